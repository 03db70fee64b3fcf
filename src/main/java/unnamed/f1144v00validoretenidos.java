/*
 * Checks each row of a SdtSDTF1144v00Retenido against its document type, country, document number,
 * period, line and amount, adding one message per failed rule to an error collection and keeping a
 * running error count. execute and executeUdp both go through execute_int, which copies the
 * arguments into fields, resets working state in initialize and then runs privateExecute.
 * privateExecute builds a working copy of the rows, numbers them, sorts them by document and
 * period keys, and runs the rule routines on each row in that order. The rule routines share the
 * current row, the message text and the error count through fields. cleanup writes the errors and
 * count back into the caller's one-element arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

final
public class f1144v00validoretenidos extends GXProcedure
{
	/**
	 * Builds a ModelContext for this class; the second constructor reuses a context the caller
	 * already has.
	 */
	public f1144v00validoretenidos( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(f1144v00validoretenidos.class), "");

	}

	public f1144v00validoretenidos( int remoteHandle,
									 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Creates the count slot itself, starting at zero, and returns whatever count the run leaves
	 * there. The updated error collection comes back in aP7[0].
	 */
	@SuppressWarnings({"rawtypes" })
	public short executeUdp( boolean aP0,
							 SdtSDTF1144v00Retenido aP1 ,
							 GxObjectCollection aP2 ,
							 GxObjectCollection aP3 ,
							 GxObjectCollection aP4 ,
							 GxObjectCollection aP5 ,
							 GxObjectCollection aP6 ,
							 SdtSDTErrores[] aP7 )
	{
		f1144v00validoretenidos.this.aP8 = new short[] {(short)0};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
		return aP8[0];
	}

	/**
	 * Unlike executeUdp, the count starts from the caller's aP8[0], and cleanup writes the final
	 * count back into that same slot.
	 */
	public void execute( boolean aP0,
						 SdtSDTF1144v00Retenido aP1 ,
						 GxObjectCollection aP2 ,
						 GxObjectCollection aP3 ,
						 GxObjectCollection aP4 ,
						 GxObjectCollection aP5 ,
						 GxObjectCollection aP6 ,
						 SdtSDTErrores[] aP7 ,
						 short[] aP8 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
	}

	/**
	 * The caller's arrays are kept in aP7 and aP8 so that cleanup can write results into them.
	 * initialize must run before privateExecute because it creates the holder arrays that every
	 * rule routine uses.
	 */
	@SuppressWarnings({"rawtypes" })
	private void execute_int( boolean aP0,
							  SdtSDTF1144v00Retenido aP1 ,
							  GxObjectCollection aP2 ,
							  GxObjectCollection aP3 ,
							  GxObjectCollection aP4 ,
							  GxObjectCollection aP5 ,
							  GxObjectCollection aP6 ,
							  SdtSDTErrores[] aP7 ,
							  short[] aP8 )
	{
		f1144v00validoretenidos.this.isParmFromPanel = aP0;
		f1144v00validoretenidos.this.AV8SDTF1144v00Retenido = aP1;
		f1144v00validoretenidos.this.AV11cb_PeTiDo = aP2;
		f1144v00validoretenidos.this.AV17cb_PeCoDo = aP3;
		f1144v00validoretenidos.this.AV21cb_PeCoDe = aP4;
		f1144v00validoretenidos.this.AV12ColPaisDNI = aP5;
		f1144v00validoretenidos.this.AV28cb_Linea = aP6;
		f1144v00validoretenidos.this.AV30SDTErrores = aP7[0];
		this.aP7 = aP7;
		f1144v00validoretenidos.this.AV57CantErrores = aP8[0];
		this.aP8 = aP8;
		initialize();
		privateExecute() ;
	}

	private void privateExecute( )
	{
		AV24esPoLin131 = false;
		// Resets the previous-row and working-collection state so that each run starts with no
		// earlier row to compare against.
		AV15oldFila = new SdtSDTF1144v00Retenido_Fila(remoteHandle, context);
		AV14Aux = new SdtSDTF1144v00Retenido(remoteHandle, context);
		/* Start For Each Line */
		AV50i = 1;
		while ( AV50i <= AV8SDTF1144v00Retenido.getgxTv_SdtSDTF1144v00Retenido_Filas().size() )
		{
			AV13Fila = ((SdtSDTF1144v00Retenido_Fila)AV8SDTF1144v00Retenido.getgxTv_SdtSDTF1144v00Retenido_Filas().elementAt(-1+AV50i));
			// Fills AV14Aux with each input row's Clone(). The numbering and sort below act on
			// AV14Aux's collection, not on the input's.
			AV14Aux.getgxTv_SdtSDTF1144v00Retenido_Filas().add(AV13Fila.Clone(), 0);
			AV50i = AV50i+1;
		}
		/* End For Each Line */
		/* Execute user subroutine: Numero Filas */
		S211 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Sorting puts rows with equal keys next to each other, so S111 only needs to compare a
		// row with the one before it. It also groups each document's lines for one period in
		// ascending line order, which is what the 131/331 pairing in S171 relies on.
		AV14Aux.getgxTv_SdtSDTF1144v00Retenido_Filas().sort("TipoDocumento, CodPaisDocumento, NroDocumento, Periodo, Linea");
		/* Start For Each Line */
		AV50i = 1;
		while ( AV50i <= AV14Aux.getgxTv_SdtSDTF1144v00Retenido_Filas().size() )
		{
			AV13Fila = ((SdtSDTF1144v00Retenido_Fila)AV14Aux.getgxTv_SdtSDTF1144v00Retenido_Filas().elementAt(-1+AV50i));
			// str with width 7 and no decimals, then trim, turns row number 12 into " Verifique
			// registro de retenido 12.", which is appended to every message for this row.
			AV34TextoFila = " Verifique registro de retenido " + GXutil.trim( GXutil.str( AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Nrofila(), 7, 0)) + ".";
			/* Execute user subroutine: Valido Fila Repetida */
			S111 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			/* Execute user subroutine: Valido TipoDoc */
			S121 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// A row whose type is zero or not in the list gets only the duplicate and type checks.
			// The country, number, period, line and amount checks all need a known type.
			if ( AV60ExisteTipoDoc )
			{
				/* Execute user subroutine: Valido Pais_Documento */
				S131 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				/* Execute user subroutine: Valido Nro Documento */
				S141 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				/* Execute user subroutine: Valido Perido */
				S151 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				/* Execute user subroutine: Valido Linea */
				S161 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				/* Execute user subroutine: Val Importe */
				S191 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
			AV50i = AV50i+1;
		}
		/* End For Each Line */
		if ( ! isParmFromPanel )
		{
			if ( AV24esPoLin131 )
			{
				/* Execute user subroutine: S201 */
				S201 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
		}
		cleanup();
	}

	/**
	 * Flags the row when all five sort keys match the previous row. On the first row the
	 * comparison is with the empty row created at the start of the run.
	 */
	public void S111( )
	{
		/* 'VALIDO FILA REPETIDA' Routine */
		if ( ( AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento() == AV15oldFila.getgxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento() ) && ( GXutil.strcmp(AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento(), AV15oldFila.getgxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento()) == 0 ) && ( GXutil.strcmp(AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento(), AV15oldFila.getgxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento()) == 0 ) && ( AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Periodo() == AV15oldFila.getgxTv_SdtSDTF1144v00Retenido_Fila_Periodo() ) && ( AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Linea() == AV15oldFila.getgxTv_SdtSDTF1144v00Retenido_Fila_Linea() ) )
		{
			AV51Msg = "Error: fila repetida." + AV34TextoFila;
			GXv_int5[0] = AV57CantErrores;
			GXv_SdtSDTErrores6[0] = AV30SDTErrores;
			// Pattern used for every error: copy the count and the collection into the one-element
			// holders, let agregoerrorensdt work on them, then copy both back so the fields see
			// the callee's results.
			new agregoerrorensdt(remoteHandle, context).execute( GXv_int5, AV51Msg, (byte)(1), GXv_SdtSDTErrores6) ;
			AV57CantErrores = GXv_int5[0];
			AV30SDTErrores = GXv_SdtSDTErrores6[0];
		}
		// The previous-row reference moves forward even when the row is a duplicate, so three
		// equal rows produce two errors.
		AV15oldFila = AV13Fila;
	}

	/**
	 * Sets AV60ExisteTipoDoc, which privateExecute reads to decide whether the remaining checks
	 * run.
	 */
	public void S121( )
	{
		/* 'VALIDO TIPODOC' Routine */
		AV60ExisteTipoDoc = false;
		if ( AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento() == 0 )
		{
			AV51Msg = "Error: debe indicar el tipo de documento." + AV34TextoFila;
			GXv_int5[0] = AV57CantErrores;
			GXv_SdtSDTErrores6[0] = AV30SDTErrores;
			new agregoerrorensdt(remoteHandle, context).execute( GXv_int5, AV51Msg, (byte)(1), GXv_SdtSDTErrores6) ;
			AV57CantErrores = GXv_int5[0];
			AV30SDTErrores = GXv_SdtSDTErrores6[0];
		}
		else
		{
			/* Start For Each Line */
			AV84Cb_PeTiDo_Item = 1;
			while ( AV84Cb_PeTiDo_Item <= AV11cb_PeTiDo.size() )
			{
				AV10TabCb_PeTiDo = ((SdtMessages_Message)AV11cb_PeTiDo.elementAt(-1+AV84Cb_PeTiDo_Item));
				// Each message Id is parsed as a number with "." as the decimal point. The nonzero
				// test keeps Ids that parse to 0 from matching. The loop has no break, so it
				// always scans the whole list.
				if ( ( GXutil.val( AV10TabCb_PeTiDo.getgxTv_SdtMessages_Message_Id(), ".") == AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento() ) && ( GXutil.val( AV10TabCb_PeTiDo.getgxTv_SdtMessages_Message_Id(), ".") != 0 ) )
				{
					AV60ExisteTipoDoc = true;
				}
				AV84Cb_PeTiDo_Item = AV84Cb_PeTiDo_Item+1;
			}
			/* End For Each Line */
			if ( ! AV60ExisteTipoDoc )
			{
				AV51Msg = "Error: tipo inválido de documento." + AV34TextoFila;
				GXv_int5[0] = AV57CantErrores;
				GXv_SdtSDTErrores6[0] = AV30SDTErrores;
				new agregoerrorensdt(remoteHandle, context).execute( GXv_int5, AV51Msg, (byte)(1), GXv_SdtSDTErrores6) ;
				AV57CantErrores = GXv_int5[0];
				AV30SDTErrores = GXv_SdtSDTErrores6[0];
			}
		}
	}

	/**
	 * The rule applied depends on the description returned for the type code. CI and NIE require
	 * "UY", DNI requires a country in the caller's AV12ColPaisDNI list, Pasaporte rejects "UY",
	 * and any other description gets no country check.
	 */
	public void S131( )
	{
		/* 'VALIDO PAIS_DOCUMENTO' Routine */
		GXv_char4[0] = AV17DescTipoDoc;
		new f1144v00devuelvedesctipdoc(remoteHandle, context).execute( AV11cb_PeTiDo, AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento(), GXv_char4) ;
		AV17DescTipoDoc = GXv_char4[0];
		if ( ( GXutil.strcmp(AV17DescTipoDoc, "CI") == 0 ) || ( GXutil.strcmp(AV17DescTipoDoc, "NIE") == 0 ) )
		{
			if ( GXutil.strcmp(AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento(), "UY") != 0 )
			{
				AV51Msg = "Error: para el documento ingresado el país debe ser Uruguay." + AV34TextoFila;
				GXv_int5[0] = AV57CantErrores;
				GXv_SdtSDTErrores6[0] = AV30SDTErrores;
				new agregoerrorensdt(remoteHandle, context).execute( GXv_int5, AV51Msg, (byte)(1), GXv_SdtSDTErrores6) ;
				AV57CantErrores = GXv_int5[0];
				AV30SDTErrores = GXv_SdtSDTErrores6[0];
			}
		}
		else if ( GXutil.strcmp(AV17DescTipoDoc, "DNI") == 0 )
		{
			// Stops at the first exact match. An empty AV12ColPaisDNI list therefore rejects every
			// DNI row.
			AV65Encontrado = false;
			/* Start For Each Line */
			AV52Cb_PaisDNI_Item = 1;
			while ( AV52Cb_PaisDNI_Item <= AV12ColPaisDNI.size() )
			{
				AV21ItemPaisDNI = (String)AV12ColPaisDNI.elementAt(-1+AV52Cb_PaisDNI_Item);
				if ( GXutil.strcmp(AV21ItemPaisDNI, AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento()) == 0 )
				{
					AV65Encontrado = true;
					break;
				}
				AV52Cb_PaisDNI_Item = AV52Cb_PaisDNI_Item+1;
			}
			/* End For Each Line */
			if ( ! AV65Encontrado )
			{
				AV51Msg = "Error: para tipo documento DNI el país a elegir debe ser integrante de Mercosur o Chile." + AV34TextoFila;
				GXv_int5[0] = AV57CantErrores;
				GXv_SdtSDTErrores6[0] = AV30SDTErrores;
				new agregoerrorensdt(remoteHandle, context).execute( GXv_int5, AV51Msg, (byte)(1), GXv_SdtSDTErrores6) ;
				AV57CantErrores = GXv_int5[0];
				AV30SDTErrores = GXv_SdtSDTErrores6[0];
			}
		}
		else if ( ( GXutil.strcmp(AV17DescTipoDoc, "Pasaporte") == 0 ) && ( GXutil.strcmp(AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento(), "UY") == 0 ) )
		{
			AV51Msg = "Error: para tipo documento pasaporte se aceptan todos los países, excepto Uruguay." + AV34TextoFila;
			GXv_int5[0] = AV57CantErrores;
			GXv_SdtSDTErrores6[0] = AV30SDTErrores;
			new agregoerrorensdt(remoteHandle, context).execute( GXv_int5, AV51Msg, (byte)(1), GXv_SdtSDTErrores6) ;
			AV57CantErrores = GXv_int5[0];
			AV30SDTErrores = GXv_SdtSDTErrores6[0];
		}
	}

	/**
	 * Passes the count and collection through the same holders, so the document routine can add
	 * its own errors. The boolean result goes into a throwaway array and is ignored.
	 */
	public void S141( )
	{
		/* 'VALIDO NRO DOCUMENTO' Routine */
		GXv_int5[0] = AV57CantErrores;
		GXv_SdtSDTErrores6[0] = AV30SDTErrores;
		new f1144v00validodocumento(remoteHandle, context).execute( AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento(), AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento(), AV11cb_PeTiDo, AV34TextoFila, new boolean[1], GXv_int5, GXv_SdtSDTErrores6) ;
		AV57CantErrores = GXv_int5[0];
		AV30SDTErrores = GXv_SdtSDTErrores6[0];
	}

	/**
	 * pesperiodovalido decides whether the format is valid. Only a valid period gets the
	 * lower-bound test, so an invalid period gives exactly one period message.
	 */
	public void S151( )
	{
		/* 'VALIDO PERIDO' Routine */
		if ( new pesperiodovalido(remoteHandle, context).executeUdp(AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Periodo()) )
		{
			// The period is compared as a six-digit year-month number: 200612 passes the format
			// check but is below 200707 and is reported.
			if ( AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Periodo() < 200707 )
			{
				AV51Msg = "Error: el período debe ser mayor o igual a 2007-07." + AV34TextoFila;
				GXv_int5[0] = AV57CantErrores;
				GXv_SdtSDTErrores6[0] = AV30SDTErrores;
				new agregoerrorensdt(remoteHandle, context).execute( GXv_int5, AV51Msg, (byte)(1), GXv_SdtSDTErrores6) ;
				AV57CantErrores = GXv_int5[0];
				AV30SDTErrores = GXv_SdtSDTErrores6[0];
			}
		}
		else
		{
			AV51Msg = "Error: el período ingresado no es válido." + AV34TextoFila;
			GXv_int5[0] = AV57CantErrores;
			GXv_SdtSDTErrores6[0] = AV30SDTErrores;
			new agregoerrorensdt(remoteHandle, context).execute( GXv_int5, AV51Msg, (byte)(1), GXv_SdtSDTErrores6) ;
			AV57CantErrores = GXv_int5[0];
			AV30SDTErrores = GXv_SdtSDTErrores6[0];
		}
	}

	/**
	 * A line of zero or less skips all of this and ends with the "debe ingresar una Línea" message
	 * below. Every error branch returns at once, so this routine adds at most one message per row.
	 */
	public void S161( )
	{
		/* 'VALIDO LINEA' Routine */
		if ( 0 < AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Linea() )
		{
			AV65Encontrado = false;
			/* Start For Each Line */
			AV85Cb_Linea_Item = 1;
			while ( AV85Cb_Linea_Item <= AV28cb_Linea.size() )
			{
				AV27Cb_Linea_Item = (String)AV28cb_Linea.elementAt(-1+AV85Cb_Linea_Item);
				// The line is formatted to width 3 and trimmed, so 131 becomes "131", which must
				// match a trimmed entry of AV28cb_Linea.
				if ( GXutil.strcmp(GXutil.trim( AV27Cb_Linea_Item), GXutil.trim( GXutil.str( AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Linea(), 3, 0))) == 0 )
				{
					AV65Encontrado = true;
					break;
				}
				AV85Cb_Linea_Item = AV85Cb_Linea_Item+1;
			}
			/* End For Each Line */
			if ( ! AV65Encontrado )
			{
				AV51Msg = "Error: la línea no es válida." + AV34TextoFila;
				GXv_int5[0] = AV57CantErrores;
				GXv_SdtSDTErrores6[0] = AV30SDTErrores;
				new agregoerrorensdt(remoteHandle, context).execute( GXv_int5, AV51Msg, (byte)(1), GXv_SdtSDTErrores6) ;
				AV57CantErrores = GXv_int5[0];
				AV30SDTErrores = GXv_SdtSDTErrores6[0];
				return;
			}
			// Month is the period minus its hundreds part: 201512 - 2015*100 = 12.
			AV67mes = (byte)(AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Periodo()-GXutil.Int(AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Periodo()/ (double) (100))*100);
			AV48Linea = AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Linea();
			if ( ( AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Importe() < 1 ) && ( ( ( ( AV48Linea == 731 ) || ( AV48Linea == 732 ) || ( AV48Linea == 136 ) ) && ( AV67mes != 12 ) ) || ( AV48Linea == 201 ) ) )
			{
				AV51Msg = "Error: el importe debe ser mayor a cero." + AV34TextoFila;
				GXv_int5[0] = AV57CantErrores;
				GXv_SdtSDTErrores6[0] = AV30SDTErrores;
				new agregoerrorensdt(remoteHandle, context).execute( GXv_int5, AV51Msg, (byte)(1), GXv_SdtSDTErrores6) ;
				AV57CantErrores = GXv_int5[0];
				AV30SDTErrores = GXv_SdtSDTErrores6[0];
				return;
			}
			if ( ( AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Importe() < 0 ) && ( AV48Linea == 331 ) && ( AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Periodo() != 201507 ) && ( AV67mes != 12 ) )
			{
				AV51Msg = "Error: el importe de la línea 331 no puede ser negativo en ese período." + AV34TextoFila;
				GXv_int5[0] = AV57CantErrores;
				GXv_SdtSDTErrores6[0] = AV30SDTErrores;
				new agregoerrorensdt(remoteHandle, context).execute( GXv_int5, AV51Msg, (byte)(1), GXv_SdtSDTErrores6) ;
				AV57CantErrores = GXv_int5[0];
				AV30SDTErrores = GXv_SdtSDTErrores6[0];
				return;
			}
			if ( ( AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Importe() != 0 ) && ( AV48Linea == 337 ) && ( AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Periodo() < 201501 ) )
			{
				AV51Msg = "Error: la línea 337 sólo es válida para período mayor o igual a 01/2015." + AV34TextoFila;
				GXv_int5[0] = AV57CantErrores;
				GXv_SdtSDTErrores6[0] = AV30SDTErrores;
				new agregoerrorensdt(remoteHandle, context).execute( GXv_int5, AV51Msg, (byte)(1), GXv_SdtSDTErrores6) ;
				AV57CantErrores = GXv_int5[0];
				AV30SDTErrores = GXv_SdtSDTErrores6[0];
				return;
			}
			if ( ( AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Importe() < 0 ) && ( AV48Linea == 337 ) && ( AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Periodo() >= 201501 ) )
			{
				AV51Msg = "Error: el importe de la línea 337 no puede ser negativo." + AV34TextoFila;
				GXv_int5[0] = AV57CantErrores;
				GXv_SdtSDTErrores6[0] = AV30SDTErrores;
				new agregoerrorensdt(remoteHandle, context).execute( GXv_int5, AV51Msg, (byte)(1), GXv_SdtSDTErrores6) ;
				AV57CantErrores = GXv_int5[0];
				AV30SDTErrores = GXv_SdtSDTErrores6[0];
				return;
			}
			if ( ( AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Importe() != 0 ) && ( AV48Linea == 338 ) && ( AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Periodo() < 201501 ) )
			{
				AV51Msg = "Error: la línea 338 sólo es válida para período mayor o igual a 01/2015." + AV34TextoFila;
				GXv_int5[0] = AV57CantErrores;
				GXv_SdtSDTErrores6[0] = AV30SDTErrores;
				new agregoerrorensdt(remoteHandle, context).execute( GXv_int5, AV51Msg, (byte)(1), GXv_SdtSDTErrores6) ;
				AV57CantErrores = GXv_int5[0];
				AV30SDTErrores = GXv_SdtSDTErrores6[0];
				return;
			}
			if ( ( AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Importe() < 0 ) && ( AV48Linea == 338 ) && ( AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Periodo() >= 201501 ) )
			{
				AV51Msg = "Error: el importe de la línea 338 no puede ser negativo." + AV34TextoFila;
				GXv_int5[0] = AV57CantErrores;
				GXv_SdtSDTErrores6[0] = AV30SDTErrores;
				new agregoerrorensdt(remoteHandle, context).execute( GXv_int5, AV51Msg, (byte)(1), GXv_SdtSDTErrores6) ;
				AV57CantErrores = GXv_int5[0];
				AV30SDTErrores = GXv_SdtSDTErrores6[0];
				return;
			}
			/* Execute user subroutine: 'VALIDO LINEA 131' */
			S171 ();
			if ( returnInSub )
			{
				return;
			}
			/* Execute user subroutine: 'VALIDO LINEA 337 338' */
			S181 ();
			if ( returnInSub )
			{
				return;
			}
			return;
		}
		AV51Msg = "Error: debe ingresar una Línea." + AV34TextoFila;
		GXv_int5[0] = AV57CantErrores;
		GXv_SdtSDTErrores6[0] = AV30SDTErrores;
		new agregoerrorensdt(remoteHandle, context).execute( GXv_int5, AV51Msg, (byte)(1), GXv_SdtSDTErrores6) ;
		AV57CantErrores = GXv_int5[0];
		AV30SDTErrores = GXv_SdtSDTErrores6[0];
	}

	public void S191( )
	{
		/* 'VAL IMPORTE' Routine */
		if ( AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Importe() == 0 )
		{
			AV51Msg = "Error: el importe no puede ser cero." + AV34TextoFila;
			GXv_int5[0] = AV57CantErrores;
			GXv_SdtSDTErrores6[0] = AV30SDTErrores;
			new agregoerrorensdt(remoteHandle, context).execute( GXv_int5, AV51Msg, (byte)(1), GXv_SdtSDTErrores6) ;
			AV57CantErrores = GXv_int5[0];
			AV30SDTErrores = GXv_SdtSDTErrores6[0];
		}
		else
		{
			// The month is recomputed here because S161 may return before setting AV67mes.
			AV67mes = (byte)(AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Periodo()-GXutil.Int(AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Periodo()/ (double) (100))*100);
			if ( AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Importe() < 0 )
			{
				if ( ( AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Periodo() == 201507 ) && ( AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Linea() == 331 ) )
				{
					/* Nothing to do */
				}
				else
				{
					if ( ( AV67mes == 12 ) && ( ( AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Linea() == 331 ) || ( AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Linea() == 731 ) || ( AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Linea() == 732 ) || ( AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Linea() == 136 ) ) )
					{
						/* Nothing to do */
					}
					else
					{
						AV51Msg = "Error: el importe no puede ser negativo." + AV34TextoFila;
						GXv_int5[0] = AV57CantErrores;
						GXv_SdtSDTErrores6[0] = AV30SDTErrores;
						new agregoerrorensdt(remoteHandle, context).execute( GXv_int5, AV51Msg, (byte)(1), GXv_SdtSDTErrores6) ;
						AV57CantErrores = GXv_int5[0];
						AV30SDTErrores = GXv_SdtSDTErrores6[0];
					}
				}
			}
		}
	}

	public void S171( )
	{
		/* 'VALIDO LINEA 131' Routine */
		if ( ! isParmFromPanel )
		{
			if ( AV48Linea == 131 )
			{
				if ( AV24esPoLin131 )
				{
					/* Execute user subroutine: S201 */
					S201 ();
					if ( returnInSub )
					{
						return;
					}
				}
				AV24esPoLin131 = true;
				// Keeps a reference to the row in AV14Aux. S201 later reads its country, type and
				// number for the message.
				AV16v00PeTiRe = AV13Fila;
			}
			else
			{
				if ( AV24esPoLin131 )
				{
					if ( ( AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento() == AV16v00PeTiRe.getgxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento() ) && ( GXutil.strcmp(AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento(), AV16v00PeTiRe.getgxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento()) == 0 ) && ( GXutil.strcmp(AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento(), AV16v00PeTiRe.getgxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento()) == 0 ) && ( AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Periodo() == AV16v00PeTiRe.getgxTv_SdtSDTF1144v00Retenido_Fila_Periodo() ) )
					{
						if ( AV48Linea == 331 )
						{
							AV24esPoLin131 = false;
							AV16v00PeTiRe = new SdtSDTF1144v00Retenido_Fila(remoteHandle, context);
						}
					}
					else
					{
						/* Execute user subroutine: S201 */
						S201 ();
						if ( returnInSub )
						{
							return;
						}
					}
				}
			}
		}
	}

	/**
	 * The message has no "Error:" prefix, unlike the other rules.
	 */
	public void S201( )
	{
		/* Reports a line 131 without its line 331 and clears the pending one */
		AV51Msg = "para el contribuyente: Pais (" + GXutil.trim( AV16v00PeTiRe.getgxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento());
		// The holder is loaded with the partial message, but only the returned description is
		// used. AV51Msg is extended separately on the next line.
		GXv_char4[0] = AV51Msg;
		new f1144v00devuelvedesctipdoc(remoteHandle, context).execute( AV11cb_PeTiDo, AV16v00PeTiRe.getgxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento(), GXv_char4) ;
		AV51Msg = AV51Msg + "), " + GXv_char4[0] + " ";
		AV51Msg = AV51Msg + GXutil.trim( AV16v00PeTiRe.getgxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento()) + " se completó la línea 131, por lo que debe completar línea 331 (Ingresos comprendidos).";
		GXv_int5[0] = AV57CantErrores;
		GXv_SdtSDTErrores6[0] = AV30SDTErrores;
		new agregoerrorensdt(remoteHandle, context).execute( GXv_int5, AV51Msg, (byte)(1), GXv_SdtSDTErrores6) ;
		AV57CantErrores = GXv_int5[0];
		AV30SDTErrores = GXv_SdtSDTErrores6[0];
		AV16v00PeTiRe = new SdtSDTF1144v00Retenido_Fila(remoteHandle, context);
		AV24esPoLin131 = false;
	}

	public void S181( )
	{
		/* 'VALIDO LINEA 337 338' Routine */
		if ( ( ( AV48Linea == 337 ) || ( AV48Linea == 338 ) ) && ( AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Periodo() < 201501 ) )
		{
			AV51Msg = "Error: línea " + GXutil.trim( GXutil.str( AV13Fila.getgxTv_SdtSDTF1144v00Retenido_Fila_Linea(), 3, 0)) + " válida para período mayor o igual a 01/2015." + AV34TextoFila;
			GXv_int5[0] = AV57CantErrores;
			GXv_SdtSDTErrores6[0] = AV30SDTErrores;
			new agregoerrorensdt(remoteHandle, context).execute( GXv_int5, AV51Msg, (byte)(1), GXv_SdtSDTErrores6) ;
			AV57CantErrores = GXv_int5[0];
			AV30SDTErrores = GXv_SdtSDTErrores6[0];
		}
	}

	/**
	 * Sets Nrofila on the rows of AV14Aux in collection order, from 1 upward. It leaves AV13Fila
	 * pointing at the last row, and the main loop later overwrites that.
	 */
	public void S211( )
	{
		/* Numbers the rows in their original order */
		AV42NroFila = 1;
		/* Start For Each Line */
		AV54Cb_Fila_Item = 1;
		while ( AV54Cb_Fila_Item <= AV14Aux.getgxTv_SdtSDTF1144v00Retenido_Filas().size() )
		{
			AV13Fila = ((SdtSDTF1144v00Retenido_Fila)AV14Aux.getgxTv_SdtSDTF1144v00Retenido_Filas().elementAt(-1+AV54Cb_Fila_Item));
			AV13Fila.setgxTv_SdtSDTF1144v00Retenido_Fila_Nrofila( AV42NroFila );
			AV42NroFila = AV42NroFila+1;
			AV54Cb_Fila_Item = AV54Cb_Fila_Item+1;
		}
		/* End For Each Line */
	}

	/**
	 * The only place the results reach the caller. Each return path in privateExecute goes through
	 * here.
	 */
	protected void cleanup( )
	{
		this.aP7[0] = AV30SDTErrores;
		this.aP8[0] = AV57CantErrores;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Runs on every call, so one instance starts each run with empty messages and fresh rows.
	 */
	public void initialize( )
	{
		AV15oldFila = new SdtSDTF1144v00Retenido_Fila(remoteHandle, context);
		AV14Aux = new SdtSDTF1144v00Retenido(remoteHandle, context);
		AV13Fila = new SdtSDTF1144v00Retenido_Fila(remoteHandle, context);
		AV34TextoFila = "";
		AV51Msg = "";
		AV10TabCb_PeTiDo = new SdtMessages_Message(remoteHandle, context);
		AV17DescTipoDoc = "";
		AV21ItemPaisDNI = "";
		AV27Cb_Linea_Item = "";
		AV16v00PeTiRe = new SdtSDTF1144v00Retenido_Fila(remoteHandle, context);
		// One-element holders that stand in for by-reference arguments when calling other
		// procedures. They are reused across all routines.
		GXv_char4 = new String[1] ;
		GXv_int5 = new short[1] ;
		GXv_SdtSDTErrores6 = new SdtSDTErrores[1] ;
		Gx_err = (short)(0) ;
	}

	/**
	 * Month part of the current row's period (1 to 12 for a valid period), used by the amount
	 * rules.
	 */
	private byte AV67mes ;
	private short Gx_err ;
	private short AV57CantErrores ;
	private short AV48Linea ;
	private short GXv_int5[] ;
	private int AV50i ;
	private int AV84Cb_PeTiDo_Item ;
	private int AV52Cb_PaisDNI_Item ;
	private int AV85Cb_Linea_Item ;
	private int AV42NroFila ;
	private int AV54Cb_Fila_Item ;
	private String AV34TextoFila ;
	private String AV51Msg ;
	private String AV17DescTipoDoc ;
	private String AV21ItemPaisDNI ;
	private String AV27Cb_Linea_Item ;
	private String GXv_char4[] ;
	private boolean isParmFromPanel ;
	private boolean AV60ExisteTipoDoc ;
	private boolean AV65Encontrado ;
	private boolean AV24esPoLin131 ;
	private boolean returnInSub ;
	private SdtSDTErrores[] aP7 ;
	private short[] aP8 ;
	private GxObjectCollection AV11cb_PeTiDo ;
	private GxObjectCollection AV17cb_PeCoDo ;
	private GxObjectCollection AV21cb_PeCoDe ;
	private GxObjectCollection AV12ColPaisDNI ;
	private GxObjectCollection AV28cb_Linea ;
	private SdtMessages_Message AV10TabCb_PeTiDo ;
	private SdtSDTF1144v00Retenido AV8SDTF1144v00Retenido ;
	private SdtSDTF1144v00Retenido AV14Aux ;
	private SdtSDTF1144v00Retenido_Fila AV13Fila ;
	private SdtSDTF1144v00Retenido_Fila AV15oldFila ;
	private SdtSDTF1144v00Retenido_Fila AV16v00PeTiRe ;
	private SdtSDTErrores AV30SDTErrores ;
	private SdtSDTErrores[] GXv_SdtSDTErrores6 ;
}
