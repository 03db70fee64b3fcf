/* Stand-in for the GeneXus runtime: a boolean variable bound to a check box (ticked = its on value). */
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectBoolean extends GUIObject
{
   public GUIObjectBoolean(GXComponent component, GXPanel panel, int x, int y, int width, int height,
                           int background, int foreground, Font font, boolean b, String name)
   {
      super(component, panel, x, y, width, height, background, foreground, font, b, name);
   }

   public boolean getValue()
   {
      GXCheckBox box = (GXCheckBox) comp;
      return box.isSelected() ? box.onValue : box.offValue;
   }

   public void setValue(boolean value)
   {
      GXCheckBox box = (GXCheckBox) comp;
      box.setSelected(value == box.onValue);
   }
}
