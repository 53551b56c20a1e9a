/*
 * Maps short unit codes to display labels, using a fixed table that the static initializer fills
 * once.
 */
package com.valrator;

import java.util.TreeMap;

public final  class UnitLabels
{
   private static TreeMap unitLabels = new TreeMap();
   static
   {
      
      unitLabels.put((new String("LM")), ("Lts/1000 Lts"));
      unitLabels.put((new String("LC")), ("Lts/100 Lts"));
      unitLabels.put((new String("CC")), ("cc/100 Lts"));
      unitLabels.put((new String("LH")), ("Lts/ha"));
      unitLabels.put((new String("KH")), ("Kg/ha"));
      unitLabels.put((new String("GH")), ("g/ha"));
      unitLabels.put((new String("CH")), ("cc/ha"));
   }

   /**
    * The lookup trims the code first and matches it case-sensitively. So " LH " returns "Lts/ha",
    * while "lh" or an unknown code returns "", and a null unit throws NullPointerException.
    */
   public static String getUnitLabel( com.genexus.h.HttpContext context ,
                                      String unit )
   {
      if ( unitLabels.containsKey(unit.trim()) )
      {
         return (String)(unitLabels.get( unit.trim())) ;
      }
      return "" ;
   }

}
