/*
 * Imports a semicolon-separated text file at the path AV9Camino into rows of a withheld-items
 * collection and then validates them against the declaration passed in. privateExecute resets
 * counters (S141) and opens the file. It reads one line at a time and parses each line in S121,
 * which hands every field to S131 for checking or storing. After the file is closed, S111 runs
 * only when no error was counted: it loads lookup lists, fetches the stored SdtSDTF1144v00 for the
 * form instance, attaches the parsed rows and runs the withheld-items validator. The subroutines
 * share state only through instance fields, and cleanup passes the counts, errors and form back
 * through one-element caller arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

/**
 * Every working value is an instance field that initialize() re-creates on each call, so the
 * S-methods pass data to one another only through these fields.
 */
public final class f1144v00importadatos extends GXProcedure {
	public f1144v00importadatos(int remoteHandle) {
		// Builds its own ModelContext from this class instead of taking the caller's.
		super(remoteHandle, new ModelContext(f1144v00importadatos.class), "");
	}

	public f1144v00importadatos(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the form directly by making its own one-element holder for aP5, which cleanup fills;
	 * aP2, aP3 and aP4 must be non-null arrays with at least one element because cleanup writes
	 * index 0 of each.
	 */
	public SdtSDTF1144v00 executeUdp(SdtSDTDeclaracion aP0, String aP1, int[] aP2, short[] aP3, SdtSDTErrores[] aP4) {
		AV31SDTDeclaracion = aP0;
		AV9Camino = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = new SdtSDTF1144v00[] {new SdtSDTF1144v00()};
		initialize();
		privateExecute();
		return aP5[0];
	}

	/**
	 * Same work as executeUdp, but the form is written into the caller's aP5[0].
	 */
	public void execute(SdtSDTDeclaracion aP0, String aP1, int[] aP2, short[] aP3, SdtSDTErrores[] aP4, SdtSDTF1144v00[] aP5) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int(SdtSDTDeclaracion aP0, String aP1, int[] aP2, short[] aP3, SdtSDTErrores[] aP4,
			SdtSDTF1144v00[] aP5) {
		AV31SDTDeclaracion = aP0;
		AV9Camino = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = aP5;
		// initialize must run before privateExecute because it creates the holder arrays and
		// collections that privateExecute and the subroutines write into.
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		S141();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true)
				return;
		}
		// Each callee gets values through one-element holder arrays; they are loaded before the
		// call and read back after it, because the callee may replace the objects.
		GXv_int1[0] = AV11CantidadErrores;
		GXv_SdtSDTErrores2[0] = AV32SDTErrores;
		GXv_file3[0] = AV53File;
		GXv_boolean4[0] = AV19IsContinuar;
		// Opening reports through AV19IsContinuar whether reading may start, and adds any failure
		// to AV32SDTErrores and the error count.
		new unnamed.f1144v00abroarchivoimportacion(remoteHandle, context).execute(AV9Camino, GXv_int1, GXv_SdtSDTErrores2,
				GXv_file3, GXv_boolean4);
		AV11CantidadErrores = GXv_int1[0];
		AV32SDTErrores = GXv_SdtSDTErrores2[0];
		AV53File = GXv_file3[0];
		AV19IsContinuar = GXv_boolean4[0];
		// The loop ends at end of file, or earlier when a read, an empty line or a field check
		// clears AV19IsContinuar.
		while (AV19IsContinuar && !(AV53File.getEof())) {
			GXt_char5 = AV14CharLinea;
			GXv_file3[0] = AV53File;
			GXv_int1[0] = AV11CantidadErrores;
			GXv_SdtSDTErrores2[0] = AV32SDTErrores;
			GXv_int6[0] = AV25NroLinea;
			GXv_boolean4[0] = AV19IsContinuar;
			GXv_char7[0] = GXt_char5;
			// The reader also advances AV25NroLinea, which every error message built in S131 and
			// S151 quotes.
			new unnamed.f1144v00leolineaimportacion(remoteHandle, context).execute(GXv_file3, GXv_int1, GXv_SdtSDTErrores2,
					GXv_int6, GXv_boolean4, GXv_char7);
			AV53File = GXv_file3[0];
			AV11CantidadErrores = GXv_int1[0];
			AV32SDTErrores = GXv_SdtSDTErrores2[0];
			AV25NroLinea = GXv_int6[0];
			AV19IsContinuar = GXv_boolean4[0];
			GXt_char5 = GXv_char7[0];
			AV14CharLinea = GXt_char5;
			S121();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true)
					return;
			}
		}
		// The file is closed once the loop ends, whether that happened at end of file or through a
		// cleared flag.
		GXv_file3[0] = AV53File;
		GXv_int6[0] = AV11CantidadErrores;
		GXv_SdtSDTErrores2[0] = AV32SDTErrores;
		new unnamed.f1144v00cierraarchivoimportacion(remoteHandle, context).execute(GXv_file3, GXv_int6, GXv_SdtSDTErrores2);
		AV53File = GXv_file3[0];
		AV11CantidadErrores = GXv_int6[0];
		AV32SDTErrores = GXv_SdtSDTErrores2[0];
		S111();
		cleanup();
	}

	public void S111() {
		// With any error counted, this whole step is skipped and AV47SDTF1144v00 stays the empty
		// form created in initialize, which is then what the caller receives.
		if (AV11CantidadErrores == 0) {
			// The declaration's period selects which country lists are loaded below.
			AV41Periodo = AV31SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo();
			GXv_objcol_SdtMessages_Message8[0] = AV42ColTipDoc;
			new unnamed.f1144v00cargotiposdoc(remoteHandle, context).execute(GXv_objcol_SdtMessages_Message8);
			AV42ColTipDoc = GXv_objcol_SdtMessages_Message8[0];
			GXv_objcol_SdtMessages_Message8[0] = AV51Col_SDTF1144v00Linea;
			new unnamed.f1144v00_cargolineas(remoteHandle, context).execute(false, GXv_objcol_SdtMessages_Message8);
			AV51Col_SDTF1144v00Linea = GXv_objcol_SdtMessages_Message8[0];
			GXv_objcol_SdtMessages_Message8[0] = AV34ColCodPais;
			GXv_objcol_svchar9[0] = AV35ColNomPais;
			new unnamed.f1144v00devuelvepaises(remoteHandle, context).execute(AV41Periodo, GXv_objcol_SdtMessages_Message8,
					GXv_objcol_svchar9);
			AV34ColCodPais = GXv_objcol_SdtMessages_Message8[0];
			AV35ColNomPais = GXv_objcol_svchar9[0];
			GXv_objcol_svchar9[0] = AV46ColPaisDNI;
			new unnamed.f1144v00devuelvecolpaisesdni(remoteHandle, context).execute(AV41Periodo, GXv_objcol_svchar9);
			AV46ColPaisDNI = GXv_objcol_svchar9[0];
			// A fresh Retenido wraps AV37ColRetenido, which holds every row parsed from the file.
			AV48SDTF1144v00Retenido = new SdtSDTF1144v00Retenido(remoteHandle, context);
			AV48SDTF1144v00Retenido.setgxTv_SdtSDTF1144v00Retenido_Filas(AV37ColRetenido);
			GXv_SdtSDTF1144v0011[0] = AV47SDTF1144v00;
			// The stored form is fetched by form-instance id, and its Retenido part is then
			// replaced with the imported rows.
			new unnamed.f1144v00obtener(remoteHandle, context)
					.execute(AV31SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1144v0011);
			AV47SDTF1144v00 = GXv_SdtSDTF1144v0011[0];
			AV47SDTF1144v00.setgxTv_SdtSDTF1144v00_Retenido(AV48SDTF1144v00Retenido);
			GXv_SdtSDTErrores2[0] = AV32SDTErrores;
			// The validator takes the error count as a short, so the count is narrowed here and
			// copied back into the int counter afterwards.
			GXv_int12[0] = (short) (AV11CantidadErrores);
			GXv_int13[0] = AV52CantidadWarnings;
			// The validator may add errors and warnings; warnings go to AV52CantidadWarnings,
			// which the caller gets through aP3.
			new unnamed.f1144v00_validoretenidos(remoteHandle, context).execute(false, AV47SDTF1144v00, AV42ColTipDoc,
					AV34ColCodPais, AV35ColNomPais, AV46ColPaisDNI, AV51Col_SDTF1144v00Linea, GXv_SdtSDTErrores2, GXv_int12,
					GXv_int13);
			AV32SDTErrores = GXv_SdtSDTErrores2[0];
			AV11CantidadErrores = GXv_int12[0];
			AV52CantidadWarnings = GXv_int13[0];
		}
	}

	public void S121() {
		// An empty line does not get skipped: it clears AV19IsContinuar and so ends the import.
		if ((GXutil.len(AV14CharLinea) > 0) && AV19IsContinuar) {
			AV38ItemFila = new SdtSDTF1144v00Retenido_Fila(remoteHandle, context);
			// Positions are 1-based. Trace of "a;b;c" (length 5): a separator is found at 2,
			// giving "a"; then one at 4, giving "b"; then none, so "c" is taken and Pos becomes 6,
			// which ends the loop. With a trailing ';', no empty last field is processed.
			AV28PosAnt = (short) (1);
			AV27Pos = (short) (1);
			AV10Campo = (short) (1);
			// Split the line into ';'-separated fields and process each one
			while ((AV27Pos < GXutil.len(AV14CharLinea)) && AV19IsContinuar) {
				AV27Pos = (short) (GXutil.strSearch(AV14CharLinea, ";", AV28PosAnt));
				if (AV27Pos != 0) {
					AV13CharCampo = GXutil.substring(AV14CharLinea, AV28PosAnt, AV27Pos - AV28PosAnt);
					AV28PosAnt = (short) (AV27Pos + 1);
				} else {
					// With no further separator, the rest of the line becomes the last field, and
					// pushing Pos past the length ends the loop.
					AV27Pos = (short) (GXutil.len(AV14CharLinea) + 1);
					AV13CharCampo = GXutil.substring(AV14CharLinea, AV28PosAnt, AV27Pos - AV28PosAnt);
				}
				S131();
				if (returnInSub) {
					return;
				}
				AV10Campo = (short) (AV10Campo + 1);
			}
			// The row is added once the field loop ends, even when a field check cleared
			// AV19IsContinuar partway through the line.
			AV14CharLinea = "";
			AV37ColRetenido.add(AV38ItemFila, 0);
		} else {
			AV19IsContinuar = false;
		}
	}

	public void S141() {
		// Resets the counters and the row collection before the file is opened.
		AV11CantidadErrores = 0;
		AV52CantidadWarnings = 0;
		AV25NroLinea = 0;
		AV37ColRetenido = new GxObjectCollection(unnamed.SdtSDTF1144v00Retenido_Fila.class, "SDTF1144v00Retenido.Fila", "Padi",
				remoteHandle);
		AV32SDTErrores = new SdtSDTErrores(remoteHandle, context);
	}

	public void S151() {
		// Length guard that uses the limit S131 set in AV39LargoMax just before the call; for
		// example, a 13-character field 3 (limit 12) records an error that names the field and
		// line, and stops reading.
		if (GXutil.len(AV13CharCampo) > AV39LargoMax) {
			AV19IsContinuar = false;
			AV24MensajeError = "Error: el campo " + GXutil.trim(GXutil.str(AV10Campo, 4, 0))
					+ " a excedido su tama\u00f1o. Verifique l\u00ednea "
					+ GXutil.trim(GXutil.str(AV25NroLinea, 8, 0)) + ".";
			GXv_int13[0] = (short) (AV11CantidadErrores);
			GXv_SdtSDTErrores2[0] = AV32SDTErrores;
			new unnamed.agregoerrorensdt(remoteHandle, context).execute(GXv_int13, AV24MensajeError, (byte) (1), GXv_SdtSDTErrores2);
			AV11CantidadErrores = GXv_int13[0];
			AV32SDTErrores = GXv_SdtSDTErrores2[0];
		}
	}

	public void S131() {
		// Fields 1 and 2 are accepted with no checks and are not stored; fields 3 to 5 are only
		// checked against the declaration; fields 6 to 11 are cut to their limit and stored in the
		// current row.
		if ((AV10Campo == 1) || (AV10Campo == 2)) {
		} else if (AV10Campo == 3) {
			AV39LargoMax = (short) (12);
			S151();
			if (returnInSub) {
				return;
			}
			if (AV31SDTDeclaracion
					.getgxTv_SdtSDTDeclaracion_Contribuyenterut() != GXutil.val(GXutil.substring(AV13CharCampo, 1, AV39LargoMax), ".")) {
				AV24MensajeError = "Error: el documento (campo " + GXutil.trim(GXutil.str(AV10Campo, 10, 0))
						+ ") no coincide con el documento del cabezal. Verifique l\u00ednea "
						+ GXutil.trim(GXutil.str(AV25NroLinea, 10, 0)) + ".";
				GXv_int13[0] = (short) (AV11CantidadErrores);
				GXv_SdtSDTErrores2[0] = AV32SDTErrores;
				new unnamed.agregoerrorensdt(remoteHandle, context).execute(GXv_int13, AV24MensajeError, (byte) (1), GXv_SdtSDTErrores2);
				AV11CantidadErrores = GXv_int13[0];
				AV32SDTErrores = GXv_SdtSDTErrores2[0];
				AV19IsContinuar = false;
			}
		} else if (AV10Campo == 4) {
			AV39LargoMax = (short) (5);
			S151();
			if (returnInSub) {
				return;
			}
			// This check is numeric, so "01144" passes as well as "1144".
			if (GXutil.val(GXutil.substring(AV13CharCampo, 1, AV39LargoMax), ".") != 1144) {
				AV24MensajeError = "Error: se esperaba el valor 1144 el campo "
						+ GXutil.trim(GXutil.str(AV10Campo, 10, 0)) + ". Verifique l\u00ednea "
						+ GXutil.trim(GXutil.str(AV25NroLinea, 10, 0)) + ".";
				GXv_int13[0] = (short) (AV11CantidadErrores);
				GXv_SdtSDTErrores2[0] = AV32SDTErrores;
				new unnamed.agregoerrorensdt(remoteHandle, context).execute(GXv_int13, AV24MensajeError, (byte) (1), GXv_SdtSDTErrores2);
				AV11CantidadErrores = GXv_int13[0];
				AV32SDTErrores = GXv_SdtSDTErrores2[0];
				AV19IsContinuar = false;
			}
		} else if (AV10Campo == 5) {
			AV39LargoMax = (short) (6);
			S151();
			if (returnInSub) {
				return;
			}
			// Field 5 must match, as a number, the form-instance period from the declaration.
			if (AV31SDTDeclaracion
					.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo() != GXutil.val(GXutil.substring(AV13CharCampo, 1, AV39LargoMax), ".")) {
				AV24MensajeError = "Error: el per\u00edodo (campo " + GXutil.trim(GXutil.str(AV10Campo, 10, 0))
						+ ") no coincide con el per\u00edodo del cabezal. Verifique l\u00ednea "
						+ GXutil.trim(GXutil.str(AV25NroLinea, 10, 0)) + ".";
				GXv_int13[0] = (short) (AV11CantidadErrores);
				GXv_SdtSDTErrores2[0] = AV32SDTErrores;
				new unnamed.agregoerrorensdt(remoteHandle, context).execute(GXv_int13, AV24MensajeError, (byte) (1), GXv_SdtSDTErrores2);
				AV11CantidadErrores = GXv_int13[0];
				AV32SDTErrores = GXv_SdtSDTErrores2[0];
				AV19IsContinuar = false;
			}
		} else if (AV10Campo == 6) {
			AV39LargoMax = (short) (2);
			S151();
			if (returnInSub) {
				return;
			}
			AV38ItemFila.setgxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento((byte) (GXutil.lval(GXutil.substring(AV13CharCampo, 1, AV39LargoMax))));
		} else if (AV10Campo == 7) {
			AV39LargoMax = (short) (2);
			S151();
			if (returnInSub) {
				return;
			}
			// The country code is cut to 2 characters, upper-cased and trimmed, so "ab" is stored
			// as "AB".
			AV38ItemFila.setgxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento(
					GXutil.trim(GXutil.upper(GXutil.substring(AV13CharCampo, 1, AV39LargoMax))));
		} else if (AV10Campo == 8) {
			AV39LargoMax = (short) (12);
			S151();
			if (returnInSub) {
				return;
			}
			// For document type 3, the number is parsed as an integer and re-formatted to width 12
			// with GXutil.str, which drops leading zeros; any other type keeps the trimmed text.
			if (AV38ItemFila.getgxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento() == 3) {
				AV49Num12 = GXutil.lval(GXutil.substring(AV13CharCampo, 1, AV39LargoMax));
				AV38ItemFila
						.setgxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento(GXutil.str(AV49Num12, 12, 0));
			} else {
				AV38ItemFila.setgxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento(GXutil.trim(GXutil.substring(AV13CharCampo, 1, AV39LargoMax)));
			}
		} else if (AV10Campo == 9) {
			AV39LargoMax = (short) (6);
			S151();
			if (returnInSub) {
				return;
			}
			AV38ItemFila.setgxTv_SdtSDTF1144v00Retenido_Fila_Periodo((int) (GXutil.lval(GXutil.substring(AV13CharCampo, 1, AV39LargoMax))));
		} else if (AV10Campo == 10) {
			AV39LargoMax = (short) (3);
			S151();
			if (returnInSub) {
				return;
			}
			AV38ItemFila.setgxTv_SdtSDTF1144v00Retenido_Fila_Linea(
					(short) (GXutil.lval(GXutil.substring(AV13CharCampo, 1, AV39LargoMax))));
		} else if (AV10Campo == 11) {
			AV39LargoMax = (short) (12);
			S151();
			if (returnInSub) {
				return;
			}
			AV38ItemFila.setgxTv_SdtSDTF1144v00Retenido_Fila_Importe(GXutil.lval(GXutil.substring(AV13CharCampo, 1, AV39LargoMax)));
		} else {
			// Field 12 and beyond each add an error but leave AV19IsContinuar set, so reading goes
			// on; the non-zero error count still makes S111 skip validation.
			AV24MensajeError = "Error: en la l\u00ednea " + GXutil.trim(GXutil.str(AV25NroLinea, 10, 0))
					+ " se excedi\u00f3 el l\u00edmite de campos (" + GXutil.trim(GXutil.str(AV10Campo, 10, 0)) + ")";
			GXv_int13[0] = (short) (AV11CantidadErrores);
			GXv_SdtSDTErrores2[0] = AV32SDTErrores;
			new unnamed.agregoerrorensdt(remoteHandle, context).execute(GXv_int13, AV24MensajeError, (byte) (1), GXv_SdtSDTErrores2);
			AV11CantidadErrores = GXv_int13[0];
			AV32SDTErrores = GXv_SdtSDTErrores2[0];
		}
	}

	protected void cleanup() {
		// Copies the results into the caller's holders: the form is the fetched one only when S111
		// ran its validation, and otherwise the empty one from initialize.
		this.aP2[0] = AV11CantidadErrores;
		this.aP3[0] = AV52CantidadWarnings;
		this.aP4[0] = AV32SDTErrores;
		this.aP5[0] = AV47SDTF1144v00;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		// Creates the one-element holder arrays and empty collections that the main flow and the
		// subroutines share.
		AV32SDTErrores = new SdtSDTErrores(remoteHandle, context);
		AV47SDTF1144v00 = new SdtSDTF1144v00(remoteHandle, context);
		AV53File = new GXFile();
		AV14CharLinea = "";
		GXt_char5 = "";
		GXv_int1 = new int[1];
		GXv_boolean4 = new boolean[1];
		GXv_char7 = new String[1];
		GXv_file3 = new GXFile[1];
		GXv_int6 = new int[1];
		AV42ColTipDoc = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		AV51Col_SDTF1144v00Linea = new GxObjectCollection(SdtSDTF1144v00Linea.class, "SDTF1144v00Linea", "Padi", remoteHandle);
		AV34ColCodPais = new GxObjectCollection(String.class, "internal", "");
		GXv_objcol_SdtMessages_Message8 = new GxObjectCollection[1];
		AV35ColNomPais = new GxObjectCollection(String.class, "internal", "");
		AV46ColPaisDNI = new GxObjectCollection(String.class, "internal", "");
		GXv_objcol_svchar9 = new GxObjectCollection[1];
		AV48SDTF1144v00Retenido = new SdtSDTF1144v00Retenido(remoteHandle, context);
		AV37ColRetenido = new GxObjectCollection(unnamed.SdtSDTF1144v00Retenido_Fila.class,
				"SDTF1144v00Retenido.Fila", "Padi", remoteHandle);
		GXv_SdtSDTF1144v0011 = new SdtSDTF1144v00[1];
		GXv_int12 = new short[1];
		AV38ItemFila = new SdtSDTF1144v00Retenido_Fila(remoteHandle, context);
		AV13CharCampo = "";
		AV24MensajeError = "";
		GXv_int13 = new short[1];
		GXv_SdtSDTErrores2 = new SdtSDTErrores[1];
		Gx_err = (short) (0);
	}

	/**
	 * Counts only warnings reported by the withheld-items validator.
	 */
	private short AV52CantidadWarnings;
	private short GXv_int12[];
	private short AV28PosAnt;
	private short AV27Pos;
	private short AV10Campo;
	/**
	 * Field length limit, set by S131 for each field before it calls S151.
	 */
	private short AV39LargoMax;
	private short GXv_int13[];
	private short Gx_err;
	private int AV11CantidadErrores;
	private int GXv_int1[];
	private int AV25NroLinea;
	private int GXv_int6[];
	private int AV41Periodo;
	private long AV49Num12;
	private String AV9Camino;
	private String GXt_char5;
	private String GXv_char7[];
	private String AV13CharCampo;
	/**
	 * Checked after each subroutine call so that the flow can leave early through cleanup.
	 */
	private boolean returnInSub;
	/**
	 * Shared stop flag: the open, the read, the empty-line check and the field checks can all
	 * clear it.
	 */
	private boolean AV19IsContinuar;
	private boolean GXv_boolean4[];
	private String AV14CharLinea;
	private String AV24MensajeError;
	/**
	 * Caller-owned output holders that cleanup fills at index 0.
	 */
	private int aP2[];
	private short aP3[];
	private SdtSDTErrores aP4[];
	private SdtSDTF1144v00 aP5[];
	private GXFile AV53File;
	private GXFile GXv_file3[];
	private GxObjectCollection AV42ColTipDoc;
	private GxObjectCollection AV51Col_SDTF1144v00Linea;
	private GxObjectCollection AV34ColCodPais;
	private GxObjectCollection GXv_objcol_SdtMessages_Message8[];
	private GxObjectCollection AV35ColNomPais;
	private GxObjectCollection AV46ColPaisDNI;
	private GxObjectCollection GXv_objcol_svchar9[];
	private GxObjectCollection AV37ColRetenido;
	private SdtSDTF1144v00Retenido AV48SDTF1144v00Retenido;
	private SdtSDTF1144v00Retenido_Fila AV38ItemFila;
	private SdtSDTErrores AV32SDTErrores;
	private SdtSDTErrores GXv_SdtSDTErrores2[];
	private SdtSDTDeclaracion AV31SDTDeclaracion;
	private SdtSDTF1144v00 AV47SDTF1144v00;
	private SdtSDTF1144v00 GXv_SdtSDTF1144v0011[];
}
