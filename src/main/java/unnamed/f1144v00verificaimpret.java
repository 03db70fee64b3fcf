package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1144v00verificaimpret extends GXProcedure
{
   public f1144v00verificaimpret( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1144v00verificaimpret.class ), "" );
   }

   public f1144v00verificaimpret( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Entry point that returns the verdict directly: it allocates its own one-element result array,
    * so the caller needs no output holder.
    */
   public boolean executeUdp( GxObjectCollection aP0 ,
                              byte aP1 ,
                              String aP2 ,
                              String aP3 ,
                              int aP4 ,
                              java.math.BigDecimal aP5 )
   {
      this.colRetenido = aP0;
      this.tipoDoc = aP1;
      this.codPais = aP2;
      this.nroDoc = aP3;
      this.periodo = aP4;
      this.impRetMax = aP5;
      this.resultado = new boolean[] {false} ;
      initialize();
      privateExecute();
      return this.resultado[0];
   }

   /**
    * Entry point for by-reference callers: the verdict is written into aP6[0] by cleanup, so aP6
    * must be non-null and hold at least one element.
    */
   public void execute( GxObjectCollection aP0 ,
                        byte aP1 ,
                        String aP2 ,
                        String aP3 ,
                        int aP4 ,
                        java.math.BigDecimal aP5 ,
                        boolean[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             byte aP1 ,
                             String aP2 ,
                             String aP3 ,
                             int aP4 ,
                             java.math.BigDecimal aP5 ,
                             boolean[] aP6 )
   {
      this.colRetenido = aP0;
      this.tipoDoc = aP1;
      this.codPais = aP2;
      this.nroDoc = aP3;
      this.periodo = aP4;
      this.impRetMax = aP5;
      this.resultado = aP6;
      initialize();
      privateExecute();
   }

   /**
    * Result starts as true and only becomes false in the single failing branch below.
    */
   private void privateExecute( )
   {
      isOkImpRet = true ;
      // The period is read as year*100+month: for 507, anio = Int(5.07) = 5 and mes = 507 - 500 =
      // 7.
      anio = (short)(GXutil.Int( periodo/ (double) (100) ));
      mes = (byte)(periodo-anio*100);
      // Month 12 skips the scan entirely and passes.
      if ( ( mes != 12 ) )
      {
         // Accumulators are reset for each run; amounts not found stay 0 and so count as zero in
         // the subtraction.
         isFoundL131 = false ;
         impL331 = 0 ;
         impL731 = 0 ;
         impL732 = 0 ;
         index = 1 ;
         // The collection is walked with a 1-based index, hence elementAt(index-1); an empty
         // collection leaves every amount at 0 and the flag false.
         while ( ( index <= colRetenido.size() ) )
         {
            item = ((SdtSDTF1144v00Retenido_Fila)colRetenido.elementAt(index-1));
            // A row counts only when all four keys match exactly; strcmp must return 0 for both
            // strings.
            if ( ( tipoDoc == item.getgxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento() ) && ( GXutil.strcmp(codPais, item.getgxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento()) == 0 ) && ( GXutil.strcmp(nroDoc, item.getgxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento()) == 0 ) && ( periodo == item.getgxTv_SdtSDTF1144v00Retenido_Fila_Periodo() ) )
            {
               if ( ( item.getgxTv_SdtSDTF1144v00Retenido_Fila_Linea() == 131 ) )
               {
                  isFoundL131 = true ;
               }
               else if ( ( item.getgxTv_SdtSDTF1144v00Retenido_Fila_Linea() == 331 ) )
               {
                  // Amounts are assigned, not added, so if several matching rows share a line, the
                  // last one scanned wins.
                  impL331 = item.getgxTv_SdtSDTF1144v00Retenido_Fila_Importe() ;
               }
               else if ( ( item.getgxTv_SdtSDTF1144v00Retenido_Fila_Linea() == 731 ) )
               {
                  impL731 = item.getgxTv_SdtSDTF1144v00Retenido_Fila_Importe() ;
               }
               else if ( ( item.getgxTv_SdtSDTF1144v00Retenido_Fila_Linea() == 732 ) )
               {
                  impL732 = item.getgxTv_SdtSDTF1144v00Retenido_Fila_Importe() ;
               }
            }
            index = index+1 ;
         }
         // A matching line-131 row suppresses the limit check, so the result stays true.
         if ( ! isFoundL131 )
         {
            // Worked case: 331 = 1000, 731 = 300, 732 = 200 gives impResta = 1000 - 500 = 500;
            // with impRetMax 400 the check fails, while with 500 it passes, because only strictly
            // greater fails.
            impAux = impL731+impL732 ;
            impResta = impL331-impAux ;
            // impRetMax is compared as a double, so the long difference is widened for the
            // comparison.
            if ( ( impResta > impRetMax.doubleValue() ) )
            {
               isOkImpRet = false ;
            }
         }
      }
      else
      {
         isOkImpRet = true ;
      }
      cleanup();
   }

   /**
    * Publishes the verdict to the shared result array before releasing the procedure; both entry
    * points depend on this write.
    */
   protected void cleanup( )
   {
      this.resultado[0] = isOkImpRet;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // item is a placeholder that the scan loop replaces with each collection element.
      item = new SdtSDTF1144v00Retenido_Fila(remoteHandle, context);
      err = (short)(0) ;
   }

   private byte tipoDoc ;
   private byte mes ;
   private short anio ;
   private short err ;
   private int periodo ;
   private int index ;
   private long impL331 ;
   private long impL731 ;
   private long impL732 ;
   private long impAux ;
   private long impResta ;
   private java.math.BigDecimal impRetMax ;
   private boolean isOkImpRet ;
   private boolean isFoundL131 ;
   private boolean[] resultado ;
   private String codPais ;
   private String nroDoc ;
   private GxObjectCollection colRetenido ;
   private SdtSDTF1144v00Retenido_Fila item ;
}
