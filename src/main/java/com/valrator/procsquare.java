/*
 * Produces a fixed list of three SDTSquare items and hands it back through a one-element array.
 * loadSquares leads to initialize, which stores the output holder and calls initFields to create
 * the collection. It then calls buildDefaultSquares to fill the collection, whose last step,
 * publishResults, writes the collection into the holder. a(context) runs this with a fresh holder
 * and puts the list, converted to entity records, under the "Squares" property. The fields output,
 * squareList and currentSquare are shared by these steps, so initFields must run before any square
 * is added.
 */
package com.valrator;

import java.util.LinkedList;

public  final   class procsquare extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public procsquare (int attCntl )
	{
		super( attCntl , new  com.genexus.ba(procsquare.class), "" );
	}

	public procsquare (int attCntl ,  com.genexus.ba httpContext )
	{
		super(attCntl ,   httpContext, "");
	}


    private void initialize(com.genexus.GXBaseCollection<SdtSDTSquare>[] aP0 )
    {
        // The holder must be stored first, because publishResults, reached at the end of
        // buildDefaultSquares, writes into output[0].
        output = aP0;
        initFields();
        buildDefaultSquares();
    }
    
    private void buildDefaultSquares()
    {
        // Each square is a new object with the same size 135 and image key; only Id, X, Y and Info
        // differ, giving positions (142,158), (71,448) and (142,739) for Ids 1 to 3.
        currentSquare = new SdtSDTSquare( a, b_4 );
        currentSquare.setgxTv_SdtSDTSquare_Id( (short)(1) );
        currentSquare.setgxTv_SdtSDTSquare_X( (short)( 142) );
        currentSquare.setgxTv_SdtSDTSquare_Y( (short)( 158) );
        currentSquare.setgxTv_SdtSDTSquare_Size( (short)( 135) );
        currentSquare.setgxTv_SdtSDTSquare_Image( b_4.c().a("8b5d75d9-ecdf-4822-9730-c4843c56130b" , "" ,  b_4.c().b() ) );
        // Image_gxi receives the same image lookup as Image, passed through ImagePaths.toUrl.
        currentSquare.setgxTv_SdtSDTSquare_Image_gxi( com.genexus.ImagePaths.toUrl( b_4.c().a("8b5d75d9-ecdf-4822-9730-c4843c56130b" , "" ,  b_4.c().b() ), b_4.c() ));
        currentSquare.setgxTv_SdtSDTSquare_Info( "Imagen 1" );
        squareList.a(currentSquare, 1 );
        currentSquare = new SdtSDTSquare( a, b_4 );
        currentSquare.setgxTv_SdtSDTSquare_Id( (short)(2) );
        currentSquare.setgxTv_SdtSDTSquare_X( (short)( 71) );
        currentSquare.setgxTv_SdtSDTSquare_Y( (short)( 448) );
        currentSquare.setgxTv_SdtSDTSquare_Size( (short)( 135) );
        currentSquare.setgxTv_SdtSDTSquare_Image( b_4.c().a("8b5d75d9-ecdf-4822-9730-c4843c56130b" , "" ,  b_4.c().b() ) );
        currentSquare.setgxTv_SdtSDTSquare_Image_gxi( com.genexus.ImagePaths.toUrl( b_4.c().a("8b5d75d9-ecdf-4822-9730-c4843c56130b" , "" ,  b_4.c().b() ), b_4.c() ));
        currentSquare.setgxTv_SdtSDTSquare_Info( "Imagen 2" );
        squareList.a(currentSquare, 2 );
        currentSquare = new SdtSDTSquare( a, b_4 );
        currentSquare.setgxTv_SdtSDTSquare_Id( (short)(3) );
        currentSquare.setgxTv_SdtSDTSquare_X( (short)( 142) );
        currentSquare.setgxTv_SdtSDTSquare_Y( (short)( 739) );
        currentSquare.setgxTv_SdtSDTSquare_Size( (short)( 135) );
        currentSquare.setgxTv_SdtSDTSquare_Image( b_4.c().a("8b5d75d9-ecdf-4822-9730-c4843c56130b" , "" ,  b_4.c().b() ) );
        currentSquare.setgxTv_SdtSDTSquare_Image_gxi( com.genexus.ImagePaths.toUrl( b_4.c().a("8b5d75d9-ecdf-4822-9730-c4843c56130b" , "" ,  b_4.c().b() ), b_4.c() ));
        currentSquare.setgxTv_SdtSDTSquare_Info( "Imagen 3" );
        squareList.a(currentSquare, 3 );
        publishResults();
    }
    

	public void loadSquares(  com.genexus.GXBaseCollection<SdtSDTSquare>[] aP0 )
	{
		initialize(aP0);
	}
 

	@Override
	public boolean a( b.b.e.h.w context )
	{
		// The one-element array lets loadSquares replace aP0[0]; the empty collection put there is
		// overwritten by publishResults with squareList.
		com.genexus.GXBaseCollection[] aP0 = {null};
		
		aP0[0] = new com.genexus.GXBaseCollection<SdtSDTSquare>();
		
		loadSquares(aP0);
		LinkedList<b.b.e.h.h_2> result = new LinkedList<b.b.e.h.h_2>();
		if ( aP0[0] != null )
		{
			for( int i = 0; i < aP0[0].size(); ++i  )
			{
				SdtSDTSquare item = (SdtSDTSquare) aP0[0].elementAt(i);
				b.b.e.h.h_2 record = b.b.e.h.a_2.a.a( "" , "SDTSquare", null );
				item.sdttoentity( record);
				result.add(record);
			}
		}
		context.setProperty("Squares", result);
		return true;

	}

 



	protected void onLoaded( )
	{
	}

	protected void publishResults( )
	{
		output[0] = squareList;
		onLoaded(); 
		c();
	}

	private SdtSDTSquare currentSquare;

	public void initFields( )
	{

	   

		// A new collection is built on every run, so a second call of loadSquares starts over
		// instead of adding three more squares to the earlier list.
		squareList = new com.genexus.GXBaseCollection<>(SdtSDTSquare.class, "SDTSquare", "AgroSmart", a);
		currentSquare = new SdtSDTSquare( a, b_4 );
		index = (short)(0);
	}

	private short index ;

	private com.genexus.GXBaseCollection<SdtSDTSquare>[] output;
	private com.genexus.GXBaseCollection<SdtSDTSquare> squareList;

}
