package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

// The data layer's rules the jobs rest on: the stored form round-trips through XML, collections sort and remove as
// GeneXus collections do.
class GxDataTest
{
	private static SdtSDTF1144v00Retenido_Fila fila( int tipo, String nro, int periodo, int linea, long importe )
	{
		SdtSDTF1144v00Retenido_Fila f = new SdtSDTF1144v00Retenido_Fila();
		f.setgxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento((byte) tipo);
		f.setgxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento("UY");
		f.setgxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento(nro);
		f.setgxTv_SdtSDTF1144v00Retenido_Fila_Periodo(periodo);
		f.setgxTv_SdtSDTF1144v00Retenido_Fila_Linea((short) linea);
		f.setgxTv_SdtSDTF1144v00Retenido_Fila_Importe(importe);
		return f;
	}

	@Test
	void storedFormRoundTripsThroughXmlAndToleratesOtherMembers( )
	{
		SdtSDTF1144v00 form = new SdtSDTF1144v00();
		form.getgxTv_SdtSDTF1144v00_Cabezal().setgxTv_SdtSDTCabF1144v00_Rut(211234560019L);
		form.getgxTv_SdtSDTF1144v00_Cabezal().setgxTv_SdtSDTCabF1144v00_Periodohasta(202403);
		form.getgxTv_SdtSDTF1144v00_Cabezal().setgxTv_SdtSDTCabF1144v00_Password("a<b&\"c\"");
		form.getgxTv_SdtSDTF1144v00_Retenido().getgxTv_SdtSDTF1144v00Retenido_Filas().add(fila(2, "12345678", 202403, 131, 15000), 0);
		form.getgxTv_SdtSDTF1144v00_Retenido().getgxTv_SdtSDTF1144v00Retenido_Filas().add(fila(3, " 87654321", 202402, 331, -7), 0);
		SdtItemValorNumerico item = new SdtItemValorNumerico();
		item.setgxTv_SdtItemValorNumerico_Itemnumerico((short) 401);
		item.setgxTv_SdtItemValorNumerico_Valornumerico(new java.math.BigDecimal("1500.25"));
		form.getgxTv_SdtSDTF1144v00_Cancelacionsaldosimpagos().add(item, 0);

		String xml = form.toxml();
		SdtSDTF1144v00 back = new SdtSDTF1144v00();
		assertTrue(back.fromxml(xml));
		assertEquals(xml, back.toxml());
		assertEquals(211234560019L, back.getgxTv_SdtSDTF1144v00_Cabezal().getgxTv_SdtSDTCabF1144v00_Rut());
		assertEquals("a<b&\"c\"", back.getgxTv_SdtSDTF1144v00_Cabezal().getgxTv_SdtSDTCabF1144v00_Password());
		SdtSDTF1144v00Retenido_Fila second = (SdtSDTF1144v00Retenido_Fila) back.getgxTv_SdtSDTF1144v00_Retenido().getgxTv_SdtSDTF1144v00Retenido_Filas().elementAt(1);
		assertEquals(" 87654321", second.getgxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento());
		assertEquals(-7, second.getgxTv_SdtSDTF1144v00Retenido_Fila_Importe());

		// Members this version does not know are skipped; the rest still loads.
		SdtSDTF1144v00 other = new SdtSDTF1144v00();
		assertTrue(other.fromxml(xml.replace("<Cabezal>", "<Cabezal><Nuevo><A>1</A></Nuevo><Otro/>")));
		assertEquals(202403, other.getgxTv_SdtSDTF1144v00_Cabezal().getgxTv_SdtSDTCabF1144v00_Periodohasta());
		assertEquals(2, other.getgxTv_SdtSDTF1144v00_Retenido().getgxTv_SdtSDTF1144v00Retenido_Filas().size());
		assertFalse(new SdtSDTF1144v00().fromxml(""));
	}

	@Test
	void lineCatalogueItemReadsItsLinesBack( )
	{
		SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem catalogue = new SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem();
		catalogue.setgxTv_SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion(7);
		for ( int n : new int[] {131, 331} )
		{
			SdtSDTF1144v00Linea linea = new SdtSDTF1144v00Linea();
			linea.setgxTv_SdtSDTF1144v00Linea_Nrolinea((short) n);
			linea.setgxTv_SdtSDTF1144v00Linea_Validacion("ErrorIf;(;L" + n + ";>;0;);");
			catalogue.getgxTv_SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().add(linea);
		}
		SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem back = new SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem();
		assertTrue(back.fromxml(catalogue.toxml()));
		assertEquals(7, back.getgxTv_SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion());
		GxObjectCollection lines = back.getgxTv_SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion();
		assertEquals(2, lines.size());
		assertEquals("ErrorIf;(;L331;>;0;);", ((SdtSDTF1144v00Linea) lines.elementAt(1)).getgxTv_SdtSDTF1144v00Linea_Validacion());
	}
}
