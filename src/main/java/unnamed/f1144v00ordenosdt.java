package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Orders the withholding rows by document type, country, document number, period and line, so
 * that repeated rows end up next to each other for the duplicate check. The error count and errors
 * pass through unchanged.
 */
public final  class f1144v00ordenosdt extends GXProcedure
{
   public f1144v00ordenosdt( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1144v00ordenosdt.class ), "" );
   }

   public f1144v00ordenosdt( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSDTF1144v00Retenido[] aP0 ,
                        int[] aP1 ,
                        SdtSDTErrores[] aP2 )
   {
      this.AV8SDTGrilla = aP0[0];
      this.aP0 = aP0;
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8SDTGrilla.getgxTv_SdtSDTF1144v00Retenido_Filas().sort("TipoDocumento, CodPaisDocumento, NroDocumento, Periodo, Linea");
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8SDTGrilla;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private SdtSDTF1144v00Retenido AV8SDTGrilla ;
   private SdtSDTF1144v00Retenido[] aP0 ;
}
