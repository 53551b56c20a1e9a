/*
 * Loads, validates and saves a ServicioIntegral record (a byte key, a description and a logo with
 * its logoGxi) together with its child Servicio lines, moving values between an
 * SdtServicioIntegral object and numbered data-store cursors. Callers enter through the overridden
 * one-letter methods: a(Object[]) reads a record and its lines into the SDT, while b() and e()
 * copy the SDT into fields and save through insertOrUpdate or saveIntegral, which pick
 * insertIntegral, updateIntegral or deleteIntegral from the mode and from whether the key exists.
 * Those routines chain steps gated on returnCode, so the first step that sets it to 1 stops the
 * later ones. The mode string and the cursor arrays are state shared by every method: initialize()
 * must run first, since it registers each cursor's arrays with dataStore, and after each cursor
 * call the results are read out of those arrays.
 */
package com.valrator;

import com.valrator.wwpbaseobjects.SdtWWPContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext;
import com.valrator.wwpbaseobjects.loadwwpcontext;
import com.genexus.db.SQLAndroidBlobFileHelper;

import java.util.UUID;

public final class ServicioIntegralInitializer extends com.genexus.g.BusinessComponentWorkerBase
	implements com.genexus.BusinessComponentWorker
{
	private String captionText;
	private boolean[] cursor17IntegralIdNull;
	/**
	 * Current operation, one of "INS", "UPD", "DLT" or "DSP", or "" as taken from an SDT;
	 * isInsert, isUpdate, isDelete and isDisplay test it, and saveIntegral and
	 * saveServicioCollection branch on it.
	 */
	private String mode;
	private String[] cursor17ServicioDescription;
	/**
	 * Keeps the parent-level mode while a routine switches mode to "DSP" or "DLT" for a call, so
	 * it can be put back afterwards.
	 */
	private String savedMode;
	private String[] cursor17ServicioLogo;
	/**
	 * Same role as savedMode for the Servicio-line routines, which switch mode to "DSP" or "DLT"
	 * around their own calls.
	 */
	private String savedChildMode;
	private String[] cursor17ServicioLogoGxi;
	/**
	 * Null flag passed with integralId to every keyed cursor; readIntegralFromSdt sets it from the
	 * SDT's _N field, and insertIntegral sets it from cursor 9.
	 */
	private boolean integralIdNull;
	private short[] cursor17ServicioId;
	/**
	 * Description as last read or loaded; lockIntegral compares it with the value cursor 7 returns
	 * to detect that another writer changed the row.
	 */
	private String oldDescription;
	private String[] cursor18ServicioDescription;
	private String description;
	private String[] cursor18ServicioLogo;
	private String oldLogoGxi;
	private String[] cursor18ServicioLogoGxi;
	private String logoGxi;
	private byte[] cursor19IntegralId;
	private String oldServicioDescription;
	private boolean[] cursor19IntegralIdNull;
	private String servicioDescription;
	private short[] cursor19ServicioId;
	private String oldServicioLogoGxi;
	private byte[] cursor20IntegralId;
	private String servicioLogoGxi;
	private boolean[] cursor20IntegralIdNull;
	private String oldLogo;
	private short[] cursor20ServicioId;
	private String logo;
	private byte[] cursor21IntegralId;
	private String blobPath;
	private boolean[] cursor21IntegralIdNull;
	private String oldServicioLogo;
	private short[] cursor21ServicioId;
	private String servicioLogo;
	private String[] cursor24ServicioDescription;
	/**
	 * Holds b_4.q as found on entry to a(Object[]), b() and e(), which swap in messages and put
	 * this value back before returning.
	 */
	private com.genexus.h.MessageList savedMessages;
	private String[] cursor24ServicioLogo;
	/**
	 * List installed as b_4.q while an entry point runs and returned by a(); insertOrUpdate
	 * replaces it with the helper worker's list.
	 */
	private com.genexus.h.MessageList messages;
	private String[] cursor24ServicioLogoGxi;
	private b.b.e.h.Session session;
	private byte[] cursor25IntegralId;
	/**
	 * SDT that the entry points read from and write to; setSdt must have assigned it before
	 * a(Object[]), b(), c(), d(), e() or f() run, because each dereferences it.
	 */
	private SdtServicioIntegral servicioIntegral;
	private boolean[] cursor25IntegralIdNull;
	/**
	 * Built in initialize from one group of output arrays per cursor number; after cursor n is
	 * called, its values are read from the arrays in group n.
	 */
	private com.genexus.db.IDataStoreProvider dataStore;
	private String[] cursor25ServicioDescription;
	private byte[] cursor3IntegralId;
	private String[] cursor25ServicioLogo;
	private boolean[] cursor3IntegralIdNull;
	private String[] cursor25ServicioLogoGxi;
	private String[] cursor3Description;
	private short[] cursor25ServicioId;
	private com.genexus.db.IDataStoreProvider auxDataStore;
	private String[] cursor3Logo;
	private byte[] cursor0IntegralId;
	private String[] cursor3LogoGxi;
	private short[] cursor0ServicioId;
	private String[] cursor4Description;
	private String[] cursor1Description;
	private byte[] cursor5IntegralId;
	private String[] cursor1Logo;
	private boolean[] cursor5IntegralIdNull;
	private String[] cursor1LogoGxi;
	private byte keyChecked;
	private byte[] cursor6IntegralId;
	private byte[] cursor2IntegralId;
	/**
	 * Key as it was when the record was loaded; saveIntegral compares it with integralId to tell
	 * an update of the loaded row from an attempt to change the key.
	 */
	private byte oldIntegralId;
	private boolean[] cursor6IntegralIdNull;
	private String[] cursor2Description;
	/**
	 * The parent key is a byte, so every value put into it is narrowed; prcgetid's short result
	 * and the numeric parameter in a(Object[]) are both cast to byte.
	 */
	private byte integralId;
	private String[] cursor6Description;
	private String[] cursor2Logo;
	private byte childDeleted;
	private String[] cursor6Logo;
	private String[] cursor2LogoGxi;
	private byte checkingServicio;
	private String[] cursor6LogoGxi;
	private SdtWWPContext wwpContext;
	private short wwpState;
	private byte[] cursor7IntegralId;
	private SdtWWPContext[] wwpContexts;
	private short levelFlag;
	private boolean[] cursor7IntegralIdNull;
	private SdtWWPTransactionContext transactionContext;
	/**
	 * Stays 0 while every step succeeds; each step sets it to 1 on failure, later steps test it
	 * and skip, and g() reports it as 0 or 1.
	 */
	private short returnCode;
	private String[] cursor7Description;
	/**
	 * Copied from a line's Modified flag; in saveServicioCollection, a line in "INS" mode whose
	 * flag is 0 is passed over and not written.
	 */
	private short servicioModified;
	private String[] cursor7Logo;
	/**
	 * 1 while the Servicio scan or lookup is on a row; the loops in deleteIntegral and a(Object[])
	 * run until nextServicioRow leaves it at 0.
	 */
	private short servicioFound;
	private String[] cursor7LogoGxi;
	/**
	 * One-element array so that prcgetid can hand a value back through its parameter.
	 */
	private short[] idHolder;
	private byte[] cursor9IntegralId;
	/**
	 * Set to 1 by scanIntegral, checkIntegralExists, loadIntegral or readIntegral when their
	 * cursor returns something other than 101, and to 0 otherwise.
	 */
	private short loadedFlag;
	private boolean[] cursor9IntegralIdNull;
	private short descriptionCheck;
	private String[] cursor11Logo;
	private short servicioExists;
	private String[] cursor14Logo;
	private short oldServicioId;
	private UUID[] cursor15ReferenceId;
	private short servicioId;
	private byte[] cursor16IntegralId;
	private short servicioCheck;
	private boolean[] cursor16IntegralIdNull;
	/**
	 * Set to 1 by a successful endIntegralLevel; afterTrn acts only while it is 1 and resets it,
	 * so one save runs afterTrn's body at most once.
	 */
	private int firstCall;
	private String[] cursor16Description;
	private String[] cursor16Logo;
	private String bufferText;
	private String[] cursor16LogoGxi;
	private String tooltipText;
	private byte[] cursor17IntegralId;
	/**
	 * 1-based position in the Servicio collection: readNextServicio first increments it, then
	 * reads elementAt(rowIndex-1).
	 */
	private int rowIndex = 1;

	public ServicioIntegralInitializer( int remoteHandle ,
			com.genexus.ba context )
	{
		super( remoteHandle , context);
	}

	public void closeServicioLookup( )
	{
		// Calls dataStore.c for cursor 18, the cursor checkServicioExists uses; insertServicio and
		// updateServicio call this at their end whatever returnCode holds.
		dataStore.c( 18);
	}

	/**
	 * Only when returnCode is 0: loops over cursor 11 for the key until it returns 101, passing
	 * each old cursor11Logo path to addDeletedBlobPath. It then passes the new logo to
	 * addInsertedBlobPath and hands logo, logoGxi and the key to cursor 12.
	 */
	public void updateLogoBlob( )
	{
		/* Replaces the stored logo blob */
		if ( returnCode == 0 )
		{
			dataStore.a( 11, new Object[]{ new Boolean(integralIdNull),new Byte(integralId) });
			while ( (dataStore.a( 11) != 101) )
			{
				blobPath = cursor11Logo[ 0];
				SQLAndroidBlobFileHelper.addDeletedBlobPath(blobPath);
				dataStore.d( 11);
			}
			dataStore.c( 11);
			SQLAndroidBlobFileHelper.addInsertedBlobPath(logo);
			dataStore.a( 12, new Object[]{ logo,logoGxi,new Boolean(integralIdNull),new Byte(integralId) });
		}
	}

	public void updateServicioColumns( )
	{
	}

	/**
	 * Runs lock, reference check, child deletion and parent deletion in order, each gated on
	 * returnCode; a Propuesta reference found by checkDeleteReferences stops it before any
	 * Servicio line is touched.
	 */
	public void deleteIntegral( )
	{
		/* Delete Routine */
		mode = "DLT";
		startIntegralTrn();
		if ( this.returnCode == 0 )
		{
			lockIntegral();
		}
		if ( this.returnCode == 0 )
		{
			checkDeleteReferences( ) ;
			checkIntegral();
			if ( this.returnCode == 0 )
			{
				beforeDeleteIntegral() ;
				if ( this.returnCode == 0 )
				{
					/* Delete children */
					scanServicios();
					// Each child line found for the key is loaded and handed to deleteServicio
					// before cursor 13 is called for the parent row; nextServicioRow ends the loop
					// when cursor 25 returns 101.
					while ( servicioFound != 0 )
					{
						loadServicio();
						deleteServicio();
						nextServicioRow();
					}
					closeServicioScan();
					if ( this.returnCode == 0 )
					{
						// Logo paths from cursor 14 are passed to addDeletedBlobPath before cursor
						// 13 is called with the key.
						dataStore.a( 14, new Object[]{ new Boolean(integralIdNull),new Byte(integralId) });
						while ( (dataStore.a( 14) != 101) )
						{
							blobPath = cursor14Logo[ 0];
							SQLAndroidBlobFileHelper.addDeletedBlobPath(blobPath);
							dataStore.d( 14);
						}
						dataStore.c( 14);
						dataStore.a( 13, new Object[]{ new Boolean(integralIdNull),new Byte(integralId) });
						if ( this.returnCode == 0 )
						{
							if ( this.returnCode == 0 )
							{
								b_4.q.a( c.getMessages().a( "GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
							}
						}
						else
						{
							b_4.q.a( c.getMessages().a( "GXM_unexp"), 1, "");
							this.returnCode = 1;
						}
					}
				}
			}
		}
		// endIntegralLevel runs even after a failure; with mode forced to "DLT", its isInsert test
		// is false, so dataStore.c(7) is called for the cursor lockIntegral used.
		savedMode = mode;
		mode = "DLT";
		endIntegralLevel( ) ;
		mode = savedMode;
	}

	/**
	 * Same gated sequence as deleteIntegral for one Servicio line, keyed by integralIdNull,
	 * integralId and servicioId; it ends with endServicioLevel run in "DLT" mode, which calls
	 * dataStore.c(21) for the cursor lockServicio used.
	 */
	public void deleteServicio( )
	{
		/* Deletes the current Servicio line */
		mode = "DLT";
		startServicioTrn();
		if ( returnCode == 0 )
		{
			lockServicio();
		}
		if ( returnCode == 0 )
		{
			loadServicioReference( ) ;
			checkServicio();
			if ( returnCode == 0 )
			{
				beforeDeleteServicio() ;
				if ( returnCode == 0 )
				{
					dataStore.a( 23, new Object[]{ new Boolean(integralIdNull),new Byte(integralId),new Short(servicioId) });
					if ( returnCode != 0 )
					{
						b_4.q.a( c.getMessages().a( "GXM_unexp"), 1, "");
						returnCode = 1;
					}
				}
			}
		}
		savedChildMode = mode;
		mode = "DLT";
		endServicioLevel( ) ;
		mode = savedChildMode;
	}

	public void afterServicioDisplay( )
	{
	}

	public void initializeKey( )
	{
	}

	/**
	 * Fills wwpContext through loadwwpcontext, passing a one-element array and reading the result
	 * back from it, then parses the session's "TrnContext" value into transactionContext. Only in
	 * "INS" mode is the id fetched from prcgetid.
	 */
	public void initializeTransaction( )
	{
		wwpContexts[ 0] = wwpContext;
		( new loadwwpcontext(d, a) ).execute(wwpContexts) ;
		wwpContext = wwpContexts[ 0];
		transactionContext.fromxml( session.getValue("TrnContext"), null, null);
		if ( com.genexus.I.strcmp(mode, "INS") == 0 )
		{
			/* New records get their id from prcgetid */
			idHolder[ 0] = (short)(integralId) ;
			( new prcgetid(d, a) ).execute( "ServicioIntegral", idHolder) ;
			// The short from prcgetid is narrowed to a byte: 300 becomes 44 (300 - 256), and 128
			// becomes -128.
			integralId = (byte)(idHolder[ 0]) ;
		}
	}

	/**
	 * dataStore.c(7) is called only when not inserting, since lockIntegral calls cursor 7 only in
	 * that case; firstCall is armed for afterTrn only on success.
	 */
	public void endIntegralLevel( )
	{
		if ( ! isInsert( ) )
		{
			dataStore.c( 7);
		}
		if ( returnCode == 0 )
		{
			afterIntegralLevel() ;
		}
		if ( returnCode == 0 )
		{
			firstCall = 1;
		}
		levelFlag = 0;
	}

	/**
	 * Calls dataStore.c(21) when not inserting, for the cursor lockServicio calls under the same
	 * condition.
	 */
	public void endServicioLevel( )
	{
		if ( ! isInsert( ) )
		{
			dataStore.c( 21);
		}
	}

	/**
	 * Re-reads the row through cursor 6. A 103 result is reported as RecordIsLocked and returns
	 * early, calling dataStore.c(6) first. A row whose id matches is copied into the fields and
	 * read again through readIntegral in "DSP" mode; no match clears the fields.
	 */
	public void loadIntegral( )
	{
		/* Load Routine */
		dataStore.a( 6, new Object[]{ new Boolean(integralIdNull),new Byte(integralId) });
		if ( (dataStore.a( 6) == 103) )
		{
			b_4.q.a( c.getMessages().a( "GXM_lock", new Object[]{ ""}), "RecordIsLocked", 1, "");
			returnCode = 1;
			dataStore.c( 6);
			return  ;
		}
		// Besides a result other than 101, the cursor's id must equal integralId before the row is
		// taken as found.
		if ( (dataStore.a( 6) != 101) && (cursor6IntegralId[ 0] == integralId) )
		{
			copyIntegralOldValues( 1) ;
			loadedFlag = 1;
			description = cursor6Description[ 0];
			logo = cursor6Logo[ 0];
			logoGxi = cursor6LogoGxi[ 0];
			oldIntegralId = integralId;
			savedMode = mode;
			mode = "DSP";
			checkIntegralAuthorization( ) ;
			readIntegral( ) ;
			// A failure during readIntegral discards what was just loaded, leaving loadedFlag at 0
			// and the fields empty.
			if ( returnCode == 1 )
			{
				loadedFlag = 0;
				clearIntegralFields() ;
			}
		}
		else
		{
			loadedFlag = 0;
			clearIntegralFields( ) ;
			savedMode = mode;
			mode = "DSP";
			checkIntegralAuthorization( ) ;
		}
		// savedMode was set on both branches above, so the caller's mode always comes back here.
		mode = savedMode;
		dataStore.c( 6);
	}

	/**
	 * Reads one Servicio line by the full key through cursor 20; 103 is reported as
	 * RecordIsLocked. A matching row sets servicioFound, takes servicioId from the cursor and
	 * refills the other fields through readServicio (cursor 17); otherwise the fields are cleared.
	 */
	public void loadServicio( )
	{
		/* Load Routine */
		dataStore.a( 20, new Object[]{ new Boolean(integralIdNull),new Byte(integralId),new Short(servicioId) });
		if ( (dataStore.a( 20) == 103) )
		{
			b_4.q.a( c.getMessages().a( "GXM_lock", new Object[]{ ""}), "RecordIsLocked", 1, "");
			returnCode = 1;
			return  ;
		}
		if ( (dataStore.a( 20) != 101) && (cursor20IntegralId[ 0] == integralId) )
		{
			copyServicioOldValues( 3) ;
			servicioFound = 1;
			clearServicioFields() ;
			servicioId = cursor20ServicioId[ 0];
			oldIntegralId = integralId;
			oldServicioId = servicioId;
			savedChildMode = mode;
			mode = "DSP";
			checkServicioAuthorization( ) ;
			readServicio( ) ;
		}
		else
		{
			servicioFound = 0;
			clearServicioFields( ) ;
			savedChildMode = mode;
			mode = "DSP";
			checkServicioAuthorization( ) ;
		}
		mode = savedChildMode;
		// Checked after mode is restored, so it tests the caller's mode, not "DSP".
		if ( isDisplay( ) || isDelete( ) )
		{
			afterServicioDisplay();
		}
		dataStore.c( 20);
	}

	/**
	 * Checks only whether cursor 5 returns a row for the key; no field other than loadedFlag
	 * changes.
	 */
	public void checkIntegralExists( )
	{
		dataStore.a( 5, new Object[]{ new Boolean(integralIdNull),new Byte(integralId) });
		if ( (dataStore.a( 5) != 101) )
		{
			loadedFlag = 1;
		}
		else
		{
			loadedFlag = 0;
		}
		dataStore.c( 5);
	}

	public void resetServicioKey( )
	{
		servicioId = 0;
		clearServicioFields( ) ;
	}

	/**
	 * Every buffer and string is created before dataStore is built, because dataStore receives the
	 * arrays themselves and the cursor methods later read results out of them.
	 */
	public void initialize( )
	{
		/* Objects instances Routine */
		bufferText = "";
		tooltipText = "";
		captionText = "";
		mode = "";
		savedMode = "";
		wwpContext = new SdtWWPContext(d, a);
		wwpContexts = new SdtWWPContext[1] ;
		transactionContext = new SdtWWPTransactionContext(d, a);
		session = b.b.e.h.a_2.a.d();
		idHolder = new short [1] ;
		oldDescription = "";
		description = "";
		oldLogo = "";
		logo = "";
		oldLogoGxi = "";
		logoGxi = "";
		cursor3IntegralId = new byte[1] ;
		cursor3IntegralIdNull = new boolean[] {false} ;
		cursor3Description = new String[] {""} ;
		cursor3Logo = new String[] {""} ;
		cursor3LogoGxi = new String[] {""} ;
		cursor4Description = new String[] {""} ;
		cursor5IntegralId = new byte[1] ;
		cursor5IntegralIdNull = new boolean[] {false} ;
		cursor6IntegralId = new byte[1] ;
		cursor6IntegralIdNull = new boolean[] {false} ;
		cursor6Description = new String[] {""} ;
		cursor6Logo = new String[] {""} ;
		cursor6LogoGxi = new String[] {""} ;
		cursor7IntegralId = new byte[1] ;
		cursor7IntegralIdNull = new boolean[] {false} ;
		cursor7Description = new String[] {""} ;
		cursor7Logo = new String[] {""} ;
		cursor7LogoGxi = new String[] {""} ;
		cursor9IntegralId = new byte[1] ;
		cursor9IntegralIdNull = new boolean[] {false} ;
		cursor11Logo = new String[] {""} ;
		blobPath = "";
		cursor14Logo = new String[] {""} ;
		cursor15ReferenceId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		cursor16IntegralId = new byte[1] ;
		cursor16IntegralIdNull = new boolean[] {false} ;
		cursor16Description = new String[] {""} ;
		cursor16Logo = new String[] {""} ;
		cursor16LogoGxi = new String[] {""} ;
		oldServicioDescription = "";
		servicioDescription = "";
		oldServicioLogo = "";
		servicioLogo = "";
		oldServicioLogoGxi = "";
		servicioLogoGxi = "";
		cursor17IntegralId = new byte[1] ;
		cursor17IntegralIdNull = new boolean[] {false} ;
		cursor17ServicioDescription = new String[] {""} ;
		cursor17ServicioLogo = new String[] {""} ;
		cursor17ServicioLogoGxi = new String[] {""} ;
		cursor17ServicioId = new short[1] ;
		cursor18ServicioDescription = new String[] {""} ;
		cursor18ServicioLogo = new String[] {""} ;
		cursor18ServicioLogoGxi = new String[] {""} ;
		cursor19IntegralId = new byte[1] ;
		cursor19IntegralIdNull = new boolean[] {false} ;
		cursor19ServicioId = new short[1] ;
		cursor20IntegralId = new byte[1] ;
		cursor20IntegralIdNull = new boolean[] {false} ;
		cursor20ServicioId = new short[1] ;
		savedChildMode = "";
		cursor21IntegralId = new byte[1] ;
		cursor21IntegralIdNull = new boolean[] {false} ;
		cursor21ServicioId = new short[1] ;
		cursor24ServicioDescription = new String[] {""} ;
		cursor24ServicioLogo = new String[] {""} ;
		cursor24ServicioLogoGxi = new String[] {""} ;
		cursor25IntegralId = new byte[1] ;
		cursor25IntegralIdNull = new boolean[] {false} ;
		cursor25ServicioDescription = new String[] {""} ;
		cursor25ServicioLogo = new String[] {""} ;
		cursor25ServicioLogoGxi = new String[] {""} ;
		cursor25ServicioId = new short[1] ;
		savedMessages = new com.genexus.h.MessageList();
		messages = new com.genexus.h.MessageList();
		// In the dataStore list below, group n belongs to cursor n (0 to 25, 26 groups); groups 8,
		// 10, 12, 13, 22 and 23 are empty, and the calls to those cursors in this class only pass
		// parameters and read no output.
		auxDataStore = new com.genexus.db.DataStoreProvider(a, d, new GamDataStore4(), new Object[] {
		});
		/* One buffer group per cursor, indexed by cursor number */
		dataStore = new com.genexus.db.DataStoreProvider(a, d, new ServicioIntegralDataStore(), new Object[] {
		new Object[] {
		cursor0IntegralId, cursor0ServicioId
		}
		, new Object[] {
		cursor1Description, cursor1Logo, cursor1LogoGxi
		}
		, new Object[] {
		cursor2IntegralId, cursor2Description, cursor2Logo, cursor2LogoGxi
		}
		, new Object[] {
		cursor3IntegralId, cursor3Description, cursor3Logo, cursor3LogoGxi
		}
		, new Object[] {
		cursor4Description
		}
		, new Object[] {
		cursor5IntegralId
		}
		, new Object[] {
		cursor6IntegralId, cursor6Description, cursor6Logo, cursor6LogoGxi
		}
		, new Object[] {
		cursor7IntegralId, cursor7Description, cursor7Logo, cursor7LogoGxi
		}
		, new Object[] {
		}
		, new Object[] {
		cursor9IntegralId
		}
		, new Object[] {
		}
		, new Object[] {
		cursor11Logo
		}
		, new Object[] {
		}
		, new Object[] {
		}
		, new Object[] {
		cursor14Logo
		}
		, new Object[] {
		cursor15ReferenceId
		}
		, new Object[] {
		cursor16IntegralId, cursor16Description, cursor16Logo, cursor16LogoGxi
		}
		, new Object[] {
		cursor17IntegralId, cursor17ServicioDescription, cursor17ServicioLogo, cursor17ServicioLogoGxi, cursor17ServicioId
		}
		, new Object[] {
		cursor18ServicioDescription, cursor18ServicioLogo, cursor18ServicioLogoGxi
		}
		, new Object[] {
		cursor19IntegralId, cursor19ServicioId
		}
		, new Object[] {
		cursor20IntegralId, cursor20ServicioId
		}
		, new Object[] {
		cursor21IntegralId, cursor21ServicioId
		}
		, new Object[] {
		}
		, new Object[] {
		}
		, new Object[] {
		cursor24ServicioDescription, cursor24ServicioLogo, cursor24ServicioLogoGxi
		}
		, new Object[] {
		cursor25IntegralId, cursor25ServicioDescription, cursor25ServicioLogo, cursor25ServicioLogoGxi, cursor25ServicioId
		}
		}
		);
		// mode is still "" at this point, so initializeTransaction skips its prcgetid branch and
		// integralId stays 0.
		oldIntegralId = 0;
		integralIdNull = false;
		integralId = 0;
		integralIdNull = false;
		initializeTransaction() ;
		resetEnter( ) ;
	}

	/**
	 * oldDescription is cleared too, but the key, oldLogo and oldLogoGxi keep their values.
	 */
	public void clearIntegralFields( )
	{
		description = "";
		logo = "";
		logoGxi = "";
		oldDescription = "";
	}

	public void clearServicioFields( )
	{
		servicioDescription = "";
		servicioLogo = "";
		servicioLogoGxi = "";
	}

	/**
	 * Runs the checks, then writes the row through cursor 8 and reads the generated key back
	 * before saving child lines. Those lines are keyed by integralId, so processServicioLevel must
	 * not run before the key is read.
	 */
	public void insertIntegral( )
	{
		/* Insert Routine */
		startIntegralTrn();
		if ( this.returnCode == 0 )
		{
			// Rejects a description that cursor 4 already finds for the key before anything is
			// written.
			checkDescriptionUnique();
		}
		if ( this.returnCode == 0 )
		{
			copyIntegralOldValues( 0) ;
			// saveIntegral sets mode to "INS" before calling this routine, so lockIntegral finds
			// isInsert true and does nothing here.
			lockIntegral();
			if ( this.returnCode == 0 )
			{
				checkIntegral() ;
				if ( this.returnCode == 0 )
				{
					beforeInsertIntegral() ;
					if ( this.returnCode == 0 )
					{
						SQLAndroidBlobFileHelper.addInsertedBlobPath(logo);
						dataStore.a( 8, new Object[]{ description,logo,logoGxi });
						/* Read back the generated key */
						dataStore.b( 9);
						// cursor 9's output replaces both the key and its null flag, overriding
						// any value the SDT supplied.
						integralId = cursor9IntegralId[ 0];
						integralIdNull = cursor9IntegralIdNull[ 0];
						dataStore.c( 9);
						if ( this.returnCode == 0 )
						{
							if ( this.returnCode == 0 )
							{
								processServicioLevel( ) ;
								if ( this.returnCode == 0 )
								{
									b_4.q.a( c.getMessages().a( "GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
								}
							}
						}
					}
					else
					{
						b_4.q.a( c.getMessages().a( "GXM_unexp"), 1, "");
						this.returnCode = 1;
					}
				}
			}
			else
			{
				// On a lock failure the stored row is re-read into the fields.
				readIntegral() ;
			}
			endIntegralLevel() ;
		}
		endIntegralTrn();
	}

	/**
	 * Checks through cursor 18 that the referenced Servicio exists, then writes the line through
	 * cursor 22; a result of 1 from cursor 22 is reported as DuplicatePrimaryKey.
	 */
	public void insertServicio( )
	{
		/* Inserts the current Servicio line */
		startServicioTrn();
		if ( this.returnCode == 0 )
		{
			checkServicioExists();
		}
		if ( this.returnCode == 0 )
		{
			copyServicioOldValues( 0) ;
			lockServicio();
			if ( this.returnCode == 0 )
			{
				checkServicio() ;
				if ( this.returnCode == 0 )
				{
					beforeInsertServicio() ;
					if ( this.returnCode == 0 )
					{
						dataStore.a( 22, new Object[]{ new Boolean(integralIdNull),new Byte(integralId),new Short(servicioId) });
						if ( (dataStore.a( 22) == 1) )
						{
							b_4.q.a( c.getMessages().a( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							this.returnCode = 1;
						}
					}
					else
					{
						b_4.q.a( c.getMessages().a( "GXM_unexp"), 1, "");
						this.returnCode = 1;
					}
				}
			}
			else
			{
				readServicio() ;
			}
			endServicioLevel() ;
		}
		closeServicioLookup();
	}

	public boolean isDelete( )
	{
		return (com.genexus.I.strcmp(mode, "DLT") == 0 ) ;
	}

	public boolean isDisplay( )
	{
		return (com.genexus.I.strcmp(mode, "DSP") == 0 ) ;
	}

	public boolean isInsert( )
	{
		return (com.genexus.I.strcmp(mode, "INS") == 0 ) ;
	}

	public boolean isUpdate( )
	{
		return (com.genexus.I.strcmp(mode, "UPD") == 0 ) ;
	}

	/**
	 * On a row from cursor 3, copies description and logo fields and takes a full snapshot of old
	 * values with level -1; afterIntegralLoad runs whether or not a row was found.
	 */
	public void readIntegral( )
	{
		dataStore.a( 3, new Object[]{ new Boolean(integralIdNull),new Byte(integralId) });
		if ( (dataStore.a( 3) != 101) )
		{
			loadedFlag = 1;
			description = cursor3Description[ 0];
			logo = cursor3Logo[ 0];
			logoGxi = cursor3LogoGxi[ 0];
			copyIntegralOldValues( -1) ;
		}
		dataStore.c( 3);
		afterIntegralLoad( ) ;
	}

	/**
	 * Same pattern for a Servicio line through cursor 17, taking the level -3 snapshot of the
	 * line's old values.
	 */
	public void readServicio( )
	{
		dataStore.a( 17, new Object[]{ new Boolean(integralIdNull),new Byte(integralId),new Short(servicioId) });
		if ( (dataStore.a( 17) != 101) )
		{
			servicioFound = 1;
			servicioDescription = cursor17ServicioDescription[ 0];
			servicioLogo = cursor17ServicioLogo[ 0];
			servicioLogoGxi = cursor17ServicioLogoGxi[ 0];
			copyServicioOldValues( -3) ;
		}
		dataStore.c( 17);
		afterServicioLoad( ) ;
	}

	/**
	 * deleteIntegral calls this before deleting any child line, so a record still referenced keeps
	 * all of its lines.
	 */
	public void checkDeleteReferences( )
	{
		/* A Propuesta still referencing this record blocks the delete */
		checkIntegralAuthorization() ;
		if ( returnCode == 0 )
		{
			dataStore.a( 15, new Object[]{ new Boolean(integralIdNull),new Byte(integralId) });
			if ( (dataStore.a( 15) != 101) )
			{
				b_4.q.a( c.getMessages().a( "GXM_del", new Object[]{ "Propuesta"}), "CannotDeleteReferencedRecord", 1, "");
				returnCode = 1;
			}
			dataStore.c( 15);
		}
	}

	/**
	 * Exposes the message list the last entry point worked with; insertOrUpdate may have replaced
	 * it with the helper worker's list.
	 */
	@Override
	public com.genexus.h.MessageList a( )
	{
		return messages ;
	}

	/**
	 * Level 0 or 1 copies only oldDescription, which is what lockIntegral compares; level -1 also
	 * copies the key, oldLogo and oldLogoGxi. Any other level changes nothing.
	 */
	public void copyIntegralOldValues( int level )
	{
		if ( ( level == 1 ) || ( level == 0 ) )
		{
			oldDescription = description;
		}
		if ( ( level == -1 ) )
		{
			oldIntegralId = integralId;
			oldDescription = description;
			oldLogo = logo;
			oldLogoGxi = logoGxi;
		}
	}

	/**
	 * Writes current values and their _Z old values into the SDT, with the null flag mapped to a
	 * byte: true gives _N = 1, false gives 0. oldLogo has no _Z setter here.
	 */
	public void writeIntegralToSdt( SdtServicioIntegral sdt )
	{
		sdt.setgxTv_SdtServicioIntegral_Mode(mode);
		sdt.setgxTv_SdtServicioIntegral_Serviciointegralid(integralId);
		sdt.setgxTv_SdtServicioIntegral_Serviciointegraldescripcion(description);
		sdt.setgxTv_SdtServicioIntegral_Serviciointegrallogo(logo);
		sdt.setgxTv_SdtServicioIntegral_Serviciointegrallogo_gxi(logoGxi);
		sdt.setgxTv_SdtServicioIntegral_Serviciointegralid(integralId);
		sdt.setgxTv_SdtServicioIntegral_Serviciointegralid_Z(oldIntegralId);
		sdt.setgxTv_SdtServicioIntegral_Serviciointegraldescripcion_Z(oldDescription);
		sdt.setgxTv_SdtServicioIntegral_Serviciointegrallogo_gxi_Z(oldLogoGxi);
		sdt.setgxTv_SdtServicioIntegral_Serviciointegralid_N((byte)((integralIdNull ? ((byte)1) : ((byte)0))));
		sdt.setgxTv_SdtServicioIntegral_Mode(mode);
	}

	/**
	 * Adopts a different SDT and defaults its empty mode to "INS". With sdtToBc 1, the worker's
	 * fields are written into the SDT; with any other value, the SDT is read into the fields.
	 * Passing the same SDT again only applies the mode default.
	 */
	public void setSdt( SdtServicioIntegral sdt ,
			byte sdtToBc )
	{
		if ( (sdt != servicioIntegral) )
		{
			servicioIntegral = sdt;
			if ( ( com.genexus.I.strcmp(servicioIntegral.getgxTv_SdtServicioIntegral_Mode(), "") == 0 ) )
			{
				servicioIntegral.setgxTv_SdtServicioIntegral_Mode("INS");
			}
			if ( ( sdtToBc == 1 ) )
			{
				writeIntegralToSdt( servicioIntegral) ;
			}
			else
			{
				readIntegralFromSdt( servicioIntegral , 1) ;
			}
		}
		else if ( ( com.genexus.I.strcmp(servicioIntegral.getgxTv_SdtServicioIntegral_Mode(), "") == 0 ) )
		{
			servicioIntegral.setgxTv_SdtServicioIntegral_Mode("INS");
		}
	}

	/**
	 * forceLoad is not read; integralIdNull is first set to false and then replaced from _N, so
	 * the SDT's flag wins.
	 */
	public void readIntegralFromSdt( SdtServicioIntegral sdt ,
			int forceLoad )
	{
		mode = sdt.getgxTv_SdtServicioIntegral_Mode();
		integralId = sdt.getgxTv_SdtServicioIntegral_Serviciointegralid();
		integralIdNull = false;
		description = sdt.getgxTv_SdtServicioIntegral_Serviciointegraldescripcion();
		logo = sdt.getgxTv_SdtServicioIntegral_Serviciointegrallogo();
		logoGxi = sdt.getgxTv_SdtServicioIntegral_Serviciointegrallogo_gxi();
		integralId = sdt.getgxTv_SdtServicioIntegral_Serviciointegralid();
		integralIdNull = false;
		oldIntegralId = sdt.getgxTv_SdtServicioIntegral_Serviciointegralid_Z();
		oldDescription = sdt.getgxTv_SdtServicioIntegral_Serviciointegraldescripcion_Z();
		oldLogoGxi = sdt.getgxTv_SdtServicioIntegral_Serviciointegrallogo_gxi_Z();
		integralIdNull = ( sdt.getgxTv_SdtServicioIntegral_Serviciointegralid_N() != 0) ;
		mode = sdt.getgxTv_SdtServicioIntegral_Mode();
	}

	public void writeServicioKeyToSdt( SdtServicioIntegral_Servicio line )
	{
		line.setgxTv_SdtServicioIntegral_Servicio_Servicioid(servicioId);
	}

	/**
	 * Overwrites mode with the line's own mode, which is why processServicioLevel saves and
	 * restores the parent mode around the collection.
	 */
	public void readServicioFromSdt( SdtServicioIntegral_Servicio line ,
			int forceLoad )
	{
		mode = line.getgxTv_SdtServicioIntegral_Servicio_Mode();
		servicioDescription = line.getgxTv_SdtServicioIntegral_Servicio_Serviciodescripcion();
		servicioLogo = line.getgxTv_SdtServicioIntegral_Servicio_Serviciologo();
		servicioLogoGxi = line.getgxTv_SdtServicioIntegral_Servicio_Serviciologo_gxi();
		servicioId = line.getgxTv_SdtServicioIntegral_Servicio_Servicioid();
		oldServicioId = line.getgxTv_SdtServicioIntegral_Servicio_Servicioid_Z();
		oldServicioDescription = line.getgxTv_SdtServicioIntegral_Servicio_Serviciodescripcion_Z();
		oldServicioLogoGxi = line.getgxTv_SdtServicioIntegral_Servicio_Serviciologo_gxi_Z();
		servicioModified = line.getgxTv_SdtServicioIntegral_Servicio_Modified();
	}

	/**
	 * Sets mode in both the worker and the SDT; afterTrn uses this to move to "UPD" after an
	 * insert.
	 */
	@Override
	public void a( String newMode )
	{
		mode = newMode;
		servicioIntegral.setgxTv_SdtServicioIntegral_Mode(mode);
	}

	/**
	 * Loads by key: parms[0] must be numeric and is narrowed to a byte, so 130 becomes -126. A
	 * found row sets mode "UPD" and copies every stored Servicio line into the SDT's collection; a
	 * missing row sets "INS" and reports PrimaryKeyNotFound with returnCode 1.
	 */
	@Override
	public void a( Object[] parms )
	{
		/* Loads the record whose key is passed in parms */
		savedMessages = b_4.q;
		b_4.q = messages;
		Object tmpVar = a(parms,0) ;
		com.genexus.I.testNumericType(tmpVar, 1);
		integralId = ((Number)tmpVar).byteValue();
		integralIdNull = false;
		returnCode = 0;
		b_4.q.f( );
		clearIntegralFields( ) ;
		scanIntegral( ) ;
		if ( loadedFlag == 0 )
		{
			/* Key not found */
			mode = "INS";
		}
		else
		{
			/* Key is Found */
			mode = "UPD";
			oldIntegralId = integralId;
		}
		// The level -1 snapshot is taken in both cases, so the SDT's _Z fields match what was just
		// read.
		copyIntegralOldValues( -1) ;
		afterIntegralLoad( ) ;
		writeToSdt() ;
		servicioIntegral.getgxTv_SdtServicioIntegral_Servicio().g( ) ;
		if ( loadedFlag == 1 )
		{
			scanServicios();
			// Counts lines as they are added, starting from 1.
			rowIndex = 1;
			while ( (servicioFound != 0) )
			{
				oldIntegralId = integralId;
				oldServicioId = servicioId;
				copyServicioOldValues( -3) ;
				afterServicioLoad( ) ;
				servicioExists = 1;
				servicioModified = 0;
				addServicioToSdt() ;
				rowIndex = (int)(rowIndex+1);
				nextServicioRow();
			}
			closeServicioScan();
		}
		// Calls dataStore.c for cursor 16, which scanIntegral used, on both paths.
		closeIntegralScan();
		if ( loadedFlag == 0 )
		{
			b_4.q.a( c.getMessages().a( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			returnCode = 1;
		}
		b_4.q = savedMessages;
	}

	/**
	 * Refreshes description and logo fields from cursor 24 by servicioId alone, and only when
	 * checkServicioAuthorization leaves returnCode at 0.
	 */
	public void loadServicioReference( )
	{
		checkServicioAuthorization();
		if ( returnCode == 0 )
		{
			dataStore.a( 24, new Object[]{ new Short(servicioId) });
			servicioDescription = cursor24ServicioDescription[ 0];
			servicioLogo = cursor24ServicioLogo[ 0];
			servicioLogoGxi = cursor24ServicioLogoGxi[ 0];
			dataStore.c( 24);
		}
	}

	/**
	 * Level 0 or 4 copies only oldServicioDescription; level -3 copies the parent key, servicioId
	 * and every Servicio field; any other level changes nothing.
	 */
	public void copyServicioOldValues( int level )
	{
		if ( ( level == 4 ) || ( level == 0 ) )
		{
			oldServicioDescription = servicioDescription;
		}
		if ( ( level == -3 ) )
		{
			oldIntegralId = integralId;
			oldServicioId = servicioId;
			oldServicioDescription = servicioDescription;
			oldServicioLogo = servicioLogo;
			oldServicioLogoGxi = servicioLogoGxi;
		}
	}

	public void writeServicioToSdt( SdtServicioIntegral_Servicio line )
	{
		line.setgxTv_SdtServicioIntegral_Servicio_Mode(mode);
		line.setgxTv_SdtServicioIntegral_Servicio_Serviciodescripcion(servicioDescription);
		line.setgxTv_SdtServicioIntegral_Servicio_Serviciologo(servicioLogo);
		line.setgxTv_SdtServicioIntegral_Servicio_Serviciologo_gxi(servicioLogoGxi);
		line.setgxTv_SdtServicioIntegral_Servicio_Servicioid(servicioId);
		line.setgxTv_SdtServicioIntegral_Servicio_Servicioid_Z(oldServicioId);
		line.setgxTv_SdtServicioIntegral_Servicio_Serviciodescripcion_Z(oldServicioDescription);
		line.setgxTv_SdtServicioIntegral_Servicio_Serviciologo_gxi_Z(oldServicioLogoGxi);
		line.setgxTv_SdtServicioIntegral_Servicio_Modified(servicioModified);
	}

	/**
	 * Copies the SDT into the fields, saves through insertOrUpdate and writes the result back to
	 * the SDT; it returns true only when returnCode stayed 0.
	 */
	@Override
	public boolean b( )
	{
		savedMessages = b_4.q;
		b_4.q = messages;
		returnCode = 0;
		b_4.q.f( );
		wwpState = 1;
		readIntegralFromSdt( servicioIntegral , 0) ;
		insertOrUpdate( ) ;
		writeIntegralToSdt( servicioIntegral) ;
		b_4.q = savedMessages;
		return (returnCode == 0) ;
	}

	public void afterIntegralLoad( )
	{
	}

	/**
	 * Re-reads the SDT, clears the description and logo fields and writes them back. mode becomes
	 * "INS" only after writeToSdt, so the SDT keeps its earlier mode.
	 */
	@Override
	public void c( )
	{
		/* Clear Routine */
		refreshFromSdt();
		resetEnter( ) ;
		clearIntegralFields( ) ;
		checkIntegralAuthorization( ) ;
		writeToSdt() ;
		mode = "INS";
	}

	public void afterServicioLoad( )
	{
	}

	/**
	 * The SDT's mode is authoritative; the worker's copy is overwritten before being returned.
	 */
	@Override
	public String d( )
	{
		mode = servicioIntegral.getgxTv_SdtServicioIntegral_Mode();
		return mode ;
	}

	public void processServicioLevel( )
	{
		savedMode = mode;
		saveServicioCollection( ) ;
		mode = savedMode;
	}

	/**
	 * Same as b() but calls saveIntegral directly, skipping insertOrUpdate's helper path, and
	 * returns no result.
	 */
	@Override
	public void e( )
	{
		savedMessages = b_4.q;
		b_4.q = messages;
		returnCode = 0;
		b_4.q.f( );
		wwpState = 1;
		readIntegralFromSdt( servicioIntegral , 0) ;
		saveIntegral( ) ;
		writeIntegralToSdt( servicioIntegral) ;
		b_4.q = savedMessages;
	}

	/**
	 * Two passes over the collection. The first writes each line by its mode; the second, only if
	 * all succeeded, drops "DLT" lines and reloads the rest from storage into their SDT elements.
	 * A line with an empty mode counts as "INS" when servicioFound is 0, and as "UPD" otherwise.
	 */
	public void saveServicioCollection( )
	{
		/* Save child collection */
		rowIndex = 0;
		while ( (rowIndex < servicioIntegral.getgxTv_SdtServicioIntegral_Servicio().size()) )
		{
			readNextServicio();
			if ( ( com.genexus.I.strcmp("", mode) == 0 ) )
			{
				/* Set mode for collection */
				if ( (servicioFound == 0) )
				{
					mode = "INS";
				}
				else
				{
					mode = "UPD";
				}
			}
			// Writes a line unless it is "INS" and unmodified; for example, an "UPD" line is
			// written even when its Modified flag is 0.
			if ( ! isInsert( ) || (servicioModified != 0) )
			{
				initializeServicioRow();
				if ( isInsert( ) )
				{
					mode = "INS";
					insertServicio() ;
				}
				else if ( isDelete( ) )
				{
					mode = "DLT";
					deleteServicio() ;
				}
				else
				{
					mode = "UPD";
					updateServicio() ;
				}
			}
			// Writes the servicioId used back into the same element, whichever branch ran.
			writeServicioKeyToSdt( (SdtServicioIntegral_Servicio)servicioIntegral.getgxTv_SdtServicioIntegral_Servicio().elementAt(-1+rowIndex)) ;
		}
		if ( this.returnCode == 0 )
		{
			/* Drop deleted lines and refresh the rest */
			rowIndex = 0;
			while ( (rowIndex < servicioIntegral.getgxTv_SdtServicioIntegral_Servicio().size()) )
			{
				readNextServicio();
				if ( ( com.genexus.I.strcmp("", mode) == 0 ) )
				{
					/* Set mode for collection */
					if ( (servicioFound == 0) )
					{
						mode = "INS";
					}
					else
					{
						mode = "UPD";
					}
				}
				if ( isDelete( ) )
				{
					servicioIntegral.getgxTv_SdtServicioIntegral_Servicio().b( rowIndex);
					// Stepping back means the following readNextServicio reads elementAt at the
					// same position again instead of moving past it.
					rowIndex = (int)(rowIndex-1);
				}
				else
				{
					mode = "UPD";
					// Each kept line is re-read by key and written back, so its _Z values match
					// storage.
					loadServicio() ;
					writeServicioToSdt( (SdtServicioIntegral_Servicio)servicioIntegral.getgxTv_SdtServicioIntegral_Servicio().elementAt(-1+rowIndex)) ;
				}
			}
		}
		resetServicioKey( ) ;
		servicioExists = 0;
		servicioModified = 0;
		childDeleted = 0;
	}

	@Override
	public void f( )
	{
		readIntegralFromSdt( servicioIntegral , 1) ;
	}

	public void refreshFromSdt( )
	{
		readIntegralFromSdt( servicioIntegral , 1) ;
	}

	/**
	 * Maps returnCode to 0 for success and to 1 for any other value.
	 */
	@Override
	public int g( )
	{
		if ( returnCode == 0 )
		{
			return  0 ;
		}
		else
		{
			return  1 ;
		}
	}

	/**
	 * From rowIndex 0 it moves to 1 and reads element 0; from 3 it reads element 3.
	 */
	public void readNextServicio( )
	{
		rowIndex = (int)(rowIndex+1);
		readServicioFromSdt( (SdtServicioIntegral_Servicio)servicioIntegral.getgxTv_SdtServicioIntegral_Servicio().elementAt(-1+rowIndex) , 1) ;
	}

	public void writeToSdt( )
	{
		writeIntegralToSdt( servicioIntegral) ;
	}

	/**
	 * With the key found: "INS" reports DuplicatePrimaryKey, an unchanged key deletes or updates,
	 * and a changed key reports CandidateKeyNotFound. With the key missing and a changed key,
	 * "UPD" is rejected and anything else inserts. With an unchanged key, "UPD" reports
	 * GXM_recdeleted and anything else inserts; "DLT" on a missing key fails.
	 */
	public void saveIntegral( )
	{
		keyChecked = 1;
		checkIntegralExists() ;
		if ( loadedFlag == 1 )
		{
			if ( isInsert( ) )
			{
				b_4.q.a( c.getMessages().a( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				returnCode = 1;
			}
			else if ( (integralId == oldIntegralId) )
			{
				if ( isDelete( ) )
				{
					/* Delete record */
					deleteIntegral();
					// On delete afterTrn runs here and again at the end; the first call resets
					// firstCall, so the second does nothing.
					afterTrn() ;
				}
				else
				{
					/* Update record */
					mode = "UPD";
					updateIntegral() ;
				}
			}
			else
			{
				b_4.q.a( c.getMessages().a( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				returnCode = 1;
			}
		}
		else if ( ! isDelete( ) )
		{
			if ( (integralId != oldIntegralId) )
			{
				if ( isUpdate( ) )
				{
					b_4.q.a( c.getMessages().a( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
					returnCode = 1;
				}
				else
				{
					/* Create/Insert record */
					mode = "INS";
					insertIntegral() ;
				}
			}
			else
			{
				/* Record marked for deletion */
				if ( (com.genexus.I.strcmp(mode, "UPD") == 0) )
				{
					b_4.q.a( c.getMessages().a( "GXM_recdeleted"), 1, "");
					returnCode = 1;
				}
				else
				{
					/* Create record */
					mode = "INS";
					insertIntegral() ;
				}
			}
		}
		else
		{
			b_4.q.a( c.getMessages().a( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
			returnCode = 1;
		}
		afterTrn() ;
	}

	/**
	 * Adds the current line values as a new SDT element, then marks that element "UPD" with
	 * Modified 0, so saving it unchanged only rewrites it in "UPD" mode.
	 */
	public void addServicioToSdt( )
	{
		SdtServicioIntegral_Servicio z_SdtServicioIntegral_Servicio = new SdtServicioIntegral_Servicio(d);
		writeServicioToSdt( z_SdtServicioIntegral_Servicio) ;
		servicioIntegral.getgxTv_SdtServicioIntegral_Servicio().a( z_SdtServicioIntegral_Servicio , 0) ;
		z_SdtServicioIntegral_Servicio.setgxTv_SdtServicioIntegral_Servicio_Mode("UPD");
		z_SdtServicioIntegral_Servicio.setgxTv_SdtServicioIntegral_Servicio_Modified( (short)(0) );
	}

	/**
	 * Calls dataStore.c for cursor 16, which scanIntegral used.
	 */
	public void closeIntegralScan( )
	{
		dataStore.c( 16);
	}

	/**
	 * Empty; insert, update and delete call it and test returnCode afterwards, so setting
	 * returnCode to 1 here would stop them.
	 */
	public void checkIntegral( )
	{
	}

	/**
	 * Calls dataStore.c for cursor 25, which scanServicios and nextServicioRow used.
	 */
	public void closeServicioScan( )
	{
		dataStore.c( 25);
	}

	public void checkServicio( )
	{
	}

	/**
	 * Copies the current cursor 25 row when the result is not 101; otherwise it leaves
	 * servicioFound as the caller set it.
	 */
	public void readServicioRow( )
	{
		savedChildMode = mode;
		mode = "DSP";
		if ( dataStore.a( 25) != 101 )
		{
			servicioFound = 1;
			servicioDescription = cursor25ServicioDescription[ 0];
			servicioLogo = cursor25ServicioLogo[ 0];
			servicioLogoGxi = cursor25ServicioLogoGxi[ 0];
			servicioId = cursor25ServicioId[ 0];
		}
		mode = savedChildMode;
	}

	/**
	 * Acts once per successful level end: after an insert, it takes the new key as oldIntegralId
	 * and switches to "UPD" in both the worker and the SDT, so the next save of the same SDT
	 * updates.
	 */
	public void afterTrn( )
	{
		if ( firstCall == 1 )
		{
			initializeKey();
			firstCall = 0;
			resetEnter( ) ;
			checkIntegralAuthorization( ) ;
			if ( isInsert( ) )
			{
				oldIntegralId = integralId;
				a( "UPD") ;
			}
		}
	}

	/**
	 * servicioFound is cleared first, so a 101 result from cursor 25 leaves it at 0 and ends the
	 * calling loop.
	 */
	public void nextServicioRow( )
	{
		dataStore.d( 25);
		servicioFound = 0;
		readServicioRow() ;
	}

	public void afterIntegralLevel( )
	{
	}

	/**
	 * Calls cursor 16 for the key and copies the first row; dataStore.c for this cursor is left to
	 * closeIntegralScan.
	 */
	public void scanIntegral( )
	{
		dataStore.a( 16, new Object[]{ new Boolean(integralIdNull),new Byte(integralId) });
		loadedFlag = 0;
		if ( dataStore.a( 16) != 101 )
		{
			loadedFlag = 1;
			description = cursor16Description[ 0];
			logo = cursor16Logo[ 0];
			logoGxi = cursor16LogoGxi[ 0];
		}
	}

	public void beforeDeleteIntegral( )
	{
	}

	/**
	 * Calls cursor 25 for the parent key; nextServicioRow reads later rows and closeServicioScan
	 * must follow.
	 */
	public void scanServicios( )
	{
		dataStore.a( 25, new Object[]{ new Boolean(integralIdNull),new Byte(integralId) });
		servicioFound = 0;
		if ( dataStore.a( 25) != 101 )
		{
			servicioFound = 1;
			servicioDescription = cursor25ServicioDescription[ 0];
			servicioLogo = cursor25ServicioLogo[ 0];
			servicioLogoGxi = cursor25ServicioLogoGxi[ 0];
			servicioId = cursor25ServicioId[ 0];
		}
	}

	public void beforeDeleteServicio( )
	{
	}

	/**
	 * Empty; called before each lookup and from loads and deletes, and a returnCode of 1 set here
	 * is honoured by checkDeleteReferences.
	 */
	public void checkIntegralAuthorization( )
	{
	}

	public void beforeInsertIntegral( )
	{
	}

	public void checkServicioAuthorization( )
	{
	}

	public void beforeInsertServicio( )
	{
	}

	public void resetEnter( )
	{
	}

	public void beforeUpdateIntegral( )
	{
	}

	public void initializeServicioRow( )
	{
	}

	public void beforeUpdateServicio( )
	{
	}

	/**
	 * Checks description uniqueness, locks, writes the description through cursor 10 and the logo
	 * through updateLogoBlob, then saves the lines and reloads the row.
	 */
	public void updateIntegral( )
	{
		/* Update Routine */
		startIntegralTrn();
		if ( this.returnCode == 0 )
		{
			checkDescriptionUnique();
		}
		if ( this.returnCode == 0 )
		{
			lockIntegral();
			if ( this.returnCode == 0 )
			{
				checkIntegral() ;
				if ( this.returnCode == 0 )
				{
					beforeUpdateIntegral() ;
					if ( this.returnCode == 0 )
					{
						dataStore.a( 10, new Object[]{ description,new Boolean(integralIdNull),new Byte(integralId) });
						// A 103 result sets returnCode to 1, so updateLogoBlob, which tests
						// returnCode, writes nothing afterwards.
						if ( (dataStore.a( 10) == 103) )
						{
							b_4.q.a( c.getMessages().a( "GXM_lock", new Object[]{ "ServicioIntegral"}), "RecordIsLocked", 1, "");
							this.returnCode = 1;
						}
						updateLogoBlob() ;
						if ( this.returnCode == 0 )
						{
							if ( this.returnCode == 0 )
							{
								processServicioLevel( ) ;
								if ( this.returnCode == 0 )
								{
									// Reloading after the child level lets the fields and old
									// values reflect the stored row.
									loadIntegral() ;
									b_4.q.a( c.getMessages().a( "GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
								}
							}
						}
						else
						{
							b_4.q.a( c.getMessages().a( "GXM_unexp"), 1, "");
							this.returnCode = 1;
						}
					}
				}
			}
			endIntegralLevel() ;
		}
		endIntegralTrn();
	}

	public void startIntegralTrn( )
	{
	}

	/**
	 * updateServicioColumns writes nothing, so a successful update only re-reads the line through
	 * loadServicio.
	 */
	public void updateServicio( )
	{
		/* Updates the current Servicio line */
		startServicioTrn();
		if ( this.returnCode == 0 )
		{
			checkServicioExists();
		}
		if ( this.returnCode == 0 )
		{
			lockServicio();
			if ( this.returnCode == 0 )
			{
				checkServicio() ;
				if ( this.returnCode == 0 )
				{
					beforeUpdateServicio() ;
					if ( this.returnCode == 0 )
					{
						updateServicioColumns() ;
						if ( this.returnCode == 0 )
						{
							if ( this.returnCode == 0 )
							{
								loadServicio() ;
							}
						}
						else
						{
							b_4.q.a( c.getMessages().a( "GXM_unexp"), 1, "");
							this.returnCode = 1;
						}
					}
				}
			}
			endServicioLevel() ;
		}
		closeServicioLookup();
	}

	@Override
	public String toString( )
	{
		return "" ;
	}

	public void startServicioTrn( )
	{
	}

	/**
	 * "UPD" saves directly. Any other mode loads the stored record by integralId into a second
	 * SDT; if that load succeeds, it copies this SDT over it and saves, then takes that worker's
	 * messages, returnCode and mode.
	 */
	public void insertOrUpdate( )
	{
		if ( isUpdate( ) )
		{
			saveIntegral( ) ;
		}
		else
		{
			/* Loads the stored record in a separate business component and saves through it */
			SdtServicioIntegral auxIntegral = new SdtServicioIntegral(d, a);
			com.genexus.BusinessComponentWorker auxTrn = auxIntegral.m( );
			auxIntegral.loadById( integralId) ;
			if ( auxTrn.g( ) == 0 )
			{
				auxIntegral.copyFrom( servicioIntegral) ;
				auxIntegral.save( ) ;
			}
			messages = auxTrn.a( );
			returnCode = (short)(auxTrn.g( ));
			b_4.q = messages;
			if ( auxTrn.g( ) == 0 )
			{
				mode = auxTrn.d( );
				afterTrn() ;
			}
		}
	}

	/**
	 * Any row cursor 4 returns for this description and key is reported as GXM_1004 for "Servicio
	 * Integral Descripcion".
	 */
	public void checkDescriptionUnique( )
	{
		descriptionCheck = 0;
		checkIntegralAuthorization() ;
		dataStore.a( 4, new Object[]{ description,new Boolean(integralIdNull),new Byte(integralId) });
		if ( (dataStore.a( 4) != 101) )
		{
			b_4.q.a( c.getMessages().a( "GXM_1004", new Object[]{ "Servicio Integral Descripcion"}), 1, "");
			returnCode = 1;
		}
		dataStore.c( 4);
	}

	/**
	 * A 101 result from cursor 18 for servicioId is reported as ForeignKeyNotFound on SERVICIOID.
	 * The cursor18 values are copied either way, so on a miss the fields take whatever those
	 * arrays last held, "" at first.
	 */
	public void checkServicioExists( )
	{
		servicioCheck = 0;
		checkingServicio = 1;
		checkServicioAuthorization();
		checkingServicio = 0;
		dataStore.a( 18, new Object[]{ new Short(servicioId) });
		if ( (dataStore.a( 18) == 101) )
		{
			b_4.q.a( ("No existe '" + "'."), "ForeignKeyNotFound", 1, "SERVICIOID");
			returnCode = 1;
		}
		servicioDescription = cursor18ServicioDescription[ 0];
		servicioLogo = cursor18ServicioLogo[ 0];
		servicioLogoGxi = cursor18ServicioLogoGxi[ 0];
		dataStore.c( 18);
	}

	/**
	 * Not in "INS" mode: 103 means RecordIsLocked. A row whose description equals oldDescription
	 * passes; a missing row or a different description means RecordWasChanged. Loading "Basico"
	 * and finding "Plus" in storage fails, but only the description is compared.
	 */
	public void lockIntegral( )
	{
		/* Locks the stored record and checks it was not changed meanwhile */
		if ( ! isInsert( ) )
		{
			dataStore.a( 7, new Object[]{ new Boolean(integralIdNull),new Byte(integralId) });
			if ( (dataStore.a( 7) == 103) )
			{
				b_4.q.a( c.getMessages().a( "GXM_lock", new Object[]{ "ServicioIntegral"}), "RecordIsLocked", 1, "");
				returnCode = 1;
				return  ;
			}
			if ( (dataStore.a( 7) != 101) && (com.genexus.I.strcmp(oldDescription, cursor7Description[ 0]) == 0) )
			{
				return  ;
			}
			else
			{
				b_4.q.a( c.getMessages().a( "GXM_waschg", new Object[]{ "ServicioIntegral"}), "RecordWasChanged", 1, "");
				returnCode = 1;
				return  ;
			}
		}
	}

	/**
	 * Unlike lockIntegral, only the presence of the row is checked, with no old values compared.
	 */
	public void lockServicio( )
	{
		if ( ! isInsert( ) )
		{
			dataStore.a( 21, new Object[]{ new Boolean(integralIdNull),new Byte(integralId),new Short(servicioId) });
			if ( (dataStore.a( 21) == 103) )
			{
				b_4.q.a( c.getMessages().a( "GXM_lock", new Object[]{ "ServicioIntegralServicio"}), "RecordIsLocked", 1, "");
				returnCode = 1;
				return  ;
			}
			if ( (dataStore.a( 21) != 101) )
			{
				return  ;
			}
			else
			{
				b_4.q.a( c.getMessages().a( "GXM_waschg", new Object[]{ "ServicioIntegralServicio"}), "RecordWasChanged", 1, "");
				returnCode = 1;
				return  ;
			}
		}
	}

	public void endIntegralTrn( )
	{
	}

}
