package unnamed;

import java.awt.AWTException;
import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Robot;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReference;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

/**
 * Drives the program's windows as a user does, with java.awt.Robot (needs a display: run under
 * xvfb-run). A panel is opened from its own thread (execute blocks while it is open); the test
 * finds its window by title and its controls by name, clicks and types on them.
 */
final class Pantalla
{
   private static Robot robot;

   private Pantalla()
   {
   }

   private static Robot robot()
   {
      if (robot == null)
      {
         try
         {
            robot = new Robot();
         }
         catch (AWTException e)
         {
            throw new IllegalStateException(e);
         }
         robot.setAutoDelay(15);
      }
      return robot;
   }

   /** Runs a panel's execute in its own thread. */
   static Thread abrir(Runnable execute)
   {
      Thread t = new Thread(execute, "panel");
      t.setDaemon(true);
      t.start();
      return t;
   }

   /** The showing window with this title (waits up to 10 s for it). */
   static JDialog ventana(String titulo) throws InterruptedException
   {
      for (int i = 0; i < 200; i++)
      {
         for (Window w : Window.getWindows())
         {
            if (w instanceof JDialog && w.isShowing() && w.isFocused() && titulo.equals(((JDialog) w).getTitle()))
            {
               esperar();
               robot().delay(200);   // a window just shown may drop the first click
               return (JDialog) w;
            }
         }
         Thread.sleep(50);
      }
      StringBuilder hay = new StringBuilder();
      for (Window w : Window.getWindows())
         if (w.isShowing()) hay.append(" [").append(w.getName()).append(w.isFocused() ? ", focused]" : "]");
      throw new AssertionError("no window " + titulo + "; showing:" + hay);
   }

   @SuppressWarnings("unchecked")
   static <T extends Component> T control(Container c, String nombre)
   {
      for (Component k : c.getComponents())
      {
         if (nombre.equals(k.getName())) return (T) k;
         if (k instanceof Container)
         {
            Component f = control((Container) k, nombre);
            if (f != null) return (T) f;
         }
      }
      if (c instanceof Window) throw new AssertionError("no control " + nombre);
      return null;
   }

   /** The first control of this kind. */
   static <T extends Component> T control(Container c, Class<T> tipo)
   {
      for (Component k : c.getComponents())
      {
         if (tipo.isInstance(k)) return tipo.cast(k);
         if (k instanceof Container)
         {
            T f = control((Container) k, tipo);
            if (f != null) return f;
         }
      }
      if (c instanceof Window) throw new AssertionError("no " + tipo.getSimpleName());
      return null;
   }

   static void clic(Component c)
   {
      Point p = enEdt(c::getLocationOnScreen);
      robot().mouseMove(p.x + c.getWidth() / 2, p.y + c.getHeight() / 2);
      robot().mousePress(InputEvent.BUTTON1_DOWN_MASK);
      robot().mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
      esperar();
      // a control that takes the focus has it before the next key
      for (int i = 0; i < 100 && enEdt(() -> c.isFocusable() && c.isEnabled() && c.isShowing() && !c.isFocusOwner()); i++)
      {
         try
         {
            Thread.sleep(20);
         }
         catch (InterruptedException e)
         {
            Thread.currentThread().interrupt();
         }
      }
   }

   static void escribir(String texto)
   {
      for (char ch : texto.toCharArray()) tecla(KeyEvent.getExtendedKeyCodeForChar(ch));
   }

   static void tecla(int codigo)
   {
      robot().keyPress(codigo);
      robot().keyRelease(codigo);
      esperar();
   }

   /** What the window system sends when the user clicks the window's close box. */
   static void cerrar(Window w)
   {
      SwingUtilities.invokeLater(() -> w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING)));
      esperar();
   }

   /** Reads a value on the Swing thread. */
   static <T> T enEdt(java.util.function.Supplier<T> lectura)
   {
      AtomicReference<T> r = new AtomicReference<>();
      try
      {
         SwingUtilities.invokeAndWait(() -> r.set(lectura.get()));
      }
      catch (InterruptedException | InvocationTargetException e)
      {
         throw new IllegalStateException(e);
      }
      return r.get();
   }

   static void esperar()
   {
      robot().waitForIdle();
      enEdt(() -> null);
   }

   /** Waits for the panel's execute to return. */
   static void terminado(Thread panel) throws InterruptedException
   {
      panel.join(10000);
      if (panel.isAlive()) throw new AssertionError("the panel's execute did not return");
   }

   /** Closes whatever a failed test left open. */
   static void limpiar()
   {
      SwingUtilities.invokeLater(() ->
      {
         for (Window w : Window.getWindows()) w.dispose();
      });
      esperar();
   }
}
