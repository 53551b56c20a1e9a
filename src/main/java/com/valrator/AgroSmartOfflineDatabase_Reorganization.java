/*
 * Reorganization subclass whose a() stores a new context built for this class, then calls
 * createDeferredTables on an agrosmartofflinedatabase_reorg made from b().
 */
package com.valrator;

import com.genexus.Reorganization;
import com.genexus.ba;

public final class AgroSmartOfflineDatabase_Reorganization extends Reorganization {
   ba context;

   public AgroSmartOfflineDatabase_Reorganization() {
      super(AppConstants.class);
   }

   @Override
   public void a() {
      this.context = new ba(AgroSmartOfflineDatabase_Reorganization.class);
      (new agrosmartofflinedatabase_reorg(this.b())).createDeferredTables();
   }
}
