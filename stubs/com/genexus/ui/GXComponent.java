/* Stand-in for the GeneXus runtime: what every edit, combo and check box control offers
   (GUIObject*.getGXComponent() returns it). */
package com.genexus.ui;

public interface GXComponent
{
   /** The help topic shown for the control. */
   void setHelpId(String helpId);
}
