/*
 * Runs validation and lookup procedures against the shipped catalogues. It checks a document
 * number against the document-type catalogue and evaluates a line's catalogue formula for an
 * amount and a period. It also reports a malformed token list through a result object and reads a
 * stored form back by its instance id. Messages pile up in the shared errores holder and cantidad
 * counter. These persist across calls within one test but start over in each test, because JUnit
 * makes a new instance of the class for every test method.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.ModelContext;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// The validation rules and lookups on a new database with the shipped catalogues, called as
// f1144v00_validoretenidos and f1144v00evaluoerrorifacceptif call them.
class F1144v00ReglasTest
{
	/**
	 * One context, handed to every procedure a test builds.
	 */
	private final ModelContext context = new ModelContext(F1144v00ReglasTest.class);
	/**
	 * One-element arrays serve as out parameters: the procedures write the error list and the
	 * error count back into slot 0.
	 */
	private final SdtSDTErrores[] errores = { new SdtSDTErrores() };
	private final short[] cantidad = { 0 };

	@BeforeEach
	void database( @TempDir Path dir )
	{
		// Every test gets its own temporary directory for the database, so the row that
		// storedFormIsReadBack inserts is never visible to another test.
		TestDb.use(dir);
	}

	private boolean validoDocumento( int tipo, String nro )
	{
		GxObjectCollection[] tipos = new GxObjectCollection[1];
		// The document-type catalogue has to be loaded into tipos[0] first, because
		// f1144v00validodocumento checks the number against that collection.
		new f1144v00cargotiposdoc(-1, context).execute(tipos);
		boolean[] ok = { true };
		new f1144v00validodocumento(-1, context).execute((byte) tipo, nro, tipos[0], " Verifique registro 1.", ok, cantidad, errores);
		return ok[0];
	}

	@Test
	void documentNumbersOfTheCatalogueTypes( )
	{
		assertTrue(validoDocumento(3, "12345672"));
		assertTrue(validoDocumento(5, "AB12345"));
		assertEquals(0, cantidad[0]);

		// This number differs from the accepted 12345672 only in its last digit. It is rejected,
		// and the count rises from 0 to 1.
		assertFalse(validoDocumento(3, "12345673"));
		assertEquals(1, cantidad[0]);
		SdtMessages_Message m = (SdtMessages_Message) errores[0].getgxTv_SdtSDTErrores_Mensajes().elementAt(0);
		assertEquals("Error: número inválido de CI. Verifique registro 1.", m.getgxTv_SdtMessages_Message_Description());
		// Type 1 marks the message as an error.
		assertEquals(1, m.getgxTv_SdtMessages_Message_Type());
	}

	private String regla( int linea )
	{
		GxObjectCollection[] lineas = new GxObjectCollection[1];
		// The catalogue is reloaded on each call. If no catalogue line has the requested number,
		// the test fails instead of evaluating an empty rule.
		new f1144v00_cargolineas(-1, context).execute(false, lineas);
		for (int i = 0; i < lineas[0].size(); i++)
		{
			SdtSDTF1144v00Linea l = (SdtSDTF1144v00Linea) lineas[0].elementAt(i);
			if (l.getgxTv_SdtSDTF1144v00Linea_Nrolinea() == linea) return l.getgxTv_SdtSDTF1144v00Linea_Validacion();
		}
		throw new AssertionError("no line " + linea);
	}

	private String evaluo( int linea, long importe, int periodo, boolean[] valida )
	{
		SdtSDTF1144v00 form = new SdtSDTF1144v00();
		// The period goes both into the form header and into the call itself.
		form.getgxTv_SdtSDTF1144v00_Cabezal().setgxTv_SdtSDTCabF1144v00_Periodohasta(periodo);
		String[] mensaje = { "" };
		// The validation text comes from the catalogue line. An empty mensaje together with valida
		// true means the rule accepts the amount.
		new f1144v00evaluoerrorifacceptif(-1, context).execute(form, (short) linea, importe, 0, periodo, regla(linea), valida, mensaje);
		return mensaje[0];
	}

	@Test
	void lineRulesOfTheCatalogue( )
	{
		boolean[] valida = { false };
		assertEquals("", evaluo(331, -500, 201507, valida));
		assertTrue(valida[0]);
		assertEquals("", evaluo(731, -500, 201412, valida));
		assertTrue(valida[0]);

		assertEquals("Error: el importe de la línea 331 no puede ser negativo en ese período.", evaluo(331, -500, 201503, valida));
		assertFalse(valida[0]);
		assertEquals("Error: la línea 337 sólo es válida para período mayor o igual a 01/2015.", evaluo(337, 100, 201412, valida));
		assertFalse(valida[0]);
		assertEquals("Error: el importe debe ser mayor a cero.", evaluo(201, 0, 201503, valida));
		assertFalse(valida[0]);
	}

	@Test
	void badFormulaIsReportedWithItsError( )
	{
		// The four tokens are missing an operand between "<" and "And". The error message shows
		// them joined as IIF((Imp< And 0),1,0).
		GxObjectCollection campos = new GxObjectCollection(String.class, "internal", "");
		for (String t : new String[] { "Imp", "<", "And", "0" })
		{
			campos.add(t, 0);
		}
		SdtResultadoSDT[] resultado = { new SdtResultadoSDT() };
		resultado[0].setgxTv_SdtResultadoSDT_Exito(true);
		boolean[] cumple = { true };
		new f1144v00devuelveresultadologico(-1, context).execute(new SdtSDTF1144v00(), campos, (short) 331, -5, 0, 201503, resultado, cumple);

		assertFalse(cumple[0]);
		assertFalse(resultado[0].getgxTv_SdtResultadoSDT_Exito());
		String descripcion = resultado[0].getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion();
		// Only the start and the end of the description are asserted; the text between them is not
		// fixed by this test.
		assertTrue(descripcion.startsWith("Error: 1.00 error de sintaxis"), descripcion);
		assertTrue(descripcion.endsWith("en IIF((Imp< And 0),1,0)"), descripcion);
	}

	@Test
	void storedFormIsReadBack( ) throws Exception
	{
		SdtSDTF1144v00 form = new SdtSDTF1144v00();
		form.getgxTv_SdtSDTF1144v00_Cabezal().setgxTv_SdtSDTCabF1144v00_Rut(211234560019L);
		SdtSDTF1144v00Retenido_Fila fila = new SdtSDTF1144v00Retenido_Fila();
		fila.setgxTv_SdtSDTF1144v00Retenido_Fila_Linea((short) 131);
		fila.setgxTv_SdtSDTF1144v00Retenido_Fila_Importe(15000);
		form.getgxTv_SdtSDTF1144v00_Retenido().getgxTv_SdtSDTF1144v00Retenido_Filas().add(fila, 0);
		// The form is stored as XML under instance id 7, and f1144v00obtener parses that XML back
		// into an object.
		TestDb.sql("INSERT INTO [FormularioInstancia] ([FormularioInstanciaID], [FormularioVersionID], [FormularioInstanciaXML]) VALUES (?, 1, ?)", 7, form.toxml());

		SdtSDTF1144v00[] leido = { null };
		new f1144v00obtener(-1, context).execute(7, leido);
		assertEquals(211234560019L, leido[0].getgxTv_SdtSDTF1144v00_Cabezal().getgxTv_SdtSDTCabF1144v00_Rut());
		SdtSDTF1144v00Retenido_Fila back = (SdtSDTF1144v00Retenido_Fila) leido[0].getgxTv_SdtSDTF1144v00_Retenido().getgxTv_SdtSDTF1144v00Retenido_Filas().elementAt(0);
		assertEquals(131, back.getgxTv_SdtSDTF1144v00Retenido_Fila_Linea());
		assertEquals(15000, back.getgxTv_SdtSDTF1144v00Retenido_Fila_Importe());
	}
}
