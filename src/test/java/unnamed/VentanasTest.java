/*
 * Opens each picker and message window on its own thread, as a user would see it, and drives it
 * through Pantalla with clicks and keys; after the window closes, the test checks the value
 * written back to its one-element out array. The pickers get parallel lists of codes and
 * descriptions built by lista, and return the marked code, or the received one if the window is
 * closed.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.Pantalla.*;

import java.awt.event.KeyEvent;
import javax.swing.JDialog;
import javax.swing.JTextArea;
import javax.swing.text.JTextComponent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The pickers and message windows, opened in real windows and driven with mouse and keyboard (under Xvfb). */
class VentanasTest
{
   /**
    * The name by which control() finds the country picker's confirm control.
    */
   private static final String CONFIRMAR = "ffc49fe0-de96-41b0-a419-0701fa20bab6";

   @AfterEach
   void cierraLoQueQuede()
   {
      limpiar();
   }

   private static GxObjectCollection lista(String... items)
   {
      // An untyped String collection that both pickers accept as their code and description lists.
      GxObjectCollection c = new GxObjectCollection(String.class, "internal", "");
      for (String s : items) c.add(s, 0);
      return c;
   }

   private static String texto(JDialog w, String nombre)
   {
      // The generic control() lets the caller choose the type; it throws when no control in the
      // window has that name.
      JTextComponent t = control(w, nombre);
      return enEdt(t::getText);
   }

   @Test
   void paisesFiltraOrdenaYDevuelveElMarcado() throws Exception
   {
      String[] io = {"UY"};
      Thread panel = abrir(() -> new f1144v00seleccionpaises(-1).execute(
            lista("AR", "BR", "CL", "UY", "PY", "US", "ES"),
            lista("Argentina", "Brasil", "Chile", "Uruguay", "Paraguay", "Estados Unidos", "España"), true, io));
      JDialog w = ventana("F1144v00 Seleccion Paises");
      assertEquals("7", texto(w, "AV34TotalRegistros"));
      assertEquals("AR", texto(w, "AV44VecCod[1-1]"));

      // The filter checks whether the upper-cased name contains the text: ARGENTINA and PARAGUAY
      // contain AR and the other five do not, so two rows remain and row 3 is blank.
      clic(control(w, "AV23NombrePais"));           // the name filter: upper-cased as typed
      escribir("ar");
      tecla(KeyEvent.VK_TAB);                        // leaving the field filters
      assertEquals("AR", texto(w, "AV23NombrePais"));
      assertEquals("2", texto(w, "AV34TotalRegistros"));
      assertEquals("AR", texto(w, "AV44VecCod[1-1]"));
      assertEquals("PY", texto(w, "AV44VecCod[2-1]"));
      assertEquals("", texto(w, "AV44VecCod[3-1]"));

      // The first click sorts ascending (AR, PY) and the second descending (PY, AR), so row 2 now
      // holds Argentina.
      clic(control(w, "Código"));                    // ascending, then descending
      clic(control(w, "Código"));
      assertEquals("PY", texto(w, "AV44VecCod[1-1]"));
      assertEquals("Argentina", texto(w, "AV45VecDesc[2-1]"));

      // Marking row 2 of the sorted view returns AR, which replaces the UY the picker was given.
      clic(control(w, "AV22Marcado[2-1]"));
      clic(control(w, CONFIRMAR));
      terminado(panel);
      assertEquals("AR", io[0]);
   }

   @Test
   void lineasPaginaYEnterDevuelveLaLineaMarcada() throws Exception
   {
      String[] io = {""};
      GxObjectCollection codigos = lista("10", "11", "12", "13", "14", "20", "21", "22", "23", "24", "30", "31");
      GxObjectCollection descripciones = new GxObjectCollection(String.class, "internal", "");
      for (int i = 1; i <= codigos.size(); i++) descripciones.add("Línea " + codigos.elementAt(i - 1), 0);
      Thread panel = abrir(() -> new f1144v00seleccion(-1).execute(codigos, descripciones, false, io));
      JDialog w = ventana("F1144v00 Seleccion");

      // The message opened from the title must no longer be displayable once Aceptar is clicked.
      clic(control(w, "Paises"));                     // the title opens a message over the picker
      JDialog mensaje = ventana("Mensaje");
      clic(control(mensaje, "Aceptar"));
      assertTrue(enEdt(() -> !mensaje.isDisplayable()));

      // With five rows per page, the twelve lines give three pages, and two Down presses from page
      // 1 reach page 3, which holds only rows 11 and 12 (30 and 31).
      clic(control(w, "AV25Pagina"));                // page 3 of 5 rows: lines 30 and 31
      tecla(KeyEvent.VK_DOWN);
      tecla(KeyEvent.VK_DOWN);
      tecla(KeyEvent.VK_ENTER);                       // picks it from the open list
      assertEquals("30", texto(w, "AV44VecCod[1-1]"));
      assertEquals("31", texto(w, "AV44VecCod[2-1]"));
      assertEquals("12", texto(w, "AV34TotalRegistros"));

      // Marking row 2 of page 3 and pressing Enter returns 31.
      clic(control(w, "AV22Marcado[2-1]"));
      tecla(KeyEvent.VK_ENTER);
      terminado(panel);
      assertEquals("31", io[0]);
   }

   @Test
   void desmarcarLaFilaElegidaNoDevuelveSuCodigo() throws Exception
   {
      String[] io = {""};
      Thread panel = abrir(() -> new f1144v00seleccion(-1).execute(lista("10", "11"), lista("Uno", "Once"), false, io));
      JDialog w = ventana("F1144v00 Seleccion");
      // A second click clears the mark, so confirming returns an empty code in both pickers.
      clic(control(w, "AV22Marcado[1-1]"));
      clic(control(w, "AV22Marcado[1-1]"));
      tecla(KeyEvent.VK_ENTER);
      terminado(panel);
      assertEquals("", io[0]);

      String[] pais = {""};
      panel = abrir(() -> new f1144v00seleccionpaises(-1).execute(lista("AR", "BR"), lista("Argentina", "Brasil"), true, pais));
      w = ventana("F1144v00 Seleccion Paises");
      clic(control(w, "AV22Marcado[2-1]"));
      clic(control(w, "AV22Marcado[2-1]"));
      clic(control(w, CONFIRMAR));
      terminado(panel);
      assertEquals("", pais[0]);
   }

   @Test
   void elCierreDeLaVentanaDevuelveElCodigoRecibido() throws Exception
   {
      // Closing the window leaves the out slot as it was given, here BR.
      String[] io = {"BR"};
      Thread panel = abrir(() -> new f1144v00seleccionpaises(-1).execute(lista("AR", "BR"), lista("Argentina", "Brasil"), true, io));
      cerrar(ventana("F1144v00 Seleccion Paises"));
      terminado(panel);
      assertEquals("BR", io[0]);
   }

   @Test
   void mensajeDevuelveLaRespuestaElegida() throws Exception
   {
      boolean[] respuesta = {false};
      Thread panel = abrir(() -> new wmensaje(-1).execute("Atención", "¿Elimina las líneas marcadas?", true, respuesta));
      JDialog w = ventana("Atención");
      assertEquals("¿Elimina las líneas marcadas?", enEdt(() -> control(w, JTextArea.class).getText()));
      clic(control(w, "Sí"));
      terminado(panel);
      assertTrue(respuesta[0]);

      // The array still holds true from the first run, so the false after No shows that No writes
      // its answer.
      panel = abrir(() -> new wmensaje(-1).execute("Atención", "¿Elimina?", true, respuesta));
      clic(control(ventana("Atención"), "No"));
      terminado(panel);
      assertEquals(false, respuesta[0]);
   }

   @Test
   void periodoDevuelveAnioYMesElegidos() throws Exception
   {
      int[] periodo = {202305};
      Thread panel = abrir(() -> new wperiodo(-1).execute(periodo));
      JDialog w = ventana("Período");
      assertEquals("2023", texto(w, "AV6Anio"));
      // Backspace removes the final 3 of 2023 and typing 4 makes 2024; one Down moves the month
      // from 05 to 06, giving 202406.
      clic(control(w, "AV6Anio"));
      tecla(KeyEvent.VK_BACK_SPACE);
      escribir("4");
      clic(control(w, "AV7Mes"));
      tecla(KeyEvent.VK_DOWN);
      tecla(KeyEvent.VK_ENTER);                       // picks it from the open list
      tecla(KeyEvent.VK_ENTER);                       // confirms
      terminado(panel);
      assertEquals(202406, periodo[0]);
   }

   @Test
   void erroresListaErroresYAdvertencias() throws Exception
   {
      // The shared counter numbers the entries in order, and type 1 is listed as Error while type
      // 0 is listed as Advertencia.
      SdtSDTErrores[] errores = {new SdtSDTErrores(-1, null)};
      short[] cantidad = {0};
      new agregoerrorensdt(-1).execute(cantidad, "Documento inválido", (byte) 1, errores);
      new agregoerrorensdt(-1).execute(cantidad, "Período fuera de rango", (byte) 0, errores);
      Thread panel = abrir(() -> new werroresadvertencias(-1).execute(errores[0]));
      JDialog w = ventana("Errores y advertencias");
      String lista = enEdt(() -> control(w, JTextArea.class).getText());
      assertTrue(lista.contains("Error 1: Documento inválido"), lista);
      assertTrue(lista.contains("Advertencia 2: Período fuera de rango"), lista);
      clic(control(w, "Cerrar"));
      terminado(panel);
   }
}
