package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Loads a result: sets Exito and puts the code and the description into its Detalle. The result
 * object passed in aP4[0] is the one filled and handed back. aP3 is the message type the callers
 * pass (always 0); the result has no place for it.
 */
public final class cargoresultadosdt
   extends GXProcedure
{
   private byte AV11Tipo ;
   private short Gx_err ;
   private boolean AV8Exito ;
   private String AV9Codigo ;
   private String AV10Descripcion ;
   private SdtResultadoSDT[] aP4 ;
   private SdtResultadoSDT AV12ResultadoSDT ;

   public cargoresultadosdt( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( cargoresultadosdt.class ), "" );
   }

   public cargoresultadosdt( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( boolean aP0 ,
                        String aP1 ,
                        String aP2 ,
                        byte aP3 ,
                        SdtResultadoSDT[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( boolean aP0 ,
                             String aP1 ,
                             String aP2 ,
                             byte aP3 ,
                             SdtResultadoSDT[] aP4 )
   {
      this.AV8Exito = aP0;
      this.AV9Codigo = aP1;
      this.AV10Descripcion = aP2;
      this.AV11Tipo = aP3;
      this.aP4 = aP4;
      initialize();
      this.AV12ResultadoSDT = aP4[0];
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( AV8Exito );
      AV12ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Codigo( AV9Codigo );
      AV12ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( AV10Descripcion );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = AV12ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

}
