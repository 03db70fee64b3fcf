/* Stand-in for the GeneXus runtime: base of the generated windows ("work panels"), on Swing. A panel
   is a JDialog; start() runs its life cycle: screen -> initialize -> GXStart -> first load
   (GXRefreshCommand) -> setFocusFirst -> shown (modal: start() returns when the window is gone) ->
   cleanup. User events reach the panel's ...EventDispatch methods through gxEvent; values set from code
   raise none. Everything runs on the Swing event thread. */
package com.genexus.ui;

import com.genexus.ModelContext;
import java.awt.Component;
import java.awt.Container;
import java.awt.ContainerOrderFocusTraversalPolicy;
import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

public abstract class GXWorkpanel
{
   /** Kinds of user event passed to gxEvent. */
   public static final int ITEM = 0, FOCUS_LOST = 1, FOCUS_GAINED = 2, MOUSE = 3, KEY = 4, ACTION = 5;

   protected int remoteHandle;
   protected ModelContext context;
   protected boolean cleanedUp;
   protected boolean exitExecuted;
   protected final FocusManager focusManager = new FocusManager();

   private JDialog dialog;
   private GXPanel panel;
   private Integer background, foreground;
   private int busy;                 // > 0 while panel code runs: Swing events it causes are not user events
   private Component pendingFocus;
   private Object currentControl;

   public GXWorkpanel(int remoteHandle, ModelContext context)
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   // ---- form properties (the generated panels override them) ----
   protected String getObjectName() { return getClass().getSimpleName(); }
   protected String getFrmTitle() { return ""; }
   protected GXMenuBar getMenuBar() { return null; }
   protected int getFrmTop() { return 0; }
   protected int getFrmLeft() { return 0; }
   protected int getFrmWidth() { return 0; }
   protected int getFrmHeight() { return 0; }
   protected boolean isModal() { return true; }
   protected boolean getMaxButton() { return false; }
   protected boolean getCtrlBox() { return true; }
   protected boolean getAutocenter() { return false; }

   // ---- life-cycle hooks and events (no handler = nothing happens) ----
   protected abstract void screen();
   public abstract void initialize();
   protected void standAlone() { }
   protected void GXRefreshCommand() { standAlone(); VariablesToControls(); }
   protected void GXStart() { }
   protected void GXExit() { }
   protected void setFocusFirst() { }
   protected void VariablesToControls() { }
   protected void ControlsToVariables() { }
   protected void eventNoLevelContext() { ControlsToVariables(); }
   protected void eventLevelContext() { ControlsToVariables(); }
   protected void CloseOpenCursors() { }
   protected void actionEventDispatch(Object eventSource) { }
   protected void setCurrentGXCursor(Object eventSource) { }
   protected void gotFocusEventDispatch(Object eventSource) { }
   protected void focusEventDispatch(Object eventSource) { }
   protected void updateAttributes(Object eventSource) { }
   protected void itemEventDispatch(Object eventSource) { }
   public void mouseEventDispatch(Object eventSource, int modifier) { }
   public boolean keyEventDispatch(Object eventSource, int keyCode) { return triggerEventEnter(eventSource, keyCode); }

   /** Opens the window and runs its life cycle; for a modal panel it returns once cleanup has run. */
   protected void start()
   {
      if (!SwingUtilities.isEventDispatchThread())
      {
         try
         {
            SwingUtilities.invokeAndWait(this::start);
         }
         catch (InvocationTargetException e)
         {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new IllegalStateException(e.getCause());
         }
         catch (InterruptedException e)
         {
            Thread.currentThread().interrupt();
         }
         return;
      }
      Window owner = KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow();
      dialog = new JDialog(owner, getFrmTitle(), isModal() ? JDialog.DEFAULT_MODALITY_TYPE : JDialog.ModalityType.MODELESS);
      dialog.setName(getObjectName());
      dialog.setResizable(getMaxButton());
      dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
      if (getMenuBar() != null) dialog.setJMenuBar(getMenuBar());
      dialog.addWindowListener(new WindowAdapter()
      {
         public void windowClosing(WindowEvent e)
         {
            if (getCtrlBox() && !cleanedUp && busy == 0 && canCleanup())
            {
               busy++;
               try { cleanup(); } finally { busy--; }
            }
         }

         public void windowOpened(WindowEvent e)
         {
            if (pendingFocus != null) pendingFocus.requestFocusInWindow();
         }
      });
      busy++;
      try
      {
         screen();
         dialog.pack();
         dialog.setLocation(getFrmLeft(), getFrmTop());
         if (getAutocenter()) dialog.setLocationRelativeTo(null);
         initialize();
         GXStart();
         if (cleanedUp) return;
         GXRefreshCommand();
         if (cleanedUp) return;
         setFocusFirst();
      }
      finally
      {
         busy--;
      }
      if (!cleanedUp) dialog.setVisible(true);
   }

   /** True: a panel may always close. */
   protected boolean canCleanup()
   {
      return true;
   }

   /** Ends the panel: no more events, the window goes away and a modal start() returns. */
   protected void cleanup()
   {
      cleanedUp = true;
      if (dialog != null) dialog.dispose();
   }

   /**
    * Runs one user event through the panel (the controls' Swing listeners call it): the changed value
    * is read (updateAttributes; for a key only Enter, so that what is being typed is not rewritten), the
    * cursor set, then the matching dispatch method runs. Events caused
    * by the panel's own code, and any after cleanup, are dropped. For KEY it returns whether it was handled.
    */
   public final boolean gxEvent(int kind, Object source, int code)
   {
      if (cleanedUp || busy > 0) return false;
      busy++;
      try
      {
         switch (kind)
         {
            case ITEM: updateAttributes(source); setCurrentGXCursor(source); itemEventDispatch(source); break;
            case FOCUS_LOST: updateAttributes(source); focusEventDispatch(source); break;
            case FOCUS_GAINED: setCurrentGXCursor(source); gotFocusEventDispatch(source); break;
            case MOUSE: mouseEventDispatch(source, code); break;
            case KEY: if (triggerEventEnter(source, code)) updateAttributes(source); return keyEventDispatch(source, code);
            case ACTION: updateAttributes(source); setCurrentGXCursor(source); actionEventDispatch(source); break;
            default: break;
         }
         return false;
      }
      finally
      {
         busy--;
      }
   }

   /** True when the key is Enter: the panel's Enter event is to run. */
   protected boolean triggerEventEnter(Object eventSource, int keyCode)
   {
      return keyCode == KeyEvent.VK_ENTER;
   }

   // ---- form and control handling used by the generated code ----
   void setPanel(GXPanel p)
   {
      panel = p;
      if (background != null) p.setBackground(new java.awt.Color(background));
      if (dialog != null) dialog.setContentPane(p);
   }

   protected void setIBackground(int color)
   {
      background = color == Integer.MAX_VALUE ? null : color;
      if (panel != null && background != null) panel.setBackground(new java.awt.Color(color));
   }

   protected void setIForeground(int color)
   {
      foreground = color == Integer.MAX_VALUE ? null : color;
      if (panel != null && foreground != null) panel.setForeground(new java.awt.Color(color));
   }

   public int getWidth()
   {
      return dialog != null && dialog.getWidth() > 0 ? dialog.getWidth() : getFrmWidth();
   }

   public int getHeight()
   {
      return dialog != null && dialog.getHeight() > 0 ? dialog.getHeight() : getFrmHeight();
   }

   protected void setLeft(int x)
   {
      dialog.setLocation(x, dialog.getY());
   }

   protected void setTop(int y)
   {
      dialog.setLocation(dialog.getX(), y);
   }

   protected void setFocus(GUIObject control)
   {
      setFocus(control, false);
   }

   /** Moves the input focus to the control (once the window is open, if it is not yet). */
   protected void setFocus(GUIObject control, boolean select)
   {
      Component c = control.getFocusComponent();
      if (dialog != null && dialog.isShowing()) c.requestFocusInWindow();
      else pendingFocus = c;
      if (select && c instanceof GXEdit) ((GXEdit) c).selectAll();
   }

   /** The control the user is on (set from setCurrentGXCursor). */
   protected void setGXCursor(Object cursor)
   {
      currentControl = cursor;
   }

   /** Tab order of the panel's controls: setControlList gives it, first to last. */
   public final class FocusManager
   {
      public void setControlList(IFocusableControl[] controls)
      {
         for (int i = 0; i < controls.length; i++)
         {
            Component c = controls[i].getFocusComponent();
            Container parent = c.getParent();
            if (parent != null) parent.setComponentZOrder(c, i);
         }
         if (dialog != null) dialog.setFocusTraversalPolicy(new ContainerOrderFocusTraversalPolicy());
      }
   }
}
