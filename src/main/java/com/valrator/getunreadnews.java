package com.valrator;

import com.genexus.I;

/**
 * Counts the news items the given user has not read yet: every news item without a NoticiaUsuario
 * row for that user.
 */
public final  class getunreadnews extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public getunreadnews( int remoteHandle )
	{
		super( remoteHandle, new com.genexus.ba( getunreadnews.class ), "" );
	}

	public getunreadnews( int remoteHandle ,
					          com.genexus.ba context )
	{
		super( remoteHandle , context, "");
	}

	public  void execute(int aP0 ,
			                 short[] aP1 )
	{
		this.usuarioId = aP0;
		this.outCount = aP1;
		initFields( );
		countRows( ) ;
	}

	private void countRows( )
	{
		unread = 0 ;
		pr_default.a(0, new Object[] {});
		while ( (pr_default.a(0) != 101) )
		{
			noticiaId = noticiaIdArr[0] ;
			pr_default.a(1, new Object[] {Integer.valueOf(noticiaId), Integer.valueOf(usuarioId)});
			readCount = 0 ;
			if ( (pr_default.a(1) != 101) )
			{
				readCount = readCountArr[0] ;
			}
			pr_default.c(1);
			if ( readCount == 0 )
			{
				unread = (short)(unread+1) ;
			}
			pr_default.d(0);
		}
		pr_default.c(0);
		outCount[0] = unread ;
		c();
	}

	@Override
	public  boolean a( b.b.e.h.w ctx )
	{
		short [] aP1 = {0} ;
		this.execute((int)(I.lval( ctx.e("UsuarioId"))), aP1) ;
		ctx.setProperty("Cantidad", I.trim( I.str( aP1[0], 4, 0)) );
		return true;
	}

	public  void initFields( )
	{
		noticiaIdArr = new int [] {(int)(0)} ;
		readCountArr = new short [] {(short)(0)} ;
		pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new NoticiaQuery(), new Object[] {
		new Object[] {
		noticiaIdArr
		}
		, new Object[] {
		readCountArr
		}
		});
	}

	private  com.genexus.db.IDataStoreProvider pr_default ;
	private  int[] noticiaIdArr ;
	private  short[] readCountArr ;
	private  int usuarioId ;
	private  short[] outCount ;
	private  int noticiaId ;
	private  short readCount ;
	private  short unread ;
}
