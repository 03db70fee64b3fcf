/*
 * Draws one 17-unit row on a printer that it is handed rather than one it opens. execute_int
 * copies the caller's line and page counters in, privateExecute draws a framed row with two texts,
 * and cleanup copies the counters back. The calling report then continues below the row.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.reports.GXPrinter;
import com.genexus.reports.GXReport;

/**
 * Sub-report: closes the Rubro 1 box with a row showing the form number and release of its
 * version (aP3, aP4) and the page number (aP2), on the printer of the calling report from the line
 * position aP1 on. It moves aP1 past the row; the page stays as given.
 */
public final  class f1144v00rimprubro01bottom extends GXReport
{
   public f1144v00rimprubro01bottom( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public f1144v00rimprubro01bottom( int remoteHandle )
   {
      super (remoteHandle, new ModelContext(f1144v00rimprubro01bottom.class), "" );
   }

   public void execute( String aP0 ,
                        int[] aP1 ,
                        int[] aP2 ,
                        int aP3 ,
                        short aP4 ,
                        GXPrinter aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             int aP3 ,
                             short aP4 ,
                             GXPrinter aP5 )
   {
      f1144v00rimprubro01bottom.this.aP1 = aP1;
      f1144v00rimprubro01bottom.this.aP2 = aP2;
      f1144v00rimprubro01bottom.this.AV8NroForm = aP3;
      f1144v00rimprubro01bottom.this.AV9FormVerRelease = aP4;
      initialize();
      Gx_out = aP0;
      Gx_line = aP1[0];
      Gx_page = aP2[0];
      setPrinter(aP5);
      privateExecute( );
   }

   private void privateExecute( )
   {
      // With aP3 = 1144 and aP4 = 3 this gives "Formulario 1144 - Release 3"; the padding from
      // widths 6 and 4 is trimmed away.
      AV10Formulario = "Formulario " + GXutil.trim( GXutil.str( AV8NroForm, 6, 0)) + " - Release " + GXutil.trim( GXutil.str( AV9FormVerRelease, 4, 0));
      AV11Pagina = "Página " + GXutil.trim( GXutil.str( Gx_page, 6, 0));
      // The frame spans x 4 to 764 and runs from the current line to 17 below it, the same height
      // by which the counter is advanced.
      getPrinter().GxDrawRect(4, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(AV10Formulario, 8, Gx_line+0, 380, Gx_line+17, 0, 0, 0, 1) ;
      getPrinter().GxDrawText(AV11Pagina, 600, Gx_line+0, 758, Gx_line+17, 2, 0, 0, 1) ;
      Gx_line = Gx_line+17 ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = Gx_line;
      this.aP2[0] = Gx_page;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Formulario = "";
      AV11Pagina = "";
      Gx_line = 0;
      Gx_page = 0;
      Gx_err = (short)(0);
   }

   private short AV9FormVerRelease ;
   private short Gx_err ;
   private int AV8NroForm ;
   private int[] aP1 ;
   private int[] aP2 ;
   private String AV10Formulario ;
   private String AV11Pagina ;
}
