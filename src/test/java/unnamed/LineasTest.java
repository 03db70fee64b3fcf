package unnamed;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.*;

/** The line helpers the panel, the send and the print run on a form's rows. */
class LineasTest
{
   private static SdtSDTF1144v00Retenido_Fila fila(int linea, long importe)
   {
      SdtSDTF1144v00Retenido_Fila f = new SdtSDTF1144v00Retenido_Fila();
      f.setgxTv_SdtSDTF1144v00Retenido_Fila_Linea((short) linea);
      f.setgxTv_SdtSDTF1144v00Retenido_Fila_Importe(importe);
      return f;
   }

   private static SdtItemValorNumerico item(int linea, long valor)
   {
      SdtItemValorNumerico i = new SdtItemValorNumerico();
      i.setgxTv_SdtItemValorNumerico_Itemnumerico((short) linea);
      i.setgxTv_SdtItemValorNumerico_Valornumerico(BigDecimal.valueOf(valor));
      return i;
   }

   @Test
   void fusionoLineasTotalsEachLineInLineOrderAndDropsLineZero()
   {
      GxObjectCollection filas = new GxObjectCollection();
      filas.add(fila(331, 10), 0);
      filas.add(fila(131, 5), 0);
      filas.add(fila(0, 7), 0);
      filas.add(fila(331, 2), 0);
      GxObjectCollection[] out = {null};
      new f1144v00fusionolineas(-1).execute(filas, out);
      // The output holds one item per distinct nonzero line, in ascending order: 131 with 5, then
      // 331 with 12.
      assertEquals(2, out[0].size());
      SdtItemValorNumerico a = (SdtItemValorNumerico) out[0].elementAt(0);
      SdtItemValorNumerico b = (SdtItemValorNumerico) out[0].elementAt(1);
      assertEquals(131, a.getgxTv_SdtItemValorNumerico_Itemnumerico());
      assertEquals(0, a.getgxTv_SdtItemValorNumerico_Valornumerico().compareTo(BigDecimal.valueOf(5)));
      assertEquals(331, b.getgxTv_SdtItemValorNumerico_Itemnumerico());
      assertEquals(0, b.getgxTv_SdtItemValorNumerico_Valornumerico().compareTo(BigDecimal.valueOf(12)));
      assertEquals(331, ((SdtSDTF1144v00Retenido_Fila) filas.elementAt(0)).getgxTv_SdtSDTF1144v00Retenido_Fila_Linea());
   }

   @Test
   void valorL300SumsLinesOfRubro2Between100And300()
   {
      GxObjectCollection valores = new GxObjectCollection();
      valores.add(item(131, 10), 0);
      valores.add(item(201, 4), 0);
      valores.add(item(331, 100), 0);
      valores.add(item(150, 1000), 0);
      // nros and rubros are parallel collections: position i holds a line number as text and that
      // line's rubro.
      GxObjectCollection nros = new GxObjectCollection();
      GxObjectCollection rubros = new GxObjectCollection();
      String[] n = {"131", "201", "331", "150"};
      short[] r = {2, 2, 2, 1};
      for (int i = 0; i < n.length; i++)
      {
         nros.add(n[i], 0);
         rubros.add(r[i], 0);
      }
      BigDecimal total = new f1144v00devuelvevalorl300(-1).executeUdp(valores, nros, rubros);
      assertEquals(0, total.compareTo(BigDecimal.valueOf(14)));
   }

   @Test
   void existeLineaLooksForTheLineAmongTheRows()
   {
      SdtSDTF1144v00 form = new SdtSDTF1144v00();
      form.getgxTv_SdtSDTF1144v00_Retenido().getgxTv_SdtSDTF1144v00Retenido_Filas().add(fila(131, 5), 0);
      assertTrue(new f1144v00existelinea(-1).executeUdp(form, (short) 131));
      assertFalse(new f1144v00existelinea(-1).executeUdp(form, (short) 331));
   }

   @Test
   void txtAyudaGivesTheTrimmedHelpOfTheLineOrNothing()
   {
      GxObjectCollection lineas = new GxObjectCollection();
      SdtSDTF1144v00Linea l = new SdtSDTF1144v00Linea();
      l.setgxTv_SdtSDTF1144v00Linea_Nrolinea((short) 131);
      l.setgxTv_SdtSDTF1144v00Linea_Ayudalinea("  Retenciones de IRPF.  ");
      lineas.add(l, 0);
      String[] txt = {""};
      // The help text comes back with its leading and trailing spaces removed.
      new f1144v00devuelvetxtayuda(-1).execute(lineas, (short) 131, txt);
      assertEquals("Retenciones de IRPF.", txt[0]);
      // A line that is not in the collection gives an empty string.
      assertEquals("", new f1144v00devuelvetxtayuda(-1).executeUdp(lineas, (short) 331));
   }
}
