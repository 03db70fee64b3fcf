/* Stand-in for the GeneXus runtime: a control that can take the input focus (the panel's tab order
   lists them). */
package com.genexus.ui;

import java.awt.Component;

public interface IFocusableControl
{
   Component getFocusComponent();
}
