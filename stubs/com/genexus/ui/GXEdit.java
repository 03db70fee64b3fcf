/* Stand-in for the GeneXus runtime: an edit control. It keeps at most `length` characters; picture
   "@!" upper-cases what is typed; a numeric edit shows its number plain, or grouped when the picture
   has a ',', and its text is selected when it gets the focus. Border style 0 draws no border. */
package com.genexus.ui;

import java.awt.Font;
import java.text.DecimalFormat;
import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

public class GXEdit extends JTextField implements GXComponent
{
   private final String picture;

   public GXEdit(int length, String picture, Font font, int x, int y, int width, int height, GXPanel panel,
                 boolean b1, int borderStyle, int type, boolean b2, boolean b3)
   {
      this.picture = picture;
      setFont(font);
      setBounds(x, y, width, height);
      if (borderStyle == 0) setBorder(BorderFactory.createEmptyBorder(0, 2, 0, 2));
      // a number is typed anew: going into its edit selects what it shows
      if (type == com.genexus.GXTypeConstants.NUMERIC) addFocusListener(new java.awt.event.FocusAdapter()
      {
         public void focusGained(java.awt.event.FocusEvent e)
         {
            if (!e.isTemporary()) selectAll();
         }
      });
      final boolean upper = picture.contains("!");
      ((AbstractDocument) getDocument()).setDocumentFilter(new DocumentFilter()
      {
         public void replace(FilterBypass fb, int offset, int removed, String text, AttributeSet attrs) throws BadLocationException
         {
            if (text != null && upper) text = text.toUpperCase();
            int room = length - (fb.getDocument().getLength() - removed);
            if (text != null && text.length() > room) text = text.substring(0, Math.max(0, room));
            super.replace(fb, offset, removed, text, attrs);
         }

         public void insertString(FilterBypass fb, int offset, String text, AttributeSet attrs) throws BadLocationException
         {
            replace(fb, offset, 0, text, attrs);
         }
      });
   }

   /** A disabled edit shows its text in its own colour, as a read-only one. */
   public java.awt.Color getDisabledTextColor()
   {
      return getForeground();
   }

   /** 0 left, 1 right, 2 centre. */
   public void setAlignment(int alignment)
   {
      setHorizontalAlignment(alignment == 1 ? SwingConstants.RIGHT : alignment == 2 ? SwingConstants.CENTER : SwingConstants.LEFT);
   }

   public void setHelpId(String helpId)
   {
      putClientProperty("helpId", helpId);
   }

   long getNumber()
   {
      String digits = getText().replaceAll("[^0-9-]", "");
      return digits.isEmpty() || digits.equals("-") ? 0 : Long.parseLong(digits);
   }

   void setNumber(long value)
   {
      setText(picture.contains(",") ? new DecimalFormat("#,##0").format(value) : String.valueOf(value));
   }
}
