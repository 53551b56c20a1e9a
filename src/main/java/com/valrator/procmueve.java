/*
 * Moves one square of a set by a step in a chosen direction and returns a copied set. execute
 * stores the input collection, mode, target id, step and output array, and f() creates the empty
 * result. privateExecute copies each square and shifts only those whose Id equals itemIndex,
 * clamping the new position to fixed bounds. e() returns the result at index 0 of the output
 * array, and a converts entities to squares and back.
 */
package com.valrator;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.LinkedList;
import java.util.List;

public final class procmueve extends GXProcedure implements b.b.e.h.n
{
  public procmueve( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( procmueve.class ), "" );
  }

  private void executeInt( GXBaseCollection<SdtSDTSquare> aP0 ,
                           String aP1 ,
                           short aP2 ,
                           short aP3 ,
                           GXBaseCollection<SdtSDTSquare>[] aP4 )
  {
    squares = aP0;
    modo = aP1;
    itemIndex = aP2;
    desplazamiento = aP3;
    procmueve.this.aP4 = aP4;
    f();
    privateExecute();
  }

  private void privateExecute( )
  {
    indice = 1 ;
    // indice counts from 1, so elementAt(-1+indice) reads positions 0 to size-1. An empty input
    // gives an empty result.
    while ( indice <= squares.size() )
    {
      squareOut = squares.elementAt(-1+indice);
      // Each square is copied field by field into a new object, so the input squares are never
      // changed.
      squareSdt = new SdtSDTSquare(a, b_4);
      squareSdt.setgxTv_SdtSDTSquare_Id( squareOut.getgxTv_SdtSDTSquare_Id() );
      squareSdt.setgxTv_SdtSDTSquare_X( squareOut.getgxTv_SdtSDTSquare_X() );
      squareSdt.setgxTv_SdtSDTSquare_Y( squareOut.getgxTv_SdtSDTSquare_Y() );
      squareSdt.setgxTv_SdtSDTSquare_Image( squareOut.getgxTv_SdtSDTSquare_Image() );
      squareSdt.setgxTv_SdtSDTSquare_Image_gxi( squareOut.getgxTv_SdtSDTSquare_Image_gxi() );
      squareSdt.setgxTv_SdtSDTSquare_Size( squareOut.getgxTv_SdtSDTSquare_Size() );
      // Every square whose Id equals itemIndex is moved, so duplicate ids all shift. A mode other
      // than U, D, R or L leaves the copy unchanged.
      if ( (squareOut.getgxTv_SdtSDTSquare_Id()==itemIndex) )
      {
         if ( GXutil.strcmp(modo, "U") == 0 )
         {
            // Only the lower bound is checked here, and the sum is computed as int before any
            // cast. For example, Y=15 with step 8 gives 7, which is below 10, so Y becomes 10,
            // while Y=30 gives 22.
            if ( ( squareSdt.getgxTv_SdtSDTSquare_Y() - desplazamiento) < 10 )
            {
               squareSdt.setgxTv_SdtSDTSquare_Y( (short)(10) );
            }
            else
            {
               squareSdt.setgxTv_SdtSDTSquare_Y( (short)(squareSdt.getgxTv_SdtSDTSquare_Y()-desplazamiento) );
            }
         }
         else if ( GXutil.strcmp(modo, "D") == 0 )
         {
            // Y is capped at 883. For example, Y=880 with step 8 gives 888, so Y becomes 883.
            if ( ( squareSdt.getgxTv_SdtSDTSquare_Y() + desplazamiento) > 883 )
            {
               squareSdt.setgxTv_SdtSDTSquare_Y( (short)(883) );
            }
            else
            {
               squareSdt.setgxTv_SdtSDTSquare_Y( (short)(squareSdt.getgxTv_SdtSDTSquare_Y()+desplazamiento) );
            }
         }
         else if ( GXutil.strcmp(modo, "R") == 0 )
         {
            // X is capped at 205. For example, X=200 with step 10 gives 210, so X becomes 205.
            if ( ( squareSdt.getgxTv_SdtSDTSquare_X() + desplazamiento) > 205 )
            {
               squareSdt.setgxTv_SdtSDTSquare_X( (short)(205) );
            }
            else
            {
               squareSdt.setgxTv_SdtSDTSquare_X( (short)(squareSdt.getgxTv_SdtSDTSquare_X()+desplazamiento) );
            }
         }
         else if ( GXutil.strcmp(modo, "L") == 0 )
         {
            // X is held at 10 or above. For example, X=12 with step 5 gives 7, so X becomes 10.
            if ( ( squareSdt.getgxTv_SdtSDTSquare_X() - desplazamiento) < 10 )
            {
               squareSdt.setgxTv_SdtSDTSquare_X( (short)(10) );
            }
            else
            {
               squareSdt.setgxTv_SdtSDTSquare_X( (short)(squareSdt.getgxTv_SdtSDTSquare_X()-desplazamiento) );
            }
         }
      }
      // Every square is added, moved or not, with its own Id as the second argument.
      resultado.a(squareSdt, squareOut.getgxTv_SdtSDTSquare_Id());
      indice = indice+1 ;
   }
   e();
 }

 public void execute( GXBaseCollection<SdtSDTSquare> aP0 ,
                      String aP1 ,
                      short aP2 ,
                      short aP3 ,
                      GXBaseCollection<SdtSDTSquare>[] aP4 )
 {
    executeInt( aP0 ,
                aP1 ,
                aP2 ,
                aP3 ,
                aP4 );
 }

 @Override
 public boolean a( b.b.e.h.w properties )
 {
    GXBaseCollection squaresIn = new GXBaseCollection<>();
    GXBaseCollection[] result = {new GXBaseCollection<>()};
    List property = (List) properties.getProperty("Squares");
    if ( property != null )
    {
       for ( b.b.e.h.h_2 entity : (List<b.b.e.h.h_2>) property )
       {
          SdtSDTSquare square = new SdtSDTSquare();
          square.entitytosdt(entity);
          squaresIn.add(square);
       }
    }
    // Item and Desplazamiento are parsed with GXutil.lval, cast to int and then to short, so
    // values outside the short range wrap. For example, 70000 becomes 4464.
    execute(squaresIn, properties.e("Modo"), (short) (int) GXutil.lval(properties.e("Item")),
            (short) (int) GXutil.lval(properties.e("Desplazamiento")), result);
    LinkedList list = new LinkedList<>();
    if ( result[0] != null )
    {
       for ( int i = 0; i < result[0].size(); i++ )
       {
          SdtSDTSquare square = (SdtSDTSquare) result[0].elementAt(i);
          b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a("", "SDTSquare", null);
          square.sdttoentity(entity);
          list.add(entity);
       }
    }
    // The moved set is returned under Squares2, separate from the Squares input.
    properties.setProperty("Squares2", list);
    return true;
 }

 protected void d( )
 {
 }

 protected void e( )
 {
    aP4[0] = resultado;
    d();
    c();
 }

 public void f( )
 {
    resultado = new GXBaseCollection<>(SdtSDTSquare.class, "SDTSquare", "AgroSmart", a);
    squareOut = new SdtSDTSquare(a, b_4);
    squareSdt = new SdtSDTSquare(a, b_4);
    errorCode = (short)(0) ;
 }

 private short itemIndex ;
 private short desplazamiento ;
 private short errorCode ;
 private int indice ;
 private String modo ;
 private GXBaseCollection<SdtSDTSquare>[] aP4 ;
 private GXBaseCollection<SdtSDTSquare> squares ;
 private GXBaseCollection<SdtSDTSquare> resultado ;
 private SdtSDTSquare squareOut ;
 private SdtSDTSquare squareSdt ;
}
