/*
 * Applies batches of text rows to a local database through the shared statement object. Each
 * update method walks the rows that e() hands out, turns fields 1..N of each row into typed
 * instance fields, and passes them to numbered statements. Most methods try one statement first;
 * when it returns 1 or throws com.genexus.D, they open a cursor keyed on the row's GUID or number
 * and issue a second statement for each row it yields. updateLines works the other way round.
 * Every method keeps its per-row values in instance fields rather than locals, so each call leaves
 * its last row's values behind.
 */
package com.valrator;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.j_2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

	/**
	 * Holds no per-call locals: all converted column values live in the protected fields below and
	 * are overwritten row by row.
	 */
	public final class agrosmartofflinedatabase extends GXOfflineDatabase
	{
		/**
		 * Scratch fields shared by every method. A field's value after a call is whatever the last
		 * processed row, or a save-and-restore pair, left in it.
		 */
		protected Date startDate ;
		protected short channelId ;
		protected short dayCount ;
		protected short errorCode ;
		protected short rowOrder ;
		protected short orderShort ;
		protected UUID headerGuid ;
		protected boolean syncFlag ;
		protected UUID fromGuid ;
		protected UUID linkedGuid ;
		protected boolean isPublished3 ;
		protected boolean isHidden2 ;
		protected BigDecimal price ;
		protected String partNote ;
		protected boolean isLocked2 ;
		protected int prevCount ;
		protected BigDecimal discount ;
		protected String noteText3 ;
		protected boolean isActive2 ;
		protected UUID recordGuid ;
		protected int rowCount ;
		protected BigDecimal rate ;
		protected boolean isApproved2 ;
		protected UUID lineGuid ;
		protected BigDecimal subtotal ;
		protected boolean isVisible3 ;
		protected BigDecimal netAmount ;
		protected boolean isDefault2 ;
		protected BigDecimal savedAmount2 ;
		protected boolean isExported2 ;
		/**
		 * The row most recently taken from e().e(). The fallback branches read it again after the
		 * first statement has run.
		 */
		protected com.genexus.h.l currentRow ;
		protected BigDecimal firstAmount ;
		protected boolean isEnabled2 ;
		protected int batchSize ;
		protected BigDecimal secondAmount ;
		protected boolean isRequired ;
		/**
		 * Every database action goes through this one object, addressed by statement number: a(n,
		 * values) binds and issues, a(n) returns a code, d(n) is called after each cursor row and
		 * c(n) after the loop.
		 */
		protected com.genexus.db.p statement ;
		protected int pendingCount ;
		protected BigDecimal thirdAmount ;
		protected boolean exactFlag2 ;
		protected BigDecimal latitude3 ;
		protected boolean isGeoTagged2 ;
		protected BigDecimal longitude2 ;
		protected boolean isSynced3 ;
		protected boolean interimFlag2 ;
		protected String code2 ;
		protected int sortIndex2 ;
		protected boolean activeOnFlag ;
		protected String annotation3 ;
		protected boolean busyFlag ;
		protected boolean bookedFlag2 ;
		protected String address4 ;
		protected boolean closedFlag2 ;
		protected String cityName2 ;
		protected long timestamp ;
		protected boolean activeFlag ;
		protected boolean draftFlag2 ;
		protected String descriptionText4 ;
		protected boolean enabledFlag7 ;
		protected String endText2 ;
		protected boolean rowFlag ;
		protected String city3 ;
		protected String country2 ;
		protected byte kindCode ;
		protected int headerId ;
		protected BigDecimal amount ;
		protected Date openTime2 ;
		protected String hintText2 ;
		protected byte statusCode ;
		protected short levelCode ;
		protected int lineNo ;
		protected int index ;
		protected String infoText3 ;
		protected int lineIndex ;
		protected int counter ;
		protected short levelCode2 ;
		protected short mode2 ;
		protected BigDecimal total ;
		protected int sortIndex ;
		protected boolean isCredit ;
		protected boolean isTaxed ;
		protected boolean isPaid ;
		protected boolean isShipped ;
		protected BigDecimal balance ;
		/**
		 * Set to the "GXM_noupdate" message when a statement returns 1, and cleared when it
		 * succeeds. The exception paths leave it unchanged.
		 */
		protected String errorMessage ;
		protected boolean isRefunded ;
		protected boolean isVerified ;
		/**
		 * 1 selects the fallback branch after the first statement. Each row resets it, so it only
		 * reflects the current row.
		 */
		protected short resultCode ;
		protected boolean isCancelled ;
		protected int cursor ;
		protected Date dayDate2 ;

		// Inserts each pending row; when the insert fails, the existing row is updated instead.
		protected boolean updateItems2( )
		{
			// A false e().c() ends the call before any row is read. The early returns inside the
			// loop also skip the final e().d().
			if (!e().c())
				return false;

			while (!e().a())
			{
				this.currentRow = e().e();

				// Fields are read 1-based up to index 16, so a row must report at least 16. A row
				// reporting 15 returns false and leaves the remaining rows unprocessed.
				if (currentRow.a() < 16)
					return false;

				this.linkedGuid = com.genexus.I.strToGuid( currentRow.a(1)) ;
				this.price = j_2.f(currentRow.a(2), ".") ;
				this.isCredit = false ;
				this.isCredit = com.genexus.I.boolval( currentRow.a(3)) ;
				this.discount = j_2.f(currentRow.a(4), ".") ;
				this.isTaxed = false ;
				this.isTaxed = com.genexus.I.boolval( currentRow.a(5)) ;
				// The long from lval is cast to short, so out-of-range input wraps: 70000 becomes
				// 4464.
				this.errorCode = (short)com.genexus.I.lval( currentRow.a(6)) ;
				this.isPaid = false ;
				this.isPaid = com.genexus.I.boolval( currentRow.a(7)) ;
				this.startDate = com.genexus.I.charToDateREST( currentRow.a(8)) ;
				this.isShipped = false ;
				this.isShipped = com.genexus.I.boolval( currentRow.a(9)) ;
				this.recordGuid = com.genexus.I.strToGuid( currentRow.a(10)) ;
				this.rate = j_2.f(currentRow.a(11), ".") ;
				this.isRefunded = false ;
				this.isRefunded = com.genexus.I.boolval( currentRow.a(12)) ;
				this.subtotal = j_2.f(currentRow.a(13), ".") ;
				this.isVerified = false ;
				this.isVerified = com.genexus.I.boolval( currentRow.a(14)) ;
				this.netAmount = j_2.f(currentRow.a(15), ".") ;
				this.isCancelled = false ;
				this.isCancelled = com.genexus.I.boolval( currentRow.a(16)) ;
				try {
					// Statement 320 takes all sixteen values with recordGuid first. The order
					// differs from the read order, so a new column must be added in both places.
					this.statement.a(320, new Object[] { this.recordGuid, this.linkedGuid, Boolean.valueOf(this.isShipped), this.startDate, Boolean.valueOf(this.isCancelled), this.netAmount, Boolean.valueOf(this.isPaid), Short.valueOf(this.errorCode), Boolean.valueOf(this.isTaxed), this.discount, Boolean.valueOf(this.isRefunded), this.rate, Boolean.valueOf(this.isVerified), this.subtotal, Boolean.valueOf(this.isCredit), this.price });
					if (this.statement.a(320) == 1)
					{
						this.resultCode = 1 ;
						this.errorMessage =  c.getMessages().a("GXM_noupdate");
					}
					else
					{
						this.resultCode = 0 ;
						this.errorMessage =  "" ;
					}
				}
				catch(com.genexus.D throwable )
				{
					// A com.genexus.D from either call counts the same as a return of 1 and sends
					// the row to the cursor branch.
					this.resultCode = 1 ;
				}

				if (this.resultCode == 1)
				{
					if (currentRow.a() < 16)
						return false;

					// The cursor is keyed on field 10, the same GUID that statement 320 received
					// first.
					this.recordGuid = com.genexus.I.strToGuid( currentRow.a(10)) ;
					this.statement.a(321, new Object[] {this.recordGuid});
					// 101 means no more rows
					while (this.statement.a(321) != 101)
					{
						// balance is copied out before statement 322 and written back after it, so
						// it holds the same value on every pass.
						this.savedAmount2 = this.balance ;
						// Statement 322 gets the same fifteen non-key values as statement 320,
						// with recordGuid moved to the end as the key.
						this.statement.a(322, new Object[] { this.linkedGuid, Boolean.valueOf(this.isShipped), this.startDate, Boolean.valueOf(this.isCancelled), this.netAmount, Boolean.valueOf(this.isPaid), Short.valueOf(this.errorCode), Boolean.valueOf(this.isTaxed), this.discount, Boolean.valueOf(this.isRefunded), this.rate, Boolean.valueOf(this.isVerified), this.subtotal, Boolean.valueOf(this.isCredit), this.price, this.recordGuid });
						this.balance = this.savedAmount2 ;
						this.statement.d(321);
					}
					// Called once after the loop even when cursor 321 yielded nothing, in which
					// case the failed row is left unchanged.
					this.statement.c(321);
				}
			}
			if (!e().d())
				return false;

			return true;
		}

		protected boolean updateLines( )
		{
			if (!e().c())
				return false;

			while (!e().a())
			{
				this.currentRow = e().e();

				// Reads fields 1 to 3. A row with fewer than 3 ends the whole call with false.
				if (currentRow.a() < 3)
					return false;

				this.headerId = (int)com.genexus.I.lval( currentRow.a(2)) ;
				this.rowCount = (int)com.genexus.I.lval( currentRow.a(3)) ;
				this.rowFlag = false ;
				// Starts at 0 so that only a row actually yielded by cursor 223 raises it to 1
				// inside the loop.
				this.resultCode = 0 ;
				// Cursor 223 is opened on rowFlag false, the row's rowCount (field 3) and headerId
				// (field 2).
				this.statement.a(223, new Object[] { Boolean.valueOf(this.rowFlag), Integer.valueOf(this.rowCount), Integer.valueOf(this.headerId)});
				while (this.statement.a(223) != 101)
				{
					this.index = this.lineIndex ;
					this.busyFlag = false ;
					// Marks that at least one existing row matched, which suppresses statement 225
					// below.
					this.resultCode = 1 ;
					if (currentRow.a() < 3)
						return false;

					this.counter = (int)com.genexus.I.lval( currentRow.a(1)) ;
					this.activeFlag = false ;
					this.headerId = (int)com.genexus.I.lval( currentRow.a(2)) ;
					this.rowCount = (int)com.genexus.I.lval( currentRow.a(3)) ;
					this.rowFlag = false ;
					// Each matched row gets statement 224 with counter (field 1), activeFlag false
					// and the same rowCount and headerId keys.
					this.statement.a(224, new Object[] { Boolean.valueOf(this.activeFlag), Integer.valueOf(this.counter), Boolean.valueOf(this.rowFlag), Integer.valueOf(this.rowCount), Integer.valueOf(this.headerId)});
					this.lineIndex = this.index ;
					this.busyFlag = false ;
					this.statement.d(223);
				}
				this.statement.c(223);
				// Runs only when cursor 223 produced nothing. Statement 225 then receives the keys
				// first and counter last. For example, with fields 7, 3 and 2 and no match,
				// statement 225 is issued with false, 2, 3, false and 7.
				if (this.resultCode != 1)
				{
					if (currentRow.a() < 3)
						return false;

					this.counter = (int)com.genexus.I.lval( currentRow.a(1)) ;
					this.activeFlag = false ;
					this.headerId = (int)com.genexus.I.lval( currentRow.a(2)) ;
					this.rowCount = (int)com.genexus.I.lval( currentRow.a(3)) ;
					this.rowFlag = false ;
					this.statement.a(225, new Object[] { Boolean.valueOf(this.rowFlag), Integer.valueOf(this.rowCount), Integer.valueOf(this.headerId), Boolean.valueOf(this.activeFlag), Integer.valueOf(this.counter)});
					// Unlike the other methods, a return of 1 here is only recorded. No further
					// fallback runs and the loop moves on.
					if (this.statement.a(225) == 1)
					{
						this.resultCode = 1 ;
						this.errorMessage =  c.getMessages().a("GXM_noupdate");
					}
					else
					{
						this.resultCode = 0 ;
						this.errorMessage =  "" ;
					}
				}
			}
			if (!e().d())
				return false;

			return true;
		}

		protected void syncPhaseOne()
		{
			updateTextRecords2() ;
			updateAmountRows() ;
			processBdRows() ;
		}

		protected void syncPhaseTwo()
		{
			updateStatusRecords() ;
			updateKindRows() ;
			updateStatusRows() ;
		}

		protected boolean deleteRecords2( )
		{
			if (!e().c())
				return false;

			while (!e().a())
			{
				this.currentRow = e().e();

				// Only field 1, a GUID, is used. An empty row ends the call with false.
				if (currentRow.a() < 1)
					return false;

				this.fromGuid = com.genexus.I.strToGuid( currentRow.a(1)) ;
				// Statement 181 is issued once per row with no check of its outcome and no
				// fallback.
				this.statement.a(181, new Object[] {this.fromGuid});
			}
			if (!e().d())
				return false;

			return true;
		}

		protected boolean updateRecords3( )
		{
			if (!e().c())
				return false;

			while (!e().a())
			{
				this.currentRow = e().e();

				// Fields 1 to 45 are read, so a row must report at least 45 or the call returns
				// false.
				if (currentRow.a() < 45)
					return false;

				this.counter = (int)com.genexus.I.lval( currentRow.a(1)) ;
				this.activeFlag = false ;
				this.activeFlag = com.genexus.I.boolval( currentRow.a(2)) ;
				this.timestamp = com.genexus.I.lval( currentRow.a(3)) ;
				this.isPublished3 = false ;
				this.isPublished3 = com.genexus.I.boolval( currentRow.a(4)) ;
				this.code2 = currentRow.a(5) ;
				this.isHidden2 = false ;
				this.isHidden2 = com.genexus.I.boolval( currentRow.a(6)) ;
				this.partNote = currentRow.a(7) ;
				this.isLocked2 = false ;
				this.isLocked2 = com.genexus.I.boolval( currentRow.a(8)) ;
				this.enabledFlag7 = com.genexus.I.boolval( currentRow.a(9)) ;
				this.annotation3 = currentRow.a(10) ;
				this.isActive2 = false ;
				this.isActive2 = com.genexus.I.boolval( currentRow.a(11)) ;
				// Field 12 goes through charToTimeREST and field 13 through charToDateREST, so
				// openTime2 and dayDate2 come from differently formatted text.
				this.openTime2 = com.genexus.I.charToTimeREST( currentRow.a(12)) ;
				this.dayDate2 = com.genexus.I.charToDateREST( currentRow.a(13)) ;
				this.isApproved2 = false ;
				this.isApproved2 = com.genexus.I.boolval( currentRow.a(14)) ;
				this.headerGuid = com.genexus.I.strToGuid( currentRow.a(15)) ;
				this.isVisible3 = false ;
				this.isVisible3 = com.genexus.I.boolval( currentRow.a(16)) ;
				this.noteText3 = currentRow.a(17) ;
				this.isDefault2 = false ;
				this.isDefault2 = com.genexus.I.boolval( currentRow.a(18)) ;
				this.levelCode2 = (short)com.genexus.I.lval( currentRow.a(19)) ;
				this.isExported2 = false ;
				this.isExported2 = com.genexus.I.boolval( currentRow.a(20)) ;
				this.cursor = (int)com.genexus.I.lval( currentRow.a(21)) ;
				this.address4 = currentRow.a(22) ;
				this.isEnabled2 = false ;
				this.isEnabled2 = com.genexus.I.boolval( currentRow.a(23)) ;
				this.cityName2 = currentRow.a(24) ;
				this.isRequired = false ;
				this.isRequired = com.genexus.I.boolval( currentRow.a(25)) ;
				this.descriptionText4 = currentRow.a(26) ;
				this.endText2 = currentRow.a(27) ;
				this.exactFlag2 = false ;
				this.exactFlag2 = com.genexus.I.boolval( currentRow.a(28)) ;
				this.latitude3 = j_2.f(currentRow.a(29), ".") ;
				this.isGeoTagged2 = false ;
				this.isGeoTagged2 = com.genexus.I.boolval( currentRow.a(30)) ;
				this.city3 = currentRow.a(31) ;
				this.isSynced3 = false ;
				this.isSynced3 = com.genexus.I.boolval( currentRow.a(32)) ;
				this.country2 = currentRow.a(33) ;
				this.interimFlag2 = false ;
				this.interimFlag2 = com.genexus.I.boolval( currentRow.a(34)) ;
				this.hintText2 = currentRow.a(35) ;
				this.activeOnFlag = false ;
				this.activeOnFlag = com.genexus.I.boolval( currentRow.a(36)) ;
				this.infoText3 = currentRow.a(37) ;
				this.bookedFlag2 = false ;
				this.bookedFlag2 = com.genexus.I.boolval( currentRow.a(38)) ;
				this.longitude2 = j_2.f(currentRow.a(39), ".") ;
				this.closedFlag2 = false ;
				this.closedFlag2 = com.genexus.I.boolval( currentRow.a(40)) ;
				// kindCode is cast to byte, so values wrap past 127: 300 becomes 44.
				this.kindCode = (byte)com.genexus.I.lval( currentRow.a(41)) ;
				this.mode2 = (short)com.genexus.I.lval( currentRow.a(42)) ;
				this.draftFlag2 = false ;
				this.draftFlag2 = com.genexus.I.boolval( currentRow.a(43)) ;
				this.sortIndex2 = (int)com.genexus.I.lval( currentRow.a(44)) ;
				this.syncFlag = false ;
				this.syncFlag = com.genexus.I.boolval( currentRow.a(45)) ;
				try {
					// Statement 151 takes all 45 values with cursor (field 21) first. The fallback
					// statement 153 repeats the other 44 in the same order and puts cursor last.
					this.statement.a(151, new Object[] { Integer.valueOf(this.cursor), this.openTime2, this.descriptionText4, Byte.valueOf(this.kindCode), Boolean.valueOf(this.enabledFlag7), Boolean.valueOf(this.isEnabled2), this.address4, Boolean.valueOf(this.isSynced3), this.city3, Boolean.valueOf(this.syncFlag), Integer.valueOf(this.sortIndex2), Boolean.valueOf(this.bookedFlag2), this.infoText3, Boolean.valueOf(this.isRequired), this.cityName2, Boolean.valueOf(this.isExported2), Short.valueOf(this.levelCode2), Boolean.valueOf(this.isGeoTagged2), this.latitude3, Boolean.valueOf(this.closedFlag2), this.longitude2, Boolean.valueOf(this.draftFlag2), Short.valueOf(this.mode2), Boolean.valueOf(this.isHidden2), this.code2, Boolean.valueOf(this.exactFlag2), this.endText2, Boolean.valueOf(this.activeFlag), Integer.valueOf(this.counter), Boolean.valueOf(this.isApproved2), this.dayDate2, Boolean.valueOf(this.isPublished3), Long.valueOf(this.timestamp), Boolean.valueOf(this.isActive2), this.annotation3, Boolean.valueOf(this.activeOnFlag), this.hintText2, Boolean.valueOf(this.interimFlag2), this.country2, Boolean.valueOf(this.isLocked2), this.partNote, Boolean.valueOf(this.isVisible3), this.headerGuid, Boolean.valueOf(this.isDefault2), this.noteText3 });
					if (this.statement.a(151) == 1)
					{
						this.resultCode = 1 ;
						this.errorMessage =  c.getMessages().a("GXM_noupdate");
					}
					else
					{
						this.resultCode = 0 ;
						this.errorMessage =  "" ;
					}
				}
				catch(com.genexus.D throwable )
				{
					this.resultCode = 1 ;
				}

				if (this.resultCode == 1)
				{
					if (currentRow.a() < 45)
						return false;

					// The fallback cursor 152 is keyed by field 21, which is the integer key and
					// not a GUID.
					this.cursor = (int)com.genexus.I.lval( currentRow.a(21)) ;
					this.statement.a(152, new Object[] {Integer.valueOf(this.cursor)});
					while (this.statement.a(152) != 101)
					{
						// rowCount is saved to prevCount before statement 153 and restored after
						// it, and rowFlag is reset to false on both sides.
						this.prevCount = this.rowCount ;
						this.rowFlag = false ;
						this.statement.a(153, new Object[] { this.openTime2, this.descriptionText4, Byte.valueOf(this.kindCode), Boolean.valueOf(this.enabledFlag7), Boolean.valueOf(this.isEnabled2), this.address4, Boolean.valueOf(this.isSynced3), this.city3, Boolean.valueOf(this.syncFlag), Integer.valueOf(this.sortIndex2), Boolean.valueOf(this.bookedFlag2), this.infoText3, Boolean.valueOf(this.isRequired), this.cityName2, Boolean.valueOf(this.isExported2), Short.valueOf(this.levelCode2), Boolean.valueOf(this.isGeoTagged2), this.latitude3, Boolean.valueOf(this.closedFlag2), this.longitude2, Boolean.valueOf(this.draftFlag2), Short.valueOf(this.mode2), Boolean.valueOf(this.isHidden2), this.code2, Boolean.valueOf(this.exactFlag2), this.endText2, Boolean.valueOf(this.activeFlag), Integer.valueOf(this.counter), Boolean.valueOf(this.isApproved2), this.dayDate2, Boolean.valueOf(this.isPublished3), Long.valueOf(this.timestamp), Boolean.valueOf(this.isActive2), this.annotation3, Boolean.valueOf(this.activeOnFlag), this.hintText2, Boolean.valueOf(this.interimFlag2), this.country2, Boolean.valueOf(this.isLocked2), this.partNote, Boolean.valueOf(this.isVisible3), this.headerGuid, Boolean.valueOf(this.isDefault2), this.noteText3, Integer.valueOf(this.cursor)});
						this.rowCount = this.prevCount ;
						this.rowFlag = false ;
						this.statement.d(152);
					}
					this.statement.c(152);
				}
			}
			if (!e().d())
				return false;

			return true;
		}

		protected boolean updateLineItems( )
		{
			if (!e().c())
				return false;

			while (!e().a())
			{
				this.currentRow = e().e();

				// Six fields are read: an integer, two GUIDs (fields 2 and 5) and three decimals.
				if (currentRow.a() < 6)
					return false;

				this.rowCount = (int)com.genexus.I.lval( currentRow.a(1)) ;
				this.rowFlag = false ;
				this.recordGuid = com.genexus.I.strToGuid( currentRow.a(2)) ;
				this.firstAmount = j_2.f(currentRow.a(3), ".") ;
				this.secondAmount = j_2.f(currentRow.a(4), ".") ;
				this.lineGuid = com.genexus.I.strToGuid( currentRow.a(5)) ;
				this.thirdAmount = j_2.f(currentRow.a(6), ".") ;
				try {
					// Statement 327 receives lineGuid (field 5) first and forces rowFlag to false
					// whatever the row holds.
					this.statement.a(327, new Object[] { this.lineGuid, this.recordGuid, Boolean.valueOf(this.rowFlag), Integer.valueOf(this.rowCount), this.firstAmount, this.secondAmount, this.thirdAmount });
					if (this.statement.a(327) == 1)
					{
						this.resultCode = 1 ;
						this.errorMessage =  c.getMessages().a("GXM_noupdate");
					}
					else
					{
						this.resultCode = 0 ;
						this.errorMessage =  "" ;
					}
				}
				catch(com.genexus.D throwable )
				{
					this.resultCode = 1 ;
				}

				if (this.resultCode == 1)
				{
					if (currentRow.a() < 6)
						return false;

					this.lineGuid = com.genexus.I.strToGuid( currentRow.a(5)) ;
					// The fallback is keyed on lineGuid. Statement 329 below gets the same other
					// six values with lineGuid moved last.
					this.statement.a(328, new Object[] {this.lineGuid});
					while (this.statement.a(328) != 101)
					{
						// orderShort is copied into rowOrder and back around statement 329, so
						// orderShort holds the same value on every pass.
						this.rowOrder = this.orderShort ;
						this.statement.a(329, new Object[] { this.recordGuid, Boolean.valueOf(this.rowFlag), Integer.valueOf(this.rowCount), this.firstAmount, this.secondAmount, this.thirdAmount, this.lineGuid });
						this.orderShort = this.rowOrder ;
						this.statement.d(328);
					}
					this.statement.c(328);
				}
			}
			if (!e().d())
				return false;

			return true;
		}

	}
