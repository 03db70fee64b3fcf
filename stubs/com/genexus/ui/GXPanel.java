/* Stand-in for the GeneXus runtime: the surface of a work panel that its controls are placed on at
   absolute pixel positions; it becomes the window's content. */
package com.genexus.ui;

import java.awt.Dimension;
import javax.swing.JPanel;

public class GXPanel extends JPanel
{
   final GXWorkpanel owner;

   public GXPanel(GXWorkpanel owner, int x, int y, int width, int height)
   {
      super(null);
      this.owner = owner;
      setPreferredSize(new Dimension(width, height));
      owner.setPanel(this);
   }

   /** The panels are designed at 96 pixels per inch; their positions are used as screen pixels. */
   public void setPixelsPerInch(int horizontal, int vertical)
   {
   }

   /** Lays out and repaints after the controls changed. */
   public void refreshFrame()
   {
      revalidate();
      repaint();
   }
}
