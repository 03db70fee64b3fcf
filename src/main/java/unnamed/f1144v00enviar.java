/*
 * Builds the plain-text submission for form 1144 of one declaration, saves it to a destination
 * directory and, when the save succeeds, marks the declaration as sent with state "E". The entry
 * points take single-slot arrays: only the first declaration is processed, and cleanup writes the
 * declaration and the result back into those slots. buildEnvio loads the form, then buildRecords
 * appends numbered records to envio in a fixed order: three leading records, a RUT line, a counted
 * block of line amounts, cancellation rows, a counted block of retained rows, and a closing "<FD>"
 * record. After that it fills the send header sdtEnvio. The record builders share mutable fields,
 * chiefly data, datoPrefix, recordNumber and detailCount, so each one depends on the builders run
 * before it.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class f1144v00enviar extends GXProcedure
{
	/**
	 * 1 when the header's declaration type is "3", else 0. buildRutLine sets it and
	 * buildHeaderLine reads it, so the RUT line must be built first.
	 */
	private byte reliquidatedFlag ;
	/**
	 * Group id of the contributor found by the RUT lookup, narrowed to a byte. It keeps its
	 * previous value (zero on a new instance) when no row is found.
	 */
	private byte ageType ;
	private byte wantedRubro ;
	private byte[] tempByteArr ;
	private short contributorGroupId ;
	private short pos ;
	private short itemRubro ;
	private short err ;
	private int recordNumber ;
	/**
	 * Count written into the two count records. It is reused: it first holds the line-block count
	 * and later the retained-row count.
	 */
	private int detailCount ;
	private int idxRetained ;
	private int idxRetained2 ;
	private int idxCancel ;
	private int dateNum ;
	private int idxLine ;
	private int idxLineValue ;
	private int idxRubro ;
	private int idxLineValue2 ;
	private int idxRubro2 ;
	/**
	 * Scratch value for the offset-by-10^13 step that turns an amount into 13 zero-padded digits.
	 */
	private long amountAux ;
	private long contributorRut ;
	private long rucAux ;
	private java.math.BigDecimal valueLine300 ;
	private java.math.BigDecimal[] tempDecimalArr ;
	private String formNumberText ;
	private String directory ;
	private String fileName ;
	private String text ;
	private String[] tempStringArr ;
	private String rutText ;
	private String sqlBuffer ;
	private String ruc ;
	private java.util.Date[] tempDateArr ;
	private java.util.Date today ;
	/**
	 * Checked after each step. When set, the remaining steps are skipped and control returns up to
	 * privateExecute, which calls cleanup.
	 */
	private boolean exitRequested ;
	private boolean[] boolArr ;
	private String data ;
	/**
	 * Shared leading fields for detail records. It holds the longer header prefix from
	 * buildHeaderLine until buildPrefix replaces it with the shorter prefix used by retained rows.
	 */
	private String datoPrefix ;
	private com.genexus.util.GXFile file ;
	private SdtSDTDeclaracion[] declaraciones ;
	private SdtResultadoSDT[] results ;
	private com.genexus.db.IDataStoreProvider dataStore ;
	/**
	 * Single-slot buffers bound to the data store in initialize; cursor 0 writes its fetched row
	 * into them.
	 */
	private long[] queryRut ;
	private short[] queryGroupId ;
	private GxObjectCollection lineas ;
	/**
	 * Parallel to lineRubros: the same index gives a line's number as trimmed text and that line's
	 * rubro.
	 */
	private GxObjectCollection lineNumbers ;
	private GxObjectCollection lineRubros ;
	/**
	 * Items built by f1144v00fusionolineas. Each item number is matched against lineNumbers, and
	 * its value becomes a record amount.
	 */
	private GxObjectCollection lineValues ;
	private GxObjectCollection[] lineasArr ;
	private SdtItemValorNumerico item ;
	private SdtEnvio1144v00 envio ;
	private SdtEnvio1144v00_Registro registro ;
	private SdtResultadoSDT resultado ;
	private SdtResultadoSDT[] resultadoArr ;
	private SdtSDTDeclaracion declaracion ;
	private SdtSDTEnvio sdtEnvio ;
	private SdtSDTF1144v00 form1144 ;
	private SdtSDTF1144v00[] form1144Arr ;
	private SdtSDTF1144v00Retenido_Fila itemRetenido ;
	private SdtSDTF1144v00Linea itemLinea ;
	/**
	 * Uses a fresh ModelContext bound to this class.
	 */
	public f1144v00enviar( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f1144v00enviar.class ), "" );
	}
	public f1144v00enviar( int remoteHandle ,
			                     ModelContext context )
	{
		super( remoteHandle , context, "" );
	}
	/**
	 * Only aP0[0] is processed. The result slot is created here and returned after cleanup stores
	 * resultado in it.
	 */
	public SdtResultadoSDT executeUdp( SdtSDTDeclaracion[] aP0 )
	{
		declaracion = aP0[0];
		this.declaraciones = aP0;
		this.results = new SdtResultadoSDT[] {new SdtResultadoSDT()};
		initialize();
		privateExecute();
		return results[0];
	}
	/**
	 * The caller's arrays act as in/out slots: after the run, cleanup puts the possibly updated
	 * declaration into aP0[0] and the result into aP1[0].
	 */
	public void execute( SdtSDTDeclaracion[] aP0 ,
                        SdtResultadoSDT[] aP1 )
	{
		execute_int(aP0, aP1);
	}
	private void execute_int( SdtSDTDeclaracion[] aP0 ,
                             SdtResultadoSDT[] aP1 )
	{
		declaracion = aP0[0];
		this.declaraciones = aP0;
		this.results = aP1;
		initialize();
		privateExecute();
	}
	/**
	 * Runs buildEnvio before prepareFileName because the file name is derived from the sdtEnvio
	 * header that buildEnvio fills.
	 */
	private void privateExecute( )
	{
		formNumberText = "1144" ;
		buildEnvio();
		if ( exitRequested )
		{
			exitRequested = true;
			cleanup();
			return  ;
		}
		prepareFileName();
		if ( exitRequested )
		{
			exitRequested = true;
			cleanup();
			return  ;
		}
		// Results travel through the one-slot resultadoArr: the current value is placed in it, the
		// called procedure may replace it, and it is read back.
		resultadoArr[0] = resultado ;
		new f1144v00guardaarchivoenvio(remoteHandle, context).execute(  envio,  directory,  fileName, resultadoArr );
		resultado = resultadoArr[0] ;
		// Only a successful save updates the stored state and CRC. On failure the declaration
		// state is left unchanged and an error message with the result's detail description is
		// shown.
		if ( resultado.getgxTv_SdtResultadoSDT_Exito() )
		{
			resultadoArr[0] = resultado ;
			// Records the CRC with state "E" for the form instance, then mirrors "E" on the
			// in-memory declaration so cleanup hands it back to the caller.
			new forminstanciaactualizocrc_estado(remoteHandle, context).execute( declaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid() ,  declaracion.getgxTv_SdtSDTDeclaracion_Crc() ,  "E" , resultadoArr );
			resultado = resultadoArr[0] ;
			declaracion.setgxTv_SdtSDTDeclaracion_Estado( "E" );
			text = "Se ha creado el Archivo de envío y fue guardado en: " + directory + file.getSeparator() + fileName ;
			boolArr[0] = false ;
			new wmensaje(remoteHandle, context).execute( "Proceso finalizado correctamente",  text, false, boolArr);
		}
		else
		{
			boolArr[0] = false ;
			new wmensaje(remoteHandle, context).execute( "Error", "Fallo en el envío: " + resultado.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, boolArr);
		}
		cleanup();
	}
	/**
	 * Depends on sdtEnvio being filled. The name from devuelvenombrearchivoenvio has "padi"
	 * replaced by "txt", and the directory comes from devuelvedirectoriodestinoenvio.
	 */
	public void prepareFileName( )
	{
		tempStringArr[0] = fileName ;
		new devuelvenombrearchivoenvio(remoteHandle, context).execute(  sdtEnvio, tempStringArr );
		fileName = tempStringArr[0] ;
		fileName = com.genexus.GXutil.strReplace( fileName ,  "padi",  "txt") ;
		tempStringArr[0] = directory ;
		new devuelvedirectoriodestinoenvio(remoteHandle, context).execute( tempStringArr );
		directory = tempStringArr[0] ;
	}
	/**
	 * Loads the form for the declaration's instance id into form1144 and builds all records into a
	 * new envio before filling sdtEnvio. An exit request during record building leaves sdtEnvio at
	 * its initialized value.
	 */
	public void buildEnvio( )
	{
		form1144Arr[0] = form1144 ;
		new f1144v00obtener(remoteHandle, context).execute( declaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), form1144Arr );
		form1144 = form1144Arr[0];
		envio = new SdtEnvio1144v00( remoteHandle, context);
		buildRecords();
		if ( exitRequested )
		{
			return  ;
		}
		sdtEnvio = new SdtSDTEnvio( remoteHandle, context);
		rutText = com.genexus.GXutil.trim( com.genexus.GXutil.str( form1144.getgxTv_SdtSDTF1144v00_Cabezal().getgxTv_SdtSDTCabF1144v00_Rut(), 12, 0) );
		// A RUT that formats to 11 digits is left-padded with one zero to 12; any other length is
		// used as is, so 12345678901 becomes 012345678901.
		sdtEnvio.setgxTv_SdtSDTEnvio_Rut( com.genexus.GXutil.len( rutText)==11 ? com.genexus.GXutil.padl( rutText, (short)(12), "0") : rutText );
		sdtEnvio.setgxTv_SdtSDTEnvio_Formulario( 114400 );
		sdtEnvio.setgxTv_SdtSDTEnvio_Formversrelease( declaracion.getgxTv_SdtSDTDeclaracion_Declaracionrelease() );
		tempDateArr[0] = com.genexus.GXutil.nullDate() ;
		// The six-digit period P becomes P*100+1, that is P with "01" appended, before
		// devuelvefecha turns it into a date.
		new devuelvefecha(remoteHandle, context).execute(  (form1144.getgxTv_SdtSDTF1144v00_Cabezal().getgxTv_SdtSDTCabF1144v00_Periodohasta()* 100 + ((short)1)), tempDateArr );
		sdtEnvio.setgxTv_SdtSDTEnvio_Periodo( tempDateArr[0] );
		sdtEnvio.setgxTv_SdtSDTEnvio_Crc( form1144.getgxTv_SdtSDTF1144v00_Cabezal().getgxTv_SdtSDTCabF1144v00_Crc() );
		sdtEnvio.setgxTv_SdtSDTEnvio_Mail( form1144.getgxTv_SdtSDTF1144v00_Cabezal().getgxTv_SdtSDTCabF1144v00_Mailenvio() );
		sdtEnvio.setgxTv_SdtSDTEnvio_Paramrelease( form1144.getgxTv_SdtSDTF1144v00_Cabezal().getgxTv_SdtSDTCabF1144v00_Paramrelease() );
		sdtEnvio.setgxTv_SdtSDTEnvio_Paramcrc( form1144.getgxTv_SdtSDTF1144v00_Cabezal().getgxTv_SdtSDTCabF1144v00_Paramcrc() );
	}
	/**
	 * Each addRecord call stores data under the current recordNumber, so both must be set before
	 * the call. Records 1 to 3 hold "1", the trimmed password and the CRC; record 4 is the RUT
	 * line.
	 */
	public void buildRecords( )
	{
		recordNumber = 1 ;
		data = "1";
		addRecord();
		if ( exitRequested )
		{
			return  ;
		}
		recordNumber = recordNumber+1 ;
		data = com.genexus.GXutil.trim( form1144.getgxTv_SdtSDTF1144v00_Cabezal().getgxTv_SdtSDTCabF1144v00_Password() );
		addRecord();
		if ( exitRequested )
		{
			return  ;
		}
		recordNumber = recordNumber+1 ;
		data = com.genexus.GXutil.trim( com.genexus.GXutil.str( form1144.getgxTv_SdtSDTF1144v00_Cabezal().getgxTv_SdtSDTCabF1144v00_Crc(), 7, 0) );
		addRecord();
		if ( exitRequested )
		{
			return  ;
		}
		recordNumber = recordNumber+1 ;
		buildRutLine();
		if ( exitRequested )
		{
			return  ;
		}
		addRecord();
		if ( exitRequested )
		{
			return  ;
		}
		recordNumber = recordNumber+1 ;
		// buildHeaderLine only sets datoPrefix and adds no record. It must follow buildRutLine,
		// which sets reliquidatedFlag.
		buildHeaderLine();
		if ( exitRequested )
		{
			return  ;
		}
		// buildLineData leaves the number of line records in detailCount, and this count record
		// (number 5) precedes those records.
		buildLineData();
		if ( exitRequested )
		{
			return  ;
		}
		data = datoPrefix + "+" + com.genexus.GXutil.padl( com.genexus.GXutil.str( detailCount, 7, 0), (short)(6), "0");
		addRecord();
		if ( exitRequested )
		{
			return  ;
		}
		addLine300Records();
		if ( exitRequested )
		{
			return  ;
		}
		addCancelRecords();
		if ( exitRequested )
		{
			return  ;
		}
		// The retained-row count reuses detailCount. The loop counts every row, so the result
		// equals the collection size.
		detailCount = 0 ;
		idxRetained = 1 ;
		while ( idxRetained <= form1144.getgxTv_SdtSDTF1144v00_Retenido().getgxTv_SdtSDTF1144v00Retenido_Filas().size() )
		{
			itemRetenido = (SdtSDTF1144v00Retenido_Fila)form1144.getgxTv_SdtSDTF1144v00_Retenido().getgxTv_SdtSDTF1144v00Retenido_Filas().elementAt(-1+idxRetained);
			detailCount = detailCount+1 ;
			idxRetained = idxRetained+1 ;
		}
		recordNumber = recordNumber+1 ;
		// This count record still uses the header prefix, because buildPrefix runs only
		// afterwards.
		data = datoPrefix + "+" + com.genexus.GXutil.padl( com.genexus.GXutil.str( detailCount, 7, 0), (short)(6), "0");
		addRecord();
		if ( exitRequested )
		{
			return  ;
		}
		buildPrefix();
		if ( exitRequested )
		{
			return  ;
		}
		addRetainedRecords();
		if ( exitRequested )
		{
			return  ;
		}
		// The "<FD>" record closes the record list.
		data = "<FD>";
		recordNumber = recordNumber+1 ;
		addRecord();
		if ( exitRequested )
		{
			return  ;
		}
	}
	/**
	 * Emits one record per retained row, in collection order, using the short prefix from
	 * buildPrefix. The fields are: document type padded to 4, country code padded to 3, document
	 * number padded to 13, period with "01" appended, line number padded to 6, and a signed
	 * amount.
	 */
	public void addRetainedRecords( )
	{
		idxRetained2 = 1 ;
		while ( idxRetained2 <= form1144.getgxTv_SdtSDTF1144v00_Retenido().getgxTv_SdtSDTF1144v00Retenido_Filas().size() )
		{
			itemRetenido = (SdtSDTF1144v00Retenido_Fila)form1144.getgxTv_SdtSDTF1144v00_Retenido().getgxTv_SdtSDTF1144v00Retenido_Filas().elementAt(-1+idxRetained2);
			data = datoPrefix;
			data = data + "+" + com.genexus.GXutil.padl( com.genexus.GXutil.str( itemRetenido.getgxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento(), 2, 0), (short)(4), "0");
			data = data + "+" + com.genexus.GXutil.padl( itemRetenido.getgxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento(), (short)(3), "0");
			if ( ( itemRetenido.getgxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento() != 5 ) && ( itemRetenido.getgxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento() != 6 ) )
			{
				data = data + "+" + com.genexus.GXutil.padl( com.genexus.GXutil.trim( itemRetenido.getgxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento() ), (short)(13), "0");
			}
			else
			{
				data = data + "+" + com.genexus.GXutil.padl( com.genexus.GXutil.trim( itemRetenido.getgxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento() ), (short)(13), "0");
			}
			data = data + "+" + com.genexus.GXutil.str( itemRetenido.getgxTv_SdtSDTF1144v00Retenido_Fila_Periodo(), 6, 0) + "01";
			data = data + "+" + com.genexus.GXutil.padl( com.genexus.GXutil.str( itemRetenido.getgxTv_SdtSDTF1144v00Retenido_Fila_Linea(), 3, 0), (short)(6), "0");
			// Zero amounts take the minus branch, giving "-0000000000000".
			if ( itemRetenido.getgxTv_SdtSDTF1144v00Retenido_Fila_Importe() > 0 )
			{
				data = data + "+" + com.genexus.GXutil.padl( com.genexus.GXutil.str( itemRetenido.getgxTv_SdtSDTF1144v00Retenido_Fila_Importe(), 12, 0), (short)(13), "0");
			}
			else
			{
				data = data + "-";
				/* Offset by 10^13 and drop the leading digit to get the zero-padded absolute amount. */
				amountAux = 10000000000000L-itemRetenido.getgxTv_SdtSDTF1144v00Retenido_Fila_Importe() ;
				// Example: amount -250 gives amountAux 10000000000250, whose digits after the
				// first are 0000000000250.
				data = data + com.genexus.GXutil.trim( com.genexus.GXutil.substring( com.genexus.GXutil.str( amountAux, 14, 0), 2, 13));
			}
			recordNumber = recordNumber+1 ;
			addRecord();
			if ( exitRequested )
			{
				return  ;
			}
			idxRetained2 = idxRetained2+1 ;
		}
	}
	public void addCancelRecords( )
	{
		if ( valueLine300.doubleValue() > 0 )
		{
			idxCancel = 1 ;
			while ( idxCancel <= form1144.getgxTv_SdtSDTF1144v00_Cancelacionsaldosimpagos().size() )
			{
				item = (SdtItemValorNumerico)form1144.getgxTv_SdtSDTF1144v00_Cancelacionsaldosimpagos().elementAt(-1+idxCancel);
				if ( item.getgxTv_SdtItemValorNumerico_Valornumerico().doubleValue() > 0 )
				{
					data = datoPrefix;
					data = data + "+" + com.genexus.GXutil.padl( com.genexus.GXutil.str( item.getgxTv_SdtItemValorNumerico_Itemnumerico(), 3, 0), (short)(6), "0");
					data = data + "+" + com.genexus.GXutil.padl( com.genexus.GXutil.str( com.genexus.GXutil.roundDecimal( item.getgxTv_SdtItemValorNumerico_Valornumerico(), 0), 10, 0), (short)(13), "0");
					recordNumber = recordNumber+1 ;
					addRecord();
					if ( exitRequested )
					{
						return  ;
					}
				}
				idxCancel = idxCancel+1 ;
			}
		}
	}
	/**
	 * Produces the short prefix: RUT padded to 13, "001144" and the six-digit period, each led by
	 * "+". It replaces the header prefix, so it must run after the last record that needs the
	 * header prefix.
	 */
	public void buildPrefix( )
	{
		data = "+" + com.genexus.GXutil.padl( com.genexus.GXutil.trim( com.genexus.GXutil.str( form1144.getgxTv_SdtSDTF1144v00_Cabezal().getgxTv_SdtSDTCabF1144v00_Rut(), 12, 0) ), (short)(13), "0");
		data = data + "+" + com.genexus.GXutil.padl( formNumberText, (short)(6), "0");
		data = data + "+" + com.genexus.GXutil.str( form1144.getgxTv_SdtSDTF1144v00_Cabezal().getgxTv_SdtSDTCabF1144v00_Periodohasta(), 6, 0);
		datoPrefix = data;
	}
	/**
	 * Builds the same first three fields as buildPrefix, plus "+0000" and the reliquidation flag
	 * padded to 3 (for example "+001"). The result is stored as datoPrefix for the count and line
	 * records.
	 */
	public void buildHeaderLine( )
	{
		data = "+" + com.genexus.GXutil.padl( com.genexus.GXutil.trim( com.genexus.GXutil.str( form1144.getgxTv_SdtSDTF1144v00_Cabezal().getgxTv_SdtSDTCabF1144v00_Rut(), 12, 0) ), (short)(13), "0");
		data = data + "+" + com.genexus.GXutil.padl( formNumberText, (short)(6), "0");
		data = data + "+" + com.genexus.GXutil.str( form1144.getgxTv_SdtSDTF1144v00_Cabezal().getgxTv_SdtSDTCabF1144v00_Periodohasta(), 6, 0);
		data = data + "+0000";
		data = data + "+" + com.genexus.GXutil.padl( com.genexus.GXutil.str( reliquidatedFlag, 1, 0), (short)(3), "0");
		datoPrefix = data;
	}
	/**
	 * Looks up the contributor by RUT to set ageType, then assembles the fixed-layout RUT line
	 * into data. As a side effect it also sets reliquidatedFlag for buildHeaderLine.
	 */
	public void buildRutLine( )
	{
		dataStore.execute(0, new Object[] {new Long( form1144.getgxTv_SdtSDTF1144v00_Cabezal().getgxTv_SdtSDTCabF1144v00_Rut() )
		} );
		// A status other than 101 means cursor 0 fetched a row into queryRut and queryGroupId.
		if ( dataStore.getStatus(0) != 101 )
		{
			contributorRut = queryRut[0] ;
			contributorGroupId = queryGroupId[0] ;
			ageType = (byte)(contributorGroupId) ;
		}
		// The cursor is closed whether or not a row was found.
		dataStore.close(0);
		// Adding 10^12 and dropping the first digit gives a 12-digit zero-padded RUT: 123456789
		// becomes 1000123456789, then 000123456789, and the field reads "+0000123456789".
		rucAux = 1000000000000L+form1144.getgxTv_SdtSDTF1144v00_Cabezal().getgxTv_SdtSDTCabF1144v00_Rut() ;
		ruc = com.genexus.GXutil.concat( "+0", com.genexus.GXutil.substring( com.genexus.GXutil.str( rucAux, 13, 0), 2, 12), "") ;
		data = ruc;
		data = data + "+";
		// Today's date is packed as one number of year, month and day digits and written as 8
		// characters in three fields below.
		dateNum = 10000*com.genexus.GXutil.year( today)+100*com.genexus.GXutil.month( today)+com.genexus.GXutil.day( today) ;
		data = data + com.genexus.GXutil.str( dateNum, 8, 0);
		data = data + "+001144";
		data = data + "+" + com.genexus.GXutil.padl( com.genexus.GXutil.str( declaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), 6, 0), (short)(8), "0");
		data = data + "+099093";
		data = data + "+" + com.genexus.GXutil.padl( com.genexus.GXutil.str( ageType, 1, 0), (short)(6), "0");
		data = data + "+000000";
		data = data + "+" + com.genexus.GXutil.padl( com.genexus.GXutil.str( form1144.getgxTv_SdtSDTF1144v00_Cabezal().getgxTv_SdtSDTCabF1144v00_Crc(), 7, 0), (short)(8), "0");
		data = data + "+000000+000000";
		data = data + "+" + com.genexus.GXutil.str( dateNum, 8, 0);
		data = data + "+" + com.genexus.GXutil.str( dateNum, 8, 0);
		// The period is right-padded with spaces to 14 characters.
		data = data + "+" + com.genexus.GXutil.padr( com.genexus.GXutil.str( form1144.getgxTv_SdtSDTF1144v00_Cabezal().getgxTv_SdtSDTCabF1144v00_Periodohasta(), 6, 0), (short)(14), " ");
		// Declaration type "3" sets the flag to 1; any other value sets 0.
		if ( com.genexus.GXutil.strcmp(form1144.getgxTv_SdtSDTF1144v00_Cabezal().getgxTv_SdtSDTCabF1144v00_Tipodeclaracion(), "3") == 0 )
		{
			reliquidatedFlag = 1 ;
		}
		else
		{
			reliquidatedFlag = 0 ;
		}
		data = data + "+" + com.genexus.GXutil.padl( com.genexus.GXutil.str( reliquidatedFlag, 1, 0), (short)(8), "0");
	}
	/**
	 * Appends a new record carrying the current recordNumber and data. The caller advances
	 * recordNumber, and records keep the order of the calls.
	 */
	public void addRecord( )
	{
		registro = new SdtEnvio1144v00_Registro( remoteHandle, context);
		registro.setgxTv_SdtEnvio1144v00_Registro_Envreg( recordNumber );
		registro.setgxTv_SdtEnvio1144v00_Registro_Envdat( data );
		envio.getgxTv_SdtEnvio1144v00_Lineas().add(registro, 0);
	}
	public void buildLineData( )
	{
		lineasArr[0] = lineas ;
		new f1144v00_cargolineas(remoteHandle, context).execute(   false, lineasArr );
		lineas = lineasArr[0] ;
		// Fresh lists on each run keep the parallel indexes aligned with lineas.
		lineNumbers = new GxObjectCollection(String.class, "internal", "");
		lineRubros = new GxObjectCollection(Short.class, "internal", "");
		idxLine = 1 ;
		while ( idxLine <= lineas.size() )
		{
			itemLinea = (SdtSDTF1144v00Linea)lineas.elementAt(-1+idxLine);
			lineNumbers.add(com.genexus.GXutil.trim( com.genexus.GXutil.str( itemLinea.getgxTv_SdtSDTF1144v00Linea_Nrolinea(), 3, 0)), 0);
			lineRubros.add((short)(itemLinea.getgxTv_SdtSDTF1144v00Linea_Rubro()), 0);
			idxLine = idxLine+1 ;
		}
		lineasArr[0] = lineValues ;
		new f1144v00fusionolineas(remoteHandle, context).execute( form1144.getgxTv_SdtSDTF1144v00_Retenido().getgxTv_SdtSDTF1144v00Retenido_Filas(), lineasArr );
		lineValues = lineasArr[0] ;
		detailCount = 0 ;
		wantedRubro = (byte)(2) ;
		countLines();
		if ( exitRequested )
		{
			return  ;
		}
		wantedRubro = (byte)(3) ;
		countLines();
		if ( exitRequested )
		{
			return  ;
		}
		wantedRubro = (byte)(4) ;
		countLines();
		if ( exitRequested )
		{
			return  ;
		}
		tempDecimalArr[0] = valueLine300 ;
		new f1144v00devuelvevalorl300(remoteHandle, context).execute( lineValues, lineNumbers, lineRubros, tempDecimalArr );
		valueLine300 = tempDecimalArr[0] ;
		if ( valueLine300.doubleValue() != 0 )
		{
			detailCount = detailCount+1 ;
		}
		if ( valueLine300.doubleValue() > 0 )
		{
			// The current count is passed in the byte slot, and whatever the procedure leaves
			// there is added to detailCount.
			tempByteArr[0] = (byte)(detailCount) ;
			new f1144v00devcantlincuadroresumen(remoteHandle, context).execute( form1144.getgxTv_SdtSDTF1144v00_Cancelacionsaldosimpagos(), tempByteArr );
			detailCount = detailCount+tempByteArr[0] ;
		}
	}
	/**
	 * Adds to detailCount the number of lineValues items whose item number equals the numeric
	 * value of a lineNumbers entry with rubro wantedRubro. pos and idxRubro advance together, so
	 * pos always indexes the same line as the rubro, and the break counts each value item at most
	 * once. Example: rubros [2,3], numbers ["10","20"], wanted 3 and a value with item 20 adds 1.
	 */
	public void countLines( )
	{
		idxLineValue = 1 ;
		while ( idxLineValue <= lineValues.size() )
		{
			item = (SdtItemValorNumerico)lineValues.elementAt(-1+idxLineValue);
			pos = (short)(1) ;
			idxRubro = 1 ;
			while ( idxRubro <= lineRubros.size() )
			{
				itemRubro = ((Number) lineRubros.elementAt(-1+idxRubro)).shortValue() ;
				if ( ( itemRubro == wantedRubro ) && ( item.getgxTv_SdtItemValorNumerico_Itemnumerico() == com.genexus.GXutil.val( (String)lineNumbers.elementAt(-1+pos), ".")) )
				{
					detailCount = detailCount+1 ;
					break;
				}
				pos = (short)(pos+1) ;
				idxRubro = idxRubro+1 ;
			}
			idxLineValue = idxLineValue+1 ;
		}
	}
	public void addLine300Records( )
	{
		wantedRubro = (byte)(2) ;
		addLineRecords();
		if ( exitRequested )
		{
			return  ;
		}
		if ( valueLine300.doubleValue() != 0 )
		{
			data = datoPrefix + "+000300";
			if ( valueLine300.doubleValue() > 0 )
			{
				data = data + "+";
				// The amount is offset by 10^13 and the first digit dropped. For a negative value,
				// subtracting it adds its magnitude, so -1500 gives 10000000001500 and the field
				// "-0000000001500". The cast to long drops any fractional part.
				amountAux = (long)(com.genexus.DecimalUtil.decToDouble( com.genexus.DecimalUtil.doubleToDec(10000000000000L).add(valueLine300))) ;
			}
			else
			{
				data = data + "-";
				amountAux = (long)(com.genexus.DecimalUtil.decToDouble( com.genexus.DecimalUtil.doubleToDec(10000000000000L).subtract(valueLine300))) ;
			}
			data = data + com.genexus.GXutil.trim( com.genexus.GXutil.substring( com.genexus.GXutil.str( amountAux, 14, 0), 2, 13));
			recordNumber = recordNumber+1 ;
			addRecord();
			if ( exitRequested )
			{
				return  ;
			}
		}
		wantedRubro = (byte)(3) ;
		addLineRecords();
		if ( exitRequested )
		{
			return  ;
		}
		wantedRubro = (byte)(4) ;
		addLineRecords();
		if ( exitRequested )
		{
			return  ;
		}
	}
	/**
	 * Uses the same matching as countLines but writes one record per matched value: prefix, item
	 * number padded to 6, and the signed 13-digit amount. A zero value takes the minus branch.
	 */
	public void addLineRecords( )
	{
		idxLineValue2 = 1 ;
		while ( idxLineValue2 <= lineValues.size() )
		{
			item = (SdtItemValorNumerico)lineValues.elementAt(-1+idxLineValue2);
			pos = (short)(1) ;
			idxRubro2 = 1 ;
			while ( idxRubro2 <= lineRubros.size() )
			{
				itemRubro = ((Number) lineRubros.elementAt(-1+idxRubro2)).shortValue() ;
				if ( ( itemRubro == wantedRubro ) && ( item.getgxTv_SdtItemValorNumerico_Itemnumerico() == com.genexus.GXutil.val( (String)lineNumbers.elementAt(-1+pos), ".")) )
				{
					data = datoPrefix + "+" + com.genexus.GXutil.padl( com.genexus.GXutil.str( item.getgxTv_SdtItemValorNumerico_Itemnumerico(), 3, 0), (short)(6), "0");
					if ( item.getgxTv_SdtItemValorNumerico_Valornumerico().doubleValue() > 0 )
					{
						data = data + "+";
						amountAux = (long)(com.genexus.DecimalUtil.decToDouble( com.genexus.DecimalUtil.doubleToDec(10000000000000L).add(item.getgxTv_SdtItemValorNumerico_Valornumerico()))) ;
					}
					else
					{
						data = data + "-";
						amountAux = (long)(com.genexus.DecimalUtil.decToDouble( com.genexus.DecimalUtil.doubleToDec(10000000000000L).subtract(item.getgxTv_SdtItemValorNumerico_Valornumerico()))) ;
					}
					data = data + com.genexus.GXutil.trim( com.genexus.GXutil.substring( com.genexus.GXutil.str( amountAux, 14, 0), 2, 13));
					recordNumber = recordNumber+1 ;
					addRecord();
					if ( exitRequested )
					{
						return  ;
					}
					break;
				}
				pos = (short)(pos+1) ;
				idxRubro2 = idxRubro2+1 ;
			}
			idxLineValue2 = idxLineValue2+1 ;
		}
	}
	/**
	 * Copies the declaration and the result into the caller's slots before ending, so each exit
	 * path of privateExecute returns them.
	 */
	protected void cleanup( )
	{
		this.declaraciones[0] = this.declaracion;
		this.results[0] = this.resultado;
		CloseOpenCursors();
		exitApplication();
	}
	protected void CloseOpenCursors( )
	{
	}
	/**
	 * Allocates the working objects and single-slot arrays. The data store binds queryRut and
	 * queryGroupId as the output buffers of cursor 0. today is set here, so every date field in
	 * one run uses the same day.
	 */
	public void initialize( )
	{
		resultado = new SdtResultadoSDT(remoteHandle, context);
		formNumberText = "" ;
		envio = new SdtEnvio1144v00(remoteHandle, context);
		directory = "" ;
		fileName = "" ;
		resultadoArr = new SdtResultadoSDT[1] ;
		text = "" ;
		file = new com.genexus.util.GXFile();
		boolArr = new boolean[1] ;
		sdtEnvio = new SdtSDTEnvio(remoteHandle, context);
		tempStringArr = new String[1] ;
		form1144 = new SdtSDTF1144v00(remoteHandle, context);
		form1144Arr = new SdtSDTF1144v00[1] ;
		rutText = "" ;
		tempDateArr = new java.util.Date[1] ;
		data = "" ;
		datoPrefix = "" ;
		itemRetenido = new SdtSDTF1144v00Retenido_Fila(remoteHandle, context);
		valueLine300 = com.genexus.DecimalUtil.ZERO ;
		item = new SdtItemValorNumerico(remoteHandle, context);
		sqlBuffer = "" ;
		queryRut = new long[1] ;
		queryGroupId = new short[1] ;
		ruc = "" ;
		today = com.genexus.GXutil.nullDate() ;
		registro = new SdtEnvio1144v00_Registro(remoteHandle, context);
		lineas = new GxObjectCollection(SdtSDTF1144v00Linea.class, "SDTF1144v00Linea", "Padi", remoteHandle);
		lineNumbers = new GxObjectCollection(String.class, "internal", "");
		lineRubros = new GxObjectCollection(Short.class, "internal", "");
		itemLinea = new SdtSDTF1144v00Linea(remoteHandle, context);
		lineValues = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
		lineasArr = new GxObjectCollection[1] ;
		tempDecimalArr = new java.math.BigDecimal[1] ;
		tempByteArr = new byte[1] ;
		dataStore = new com.genexus.db.DataStoreProvider(context, remoteHandle, new f1144v00enviar__default(), 
		  new Object[] {
				new Object[] {
				this.queryRut ,
				this.queryGroupId ,
			}
		}
		);
		today = com.genexus.GXutil.today( ) ;
		err = (short)(0) ;
	}
}
