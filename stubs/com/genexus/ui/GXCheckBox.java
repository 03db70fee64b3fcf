/* Stand-in for the GeneXus runtime: a check box with the values it stands for when ticked and when not. */
package com.genexus.ui;

import javax.swing.JCheckBox;

public class GXCheckBox extends JCheckBox implements GXComponent
{
   final Boolean onValue;
   final Boolean offValue;

   public GXCheckBox(GXPanel panel, String text, Boolean onValue, Boolean offValue)
   {
      super(text);
      this.onValue = onValue;
      this.offValue = offValue;
      setOpaque(false);
   }

   public void setHelpId(String helpId)
   {
      putClientProperty("helpId", helpId);
   }
}
