/* Stand-in for the GeneXus runtime: a text label on a work panel; clicks on it go to the panel. */
package com.genexus.uifactory;

import com.genexus.ui.GXWorkpanel;

public interface ILabel
{
   void setCaption(String caption);

   void addMouseListener(GXWorkpanel panel);

   boolean isEventSource(Object source);

   void setGXVisible(int visible);
}
