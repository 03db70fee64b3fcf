/* Stand-in for the GeneXus runtime: a long variable bound to an edit (its number) or a combo box (the value
   of the chosen entry). */
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectLong extends GUIObject
{
   public GUIObjectLong(GXComponent component, GXPanel panel, int x, int y, int width, int height,
                       int background, int foreground, Font font, boolean b, String name)
   {
      super(component, panel, x, y, width, height, background, foreground, font, b, name);
   }

   public long getValue()
   {
      return getNumber();
   }

   public void setValue(long value)
   {
      setNumber(value);
   }
}
