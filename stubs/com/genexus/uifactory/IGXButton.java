/* Stand-in for the GeneXus runtime: a push button on a work panel; pressing it is an action event. */
package com.genexus.uifactory;

import com.genexus.ui.GXWorkpanel;

public interface IGXButton
{
   void addActionListener(GXWorkpanel panel);

   boolean isEventSource(Object source);
}
