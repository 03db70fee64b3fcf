/*
 * Builds the header titles of a declaration with two database lookups: first the release of a form
 * version, then the name of a taxpayer. Each lookup fills its title lines only when the cursor
 * status is not 101; otherwise those lines stay empty. The result starts out marked as successful.
 * It is then overwritten through cargoresultadosdt with TIT01 when the version line is empty, or
 * else with TIT02 when the RUT line is empty. cleanup returns all three titles and the result
 * through the caller's one-element arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Builds the three title lines of a declaration's header: the form with the release of its
 * version (FormularioVersion), the taxpayer's RUT, and the taxpayer's name (Contribuyente). When
 * the version or the taxpayer is not found, the result says so.
 */
public final  class cargotitulocabezaldeclaracion extends GXProcedure
{
   public cargotitulocabezaldeclaracion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cargotitulocabezaldeclaracion.class ), "" );
   }

   public cargotitulocabezaldeclaracion( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        int aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        SdtResultadoSDT[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( long aP0 ,
                             int aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             SdtResultadoSDT[] aP5 )
   {
      this.AV8ContribuyenteRUT = aP0;
      this.AV9FormularioVersionID = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      // initialize has to run first because it creates the data store and resets the titles to "".
      // The empty-title checks below depend on that reset.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00TC2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV9FormularioVersionID)});
      // When the status is 101 the first title stays "", and that empty value is what later
      // selects TIT01.
      if ( pr_default.getStatus(0) != 101 )
      {
         // The release is formatted to width 4 and trimmed, so release 3 produces "... Release 3".
         AV10TituloLinea1 = "Formulario 1144 Versi\u00f3n 00 - Release "+GXutil.trim( GXutil.str( P00TC2_A15FormularioVersionRelease[0], 4, 0)) ;
      }
      // Each cursor is closed before the next one is executed.
      pr_default.close(0);
      /* Using cursor P00TC3 */
      pr_default.execute(1, new Object[] {Long.valueOf(AV8ContribuyenteRUT)});
      if ( pr_default.getStatus(1) != 101 )
      {
         // The RUT is formatted to up to 12 digits and trimmed, so 2150 gives "RUT: 2150".
         AV11TituloLinea21 = "RUT: "+GXutil.trim( GXutil.str( AV8ContribuyenteRUT, 12, 0)) ;
         // The name is trimmed of the spaces around it before it is used as the third title line.
         AV12TituloLinea22 = GXutil.trim( P00TC3_A20ContribuyenteNombre[0]) ;
      }
      pr_default.close(1);
      // Success is set first and is replaced only when a title is missing.
      AV13ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      // The result is wrapped in an array because cargoresultadosdt hands it back through aP4[0].
      GXv_SdtResultadoSDT1[0] = AV13ResultadoSDT ;
      // The version is checked before the taxpayer, so when both are missing only TIT01 is
      // reported.
      if ( GXutil.strcmp(AV10TituloLinea1, "") == 0 )
      {
         new cargoresultadosdt(remoteHandle, context).execute( false, "TIT01", "No se encontr\u00f3 la versi\u00f3n de formulario "+GXutil.trim( GXutil.str( AV9FormularioVersionID, 6, 0))+".", (byte)(0), GXv_SdtResultadoSDT1) ;
      }
      else if ( GXutil.strcmp(AV11TituloLinea21, "") == 0 )
      {
         new cargoresultadosdt(remoteHandle, context).execute( false, "TIT02", "No se encontr\u00f3 el contribuyente con RUT "+GXutil.trim( GXutil.str( AV8ContribuyenteRUT, 12, 0))+".", (byte)(0), GXv_SdtResultadoSDT1) ;
      }
      // This takes back the result that cargoresultadosdt filled, whether or not it was called.
      AV13ResultadoSDT = GXv_SdtResultadoSDT1[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Titles are returned even when the result failed, and any title whose row was not found
      // comes back as "".
      this.aP2[0] = AV10TituloLinea1;
      this.aP3[0] = AV11TituloLinea21;
      this.aP4[0] = AV12TituloLinea22;
      this.aP5[0] = AV13ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10TituloLinea1 = "" ;
      AV11TituloLinea21 = "" ;
      AV12TituloLinea22 = "" ;
      AV13ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtResultadoSDT1 = new SdtResultadoSDT[1] ;
      P00TC2_A15FormularioVersionRelease = new short[1] ;
      // Each buffer holds a single value, into which getResults writes the column of the row read.
      P00TC3_A20ContribuyenteNombre = new String[] {""} ;
      // The buffer order matches the cursor indices: the first buffer belongs to statement 0 (the
      // release) and the second to statement 1 (the name).
      pr_default = new DataStoreProvider(context, remoteHandle, new cargotitulocabezaldeclaracion__default(),
         new Object[] {
             new Object[] {
            P00TC2_A15FormularioVersionRelease
            }
            , new Object[] {
            P00TC3_A20ContribuyenteNombre
            }
         }
      );
   }

   private int AV9FormularioVersionID ;
   private long AV8ContribuyenteRUT ;
   private short[] P00TC2_A15FormularioVersionRelease ;
   private String[] P00TC3_A20ContribuyenteNombre ;
   private String AV10TituloLinea1 ;
   private String AV11TituloLinea21 ;
   private String AV12TituloLinea22 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private SdtResultadoSDT[] aP5 ;
   private SdtResultadoSDT AV13ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT1 ;
   private IDataStoreProvider pr_default ;
}
