/*
 * Reads the RUT, form number, period date and CRC from the SdtSDTEnvio it is given. Each value is
 * formatted as text without padding and they are joined with underscores; the name is returned in
 * aP1[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Builds the name of the send file from the envelope: RUT_FORMULARIO_YYYYMM_CRC.padi, for
 * example 211234560019_114400_202403_1234567.padi (the caller turns "padi" into "txt").
 */
public final  class devuelvenombrearchivoenvio extends GXProcedure
{
   public devuelvenombrearchivoenvio( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(devuelvenombrearchivoenvio.class), "");
   }

   public devuelvenombrearchivoenvio( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSDTEnvio aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSDTEnvio aP0 ,
                             String[] aP1 )
   {
      devuelvenombrearchivoenvio.this.AV8SDTEnvio = aP0;
      devuelvenombrearchivoenvio.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The period date is folded into a yyyymm number: a date in March 2024 gives 100*2024+3 =
      // 202403.
      AV10Periodo = 100*GXutil.year( AV8SDTEnvio.getgxTv_SdtSDTEnvio_Periodo())+GXutil.month( AV8SDTEnvio.getgxTv_SdtSDTEnvio_Periodo()) ;
      // GXutil.str right-aligns each number in the given width and trim removes that padding, so
      // form 114400 becomes "114400" and CRC 1234567 becomes "1234567". The RUT is trimmed too, so
      // spaces around it do not reach the name.
      AV9NombreArchivo = GXutil.trim( AV8SDTEnvio.getgxTv_SdtSDTEnvio_Rut()) + "_" + GXutil.trim( GXutil.str( AV8SDTEnvio.getgxTv_SdtSDTEnvio_Formulario(), 6, 0)) + "_" + GXutil.trim( GXutil.str( AV10Periodo, 6, 0)) + "_" + GXutil.trim( GXutil.str( AV8SDTEnvio.getgxTv_SdtSDTEnvio_Crc(), 7, 0)) + ".padi" ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = devuelvenombrearchivoenvio.this.AV9NombreArchivo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9NombreArchivo = "" ;
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV10Periodo ;
   private String AV9NombreArchivo ;
   private String[] aP1 ;
   private SdtSDTEnvio AV8SDTEnvio ;
}
