/* Stand-in for the GeneXus runtime: a work panel's menu bar (the panels here have none). */
package com.genexus.ui;

import javax.swing.JMenuBar;

public class GXMenuBar extends JMenuBar
{
}
