/* Stand-in for the GeneXus runtime: a control bound to a variable (base of GUIObjectString, Int, Long,
   Short, Byte, Boolean). It places its edit, combo or check box on the panel under the variable's name
   (the Swing component's name, e.g. "AV8Codigo", "AV22Marcado[1-1]"), and passes the user's focus, key
   and item events to the work panel; values set from code raise none. */
package com.genexus.ui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;

public abstract class GUIObject implements IFocusableControl
{
   protected final JComponent comp;

   protected GUIObject(GXComponent component, GXPanel panel, int x, int y, int width, int height,
                       int background, int foreground, Font font, boolean b, String name)
   {
      comp = (JComponent) component;
      comp.setName(name);
      comp.setBounds(x, y, width, height);
      if (background != Integer.MAX_VALUE) comp.setBackground(new Color(background));
      if (foreground != Integer.MAX_VALUE) comp.setForeground(new Color(foreground));
      comp.setFont(font);
      panel.add(comp);
      final GXWorkpanel owner = panel.owner;
      comp.addKeyListener(new KeyAdapter()
      {
         public void keyPressed(KeyEvent e)
         {
            // keys for an open combo list are the list's own (Enter picks the entry)
            if (comp instanceof GXComboBox && ((GXComboBox) comp).isPopupVisible()) return;
            if (owner.gxEvent(GXWorkpanel.KEY, GUIObject.this, e.getKeyCode())) e.consume();
         }
      });
   }

   public GXComponent getGXComponent()
   {
      return (GXComponent) comp;
   }

   public Component getFocusComponent()
   {
      return comp;
   }

   public void addFocusListener(final GXWorkpanel panel)
   {
      comp.addFocusListener(new FocusListener()
      {
         public void focusGained(FocusEvent e)
         {
            panel.gxEvent(GXWorkpanel.FOCUS_GAINED, GUIObject.this, 0);
         }

         public void focusLost(FocusEvent e)
         {
            if (!e.isTemporary()) panel.gxEvent(GXWorkpanel.FOCUS_LOST, GUIObject.this, 0);
         }
      });
   }

   /** A check box reports every change; a combo box the entry chosen. */
   public void addItemListener(final GXWorkpanel panel)
   {
      final boolean combo = comp instanceof GXComboBox;
      ((java.awt.ItemSelectable) comp).addItemListener(e ->
      {
         if (!combo || e.getStateChange() == ItemEvent.SELECTED) panel.gxEvent(GXWorkpanel.ITEM, GUIObject.this, 0);
      });
   }

   public boolean isEventSource(Object source)
   {
      return source == this || source == comp;
   }

   public Object getGXCursor()
   {
      return this;
   }

   public void setVisible(int visible)
   {
      comp.setVisible(visible != 0);
   }

   public void setEnabled(int enabled)
   {
      comp.setEnabled(enabled != 0);
   }

   public void setFontBold(int bold)
   {
      Font f = comp.getFont();
      comp.setFont(f.deriveFont(bold != 0 ? f.getStyle() | Font.BOLD : f.getStyle() & ~Font.BOLD));
   }

   public void setFontItalic(int italic)
   {
      Font f = comp.getFont();
      comp.setFont(f.deriveFont(italic != 0 ? f.getStyle() | Font.ITALIC : f.getStyle() & ~Font.ITALIC));
   }

   public void setIForeground(int color)
   {
      comp.setForeground(new Color(color));
   }

   // ---- values, for the typed subclasses ----
   String getText()
   {
      return ((GXEdit) comp).getText();
   }

   void setText(String value)
   {
      ((GXEdit) comp).setText(value == null ? "" : value);
   }

   /** A combo's chosen value, or the number in an edit. */
   long getNumber()
   {
      return comp instanceof GXComboBox ? ((GXComboBox) comp).getKey() : ((GXEdit) comp).getNumber();
   }

   void setNumber(long value)
   {
      if (comp instanceof GXComboBox) ((GXComboBox) comp).setKey((int) value);
      else ((GXEdit) comp).setNumber(value);
   }
}
