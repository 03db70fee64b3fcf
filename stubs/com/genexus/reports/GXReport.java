/* Stand-in for the GeneXus runtime: base of the generated reports. It keeps the report's page
   position (Gx_line, P_lines, Gx_page), the output ("SCR" = screen preview) and the page extents in
   report units, and owns the printer that the report and its sub-reports draw on. */
package com.genexus.reports;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.awt.GraphicsEnvironment;

public abstract class GXReport extends GXProcedure
{
   private static final int TWIPS_PER_INCH = 1440;

   protected int Gx_line;
   protected int P_lines;
   protected int Gx_page;
   protected String Gx_out = "";
   protected int lineHeight;
   protected int gxXPage;
   protected int gxYPage;

   private GXPrinter printer;

   public GXReport(int remoteHandle, ModelContext context, String location)
   {
      super(remoteHandle, context, location);
   }

   /** The printer of this report; the same one until the report ends. */
   public GXPrinter getPrinter()
   {
      if (printer == null)
      {
         printer = new GXPrinter();
      }
      return printer;
   }

   /** A sub-report draws on the printer of the report that calls it. */
   protected void setPrinter(GXPrinter printer)
   {
      this.printer = printer;
   }

   /**
    * Sets up the printer for output on a page of pageWidth x pageLength twips (portrait, orientation
    * 1, in the only call). xPage and yPage are the report units per inch across and down; the page
    * extents in those units are written back into gxXPage and gxYPage. The ini file, form name,
    * printer name, mode, page size code, scale, copies, paper source, quality, colour and duplex
    * choose among a real printer's settings: the page preview has none of them. Fails when the
    * output is the screen and there is none.
    */
   protected boolean initPrinter(String output, int xPage, int yPage, String iniFile, String form, String printerName,
                                 int mode, int orientation, int pageSize, int pageLength, int pageWidth, int scale,
                                 int copies, int defSrc, int quality, int color, int duplex)
   {
      if ("SCR".equals(output) && GraphicsEnvironment.isHeadless())
      {
         return false;
      }
      gxXPage = pageWidth * xPage / TWIPS_PER_INCH;
      gxYPage = pageLength * yPage / TWIPS_PER_INCH;
      getPrinter().setUp(output, gxXPage, gxYPage, yPage);
      return true;
   }

   /** Ends the print job: its pages go to the output ("SCR": the preview window). */
   protected void endPrinter()
   {
      getPrinter().end();
   }
}
