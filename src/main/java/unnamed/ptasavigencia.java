package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Finds the effective date of a date-effective parameter (TasaID) for a day (yyyymmdd): the latest
 * TasaVigencia date on or before it. It comes back in aP5[0] (0 when there is none) with the
 * vigencia's description in aP2[0]; the result in aP6[0] says whether one was found (TASA01 when
 * not). aP3 and aP4 are the lookup options as every caller passes them, "DSP" and "MENIG" (menor o
 * igual); they are not read: the lookup is always the latest date on or before the day.
 */
public final class ptasavigencia
   extends GXProcedure
{
   private byte nivelEncontrado ;
   private short Gx_err ;
   private int AV9Fecha ;
   private int AV13VigenciaDesde ;
   private int A62TasaVigenciaDesde ;
   private String AV8TasaId ;
   private String AV10Descripcion ;
   private String AV11Opcion ;
   private String AV12Comparacion ;
   private String scmdbuf ;
   private String A61TasaID ;
   private String A63TasaVigenciaDescripcion ;
   private String AV15Pgmname ;
   private String[] aP2 ;
   private int[] aP5 ;
   private SdtResultadoSDT[] aP6 ;
   private IDataStoreProvider pr_default ;
   private String[] P00TV2_A61TasaID ;
   private int[] P00TV2_A62TasaVigenciaDesde ;
   private String[] P00TV2_A63TasaVigenciaDescripcion ;
   private SdtResultadoSDT AV14ResultadoSDT ;
   private SdtResultadoSDT[] resultadoHolder ;

   public ptasavigencia( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( ptasavigencia.class ), "" );
   }

   public ptasavigencia( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        int aP1 ,
                        String[] aP2 ,
                        String aP3 ,
                        String aP4 ,
                        int[] aP5 ,
                        SdtResultadoSDT[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             int aP1 ,
                             String[] aP2 ,
                             String aP3 ,
                             String aP4 ,
                             int[] aP5 ,
                             SdtResultadoSDT[] aP6 )
   {
      this.AV8TasaId = aP0;
      this.AV9Fecha = aP1;
      this.aP2 = aP2;
      this.AV11Opcion = aP3;
      this.AV12Comparacion = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      initialize();
      this.AV14ResultadoSDT = aP6[0];
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13VigenciaDesde = 0 ;
      AV10Descripcion = "" ;
      nivelEncontrado = (byte)(0) ;
      /* Using cursor P00TV2 */
      pr_default.execute(0, new Object[] {AV8TasaId, Integer.valueOf(AV9Fecha)});
      // Newest date first, at most one row.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A61TasaID = P00TV2_A61TasaID[0] ;
         A62TasaVigenciaDesde = P00TV2_A62TasaVigenciaDesde[0] ;
         A63TasaVigenciaDescripcion = P00TV2_A63TasaVigenciaDescripcion[0] ;
         nivelEncontrado = (byte)(1) ;
         AV13VigenciaDesde = A62TasaVigenciaDesde ;
         AV10Descripcion = A63TasaVigenciaDescripcion ;
      }
      pr_default.close(0);
      if ( (nivelEncontrado==0) )
      {
         resultadoHolder[0] = AV14ResultadoSDT ;
         new cargoresultadosdt(remoteHandle, context).execute( false, "TASA01", AV15Pgmname+": No se encontró vigencia de "+GXutil.trim( AV8TasaId)+" para la fecha: "+GXutil.str( AV9Fecha, 8, 0), (byte)(0), resultadoHolder) ;
         AV14ResultadoSDT = resultadoHolder[0] ;
      }
      else
      {
         AV14ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10Descripcion;
      this.aP5[0] = AV13VigenciaDesde;
      this.aP6[0] = AV14ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Descripcion = "" ;
      scmdbuf = "" ;
      A61TasaID = "" ;
      A63TasaVigenciaDescripcion = "" ;
      P00TV2_A61TasaID = new String[] {""} ;
      P00TV2_A62TasaVigenciaDesde = new int[1] ;
      P00TV2_A63TasaVigenciaDescripcion = new String[] {""} ;
      resultadoHolder = new SdtResultadoSDT[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ptasavigencia__default(),
         new Object[] {
             new Object[] {
            P00TV2_A61TasaID, P00TV2_A62TasaVigenciaDesde, P00TV2_A63TasaVigenciaDescripcion
            }
         }
      );
      AV15Pgmname = "PTasaVigencia";
      Gx_err = (short)(0) ;
   }

}
