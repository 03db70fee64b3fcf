/*
 * Opens panel 1 of the form on a stored declaration and drives it through its Swing window as a
 * user would. The robot helpers from Pantalla click controls, type and press keys, and wait for
 * windows by their title. The panel runs on its own thread, and its out parameters are inspected
 * after it ends. The next panel goes to panel, the rows to form, and whether to save to guardar.
 * The tests also cover adding rows through the country, period and line pickers, paging, selecting
 * and deleting rows, and importing a semicolon-separated text file. The import is run both
 * directly and through the panel's file chooser.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.Pantalla.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.text.JTextComponent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Panel 1 on a stored declaration, driven in its window as a user does (under Xvfb), and the import
 * of a text file.
 */
class Panel01aTest
{
   private static final long RUT = 211234560019L;
   /**
    * Name of the control that both pickers are confirmed with after a row is marked.
    */
   private static final String CONFIRMAR = "ffc49fe0-de96-41b0-a419-0701fa20bab6";

   @TempDir
   Path dir;

   /**
    * A new panel per test, because JUnit makes a new test instance for every method; panel starts
    * at 1 and guardar at false.
    */
   private final f1144v00panel01a p = new f1144v00panel01a(-1);
   private final short[] panel = {1};
   private final SdtSDTF1144v00[] form = {null};
   private final boolean[] guardar = {false};

   @BeforeEach
   void base() throws Exception
   {
      UIManager.put("TextField.caretBlinkRate", 0);      // a blinking caret keeps the robot waiting for idle
      UIManager.put("ComboBox.timeFactor", 0L);          // no 1 s type-ahead: "p" then "c" on a combo would seek "pc"
      TestDb.use(dir);
      // The contributor's name is what the panel header shows next to the RUT.
      TestDb.sql("INSERT INTO [Contribuyente] ([ContribuyenteRUT], [ContribuyenteNombre]) VALUES (?, 'Transportes del Este S.A.')", RUT);
   }

   @AfterEach
   void cierraLoQueQuede()
   {
      limpiar();
   }

   private static SdtSDTDeclaracion declaracion()
   {
      // Instance 1, period 202403: the same values guardada stores, so the panel opens that stored
      // row.
      SdtSDTDeclaracion d = new SdtSDTDeclaracion();
      d.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid(1);
      d.setgxTv_SdtSDTDeclaracion_Formularioversionid(1);
      d.setgxTv_SdtSDTDeclaracion_Contribuyenterut(RUT);
      d.setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(202403);
      return d;
   }

   /** Stores instance 1 of the declaration with these rows (tipo, país, número, período, línea, importe). */
   private static void guardada(Object[]... filas) throws Exception
   {
      SdtSDTF1144v00 f = new SdtSDTF1144v00();
      f.getgxTv_SdtSDTF1144v00_Cabezal().setgxTv_SdtSDTCabF1144v00_Rut(RUT);
      f.getgxTv_SdtSDTF1144v00_Cabezal().setgxTv_SdtSDTCabF1144v00_Periodohasta(202403);
      for (Object[] v : filas)
      {
         SdtSDTF1144v00Retenido_Fila r = new SdtSDTF1144v00Retenido_Fila();
         // The values arrive boxed as Integer, so they are unboxed to int before narrowing to
         // byte, short or long.
         r.setgxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento((byte) (int) v[0]);
         r.setgxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento((String) v[1]);
         r.setgxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento((String) v[2]);
         // Every stored row gets period 202403, whatever the test passes.
         r.setgxTv_SdtSDTF1144v00Retenido_Fila_Periodo(202403);
         r.setgxTv_SdtSDTF1144v00Retenido_Fila_Linea((short) (int) v[3]);
         r.setgxTv_SdtSDTF1144v00Retenido_Fila_Importe((long) (int) v[4]);
         f.getgxTv_SdtSDTF1144v00_Retenido().getgxTv_SdtSDTF1144v00Retenido_Filas().add(r, 0);
      }
      TestDb.sql("INSERT INTO [FormularioInstancia] ([FormularioInstanciaID], [ContribuyenteRUT], [FormularioVersionID], [FormularioInstanciaPeriodo], [TipoDeclaracionID], [FormularioInstanciaXML]) VALUES (1, ?, 1, 202403, 2, ?)", RUT, f.toxml());
   }

   private static SdtSDTF1144v00Retenido_Fila fila(SdtSDTF1144v00 f, int i)
   {
      // i counts from 1, as the grid's row numbers do.
      return (SdtSDTF1144v00Retenido_Fila) f.getgxTv_SdtSDTF1144v00_Retenido().getgxTv_SdtSDTF1144v00Retenido_Filas().elementAt(i - 1);
   }

   private static int filas(SdtSDTF1144v00 f)
   {
      return f.getgxTv_SdtSDTF1144v00_Retenido().getgxTv_SdtSDTF1144v00Retenido_Filas().size();
   }

   private static String texto(JDialog w, String nombre)
   {
      Component c = control(w, nombre);
      // A combo yields its selected item as text, so "null" when nothing is selected; any other
      // control is read as a text component.
      return enEdt(() -> c instanceof JComboBox ? String.valueOf(((JComboBox<?>) c).getSelectedItem()) : ((JTextComponent) c).getText());
   }

   private static List<String> etiquetas(Container c, List<String> textos)
   {
      for (Component k : c.getComponents())
      {
         if (k instanceof JLabel && k.isShowing()) textos.add(((JLabel) k).getText());
         if (k instanceof Container) etiquetas((Container) k, textos);
      }
      return textos;
   }

   private static String mensaje(JDialog w)
   {
      // Message windows show their text in a JTextArea.
      return enEdt(() -> control(w, JTextArea.class).getText());
   }

   private JDialog abrirPanel() throws InterruptedException
   {
      return ventana("F1144v00 Panel01");
   }

   @Test
   void agregaYCompletaUnaFilaConLosSelectoresValidaYSale() throws Exception
   {
      guardada(new Object[] {3, "UY", "12345672", 201, 15000});
      Thread t = abrir(() -> p.execute(panel, declaracion(), form, guardar));
      JDialog w = abrirPanel();
      List<String> titulos = enEdt(() -> etiquetas(w, new ArrayList<>()));
      assertTrue(titulos.contains("Formulario 1144 Versión 00 - Release 17"), titulos.toString());
      assertTrue(titulos.contains("RUT: 211234560019") && titulos.contains("Transportes del Este S.A."), titulos.toString());
      // The grid starts with the one stored row: type 3 shows as "CI" and country UY as "-
      // Uruguay".
      assertEquals("1", texto(w, "AV54TotalRegistros"));
      assertEquals("CI", texto(w, "AV61VecTipoDoc[1-1]"));
      assertEquals("- Uruguay", texto(w, "AV34VecNomPais[1-1]"));

      clic((Component) p.imgavBt_cabezalnuevo);         // a new, empty row 2
      assertEquals("2", texto(w, "AV54TotalRegistros"));
      clic((Component) p.imgavBt_cabezalnuevo);         // an empty row does not validate: no row 3
      JDialog errores = ventana("Errores y advertencias");
      assertTrue(mensaje(errores).contains("debe indicar el tipo de documento"), mensaje(errores));
      clic(control(errores, "Cerrar"));
      assertEquals("2", texto(w, "AV54TotalRegistros"));

      clic(control(w, "AV61VecTipoDoc[2-1]"));          // Pasaporte: the country is chosen in the picker
      // Typing "p" selects the first document type starting with p, and TAB leaves the combo so
      // the change takes effect.
      escribir("p");
      tecla(KeyEvent.VK_TAB);
      clic((Component) p.imgavMatimgbuscar21);
      JDialog paises = ventana("F1144v00 Seleccion Paises");
      clic(control(paises, "AV23NombrePais"));
      escribir("argen");
      tecla(KeyEvent.VK_TAB);
      // The filter "argen" leaves Argentina as the first row of the picker, which is then marked.
      clic(control(paises, "AV22Marcado[1-1]"));
      clic(control(paises, CONFIRMAR));
      assertEquals("AR", texto(w, "AV58VecPaisDoc[2-1]"));
      assertEquals("- Argentina", texto(w, "AV34VecNomPais[2-1]"));

      clic(control(w, "AV61VecTipoDoc[2-1]"));          // CI forces Uruguay and locks the country
      escribir("c");
      tecla(KeyEvent.VK_TAB);
      assertEquals("UY", texto(w, "AV58VecPaisDoc[2-1]"));
      // Once CI is chosen, the country field is both set to UY and disabled.
      assertFalse(enEdt(() -> control(w, "AV58VecPaisDoc[2-1]").isEnabled()));
      clic(control(w, "AV57VecNroDoc[2-1]"));
      escribir("45678905");
      clic(control(w, "AV59VecPeriodo[2-1]"));
      escribir("202401");
      tecla(KeyEvent.VK_TAB);

      clic((Component) p.imgavMatimgbuscar22);           // the period picker: January -> March
      JDialog periodo = ventana("Período");
      clic(control(periodo, "AV7Mes"));
      escribir("00");                                    // "01 - Enero" -> "02 ..." -> "03 - Marzo"
      tecla(KeyEvent.VK_TAB);
      clic(control(periodo, "Confirmar"));
      // Moving from month 01 to month 03 changes the period from 202401 to 202403.
      assertEquals("202403", texto(w, "AV59VecPeriodo[2-1]"));

      clic((Component) p.imgavMatimgbuscar23);           // the line picker lists the catalogue
      JDialog lineas = ventana("F1144v00 Seleccion");
      // The picker lists the catalogue lines in order: 131 is row 1 and 201 is row 3.
      assertEquals("131", texto(lineas, "AV44VecCod[1-1]"));
      assertEquals("201", texto(lineas, "AV44VecCod[3-1]"));
      clic(control(lineas, "AV22Marcado[3-1]"));
      clic(control(lineas, CONFIRMAR));
      JDialog ayuda = ventana("Atención");                // the new line's help text
      assertEquals("Monto retenido por otros conceptos. Debe ser mayor a cero.", mensaje(ayuda));
      clic(control(ayuda, "Aceptar"));
      // After the help window is accepted, the chosen line is set on row 2.
      assertEquals("201", texto(w, "AV55VecLinea[2-1]"));
      clic(control(w, "AV56VecImporte[2-1]"));
      escribir("2500");
      tecla(KeyEvent.VK_TAB);

      clic((Component) p.imgImgvalidoirsiguiente);       // validates, keeps the rows and goes on to panel 2
      // The panel's thread ends once the panel closes; only then are the out parameters read.
      terminado(t);
      assertEquals(2, panel[0]);
      assertTrue(guardar[0]);
      assertEquals(2, filas(form[0]));
      SdtSDTF1144v00Retenido_Fila nueva = fila(form[0], 2);
      assertEquals(3, nueva.getgxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento());
      assertEquals("UY", nueva.getgxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento());
      assertEquals("45678905", nueva.getgxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento());
      assertEquals(202403, nueva.getgxTv_SdtSDTF1144v00Retenido_Fila_Periodo());
      assertEquals(201, nueva.getgxTv_SdtSDTF1144v00Retenido_Fila_Linea());
      assertEquals(2500, nueva.getgxTv_SdtSDTF1144v00Retenido_Fila_Importe());
   }

   @Test
   void paginaMarcaTodoYBorraLasMarcadasTrasConfirmar() throws Exception
   {
      Object[][] doce = new Object[12][];
      // Twelve rows P001 to P012 with amounts 100 to 1200, one page more than the ten rows a page
      // shows.
      for (int i = 0; i < 12; i++) doce[i] = new Object[] {5, "AR", String.format("P%03d", i + 1), 201, 100 * (i + 1)};
      guardada(doce);
      Thread t = abrir(() -> p.execute(panel, declaracion(), form, guardar));
      JDialog w = abrirPanel();
      assertEquals("12", texto(w, "AV54TotalRegistros"));
      assertEquals("P001", texto(w, "AV57VecNroDoc[1-1]"));

      clic(control(w, "AV37Pagina"));                   // page "11-12"
      // Pressing 1 moves the combo to the next entry that starts with 1, which is page "11-12".
      escribir("1");
      assertEquals("11-12", texto(w, "AV37Pagina"));
      assertEquals("P011", texto(w, "AV57VecNroDoc[1-1]"));
      // The second page holds only rows 11 and 12, so grid row 3 is hidden.
      assertFalse(enEdt(() -> control(w, "AV57VecNroDoc[3-1]").isVisible()));

      // "Select all" works as a toggle: the first click marks all 12 rows and the second clears
      // them again.
      clic((Component) p.imgavBt_cabezalseleccionartodos);
      assertTrue(enEdt(() -> etiquetas(w, new ArrayList<>())).contains("12 registros seleccionados"));
      clic((Component) p.imgavBt_cabezalseleccionartodos);
      assertFalse(enEdt(() -> etiquetas(w, new ArrayList<>())).contains("12 registros seleccionados"));

      clic(control(w, "AV33Marcado[1-1]"));             // rows 11 and 12
      clic(control(w, "AV33Marcado[2-1]"));
      assertTrue(enEdt(() -> etiquetas(w, new ArrayList<>())).contains("2 registros seleccionados"));
      clic((Component) p.imgavBt_cabezaleliminar);
      JDialog pregunta = ventana("Atención");
      assertEquals("Se borrarán las 2 filas seleccionadas. ¿Desea continuar?", mensaje(pregunta));
      clic(control(pregunta, "Sí"));
      // After the deletion, 10 rows remain and the grid shows the first page again.
      assertEquals("10", texto(w, "AV54TotalRegistros"));
      assertEquals("P001", texto(w, "AV57VecNroDoc[1-1]"));

      clic((Component) p.imgBt_cerrar);                  // leaves without saving
      terminado(t);
      // Closing gives panel 0 and guardar false, yet form still receives the 10 remaining rows,
      // the last of them P010.
      assertEquals(0, panel[0]);
      assertFalse(guardar[0]);
      assertEquals(10, filas(form[0]));
      assertEquals("P010", fila(form[0], 10).getgxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento());
   }

   private File archivo(String... lineas) throws Exception
   {
      // Each call overwrites the same file, written in ISO-8859-1.
      Path f = dir.resolve("importar.txt");
      Files.write(f, List.of(lineas), StandardCharsets.ISO_8859_1);
      return f.toFile();
   }

   private static final String L131 = "x;y;211234560019;1144;202403;3;UY;12345672;202403;131;15000";
   private static final String L331 = "x;y;211234560019;1144;202403;3;uy;12345672;202403;331;100000";

   private String[] importo(f1144v00importadatos importador, File f, int[] errores)
   {
      SdtSDTErrores[] lista = {new SdtSDTErrores()};
      // Only the error count and the message list are read; the row counter and the form out
      // parameter are passed in and ignored.
      importador.execute(declaracion(), f.getPath(), errores, new short[] {0}, lista, new SdtSDTF1144v00[] {null});
      GxObjectCollection m = lista[0].getgxTv_SdtSDTErrores_Mensajes();
      String[] textos = new String[m.size()];
      for (int i = 0; i < m.size(); i++) textos[i] = ((SdtMessages_Message) m.elementAt(i)).getgxTv_SdtMessages_Message_Description();
      return textos;
   }

   @Test
   void laImportacionLeeElArchivoInformaErroresYValidaLoLeido() throws Exception
   {
      guardada();
      int[] errores = {0};
      f1144v00importadatos importador = new f1144v00importadatos(-1);
      // The first line gets one field appended and the second carries another RUT, giving one
      // error each.
      String[] textos = importo(importador, archivo(L131 + ";sobra", "x;y;219999990011;1144;202403;3;UY;12345672;202403;331;1"), errores);
      assertEquals(2, errores[0]);
      assertEquals("Error: en la línea 1 se excedió el límite de campos (12)", textos[0]);
      // Only the start of the message is fixed by this assertion.
      assertTrue(textos[1].startsWith("Error: el documento (campo 3) no coincide"), textos[1]);

      errores[0] = 0;                                    // read well, but line 131 needs its line 331
      textos = importo(importador, archivo(L131), errores); // the same instance: no count carries over
      assertEquals(1, errores[0]);
      assertTrue(textos[0].contains("debe también completar L331"), textos[0]);

      // The panel opens on the instance stored by guardada() with no rows, so the total is 0.
      Thread t = abrir(() -> p.execute(panel, declaracion(), form, guardar));
      JDialog w = abrirPanel();
      assertEquals("0", texto(w, "AV54TotalRegistros"));
      File bien = archivo(L131, L331);
      clic((Component) p.imgImgimportar);                // the user picks the file
      JDialog elegir = ventana("Importar datos");
      JFileChooser fc = control(elegir, JFileChooser.class);
      // The file is chosen and approved on the event thread, as a click in the dialog would do.
      enEdt(() -> { fc.setSelectedFile(bien); fc.approveSelection(); return null; });
      // Waits for the import to finish before the grid is read.
      esperar();
      assertEquals("2", texto(w, "AV54TotalRegistros"));
      assertEquals("331", texto(w, "AV55VecLinea[2-1]"));
      assertEquals("UY", texto(w, "AV58VecPaisDoc[2-1]"));
      clic((Component) p.imgBt_cerrar);
      terminado(t);

      SdtSDTF1144v00[] guardado = {null};                // stored, as the next opening reads it
      new f1144v00obtener(-1).execute(1, guardado);
      assertEquals(2, filas(guardado[0]));
      assertEquals(100000, fila(guardado[0], 2).getgxTv_SdtSDTF1144v00Retenido_Fila_Importe());
   }
}
