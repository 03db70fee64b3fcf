/* Stand-in for the GeneXus runtime: a combo box whose entries each carry a numeric value and a
   description; the control's value is the value of the chosen entry. */
package com.genexus.ui;

import javax.swing.JComboBox;

public class GXComboBox extends JComboBox<GXComboBox.Entry> implements GXComponent
{
   /** One entry: the value and the text shown. */
   public static final class Entry
   {
      final int value;
      final String text;

      Entry(int value, String text)
      {
         this.value = value;
         this.text = text;
      }

      public String toString()
      {
         return text;
      }
   }


   public GXComboBox(GXPanel panel)
   {
   }

   public void addItem(Integer value, String text)
   {
      addItem(new Entry(value, text));
   }

   public void addItem(int value, String text, int position)
   {
      addItem(new Entry(value, text));
   }

   public void setHelpId(String helpId)
   {
      putClientProperty("helpId", helpId);
   }

   /** The value of the chosen entry, 0 when none is chosen. */
   int getKey()
   {
      Entry e = (Entry) getSelectedItem();
      return e == null ? 0 : e.value;
   }

   /** Chooses the entry with this value (none if there is no such entry). */
   void setKey(int value)
   {
      for (int i = 0; i < getItemCount(); i++)
      {
         if (getItemAt(i).value == value)
         {
            setSelectedIndex(i);
            return;
         }
      }
      setSelectedIndex(-1);
   }
}
