/*
 * Works out a start period by stepping a yyyymm period back by a number of months stored as a rate
 * value. initialize resets the working state, and then privateExecute asks ptasavigencia for the
 * validity value of rate "LimIngRet1144". With that value it reads the months through cursor 0 of
 * the paired helper and, when they are positive, subtracts them with date arithmetic. cleanup
 * returns the result object in the first output slot and the start period in the second. In every
 * other case the start period equals the input period.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class f1144v00devuelveperiododesde
   extends GXProcedure
{
   private byte nivelEncontrado ;
   /**
    * Month and year taken from the period; year is a short and month a byte, which holds 1 to 12.
    */
   private byte AV18Mes ;
   /**
    * Month count parsed from the rate row; it is negated just before it is added as an offset.
    */
   private short AV15Meses ;
   private short AV17Ano ;
   private short Gx_err ;
   private int AV8Periodo ;
   private int AV10PeriodoDesde ;
   private int AV14TasaVigencia ;
   private int AV12TasaVigenciaDesde ;
   private int[] tasaHolder ;
   private int A62TasaVigenciaDesde ;
   private String AV11TasaId ;
   private String AV13TasVigDscNull ;
   private String[] descHolder ;
   private String scmdbuf ;
   private String A61TasaID ;
   private String A75TasaVigenciaValorCodigo ;
   private String AV22Pgmname ;
   private Date fechaTemp ;
   private Date AV16Fecha ;
   private SdtResultadoSDT[] aP1 ;
   private int[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P00ZH2_A62TasaVigenciaDesde ;
   private String[] P00ZH2_A61TasaID ;
   private String[] P00ZH2_A75TasaVigenciaValorCodigo ;
   private SdtResultadoSDT AV9ResultadoSDT ;
   private SdtResultadoSDT[] resultadoHolder ;

   public f1144v00devuelveperiododesde( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( f1144v00devuelveperiododesde.class ), "" );
   }

   public f1144v00devuelveperiododesde( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates the period slot and returns it, while the result object goes back through the
    * caller's aP1 array.
    */
   public int executeUdp( int aP0 ,
                          SdtResultadoSDT[] aP1 )
   {
      aP2 = new int[] {0};
      execute(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( int aP0 ,
                        SdtResultadoSDT[] aP1 ,
                        int[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             SdtResultadoSDT[] aP1 ,
                             int[] aP2 )
   {
      this.AV8Periodo = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The default answer is the input period unchanged, and it is kept on every path that does
      // not subtract months.
      AV10PeriodoDesde = AV8Periodo ;
      AV11TasaId = "LimIngRet1144" ;
      // The period becomes a day-1 key, e.g. 202403 gives 20240301.
      AV14TasaVigencia = (AV8Periodo*100)+1 ;
      AV13TasVigDscNull = "" ;
      descHolder[0] = AV13TasVigDscNull ;
      tasaHolder[0] = AV12TasaVigenciaDesde ;
      resultadoHolder[0] = AV9ResultadoSDT ;
      // tasaHolder comes back with the validity value used as the second cursor filter.
      new ptasavigencia(remoteHandle, context).execute( AV11TasaId, AV14TasaVigencia, descHolder, "DSP", "MENIG", tasaHolder, resultadoHolder) ;
      AV13TasVigDscNull = descHolder[0] ;
      AV12TasaVigenciaDesde = tasaHolder[0] ;
      AV9ResultadoSDT = resultadoHolder[0] ;
      if ( AV9ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         nivelEncontrado = (byte)(0) ;
         /* Using cursor P00ZH2 */
         pr_default.execute(0, new Object[] {AV11TasaId, new Integer(AV12TasaVigenciaDesde)});
         // Each row overwrites AV15Meses, so if several rows match, the value from the last row
         // read is used.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A62TasaVigenciaDesde = P00ZH2_A62TasaVigenciaDesde[0] ;
            A61TasaID = P00ZH2_A61TasaID[0] ;
            A75TasaVigenciaValorCodigo = P00ZH2_A75TasaVigenciaValorCodigo[0] ;
            nivelEncontrado = (byte)(1) ;
            // The code text is parsed with GXutil.lval and narrowed to short by the casts.
            AV15Meses = (short)(int)(GXutil.lval( A75TasaVigenciaValorCodigo)) ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
         if ( (nivelEncontrado==0) )
         {
            resultadoHolder[0] = AV9ResultadoSDT ;
            // A missing row only changes the result object; the later check on AV15Meses still
            // runs.
            new cargoresultadosdt(remoteHandle, context).execute( false, "PER44", AV22Pgmname+": No se encontraron registro de meses para el período: "+GXutil.str( AV12TasaVigenciaDesde, 8, 0), (byte)(0), resultadoHolder) ;
            AV9ResultadoSDT = resultadoHolder[0] ;
         }
         // A zero or negative count leaves the start period equal to the input period.
         if ( AV15Meses > 0 )
         {
            // The period is split as yyyymm, e.g. 202403 gives year 202403/100 = 2024 and month
            // 202403 - 2024*100 = 3.
            AV17Ano = (short)(int)(GXutil.Int( AV10PeriodoDesde/(double)(100))) ;
            AV18Mes = (byte)(AV10PeriodoDesde-AV17Ano*100) ;
            // Day 1 of that month anchors the month arithmetic, so month length does not matter.
            AV16Fecha = localUtil.ymdtod( AV17Ano, AV18Mes, 1) ;
            AV15Meses = (short)(AV15Meses*((short)-1)) ;
            fechaTemp = GXutil.resetTime(AV16Fecha) ;
            // Adding the negated count moves back in months, e.g. 2024-03-01 with 5 months gives
            // 2023-10-01.
            AV16Fecha = GXutil.resetTime(GXutil.addmth( fechaTemp, AV15Meses)) ;
            // The result is rebuilt as year*100+month, e.g. 2023*100+10 = 202310.
            AV10PeriodoDesde = GXutil.year( AV16Fecha)*100+GXutil.month( AV16Fecha) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result object is returned on every path, including a failed ptasavigencia lookup.
      this.aP1[0] = AV9ResultadoSDT;
      this.aP2[0] = AV10PeriodoDesde;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV11TasaId = "" ;
      AV13TasVigDscNull = "" ;
      descHolder = new String[1] ;
      tasaHolder = new int[1] ;
      scmdbuf = "" ;
      P00ZH2_A62TasaVigenciaDesde = new int[1] ;
      P00ZH2_A61TasaID = new String[] {""} ;
      P00ZH2_A75TasaVigenciaValorCodigo = new String[] {""} ;
      A61TasaID = "" ;
      A75TasaVigenciaValorCodigo = "" ;
      AV22Pgmname = "" ;
      resultadoHolder = new SdtResultadoSDT[1] ;
      AV16Fecha = GXutil.nullDate() ;
      fechaTemp = GXutil.resetTime(GXutil.nullDate()) ;
      // Cursor 0 is paired with these three buffers in column order.
      pr_default = new DataStoreProvider(context, remoteHandle, new f1144v00devuelveperiododesde__default(),
         new Object[] {
             new Object[] {
            P00ZH2_A62TasaVigenciaDesde, P00ZH2_A61TasaID, P00ZH2_A75TasaVigenciaValorCodigo
            }
         }
      );
      AV22Pgmname = "F1144v00DevuelvePeriodoDesde";
      AV22Pgmname = "F1144v00DevuelvePeriodoDesde";
      Gx_err = (short)(0) ;
   }

}
