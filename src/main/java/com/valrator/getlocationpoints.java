/*
 * Turns a list of positions into map points, each carrying coordinates, time, speed, a description
 * of one selected reading and an image chosen by a rating code. buildPositions walks the input,
 * converts each epoch time through epoctodatetime and asks getvaloracion to rate the reading that
 * variable selects for the given TrabajoId. A point is kept only when its code matches the
 * requested color or the color is T. initVariables must run before the loop, because it creates
 * the result collection and resets the code that the filter reads.
 */
package com.valrator;

import b.b.e.h.h_2;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public final  class getlocationpoints extends com.genexus.ProcedureBase implements b.b.e.h.n {

	public getlocationpoints( int context ) {
		super(context, new com.genexus.ba(com.valrator.getlocationpoints.class), "");
	}

	public getlocationpoints( int context ,
					com.genexus.ba passdatasource )
	 {
		 super( context , passdatasource , "" );	
	 }	
	
	private void initAndRun(com.genexus.GXBaseCollection<SdtSDTLastPosition> LastPositions ,
					String Color ,
					byte Variable ,
					int TrabajoId ,
					com.genexus.GXBaseCollection<SdtSDTPositions>[] PositionsMaps )
	 {
		this.lastPositions = LastPositions;
		this.color = Color;
		this.variable = Variable;
		this.trabajoId = TrabajoId;
		this.positionsOut = PositionsMaps;
		initVariables() ;
		buildPositions();

	}

	private void buildPositions( )
	 {
		// index counts the kept points and goes with each one into the result, so it differs from
		// rowIndex whenever a point is filtered out; rowIndex is 1-based and elementAt takes
		// rowIndex-1.
		index = (short)(0);
		rowIndex = 1 ;
		while ( rowIndex <= lastPositions.size() )
		{
			lastPosition = (SdtSDTLastPosition)((SdtSDTLastPosition)lastPositions.elementAt(rowIndex-1));
			position = new SdtSDTPositions(a, b_4);
			// Any comma inside each formatted number is turned into a dot, so in the combined text
			// the comma between latitude and longitude stays the only comma, even where the number
			// format uses a decimal comma.
			position.getgxTv_SdtSDTPositions_Geolocation().setgxTv_SdtGeolocationInfo_Location( com.genexus.I.strReplace(com.genexus.I.str( lastPosition.getgxTv_SdtSDTLastPosition_Latitud(), 12, 6), ",", ".")+","+com.genexus.I.strReplace(com.genexus.I.str( lastPosition.getgxTv_SdtSDTLastPosition_Longitud(), 12, 6), ",", "."));
			 // The slot is reset before each conversion, so if epoctodatetime leaves it unchanged
			 // the point gets the reset date rather than the previous row's date.
			 date =  com.genexus.I.resetTime( com.genexus.I.nullDate() );
			 dateOut[0] = date;
			 ((epoctodatetime)new epoctodatetime ( a ,b_4)).execute(lastPosition.getgxTv_SdtSDTLastPosition_Id().getgxTv_SdtSDTDispositivoPosition_Fechahora(),
								     dateOut) ;
			 date = dateOut[0];
			position.getgxTv_SdtSDTPositions_Geolocation().setgxTv_SdtGeolocationInfo_Time( date );
			position.getgxTv_SdtSDTPositions_Geolocation().setgxTv_SdtGeolocationInfo_Speed( lastPosition.getgxTv_SdtSDTLastPosition_Velocidad() );
			// Rate the selected reading and describe it on the map point
			if ( ( variable == 3 ) )
			{
				// valorCode goes in through slot 0 and is read back after the call; each branch
				// rates one reading and writes a label with that same reading into the
				// description.
				valorOut[0] = valorCode;
				((getvaloracion)new getvaloracion ( a ,b_4)).execute(lastPosition.getgxTv_SdtSDTLastPosition_Humedad(),
									       variable,
									       trabajoId,
									       valorOut) ;
				valorCode = valorOut[0];
				position.getgxTv_SdtSDTPositions_Geolocation().setgxTv_SdtGeolocationInfo_Description( "Humedad: "+com.genexus.I.str( lastPosition.getgxTv_SdtSDTLastPosition_Humedad(), 12, 6));
			}
			else if ( ( variable == 4 ) )
			{
				valorOut[0] = valorCode;
				((getvaloracion)new getvaloracion ( a ,b_4)).execute(lastPosition.getgxTv_SdtSDTLastPosition_Temperatura(),
									       variable,
									       trabajoId,
									       valorOut) ;
				valorCode = valorOut[0];
				position.getgxTv_SdtSDTPositions_Geolocation().setgxTv_SdtGeolocationInfo_Description( "Temperatura: "+com.genexus.I.str( lastPosition.getgxTv_SdtSDTLastPosition_Temperatura(), 12, 6));
			}
			else if ( ( variable == 6 ) )
			{
				valorOut[0] = valorCode;
				((getvaloracion)new getvaloracion ( a ,b_4)).execute(lastPosition.getgxTv_SdtSDTLastPosition_Latitud(),
									       variable,
									       trabajoId,
									       valorOut) ;
				valorCode = valorOut[0];
				position.getgxTv_SdtSDTPositions_Geolocation().setgxTv_SdtGeolocationInfo_Description( "Viento: "+com.genexus.I.str( lastPosition.getgxTv_SdtSDTLastPosition_Latitud(), 12, 6));
			}
			else if ( ( variable == 2 ) )
			{
				valorOut[0] = valorCode;
				((getvaloracion)new getvaloracion ( a ,b_4)).execute(lastPosition.getgxTv_SdtSDTLastPosition_Caudal(),
									       variable,
									       trabajoId,
									       valorOut) ;
				valorCode = valorOut[0];
				position.getgxTv_SdtSDTPositions_Geolocation().setgxTv_SdtGeolocationInfo_Description( "Vol. Aplicacion: "+com.genexus.I.str( lastPosition.getgxTv_SdtSDTLastPosition_Caudal(), 12, 6));
			}
			else if ( ( variable == 5 ) )
			{
				valorOut[0] = valorCode;
				((getvaloracion)new getvaloracion ( a ,b_4)).execute(lastPosition.getgxTv_SdtSDTLastPosition_Presion1(),
									       variable,
									       trabajoId,
									       valorOut) ;
				valorCode = valorOut[0];
				position.getgxTv_SdtSDTPositions_Geolocation().setgxTv_SdtGeolocationInfo_Description( "Presion: "+com.genexus.I.str( lastPosition.getgxTv_SdtSDTLastPosition_Presion1(), 12, 6));
			}
			else if ( ( variable == 1 ) )
			{
				valorOut[0] = valorCode;
				((getvaloracion)new getvaloracion ( a ,b_4)).execute(lastPosition.getgxTv_SdtSDTLastPosition_Velocidad(),
									       variable,
									       trabajoId,
									       valorOut) ;
				valorCode = valorOut[0];
				position.getgxTv_SdtSDTPositions_Geolocation().setgxTv_SdtGeolocationInfo_Description( "Velocidad: "+com.genexus.I.str( lastPosition.getgxTv_SdtSDTLastPosition_Velocidad(), 12, 6));
			}
			// When variable is outside 1 to 6 no rating runs, so valorCode keeps the previous
			// row's code, or the empty text from initVariables on the first row, and that code
			// still drives the image and the filter.
			if ( ( com.genexus.I.strcmp(valorCode, "V") == 0 ) )
			{
				// V, A and R each set their own fixed image address and clear Image; any other
				// code leaves both image fields as the new point had them.
				position.setgxTv_SdtSDTPositions_Image_gxi( "https://image.ibb.co/fkY7ax/Verde.png" );
				position.setgxTv_SdtSDTPositions_Image("");
			}
			else if ( ( com.genexus.I.strcmp(valorCode, "A") == 0 ) )
			{
				position.setgxTv_SdtSDTPositions_Image_gxi( "https://image.ibb.co/fGefvx/Amarillo.png" );
				position.setgxTv_SdtSDTPositions_Image("");
			}
			else if ( ( com.genexus.I.strcmp(valorCode, "R") == 0 ) )
			{
				position.setgxTv_SdtSDTPositions_Image_gxi( "https://image.ibb.co/gmjDFx/Rojo.png" );
				position.setgxTv_SdtSDTPositions_Image("");
			}
			// "T" keeps every point, otherwise only the requested color
			if ( ( com.genexus.I.strcmp(color, valorCode) == 0 ) || ( com.genexus.I.strcmp(color, "T") == 0 ) )
			{
				// strcmp compares color with the code, so color V keeps only points rated V; for
				// codes V, R, V with color V, two points are kept, passed with index 0 and 1.
				positions.a(position, index);
				index = (short)(index+1);
			}
			rowIndex = (int)(rowIndex+1);
		}
		saveOutputs();
	}

	public void computePositions( com.genexus.GXBaseCollection<SdtSDTLastPosition> LastPositions ,
					String Color ,
					byte Variable ,
					int TrabajoId ,
					com.genexus.GXBaseCollection<SdtSDTPositions>[] PositionsMaps )
	{
		initAndRun(LastPositions, Color, Variable, TrabajoId, PositionsMaps);
	}

	@Override
	public boolean a( b.b.e.h.w properties )
	 {
		com.genexus.GXBaseCollection local_LastPositions = new com.genexus.GXBaseCollection<>();
		com.genexus.GXBaseCollection<SdtSDTPositions>[] local_PositionsMaps = new com.genexus.GXBaseCollection[]{new com.genexus.GXBaseCollection<>() };
		// The input list is read from LastPositionCollection and each entity is turned into a
		// position record with entitytosdt; a missing list leaves the input empty, so the loop
		// runs zero times and the result is empty.
		List aux_local_LastPositions = (List)properties.getProperty("LastPositionCollection");
		if (aux_local_LastPositions != null)
		{
			for ( h_2 m_Collection: (List<h_2>)aux_local_LastPositions)
			{
				SdtSDTLastPosition m_Collection_in = new SdtSDTLastPosition() ;
				m_Collection_in.entitytosdt(m_Collection);
				local_LastPositions.add(m_Collection_in);
			}
		}
		computePositions( local_LastPositions, properties.e("Color"), (byte) com.genexus.I.lval(properties.e("Variable")), (int) com.genexus.I.lval(properties.e("TrabajoId")), local_PositionsMaps ) ;
		List local_PositionsMaps_out = new LinkedList();
		if ( local_PositionsMaps[0] != null )
		{
			// Result points are copied into new entity objects with sdttoentity and returned as a
			// plain list under PositionsMaps.
			for ( int i1 = 0 ; i1 < local_PositionsMaps[0].size() ; i1++ )
			{
				SdtSDTPositions m_Collection = (SdtSDTPositions)( (SdtSDTPositions) local_PositionsMaps[0].elementAt(i1) ) ;
				h_2 obj = (h_2)b.b.e.h.a_2.a.a("", "SDTPositions", null) ;
				m_Collection.sdttoentity(obj);
				local_PositionsMaps_out.add(obj);
			}
		}
		properties.setProperty("PositionsMaps", local_PositionsMaps_out);
		return true;
	}

	protected void closeOpenCursors( ) {}

	protected void saveOutputs( )
	{
		positionsOut[0] = positions;
		closeOpenCursors();
		c();
	}

	public  void initVariables( )
	{
		positions = new com.genexus.GXBaseCollection<>(SdtSDTPositions.class, "SDTPositions", "AgroSmart", a);
		lastPosition = new SdtSDTLastPosition(a, b_4) ;
		position = new SdtSDTPositions(a, b_4) ;
		date =  com.genexus.I.resetTime( com.genexus.I.nullDate() );
		dateOut = new Date[1];
		valorCode = "";
		valorOut = new String[1];
		counter = (short)(0);

	}

	private short index;
	private short counter;
	private int trabajoId;
	private int rowIndex;
	private String color;
	private String valorCode;
	private String[] valorOut;
	private byte variable;
	private Date date;
	private Date[] dateOut;
	private com.genexus.GXBaseCollection<SdtSDTPositions>[] positionsOut;
	private com.genexus.GXBaseCollection<SdtSDTLastPosition> lastPositions;
	private com.genexus.GXBaseCollection<SdtSDTPositions> positions;
	private SdtSDTLastPosition lastPosition;
	private SdtSDTPositions position;
}
