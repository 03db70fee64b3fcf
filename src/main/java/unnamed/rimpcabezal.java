package unnamed;

import com.genexus.ModelContext;
import com.genexus.reports.GXPrinter;
import com.genexus.reports.GXReport;

/**
 * Sub-report: draws the header image of the form (aP0, the name devuelvenomarchcabezal gives) across
 * the top of the page, on the printer of the calling report, and moves the line position aP2 past
 * it.
 */
public final  class rimpcabezal extends GXReport
{
   public rimpcabezal( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public rimpcabezal( int remoteHandle )
   {
      super (remoteHandle, new ModelContext(rimpcabezal.class), "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        int[] aP2 ,
                        GXPrinter aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             int[] aP2 ,
                             GXPrinter aP3 )
   {
      rimpcabezal.this.AV8Archivo = aP0;
      rimpcabezal.this.aP2 = aP2;
      initialize();
      Gx_out = aP1;
      Gx_line = aP2[0];
      setPrinter(aP3);
      privateExecute( );
   }

   private void privateExecute( )
   {
      // The image is 760 x 60 report units, the width of the form's boxes.
      getPrinter().GxDrawBitMap(context.getHttpContext().getImagePath( AV8Archivo, "", context.getHttpContext().getTheme()), 4, Gx_line+0, 764, Gx_line+60) ;
      Gx_line = Gx_line+65 ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = Gx_line;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_line = 0;
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int[] aP2 ;
   private String AV8Archivo ;
}
