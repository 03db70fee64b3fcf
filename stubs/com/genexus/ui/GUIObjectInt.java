/* Stand-in for the GeneXus runtime: a int variable bound to an edit (its number) or a combo box (the value
   of the chosen entry). */
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectInt extends GUIObject
{
   public GUIObjectInt(GXComponent component, GXPanel panel, int x, int y, int width, int height,
                       int background, int foreground, Font font, boolean b, String name)
   {
      super(component, panel, x, y, width, height, background, foreground, font, b, name);
   }

   public int getValue()
   {
      return (int) getNumber();
   }

   public void setValue(int value)
   {
      setNumber(value);
   }
}
