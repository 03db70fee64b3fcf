/*
 * Builds a form with retained rows and summary answers, stores it as instance 7 in a fresh
 * database and prints it. Each test then checks the page labels of the preview window and the
 * texts that each GXPrinter page holds. The Pantalla helpers start the call on its own thread
 * (abrir) and wait for a window by its title (ventana). They also read Swing components on the
 * event thread (enEdt) and wait for the call's thread to end (terminado). The second test drives
 * step 2 of uf1144v00 through its options window. The third checks when
 * f1144v00muestracuadroresumen allows the summary box.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.Pantalla.*;

import com.genexus.reports.GXPrinter;
import java.awt.Component;
import java.awt.Container;
import java.math.BigDecimal;
import java.nio.file.Path;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JDialog;
import javax.swing.JLabel;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Printing a stored declaration: the pages drawn and the preview window that shows them (under Xvfb). */
class ImpresionTest
{
   /**
    * A new directory per test; guardada hands it to TestDb.use, so every test gets its own
    * database.
    */
   @TempDir
   Path dir;

   @AfterEach
   void cierraLoQueQuede()
   {
      // Closes windows left open by a failed assertion, so that a later test's ventana call cannot
      // find a stale window.
      limpiar();
   }

   private static SdtSDTF1144v00Retenido_Fila fila(int tipo, String pais, String doc, int periodo, int linea, long importe)
   {
      SdtSDTF1144v00Retenido_Fila f = new SdtSDTF1144v00Retenido_Fila();
      f.setgxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento((byte) tipo);
      f.setgxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento(pais);
      f.setgxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento(doc);
      f.setgxTv_SdtSDTF1144v00Retenido_Fila_Periodo(periodo);
      f.setgxTv_SdtSDTF1144v00Retenido_Fila_Linea((short) linea);
      f.setgxTv_SdtSDTF1144v00Retenido_Fila_Importe(importe);
      return f;
   }

   /**
    * In formConAnexo, value 1 prints as "Si", value 2 as "No", and an answer with value 0 (item
    * 403) is not printed at all.
    */
   private static SdtItemValorNumerico item(int numero, int valor)
   {
      SdtItemValorNumerico i = new SdtItemValorNumerico();
      i.setgxTv_SdtItemValorNumerico_Itemnumerico((short) numero);
      i.setgxTv_SdtItemValorNumerico_Valornumerico(BigDecimal.valueOf(valor));
      return i;
   }

   /** Stores the form as declaration 7 (RUT 211234560012, version 1, period 2024-03, CRC 4321). */
   private SdtSDTDeclaracion guardada(SdtSDTF1144v00 form) throws SQLException
   {
      TestDb.use(dir);
      // The contributor's name is what every page header prints as "Ejemplo S.A.".
      TestDb.sql("INSERT INTO [Contribuyente] ([ContribuyenteRUT], [ContribuyenteNombre]) VALUES (211234560012, 'Ejemplo S.A.')");
      TestDb.sql("INSERT INTO [FormularioInstancia] ([FormularioInstanciaID], [ContribuyenteRUT], [FormularioVersionID], "
            + "[FormularioInstanciaPeriodo], [FormularioInstanciaCRC], [FormularioInstanciaXML]) VALUES (7, 211234560012, 1, 202403, 4321, ?)", form.toxml());
      // The declaration object carries only the id, version and period. The report reads the form
      // itself, the RUT and the CRC from the stored row with id 7.
      SdtSDTDeclaracion d = new SdtSDTDeclaracion();
      d.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid(7);
      d.setgxTv_SdtSDTDeclaracion_Formularioversionid(1);
      d.setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(202403);
      return d;
   }

   /**
    * Walks the component tree depth first and collects the text of every JLabel in component
    * order. Because JLabel is itself a Container, its children are walked too.
    */
   private static List<String> etiquetas(Container c)
   {
      List<String> r = new ArrayList<>();
      for (Component k : c.getComponents())
      {
         if (k instanceof JLabel) r.add(((JLabel) k).getText());
         if (k instanceof Container) r.addAll(etiquetas((Container) k));
      }
      return r;
   }

   /** 62 retained rows (lines 131 and 331 for one CI, line 201 for 60 passports) and three answers. */
   private static SdtSDTF1144v00 formConAnexo()
   {
      SdtSDTF1144v00 form = new SdtSDTF1144v00();
      GxObjectCollection filas = form.getgxTv_SdtSDTF1144v00_Retenido().getgxTv_SdtSDTF1144v00Retenido_Filas();
      filas.add(fila(3, "UY", "12345672", 202403, 131, 1500), 0);
      filas.add(fila(3, "UY", "12345672", 202403, 331, 20000), 0);
      for (int i = 1; i <= 60; i++) filas.add(fila(5, "AR", "P" + i, 202402, 201, 100), 0);
      GxObjectCollection resumen = form.getgxTv_SdtSDTF1144v00_Cancelacionsaldosimpagos();
      resumen.add(item(401, 1), 0);
      resumen.add(item(402, 2), 0);
      resumen.add(item(403, 0), 0);
      return form;
   }

   @Test
   void imprimeDeclaracionAnexoYResumenEnLaVistaPrevia() throws Exception
   {
      SdtSDTDeclaracion declaracion = guardada(formConAnexo());

      f1144v00imprimodeclaracion reporte = new f1144v00imprimodeclaracion(-1);
      // The report runs off the test thread because its preview is modal and would otherwise block
      // the test until it is closed.
      Thread impresion = abrir(() -> reporte.execute(declaracion, true, true));
      JDialog vista = ventana("F1144v00 Imprimo Declaracion");
      List<String> hojas = enEdt(() -> etiquetas(vista));
      assertEquals(List.of("Página 1 de 3", "Página 2 de 3", "Página 3 de 3"), hojas);
      assertTrue(impresion.isAlive(), "the preview is modal: the report waits for it");
      cerrar(vista);
      terminado(impresion);

      // The pages are read only after terminado, once the report thread has finished drawing all
      // of them.
      List<GXPrinter.Page> paginas = reporte.getPrinter().getPages();
      assertEquals(3, paginas.size());
      List<String> p1 = paginas.get(0).getTexts();
      List<String> p2 = paginas.get(1).getTexts();
      List<String> p3 = paginas.get(2).getTexts();
      // Every page: Rubro 1 with the declaration's identification, number / CRC, form and page.
      for (List<String> p : List.of(p1, p2, p3))
      {
         // The instance number is printed right-aligned in six characters: "     7".
         assertTrue(p.containsAll(List.of("RUBRO 1 - IDENTIFICACIÓN", "211234560012", "03/2024", "Ejemplo S.A.",
                                          "     7", "4321", "Formulario 1144 - Release 17")), p.toString());
      }
      assertTrue(p1.contains("Página 1") && p2.contains("Página 2") && p3.contains("Página 3"));
      // Page 1: the declaration. Line 201 sums its 60 rows; line 300 is the total of rubro 2.
      assertTrue(p1.containsAll(List.of("RUBRO 2 - INFORMACIÓN DE RETENCIONES",
                                        "Retenciones sobre ingresos comprendidos", "131", "1,500",
                                        "Otras retenciones", "201", "6,000",
                                        "Importe total a pagar    (Código de impuesto 144)", "300", "7,500",
                                        "RUBRO 3 - INFORMACIÓN DE GESTIÓN", "Ingresos comprendidos", "331", "20,000",
                                        "RUBRO 4 - DEDUCCIONES INFORMADAS", "LAS LÍNEAS NO IMPRESAS SE DECLARAN EN CERO",
                                        "RUBRO 6 - RESPONSABLE", "FIRMA")), p1.toString());
      assertFalse(p1.contains("RUBRO 5 - INFORMACION DE RETENIDOS"));
      // Page 2: the annex on a page of its own, one row per retained row.
      assertTrue(p2.containsAll(List.of("RUBRO 5 - INFORMACION DE RETENIDOS", "IDENTIFICACION",
                                        "1", "CI", "12345672", "Uruguay", "03-2024",
                                        "3", "Pasaporte", "P1", "Argentina", "02-2024", "100")), p2.toString());
      // Page 3: the annex goes on under its repeated column header, then the summary.
      assertFalse(p3.contains("RUBRO 5 - INFORMACION DE RETENIDOS"));
      // "62" is the number of the last annex row, which is passport P60.
      assertTrue(p3.containsAll(List.of("IDENTIFICACION", "P60", "62", "Cancelación saldos impagos",
                                        "¿El saldo a pagar se abonará, total o parcialmente, con Certificados de Crédito aún no disponibles?",
                                        "401", "Si", "¿Originados en proyectos de inversión?", "402", "No")), p3.toString());
      // Answer 403 has value 0, so neither its number nor its text is printed.
      assertFalse(p3.contains("403"));
   }

   /** Step 2 of uf1144v00: the print options window, then what was chosen. */
   @Test
   void elPaso2ImprimeLaOpcionElegidaYCerrarNoImprime() throws Exception
   {
      // A one-element array, so that uf1144v00 can write the declaration back as an out parameter.
      SdtSDTDeclaracion[] declaracion = {guardada(formConAnexo())};
      SdtResultadoSDT[] resultado = {new SdtResultadoSDT()};
      Thread paso = abrir(() -> new uf1144v00(-1).execute((byte) 2, declaracion, resultado));
      JDialog opciones = ventana("Imprimir declaración");
      // The options window shows the declaration's state as a label.
      assertTrue(enEdt(() -> etiquetas(opciones)).contains("Declaración no enviada"));
      clic(control(opciones, "AV6IsConDJ"));          // ticked at first: untick the declaration
      clic(control(opciones, "AV7IsConAnexo"));       // tick the annex
      clic(control(opciones, "Imprimir"));
      // With the declaration unticked and only the annex chosen, the preview has two pages instead
      // of three.
      JDialog vista = ventana("F1144v00 Imprimo Declaracion");
      // The annex alone starts on page 1, under the form's header; the summary follows it.
      assertEquals(List.of("Página 1 de 2", "Página 2 de 2"), enEdt(() -> etiquetas(vista)));
      cerrar(vista);
      terminado(paso);

      // A second run in which the options window is closed without pressing Imprimir.
      paso = abrir(() -> new uf1144v00(-1).execute((byte) 2, declaracion, resultado));
      cerrar(ventana("Imprimir declaración"));
      terminado(paso);                                 // no modal preview holds the step: nothing printed
   }

   @Test
   void elResumenSeImprimeSoloSiHaySaldoAPagar() throws Exception
   {
      SdtSDTF1144v00 form = new SdtSDTF1144v00();
      form.getgxTv_SdtSDTF1144v00_Retenido().getgxTv_SdtSDTF1144v00Retenido_Filas().add(fila(3, "UY", "12345672", 202403, 331, 20000), 0);
      form.getgxTv_SdtSDTF1144v00_Cancelacionsaldosimpagos().add(item(401, 1), 0);
      // guardada opens the database and stores this form as instance 7.
      assertFalse(new f1144v00muestracuadroresumen(-1).executeUdp(guardada(form)));

      form.getgxTv_SdtSDTF1144v00_Retenido().getgxTv_SdtSDTF1144v00Retenido_Filas().add(fila(3, "UY", "12345672", 202403, 131, 1500), 0);
      form.getgxTv_SdtSDTF1144v00_Cancelacionsaldosimpagos().clear();
      form.getgxTv_SdtSDTF1144v00_Cancelacionsaldosimpagos().add(item(401, 0), 0);
      // The UPDATE has no WHERE clause; it rewrites instance 7 because that is the only row
      // stored.
      TestDb.sql("UPDATE [FormularioInstancia] SET [FormularioInstanciaXML] = ?", form.toxml());
      // An id alone is enough here, since the procedure reads the stored XML by that id.
      SdtSDTDeclaracion declaracion = new SdtSDTDeclaracion();
      declaracion.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid(7);
      assertFalse(new f1144v00muestracuadroresumen(-1).executeUdp(declaracion));

      form.getgxTv_SdtSDTF1144v00_Cancelacionsaldosimpagos().add(item(402, 2), 0);
      TestDb.sql("UPDATE [FormularioInstancia] SET [FormularioInstanciaXML] = ?", form.toxml());
      assertTrue(new f1144v00muestracuadroresumen(-1).executeUdp(declaracion));
   }
}
