/* Stand-in for the GeneXus runtime: a byte variable bound to an edit (its number) or a combo box (the value
   of the chosen entry). */
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectByte extends GUIObject
{
   public GUIObjectByte(GXComponent component, GXPanel panel, int x, int y, int width, int height,
                       int background, int foreground, Font font, boolean b, String name)
   {
      super(component, panel, x, y, width, height, background, foreground, font, b, name);
   }

   public byte getValue()
   {
      return (byte) getNumber();
   }

   public void setValue(byte value)
   {
      setNumber(value);
   }
}
