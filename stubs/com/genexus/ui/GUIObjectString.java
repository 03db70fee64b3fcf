/* Stand-in for the GeneXus runtime: a character variable bound to an edit control. */
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectString extends GUIObject
{
   public GUIObjectString(GXComponent component, GXPanel panel, int x, int y, int width, int height,
                          int background, int foreground, Font font, boolean b, String name)
   {
      super(component, panel, x, y, width, height, background, foreground, font, b, name);
   }

   public String getValue()
   {
      return getText();
   }

   public void setValue(String value)
   {
      setText(value);
   }
}
