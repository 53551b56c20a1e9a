/*
 * Holds one Maleza record (id, two names, MalezaPeligrosidad, detail, habitat, type, two line
 * counters) along with two child collections of photo rows and characteristic rows. Every scalar
 * field except MalezaHabitat_N has a companion _Z value, and habitat has a null flag. The record's
 * fields move in both directions between this object and a property record (entitytosdt and
 * sdttoentity), XML (readxml and writexml) and JSON (tojson). Construction first runs
 * initialize(). It then builds a MalezaBusinessComponent around this instance and passes it "INS".
 * Changing the id through its setter puts the record and every child row back into "INS" mode.
 */
package com.valrator;

import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtMaleza extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.BusinessComponentDataType
{
	/**
	 * The map is static, so all instances share it. getJsonMap returns null for any key the map
	 * does not hold.
	 */
	private static HashMap jsonMap = new HashMap();

	/**
	 * Builds a fresh context from this class object, then delegates to the two-argument
	 * constructor.
	 */
	public  SdtMaleza( int remoteHandle )
	{
		this( remoteHandle, new com.genexus.ba(SdtMaleza.class));
	}

	public  SdtMaleza( int remoteHandle ,
			com.genexus.ba context )
	{
		super( context, "SdtMaleza" );
		// initialize runs only after the superclass constructor has stored the context, because
		// initialize(int) passes that context to the new business component.
		initialize( remoteHandle ) ;
	}

	/**
	 * The id is boxed into a one-element Object array before it is passed to m().a, so the call
	 * receives its key in the same shape that g() describes.
	 */
	public  void load( int malezaId )
	{
		m().a( new Object[] {new Integer(malezaId)});
	}

	@Override
	public  void a( b.b.e.h.h_2 obj )
	{
		m().c();
		sdttoentity(obj);
	}

	/**
	 * Copies only the scalar fields that obj reports as dirty, so untouched fields here keep their
	 * values. For example, if only "MalezaTipo" is dirty, only the type changes. The child
	 * collections are then merged row by row.
	 */
	public  void updateFrom( com.valrator.SdtMaleza obj )
	{
		if ( obj.IsDirty("MalezaId") )
		{
			gxTv_SdtMaleza_Malezaid = obj.getgxTv_SdtMaleza_Malezaid() ;
		}
		if ( obj.IsDirty("MalezaNombreCientifico") )
		{
			gxTv_SdtMaleza_Malezanombrecientifico = obj.getgxTv_SdtMaleza_Malezanombrecientifico() ;
		}
		if ( obj.IsDirty("MalezaNombreVulgar") )
		{
			gxTv_SdtMaleza_Malezanombrevulgar = obj.getgxTv_SdtMaleza_Malezanombrevulgar() ;
		}
		if ( obj.IsDirty("MalezaPeligrosidad") )
		{
			gxTv_SdtMaleza_Malezapeligrosidad = obj.getgxTv_SdtMaleza_Malezapeligrosidad() ;
		}
		if ( obj.IsDirty("MalezaDetalle") )
		{
			gxTv_SdtMaleza_Malezadetalle = obj.getgxTv_SdtMaleza_Malezadetalle() ;
		}
		if ( obj.IsDirty("MalezaHabitat") )
		{
			// The null flag is cleared together with the copied habitat, so a copied value never
			// reads as null. The habitat setter does the same.
			gxTv_SdtMaleza_Malezahabitat_N = (byte)(0) ;
			gxTv_SdtMaleza_Malezahabitat = obj.getgxTv_SdtMaleza_Malezahabitat() ;
		}
		if ( obj.IsDirty("MalezaTipo") )
		{
			gxTv_SdtMaleza_Malezatipo = obj.getgxTv_SdtMaleza_Malezatipo() ;
		}
		if ( obj.IsDirty("FotoLastLine") )
		{
			gxTv_SdtMaleza_Fotolastline = obj.getgxTv_SdtMaleza_Fotolastline() ;
		}
		if ( obj.IsDirty("CaracteristicaLastLine") )
		{
			gxTv_SdtMaleza_Caracteristicalastline = obj.getgxTv_SdtMaleza_Caracteristicalastline() ;
		}
		// Merging happens only when this object already holds a photo collection; otherwise the
		// incoming rows are skipped. The index runs from 1, and elementAt receives idx-1.
		if ( gxTv_SdtMaleza_Foto != null )
		{
			short idx = 1;
			com.valrator.SdtMaleza_Foto collElement;
			while ( idx <= obj.getgxTv_SdtMaleza_Foto().size() )
			{
				collElement = (com.valrator.SdtMaleza_Foto)obj.getgxTv_SdtMaleza_Foto().elementAt(idx-1);
				com.valrator.SdtMaleza_Foto currItem;
				currItem = (com.valrator.SdtMaleza_Foto)gxTv_SdtMaleza_Foto.a( new Object[] { new Integer(collElement.getgxTv_SdtMaleza_Foto_Malezafotoid())}) ;
				// The incoming row's MalezaFotoId is used to fetch currItem. If that item's mode
				// is anything but "UPD", the incoming element goes to a(collElement, 0). Otherwise
				// its dirty values are copied into the existing item, a "DLT" mode is carried
				// over, and Modified is set to 1.
				if ( com.genexus.I.strcmp(currItem.getgxTv_SdtMaleza_Foto_Mode(), "UPD") != 0 )
				{
					gxTv_SdtMaleza_Foto.a(collElement, 0);
				}
				else
				{
					currItem.copyDirtyFrom(collElement);
					if ( com.genexus.I.strcmp(collElement.getgxTv_SdtMaleza_Foto_Mode(), "DLT") == 0 )
					{
						currItem.setgxTv_SdtMaleza_Foto_Mode( "DLT" );
					}
					currItem.setgxTv_SdtMaleza_Foto_Modified((short)(1));
				}
				idx = (short)(idx + 1);
			}
		}
		// Merges characteristic rows the same way as photos, keyed by MalezaCaracteristicaId. The
		// difference is that existing rows take values through updateFrom instead of
		// copyDirtyFrom.
		if ( gxTv_SdtMaleza_Caracteristica != null )
		{
			short idx = 1;
			com.valrator.SdtMaleza_Caracteristica collElement;
			while ( idx <= obj.getgxTv_SdtMaleza_Caracteristica().size() )
			{
				collElement = (com.valrator.SdtMaleza_Caracteristica)obj.getgxTv_SdtMaleza_Caracteristica().elementAt(idx-1);
				com.valrator.SdtMaleza_Caracteristica currItem;
				currItem = (com.valrator.SdtMaleza_Caracteristica)gxTv_SdtMaleza_Caracteristica.a( new Object[] { new Integer(collElement.getgxTv_SdtMaleza_Caracteristica_Malezacaracteristicaid())}) ;
				if ( com.genexus.I.strcmp(currItem.getgxTv_SdtMaleza_Caracteristica_Mode(), "UPD") != 0 )
				{
					gxTv_SdtMaleza_Caracteristica.a(collElement, 0);
				}
				else
				{
					currItem.updateFrom(collElement);
					if ( com.genexus.I.strcmp(collElement.getgxTv_SdtMaleza_Caracteristica_Mode(), "DLT") == 0 )
					{
						currItem.setgxTv_SdtMaleza_Caracteristica_Mode( "DLT" );
					}
					currItem.setgxTv_SdtMaleza_Caracteristica_Modified((short)(1));
				}
				idx = (short)(idx + 1);
			}
		}
	}

	@Override
	public  boolean a( )
	{
		e() ;
		return k();
	}

	@Override
	public  boolean b( )
	{
		return k();
	}

	@Override
	public  boolean b( b.b.e.h.h_2 Erecord )
	{
		load( (int)(com.genexus.I.lval( Erecord.e("MalezaId"))) );
		sdttoentity(Erecord);
		return k();
	}

	@Override
	public  com.genexus.h.MessageList c( )
	{
		return( m().a()) ;
	}

	@Override
	public  boolean c( b.b.e.h.h_2 obj )
	{
		entitytosdt(obj);
		j();
		sdttoentity(obj);
		return k();
	}

	@Override
	public  String d( )
	{
		return "Maleza" ;
	}

	/**
	 * Reads each property by name. Numeric ones go through lval and a narrowing cast, and text
	 * ones go directly through the setters.
	 */
	public  void entitytosdt( b.b.e.h.h_2 obj )
	{
		// The id goes in first. If it differs, its setter switches Mode to "INS" and clears the _Z
		// values. The "Mode" read further down then overrides that with the record's own mode.
		setgxTv_SdtMaleza_Malezaid( (int)(com.genexus.I.lval( obj.e("MalezaId"))) );
		setgxTv_SdtMaleza_Malezanombrecientifico( obj.e("MalezaNombreCientifico") );
		setgxTv_SdtMaleza_Malezanombrevulgar( obj.e("MalezaNombreVulgar") );
		// The long from lval is cast to byte, so out-of-range text wraps. For example, "300"
		// becomes 44.
		setgxTv_SdtMaleza_Malezapeligrosidad( (byte)(com.genexus.I.lval( obj.e("MalezaPeligrosidad"))) );
		setgxTv_SdtMaleza_Malezadetalle( obj.e("MalezaDetalle") );
		// Going through the setter clears the habitat null flag, so a habitat copied from a record
		// is never null, even when it is empty.
		setgxTv_SdtMaleza_Malezahabitat( obj.e("MalezaHabitat") );
		setgxTv_SdtMaleza_Malezatipo( obj.e("MalezaTipo") );
		setgxTv_SdtMaleza_Fotolastline( (int)(com.genexus.I.lval( obj.e("FotoLastLine"))) );
		setgxTv_SdtMaleza_Caracteristicalastline( (int)(com.genexus.I.lval( obj.e("CaracteristicaLastLine"))) );
		setgxTv_SdtMaleza_Mode( obj.e("Mode") );
		setgxTv_SdtMaleza_Mode( obj.e("Mode") );
		setgxTv_SdtMaleza_Mode( obj.e("Mode") );
		setgxTv_SdtMaleza_Initialized( (short)(com.genexus.I.lval( obj.e("Initialized"))) );
		setgxTv_SdtMaleza_Initialized( (short)(com.genexus.I.lval( obj.e("Initialized"))) );
		setgxTv_SdtMaleza_Initialized( (short)(com.genexus.I.lval( obj.e("Initialized"))) );
	}

	@Override
	public  Object[][] g()
	{
		return new Object[][]{new Object[]{"MalezaId", Integer.TYPE}};
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}

	/**
	 * Creates the collection on first access, using the remote handle, so this getter never
	 * returns null. Use the _IsNull method below to test for absence without creating the
	 * collection.
	 */
	public  com.genexus.LevelCollection<com.valrator.SdtMaleza_Caracteristica> getgxTv_SdtMaleza_Caracteristica( )
	{
		if ( gxTv_SdtMaleza_Caracteristica == null )
		{
			gxTv_SdtMaleza_Caracteristica = new com.genexus.LevelCollection<>(com.valrator.SdtMaleza_Caracteristica.class, "Maleza.Caracteristica", "AgroSmart", remoteHandle);
		}
		return gxTv_SdtMaleza_Caracteristica ;
	}

	public boolean getgxTv_SdtMaleza_Caracteristica_IsNull( )
	{
		return (gxTv_SdtMaleza_Caracteristica==null) ;
	}

	public  int getgxTv_SdtMaleza_Caracteristicalastline( )
	{
		return gxTv_SdtMaleza_Caracteristicalastline ;
	}

	public  int getgxTv_SdtMaleza_Caracteristicalastline_Z( )
	{
		return gxTv_SdtMaleza_Caracteristicalastline_Z ;
	}

	/**
	 * Every _Z_IsNull method returns the constant false, so these values are never reported as
	 * null.
	 */
	public boolean getgxTv_SdtMaleza_Caracteristicalastline_Z_IsNull( )
	{
		return false ;
	}

	public  com.genexus.LevelCollection<com.valrator.SdtMaleza_Foto> getgxTv_SdtMaleza_Foto( )
	{
		if ( gxTv_SdtMaleza_Foto == null )
		{
			gxTv_SdtMaleza_Foto = new com.genexus.LevelCollection<>(com.valrator.SdtMaleza_Foto.class, "Maleza.Foto", "AgroSmart", remoteHandle);
		}
		return gxTv_SdtMaleza_Foto ;
	}

	public boolean getgxTv_SdtMaleza_Foto_IsNull( )
	{
		return (gxTv_SdtMaleza_Foto==null) ;
	}

	public  int getgxTv_SdtMaleza_Fotolastline( )
	{
		return gxTv_SdtMaleza_Fotolastline ;
	}

	public  int getgxTv_SdtMaleza_Fotolastline_Z( )
	{
		return gxTv_SdtMaleza_Fotolastline_Z ;
	}

	public boolean getgxTv_SdtMaleza_Fotolastline_Z_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtMaleza_Initialized( )
	{
		return gxTv_SdtMaleza_Initialized ;
	}

	public boolean getgxTv_SdtMaleza_Initialized_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtMaleza_Malezadetalle( )
	{
		return gxTv_SdtMaleza_Malezadetalle ;
	}

	public  String getgxTv_SdtMaleza_Malezadetalle_Z( )
	{
		return gxTv_SdtMaleza_Malezadetalle_Z ;
	}

	public boolean getgxTv_SdtMaleza_Malezadetalle_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtMaleza_Malezahabitat( )
	{
		return gxTv_SdtMaleza_Malezahabitat ;
	}

	/**
	 * The habitat counts as null only when its flag is exactly 1.
	 * setgxTv_SdtMaleza_Malezahabitat_SetNull sets that flag, and the habitat setter and
	 * updateFrom clear it.
	 */
	public boolean getgxTv_SdtMaleza_Malezahabitat_IsNull( )
	{
		return (gxTv_SdtMaleza_Malezahabitat_N==1) ;
	}

	public  byte getgxTv_SdtMaleza_Malezahabitat_N( )
	{
		return gxTv_SdtMaleza_Malezahabitat_N ;
	}

	public boolean getgxTv_SdtMaleza_Malezahabitat_N_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtMaleza_Malezahabitat_Z( )
	{
		return gxTv_SdtMaleza_Malezahabitat_Z ;
	}

	public boolean getgxTv_SdtMaleza_Malezahabitat_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtMaleza_Malezaid( )
	{
		return gxTv_SdtMaleza_Malezaid ;
	}

	public  int getgxTv_SdtMaleza_Malezaid_Z( )
	{
		return gxTv_SdtMaleza_Malezaid_Z ;
	}

	public boolean getgxTv_SdtMaleza_Malezaid_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtMaleza_Malezanombrecientifico( )
	{
		return gxTv_SdtMaleza_Malezanombrecientifico ;
	}

	public  String getgxTv_SdtMaleza_Malezanombrecientifico_Z( )
	{
		return gxTv_SdtMaleza_Malezanombrecientifico_Z ;
	}

	public boolean getgxTv_SdtMaleza_Malezanombrecientifico_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtMaleza_Malezanombrevulgar( )
	{
		return gxTv_SdtMaleza_Malezanombrevulgar ;
	}

	public  String getgxTv_SdtMaleza_Malezanombrevulgar_Z( )
	{
		return gxTv_SdtMaleza_Malezanombrevulgar_Z ;
	}

	public boolean getgxTv_SdtMaleza_Malezanombrevulgar_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtMaleza_Malezapeligrosidad( )
	{
		return gxTv_SdtMaleza_Malezapeligrosidad ;
	}

	public  byte getgxTv_SdtMaleza_Malezapeligrosidad_Z( )
	{
		return gxTv_SdtMaleza_Malezapeligrosidad_Z ;
	}

	public boolean getgxTv_SdtMaleza_Malezapeligrosidad_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtMaleza_Malezatipo( )
	{
		return gxTv_SdtMaleza_Malezatipo ;
	}

	public  String getgxTv_SdtMaleza_Malezatipo_Z( )
	{
		return gxTv_SdtMaleza_Malezatipo_Z ;
	}

	public boolean getgxTv_SdtMaleza_Malezatipo_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtMaleza_Mode( )
	{
		return gxTv_SdtMaleza_Mode ;
	}

	public boolean getgxTv_SdtMaleza_Mode_IsNull( )
	{
		return false ;
	}

	/**
	 * Sets numericError for non-numeric text but still returns lval's result, so the field gets a
	 * value anyway. readxml checks the flag at the end of each pass.
	 */
	public  long getnumericvalue( String val )
	{
		if ( com.genexus.I.notNumeric( val) )
		{
			numericError = true;
		}
		return (com.genexus.I.lval( val));
	}

	@Override
	public  void initialize( )
	{
		gxTv_SdtMaleza_Malezanombrecientifico = "" ;
		gxTv_SdtMaleza_Malezanombrevulgar = "" ;
		gxTv_SdtMaleza_Malezadetalle = "" ;
		gxTv_SdtMaleza_Malezahabitat = "" ;
		gxTv_SdtMaleza_Malezatipo = "" ;
		gxTv_SdtMaleza_Mode = "" ;
		gxTv_SdtMaleza_Malezanombrecientifico_Z = "" ;
		gxTv_SdtMaleza_Malezanombrevulgar_Z = "" ;
		gxTv_SdtMaleza_Malezadetalle_Z = "" ;
		gxTv_SdtMaleza_Malezahabitat_Z = "" ;
		gxTv_SdtMaleza_Malezatipo_Z = "" ;
		sName = "" ;
		return  ;
	}

	/**
	 * initialize() runs first, so the string fields are set before the MalezaBusinessComponent is
	 * created and given this instance.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize();
		com.valrator.MalezaBusinessComponent obj;
		obj = new com.valrator.MalezaBusinessComponent( remoteHandle, context);
		obj.initializeFields();
		obj.setSdt( this,(byte)(1)) ;
		a(obj);
		obj.a((String)("INS"));
		return  ;
	}

	@Override
	public  short readxml( com.genexus.n.m oReader ,
			String sName )
	{
		numericError = false;
		// this.sName is overwritten from the reader, so the sName parameter plays no part in
		// matching.
		this.sName = oReader.k() ;
		if ( oReader.i() == 0 )
		{
			short Token ;
			Token = oReader.o() ;
			// Counts loop passes. On failure, the count becomes the negative token: a failure on
			// the third pass returns -3.
			nOutParmCount = (short)(0) ;
			while ( ( com.genexus.I.strcmp(oReader.k(), this.sName) != 0 ) || ( oReader.l() == 1 ) )
			{
				// A token of zero or less ends the loop at once, and that token is returned.
				if ( Token <= 0 )
				{
					break;
				}
				// readOk is cleared on every pass. Only a branch that matched an element while the
				// token was positive sets it back to 1.
				readOk = (short)(0) ;
				// The branches are separate ifs, not else-ifs. After one branch advances the
				// reader with o(), a later branch in the same pass can match the next element, so
				// a single pass may consume several elements.
				if ( com.genexus.I.strcmp2( oReader.j(), "MalezaId") )
				{
					// A non-numeric MalezaId still stores lval's result, but it sets numericError,
					// which fails the pass below.
					gxTv_SdtMaleza_Malezaid = (int)(getnumericvalue( oReader.n()));
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "MalezaNombreCientifico") )
				{
					gxTv_SdtMaleza_Malezanombrecientifico = oReader.n();
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "MalezaNombreVulgar") )
				{
					gxTv_SdtMaleza_Malezanombrevulgar = oReader.n();
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "MalezaPeligrosidad") )
				{
					// The narrowing cast wraps values outside the byte range, just as entitytosdt
					// does.
					gxTv_SdtMaleza_Malezapeligrosidad = (byte)(getnumericvalue( oReader.n()));
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "MalezaDetalle") )
				{
					gxTv_SdtMaleza_Malezadetalle = oReader.n();
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "MalezaHabitat") )
				{
					gxTv_SdtMaleza_Malezahabitat = oReader.n();
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "MalezaTipo") )
				{
					gxTv_SdtMaleza_Malezatipo = oReader.n();
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "FotoLastLine") )
				{
					gxTv_SdtMaleza_Fotolastline = (int)(getnumericvalue( oReader.n()));
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "CaracteristicaLastLine") )
				{
					gxTv_SdtMaleza_Caracteristicalastline = (int)(getnumericvalue( oReader.n()));
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.o() ;
				}
				// The photo collection is created here if needed, and the child elements are read
				// by the collection's own a(oReader, "Foto"). That call only runs when i() is 0 or
				// f() is positive. The reader advances afterwards only if it still sits on a
				// "Foto" element.
				if ( com.genexus.I.strcmp2( oReader.j(), "Foto") )
				{
					if ( gxTv_SdtMaleza_Foto == null )
					{
						gxTv_SdtMaleza_Foto = new com.genexus.LevelCollection<>(com.valrator.SdtMaleza_Foto.class, "Maleza.Foto", "AgroSmart", remoteHandle);
					}
					if (oReader.i()==0 || oReader.f()>0)
					Token = gxTv_SdtMaleza_Foto.a( oReader, "Foto" );
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( com.genexus.I.strcmp2( oReader.j(), "Foto") )
					{
						Token = oReader.o() ;
					}
				}
				// Characteristic rows follow the same pattern as the photo branch, with their own
				// collection and the element name "Caracteristica".
				if ( com.genexus.I.strcmp2( oReader.j(), "Caracteristica") )
				{
					if ( gxTv_SdtMaleza_Caracteristica == null )
					{
						gxTv_SdtMaleza_Caracteristica = new com.genexus.LevelCollection<>(com.valrator.SdtMaleza_Caracteristica.class, "Maleza.Caracteristica", "AgroSmart", remoteHandle);
					}
					if (oReader.i()==0 || oReader.f()>0)
					Token = gxTv_SdtMaleza_Caracteristica.a( oReader, "Caracteristica" );
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( com.genexus.I.strcmp2( oReader.j(), "Caracteristica") )
					{
						Token = oReader.o() ;
					}
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "Mode") )
				{
					gxTv_SdtMaleza_Mode = oReader.n();
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "Initialized") )
				{
					gxTv_SdtMaleza_Initialized = (short)(getnumericvalue( oReader.n()));
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.o() ;
				}
				// The _Z and _N elements are accepted whenever they appear, whatever state flag
				// the writer used, so a reader handles output written with or without state.
				if ( com.genexus.I.strcmp2( oReader.j(), "MalezaId_Z") )
				{
					gxTv_SdtMaleza_Malezaid_Z = (int)(getnumericvalue( oReader.n()));
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "MalezaNombreCientifico_Z") )
				{
					gxTv_SdtMaleza_Malezanombrecientifico_Z = oReader.n();
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "MalezaNombreVulgar_Z") )
				{
					gxTv_SdtMaleza_Malezanombrevulgar_Z = oReader.n();
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "MalezaPeligrosidad_Z") )
				{
					gxTv_SdtMaleza_Malezapeligrosidad_Z = (byte)(getnumericvalue( oReader.n()));
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "MalezaDetalle_Z") )
				{
					gxTv_SdtMaleza_Malezadetalle_Z = oReader.n();
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "MalezaHabitat_Z") )
				{
					gxTv_SdtMaleza_Malezahabitat_Z = oReader.n();
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "MalezaTipo_Z") )
				{
					gxTv_SdtMaleza_Malezatipo_Z = oReader.n();
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "FotoLastLine_Z") )
				{
					gxTv_SdtMaleza_Fotolastline_Z = (int)(getnumericvalue( oReader.n()));
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "CaracteristicaLastLine_Z") )
				{
					gxTv_SdtMaleza_Caracteristicalastline_Z = (int)(getnumericvalue( oReader.n()));
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "MalezaHabitat_N") )
				{
					gxTv_SdtMaleza_Malezahabitat_N = (byte)(getnumericvalue( oReader.n()));
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.o() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// An element that no branch recognised fails the pass just as bad numeric text
				// does. The message is appended to context.b.n and is not thrown.
				if ( ( readOk == 0 ) || ( numericError ) )
				{
					context.b.n =  context.b.n + "Error reading " + this.sName  +  com.genexus.I.newLine() ;
					context.b.n =  context.b.n + "Message: " + oReader.p() ;
					// A negative token ends the loop and reports the failing element position
					Token = (short)(nOutParmCount*-1) ;
				}
			}
			return Token ;
		}
		// When i() is not 0, no element is read and every field keeps its previous value.
		return (short)(1) ;
	}

	/**
	 * Writes each field as trimmed text. Numbers are formatted with a fixed length and no decimals
	 * before trimming, so id 42 becomes "42". Text is trimmed on both sides, unlike writexml,
	 * which only right-trims.
	 */
	public  void sdttoentity( b.b.e.h.h_2 output )
	{
		output.setProperty("MalezaId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtMaleza_Malezaid, 6, 0)));
		output.setProperty("MalezaNombreCientifico", com.genexus.I.trim( gxTv_SdtMaleza_Malezanombrecientifico));
		output.setProperty("MalezaNombreVulgar", com.genexus.I.trim( gxTv_SdtMaleza_Malezanombrevulgar));
		// MalezaPeligrosidad is formatted with length 1, while the id and line counters use 6 and
		// Initialized uses 4.
		output.setProperty("MalezaPeligrosidad", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtMaleza_Malezapeligrosidad, 1, 0)));
		output.setProperty("MalezaDetalle", com.genexus.I.trim( gxTv_SdtMaleza_Malezadetalle));
		output.setProperty("MalezaHabitat", com.genexus.I.trim( gxTv_SdtMaleza_Malezahabitat));
		output.setProperty("MalezaTipo", com.genexus.I.trim( gxTv_SdtMaleza_Malezatipo));
		output.setProperty("FotoLastLine", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtMaleza_Fotolastline, 6, 0)));
		output.setProperty("CaracteristicaLastLine", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtMaleza_Caracteristicalastline, 6, 0)));
		output.setProperty("Mode", com.genexus.I.trim( gxTv_SdtMaleza_Mode));
		output.setProperty("Mode", com.genexus.I.trim( gxTv_SdtMaleza_Mode));
		output.setProperty("Mode", com.genexus.I.trim( gxTv_SdtMaleza_Mode));
		output.setProperty("Initialized", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtMaleza_Initialized, 4, 0)));
		output.setProperty("Initialized", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtMaleza_Initialized, 4, 0)));
		output.setProperty("Initialized", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtMaleza_Initialized, 4, 0)));
		return  ;
	}

	/**
	 * Replaces the whole collection reference; it does not merge rows as updateFrom does.
	 */
	public  void setgxTv_SdtMaleza_Caracteristica( com.genexus.LevelCollection<com.valrator.SdtMaleza_Caracteristica> value )
	{
		b("Caracteristica");
		gxTv_SdtMaleza_Caracteristica = value ;
	}

	/**
	 * Like the other SetNull methods, this assigns directly and does not call b(...) as the
	 * regular setters do.
	 */
	public  void setgxTv_SdtMaleza_Caracteristica_SetNull( )
	{
		gxTv_SdtMaleza_Caracteristica = null ;
	}

	public  void setgxTv_SdtMaleza_Caracteristicalastline( int value )
	{
		b("Caracteristicalastline");
		gxTv_SdtMaleza_Caracteristicalastline = value ;
	}

	public  void setgxTv_SdtMaleza_Caracteristicalastline_Z( int value )
	{
		b("Caracteristicalastline_Z");
		gxTv_SdtMaleza_Caracteristicalastline_Z = value ;
	}

	/**
	 * For int and byte _Z fields, SetNull means 0; for text _Z fields it means "".
	 */
	public  void setgxTv_SdtMaleza_Caracteristicalastline_Z_SetNull( )
	{
		gxTv_SdtMaleza_Caracteristicalastline_Z = (int)(0) ;
	}

	public  void setgxTv_SdtMaleza_Foto( com.genexus.LevelCollection<com.valrator.SdtMaleza_Foto> value )
	{
		b("Foto");
		gxTv_SdtMaleza_Foto = value ;
	}

	public  void setgxTv_SdtMaleza_Foto_SetNull( )
	{
		gxTv_SdtMaleza_Foto = null ;
	}

	public  void setgxTv_SdtMaleza_Fotolastline( int value )
	{
		b("Fotolastline");
		gxTv_SdtMaleza_Fotolastline = value ;
	}

	public  void setgxTv_SdtMaleza_Fotolastline_Z( int value )
	{
		b("Fotolastline_Z");
		gxTv_SdtMaleza_Fotolastline_Z = value ;
	}

	public  void setgxTv_SdtMaleza_Fotolastline_Z_SetNull( )
	{
		gxTv_SdtMaleza_Fotolastline_Z = (int)(0) ;
	}

	public  void setgxTv_SdtMaleza_Initialized( short value )
	{
		b("Initialized");
		gxTv_SdtMaleza_Initialized = value ;
	}

	public  void setgxTv_SdtMaleza_Initialized_SetNull( )
	{
		gxTv_SdtMaleza_Initialized = (short)(0) ;
	}

	public  void setgxTv_SdtMaleza_Malezadetalle( String value )
	{
		b("Malezadetalle");
		gxTv_SdtMaleza_Malezadetalle = value ;
	}

	public  void setgxTv_SdtMaleza_Malezadetalle_Z( String value )
	{
		b("Malezadetalle_Z");
		gxTv_SdtMaleza_Malezadetalle_Z = value ;
	}

	public  void setgxTv_SdtMaleza_Malezadetalle_Z_SetNull( )
	{
		gxTv_SdtMaleza_Malezadetalle_Z = "" ;
	}

	/**
	 * The null flag is cleared before b(...) runs, so any value set here, "" included, counts as
	 * not null.
	 */
	public  void setgxTv_SdtMaleza_Malezahabitat( String value )
	{
		gxTv_SdtMaleza_Malezahabitat_N = (byte)(0) ;
		b("Malezahabitat");
		gxTv_SdtMaleza_Malezahabitat = value ;
	}

	public  void setgxTv_SdtMaleza_Malezahabitat_N( byte value )
	{
		b("Malezahabitat_N");
		gxTv_SdtMaleza_Malezahabitat_N = value ;
	}

	public  void setgxTv_SdtMaleza_Malezahabitat_N_SetNull( )
	{
		gxTv_SdtMaleza_Malezahabitat_N = (byte)(0) ;
	}

	/**
	 * Marks the habitat as null and empties its text. A later habitat setter call clears the flag
	 * again.
	 */
	public  void setgxTv_SdtMaleza_Malezahabitat_SetNull( )
	{
		gxTv_SdtMaleza_Malezahabitat_N = (byte)(1) ;
		gxTv_SdtMaleza_Malezahabitat = "" ;
	}

	public  void setgxTv_SdtMaleza_Malezahabitat_Z( String value )
	{
		b("Malezahabitat_Z");
		gxTv_SdtMaleza_Malezahabitat_Z = value ;
	}

	public  void setgxTv_SdtMaleza_Malezahabitat_Z_SetNull( )
	{
		gxTv_SdtMaleza_Malezahabitat_Z = "" ;
	}

	/**
	 * Only a real change of id resets state. Moving from id 5 to id 7 sets Mode to "INS", clears
	 * every _Z value, and marks every existing photo and characteristic row as "INS" with Modified
	 * 1. Setting the same id again skips all of that.
	 */
	public  void setgxTv_SdtMaleza_Malezaid( int value )
	{
		if ( gxTv_SdtMaleza_Malezaid != value )
		{
			gxTv_SdtMaleza_Mode = "INS" ;
			setgxTv_SdtMaleza_Malezaid_Z_SetNull( );
			setgxTv_SdtMaleza_Malezanombrecientifico_Z_SetNull( );
			setgxTv_SdtMaleza_Malezanombrevulgar_Z_SetNull( );
			setgxTv_SdtMaleza_Malezapeligrosidad_Z_SetNull( );
			setgxTv_SdtMaleza_Malezadetalle_Z_SetNull( );
			setgxTv_SdtMaleza_Malezahabitat_Z_SetNull( );
			setgxTv_SdtMaleza_Malezatipo_Z_SetNull( );
			setgxTv_SdtMaleza_Fotolastline_Z_SetNull( );
			setgxTv_SdtMaleza_Caracteristicalastline_Z_SetNull( );
			// Child rows are reset only when their collection already exists, so a setter call
			// does not create an empty collection.
			if ( gxTv_SdtMaleza_Foto != null )
			{
				short idx = 1;
				com.valrator.SdtMaleza_Foto collElement;
				while ( idx <= gxTv_SdtMaleza_Foto.size() )
				{
					collElement = (com.valrator.SdtMaleza_Foto)gxTv_SdtMaleza_Foto.elementAt(idx-1);
					collElement.setgxTv_SdtMaleza_Foto_Mode( "INS" );
					collElement.setgxTv_SdtMaleza_Foto_Modified((short)(1));
					idx = (short)(idx + 1);
				}
			}
			if ( gxTv_SdtMaleza_Caracteristica != null )
			{
				short idx = 1;
				com.valrator.SdtMaleza_Caracteristica collElement;
				while ( idx <= gxTv_SdtMaleza_Caracteristica.size() )
				{
					collElement = (com.valrator.SdtMaleza_Caracteristica)gxTv_SdtMaleza_Caracteristica.elementAt(idx-1);
					collElement.setgxTv_SdtMaleza_Caracteristica_Mode( "INS" );
					collElement.setgxTv_SdtMaleza_Caracteristica_Modified((short)(1));
					idx = (short)(idx + 1);
				}
			}
		}
		// b(...) and the assignment run whether or not the value changed.
		b("Malezaid");
		gxTv_SdtMaleza_Malezaid = value ;
	}

	public  void setgxTv_SdtMaleza_Malezaid_Z( int value )
	{
		b("Malezaid_Z");
		gxTv_SdtMaleza_Malezaid_Z = value ;
	}

	public  void setgxTv_SdtMaleza_Malezaid_Z_SetNull( )
	{
		gxTv_SdtMaleza_Malezaid_Z = (int)(0) ;
	}

	public  void setgxTv_SdtMaleza_Malezanombrecientifico( String value )
	{
		b("Malezanombrecientifico");
		gxTv_SdtMaleza_Malezanombrecientifico = value ;
	}

	public  void setgxTv_SdtMaleza_Malezanombrecientifico_Z( String value )
	{
		b("Malezanombrecientifico_Z");
		gxTv_SdtMaleza_Malezanombrecientifico_Z = value ;
	}

	public  void setgxTv_SdtMaleza_Malezanombrecientifico_Z_SetNull( )
	{
		gxTv_SdtMaleza_Malezanombrecientifico_Z = "" ;
	}

	public  void setgxTv_SdtMaleza_Malezanombrevulgar( String value )
	{
		b("Malezanombrevulgar");
		gxTv_SdtMaleza_Malezanombrevulgar = value ;
	}

	public  void setgxTv_SdtMaleza_Malezanombrevulgar_Z( String value )
	{
		b("Malezanombrevulgar_Z");
		gxTv_SdtMaleza_Malezanombrevulgar_Z = value ;
	}

	public  void setgxTv_SdtMaleza_Malezanombrevulgar_Z_SetNull( )
	{
		gxTv_SdtMaleza_Malezanombrevulgar_Z = "" ;
	}

	public  void setgxTv_SdtMaleza_Malezapeligrosidad( byte value )
	{
		b("Malezapeligrosidad");
		gxTv_SdtMaleza_Malezapeligrosidad = value ;
	}

	public  void setgxTv_SdtMaleza_Malezapeligrosidad_Z( byte value )
	{
		b("Malezapeligrosidad_Z");
		gxTv_SdtMaleza_Malezapeligrosidad_Z = value ;
	}

	public  void setgxTv_SdtMaleza_Malezapeligrosidad_Z_SetNull( )
	{
		gxTv_SdtMaleza_Malezapeligrosidad_Z = (byte)(0) ;
	}

	public  void setgxTv_SdtMaleza_Malezatipo( String value )
	{
		b("Malezatipo");
		gxTv_SdtMaleza_Malezatipo = value ;
	}

	public  void setgxTv_SdtMaleza_Malezatipo_Z( String value )
	{
		b("Malezatipo_Z");
		gxTv_SdtMaleza_Malezatipo_Z = value ;
	}

	public  void setgxTv_SdtMaleza_Malezatipo_Z_SetNull( )
	{
		gxTv_SdtMaleza_Malezatipo_Z = "" ;
	}

	public  void setgxTv_SdtMaleza_Mode( String value )
	{
		b("Mode");
		gxTv_SdtMaleza_Mode = value ;
	}

	public  void setgxTv_SdtMaleza_Mode_SetNull( )
	{
		gxTv_SdtMaleza_Mode = "" ;
	}

	@Override
	public  void tojson( )
	{
		tojson( true) ;
	}

	@Override
	public  void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	@Override
	public  void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("MalezaId", gxTv_SdtMaleza_Malezaid, false, includeNonInitialized);
		AddObjectProperty("MalezaNombreCientifico", gxTv_SdtMaleza_Malezanombrecientifico, false, includeNonInitialized);
		AddObjectProperty("MalezaNombreVulgar", gxTv_SdtMaleza_Malezanombrevulgar, false, includeNonInitialized);
		AddObjectProperty("MalezaPeligrosidad", gxTv_SdtMaleza_Malezapeligrosidad, false, includeNonInitialized);
		AddObjectProperty("MalezaDetalle", gxTv_SdtMaleza_Malezadetalle, false, includeNonInitialized);
		AddObjectProperty("MalezaHabitat", gxTv_SdtMaleza_Malezahabitat, false, includeNonInitialized);
		// MalezaHabitat_N is added here unconditionally and again in the state block, so with
		// state included it is passed twice under the same name.
		AddObjectProperty("MalezaHabitat_N", gxTv_SdtMaleza_Malezahabitat_N, false, includeNonInitialized);
		AddObjectProperty("MalezaTipo", gxTv_SdtMaleza_Malezatipo, false, includeNonInitialized);
		AddObjectProperty("FotoLastLine", gxTv_SdtMaleza_Fotolastline, false, includeNonInitialized);
		AddObjectProperty("CaracteristicaLastLine", gxTv_SdtMaleza_Caracteristicalastline, false, includeNonInitialized);
		// includeState is passed down, so the child rows include their own state exactly when the
		// parent does.
		if ( gxTv_SdtMaleza_Foto != null )
		{
			AddObjectProperty("Foto", gxTv_SdtMaleza_Foto, includeState, includeNonInitialized);
		}
		if ( gxTv_SdtMaleza_Caracteristica != null )
		{
			AddObjectProperty("Caracteristica", gxTv_SdtMaleza_Caracteristica, includeState, includeNonInitialized);
		}
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtMaleza_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtMaleza_Initialized, false, includeNonInitialized);
			AddObjectProperty("MalezaId_Z", gxTv_SdtMaleza_Malezaid_Z, false, includeNonInitialized);
			AddObjectProperty("MalezaNombreCientifico_Z", gxTv_SdtMaleza_Malezanombrecientifico_Z, false, includeNonInitialized);
			AddObjectProperty("MalezaNombreVulgar_Z", gxTv_SdtMaleza_Malezanombrevulgar_Z, false, includeNonInitialized);
			AddObjectProperty("MalezaPeligrosidad_Z", gxTv_SdtMaleza_Malezapeligrosidad_Z, false, includeNonInitialized);
			AddObjectProperty("MalezaDetalle_Z", gxTv_SdtMaleza_Malezadetalle_Z, false, includeNonInitialized);
			AddObjectProperty("MalezaHabitat_Z", gxTv_SdtMaleza_Malezahabitat_Z, false, includeNonInitialized);
			AddObjectProperty("MalezaTipo_Z", gxTv_SdtMaleza_Malezatipo_Z, false, includeNonInitialized);
			AddObjectProperty("FotoLastLine_Z", gxTv_SdtMaleza_Fotolastline_Z, false, includeNonInitialized);
			AddObjectProperty("CaracteristicaLastLine_Z", gxTv_SdtMaleza_Caracteristicalastline_Z, false, includeNonInitialized);
			AddObjectProperty("MalezaHabitat_N", gxTv_SdtMaleza_Malezahabitat_N, false, includeNonInitialized);
		}
		return;
	}

	@Override
	public  void writexml( com.genexus.n.n oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true) ;
	}

	@Override
	public  void writexml( com.genexus.n.n oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		String sIncludeNamespace;
		sIncludeNamespace = "AgroSmart" ;
		if ( com.genexus.I.strcmp("", sName) == 0 )
		{
			sName = "Maleza" ;
		}
		if ( com.genexus.I.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "AgroSmart" ;
		}
		oWriter.g(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
		if ( com.genexus.I.strcmp( com.genexus.I.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a("xmlns", sNameSpace);
		}
		else
		{
			// For example, "[*:nosend]ns" has length 12, so right(…, 2) leaves "ns" as the
			// effective namespace.
			sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace)-10) ;
		}
		oWriter.b("MalezaId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtMaleza_Malezaid, 6, 0)));
		// After each element, the xmlns attribute with the include namespace is added whenever the
		// effective namespace differs from it, so each field names its own namespace.
		if ( com.genexus.I.strcmp(sNameSpace, sIncludeNamespace) != 0 )
		{
			oWriter.a("xmlns", sIncludeNamespace);
		}
		// Text fields are only right-trimmed here, so leading spaces survive in XML but not in
		// sdttoentity.
		oWriter.b("MalezaNombreCientifico", com.genexus.I.rtrim( gxTv_SdtMaleza_Malezanombrecientifico));
		if ( com.genexus.I.strcmp(sNameSpace, sIncludeNamespace) != 0 )
		{
			oWriter.a("xmlns", sIncludeNamespace);
		}
		oWriter.b("MalezaNombreVulgar", com.genexus.I.rtrim( gxTv_SdtMaleza_Malezanombrevulgar));
		if ( com.genexus.I.strcmp(sNameSpace, sIncludeNamespace) != 0 )
		{
			oWriter.a("xmlns", sIncludeNamespace);
		}
		oWriter.b("MalezaPeligrosidad", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtMaleza_Malezapeligrosidad, 1, 0)));
		if ( com.genexus.I.strcmp(sNameSpace, sIncludeNamespace) != 0 )
		{
			oWriter.a("xmlns", sIncludeNamespace);
		}
		oWriter.b("MalezaDetalle", com.genexus.I.rtrim( gxTv_SdtMaleza_Malezadetalle));
		if ( com.genexus.I.strcmp(sNameSpace, sIncludeNamespace) != 0 )
		{
			oWriter.a("xmlns", sIncludeNamespace);
		}
		oWriter.b("MalezaHabitat", com.genexus.I.rtrim( gxTv_SdtMaleza_Malezahabitat));
		if ( com.genexus.I.strcmp(sNameSpace, sIncludeNamespace) != 0 )
		{
			oWriter.a("xmlns", sIncludeNamespace);
		}
		oWriter.b("MalezaTipo", com.genexus.I.rtrim( gxTv_SdtMaleza_Malezatipo));
		if ( com.genexus.I.strcmp(sNameSpace, sIncludeNamespace) != 0 )
		{
			oWriter.a("xmlns", sIncludeNamespace);
		}
		oWriter.b("FotoLastLine", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtMaleza_Fotolastline, 6, 0)));
		if ( com.genexus.I.strcmp(sNameSpace, sIncludeNamespace) != 0 )
		{
			oWriter.a("xmlns", sIncludeNamespace);
		}
		oWriter.b("CaracteristicaLastLine", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtMaleza_Caracteristicalastline, 6, 0)));
		if ( com.genexus.I.strcmp(sNameSpace, sIncludeNamespace) != 0 )
		{
			oWriter.a("xmlns", sIncludeNamespace);
		}
		if ( gxTv_SdtMaleza_Foto != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = sIncludeNamespace ;
			// When the parent already uses the include namespace, the child collection gets it
			// with the "[*:nosend]" prefix, so the child does not repeat the xmlns attribute.
			if ( com.genexus.I.strcmp(sNameSpace, sIncludeNamespace) == 0 )
			{
				sNameSpace1 = "[*:nosend]" + sIncludeNamespace ;
			}
			gxTv_SdtMaleza_Foto.a(oWriter, "Foto", sNameSpace1, sIncludeState);
		}
		if ( gxTv_SdtMaleza_Caracteristica != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = sIncludeNamespace ;
			if ( com.genexus.I.strcmp(sNameSpace, sIncludeNamespace) == 0 )
			{
				sNameSpace1 = "[*:nosend]" + sIncludeNamespace ;
			}
			gxTv_SdtMaleza_Caracteristica.a(oWriter, "Caracteristica", sNameSpace1, sIncludeState);
		}
		// The state elements here have the same names that readxml accepts, so writing with state
		// and reading back restores Mode, Initialized, the _Z values and the habitat flag.
		if ( sIncludeState )
		{
			oWriter.b("Mode", com.genexus.I.rtrim( gxTv_SdtMaleza_Mode));
			if ( com.genexus.I.strcmp(sNameSpace, sIncludeNamespace) != 0 )
			{
				oWriter.a("xmlns", sIncludeNamespace);
			}
			oWriter.b("Initialized", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtMaleza_Initialized, 4, 0)));
			if ( com.genexus.I.strcmp(sNameSpace, sIncludeNamespace) != 0 )
			{
				oWriter.a("xmlns", sIncludeNamespace);
			}
			oWriter.b("MalezaId_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtMaleza_Malezaid_Z, 6, 0)));
			if ( com.genexus.I.strcmp(sNameSpace, sIncludeNamespace) != 0 )
			{
				oWriter.a("xmlns", sIncludeNamespace);
			}
			oWriter.b("MalezaNombreCientifico_Z", com.genexus.I.rtrim( gxTv_SdtMaleza_Malezanombrecientifico_Z));
			if ( com.genexus.I.strcmp(sNameSpace, sIncludeNamespace) != 0 )
			{
				oWriter.a("xmlns", sIncludeNamespace);
			}
			oWriter.b("MalezaNombreVulgar_Z", com.genexus.I.rtrim( gxTv_SdtMaleza_Malezanombrevulgar_Z));
			if ( com.genexus.I.strcmp(sNameSpace, sIncludeNamespace) != 0 )
			{
				oWriter.a("xmlns", sIncludeNamespace);
			}
			oWriter.b("MalezaPeligrosidad_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtMaleza_Malezapeligrosidad_Z, 1, 0)));
			if ( com.genexus.I.strcmp(sNameSpace, sIncludeNamespace) != 0 )
			{
				oWriter.a("xmlns", sIncludeNamespace);
			}
			oWriter.b("MalezaDetalle_Z", com.genexus.I.rtrim( gxTv_SdtMaleza_Malezadetalle_Z));
			if ( com.genexus.I.strcmp(sNameSpace, sIncludeNamespace) != 0 )
			{
				oWriter.a("xmlns", sIncludeNamespace);
			}
			oWriter.b("MalezaHabitat_Z", com.genexus.I.rtrim( gxTv_SdtMaleza_Malezahabitat_Z));
			if ( com.genexus.I.strcmp(sNameSpace, sIncludeNamespace) != 0 )
			{
				oWriter.a("xmlns", sIncludeNamespace);
			}
			oWriter.b("MalezaTipo_Z", com.genexus.I.rtrim( gxTv_SdtMaleza_Malezatipo_Z));
			if ( com.genexus.I.strcmp(sNameSpace, sIncludeNamespace) != 0 )
			{
				oWriter.a("xmlns", sIncludeNamespace);
			}
			oWriter.b("FotoLastLine_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtMaleza_Fotolastline_Z, 6, 0)));
			if ( com.genexus.I.strcmp(sNameSpace, sIncludeNamespace) != 0 )
			{
				oWriter.a("xmlns", sIncludeNamespace);
			}
			oWriter.b("CaracteristicaLastLine_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtMaleza_Caracteristicalastline_Z, 6, 0)));
			if ( com.genexus.I.strcmp(sNameSpace, sIncludeNamespace) != 0 )
			{
				oWriter.a("xmlns", sIncludeNamespace);
			}
			oWriter.b("MalezaHabitat_N", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtMaleza_Malezahabitat_N, 1, 0)));
			if ( com.genexus.I.strcmp(sNameSpace, sIncludeNamespace) != 0 )
			{
				oWriter.a("xmlns", sIncludeNamespace);
			}
		}
		// oWriter.e() is called once, after every field, child and state element, matching the
		// single g(sName) call made before them.
		oWriter.e();
	}

	/**
	 * The byte fields take the casts from lval shown above, so text above 127 wraps to other
	 * values.
	 */
	protected byte gxTv_SdtMaleza_Malezapeligrosidad ;
	protected byte gxTv_SdtMaleza_Malezapeligrosidad_Z ;
	/**
	 * A value of 1 marks the habitat as null; 0, the default, marks it as set.
	 */
	protected byte gxTv_SdtMaleza_Malezahabitat_N ;
	/**
	 * Per-call scratch values for readxml. readOk is reset on every pass and nOutParmCount at the
	 * start of each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Initialized is read and written as a number with length 4, and only inside the state
	 * sections.
	 */
	protected short gxTv_SdtMaleza_Initialized ;
	protected int gxTv_SdtMaleza_Malezaid ;
	protected int gxTv_SdtMaleza_Fotolastline ;
	protected int gxTv_SdtMaleza_Caracteristicalastline ;
	protected int gxTv_SdtMaleza_Malezaid_Z ;
	protected int gxTv_SdtMaleza_Fotolastline_Z ;
	protected int gxTv_SdtMaleza_Caracteristicalastline_Z ;
	/**
	 * Mode is "" after initialize() and "INS" after an id change. Other values arrive through the
	 * setter, records or XML.
	 */
	protected String gxTv_SdtMaleza_Mode ;
	protected String sName ;
	/**
	 * Cleared at the start of readxml and set only by getnumericvalue. Once set, every later pass
	 * in the same call fails.
	 */
	protected boolean numericError ;
	protected String gxTv_SdtMaleza_Malezanombrecientifico ;
	protected String gxTv_SdtMaleza_Malezanombrevulgar ;
	protected String gxTv_SdtMaleza_Malezadetalle ;
	protected String gxTv_SdtMaleza_Malezahabitat ;
	protected String gxTv_SdtMaleza_Malezatipo ;
	protected String gxTv_SdtMaleza_Malezanombrecientifico_Z ;
	protected String gxTv_SdtMaleza_Malezanombrevulgar_Z ;
	protected String gxTv_SdtMaleza_Malezadetalle_Z ;
	protected String gxTv_SdtMaleza_Malezahabitat_Z ;
	protected String gxTv_SdtMaleza_Malezatipo_Z ;
	/**
	 * Both collections stay null until a getter, a setter or readxml creates them. updateFrom,
	 * tojson and writexml check for null before using them.
	 */
	protected com.genexus.LevelCollection<com.valrator.SdtMaleza_Foto> gxTv_SdtMaleza_Foto=null ;
	protected com.genexus.LevelCollection<com.valrator.SdtMaleza_Caracteristica> gxTv_SdtMaleza_Caracteristica=null ;
}
