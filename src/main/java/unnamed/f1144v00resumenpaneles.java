/*
 * Builds one text and shows it. The text starts with a heading carrying the panel's row count,
 * followed by one line per item of the panel's Lineas collection. wmensaje displays it under a
 * title carrying the declaration's instance id.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Shows the summary of the declaration's panels (f1144v00cargosdtresumen) to the user: for panel 1
 * its number of rows and the value of each line, e.g. "Línea 131: 15000".
 */
public final  class f1144v00resumenpaneles extends GXProcedure
{
   public f1144v00resumenpaneles( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(f1144v00resumenpaneles.class), "");
   }

   public f1144v00resumenpaneles( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSDTDeclaracion aP0 ,
                        SdtSDTPaneles aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSDTDeclaracion aP0 ,
                             SdtSDTPaneles aP1 )
   {
      f1144v00resumenpaneles.this.AV8SDTDeclaracion = aP0;
      f1144v00resumenpaneles.this.AV9SDTPaneles = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The count is formatted to width 6 and trimmed, so 42 rows ends the heading with "IRPF: 42
      // filas.".
      AV10Texto = "Panel 1 - Detalle de contribuyentes para IRPF: "+GXutil.trim( GXutil.str( AV9SDTPaneles.getgxTv_SdtSDTPaneles_Cantidadfilas(), 6, 0))+" filas." ;
      AV12GXV1 = 1 ;
      while ( AV12GXV1 <= AV9SDTPaneles.getgxTv_SdtSDTPaneles_Lineas().size() )
      {
         AV11Item = (SdtItemValorNumerico)AV9SDTPaneles.getgxTv_SdtSDTPaneles_Lineas().elementAt(-1+AV12GXV1);
         // Each item adds a line break, then its number (width 3) and its value (width 15, no
         // decimals), both trimmed. An empty Lineas leaves only the heading.
         AV10Texto = AV10Texto + GXutil.newLine( ) + "L\u00ednea " + GXutil.trim( GXutil.str( AV11Item.getgxTv_SdtItemValorNumerico_Itemnumerico(), 3, 0)) + ": " + GXutil.trim( GXutil.str( AV11Item.getgxTv_SdtItemValorNumerico_Valornumerico(), 15, 0)) ;
         AV12GXV1 = AV12GXV1+1 ;
      }
      GXv_boolean1[0] = false ;
      // The last argument is an output array that is not read afterwards; the false flag goes to
      // wmensaje as is.
      new wmensaje(remoteHandle, context).execute( "Resumen de la declaraci\u00f3n "+GXutil.trim( GXutil.str( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), 8, 0)), AV10Texto, false, GXv_boolean1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Texto = "" ;
      GXv_boolean1 = new boolean[1] ;
   }

   private int AV12GXV1 ;
   private String AV10Texto ;
   private boolean[] GXv_boolean1 ;
   private SdtSDTDeclaracion AV8SDTDeclaracion ;
   private SdtSDTPaneles AV9SDTPaneles ;
   private SdtItemValorNumerico AV11Item ;
}
