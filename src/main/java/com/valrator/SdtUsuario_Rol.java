/*
 * Holds one user-to-role record (a role id, a user id, a surname and a first name) together with
 * an "_Z" copy of each value and the Mode, Modified and Initialized state values. The setters mark
 * the record as modified, and copyDirtyFrom merges another instance field by field. readxml fills
 * the fields from a reader, and writexml and tojson write them back out under the same element
 * names, adding the state and "_Z" values only when includeState is true. Every string field
 * starts as "" so that the writers and the comparisons never meet a null from this class.
 */
package com.valrator;

import com.genexus.GxSilentTrnSdt;
import com.genexus.I;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtUsuario_Rol extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds its own context from this class and starts every string field at "".
    */
   public SdtUsuario_Rol( )
   {
      super( new com.genexus.ba(SdtUsuario_Rol.class), "SdtUsuario_Rol" );
      initialize();
   }

   /**
    * Builds a fresh context and then runs the two-argument constructor.
    */
   public SdtUsuario_Rol( int remoteHandle )
   {
      this(remoteHandle,  new com.genexus.ba(SdtUsuario_Rol.class));
   }

   /**
    * The remote handle only reaches initialize(int), which ignores it, so the handle is not stored
    * on the instance.
    */
   public SdtUsuario_Rol( int remoteHandle ,
                          com.genexus.ba context )
   {
      super( context, "SdtUsuario_Rol" );

      initialize( remoteHandle) ;
   }


   /**
    * Copies only the four data fields for which source.IsDirty returns true and leaves all other
    * fields of this instance as they are. The state values and "_Z" fields are never copied, so
    * their current values survive the merge.
    */
   public void copyDirtyFrom( SdtUsuario_Rol source )
   {
      if (source.IsDirty("GAMRoleId")) {
          this.gamRoleId = source.getgxTv_SdtUsuario_Rol_Gamroleid();
      }
      if (source.IsDirty("RolUsuarioId")) {
          this.rolUsuarioId = source.getgxTv_SdtUsuario_Rol_Rolusuarioid();
      }
      if (source.IsDirty("RolUsuarioApellido")) {
          this.rolUsuarioApellido = source.getgxTv_SdtUsuario_Rol_Rolusuarioapellido();
      }
      if (source.IsDirty("RolUsuarioNombre")) {
          this.rolUsuarioNombre = source.getgxTv_SdtUsuario_Rol_Rolusuarionombre();
      }
   }

   /**
    * Returns only GAMRoleId and RolUsuarioId with their Java types; the name fields and the state
    * fields are not in this list.
    */
   public Object[][] g( )
   {
      Object[][] list = {{"GAMRoleId",long.class},{"RolUsuarioId",int.class}};
      return list;
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   public long getgxTv_SdtUsuario_Rol_Gamroleid( )
   {
      return gamRoleId;
   }

   public long getgxTv_SdtUsuario_Rol_Gamroleid_Z( )
   {
      return gamRoleIdOriginal;
   }

   /**
    * Every _IsNull getter in this class returns a constant false, whatever the field holds.
    */
   public boolean getgxTv_SdtUsuario_Rol_Gamroleid_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtUsuario_Rol_Initialized( )
   {
      return initialized;
   }

   public boolean getgxTv_SdtUsuario_Rol_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUsuario_Rol_Mode( )
   {
      return mode;
   }

   public boolean getgxTv_SdtUsuario_Rol_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtUsuario_Rol_Modified( )
   {
      return modified;
   }

   public boolean getgxTv_SdtUsuario_Rol_Modified_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUsuario_Rol_Rolusuarioapellido( )
   {
      return rolUsuarioApellido;
   }

   public String getgxTv_SdtUsuario_Rol_Rolusuarioapellido_Z( )
   {
      return rolUsuarioApellidoOriginal;
   }

   public boolean getgxTv_SdtUsuario_Rol_Rolusuarioapellido_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtUsuario_Rol_Rolusuarioid( )
   {
      return rolUsuarioId;
   }

   public int getgxTv_SdtUsuario_Rol_Rolusuarioid_Z( )
   {
      return rolUsuarioIdOriginal;
   }

   public boolean getgxTv_SdtUsuario_Rol_Rolusuarioid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUsuario_Rol_Rolusuarionombre( )
   {
      return rolUsuarioNombre;
   }

   public String getgxTv_SdtUsuario_Rol_Rolusuarionombre_Z( )
   {
      return rolUsuarioNombreOriginal;
   }

   public boolean getgxTv_SdtUsuario_Rol_Rolusuarionombre_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Marks readError when I.notNumeric reports true and returns the I.lval result either way. Only
    * readxml resets readError, so a single bad number fails the property currently being read.
    */
   public long getnumericvalue( String strValue )
   {
      if ( I.notNumeric(strValue))
         readError=true;
      return I.lval(strValue );
   }

   @Override
   public void initialize( )
   {
      rolUsuarioApellido = "";
      rolUsuarioNombre = "";
      mode = "";
      rolUsuarioApellidoOriginal = "";
      rolUsuarioNombreOriginal = "";
      elementName = "";
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      readError = false ;
      elementName = oReader.k() ;
      if ( oReader.i() != 0 )
      {
         return 1;
      }
      else
      {
         short rWState = oReader.o() ;
         propertyCount = (short)(0) ;
         // Each pass tests all eleven names in a fixed order. After a match, oReader.o() moves the
         // reader on, so a later test in the same pass can match the next property as well.
         while ( ( ( I.strcmp(oReader.k(), elementName) != 0 ) || ( oReader.l() == 1 ) ) && ( rWState > 0 ) )
         {
            // Each pass starts unprocessed. A pass in which no name matches, such as an unknown
            // element, falls into the error branch below.
            itemProcessed = (short)(0) ;
            if ( I.strcmp2(oReader.j(), "GAMRoleId") )
            {
               this.gamRoleId = getnumericvalue( oReader.n()) ;
               if ( rWState > 0 )
               {
                  itemProcessed = (short)(1) ;
               }
               rWState = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(), "RolUsuarioId") )
            {
               // The narrowing casts to int here and to short below keep only the low-order bits,
               // so a number outside the field's range changes sign or wraps.
               this.rolUsuarioId = (int)(getnumericvalue( oReader.n())) ;
               if ( rWState > 0 )
               {
                  itemProcessed = (short)(1) ;
               }
               rWState = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(), "RolUsuarioApellido") )
            {
               this.rolUsuarioApellido = oReader.n() ;
               if ( rWState > 0 )
               {
                  itemProcessed = (short)(1) ;
               }
               rWState = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(), "RolUsuarioNombre") )
            {
               this.rolUsuarioNombre = oReader.n() ;
               if ( rWState > 0 )
               {
                  itemProcessed = (short)(1) ;
               }
               rWState = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(), "Mode") )
            {
               this.mode = oReader.n() ;
               if ( rWState > 0 )
               {
                  itemProcessed = (short)(1) ;
               }
               rWState = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(), "Modified") )
            {
               this.modified = (short)(getnumericvalue( oReader.n())) ;
               if ( rWState > 0 )
               {
                  itemProcessed = (short)(1) ;
               }
               rWState = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(), "Initialized") )
            {
               this.initialized = (short)(getnumericvalue( oReader.n())) ;
               if ( rWState > 0 )
               {
                  itemProcessed = (short)(1) ;
               }
               rWState = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(), "GAMRoleId_Z") )
            {
               this.gamRoleIdOriginal = getnumericvalue( oReader.n()) ;
               if ( rWState > 0 )
               {
                  itemProcessed = (short)(1) ;
               }
               rWState = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(), "RolUsuarioId_Z") )
            {
               this.rolUsuarioIdOriginal = (int)(getnumericvalue( oReader.n())) ;
               if ( rWState > 0 )
               {
                  itemProcessed = (short)(1) ;
               }
               rWState = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(), "RolUsuarioApellido_Z") )
            {
               this.rolUsuarioApellidoOriginal = oReader.n() ;
               if ( rWState > 0 )
               {
                  itemProcessed = (short)(1) ;
               }
               rWState = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(), "RolUsuarioNombre_Z") )
            {
               this.rolUsuarioNombreOriginal = oReader.n() ;
               if ( rWState > 0 )
               {
                  itemProcessed = (short)(1) ;
               }
               rWState = oReader.o() ;
            }
            // The count includes the failing pass, which lets the negative result show which
            // property failed.
            ++propertyCount;
            if ( ( itemProcessed != 0 ) && !readError )
            {
            }
            else
            {
               // Appends the message to context.b.n rather than throwing, so callers must check
               // for a negative return value.
               context.b.n += "Error reading " + elementName + I.newLine() ;
               context.b.n += "Message: " + oReader.p() ;
               // Example: if the third property is not numeric, propertyCount is 3 and rWState
               // becomes -3, which ends the loop and is what the method returns.
               rWState = (short)(-1*propertyCount);
            }
         }
         return rWState ;
      }
   }

   /**
    * Each data setter sets modified to 1 and calls b with a capitalised name before it stores the
    * value.
    */
   public void setgxTv_SdtUsuario_Rol_Gamroleid( long value )
   {
      modified = (short)(1);
      b("Gamroleid");
      this.gamRoleId = value;
   }

   public void setgxTv_SdtUsuario_Rol_Gamroleid_Z( long value )
   {
      modified = (short)(1);
      b("Gamroleid_Z");
      this.gamRoleIdOriginal = value;
   }

   /**
    * The SetNull methods reset a field to 0 or "" without touching modified and without calling b.
    */
   public void setgxTv_SdtUsuario_Rol_Gamroleid_Z_SetNull( )
   {
      this.gamRoleIdOriginal = 0 ;
   }

   public void setgxTv_SdtUsuario_Rol_Initialized( short value )
   {
      modified = (short)(1);
      b("Initialized");
      this.initialized = value;
   }

   public void setgxTv_SdtUsuario_Rol_Initialized_SetNull( )
   {
      initialized = (short)(0);
   }

   /**
    * Unlike the data setters, this records the name through b but leaves modified unchanged.
    */
   public void setgxTv_SdtUsuario_Rol_Mode( String value )
   {
      b("Mode");
      this.mode = value;
   }

   public void setgxTv_SdtUsuario_Rol_Mode_SetNull( )
   {
      mode = "";
   }

   /**
    * Stores the given value as it is, so passing 0 clears the flag that the other setters raise.
    */
   public void setgxTv_SdtUsuario_Rol_Modified( short value )
   {
      b("Modified");
      this.modified = value;
   }

   public void setgxTv_SdtUsuario_Rol_Modified_SetNull( )
   {
      modified = (short)(0);
   }

   public void setgxTv_SdtUsuario_Rol_Rolusuarioapellido( String value )
   {
      modified = (short)(1);
      b("Rolusuarioapellido");
      this.rolUsuarioApellido = value;
   }

   public void setgxTv_SdtUsuario_Rol_Rolusuarioapellido_Z( String value )
   {
      modified = (short)(1);
      b("Rolusuarioapellido_Z");
      this.rolUsuarioApellidoOriginal = value;
   }

   public void setgxTv_SdtUsuario_Rol_Rolusuarioapellido_Z_SetNull( )
   {
      this.rolUsuarioApellidoOriginal = "" ;
   }

   public void setgxTv_SdtUsuario_Rol_Rolusuarioid( int value )
   {
      modified = (short)(1);
      b("Rolusuarioid");
      this.rolUsuarioId = value;
   }

   public void setgxTv_SdtUsuario_Rol_Rolusuarioid_Z( int value )
   {
      modified = (short)(1);
      b("Rolusuarioid_Z");
      this.rolUsuarioIdOriginal = value;
   }

   public void setgxTv_SdtUsuario_Rol_Rolusuarioid_Z_SetNull( )
   {
      this.rolUsuarioIdOriginal = 0 ;
   }

   public void setgxTv_SdtUsuario_Rol_Rolusuarionombre( String value )
   {
      modified = (short)(1);
      b("Rolusuarionombre");
      this.rolUsuarioNombre = value;
   }

   public void setgxTv_SdtUsuario_Rol_Rolusuarionombre_Z( String value )
   {
      modified = (short)(1);
      b("Rolusuarionombre_Z");
      this.rolUsuarioNombreOriginal = value;
   }

   public void setgxTv_SdtUsuario_Rol_Rolusuarionombre_Z_SetNull( )
   {
      this.rolUsuarioNombreOriginal = "" ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("GAMRoleId", Long.valueOf(gamRoleId), false,includeNonInitialized);
      AddObjectProperty("RolUsuarioId", Integer.valueOf(rolUsuarioId), false,includeNonInitialized);
      AddObjectProperty("RolUsuarioApellido", rolUsuarioApellido, false,includeNonInitialized);
      AddObjectProperty("RolUsuarioNombre", rolUsuarioNombre, false,includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", mode, false,includeNonInitialized);
         AddObjectProperty("Modified", Short.valueOf(modified), false,includeNonInitialized);
         AddObjectProperty("Initialized", Short.valueOf(initialized), false,includeNonInitialized);
         AddObjectProperty("GAMRoleId_Z", Long.valueOf(gamRoleIdOriginal), false,includeNonInitialized);
         AddObjectProperty("RolUsuarioId_Z", Integer.valueOf(rolUsuarioIdOriginal), false,includeNonInitialized);
         AddObjectProperty("RolUsuarioApellido_Z", rolUsuarioApellidoOriginal, false,includeNonInitialized);
         AddObjectProperty("RolUsuarioNombre_Z", rolUsuarioNombreOriginal, false,includeNonInitialized);
      }
      return  ;
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace1 )
   {
      // Defaults includeState to true, so the state fields and "_Z" fields are written.
      writexml(oWriter, sName, sNameSpace1, true);
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean includeState )
   {
      String sNameSpace2 ;
      // After each written element the code compares this fixed namespace with sNameSpace1 and
      // issues the xmlns call whenever they differ.
      sNameSpace2 = "AgroSmart";
      // An empty sName falls back to the element name "Usuario.Rol".
      oWriter.g(((I.strcmp("", sName) == 0) ? "Usuario.Rol" : sName));
      // When sNameSpace1 starts with the 10-character prefix "[*:nosend]", no xmlns is written for
      // it and the prefix is removed before the later comparisons. Example: "[*:nosend]AgroSmart"
      // becomes "AgroSmart", which matches sNameSpace2, so no per-element xmlns calls follow.
      if ( I.strcmp(I.left(sNameSpace1, 10), "[*:nosend]") != 0 )
         oWriter.a("xmlns", sNameSpace1);
      else
         sNameSpace1 = I.right(sNameSpace1, I.len(sNameSpace1) - 10);
      // Numbers go through I.str with widths of 12 for role ids, 6 for user ids and 4 for the
      // state values, then I.trim. Strings go through I.rtrim, so trailing blanks are not written.
      oWriter.b("GAMRoleId", I.trim(I.str( gamRoleId, 12, 0)));
      if ( I.strcmp(sNameSpace1, sNameSpace2) != 0 )
         oWriter.a("xmlns", sNameSpace2);
      oWriter.b("RolUsuarioId", I.trim(I.str( rolUsuarioId, 6, 0)));
      if ( I.strcmp(sNameSpace1, sNameSpace2) != 0 )
         oWriter.a("xmlns", sNameSpace2);
      oWriter.b("RolUsuarioApellido", I.rtrim(rolUsuarioApellido));
      if ( I.strcmp(sNameSpace1, sNameSpace2) != 0 )
         oWriter.a("xmlns", sNameSpace2);
      oWriter.b("RolUsuarioNombre", I.rtrim(rolUsuarioNombre));
      if ( I.strcmp(sNameSpace1, sNameSpace2) != 0 )
         oWriter.a("xmlns", sNameSpace2);
      if ( includeState )
      {
         oWriter.b("Mode", I.rtrim(mode));
         if ( I.strcmp(sNameSpace1, sNameSpace2) != 0 )
            oWriter.a("xmlns", sNameSpace2);
         oWriter.b("Modified", I.trim(I.str( modified, 4, 0)));
         if ( I.strcmp(sNameSpace1, sNameSpace2) != 0 )
            oWriter.a("xmlns", sNameSpace2);
         oWriter.b("Initialized", I.trim(I.str( initialized, 4, 0)));
         if ( I.strcmp(sNameSpace1, sNameSpace2) != 0 )
            oWriter.a("xmlns", sNameSpace2);
         oWriter.b("GAMRoleId_Z", I.trim(I.str( gamRoleIdOriginal, 12, 0)));
         if ( I.strcmp(sNameSpace1, sNameSpace2) != 0 )
            oWriter.a("xmlns", sNameSpace2);
         oWriter.b("RolUsuarioId_Z", I.trim(I.str( rolUsuarioIdOriginal, 6, 0)));
         if ( I.strcmp(sNameSpace1, sNameSpace2) != 0 )
            oWriter.a("xmlns", sNameSpace2);
         oWriter.b("RolUsuarioApellido_Z", I.rtrim(rolUsuarioApellidoOriginal));
         if ( I.strcmp(sNameSpace1, sNameSpace2) != 0 )
            oWriter.a("xmlns", sNameSpace2);
         oWriter.b("RolUsuarioNombre_Z", I.rtrim(rolUsuarioNombreOriginal));
         if ( I.strcmp(sNameSpace1, sNameSpace2) != 0 )
            oWriter.a("xmlns", sNameSpace2);
      }
      oWriter.e();
      return  ;
   }

   /**
    * Set to 1 by the data setters and read back from and written to XML and JSON as "Modified".
    */
   protected short modified ;
   protected short initialized ;
   /**
    * Per-pass flag inside readxml; nonzero means some property name matched during the current
    * pass.
    */
   protected short itemProcessed ;
   /**
    * Number of passes made by the current readxml call, used to build its negative error code.
    */
   protected short propertyCount ;
   protected int rolUsuarioId ;
   /**
    * The fields ending in Original hold the values read and written under the "_Z" names.
    */
   protected int rolUsuarioIdOriginal ;
   protected long gamRoleId ;
   protected long gamRoleIdOriginal ;
   protected String mode ;
   /**
    * Element name captured at the start of readxml; it ends the read loop and appears in error
    * messages.
    */
   protected String elementName ;
   protected boolean readError ;
   protected String rolUsuarioApellido ;
   protected String rolUsuarioNombre ;
   protected String rolUsuarioApellidoOriginal ;
   protected String rolUsuarioNombreOriginal ;

   /**
    * Static and shared by every instance; getJsonMap only reads from it.
    */
   private static HashMap jsonMap = new HashMap ();
}
