/*
 * Checks one document number against rules chosen by the description of its document type, and
 * adds an error entry for each failed rule. The number is trimmed first; an empty value is
 * rejected at once. NIE and CI numbers must be all digits, of the right length, and accepted by
 * the check in pcheckci. Other types get length limits and a character-set check. The caller gets
 * back a row-valid flag, the updated error count and the error collection through one-element
 * arrays, which cleanup fills.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1144v00validodocumento extends GXProcedure
{
	public f1144v00validodocumento( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( f1144v00validodocumento.class ), "" );
	}

	public f1144v00validodocumento( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Starts from a new, empty SdtSDTErrores and returns it, whereas execute adds to the
	 * collection the caller passes in aP6[0]; aP4 and aP5 must each have at least one element.
	 */
	public  SdtSDTErrores executeUdp( byte aP0 ,
							String aP1 ,
							GxObjectCollection aP2 ,
							String aP3 ,
							boolean[] aP4 ,
							short[] aP5 )
	{
		this.aP6 = new SdtSDTErrores[] {new SdtSDTErrores() };
		this.AV12TipoDocumento = aP0;
		this.AV10NroDocumento = aP1;
		this.AV29ColTipDoc = aP2;
		this.AV19TextoAyudaFila = aP3;
		this.AV32IsOkDatosFila = aP4[0];
		this.aP4 = aP4;
		this.AV13CantErrores = aP5[0];
		this.aP5 = aP5;
		this.AV11SDTErrores = aP6[0];
		initialize();
		privateExecute();
		return aP6[0];
	}

	public void execute( byte aP0 ,
							String aP1 ,
							GxObjectCollection aP2 ,
							String aP3 ,
							boolean[] aP4 ,
							short[] aP5 ,
							SdtSDTErrores[] aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( byte aP0 ,
							String aP1 ,
							GxObjectCollection aP2 ,
							String aP3 ,
							boolean[] aP4 ,
							short[] aP5 ,
							SdtSDTErrores[] aP6 )
	{
		f1144v00validodocumento.this.AV12TipoDocumento = aP0;
		f1144v00validodocumento.this.AV10NroDocumento = aP1;
		f1144v00validodocumento.this.AV29ColTipDoc = aP2;
		f1144v00validodocumento.this.AV19TextoAyudaFila = aP3;
		f1144v00validodocumento.this.AV32IsOkDatosFila = aP4[0];
		f1144v00validodocumento.this.aP4 = aP4;
		f1144v00validodocumento.this.AV13CantErrores = aP5[0];
		f1144v00validodocumento.this.aP5 = aP5;
		f1144v00validodocumento.this.AV11SDTErrores = aP6[0];
		f1144v00validodocumento.this.aP6 = aP6;
		initialize();
		privateExecute();
	}

	/**
	 * AV21NNro is parsed here, before the empty check, and is used only by the NIE and CI checks.
	 */
	private void privateExecute( )
	{
		AV25IsError = false;
		AV20CNro = GXutil.trim( AV10NroDocumento) ;
		AV21NNro = GXutil.lval( AV20CNro) ;
		if ( GXutil.strcmp("", AV20CNro) == 0 )
		{
			S111 ();
			if (returnInSub) { returnInSub = true; cleanup(); return; }
		}
		else
		{
			// The type code becomes a text description by a lookup in AV29ColTipDoc; the
			// one-element array carries the result back out of the call.
			GXt_char1 = AV30DescTipoDoc ;
			GXv_char2[0] = GXt_char1 ;
			new f1144v00devuelvedesctipdoc(remoteHandle, context).execute( AV29ColTipDoc,  AV12TipoDocumento, GXv_char2) ;
			f1144v00validodocumento.this.GXt_char1 = GXv_char2[0] ;
			AV30DescTipoDoc = GXt_char1 ;
			// Only the exact descriptions "NIE" and "CI" count as national types; any other
			// description, including an empty one, falls through to the foreign-document rules.
			if ( ( GXutil.strcmp(AV30DescTipoDoc, "NIE") == 0 ) || ( GXutil.strcmp(AV30DescTipoDoc, "CI") == 0 ) )
			{
				S121 ();
				if (returnInSub) { returnInSub = true; cleanup(); return; }
			}
			else
			{
				S141 ();
				if (returnInSub) { returnInSub = true; cleanup(); return; }
			}
		}
		// The flag is true only when no rule above recorded an error.
		AV32IsOkDatosFila = ! AV25IsError ;
		cleanup();
	}

	public void S111( )
	{
		/* Missing document number */
		AV14msgError = "Error: debe indicar el nro. de documento." + AV19TextoAyudaFila ;
		// The count and the collection go in through holder arrays and are read back after the
		// call, so both fields hold the updated values.
		GXv_int3[0] = AV13CantErrores ;
		GXv_SdtSDTErrores4[0] = AV11SDTErrores ;
		new agregoerrorensdt(remoteHandle, context).execute( GXv_int3, AV14msgError,  (byte)1, GXv_SdtSDTErrores4) ;
		AV13CantErrores = GXv_int3[0] ;
		AV11SDTErrores = GXv_SdtSDTErrores4[0] ;
		AV25IsError = true ;
	}

	/**
	 * The rules run in order and stop at the first failure: digits only, then a length rule, then
	 * the check digit. At most one error is recorded per call.
	 */
	public void S121( )
	{
		/* National documents (NIE, CI): digits only, length and check digit */
		S131 ();
		if (returnInSub) return;
		if ( ! AV9IsNum )
		{
			AV14msgError = "Error: en documentos nacionales, solo se admiten caracteres numéricos." + AV19TextoAyudaFila ;
			GXv_int3[0] = AV13CantErrores ;
			GXv_SdtSDTErrores4[0] = AV11SDTErrores ;
			new agregoerrorensdt(remoteHandle, context).execute( GXv_int3, AV14msgError,  (byte)1, GXv_SdtSDTErrores4) ;
			AV13CantErrores = GXv_int3[0] ;
			AV11SDTErrores = GXv_SdtSDTErrores4[0] ;
			AV25IsError = true ;
		}
		else
		{
			// The text is rebuilt from the parsed number, which drops leading zeros; for example,
			// "00123456" becomes "123456", of length 6. The length rules below therefore apply to
			// this form.
			AV20CNro = GXutil.trim( GXutil.str( AV21NNro, 12, 0)) ;
			if ( GXutil.strcmp(AV30DescTipoDoc, "NIE") == 0 )
			{
				// A NIE must be exactly 9 digits with 9 as the first digit, for example
				// "912345678".
				if ( ( GXutil.len( AV20CNro) != 9 ) || ( GXutil.val( GXutil.substring( AV20CNro, 1, 1), ".") != 9 ) )
				{
					AV14msgError = "Error: el número ingresado no es un NIE." + AV19TextoAyudaFila ;
					GXv_int3[0] = AV13CantErrores ;
					GXv_SdtSDTErrores4[0] = AV11SDTErrores ;
					new agregoerrorensdt(remoteHandle, context).execute( GXv_int3, AV14msgError,  (byte)1, GXv_SdtSDTErrores4) ;
					AV13CantErrores = GXv_int3[0] ;
					AV11SDTErrores = GXv_SdtSDTErrores4[0] ;
					AV25IsError = true ;
				}
			}
			else if ( GXutil.strcmp(AV30DescTipoDoc, "CI") == 0 )
			{
				// A CI is accepted with 5 to 8 digits once leading zeros are dropped.
				if ( ( GXutil.len( AV20CNro) > 8 ) || ( GXutil.len( AV20CNro) < 5 ) )
				{
					AV14msgError = "Error: el número ingresado no es una CI." + AV19TextoAyudaFila ;
					GXv_int3[0] = AV13CantErrores ;
					GXv_SdtSDTErrores4[0] = AV11SDTErrores ;
					new agregoerrorensdt(remoteHandle, context).execute( GXv_int3, AV14msgError,  (byte)1, GXv_SdtSDTErrores4) ;
					AV13CantErrores = GXv_int3[0] ;
					AV11SDTErrores = GXv_SdtSDTErrores4[0] ;
					AV25IsError = true ;
				}
			}
			if ( ! AV25IsError )
			{
				// For a NIE, the leading 9 is dropped and the next 8 digits are checked, so
				// "912345678" gives 12345678; a CI is checked as a whole.
				AV21NNro = (long)(GXutil.strcmp(AV30DescTipoDoc, "NIE") == 0 ? GXutil.val( GXutil.substring( AV20CNro, 2, 8), ".") : GXutil.val( AV20CNro, ".")) ;
				GXv_int5[0] = (int) (AV21NNro) ;
				GXv_int6[0] = AV28OkCI ;
				new pcheckci(remoteHandle, context).execute( GXv_int5, GXv_int6) ;
				AV21NNro = GXv_int5[0] ;
				AV28OkCI = GXv_int6[0] ;
				// The code treats an AV28OkCI of 0 from pcheckci as an invalid number.
				if ( AV28OkCI == 0 )
				{
					AV14msgError = "Error: número inválido de " + GXutil.trim( AV30DescTipoDoc) + "." + AV19TextoAyudaFila ;
					GXv_int3[0] = AV13CantErrores ;
					GXv_SdtSDTErrores4[0] = AV11SDTErrores ;
					new agregoerrorensdt(remoteHandle, context).execute( GXv_int3, AV14msgError,  (byte)1, GXv_SdtSDTErrores4) ;
					AV13CantErrores = GXv_int3[0] ;
					AV11SDTErrores = GXv_SdtSDTErrores4[0] ;
					AV25IsError = true ;
				}
			}
		}
	}

	/**
	 * AV20CNro is still the trimmed input here, not a rebuilt number, so its length and characters
	 * are checked as the user typed them.
	 */
	public void S141( )
	{
		/* Foreign documents: length limits and alphanumeric characters */
		AV27LenCNro = (byte)GXutil.len( AV20CNro) ;
		// The passport test ignores case, but the DNI test below does not.
		if ( GXutil.strcmp(GXutil.upper( AV30DescTipoDoc), "PASAPORTE") == 0 )
		{
			// Passports must have 4 to 12 characters. Other types need at least 5, DNI also at
			// most 12, and any remaining type has no upper limit.
			if ( AV27LenCNro < 4 )
			{
				AV14msgError = "Error: los pasaportes deben tener al menos 4 caracteres." + AV19TextoAyudaFila ;
				GXv_int3[0] = AV13CantErrores ;
				GXv_SdtSDTErrores4[0] = AV11SDTErrores ;
				new agregoerrorensdt(remoteHandle, context).execute( GXv_int3, AV14msgError,  (byte)1, GXv_SdtSDTErrores4) ;
				AV13CantErrores = GXv_int3[0] ;
				AV11SDTErrores = GXv_SdtSDTErrores4[0] ;
				AV25IsError = true ;
			}
			else if ( AV27LenCNro > 12 )
			{
				AV14msgError = "Error: los pasaportes no pueden tener más de 12 caracteres." + AV19TextoAyudaFila ;
				GXv_int3[0] = AV13CantErrores ;
				GXv_SdtSDTErrores4[0] = AV11SDTErrores ;
				new agregoerrorensdt(remoteHandle, context).execute( GXv_int3, AV14msgError,  (byte)1, GXv_SdtSDTErrores4) ;
				AV13CantErrores = GXv_int3[0] ;
				AV11SDTErrores = GXv_SdtSDTErrores4[0] ;
				AV25IsError = true ;
			}
		}
		else
		{
			if ( AV27LenCNro < 5 )
			{
				AV14msgError = "Error: los " + GXutil.trim( AV30DescTipoDoc) + " deben tener al menos 5 caracteres." + AV19TextoAyudaFila ;
				GXv_int3[0] = AV13CantErrores ;
				GXv_SdtSDTErrores4[0] = AV11SDTErrores ;
				new agregoerrorensdt(remoteHandle, context).execute( GXv_int3, AV14msgError,  (byte)1, GXv_SdtSDTErrores4) ;
				AV13CantErrores = GXv_int3[0] ;
				AV11SDTErrores = GXv_SdtSDTErrores4[0] ;
				AV25IsError = true ;
			}
			else if ( GXutil.strcmp(AV30DescTipoDoc, "DNI") == 0 )
			{
				if ( AV27LenCNro > 12 )
				{
					AV14msgError = "Error: los DNI no pueden tener más de 12 caracteres. " + AV19TextoAyudaFila ;
					GXv_int3[0] = AV13CantErrores ;
					GXv_SdtSDTErrores4[0] = AV11SDTErrores ;
					new agregoerrorensdt(remoteHandle, context).execute( GXv_int3, AV14msgError,  (byte)1, GXv_SdtSDTErrores4) ;
					AV13CantErrores = GXv_int3[0] ;
					AV11SDTErrores = GXv_SdtSDTErrores4[0] ;
					AV25IsError = true ;
				}
			}
		}
		// The character check runs only when the length rules passed, so a number gets one error
		// at most here as well.
		if ( ! AV25IsError )
		{
			S151 ();
			if (returnInSub) return;
			if ( ! AV8IsAlfaNum )
			{
				AV14msgError = "Error: en documentos extrajeros, solo se admiten caracteres numéricos y eventualmente alfabéticos sin tilde." + AV19TextoAyudaFila ;
				GXv_int3[0] = AV13CantErrores ;
				GXv_SdtSDTErrores4[0] = AV11SDTErrores ;
				new agregoerrorensdt(remoteHandle, context).execute( GXv_int3, AV14msgError,  (byte)1, GXv_SdtSDTErrores4) ;
				AV13CantErrores = GXv_int3[0] ;
				AV11SDTErrores = GXv_SdtSDTErrores4[0] ;
				AV25IsError = true ;
			}
		}
	}

	/**
	 * Walks the string by 1-based position; AV9IsNum stays true for an empty string.
	 */
	public void S131( )
	{
		/* Sets AV9IsNum when every character is a digit */
		AV9IsNum = true ;
		AV22Largo = (byte)GXutil.len( AV20CNro) ;
		AV23i = 1 ;
		while ( AV23i <= AV22Largo )
		{
			AV24CharVal = (short)GXutil.asc( GXutil.substring( AV20CNro, AV23i, 1)) ;
			if ( ( AV24CharVal < 48 ) || ( AV24CharVal > 57 ) )
			{
				AV9IsNum = false ;
			}
			AV23i = (short)(AV23i+1) ;
		}
	}

	public void S151( )
	{
		/* Sets AV8IsAlfaNum when every character is a digit, an upper-case letter or a space */
		AV8IsAlfaNum = true ;
		AV22Largo = (byte)GXutil.len( AV20CNro) ;
		AV23i = 1 ;
		while ( AV23i <= AV22Largo )
		{
			AV24CharVal = (short)GXutil.asc( GXutil.substring( AV20CNro, AV23i, 1)) ;
			// Allowed codes are 32 (space), 48 to 57 (digits) and 65 to 90 (A to Z). Lower-case
			// and accented letters fail; for example, "ab12" fails while "AB 12" passes.
			if ( ( ( AV24CharVal < 48 ) && ( AV24CharVal != 32 ) ) || ( ( AV24CharVal > 57 ) && ( AV24CharVal < 65 ) ) || ( AV24CharVal > 90 ) )
			{
				AV8IsAlfaNum = false ;
			}
			AV23i = (short)(AV23i+1) ;
		}
	}

	/**
	 * Copies the flag, the count and the collection into the caller's arrays before the procedure
	 * ends; each path out of privateExecute passes through here.
	 */
	protected void cleanup( )
	{
		this.aP4[0] = f1144v00validodocumento.this.AV32IsOkDatosFila;
		this.aP5[0] = f1144v00validodocumento.this.AV13CantErrores;
		this.aP6[0] = f1144v00validodocumento.this.AV11SDTErrores;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates the one-element holder arrays that pass values into and out of the called
	 * procedures; it must run before privateExecute.
	 */
	public void initialize( )
	{
		AV20CNro = "" ;
		AV30DescTipoDoc = "" ;
		GXt_char1 = "" ;
		GXv_char2 = new String[1] ;
		AV14msgError = "" ;
		GXv_int5 = new int[1] ;
		GXv_int6 = new byte[1] ;
		GXv_int3 = new short[1] ;
		GXv_SdtSDTErrores4 = new SdtSDTErrores[1] ;
		Gx_err = (short)(0) ;
	}

	private byte AV12TipoDocumento ;
	private byte AV28OkCI ;
	private byte[] GXv_int6 ;
	private byte AV27LenCNro ;
	private byte AV22Largo ;
	private short AV13CantErrores ;
	private short[] GXv_int3 ;
	private short AV23i ;
	private short AV24CharVal ;
	private short Gx_err ;
	private int[] GXv_int5 ;
	private long AV21NNro ;
	private String AV10NroDocumento ;
	private String AV20CNro ;
	private String AV30DescTipoDoc ;
	private String GXt_char1 ;
	private String[] GXv_char2 ;
	private boolean AV32IsOkDatosFila ;
	private boolean AV25IsError ;
	private boolean returnInSub ;
	private boolean AV9IsNum ;
	private boolean AV8IsAlfaNum ;
	private String AV19TextoAyudaFila ;
	private String AV14msgError ;
	private boolean[] aP4 ;
	private short[] aP5 ;
	private SdtSDTErrores[] aP6 ;
	private GxObjectCollection AV29ColTipDoc ;
	private SdtSDTErrores AV11SDTErrores ;
	private SdtSDTErrores[] GXv_SdtSDTErrores4 ;
}
