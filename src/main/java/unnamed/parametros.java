package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Reads the system parameters from the program's settings: aP0[0] the release of the parameters
 * (PARAM_RELEASE) and aP1[0] their CRC (PARAM_CRC), which goes into the declaration's header and
 * into its CRC (f1144v00generocrc). A missing setting gives 0.
 */
public final  class parametros extends GXProcedure
{
   public parametros( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(parametros.class), "");
   }

   public parametros( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( short[] aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short[] aP0 ,
                             int[] aP1 )
   {
      parametros.this.aP0 = aP0;
      parametros.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8ParametroRelease = (short)(GXutil.val( Application.getSetting("PARAM_RELEASE"), ".")) ;
      AV9ParametroCrc = (int)(GXutil.val( Application.getSetting("PARAM_CRC"), ".")) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = parametros.this.AV8ParametroRelease;
      this.aP1[0] = parametros.this.AV9ParametroCrc;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private short AV8ParametroRelease ;
   private int AV9ParametroCrc ;
   private short[] aP0 ;
   private int[] aP1 ;
}
