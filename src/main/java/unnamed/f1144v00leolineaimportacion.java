package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

/**
 * Reads the next line of the open import file into the line text and advances the line number
 * used in the messages. The error count, errors and continue flag pass through unchanged.
 */
public final  class f1144v00leolineaimportacion extends GXProcedure
{
   public f1144v00leolineaimportacion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1144v00leolineaimportacion.class ), "" );
   }

   public f1144v00leolineaimportacion( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GXFile[] aP0 ,
                        int[] aP1 ,
                        SdtSDTErrores[] aP2 ,
                        int[] aP3 ,
                        boolean[] aP4 ,
                        String[] aP5 )
   {
      this.AV8File = aP0[0];
      this.AV9NroLinea = aP3[0];
      this.aP3 = aP3;
      this.aP5 = aP5;
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Linea = AV8File.readLine() ;
      AV9NroLinea = AV9NroLinea+1 ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV9NroLinea;
      this.aP5[0] = AV10Linea;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private int AV9NroLinea ;
   private int[] aP3 ;
   private String AV10Linea ;
   private String[] aP5 ;
   private GXFile AV8File ;
}
