/*
 * Asks ptasavigencia which span of the "PaisDNI" rate is in force on the period's first day and,
 * on success, reads every TasaVigenciaValor row of that span through cursor P00PD2. The trimmed
 * codes go into a string collection that cleanup returns through aP1[0]. The lookup's success flag
 * only decides whether the cursor runs; the result object itself is not passed back. Holder arrays
 * carry the lookup's outputs back, and the cursor writes each row into one-slot buffers that the
 * loop reads.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives the codes of the countries whose DNI is accepted for a period (yyyymm): the "PaisDNI" rows of
 * TasaVigenciaValor in force on its first day. When none is in force the list comes back empty, so
 * every DNI is refused.
 */
public final  class f1144v00devuelvecolpaisesdni extends GXProcedure
{
   public f1144v00devuelvecolpaisesdni( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(f1144v00devuelvecolpaisesdni.class), "");
   }

   public f1144v00devuelvecolpaisesdni( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             GxObjectCollection[] aP1 )
   {
      f1144v00devuelvecolpaisesdni.this.AV8Periodo = aP0;
      f1144v00devuelvecolpaisesdni.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      descHolder[0] = "" ;
      rangoHolder[0] = 0 ;
      resultadoHolder[0] = AV11ResultadoSDT ;
      // Turns the yyyymm period into a yyyymmdd date on day 1: 202403*100+1 = 20240301.
      new ptasavigencia(remoteHandle, context).execute( "PaisDNI", AV8Periodo*100+1, descHolder, "DSP", "MENIG", rangoHolder, resultadoHolder) ;
      // The returned value is then used as the TasaVigenciaDesde that the query must match
      // exactly.
      AV10TasVigRango = rangoHolder[0] ;
      AV11ResultadoSDT = resultadoHolder[0] ;
      // On failure the cursor is skipped and the collection stays as initialize made it, empty.
      if ( AV11ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         /* Using cursor P00PD2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV10TasVigRango)});
         while ( (pr_default.getStatus(0) != 101) )
         {
            // The code column is read as a fixed 15-character string, so trimming removes its
            // padding before the code is stored.
            AV9ColPaisDNI.add(GXutil.trim( P00PD2_A75TasaVigenciaValorCodigo[0]), 0);
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = f1144v00devuelvecolpaisesdni.this.AV9ColPaisDNI;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ColPaisDNI = new GxObjectCollection(java.lang.String.class, "internal", "");
      // A fresh result object per call, so a flag from an earlier run cannot leak into the lookup.
      AV11ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      // One-element holders act as output parameters for ptasavigencia and are read back from slot
      // 0 after the call.
      descHolder = new String[1] ;
      rangoHolder = new int[1] ;
      resultadoHolder = new SdtResultadoSDT[1] ;
      P00PD2_A62TasaVigenciaDesde = new int[1] ;
      P00PD2_A61TasaID = new String[] {""} ;
      P00PD2_A75TasaVigenciaValorCodigo = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new f1144v00devuelvecolpaisesdni__default(),
         new Object[] {
             new Object[] {
            P00PD2_A62TasaVigenciaDesde, P00PD2_A61TasaID, P00PD2_A75TasaVigenciaValorCodigo
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8Periodo ;
   private int AV10TasVigRango ;
   private int[] rangoHolder ;
   private String[] descHolder ;
   private GxObjectCollection AV9ColPaisDNI ;
   private GxObjectCollection[] aP1 ;
   private SdtResultadoSDT AV11ResultadoSDT ;
   private SdtResultadoSDT[] resultadoHolder ;
   private IDataStoreProvider pr_default ;
   private int[] P00PD2_A62TasaVigenciaDesde ;
   private String[] P00PD2_A61TasaID ;
   private String[] P00PD2_A75TasaVigenciaValorCodigo ;
}
