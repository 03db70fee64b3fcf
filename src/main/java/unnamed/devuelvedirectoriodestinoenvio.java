package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the directory the send file is written to: the SEND_DIR setting, taken from the
 * settings file's directory when relative. The directory is created when absent; if that fails
 * the write of the file reports the cause.
 */
public final  class devuelvedirectoriodestinoenvio extends GXProcedure
{
   public devuelvedirectoriodestinoenvio( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(devuelvedirectoriodestinoenvio.class), "");
   }

   public devuelvedirectoriodestinoenvio( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      devuelvedirectoriodestinoenvio.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Directorio = Application.getSettingPath("SEND_DIR").toString() ;
      new java.io.File( AV8Directorio).mkdirs();
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = devuelvedirectoriodestinoenvio.this.AV8Directorio;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Directorio = "" ;
   }

   private String AV8Directorio ;
   private String[] aP0 ;
}
