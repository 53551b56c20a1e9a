/*
 * Applies incoming change rows to the offline database. applyChanges walks the entries returned by
 * e(), passes each one to a(), and hands it to one per-table sync method chosen by the name in its
 * second column; a single c_2.a call closes the run only when every step succeeded. The apply
 * methods share one shape: e().c() must return true first, and each row from e().e() is checked
 * for a minimum column count, parsed into shared fields and written through numbered calls on the
 * shared statement object. e().d() must then return true for the method to report success, and any
 * early return of false skips that closing call. Row values live in protected fields rather than
 * locals, so each row overwrites what the previous row or method left there.
 */
package com.valrator;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.j_2;

import java.math.BigDecimal;
import java.util.Date;

public final class agrosmartofflinedatabase extends GXOfflineDatabase {
	protected byte grupoUsuarioFlag ;
	protected short usuarioCtrCount ;
	protected byte loteFlag ;
	protected short usuarioRolCount ;
	protected short itemStatusValue ;
	protected int childNumber ;
	protected byte malezaFlag ;
	protected short usuarioTiempoUsoCount ;
	protected int groupNumber ;
	protected byte malezaCaracteristicaFlag ;
	protected int savedChildNumber ;
	protected byte malezaCaracteristicaValorFlag ;
	protected int linkKey ;
	protected byte malezaFotoFlag ;
	/**
	 * Scratch copy that puts recordKey back after each fallback write in applyRowsWithRetry;
	 * savedChildNumber, savedItemNumber and savedPreservedFlag do the same for their fields in the
	 * other methods.
	 */
	protected int savedRecordKey ;
	protected byte maquinaFlag ;
	protected byte maquinaUsuarioFlag ;
	protected boolean referenceNumberIsNull ;
	protected byte matrizValoracionFlag ;
	protected byte matrizValoracionVariableFlag ;
	protected byte matrizValoracionVariableValorFlag ;
	protected byte modeloFlag ;
	protected byte modoDeAccionFlag ;
	protected byte monitoreoFlag ;
	protected int ownerNumber ;
	protected byte monitoreoPrincipiosActivosFlag ;
	protected int itemNumber ;
	protected byte newCargaProductoFlag ;
	protected short itemValue ;
	protected int savedItemNumber ;
	protected byte noticiaUsuarioFlag ;
	protected int parentNumber ;
	protected String linkText ;
	protected byte noticiasFlag ;
	protected byte parteACampoFlag ;
	protected byte perdidaFlag ;
	/**
	 * Current row from e().e(), reassigned on every iteration of every apply method; both the
	 * first column reads and the re-reads inside the fallback branches go through it.
	 */
	protected com.genexus.h.l row ;
	protected byte pozoFlag ;
	protected int mediaNumber ;
	/**
	 * Entry being dispatched by applyChanges; its column 2 selects the sync method, and after the
	 * loop the field still holds the last entry read.
	 */
	protected com.genexus.h.l currentEntry ;
	protected byte presProductoFlag ;
	protected boolean col1IsNull ;
	/**
	 * Every write and scan goes through this one object, keyed by the number in the first
	 * argument. A scan is opened with a(n, params), repeated while a(n) returns anything other
	 * than 101, advanced with d(n) and ended with c(n).
	 */
	protected com.genexus.db.p statement ;
	protected byte presProductoDosisFlag ;
	protected boolean col5IsNull ;
	protected byte productoFlag ;
	protected boolean col7IsNull ;
	protected byte productoAdversidadesFlag ;
	protected boolean col9IsNull ;
	protected int col3Number ;
	protected boolean col15IsNull ;
	protected byte productoCultivosFlag ;
	protected int referenceNumber ;
	protected boolean col17IsNull ;
	protected byte propuestaFlag ;
	protected boolean col19IsNull ;
	protected byte propuestaFormaPagoFlag ;
	protected boolean col4IsNull ;
	protected byte propuestaProductoFlag ;
	protected int col1Number ;
	protected boolean linkNumberIsNull ;
	protected byte publicacionFlag ;
	protected int col4Number ;
	protected byte publicacionComentarioFlag ;
	protected int col5Number ;
	protected Date col12Time ;
	protected boolean parentNumberIsNull ;
	protected byte servicioFlag ;
	protected int col9Number ;
	protected int largeRowNumber ;
	protected long largeRowStamp ;
	protected Date col13Time ;
	protected byte servicioIntegralFlag ;
	protected short deleteCount ;
	/**
	 * Set from column 14 in applyLargeRows; applyRowsWithRetry only saves and restores it around
	 * its fallback write, so that method leaves it unchanged.
	 */
	protected int recordKey ;
	protected BigDecimal col7Amount ;
	protected byte servicioIntegralServicioFlag ;
	protected int col15Number ;
	protected BigDecimal col17Amount ;
	protected byte tarjetaFlag ;
	protected int col19Number ;
	protected int deletedKey ;
	protected byte tipoFlag ;
	protected int linkNumber ;
	protected byte savedPreservedFlag ;
	protected byte tipoBoquillaFlag ;
	protected byte preservedFlag ;
	protected byte tipoBoquillaColorFlag ;
	protected byte cargaProductoFlag ;
	protected byte tipoEnvaseFlag ;
	protected byte clasificacionToxicologicaFlag ;
	protected byte trCalibracionFlag ;
	protected BigDecimal blobRowsAmount ;
	protected byte configFlag ;
	protected byte trCalibracionHnFlag ;
	protected byte cultivoFlag ;
	protected byte trCalibracionHnBoquillasFlag ;
	protected byte deviceFlag ;
	protected byte trCalibracionHnImagenesFlag ;
	protected byte dosisFlag ;
	protected byte trCalibracionImagenesFlag ;
	protected byte encuestaUsuarioFlag ;
	protected byte trabajoFlag ;
	protected byte ensayoFlag ;
	protected byte tratamientoFlag ;
	/**
	 * Set to the GXM_noupdate message text when a direct write returns 1 and to empty otherwise; a
	 * thrown com.genexus.D leaves it untouched, so it can still hold the text from an earlier row.
	 */
	protected String lastMessage ;
	protected byte ensayoACampoFlag ;
	protected byte tratamientoProductoFlag ;
	protected byte formaPagoFlag ;
	/**
	 * Per-row switch: 1 sends the row into the fallback (in applyLinkedRows it records that the
	 * scan matched), 0 means the direct write went through. It is reassigned for every row, never
	 * accumulated.
	 */
	protected short rowNotUpdated ;
	protected byte formaPagoAclaracionFlag ;
	protected short tratamientoTarjetaCount ;
	protected byte formaPagoPlazoFlag ;
	protected short usuarioCount ;
	protected String col11Text ;
	protected byte grupoSolicitudFlag ;
	protected short usuarioAplicacionCount ;

	/**
	 * Applies four-column rows (number, text, key, parent number). The keyed write 385 comes
	 * first; a return of 1 or a thrown com.genexus.D falls back to scanning 386 and rewriting each
	 * match with 387. For the row "7","abc","12","3": linkNumber=7, linkText="abc", linkKey=12,
	 * parentNumber=3, and both 385 and 386 receive key 12.
	 */
	protected boolean applyRowsWithRetry()
	{
		boolean success = false;

		// If e().c() returns false nothing is read and e().d() is never called.
		if (e().c())
		{
			while (!e().a())
			{
				row = e().e();
				// A short row ends the whole batch with false at once and skips e().d(); nothing
				// in this method undoes the rows applied before it.
				if (row.a() < 4)
				{
					success = false;
					return success;
				}
				// lval parses the text to a long and the cast keeps the low 32 bits, so a number
				// outside the int range wraps; 2147483648 becomes -2147483648.
				linkNumber = (int)com.genexus.GXutil.lval(row.a(1));
				// Both null flags are forced to false on every row, so these columns are always
				// sent as values, never as null.
				linkNumberIsNull = false;
				linkText = row.a(2);
				linkKey = (int)com.genexus.GXutil.lval(row.a(3));
				parentNumber = (int)com.genexus.GXutil.lval(row.a(4));
				parentNumberIsNull = false;
				try
				{
					// The key comes first here, while the fallback write 387 takes the same values
					// with the key last; keep both lists in step when adding a column.
					statement.a(385, new Object[] {new Integer(linkKey),new Boolean(linkNumberIsNull),new Integer(linkNumber),new Boolean(parentNumberIsNull),new Integer(parentNumber),linkText});
					// Only a return of 1 from this call marks the row for the fallback; any other
					// value clears the message.
					if (statement.a(385) != 1)
					{
						rowNotUpdated = 0;
						lastMessage = "";
					}
					else
					{
						rowNotUpdated = 1;
						lastMessage = c.getMessages().a("GXM_noupdate");
					}
				}
				catch (com.genexus.D ex)
				{
					rowNotUpdated = 1;
				}
				// The direct update failed: update every row found by the key instead
				if (rowNotUpdated == 1)
				{
					if (row.a() < 4)
					{
						success = false;
						return success;
					}
					// The key is re-read from column 3 of the same row, so the scan uses the value
					// the direct write used.
					linkKey = (int)com.genexus.GXutil.lval(row.a(3));
					statement.a(386, new Object[] {new Integer(linkKey)});
					// Rewrites every record the 386 scan yields; if it yields none, no write
					// happens and the row passes without error.
					while (statement.a(386) != 101)
					{
						// Saving and restoring recordKey around the 387 write leaves the value set
						// by applyLargeRows as the loop found it.
						savedRecordKey = recordKey;
						statement.a(387, new Object[] {new Boolean(linkNumberIsNull),new Integer(linkNumber),new Boolean(parentNumberIsNull),new Integer(parentNumber),linkText,new Integer(linkKey)});
						recordKey = savedRecordKey;
						statement.d(386);
					}
					// Closes the 386 scan; no exception is caught around the scan, so this line is
					// reached only when the loop ends normally.
					statement.c(386);
				}
			}
		}
		else
		{
			success = false;
			return success;
		}

		// Success depends only on e().d(); a fallback scan that found nothing does not make the
		// method fail.
		if (e().d())
		{
			success = true;
		}
		else
		{
			success = false;
			return success;
		}
		return success;
	}

	/**
	 * Applies 21-column rows to the record keyed by column 14, with statement 27 as the direct
	 * write and 28/29 as the keyed fallback. Each value column is paired with the null flag in the
	 * next column (1/2, 5/6, 7/8, 9/10, 15/16, 17/18, 19/20). col4Number is the exception: its
	 * flag comes from column 21. Columns 3, 11, 12 and 13 carry no flag.
	 */
	protected boolean applyLargeRows()
	{
		boolean success = false;

		if (e().c())
		{
			while (!e().a())
			{
				row = e().e();
				if (row.a() < 21)
				{
					success = false;
					return success;
				}
				col1Number = (int)com.genexus.GXutil.lval(row.a(1));
				// The false assigned just before is overwritten at once, so the flag sent is
				// whatever boolval makes of the flag column.
				col1IsNull = false;
				col1IsNull = com.genexus.GXutil.boolval(row.a(2));
				col3Number = (int)com.genexus.GXutil.lval(row.a(3));
				col4Number = (int)com.genexus.GXutil.lval(row.a(4));
				col5Number = (int)com.genexus.GXutil.lval(row.a(5));
				col5IsNull = false;
				col5IsNull = com.genexus.GXutil.boolval(row.a(6));
				col7Amount = j_2.f(row.a(7), ".");
				col7IsNull = false;
				col7IsNull = com.genexus.GXutil.boolval(row.a(8));
				col9Number = (int)com.genexus.GXutil.lval(row.a(9));
				col9IsNull = false;
				col9IsNull = com.genexus.GXutil.boolval(row.a(10));
				col11Text = row.a(11);
				// Columns 12 and 13 become Date values through charToTimeREST and go unchanged to
				// both the direct and the fallback write.
				col12Time = com.genexus.GXutil.charToTimeREST(row.a(12));
				col13Time = com.genexus.GXutil.charToTimeREST(row.a(13));
				recordKey = (int)com.genexus.GXutil.lval(row.a(14));
				col15Number = (int)com.genexus.GXutil.lval(row.a(15));
				col15IsNull = false;
				col15IsNull = com.genexus.GXutil.boolval(row.a(16));
				col17Amount = j_2.f(row.a(17), ".");
				col17IsNull = false;
				col17IsNull = com.genexus.GXutil.boolval(row.a(18));
				col19Number = (int)com.genexus.GXutil.lval(row.a(19));
				col19IsNull = false;
				col19IsNull = com.genexus.GXutil.boolval(row.a(20));
				col4IsNull = com.genexus.GXutil.boolval(row.a(21));
				try
				{
					// The parameter order follows statement 27, not column order: key, the two
					// times, the text, then the flag/value pairs.
					statement.a(27, new Object[] {new Integer(recordKey),col12Time,col13Time,col11Text,new Boolean(col9IsNull),new Integer(col9Number),new Boolean(col15IsNull),new Integer(col15Number),new Boolean(col19IsNull),new Integer(col19Number),new Boolean(col4IsNull),new Integer(col4Number),new Integer(col3Number),new Boolean(col17IsNull),col17Amount,new Boolean(col7IsNull),col7Amount,new Boolean(col5IsNull),new Integer(col5Number),new Boolean(col1IsNull),new Integer(col1Number)});
					// The branches are written the other way round from applyRowsWithRetry, but
					// the rule is the same: 1 means fall back.
					if (statement.a(27) == 1)
					{
						rowNotUpdated = 1;
						lastMessage = c.getMessages().a("GXM_noupdate");
					}
					else
					{
						rowNotUpdated = 0;
						lastMessage = "";
					}
				}
				catch (com.genexus.D ex)
				{
					rowNotUpdated = 1;
				}
				// The direct update failed: update every row found by the key instead
				if (rowNotUpdated == 1)
				{
					if (row.a() < 21)
					{
						success = false;
						return success;
					}
					// Re-read from column 14 so the 28 scan matches on the key the direct write
					// used.
					recordKey = (int)com.genexus.GXutil.lval(row.a(14));
					statement.a(28, new Object[] {new Integer(recordKey)});
					while (statement.a(28) != 101)
					{
						// preservedFlag is saved and restored around each 29 write and is not
						// otherwise touched in this method.
						savedPreservedFlag = preservedFlag;
						statement.a(29, new Object[] {col12Time,col13Time,col11Text,new Boolean(col9IsNull),new Integer(col9Number),new Boolean(col15IsNull),new Integer(col15Number),new Boolean(col19IsNull),new Integer(col19Number),new Boolean(col4IsNull),new Integer(col4Number),new Integer(col3Number),new Boolean(col17IsNull),col17Amount,new Boolean(col7IsNull),col7Amount,new Boolean(col5IsNull),new Integer(col5Number),new Boolean(col1IsNull),new Integer(col1Number),new Integer(recordKey)});
						preservedFlag = savedPreservedFlag;
						statement.d(28);
					}
					statement.c(28);
				}
			}
		}
		else
		{
			success = false;
			return success;
		}

		if (e().d())
		{
			success = true;
		}
		else
		{
			success = false;
			return success;
		}
		return success;
	}

	/**
	 * Upserts three-column rows (child, group, parent). Scan 381 finds records by parent and
	 * group, 382 writes each match, and 383 inserts only when the scan found nothing. For the row
	 * "5","2","9", a scan with parent 9 and group 2 that yields two records runs 382 twice with
	 * child 5; if it yields none, 383 inserts child 5 under group 2 and parent 9.
	 */
	protected boolean applyLinkedRows()
	{
		boolean success = false;

		if (e().c())
		{
			while (!e().a())
			{
				row = e().e();
				if (row.a() < 3)
				{
					success = false;
					return success;
				}
				// Column 1 is not read yet; the scan depends only on group and parent.
				groupNumber = (int)com.genexus.GXutil.lval(row.a(2));
				parentNumber = (int)com.genexus.GXutil.lval(row.a(3));
				parentNumberIsNull = false;
				// Reset per row; without it a match on an earlier row would suppress the insert
				// for this one.
				rowNotUpdated = 0;
				statement.a(381, new Object[] {new Boolean(parentNumberIsNull),new Integer(parentNumber),new Integer(groupNumber)});

				while (statement.a(381) != 101)
				{
					savedChildNumber = childNumber;
					// Set inside the loop, so it becomes 1 only when the scan yields at least one
					// record.
					rowNotUpdated = 1;
					if (row.a() < 3)
					{
						success = false;
						return success;
					}
					childNumber = (int)com.genexus.GXutil.lval(row.a(1));
					groupNumber = (int)com.genexus.GXutil.lval(row.a(2));
					parentNumber = (int)com.genexus.GXutil.lval(row.a(3));
					parentNumberIsNull = false;
					statement.a(382, new Object[] {new Integer(childNumber),new Boolean(parentNumberIsNull),new Integer(parentNumber),new Integer(groupNumber)});
					// childNumber is put back after each write, so outside the loop it keeps its
					// earlier value, and the insert branch must read column 1 itself.
					childNumber = savedChildNumber;
					statement.d(381);
				}

				statement.c(381);
				// No existing row was found: insert it
				if (rowNotUpdated != 1)
				{
					if (row.a() < 3)
					{
						success = false;
						return success;
					}
					childNumber = (int)com.genexus.GXutil.lval(row.a(1));
					groupNumber = (int)com.genexus.GXutil.lval(row.a(2));
					parentNumber = (int)com.genexus.GXutil.lval(row.a(3));
					parentNumberIsNull = false;
					statement.a(383, new Object[] {new Boolean(parentNumberIsNull),new Integer(parentNumber),new Integer(groupNumber),new Integer(childNumber)});
					// The insert result only sets rowNotUpdated and lastMessage; it neither stops
					// the batch nor changes the return value.
					if (statement.a(383) == 1)
					{
						rowNotUpdated = 1;
						lastMessage = c.getMessages().a("GXM_noupdate");
					}
					else
					{
						rowNotUpdated = 0;
						lastMessage = "";
					}
				}
			}
		}
		else
		{
			success = false;
			return success;
		}

		if (e().d())
		{
			success = true;
		}
		else
		{
			success = false;
			return success;
		}
		return success;
	}

	/**
	 * Processes entries until e().a() returns true, checking e().c() before each entry and e().d()
	 * after it. Either returning false ends the run with false at once and skips the closing c_2.a
	 * call.
	 */
	public boolean applyChanges()
	{
		boolean success = false;

		while (!e().a())
		{
			if (!e().c())
			{
				success = false;
				return success;
			}
			// e().a() is tested again after e().c(); when it is true here no entry is read, but
			// e().d() still runs for this iteration.
			if (!e().a())
			{
				currentEntry = e().e();
				// a(currentEntry) runs before the dispatch for every entry, including those whose
				// name matches no branch.
				a(currentEntry);

				// Dispatch on the table name held in the second column
				if ((0 == com.genexus.GXutil.strcmp("Noticias", currentEntry.a(2))))
				{
					syncNoticias();
				}
				else if ((0 == com.genexus.GXutil.strcmp("NoticiaUsuario", currentEntry.a(2))))
				{
					syncNoticiaUsuario();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Usuario", currentEntry.a(2))))
				{
					syncUsuario();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Trabajo", currentEntry.a(2))))
				{
					syncTrabajo();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Lote", currentEntry.a(2))))
				{
					syncLote();
				}
				else if ((0 == com.genexus.GXutil.strcmp("UsuarioTiempoUso", currentEntry.a(2))))
				{
					syncUsuarioTiempoUso();
				}
				else if ((0 == com.genexus.GXutil.strcmp("UsuarioCTR", currentEntry.a(2))))
				{
					syncUsuarioCtr();
				}
				else if ((0 == com.genexus.GXutil.strcmp("UsuarioAplicacion", currentEntry.a(2))))
				{
					syncUsuarioAplicacion();
				}
				else if ((0 == com.genexus.GXutil.strcmp("UsuarioRol", currentEntry.a(2))))
				{
					syncUsuarioRol();
				}
				else if ((0 == com.genexus.GXutil.strcmp("MatrizValoracion", currentEntry.a(2))))
				{
					syncMatrizValoracion();
				}
				else if ((0 == com.genexus.GXutil.strcmp("MatrizValoracionVariable", currentEntry.a(2))))
				{
					syncMatrizValoracionVariable();
				}
				else if ((0 == com.genexus.GXutil.strcmp("MatrizValoracionVariableValor", currentEntry.a(2))))
				{
					syncMatrizValoracionVariableValor();
				}
				else if ((0 == com.genexus.GXutil.strcmp("TipoBoquilla", currentEntry.a(2))))
				{
					syncTipoBoquilla();
				}
				else if ((0 == com.genexus.GXutil.strcmp("TipoBoquillaColor", currentEntry.a(2))))
				{
					syncTipoBoquillaColor();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Maquina", currentEntry.a(2))))
				{
					syncMaquina();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Cultivo", currentEntry.a(2))))
				{
					syncCultivo();
				}
				else if ((0 == com.genexus.GXutil.strcmp("TrCalibracion", currentEntry.a(2))))
				{
					syncTrCalibracion();
				}
				else if ((0 == com.genexus.GXutil.strcmp("TrCalibracionHN", currentEntry.a(2))))
				{
					syncTrCalibracionHn();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Modelo", currentEntry.a(2))))
				{
					syncModelo();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Tipo", currentEntry.a(2))))
				{
					syncTipo();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Carga", currentEntry.a(2))))
				{
					syncCarga();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Ensayo", currentEntry.a(2))))
				{
					syncEnsayo();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Propuesta", currentEntry.a(2))))
				{
					syncPropuesta();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Marca", currentEntry.a(2))))
				{
					syncMarca();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Monitoreo", currentEntry.a(2))))
				{
					syncMonitoreo();
				}
				else if ((0 == com.genexus.GXutil.strcmp("ParteACampo", currentEntry.a(2))))
				{
					syncParteACampo();
				}
				else if ((0 == com.genexus.GXutil.strcmp("EnsayoACampo", currentEntry.a(2))))
				{
					syncEnsayoACampo();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Config", currentEntry.a(2))))
				{
					syncConfig();
				}
				else if ((0 == com.genexus.GXutil.strcmp("TrCalibracionHNBoquillas", currentEntry.a(2))))
				{
					syncTrCalibracionHnBoquillas();
				}
				else if ((0 == com.genexus.GXutil.strcmp("CargaProducto", currentEntry.a(2))))
				{
					syncCargaProducto();
				}
				else if ((0 == com.genexus.GXutil.strcmp("ProductoCultivos", currentEntry.a(2))))
				{
					syncProductoCultivos();
				}
				else if ((0 == com.genexus.GXutil.strcmp("ModoDeAccion", currentEntry.a(2))))
				{
					syncModoDeAccion();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Producto", currentEntry.a(2))))
				{
					syncProducto();
				}
				else if ((0 == com.genexus.GXutil.strcmp("ClasificacionToxicologica", currentEntry.a(2))))
				{
					syncClasificacionToxicologica();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Tarjeta", currentEntry.a(2))))
				{
					syncTarjeta();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Maleza", currentEntry.a(2))))
				{
					syncMaleza();
				}
				else if ((0 == com.genexus.GXutil.strcmp("MalezaFoto", currentEntry.a(2))))
				{
					syncMalezaFoto();
				}
				else if ((0 == com.genexus.GXutil.strcmp("PropuestaProducto", currentEntry.a(2))))
				{
					syncPropuestaProducto();
				}
				else if ((0 == com.genexus.GXutil.strcmp("PropuestaFormaPago", currentEntry.a(2))))
				{
					syncPropuestaFormaPago();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Perdida", currentEntry.a(2))))
				{
					syncPerdida();
				}
				else if ((0 == com.genexus.GXutil.strcmp("MonitoreoPrincipiosActivos", currentEntry.a(2))))
				{
					syncMonitoreoPrincipiosActivos();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Pozo", currentEntry.a(2))))
				{
					syncPozo();
				}
				else if ((0 == com.genexus.GXutil.strcmp("AnalisisPozo", currentEntry.a(2))))
				{
					syncAnalisisPozo();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Tratamiento", currentEntry.a(2))))
				{
					syncTratamiento();
				}
				else if ((0 == com.genexus.GXutil.strcmp("TratamientoProducto", currentEntry.a(2))))
				{
					syncTratamientoProducto();
				}
				else if ((0 == com.genexus.GXutil.strcmp("TratamientoTarjeta", currentEntry.a(2))))
				{
					syncTratamientoTarjeta();
				}
				else if ((0 == com.genexus.GXutil.strcmp("TratamientoSeguimiento", currentEntry.a(2))))
				{
					syncTratamientoSeguimiento();
				}
				else if ((0 == com.genexus.GXutil.strcmp("CalBoquilla", currentEntry.a(2))))
				{
					syncCalBoquilla();
				}
				else if ((0 == com.genexus.GXutil.strcmp("TrCalibracionHNImagenes", currentEntry.a(2))))
				{
					syncTrCalibracionHnImagenes();
				}
				else if ((0 == com.genexus.GXutil.strcmp("NewCargaProducto", currentEntry.a(2))))
				{
					syncNewCargaProducto();
				}
				else if ((0 == com.genexus.GXutil.strcmp("ProductoAdversidades", currentEntry.a(2))))
				{
					syncProductoAdversidades();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Dosis", currentEntry.a(2))))
				{
					syncDosis();
				}
				else if ((0 == com.genexus.GXutil.strcmp("MalezaCaracteristicaValor", currentEntry.a(2))))
				{
					syncMalezaCaracteristicaValor();
				}
				else if ((0 == com.genexus.GXutil.strcmp("ServicioIntegralServicio", currentEntry.a(2))))
				{
					syncServicioIntegralServicio();
				}
				else if ((0 == com.genexus.GXutil.strcmp("TrCalibracionImagenes", currentEntry.a(2))))
				{
					syncTrCalibracionImagenes();
				}
				else if ((0 == com.genexus.GXutil.strcmp("ServicioIntegral", currentEntry.a(2))))
				{
					syncServicioIntegral();
				}
				else if ((0 == com.genexus.GXutil.strcmp("MalezaCaracteristica", currentEntry.a(2))))
				{
					syncMalezaCaracteristica();
				}
				else if ((0 == com.genexus.GXutil.strcmp("FormaPago", currentEntry.a(2))))
				{
					syncFormaPago();
				}
				else if ((0 == com.genexus.GXutil.strcmp("FormaPagoAclaracion", currentEntry.a(2))))
				{
					syncFormaPagoAclaracion();
				}
				else if ((0 == com.genexus.GXutil.strcmp("FormaPagoPlazo", currentEntry.a(2))))
				{
					syncFormaPagoPlazo();
				}
				else if ((0 == com.genexus.GXutil.strcmp("PresProducto", currentEntry.a(2))))
				{
					syncPresProducto();
				}
				else if ((0 == com.genexus.GXutil.strcmp("PresProductoDosis", currentEntry.a(2))))
				{
					syncPresProductoDosis();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Servicio", currentEntry.a(2))))
				{
					syncServicio();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Aplicacion", currentEntry.a(2))))
				{
					syncAplicacion();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Adversidad", currentEntry.a(2))))
				{
					syncAdversidad();
				}
				else if ((0 == com.genexus.GXutil.strcmp("TipoEnvase", currentEntry.a(2))))
				{
					syncTipoEnvase();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Device", currentEntry.a(2))))
				{
					syncDevice();
				}
				else if ((0 == com.genexus.GXutil.strcmp("EncuestaUsuario", currentEntry.a(2))))
				{
					syncEncuestaUsuario();
				}
				else if ((0 == com.genexus.GXutil.strcmp("Publicacion", currentEntry.a(2))))
				{
					syncPublicacion();
				}
				else if ((0 == com.genexus.GXutil.strcmp("PublicacionComentario", currentEntry.a(2))))
				{
					syncPublicacionComentario();
				}
				else if ((0 == com.genexus.GXutil.strcmp("GrupoUsuario", currentEntry.a(2))))
				{
					syncGrupoUsuario();
				}
				else if ((0 == com.genexus.GXutil.strcmp("GrupoSolicitud", currentEntry.a(2))))
				{
					syncGrupoSolicitud();
				}
				else if ((0 == com.genexus.GXutil.strcmp("MaquinaUsuario", currentEntry.a(2))))
				{
					// Last name in the chain; a new table needs its own else-if here and a
					// matching sync method.
					syncMaquinaUsuario();
				}
			}
			if (!e().d())
			{
				success = false;
				return success;
			}
		}

		// With no entries the loop body never runs, yet this e().d() call and c_2.a still happen;
		// the result is decided here.
		if (e().d())
		{
			success = true;
		}
		else
		{
			success = false;
			return success;
		}
		// Reached only when every e().c() and e().d() call returned true; it receives b_4, a, the
		// shared statement object and the class name.
		com.genexus.c_2.a(b_4, a, statement, "agrosmartofflinedatabase");

		return success;
	}

	/**
	 * Calls updateMedia, updateBlobRows and applyItemStatus in that order and discards whatever
	 * they return, so an earlier step cannot stop a later one.
	 */
	protected void syncServicioIntegral()
	{
		updateMedia();
		updateBlobRows();
		applyItemStatus();
	}

	/**
	 * Issues statement 233 once per one-column row, with the key from column 1. The call's return
	 * value is not examined, and with no catch here an exception from the call leaves the method
	 * before e().d().
	 */
	protected boolean applyDeleteById()
	{
		boolean success = false;

		if (e().c())
		{
			while (!e().a())
			{
				row = e().e();
				if (row.a() < 1)
				{
					success = false;
					return success;
				}
				deletedKey = (int)com.genexus.GXutil.lval(row.a(1));
				statement.a(233, new Object[] {new Integer(deletedKey)});
			}
		}
		else
		{
			success = false;
			return success;
		}

		if (e().d())
		{
			success = true;
		}
		else
		{
			success = false;
			return success;
		}
		return success;
	}

	/**
	 * Applies four-column rows (owner, item, short value, reference). Statement 510 writes
	 * directly; on a return of 1 or a thrown com.genexus.D, statement 511 scans by reference,
	 * owner and item, and 512 rewrites each match with itemValue.
	 */
	protected boolean applyUpdateWithFallback()
	{
		boolean success = false;

		if (e().c())
		{
			while (!e().a())
			{
				row = e().e();
				if (row.a() < 4)
				{
					success = false;
					return success;
				}
				ownerNumber = (int)com.genexus.GXutil.lval(row.a(1));
				itemNumber = (int)com.genexus.GXutil.lval(row.a(2));
				// Narrowed from long through int to short, so values outside -32768..32767 wrap;
				// 40000 becomes -25536.
				itemValue = (short)(int)com.genexus.GXutil.lval(row.a(3));
				referenceNumber = (int)com.genexus.GXutil.lval(row.a(4));
				referenceNumberIsNull = false;
				try
				{
					statement.a(510, new Object[] {new Boolean(referenceNumberIsNull),new Integer(referenceNumber),new Integer(ownerNumber),new Integer(itemNumber),new Short(itemValue)});
					if (statement.a(510) == 1)
					{
						rowNotUpdated = 1;
						lastMessage = c.getMessages().a("GXM_noupdate");
					}
					else
					{
						rowNotUpdated = 0;
						lastMessage = "";
					}
				}
				catch (com.genexus.D ex)
				{
					rowNotUpdated = 1;
				}
				// The direct update failed: update every row found by the key instead
				if (rowNotUpdated == 1)
				{
					if (row.a() < 4)
					{
						success = false;
						return success;
					}
					// Owner, item and reference are re-read but itemValue is not, so the fallback
					// writes the value parsed above for this same row.
					ownerNumber = (int)com.genexus.GXutil.lval(row.a(1));
					itemNumber = (int)com.genexus.GXutil.lval(row.a(2));
					referenceNumber = (int)com.genexus.GXutil.lval(row.a(4));
					referenceNumberIsNull = false;
					statement.a(511, new Object[] {new Boolean(referenceNumberIsNull),new Integer(referenceNumber),new Integer(ownerNumber),new Integer(itemNumber)});
					while (statement.a(511) != 101)
					{
						// itemNumber is saved and restored around each 512 write, so after the
						// loop it still holds the value parsed from column 2.
						savedItemNumber = itemNumber;
						statement.a(512, new Object[] {new Short(itemValue),new Boolean(referenceNumberIsNull),new Integer(referenceNumber),new Integer(ownerNumber),new Integer(itemNumber)});
						itemNumber = savedItemNumber;
						statement.d(511);
					}
					statement.c(511);
				}
			}
		}
		else
		{
			success = false;
			return success;
		}

		if (e().d())
		{
			success = true;
		}
		else
		{
			success = false;
			return success;
		}
		return success;
	}
}
