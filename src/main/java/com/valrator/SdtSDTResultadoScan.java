/*
 * Holds a scan result made of eight decimal measures and two images, each image paired with a
 * companion _GXI string. It converts that result to and from XML, JSON and an entity object.
 * readxml stores each child element it recognizes in the matching field and fails the read on any
 * child it does not recognize. writexml emits all twelve values as children under a root whose
 * name and namespace fall back to defaults when blank. The decimals are formatted with strNoRound
 * at length 18 and 6 decimals and read back through n_2.a. sdttoentity swaps in the companion's
 * URL for an empty image, while entitytosdt reads back only the images themselves.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.ModelContext;
import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public  final  class SdtSDTResultadoScan extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   public SdtSDTResultadoScan( )
   {
      this( new ModelContext( SdtSDTResultadoScan.class));
   }

   /**
    * Passes remoteHandle through to the base constructor along with the context; the other two
    * constructors omit it.
    */
   public SdtSDTResultadoScan( int remoteHandle ,
                               ModelContext modelContext )
   {
      super(remoteHandle, modelContext, "SdtSDTResultadoScan" );
   }

   public SdtSDTResultadoScan( ModelContext modelContext )
   {
      super(modelContext, "SdtSDTResultadoScan" );
   }

   /**
    * Returns null for every key, since the private jsonMap is never filled in this class.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   public BigDecimal getgxTv_SdtSDTResultadoScan_Gotas( )
   {
      return gotas ;
   }

   public void setgxTv_SdtSDTResultadoScan_Gotas( BigDecimal value )
   {
      gotas = value ;
   }

   public BigDecimal getgxTv_SdtSDTResultadoScan_Dv01( )
   {
      return dv01 ;
   }

   public void setgxTv_SdtSDTResultadoScan_Dv01( BigDecimal value )
   {
      dv01 = value ;
   }

   public BigDecimal getgxTv_SdtSDTResultadoScan_Dv05( )
   {
      return dv05 ;
   }

   public void setgxTv_SdtSDTResultadoScan_Dv05( BigDecimal value )
   {
      dv05 = value ;
   }

   public BigDecimal getgxTv_SdtSDTResultadoScan_Dv09( )
   {
      return dv09 ;
   }

   public void setgxTv_SdtSDTResultadoScan_Dv09( BigDecimal value )
   {
      dv09 = value ;
   }

   public BigDecimal getgxTv_SdtSDTResultadoScan_Dnm( )
   {
      return dnm ;
   }

   public void setgxTv_SdtSDTResultadoScan_Dnm( BigDecimal value )
   {
      dnm = value ;
   }

   public BigDecimal getgxTv_SdtSDTResultadoScan_Fd( )
   {
      return fd ;
   }

   public void setgxTv_SdtSDTResultadoScan_Fd( BigDecimal value )
   {
      fd = value ;
   }

   public BigDecimal getgxTv_SdtSDTResultadoScan_Ar( )
   {
      return ar ;
   }

   public void setgxTv_SdtSDTResultadoScan_Ar( BigDecimal value )
   {
      ar = value ;
   }

   public BigDecimal getgxTv_SdtSDTResultadoScan_Vt( )
   {
      return vt ;
   }

   public void setgxTv_SdtSDTResultadoScan_Vt( BigDecimal value )
   {
      vt = value ;
   }

   @com.genexus.ImageField
   public String getgxTv_SdtSDTResultadoScan_Image( )
   {
      return image ;
   }

   public void setgxTv_SdtSDTResultadoScan_Image( String value )
   {
      image = value ;
   }

   public String getgxTv_SdtSDTResultadoScan_Image_gxi( )
   {
      return imageGxi ;
   }

   public void setgxTv_SdtSDTResultadoScan_Image_gxi( String value )
   {
      imageGxi = value ;
   }

   @com.genexus.ImageField
   public String getgxTv_SdtSDTResultadoScan_Image2( )
   {
      return image2 ;
   }

   public void setgxTv_SdtSDTResultadoScan_Image2( String value )
   {
      image2 = value ;
   }

   public String getgxTv_SdtSDTResultadoScan_Image2_gxi( )
   {
      return image2Gxi ;
   }

   public void setgxTv_SdtSDTResultadoScan_Image2_gxi( String value )
   {
      image2Gxi = value ;
   }

   @Override
   public short readxml( com.genexus.n.m xmlParser ,
                         String othernameofrootelement )
   {
      // The class is final and nothing in it sets hasError to true. A pass here therefore fails
      // only when gotMiddle stays 0.
      hasError = false ;
      elementName = xmlParser.k() ;
      short ErrCode = 1 ;
      // A non-zero i() returns ErrCode 1 at once, leaving every field unchanged.
      if ( xmlParser.i() != 0)
      {
         return ErrCode ;
      }
      // The first o() runs before the loop, and its result is the ErrCode the loop starts from.
      ErrCode = xmlParser.o() ;
      itemCount = (short)(0) ;
      while ( ( com.genexus.GXutil.strcmp(xmlParser.k(), elementName) != 0 || (xmlParser.l() == 1) ) && ( ErrCode > 0 ))
      {
         // gotMiddle is raised only when one of the twelve name checks matches while ErrCode is
         // positive, so an unknown child fails the pass.
         gotMiddle = (short)(0) ;
         // These are separate ifs in the same order writexml emits the children. After one branch
         // advances with o(), the next check looks at j() again in the same pass.
         if ( com.genexus.GXutil.strcmp2( xmlParser.j(), "gotas" ) )
         {
            gotas = n_2.a(xmlParser.n()) ;
            if ( ErrCode > 0 )
            {
               gotMiddle = (short)(1) ;
            }
            ErrCode = xmlParser.o() ;
         }
         if ( com.genexus.GXutil.strcmp2( xmlParser.j(), "dv01" ) )
         {
            dv01 = n_2.a(xmlParser.n()) ;
            if ( ErrCode > 0 )
            {
               gotMiddle = (short)(1) ;
            }
            ErrCode = xmlParser.o() ;
         }
         if ( com.genexus.GXutil.strcmp2( xmlParser.j(), "dv05" ) )
         {
            dv05 = n_2.a(xmlParser.n()) ;
            if ( ErrCode > 0 )
            {
               gotMiddle = (short)(1) ;
            }
            ErrCode = xmlParser.o() ;
         }
         if ( com.genexus.GXutil.strcmp2( xmlParser.j(), "dv09" ) )
         {
            dv09 = n_2.a(xmlParser.n()) ;
            if ( ErrCode > 0 )
            {
               gotMiddle = (short)(1) ;
            }
            ErrCode = xmlParser.o() ;
         }
         if ( com.genexus.GXutil.strcmp2( xmlParser.j(), "dnm" ) )
         {
            dnm = n_2.a(xmlParser.n()) ;
            if ( ErrCode > 0 )
            {
               gotMiddle = (short)(1) ;
            }
            ErrCode = xmlParser.o() ;
         }
         if ( com.genexus.GXutil.strcmp2( xmlParser.j(), "fd" ) )
         {
            fd = n_2.a(xmlParser.n()) ;
            if ( ErrCode > 0 )
            {
               gotMiddle = (short)(1) ;
            }
            ErrCode = xmlParser.o() ;
         }
         if ( com.genexus.GXutil.strcmp2( xmlParser.j(), "ar" ) )
         {
            ar = n_2.a(xmlParser.n()) ;
            if ( ErrCode > 0 )
            {
               gotMiddle = (short)(1) ;
            }
            ErrCode = xmlParser.o() ;
         }
         if ( com.genexus.GXutil.strcmp2( xmlParser.j(), "vt" ) )
         {
            vt = n_2.a(xmlParser.n()) ;
            if ( ErrCode > 0 )
            {
               gotMiddle = (short)(1) ;
            }
            ErrCode = xmlParser.o() ;
         }
         if ( com.genexus.GXutil.strcmp2( xmlParser.j(), "image" ) )
         {
            image = xmlParser.n() ;
            if ( ErrCode > 0 )
            {
               gotMiddle = (short)(1) ;
            }
            ErrCode = xmlParser.o() ;
         }
         // The _GXI tags use the same mixed-case spelling that writexml and tojson emit, so a
         // renamed tag has to change in all three places.
         if ( com.genexus.GXutil.strcmp2( xmlParser.j(), "image_GXI" ) )
         {
            imageGxi = xmlParser.n() ;
            if ( ErrCode > 0 )
            {
               gotMiddle = (short)(1) ;
            }
            ErrCode = xmlParser.o() ;
         }
         if ( com.genexus.GXutil.strcmp2( xmlParser.j(), "image2" ) )
         {
            image2 = xmlParser.n() ;
            if ( ErrCode > 0 )
            {
               gotMiddle = (short)(1) ;
            }
            ErrCode = xmlParser.o() ;
         }
         if ( com.genexus.GXutil.strcmp2( xmlParser.j(), "image2_GXI" ) )
         {
            image2Gxi = xmlParser.n() ;
            if ( ErrCode > 0 )
            {
               gotMiddle = (short)(1) ;
            }
            ErrCode = xmlParser.o() ;
         }
         itemCount = (short)(itemCount+1) ;
         // Failure appends to the shared sSOAPErrMsg and sets ErrCode to minus the pass count. For
         // example, an unknown child in the fifth pass gives -5 and ends the loop.
         if ( gotMiddle == 0 || hasError)
         {
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + elementName + com.genexus.GXutil.newLine() ;
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + xmlParser.p() ;
            ErrCode = (short)(itemCount*-1) ;
         }
      }
      return ErrCode ;
   }

   public void sdttoentity( h_2 entity )
   {
      // Each decimal goes through strNoRound with length 18 and 6 decimals, then trim, so the
      // entity gets no surrounding spaces.
      entity.setProperty("gotas", com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound( gotas, 18, 6)));
      entity.setProperty("dv01", com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound( dv01, 18, 6)));
      entity.setProperty("dv05", com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound( dv05, 18, 6)));
      entity.setProperty("dv09", com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound( dv09, 18, 6)));
      entity.setProperty("dnm", com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound( dnm, 18, 6)));
      entity.setProperty("fd", com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound( fd, 18, 6)));
      entity.setProperty("ar", com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound( ar, 18, 6)));
      entity.setProperty("vt", com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound( vt, 18, 6)));
      // An empty image falls back to the resolved GXI uri
      if ( image != null && image.length() == 0 )
      {
         // Only a non-null, empty image takes this branch. A null image goes to the else branch,
         // like any non-empty one.
         entity.setProperty("image", com.genexus.ImagePaths.toUrl(imageGxi));
      }
      else
      {
         entity.setProperty("image", com.genexus.GXutil.trim( image));
      }
      if ( image2 != null && image2.length() == 0 )
      {
         entity.setProperty("image2", com.genexus.ImagePaths.toUrl(image2Gxi));
      }
      else
      {
         entity.setProperty("image2", com.genexus.GXutil.trim( image2));
      }
   }

   /**
    * Reads back, through the setters, the ten properties sdttoentity writes. The _GXI companions
    * are not read and keep their current values. An image that went out as a companion URL comes
    * back as that URL in the image field itself.
    */
   public void entitytosdt( h_2 entity )
   {
      setgxTv_SdtSDTResultadoScan_Gotas( n_2.a(entity.e("gotas")) );
      setgxTv_SdtSDTResultadoScan_Dv01( n_2.a(entity.e("dv01")) );
      setgxTv_SdtSDTResultadoScan_Dv05( n_2.a(entity.e("dv05")) );
      setgxTv_SdtSDTResultadoScan_Dv09( n_2.a(entity.e("dv09")) );
      setgxTv_SdtSDTResultadoScan_Dnm( n_2.a(entity.e("dnm")) );
      setgxTv_SdtSDTResultadoScan_Fd( n_2.a(entity.e("fd")) );
      setgxTv_SdtSDTResultadoScan_Ar( n_2.a(entity.e("ar")) );
      setgxTv_SdtSDTResultadoScan_Vt( n_2.a(entity.e("vt")) );
      setgxTv_SdtSDTResultadoScan_Image(entity.e("image"));
      setgxTv_SdtSDTResultadoScan_Image2(entity.e("image2"));
   }

   @Override
   public void tojson( )
   {
      // Both shorter overloads set the missing flags to true.
      tojson(true);
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // JSON applies only ltrim to the decimals. It carries the _GXI companions under their own
      // names and passes the images as stored, with no URL substitution.
      AddObjectProperty("gotas", com.genexus.GXutil.ltrim(com.genexus.GXutil.strNoRound( gotas, 18, 6)), false, false);
      AddObjectProperty("dv01", com.genexus.GXutil.ltrim(com.genexus.GXutil.strNoRound( dv01, 18, 6)), false, false);
      AddObjectProperty("dv05", com.genexus.GXutil.ltrim(com.genexus.GXutil.strNoRound( dv05, 18, 6)), false, false);
      AddObjectProperty("dv09", com.genexus.GXutil.ltrim(com.genexus.GXutil.strNoRound( dv09, 18, 6)), false, false);
      AddObjectProperty("dnm", com.genexus.GXutil.ltrim(com.genexus.GXutil.strNoRound( dnm, 18, 6)), false, false);
      AddObjectProperty("fd", com.genexus.GXutil.ltrim(com.genexus.GXutil.strNoRound( fd, 18, 6)), false, false);
      AddObjectProperty("ar", com.genexus.GXutil.ltrim(com.genexus.GXutil.strNoRound( ar, 18, 6)), false, false);
      AddObjectProperty("vt", com.genexus.GXutil.ltrim(com.genexus.GXutil.strNoRound( vt, 18, 6)), false, false);
      AddObjectProperty("image", image, false, false);
      AddObjectProperty("image_GXI", imageGxi, false, false);
      AddObjectProperty("image2", image2, false, false);
      AddObjectProperty("image2_GXI", image2Gxi, false, false);
   }

   @Override
   public void writexml( com.genexus.n.n xmlWriter ,
                         String name ,
                         String namespace )
   {
      // Supplies true for includeState.
      writexml(xmlWriter, name, namespace, true);
   }

   @Override
   public void writexml( com.genexus.n.n xmlWriter ,
                         String name ,
                         String namespace ,
                         boolean includeState )
   {
      // Blank name or namespace falls back to the type's default root name and the default
      // namespace.
      if ( com.genexus.GXutil.strcmp("", name) == 0 )
      {
         name = "SDTResultadoScan" ;
      }
      if ( com.genexus.GXutil.strcmp("", namespace) == 0 )
      {
         namespace = "AgroSmart" ;
      }
      xmlWriter.g(name);
      // A "[*:nosend]" prefix suppresses the namespace attribute on the root element
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( namespace, 10), "[*:nosend]") != 0 )
      {
         xmlWriter.a("xmlns", namespace);
      }
      else
      {
         namespace = com.genexus.GXutil.right( namespace, com.genexus.GXutil.len( namespace)-10) ;
      }
      // Every child that follows is checked afterwards, and it receives the default xmlns whenever
      // the effective namespace is not the default one.
      xmlWriter.b("gotas", com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound( gotas, 18, 6)));
      if ( com.genexus.GXutil.strcmp(namespace, "AgroSmart") != 0 )
      {
         xmlWriter.a("xmlns", "AgroSmart");
      }
      xmlWriter.b("dv01", com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound( dv01, 18, 6)));
      if ( com.genexus.GXutil.strcmp(namespace, "AgroSmart") != 0 )
      {
         xmlWriter.a("xmlns", "AgroSmart");
      }
      xmlWriter.b("dv05", com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound( dv05, 18, 6)));
      if ( com.genexus.GXutil.strcmp(namespace, "AgroSmart") != 0 )
      {
         xmlWriter.a("xmlns", "AgroSmart");
      }
      xmlWriter.b("dv09", com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound( dv09, 18, 6)));
      if ( com.genexus.GXutil.strcmp(namespace, "AgroSmart") != 0 )
      {
         xmlWriter.a("xmlns", "AgroSmart");
      }
      xmlWriter.b("dnm", com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound( dnm, 18, 6)));
      if ( com.genexus.GXutil.strcmp(namespace, "AgroSmart") != 0 )
      {
         xmlWriter.a("xmlns", "AgroSmart");
      }
      xmlWriter.b("fd", com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound( fd, 18, 6)));
      if ( com.genexus.GXutil.strcmp(namespace, "AgroSmart") != 0 )
      {
         xmlWriter.a("xmlns", "AgroSmart");
      }
      xmlWriter.b("ar", com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound( ar, 18, 6)));
      if ( com.genexus.GXutil.strcmp(namespace, "AgroSmart") != 0 )
      {
         xmlWriter.a("xmlns", "AgroSmart");
      }
      xmlWriter.b("vt", com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound( vt, 18, 6)));
      if ( com.genexus.GXutil.strcmp(namespace, "AgroSmart") != 0 )
      {
         xmlWriter.a("xmlns", "AgroSmart");
      }
      // Image strings are only right-trimmed here, while the decimals above are trimmed on both
      // sides.
      xmlWriter.b("image", com.genexus.GXutil.rtrim( image));
      if ( com.genexus.GXutil.strcmp(namespace, "AgroSmart") != 0 )
      {
         xmlWriter.a("xmlns", "AgroSmart");
      }
      xmlWriter.b("image_GXI", com.genexus.GXutil.rtrim( imageGxi));
      if ( com.genexus.GXutil.strcmp(namespace, "AgroSmart") != 0 )
      {
         xmlWriter.a("xmlns", "AgroSmart");
      }
      xmlWriter.b("image2", com.genexus.GXutil.rtrim( image2));
      if ( com.genexus.GXutil.strcmp(namespace, "AgroSmart") != 0 )
      {
         xmlWriter.a("xmlns", "AgroSmart");
      }
      xmlWriter.b("image2_GXI", com.genexus.GXutil.rtrim( image2Gxi));
      if ( com.genexus.GXutil.strcmp(namespace, "AgroSmart") != 0 )
      {
         xmlWriter.a("xmlns", "AgroSmart");
      }
      xmlWriter.e();
   }

   /**
    * Resets every value field and elementName. The images start empty, the state in which
    * sdttoentity substitutes the companions' URLs.
    */
   @Override
   public void initialize( )
   {
      gotas = n_2.a;
      dv01 = n_2.a;
      dv05 = n_2.a;
      dv09 = n_2.a;
      dnm = n_2.a;
      fd = n_2.a;
      ar = n_2.a;
      vt = n_2.a;
      image = "";
      imageGxi = "";
      image2 = "";
      image2Gxi = "";
      elementName = "";
   }

   /**
    * itemCount, gotMiddle, elementName and hasError are working state for readxml and are set
    * afresh on every call.
    */
   protected short itemCount ;
   protected short gotMiddle ;
   protected BigDecimal gotas ;
   protected BigDecimal dv01 ;
   protected BigDecimal dv05 ;
   protected BigDecimal dv09 ;
   protected BigDecimal dnm ;
   protected BigDecimal fd ;
   protected BigDecimal ar ;
   protected BigDecimal vt ;
   protected String elementName ;
   protected boolean hasError ;
   protected String image ;
   protected String imageGxi ;
   protected String image2 ;
   protected String image2Gxi ;
   private static HashMap jsonMap = new HashMap<>() ;
}
