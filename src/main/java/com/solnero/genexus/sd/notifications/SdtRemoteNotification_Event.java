/*
 * Represents a remote notification event with a Name, a numeric Execution value and an optional
 * collection of Parameter items, and converts it to and from XML and JSON. The Parameters
 * collection stays null until the getter, readxml or a setter supplies one. parametersState is 1
 * after initialize or SetNull, and 0 after the getter or setter. readxml parses Execution through
 * getnumericvalue, which flags non-numeric text so that loop iteration fails. writexml and tojson
 * leave out Parameters entirely while the collection is null.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;
import com.genexus.GXBaseCollection;

import java.util.HashMap;

public final  class SdtRemoteNotification_Event extends e_2 implements Cloneable, java.io.Serializable
{
   public SdtRemoteNotification_Event( )
   {
      this( new ba( SdtRemoteNotification_Event.class )) ;
   }

   public SdtRemoteNotification_Event( int remoteHandle ,
                                       ba context )
   {
      super( remoteHandle , context, "SdtRemoteNotification_Event");
   }

   public SdtRemoteNotification_Event( ba context )
   {
      super( context , "SdtRemoteNotification_Event");
   }

   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public byte getgxTv_SdtRemoteNotification_Event_Execution( )
   {
      return execution ;
   }

   public String getgxTv_SdtRemoteNotification_Event_Name( )
   {
      return name ;
   }

   /**
    * The getter creates an empty collection on first use and also clears parametersState, so
    * reading it is enough to make the field count as set. IsNull checks only for a null reference
    * and does not look at parametersState.
    */
   public GXBaseCollection<SdtRemoteNotification_Event_Parameter> getgxTv_SdtRemoteNotification_Event_Parameters( )
   {
      if ( parameters == null )
      {
         parameters = new GXBaseCollection( SdtRemoteNotification_Event_Parameter.class, "RemoteNotification.Event.Parameter", "GeneXus", remoteHandle);
      }
      parametersState = (byte)(0) ;
      return parameters ;
   }

   public boolean getgxTv_SdtRemoteNotification_Event_Parameters_IsNull( )
   {
      if ( parameters == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtRemoteNotification_Event_Parameters_N( )
   {
      return parametersState ;
   }

   /**
    * Sets errorOccurred for non-numeric text but still returns I.lval of it. readxml checks the
    * flag after the iteration and fails that iteration.
    */
   public long getnumericvalue( String value )
   {
      if ( I.notNumeric( value) )
      {
         errorOccurred = true ;
      }
      return I.lval( value) ;
   }

   public void initialize( )
   {
      name = "" ;
      parametersState = (byte)(1) ;
      elementName = "" ;
      return  ;
   }

   /**
    * The field checks are separate ifs, not else-ifs, so Name, Execution and Parameters appearing
    * one after another can all be consumed in one iteration and count once in readCount. A
    * negative return equals minus the iteration that read nothing recognised or hit a non-numeric
    * Execution.
    */
   public short readxml( m oReader ,
                         String sName )
   {
      errorOccurred = false ;
      elementName = oReader.k() ;
      if ( oReader.i() == 0 )
      {
         short readOk = oReader.o() ;
         readCount = (short)(0) ;
         while ( ( ( I.strcmp( oReader.k(), elementName) != 0 ) || ( oReader.l() == 1 ) ) && ( readOk > 0 ) )
         {
            elementRead = (short)(0) ;
            if ( I.strcmp2( oReader.j(), "Name") )
            {
               name = oReader.n() ;
               if ( readOk > 0 )
               {
                  elementRead = (short)(1) ;
               }
               readOk = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "Execution") )
            {
               // The long result is narrowed to a byte, so 300 is stored as 44 and 200 as -56.
               execution = (byte)(getnumericvalue( oReader.n())) ;
               if ( readOk > 0 )
               {
                  elementRead = (short)(1) ;
               }
               readOk = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "Parameters") )
            {
               // An existing collection is reused, not replaced, so the object an earlier getter
               // returned is the one given the reader.
               if ( parameters == null )
               {
                  parameters = new GXBaseCollection( SdtRemoteNotification_Event_Parameter.class, "RemoteNotification.Event.Parameter", "GeneXus", remoteHandle);
               }
               if ( oReader.i() == 0 )
               {
                  readOk = parameters.a(oReader, "Parameters", "Parameter") ;
               }
               if ( readOk > 0 )
               {
                  elementRead = (short)(1) ;
               }
               // The reader is advanced only if it still sits on a Parameters element after the
               // collection call. Otherwise the next iteration examines the current element as it
               // is.
               if ( I.strcmp2( oReader.j(), "Parameters") )
               {
                  readOk = oReader.o() ;
               }
            }
            readCount = (short)(readCount+1) ;
            if ( ( elementRead == 0 ) || errorOccurred )
            {
               context.b.n = context.b.n + "Error reading " + elementName + I.newLine() ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               return (short)(readCount*-(1)) ;
            }
         }
         return readOk ;
      }
      return 1 ;
   }

   public void setgxTv_SdtRemoteNotification_Event_Execution( byte value )
   {
      execution = value ;
      return  ;
   }

   public void setgxTv_SdtRemoteNotification_Event_Name( String value )
   {
      name = value ;
      return  ;
   }

   public void setgxTv_SdtRemoteNotification_Event_Parameters( GXBaseCollection<SdtRemoteNotification_Event_Parameter> value )
   {
      // Clears parametersState even when value is null, which leaves the state at 0 while IsNull
      // reports true.
      parametersState = (byte)(0) ;
      parameters = value ;
      return  ;
   }

   public void setgxTv_SdtRemoteNotification_Event_Parameters_SetNull( )
   {
      parametersState = (byte)(1) ;
      parameters = null ;
      return  ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty( "Name", name, false, false) ;
      AddObjectProperty( "Execution", execution, false, false) ;
      if ( parameters != null )
      {
         AddObjectProperty( "Parameters", parameters, false, false) ;
      }
   }

   public void writexml( n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      oWriter.g((I.strcmp("", sName) == 0 ? "GeneXus\\SD\\Notifications\\RemoteNotification.Event" : sName));
      if ( I.strcmp(I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = I.right( sNameSpace, I.len( sNameSpace)-10) ;
      }
      oWriter.b("Name", I.rtrim( name));
      if ( I.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.a("xmlns", "GeneXus");
      }
      oWriter.b("Execution", I.trim( I.str(execution, 1, 0)));
      if ( I.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.a("xmlns", "GeneXus");
      }
      if ( parameters != null )
      {
         // When the effective namespace is already "GeneXus", the collection receives
         // "[*:nosend]GeneXus" for both its own namespace and the item namespace. Otherwise it
         // receives plain "GeneXus". The marker form matches the prefix the Parameter writexml
         // strips before skipping its namespace call.
         String namespacePrefix = "" ;
         String namespaceURI = "" ;
         if ( I.strcmp(sNameSpace, "GeneXus") == 0 )
         {
            namespacePrefix = "[*:nosend]" ;
            namespaceURI = "GeneXus";
         }
         else
         {
            namespacePrefix = "" ;
            namespaceURI = "GeneXus";
         }
         parameters.a(oWriter, "Parameters", namespacePrefix+namespaceURI, "Parameter", namespacePrefix+namespaceURI);
      }
      oWriter.e();
   }

   protected byte execution ;
   protected byte parametersState ;
   protected short readCount ;
   protected short elementRead ;
   protected boolean errorOccurred ;
   protected String name ;
   protected String elementName ;
   private static HashMap jsonMap = new HashMap() ;
   protected GXBaseCollection<SdtRemoteNotification_Event_Parameter> parameters=null ;
}
