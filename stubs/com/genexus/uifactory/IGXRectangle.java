/* Stand-in for the GeneXus runtime: a rectangle or line drawn on a work panel. */
package com.genexus.uifactory;

public interface IGXRectangle
{
}
