package com.valrator;

final  class GamDataHandler2 extends com.genexus.db.g_2 implements com.genexus.db.u
{
   @Override
   public  String b( )
   {
      return "GAM";
   }

   @Override
   public  void b( int cursor ,
                   com.genexus.db.r stmt ,
                   Object[] parms )
   {
      {
            return  ;
      }
   }

   @Override
   public  void a( int cursor ,
                   com.genexus.db.q rslt ,
                   Object[] parms )
   {
      {
            return  ;
      }
   }

   @Override
   public  com.genexus.db.d_2[] a( )
   {
      return new com.genexus.db.d_2[]{
       };
   }

}
