package com.valrator;

import app.model.DomainEntry;
import app.model.DomainValue;
import app.services.AppServices;

/**
 * Descriptions of the machine model types (ModeloTipo, 0 to 8) as the application's domain
 * definitions give them: the domain "ModeloTipo" of res/raw/domains.json. A type the definitions
 * do not describe gets an empty label, as UnitLabels gives for an unknown unit.
 */
public final class MachineTypeCatalog
{
   public static String getLabel( com.genexus.h.HttpContext context ,
                                  byte tipo )
   {
      DomainEntry domain = AppServices.domains != null ? AppServices.domains.getDomain("ModeloTipo") : null;
      if ( domain != null )
      {
         for ( DomainValue value : domain.getValues() )
         {
            if ( com.genexus.I.strcmp(com.genexus.I.trim(value.getValue()), String.valueOf(tipo)) == 0 )
            {
               return value.getDescription() ;
            }
         }
      }
      return "" ;
   }
}
