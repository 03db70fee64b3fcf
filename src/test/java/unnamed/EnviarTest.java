/*
 * Each test gets a database in its own temporary directory, holding one taxpayer and one stored
 * instance (id 7) whose XML has a header, three retained rows and two unpaid-balance items. enviar
 * drives f1144v00enviar in a background thread, reads the final dialog's text and closes it with
 * Aceptar. The assertions then check the written send file, the result object, the in-memory
 * declaration, and the row's state and CRC.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.Pantalla.*;

import com.genexus.Application;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.ResultSet;
import java.sql.Statement;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import javax.swing.JDialog;
import javax.swing.JTextArea;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Sending a stored declaration (f1144v00enviar, as step 7 of uf1144v00 calls it), under Xvfb. */
class EnviarTest
{
   /**
    * Expected starts of the item and retained records in the send file, built from the RUT, form
    * and period used below.
    */
   private static final String PREFIJO_CABEZAL = "+0211234560019+001144+202403+0000+000";
   private static final String PREFIJO_RETENIDOS = "+0211234560019+001144+202403";

   @TempDir
   Path dir;

   @BeforeEach
   void declaracionGuardada() throws Exception
   {
      // Points the database at this test's temp dir, so no test sees another's rows or files.
      TestDb.use(dir);
      TestDb.sql("INSERT INTO [Contribuyente] VALUES (211234560019, 'Empresa', 3)");
      SdtSDTF1144v00 form = new SdtSDTF1144v00();
      SdtSDTCabF1144v00 cab = form.getgxTv_SdtSDTF1144v00_Cabezal();
      cab.setgxTv_SdtSDTCabF1144v00_Rut(211234560019L);
      cab.setgxTv_SdtSDTCabF1144v00_Periodohasta(202403);
      cab.setgxTv_SdtSDTCabF1144v00_Crc(1234567);
      cab.setgxTv_SdtSDTCabF1144v00_Password("clave");
      cab.setgxTv_SdtSDTCabF1144v00_Tipodeclaracion("1");
      fila(form, "12345678", (short) 131, 15000);
      fila(form, "12345678", (short) 331, 100000);
      fila(form, "87654321", (short) 201, 2500);
      // Two unpaid-balance items with values 1 and 0; each is numbered from the collection size,
      // so they get 1 and 2.
      for (int v : new int[] {1, 0})
      {
         SdtItemValorNumerico item = new SdtItemValorNumerico();
         item.setgxTv_SdtItemValorNumerico_Itemnumerico((short) (form.getgxTv_SdtSDTF1144v00_Cancelacionsaldosimpagos().size() + 1));
         item.setgxTv_SdtItemValorNumerico_Valornumerico(BigDecimal.valueOf(v));
         form.getgxTv_SdtSDTF1144v00_Cancelacionsaldosimpagos().add(item, 0);
      }
      // State and CRC are left to the table's defaults; the failing test reads them back unchanged
      // as "/0".
      TestDb.sql("INSERT INTO [FormularioInstancia] ([FormularioInstanciaID], [ContribuyenteRUT], [FormularioVersionID], [FormularioInstanciaPeriodo], [FormularioInstanciaXML]) VALUES (7, 211234560019, 1, 202403, ?)",
            form.toxml());
   }

   private static void fila(SdtSDTF1144v00 form, String doc, short linea, long importe)
   {
      SdtSDTF1144v00Retenido_Fila f = new SdtSDTF1144v00Retenido_Fila();
      f.setgxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento((byte) 3);
      f.setgxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento("UY");
      f.setgxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento(doc);
      f.setgxTv_SdtSDTF1144v00Retenido_Fila_Periodo(202403);
      f.setgxTv_SdtSDTF1144v00Retenido_Fila_Linea(linea);
      f.setgxTv_SdtSDTF1144v00Retenido_Fila_Importe(importe);
      form.getgxTv_SdtSDTF1144v00_Retenido().getgxTv_SdtSDTF1144v00Retenido_Filas().add(f, 0);
   }

   @AfterEach
   void cierraLoQueQuede()
   {
      limpiar();
   }

   private static SdtSDTDeclaracion[] declaracion()
   {
      // Id 7 matches the stored instance, and CRC 1234567 reappears in the file name and on the
      // third line of the file.
      SdtSDTDeclaracion d = new SdtSDTDeclaracion();
      d.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid(7);
      d.setgxTv_SdtSDTDeclaracion_Crc(1234567);
      d.setgxTv_SdtSDTDeclaracion_Declaracionrelease((short) 17);
      return new SdtSDTDeclaracion[] {d};
   }

   /** Runs the send in its own thread; answers its final message with Aceptar; returns the message text. */
   private static String enviar(SdtSDTDeclaracion[] decl, SdtResultadoSDT[] res, String titulo) throws Exception
   {
      Thread t = abrir(() -> new f1144v00enviar(-1).execute(decl, res));
      JDialog w = ventana(titulo);
      // The text is read before Aceptar is clicked, since the click closes the dialog.
      String texto = enEdt(() -> control(w, JTextArea.class).getText());
      clic(control(w, "Aceptar"));
      terminado(t);
      return texto;
   }

   /**
    * Reads state and CRC straight from the table as "state/crc"; e.g. "E/1234567" after a send.
    */
   private static String estadoYCrc() throws Exception
   {
      try (Statement s = Application.getConnection().createStatement();
           ResultSet r = s.executeQuery("SELECT [FormularioInstanciaEstado], [FormularioInstanciaCRC] FROM [FormularioInstancia] WHERE [FormularioInstanciaID] = 7"))
      {
         r.next();
         return r.getString(1) + "/" + r.getInt(2);
      }
   }

   @Test
   void enviarGrabaElArchivoYMarcaLaInstanciaEnviada() throws Exception
   {
      SdtSDTDeclaracion[] decl = declaracion();
      SdtResultadoSDT[] res = {null};
      String texto = enviar(decl, res, "Proceso finalizado correctamente");

      // The file goes into an envios folder under the temp dir, with a name built from the RUT,
      // period and CRC above.
      Path archivo = dir.resolve("envios").resolve("211234560019_114400_202403_1234567.txt");
      assertTrue(texto.endsWith(archivo.toString()), texto);
      // Today's date as yyyymmdd, which the fourth line of the file contains three times.
      String d8 = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
      // The whole file is compared line by line as ISO-8859-1, so any extra, missing or reordered
      // record fails the test.
      assertEquals(List.of(
            "1",
            "clave",
            "1234567",
            "+0211234560019+" + d8 + "+001144+00000007+099093+000003+000000+01234567+000000+000000+" + d8 + "+" + d8 + "+202403        +00000000",
            PREFIJO_CABEZAL + "+000005",
            PREFIJO_CABEZAL + "+000131+0000000015000",
            PREFIJO_CABEZAL + "+000201+0000000002500",
            PREFIJO_CABEZAL + "+000300+0000000017500",
            PREFIJO_CABEZAL + "+000331+0000000100000",
            PREFIJO_CABEZAL + "+000001+0000000000001",
            PREFIJO_CABEZAL + "+000003",
            PREFIJO_RETENIDOS + "+0003+0UY+0000012345678+20240301+000131+0000000015000",
            PREFIJO_RETENIDOS + "+0003+0UY+0000012345678+20240301+000331+0000000100000",
            PREFIJO_RETENIDOS + "+0003+0UY+0000087654321+20240301+000201+0000000002500",
            "<FD>"), Files.readAllLines(archivo, StandardCharsets.ISO_8859_1));
      assertTrue(res[0].getgxTv_SdtResultadoSDT_Exito());
      assertEquals("E", decl[0].getgxTv_SdtSDTDeclaracion_Estado());
      assertEquals("E/1234567", estadoYCrc());
   }

   @Test
   void unaEscrituraFallidaInformaLaCausaYNoMarcaLaInstancia() throws Exception
   {
      // A plain file named envios takes the place where the directory would go, so writing the
      // send file fails.
      Files.writeString(dir.resolve("envios"), "un archivo donde debe ir el directorio");
      SdtSDTDeclaracion[] decl = declaracion();
      SdtResultadoSDT[] res = {null};
      String texto = enviar(decl, res, "Error");

      assertTrue(texto.startsWith("Fallo en el envío: No se pudo grabar el archivo de envío: "), texto);
      assertTrue(texto.endsWith("(Not a directory)"), texto);
      assertFalse(res[0].getgxTv_SdtResultadoSDT_Exito());
      // After a failed send the declaration's state is still empty in memory, and the row keeps
      // the state and CRC it was inserted with.
      assertEquals("", decl[0].getgxTv_SdtSDTDeclaracion_Estado());
      assertEquals("/0", estadoYCrc());
   }
}
