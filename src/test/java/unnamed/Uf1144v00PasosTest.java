/*
 * Runs each step of uf1144v00 on a declaration stored in a new database, answering its windows
 * with the mouse and keyboard, then checks both the stored form and the step's out parameters. A
 * step runs on its own thread and blocks while its windows are open, so each test opens the step,
 * answers or closes the windows it expects, and only then waits for the thread with terminado. The
 * declaracion and resultado arrays are shared by every step a test runs, so each assertion sees
 * the values written by the latest step.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.Pantalla.*;

import com.genexus.Application;

import java.awt.event.KeyEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.stream.Stream;
import javax.swing.JDialog;
import javax.swing.JTextArea;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Each step of uf1144v00 as the forms host starts it, on a new database (windows answered as a user does; under Xvfb). */
class Uf1144v00PasosTest
{
   @TempDir
   Path dir;

   /**
    * An out parameter for the steps: each step reads the declaration from slot 0 and may rewrite
    * its state, CRC and releases there.
    */
   private final SdtSDTDeclaracion[] declaracion = {null};
   private final SdtResultadoSDT[] resultado = {new SdtResultadoSDT()};

   @BeforeEach
   void base()
   {
      TestDb.use(dir);
   }

   /**
    * Disposes any window a failed step left open, so later tests do not find it by title.
    */
   @AfterEach
   void cierraLoQueQuede()
   {
      limpiar();
   }

   /**
    * A stored declaration of RUT 211234560019 for 202403 (type 2) with these rows (line, amount) for one CI and
    * one answer on unpaid balances; its header has the RUT and period only.
    */
   private int declaracion(String estado, long... lineaImporte) throws SQLException
   {
      // The header carries only the RUT and the period; the steps fill in the type and parameter
      // fields, as paso12 checks.
      SdtSDTF1144v00 form = new SdtSDTF1144v00();
      form.getgxTv_SdtSDTF1144v00_Cabezal().setgxTv_SdtSDTCabF1144v00_Rut(211234560019L);
      form.getgxTv_SdtSDTF1144v00_Cabezal().setgxTv_SdtSDTCabF1144v00_Periodohasta(202403);
      // The varargs are read as (line, amount) pairs. An odd count fails on i + 1, and no
      // arguments store a form with no rows.
      for (int i = 0; i < lineaImporte.length; i += 2)
      {
         SdtSDTF1144v00Retenido_Fila fila = new SdtSDTF1144v00Retenido_Fila();
         fila.setgxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento((byte) 3);
         fila.setgxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento("UY");
         fila.setgxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento("12345672");
         fila.setgxTv_SdtSDTF1144v00Retenido_Fila_Periodo(202403);
         fila.setgxTv_SdtSDTF1144v00Retenido_Fila_Linea((short) lineaImporte[i]);
         fila.setgxTv_SdtSDTF1144v00Retenido_Fila_Importe(lineaImporte[i + 1]);
         form.getgxTv_SdtSDTF1144v00_Retenido().getgxTv_SdtSDTF1144v00Retenido_Filas().add(fila, 0);
      }
      SdtItemValorNumerico respuesta = new SdtItemValorNumerico();
      respuesta.setgxTv_SdtItemValorNumerico_Itemnumerico((short) 1);
      respuesta.setgxTv_SdtItemValorNumerico_Valornumerico(java.math.BigDecimal.ONE);
      form.getgxTv_SdtSDTF1144v00_Cancelacionsaldosimpagos().add(respuesta, 0);
      // OR IGNORE lets a test store two declarations for the same RUT without failing on the
      // taxpayer row.
      TestDb.sql("INSERT OR IGNORE INTO [Contribuyente] ([ContribuyenteRUT], [ContribuyenteNombre]) VALUES (211234560019, 'Retenedor de prueba')");
      try (PreparedStatement s = Application.getConnection().prepareStatement("INSERT INTO [FormularioInstancia] ([ContribuyenteRUT], [FormularioVersionID], [FormularioInstanciaPeriodo], [TipoDeclaracionID], [FormularioInstanciaEstado], [FormularioInstanciaXML]) VALUES (211234560019, 1, 202403, 2, ?, ?)", Statement.RETURN_GENERATED_KEYS))
      {
         s.setString(1, estado);
         s.setString(2, form.toxml());
         s.executeUpdate();
         // The generated id ties the SdtSDTDeclaracion to the stored row, so guardado(id) later
         // reads back what the step saved.
         ResultSet k = s.getGeneratedKeys();
         k.next();
         int id = k.getInt(1);
         SdtSDTDeclaracion d = new SdtSDTDeclaracion();
         d.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid(id);
         d.setgxTv_SdtSDTDeclaracion_Contribuyenterut(211234560019L);
         d.setgxTv_SdtSDTDeclaracion_Formularioversionid(1);
         d.setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(202403);
         d.setgxTv_SdtSDTDeclaracion_Tipodeclaracionid((short) 2);
         d.setgxTv_SdtSDTDeclaracion_Estado(estado);
         declaracion[0] = d;
         return id;
      }
   }

   private Thread paso(int paso)
   {
      // Passes the shared arrays, so the step's writes to declaracion and resultado remain visible
      // to the test after terminado.
      return abrir(() -> new uf1144v00(-1).execute((byte) paso, declaracion, resultado));
   }

   private static SdtSDTF1144v00 guardado(int id)
   {
      SdtSDTF1144v00[] form = {null};
      new f1144v00obtener(-1).execute(id, form);
      return form[0];
   }

   private static String mensaje(JDialog w)
   {
      return enEdt(() -> control(w, JTextArea.class).getText());
   }

   /** Answers the message with this title and gives its text. */
   private static String aceptar(String titulo) throws InterruptedException
   {
      // Reads the text before clicking Aceptar, because the click closes the window and lets the
      // step go on.
      JDialog w = ventana(titulo);
      String texto = mensaje(w);
      clic(control(w, "Aceptar"));
      return texto;
   }

   private static int filas(int id)
   {
      return guardado(id).getgxTv_SdtSDTF1144v00_Retenido().getgxTv_SdtSDTF1144v00Retenido_Filas().size();
   }

   @Test
   void paso12EscribeElCabezalYPasaPorElPanel1QueGuardaYLlevaAlResumen() throws Exception
   {
      int id = declaracion("", 131, 15000, 331, 100000);
      Thread t = paso(12);
      JDialog panel = ventana("F1144v00 Panel01");
      clic(control(panel, "AV56VecImporte[1-1]"));       // the user changes the amount of line 131
      // End followed by thirteen backspaces clears the field's current text, whatever its
      // formatting, before the new amount is typed.
      tecla(KeyEvent.VK_END);
      for (int i = 0; i < 13; i++) tecla(KeyEvent.VK_BACK_SPACE);
      escribir("20000");
      clic(control(panel, "Confirmar"));
      // Confirming leads to a summary window titled with the instance id, and step 12 does not
      // return until that window is answered.
      String resumen = aceptar("Resumen de la declaración " + id);
      terminado(t);
      assertTrue(resumen.contains("2 filas") && resumen.contains("Línea 131: 20000") && resumen.contains("Línea 331: 100000"), resumen);
      assertTrue(resultado[0].getgxTv_SdtResultadoSDT_Exito());
      // The stored header now has the declaration type as text, release 17 and 1144 in Paramcrc.
      SdtSDTCabF1144v00 cabezal = guardado(id).getgxTv_SdtSDTF1144v00_Cabezal();
      assertEquals("2", cabezal.getgxTv_SdtSDTCabF1144v00_Tipodeclaracion());
      assertEquals(17, cabezal.getgxTv_SdtSDTCabF1144v00_Paramrelease());
      assertEquals(1144, cabezal.getgxTv_SdtSDTCabF1144v00_Paramcrc());
   }

   @Test
   void paso1CerradoSinGuardarTerminaSinExitoNiResumen() throws Exception
   {
      // Closing the panel from its close box saves nothing: the stored form keeps its single row
      // and the result is a failure.
      int id = declaracion("", 331, 100000);
      Thread t = paso(1);
      cerrar(ventana("F1144v00 Panel01"));
      terminado(t);
      assertFalse(resultado[0].getgxTv_SdtResultadoSDT_Exito());
      assertEquals(1, filas(id));
   }

   @Test
   void paso3RecalculaYQuitaLasRespuestasSinImporteAPagar() throws Exception
   {
      int id = declaracion("", 331, 100000);
      Thread t = paso(3);
      String resumen = aceptar("Resumen de la declaración " + id);
      terminado(t);
      assertTrue(resumen.contains("1 filas") && resumen.contains("Línea 331: 100000"), resumen);
      assertTrue(resultado[0].getgxTv_SdtResultadoSDT_Exito());
      assertEquals(0, guardado(id).getgxTv_SdtSDTF1144v00_Cancelacionsaldosimpagos().size());
      assertEquals(1144, guardado(id).getgxTv_SdtSDTF1144v00_Cabezal().getgxTv_SdtSDTCabF1144v00_Paramcrc());

      int conPago = declaracion("", 131, 15000, 331, 100000);
      t = paso(3);
      aceptar("Resumen de la declaración " + conPago);
      terminado(t);
      assertEquals(1, guardado(conPago).getgxTv_SdtSDTF1144v00_Cancelacionsaldosimpagos().size());
   }

   @Test
   void paso3DeUnaDeclaracionEnviadaNoRecalcula() throws Exception
   {
      // In state E, which step 7 sets after sending, step 3 opens no summary and leaves the stored
      // answers unchanged.
      int id = declaracion("E", 331, 100000);
      terminado(paso(3));
      assertTrue(resultado[0].getgxTv_SdtResultadoSDT_Exito());
      assertEquals(1, guardado(id).getgxTv_SdtSDTF1144v00_Cancelacionsaldosimpagos().size());
   }

   @Test
   void paso6ListaLosErroresYDaFalso() throws Exception
   {
      declaracion("", 131, 15000);                        // line 131 without its line 331
      declaracion[0].setgxTv_SdtSDTDeclaracion_Releaseparametrominimo((short) 18);
      Thread t = paso(6);
      JDialog lista = ventana("Errores y advertencias");
      String errores = mensaje(lista);
      clic(control(lista, "Cerrar"));
      terminado(t);
      assertTrue(errores.contains("release 17") && errores.contains("331"), errores);
      assertFalse(resultado[0].getgxTv_SdtResultadoSDT_Exito());
      // Besides the failed flag, the result detail holds a description that starts with the
      // declaration's error count text.
      assertTrue(resultado[0].getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion().startsWith("La declaración tiene"));
   }

   @Test
   void paso6SinErroresDaVerdadero() throws Exception
   {
      declaracion("", 131, 15000, 331, 100000);
      terminado(paso(6));
      assertTrue(resultado[0].getgxTv_SdtResultadoSDT_Exito());
   }

   @Test
   void paso7EnviaYLuegoImprime() throws Exception
   {
      declaracion("", 131, 15000, 331, 100000);
      Thread t = paso(7);
      // The completion message names the envios directory under the temp dir, and a print window
      // follows that must be closed before the step returns.
      String aviso = aceptar("Proceso finalizado correctamente");
      assertTrue(aviso.contains(dir.resolve("envios").toString()), aviso);
      cerrar(ventana("F1144v00 Imprimo Declaracion"));
      terminado(t);
      assertTrue(resultado[0].getgxTv_SdtResultadoSDT_Exito());
      // After sending, the state in the shared declaration is E and exactly one file has been
      // written to envios.
      assertEquals("E", declaracion[0].getgxTv_SdtSDTDeclaracion_Estado());
      try (Stream<Path> enviados = Files.list(dir.resolve("envios")))
      {
         assertEquals(1, enviados.count());
      }
   }

   @Test
   void paso5GeneraElCrcYLoGuarda() throws Exception
   {
      int id = declaracion("", 131, 15000, 331, 100000);
      terminado(paso(5));
      // The CRC must be nonzero and below 10000000, that is, at most seven digits.
      int crc = declaracion[0].getgxTv_SdtSDTDeclaracion_Crc();
      assertTrue(resultado[0].getgxTv_SdtResultadoSDT_Exito());
      assertNotEquals(0, crc);
      assertTrue(crc < 10000000);
      // The CRC is saved both in the stored XML header and in the CRC column, while the stored
      // state stays empty.
      assertEquals(crc, guardado(id).getgxTv_SdtSDTF1144v00_Cabezal().getgxTv_SdtSDTCabF1144v00_Crc());
      try (PreparedStatement s = Application.getConnection().prepareStatement("SELECT [FormularioInstanciaCRC], [FormularioInstanciaEstado] FROM [FormularioInstancia] WHERE [FormularioInstanciaID] = ?"))
      {
         s.setInt(1, id);
         ResultSet r = s.executeQuery();
         r.next();
         assertEquals(crc, r.getInt(1));
         assertEquals("", r.getString(2));
      }
      terminado(paso(5));                                  // the same content gives the same CRC
      assertEquals(crc, declaracion[0].getgxTv_SdtSDTDeclaracion_Crc());

      // The id now points at a row that was never inserted, so step 5 finds no form and reports
      // failure.
      declaracion[0].setgxTv_SdtSDTDeclaracion_Formularioinstanciaid(id + 1);
      terminado(paso(5));
      assertFalse(resultado[0].getgxTv_SdtResultadoSDT_Exito());
   }

   @Test
   void paso9YUnPasoDesconocidoLoDicen() throws Exception
   {
      // A declaration with no rows is enough here, because these steps only need declaracion[0] to
      // be set.
      declaracion("");
      Thread t = paso(9);
      assertEquals("La importación de este formulario, se realiza en el panel 1 solamente.", aceptar("Atención"));
      terminado(t);
      t = paso(4);
      // An unknown step shows an error window whose text ends with the step number, here 4 after
      // two spaces.
      assertEquals("Pantalla no definida en Formulario 1144v00,  4", aceptar("Error"));
      terminado(t);
   }

   @Test
   void pasos10Y11DanLosReleases() throws Exception
   {
      declaracion("");
      // Step 10 sets only the minimum release to 17, leaving the declared release at 0 until step
      // 11 sets it.
      terminado(paso(10));
      assertEquals(17, declaracion[0].getgxTv_SdtSDTDeclaracion_Releaseparametrominimo());
      assertEquals(0, declaracion[0].getgxTv_SdtSDTDeclaracion_Declaracionrelease());
      terminado(paso(11));
      assertEquals(17, declaracion[0].getgxTv_SdtSDTDeclaracion_Declaracionrelease());
   }
}
