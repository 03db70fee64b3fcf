/* Stand-in for the GeneXus runtime: an image on a work panel; clicks on it go to the panel. */
package com.genexus.uifactory;

import com.genexus.ui.GXWorkpanel;

public interface IGXImage
{
   void setBitmap(String path);

   void addMouseListener(GXWorkpanel panel);

   boolean isEventSource(Object source);

   void setGXVisible(int visible);

   void setWidth(int width);

   void setHeight(int height);
}
