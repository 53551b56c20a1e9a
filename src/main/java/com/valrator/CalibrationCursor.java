/*
 * Reads rows from TrCalibracion, optionally filtered by calibration id and by GUID, ordered by id.
 * buildQuery builds the SQL text and a two-slot flag array, where 1 marks a condition left out of
 * the WHERE clause. b binds values only for the conditions that are present. a copies each fetched
 * row into the caller's arrays. Flags and values keep the same order, id before GUID, as the
 * conditions buildQuery appends.
 */
package com.valrator;

import com.genexus.I;
import com.genexus.DataStores;
import com.genexus.ba;
import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

import java.sql.SQLException;
import java.util.UUID;

final class CalibrationCursor extends DataStoreHelperBase implements DataStoreHelper {
   /**
    * Copies one row into slot 0 of each caller array. wasNull is read right after column 3, so
    * buf[3] tells whether TrCalibracionEnsayoGUID was null.
    */
   @Override
   public void a( int cursor , RowReader getter , Object[] buf ) throws SQLException {
      switch(cursor) {
         case 0:
            ((UUID[])buf[0])[0] = getter.a( 1 );
            ((int[])buf[1])[0] = getter.getInt( 2 );
            ((UUID[])buf[2])[0] = getter.a( 3 );
            ((boolean[])buf[3])[0] = getter.wasNull();
            return;
         default:
      }
   }

   @Override
   public StatementDefinition[] a() {
      return new StatementDefinition[]{new SelectStatement("P00EM2", "scmdbuf",false, 16,false,this,100,0,false )};
   }

   @Override
   public Object[] a( int cursor , ba context , int remoteHandle , DataStores httpContext , Object[] constraints ) {
      switch(cursor) {
         case 0:
            // Constraints arrive as id filter, GUID filter, id value, GUID value. Any cursor other
            // than 0 is handled by the base class.
            return buildQuery(context, remoteHandle, httpContext, ((Number) constraints[0]).intValue(), (UUID)constraints[1] , ((Number) constraints[2]).intValue() , (UUID)constraints[3]);
         default:
            return super.a(cursor , context , remoteHandle , httpContext , constraints);
      }
   }

   // Builds the dynamic SELECT; a flag of 1 marks a filter left out of the WHERE clause.
   protected Object[] buildQuery(ba context, int remoteHandle, DataStores httpContext, int calibrationIdFilter, UUID calibrationGuidFilter, int calibrationId, UUID calibrationGuid) {
      // Slot 0 receives the SQL text and slot 1 the skipped-condition flags.
      Object[] statement = new Object[2];
      byte[] skipped = new byte[2];
      String where = "";
      // A nonzero calibrationIdFilter only switches the id condition on. The value bound to its
      // placeholder comes from a separate argument.
      if (calibrationIdFilter != 0) {
         where = "" + (I.strcmp("", "") != 0?" and ([TrCalibracionId] = ?)":" ([TrCalibracionId] = ?)");
      } else {
         skipped[0] = 1;
      }

      if (!UUID.fromString("00000000-0000-0000-0000-000000000000").equals(calibrationGuidFilter)) {
         where = where + (I.strcmp("", where) != 0?" and ([TrCalibracionGUID] = ?)":" ([TrCalibracionGUID] = ?)");
      } else {
         skipped[1] = 1;
      }

      // With no conditions the WHERE keyword is dropped. ORDER BY is appended either way.
      statement[0] = (I.strcmp("", where) != 0?"SELECT [TrCalibracionGUID], [TrCalibracionId], [TrCalibracionEnsayoGUID] FROM [TrCalibracion] WHERE" + where:"SELECT [TrCalibracionGUID], [TrCalibracionId], [TrCalibracionEnsayoGUID] FROM [TrCalibracion]") + " ORDER BY [TrCalibracionId]";
      statement[1] = skipped;
      return statement;
   }

   /**
    * Expects parms[0] and parms[1] to be the skip flags, where 0 means the condition is present,
    * and parms[2] and parms[3] to be the id and GUID values.
    */
   @Override
   public void b( int cursor , ParameterBinder setter , Object[] parms ) throws SQLException {
      switch(cursor) {
         case 0:
            // Only filters present in the WHERE clause get a bound parameter.
            short parmIndex = 0;
            if(((Number) parms[0]).byteValue() == 0) {
               ++parmIndex;
               setter.setInt(parmIndex , ((Number) parms[2]).intValue());
            }

            if(((Number) parms[1]).byteValue() == 0) {
               ++parmIndex;
               setter.a(parmIndex, (UUID)parms[3]);
            }

            return;
         default:
      }
   }
}
