/*
 * Runs a stored declaration through three checks in order: whether it exists, whether its release
 * is high enough, and the full retained-items validation. The outcome goes into one result object.
 * The caller's result array is captured at entry and written back only in cleanup, so every exit
 * path, including the early one for a missing instance, goes through cleanup. The error list and
 * error count are shared state that both the release check and the later validator add to. That is
 * why the release check runs first and does not return. The lookup collections are filled before
 * the validator is called, since it takes them all as inputs.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Validates a stored declaration (step 6 of uf1144v00) with the chain the import and panel 1 use:
 * the lookups, then f1144v00_validoretenidos on the stored form (not from the panel, so the
 * completeness checks run too). Before that, the release of the instance's form version (read with
 * f1144v00validar__default) must not be below the declaration's minimum release. Errors are listed
 * with werroresadvertencias and give aP1[0].Exito false with their count; a declaration that does
 * not exist gives false as well.
 */
public final  class f1144v00validar extends GXProcedure
{
   public f1144v00validar( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(f1144v00validar.class), "");
   }

   public f1144v00validar( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSDTDeclaracion aP0 ,
                        SdtResultadoSDT[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSDTDeclaracion aP0 ,
                             SdtResultadoSDT[] aP1 )
   {
      // The declaration is only read; aP1[0] is the result object that gets filled in and placed
      // back in the caller's array.
      f1144v00validar.this.AV8SDTDeclaracion = aP0;
      f1144v00validar.this.AV9ResultadoSDT = aP1[0];
      f1144v00validar.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Stays false unless the cursor returns a row for the instance ID, so a missing instance is
      // detected without any exception.
      AV10IsExiste = false ;
      /* Using cursor P00L82 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid())});
      // Status 101 is the data store's end-of-data code; any other status means a row was read,
      // and only that first row's release is taken.
      if ( pr_default.getStatus(0) != 101 )
      {
         A58FormularioVersionRelease = P00L82_A58FormularioVersionRelease[0] ;
         AV10IsExiste = true ;
      }
      // Closed before the possible early return, so the cursor is released on that path as well.
      pr_default.close(0);
      // A missing instance stops here with Exito false and a description such as "No existe la
      // declaración 1234"; no lookups or validation run.
      if ( ! AV10IsExiste )
      {
         AV9ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
         AV9ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No existe la declaraci\u00f3n "+GXutil.trim( GXutil.str( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), 8, 0)) );
         cleanup();
         return  ;
      }
      // The comparison is strict, so a release equal to the minimum passes. For release 3 and
      // minimum 5 the error reads "El formulario es del release 3, anterior al mínimo admitido
      // (5)." The run continues so this error is listed with any others.
      if ( A58FormularioVersionRelease < AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Releaseparametrominimo() )
      {
         // The callee takes its count and error list through one-element arrays. Loading them
         // before the call and copying them back after keeps the fields current, and the count
         // comes back raised by the added error.
         GXv_int1[0] = AV11CantidadErrores;
         GXv_SdtSDTErrores2[0] = AV12SDTErrores;
         new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, "El formulario es del release "+GXutil.trim( GXutil.str( A58FormularioVersionRelease, 4, 0))+", anterior al m\u00ednimo admitido ("+GXutil.trim( GXutil.str( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Releaseparametrominimo(), 4, 0))+").", (byte)(1), GXv_SdtSDTErrores2) ;
         AV11CantidadErrores = GXv_int1[0];
         AV12SDTErrores = GXv_SdtSDTErrores2[0];
      }
      // Loads the stored form by instance ID, so the completeness checks see the saved data.
      GXv_SdtSDTF1144v003[0] = AV13SDTF1144v00;
      new f1144v00obtener(remoteHandle, context).execute( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1144v003) ;
      AV13SDTF1144v00 = GXv_SdtSDTF1144v003[0];
      // The period selects which country lists apply in the two country lookups below.
      AV14Periodo = AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo() ;
      GXv_objcol4[0] = AV15ColTipDoc;
      new f1144v00cargotiposdoc(remoteHandle, context).execute( GXv_objcol4) ;
      AV15ColTipDoc = GXv_objcol4[0];
      // The same holder array serves several calls; it is always set just before a call and read
      // just after, so no value passes from one call to the next.
      GXv_objcol4[0] = AV16Col_SDTF1144v00Linea;
      new f1144v00_cargolineas(remoteHandle, context).execute( false, GXv_objcol4) ;
      AV16Col_SDTF1144v00Linea = GXv_objcol4[0];
      GXv_objcol4[0] = AV17ColCodPais;
      GXv_objcol5[0] = AV18ColNomPais;
      new f1144v00devuelvepaises(remoteHandle, context).execute( AV14Periodo, GXv_objcol4, GXv_objcol5) ;
      AV17ColCodPais = GXv_objcol4[0];
      AV18ColNomPais = GXv_objcol5[0];
      GXv_objcol5[0] = AV19ColPaisDNI;
      new f1144v00devuelvecolpaisesdni(remoteHandle, context).execute( AV14Periodo, GXv_objcol5) ;
      AV19ColPaisDNI = GXv_objcol5[0];
      GXv_SdtSDTErrores2[0] = AV12SDTErrores;
      GXv_int1[0] = AV11CantidadErrores;
      GXv_int6[0] = AV20CantidadWarnings;
      // The list and count passed in already hold any release error, so the count read back is the
      // total for both checks; warnings are counted separately.
      new f1144v00_validoretenidos(remoteHandle, context).execute( false, AV13SDTF1144v00, AV15ColTipDoc, AV17ColCodPais, AV18ColNomPais, AV19ColPaisDNI, AV16Col_SDTF1144v00Linea, GXv_SdtSDTErrores2, GXv_int1, GXv_int6) ;
      AV12SDTErrores = GXv_SdtSDTErrores2[0];
      AV11CantidadErrores = GXv_int1[0];
      AV20CantidadWarnings = GXv_int6[0];
      // As in panel 1, the list (errors and warnings) is shown when there are errors.
      if ( AV11CantidadErrores > 0 )
      {
         new werroresadvertencias(remoteHandle, context).execute( AV12SDTErrores) ;
         AV9ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
         // For 2 errors the text is "La declaración tiene 2 errores."
         AV9ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "La declaraci\u00f3n tiene "+GXutil.trim( GXutil.str( AV11CantidadErrores, 4, 0))+" errores." );
      }
      else
      {
         // Warnings alone do not fail the validation.
         AV9ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Places the result object in the caller's array; this runs on both exit paths.
      this.aP1[0] = f1144v00validar.this.AV9ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Builds a new, empty error list, form and set of collections each time execute runs, before
      // any lookup fills them.
      AV12SDTErrores = new SdtSDTErrores(remoteHandle, context);
      AV13SDTF1144v00 = new SdtSDTF1144v00(remoteHandle, context);
      AV15ColTipDoc = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV16Col_SDTF1144v00Linea = new GxObjectCollection(SdtSDTF1144v00Linea.class, "SDTF1144v00Linea", "Padi", remoteHandle);
      AV17ColCodPais = new GxObjectCollection(String.class, "internal", "");
      AV18ColNomPais = new GxObjectCollection(String.class, "internal", "");
      AV19ColPaisDNI = new GxObjectCollection(String.class, "internal", "");
      GXv_int1 = new short[1] ;
      GXv_int6 = new short[1] ;
      GXv_SdtSDTErrores2 = new SdtSDTErrores[1] ;
      GXv_SdtSDTF1144v003 = new SdtSDTF1144v00[1] ;
      GXv_objcol4 = new GxObjectCollection[1] ;
      GXv_objcol5 = new GxObjectCollection[1] ;
      P00L82_A55FormularioVersionID = new int[1] ;
      P00L82_A57FormularioInstanciaID = new int[1] ;
      P00L82_A58FormularioVersionRelease = new short[1] ;
      // The buffer arrays given here receive the cursor's row values; index 0 matches the cursor
      // run in privateExecute, whose release is read from P00L82_A58FormularioVersionRelease[0].
      pr_default = new DataStoreProvider(context, remoteHandle, new f1144v00validar__default(),
         new Object[] {
             new Object[] {
            P00L82_A55FormularioVersionID, P00L82_A57FormularioInstanciaID, P00L82_A58FormularioVersionRelease
            }
            ,new Object[] {
            P00L82_A55FormularioVersionID, P00L82_A57FormularioInstanciaID, P00L82_A58FormularioVersionRelease
            }
         }
      );
   }

   /**
    * Running error total shared by the release check and the validator; its final value decides
    * Exito.
    */
   private short AV11CantidadErrores ;
   private short AV20CantidadWarnings ;
   private short A58FormularioVersionRelease ;
   /**
    * Holder that passes a short count by reference; it carries the error count into both callees.
    */
   private short[] GXv_int1 ;
   private short[] GXv_int6 ;
   private short[] P00L82_A58FormularioVersionRelease ;
   private int AV14Periodo ;
   private int[] P00L82_A55FormularioVersionID ;
   private int[] P00L82_A57FormularioInstanciaID ;
   private boolean AV10IsExiste ;
   private SdtResultadoSDT[] aP1 ;
   private SdtSDTDeclaracion AV8SDTDeclaracion ;
   private SdtResultadoSDT AV9ResultadoSDT ;
   private SdtSDTErrores AV12SDTErrores ;
   private SdtSDTErrores[] GXv_SdtSDTErrores2 ;
   private SdtSDTF1144v00 AV13SDTF1144v00 ;
   private SdtSDTF1144v00[] GXv_SdtSDTF1144v003 ;
   private GxObjectCollection AV15ColTipDoc ;
   private GxObjectCollection AV16Col_SDTF1144v00Linea ;
   private GxObjectCollection AV17ColCodPais ;
   private GxObjectCollection AV18ColNomPais ;
   private GxObjectCollection AV19ColPaisDNI ;
   private GxObjectCollection[] GXv_objcol4 ;
   private GxObjectCollection[] GXv_objcol5 ;
   private IDataStoreProvider pr_default ;
}
