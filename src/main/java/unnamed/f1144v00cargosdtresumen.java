/*
 * Fetches the stored form for the instance id through f1144v00obtener and builds a new
 * SdtSDTPaneles from its Retenido part. The count is the number of rows in Retenido's Filas, and
 * the lines are the value collection that f1144v00fusionolineas derives from those same rows.
 * Calls run in order: execute_int stores the inputs, initialize creates the objects the later
 * steps fill, privateExecute computes, and cleanup is the only place the result reaches aP1[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Loads the summary of a stored declaration's panels (aP0 is its FormularioInstancia) into
 * aP1[0]: for panel 1, the number of rows and the value of each line.
 */
public final  class f1144v00cargosdtresumen extends GXProcedure
{
   public f1144v00cargosdtresumen( int remoteHandle )
   {
      // Builds its own ModelContext for this class, where the second constructor reuses the
      // caller's.
      super( remoteHandle, new ModelContext(f1144v00cargosdtresumen.class), "");
   }

   public f1144v00cargosdtresumen( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        SdtSDTPaneles[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtSDTPaneles[] aP1 )
   {
      f1144v00cargosdtresumen.this.AV8FormularioInstanciaID = aP0;
      f1144v00cargosdtresumen.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // One-element arrays act as output parameters: the callee may leave a different object in
      // slot 0, so the field is read back from the slot right after the call.
      GXv_SdtSDTF1144v001[0] = AV10SDTF1144v00;
      new f1144v00obtener(remoteHandle, context).execute( AV8FormularioInstanciaID, GXv_SdtSDTF1144v001) ;
      AV10SDTF1144v00 = GXv_SdtSDTF1144v001[0];
      AV9SDTPaneles.setgxTv_SdtSDTPaneles_Cantidadfilas( AV10SDTF1144v00.getgxTv_SdtSDTF1144v00_Retenido().getgxTv_SdtSDTF1144v00Retenido_Filas().size() );
      GXv_objcol2[0] = AV11ColLineaValor;
      new f1144v00fusionolineas(remoteHandle, context).execute( AV10SDTF1144v00.getgxTv_SdtSDTF1144v00_Retenido().getgxTv_SdtSDTF1144v00Retenido_Filas(), GXv_objcol2) ;
      AV11ColLineaValor = GXv_objcol2[0];
      AV9SDTPaneles.setgxTv_SdtSDTPaneles_Lineas( AV11ColLineaValor );
      cleanup();
   }

   protected void cleanup( )
   {
      // Puts the panel object built here into aP1[0], replacing whatever the caller had there,
      // whose contents are never read.
      this.aP1[0] = f1144v00cargosdtresumen.this.AV9SDTPaneles;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9SDTPaneles = new SdtSDTPaneles(remoteHandle, context);
      AV10SDTF1144v00 = new SdtSDTF1144v00(remoteHandle, context);
      GXv_SdtSDTF1144v001 = new SdtSDTF1144v00[1] ;
      AV11ColLineaValor = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      GXv_objcol2 = new GxObjectCollection[1] ;
   }

   private int AV8FormularioInstanciaID ;
   private SdtSDTPaneles[] aP1 ;
   private SdtSDTPaneles AV9SDTPaneles ;
   private SdtSDTF1144v00 AV10SDTF1144v00 ;
   private SdtSDTF1144v00[] GXv_SdtSDTF1144v001 ;
   private GxObjectCollection AV11ColLineaValor ;
   private GxObjectCollection[] GXv_objcol2 ;
}
