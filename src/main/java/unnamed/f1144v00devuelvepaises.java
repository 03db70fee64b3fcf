/*
 * Builds two parallel lists of country codes and names for a period number. The entry path stores
 * the period and the output slots, resets all working state in initialize, and then runs
 * privateExecute. privateExecute first asks ptasavigencia for the validity value of the "Pais"
 * rate. It then reads every matching row through cursor 0 of the paired data-store helper and
 * appends each code and name. cleanup hands the code list to the caller's first output slot and
 * the name list to the second.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class f1144v00devuelvepaises
   extends GXProcedure
{
   /**
    * Set to 1 once any cursor row is read; while it stays 0 the "no rows" result is built.
    */
   private byte nivelEncontrado ;
   private short Gx_err ;
   private int AV11Periodo ;
   private int AV13TasaVigencia ;
   private int AV15TasVigRangoTasa1 ;
   /**
    * Single-element arrays like this one, descHolder and resultadoHolder carry in/out values
    * through ptasavigencia and cargoresultadosdt; the field is refreshed from slot 0 after each
    * call.
    */
   private int[] rangoHolder ;
   private int A62TasaVigenciaDesde ;
   private String AV14TasVigDscNull ;
   private String[] descHolder ;
   private String scmdbuf ;
   private String A61TasaID ;
   private String A75TasaVigenciaValorCodigo ;
   private String AV16CodigoPais ;
   private String AV20Pgmname ;
   private String A74TasaVigenciaValorDescripcion ;
   private String AV10NombrePais ;
   /**
    * Caller-owned output slots; only index 0 is written, and only in cleanup.
    */
   private GxObjectCollection[] aP1 ;
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers bound to cursor 0 in initialize; getResults overwrites slot 0 of each for every
    * row fetched.
    */
   private int[] P00KT2_A62TasaVigenciaDesde ;
   private String[] P00KT2_A61TasaID ;
   private String[] P00KT2_A75TasaVigenciaValorCodigo ;
   private String[] P00KT2_A74TasaVigenciaValorDescripcion ;
   private GxObjectCollection AV8ColCodPais ;
   private GxObjectCollection AV9ColNomPais ;
   private SdtResultadoSDT AV12ResultadoSDT ;
   private SdtResultadoSDT[] resultadoHolder ;

   public f1144v00devuelvepaises( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( f1144v00devuelvepaises.class ), "" );
   }

   public f1144v00devuelvepaises( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates the name-list slot itself and returns its content, while the code list still
    * arrives through the caller's aP1 array.
    */
   public GxObjectCollection executeUdp( int aP0 ,
                                         GxObjectCollection[] aP1 )
   {
      aP2 = new GxObjectCollection[] {new GxObjectCollection()};
      execute(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( int aP0 ,
                        GxObjectCollection[] aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             GxObjectCollection[] aP1 ,
                             GxObjectCollection[] aP2 )
   {
      this.AV11Periodo = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      // initialize must run first: it creates the holder arrays and the data store that
      // privateExecute uses, and it clears values left by an earlier call on the same instance.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The period is turned into a day-1 key, e.g. 202403 becomes 202403*100+1 = 20240301.
      AV13TasaVigencia = (AV11Periodo*100)+1 ;
      AV14TasVigDscNull = "" ;
      descHolder[0] = AV14TasVigDscNull ;
      rangoHolder[0] = AV15TasVigRangoTasa1 ;
      resultadoHolder[0] = AV12ResultadoSDT ;
      // Slot 0 of rangoHolder comes back with the value that later filters the cursor; the result
      // object reports whether the lookup succeeded.
      new ptasavigencia(remoteHandle, context).execute( "Pais", AV13TasaVigencia, descHolder, "DSP", "MENIG", rangoHolder, resultadoHolder) ;
      AV14TasVigDscNull = descHolder[0] ;
      AV15TasVigRangoTasa1 = rangoHolder[0] ;
      AV12ResultadoSDT = resultadoHolder[0] ;
      // New empty collections are created here, so rows from an earlier call are not kept.
      if ( AV12ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV8ColCodPais = new GxObjectCollection(java.lang.String.class, "internal", "");
         AV9ColNomPais = new GxObjectCollection(java.lang.String.class, "internal", "");
         nivelEncontrado = (byte)(0) ;
         /* Using cursor P00KT2 */
         pr_default.execute(0, new Object[] {new Integer(AV15TasVigRangoTasa1)});
         // Rows are read until the cursor status is 101; each pass copies slot 0 of the bound
         // buffers, then readNext refills them.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A62TasaVigenciaDesde = P00KT2_A62TasaVigenciaDesde[0] ;
            A61TasaID = P00KT2_A61TasaID[0] ;
            A75TasaVigenciaValorCodigo = P00KT2_A75TasaVigenciaValorCodigo[0] ;
            A74TasaVigenciaValorDescripcion = P00KT2_A74TasaVigenciaValorDescripcion[0] ;
            nivelEncontrado = (byte)(1) ;
            AV16CodigoPais = A75TasaVigenciaValorCodigo ;
            AV10NombrePais = A74TasaVigenciaValorDescripcion ;
            // Code and name are added in the same pass with the same index argument, so their
            // entries stay paired position by position.
            AV8ColCodPais.add(AV16CodigoPais, 0);
            AV9ColNomPais.add(AV10NombrePais, 0);
            pr_default.readNext(0);
         }
         // Closing releases cursor 0 before any result message is built.
         pr_default.close(0);
         if ( (nivelEncontrado==0) )
         {
            resultadoHolder[0] = AV12ResultadoSDT ;
            // Only the validity value goes into the message, formatted by GXutil.str with width 8
            // and no decimals.
            new cargoresultadosdt(remoteHandle, context).execute( false, "PAIS03", AV20Pgmname+": No se encontraron registros de País para el período: "+GXutil.str( AV15TasVigRangoTasa1, 8, 0), (byte)(0), resultadoHolder) ;
            AV12ResultadoSDT = resultadoHolder[0] ;
         }
      }
      else
      {
         // On a failed lookup the outputs keep the empty collections made in initialize.
         resultadoHolder[0] = AV12ResultadoSDT ;
         new cargoresultadosdt(remoteHandle, context).execute( false, "PAIS04", AV20Pgmname+": No se encontró vigencia en parámetros para los países. ", (byte)(0), resultadoHolder) ;
         AV12ResultadoSDT = resultadoHolder[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs are written on every path, even when the result object reports a failure.
      this.aP1[0] = AV8ColCodPais;
      this.aP2[0] = AV9ColNomPais;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8ColCodPais = new GxObjectCollection(java.lang.String.class, "internal", "");
      AV9ColNomPais = new GxObjectCollection(java.lang.String.class, "internal", "");
      AV14TasVigDscNull = "" ;
      descHolder = new String[1] ;
      rangoHolder = new int[1] ;
      AV12ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      scmdbuf = "" ;
      P00KT2_A62TasaVigenciaDesde = new int[1] ;
      P00KT2_A61TasaID = new String[] {""} ;
      P00KT2_A75TasaVigenciaValorCodigo = new String[] {""} ;
      P00KT2_A74TasaVigenciaValorDescripcion = new String[] {""} ;
      A61TasaID = "" ;
      A75TasaVigenciaValorCodigo = "" ;
      A74TasaVigenciaValorDescripcion = "" ;
      AV16CodigoPais = "" ;
      AV10NombrePais = "" ;
      AV20Pgmname = "" ;
      resultadoHolder = new SdtResultadoSDT[1] ;
      // Cursor 0 of the helper is paired with these four buffers in column order; getResults fills
      // them in that same order.
      pr_default = new DataStoreProvider(context, remoteHandle, new f1144v00devuelvepaises__default(),
         new Object[] {
             new Object[] {
            P00KT2_A62TasaVigenciaDesde, P00KT2_A61TasaID, P00KT2_A75TasaVigenciaValorCodigo, P00KT2_A74TasaVigenciaValorDescripcion
            }
         }
      );
      AV20Pgmname = "F1144v00DevuelvePaises";
      AV20Pgmname = "F1144v00DevuelvePaises";
      Gx_err = (short)(0) ;
   }

}
