package unnamed;
import com.genexus.GXDbFile;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

import java.util.Date;

 /**
  * Modal work panel with no menu bar and no database access. Its header images switch between
  * states for select all, all selected, some selected and delete. Its grid shows ten rows with
  * three search or period images per row.
  */
 public final class f1144v00panel01a extends GXWorkpanel 
 {
   protected     byte                                          AV11CantidadRegistrosGrilla ;
   protected     byte                                          AV17Columna ;
   protected     byte                                          AV76Codigo ;
   protected     byte                                          AV61VecTipoDoc[] ;
   protected     short                                         AV39Panel ;
   protected     short                                         GXt_int1 ;
   protected     short                                         AV20Fila ;
   protected     short                                         AV55VecLinea[] ;
   protected     short                                         AV10CantidadErrores ;
   protected     short[]                                       GXv_int2 ;
   protected     short                                         AV12CantidadWarnings ;
   protected     short[]                                       GXv_int15 ;
   protected     short                                         AV93FilaAux ;
   protected     short                                         Gx_err ;
   protected     int                                           AV112GXV111 ;
   protected     int                                           AV64x ;
   protected     int                                           AV113GXV112 ;
   protected     int                                           AV114GXV113 ;
   protected     int                                           AV54TotalRegistros ;
   protected     int                                           AV37Pagina ;
   protected     int                                           AV5Anterior ;
   protected     int                                           AV40Puntero ;
   protected     int                                           AV59VecPeriodo[] ;
   protected     int[]                                         GXv_int16 ;
   protected     int                                           AV116GXV114 ;
   protected     int                                           AV13CantSeleccionados ;
   protected     int                                           AV117GXV115 ;
   protected     int                                           GX_I ;
   protected     int                                           GX_J ;
   protected     long                                          AV56VecImporte[] ;
   protected     String                                        AV51TituloLinea1 ;
   protected     String[]                                      GXv_char3 ;
   protected     String                                        AV52TituloLinea21 ;
   protected     String[]                                      GXv_char4 ;
   protected     String                                        AV53TituloLinea22 ;
   protected     String                                        AV66AuxCod ;
   protected     String                                        AV95CodPais ;
   protected     String                                        AV50Texto ;
   protected     String                                        AV18Descripcion ;
   protected     String                                        AV58VecPaisDoc[] ;
   protected     String                                        AV57VecNroDoc[] ;
   protected     String                                        AV115Pgmname ;
   protected     String                                        AV99CharNroLinea ;
   protected     String                                        AV34VecNomPais[] ;
   protected     String                                        GXt_char17 ;
   protected     String[]                                      GXv_char5 ;
   protected     Date                                          AV102FechaCabezal ;
   protected     Date                                          GXt_date12 ;
   protected     Date[]                                        GXv_date13 ;
   protected     boolean                                       AV103IsForSave ;
   protected     boolean                                       returnInSub ;
   protected     boolean                                       AV65IsPrimeraVez ;
   protected     boolean                                       AV48Sombra ;
   protected     boolean                                       AV26isOk ;
   protected     boolean                                       AV80IsMarcada ;
   protected     boolean                                       AV33Marcado[] ;
   protected     boolean                                       AV62Visible ;
   protected     boolean[]                                     GXv_boolean7 ;
   protected     boolean                                       AV85IsEditable ;
   protected     String                                        AV106Imgfondo_GXI ;
   protected     String                                        AV107Imgtemporal_GXI ;
   protected     String                                        AV108Bt_cabezalnuevo_GXI ;
   protected     String                                        AV109Imgperiodo_GXI ;
   protected     String                                        AV110Bt_cabezalseleccionartodos_GXI ;
   protected     String                                        AV111Bt_cabezaleliminar_GXI ;
   protected     String                                        AV35MensajeError ;
   protected     String                                        AV22ImgFondo ;
   protected     String                                        AV23ImgTemporal ;
   protected     String                                        AV8BT_CabezalNuevo ;
   protected     String                                        AV77ImgPeriodo ;
   protected     String[][]                                    AV21MatImgBuscar ;
   protected     String                                        AV9BT_CabezalSeleccionarTodos ;
   protected     String                                        AV7BT_CabezalEliminar ;
   protected     short[]                                       aP0 ;
   protected     SdtSDTF1144v00                                aP2[] ;
   protected     boolean                                       aP3[] ;
   protected     GXPanel                                       GXPanel1 ;
   protected     GUIObjectInt                                  cmbavPagina ;
   protected     GUIObjectInt                                  edtavTotalregistros ;
   protected     GUIObjectBoolean                              chkavMarcado1 ;
   protected     GUIObjectByte                                 cmbavVectipodoc1 ;
   protected     GUIObjectString                               edtavVecpaisdoc1 ;
   protected     GUIObjectString                               edtavVecnompais1 ;
   protected     GUIObjectString                               edtavVecnrodoc1 ;
   protected     GUIObjectInt                                  edtavVecperiodo1 ;
   protected     GUIObjectShort                                edtavVeclinea1 ;
   protected     GUIObjectLong                                 edtavVecimporte1 ;
   protected     GUIObjectBoolean                              chkavMarcado2 ;
   protected     GUIObjectByte                                 cmbavVectipodoc2 ;
   protected     GUIObjectString                               edtavVecpaisdoc2 ;
   protected     GUIObjectString                               edtavVecnompais2 ;
   protected     GUIObjectString                               edtavVecnrodoc2 ;
   protected     GUIObjectInt                                  edtavVecperiodo2 ;
   protected     GUIObjectShort                                edtavVeclinea2 ;
   protected     GUIObjectLong                                 edtavVecimporte2 ;
   protected     GUIObjectBoolean                              chkavMarcado3 ;
   protected     GUIObjectByte                                 cmbavVectipodoc3 ;
   protected     GUIObjectString                               edtavVecpaisdoc3 ;
   protected     GUIObjectString                               edtavVecnompais3 ;
   protected     GUIObjectString                               edtavVecnrodoc3 ;
   protected     GUIObjectInt                                  edtavVecperiodo3 ;
   protected     GUIObjectShort                                edtavVeclinea3 ;
   protected     GUIObjectLong                                 edtavVecimporte3 ;
   protected     GUIObjectBoolean                              chkavMarcado4 ;
   protected     GUIObjectByte                                 cmbavVectipodoc4 ;
   protected     GUIObjectString                               edtavVecpaisdoc4 ;
   protected     GUIObjectString                               edtavVecnompais4 ;
   protected     GUIObjectString                               edtavVecnrodoc4 ;
   protected     GUIObjectInt                                  edtavVecperiodo4 ;
   protected     GUIObjectShort                                edtavVeclinea4 ;
   protected     GUIObjectLong                                 edtavVecimporte4 ;
   protected     GUIObjectBoolean                              chkavMarcado5 ;
   protected     GUIObjectByte                                 cmbavVectipodoc5 ;
   protected     GUIObjectString                               edtavVecpaisdoc5 ;
   protected     GUIObjectString                               edtavVecnompais5 ;
   protected     GUIObjectString                               edtavVecnrodoc5 ;
   protected     GUIObjectInt                                  edtavVecperiodo5 ;
   protected     GUIObjectShort                                edtavVeclinea5 ;
   protected     GUIObjectLong                                 edtavVecimporte5 ;
   protected     GUIObjectBoolean                              chkavMarcado6 ;
   protected     GUIObjectByte                                 cmbavVectipodoc6 ;
   protected     GUIObjectString                               edtavVecpaisdoc6 ;
   protected     GUIObjectString                               edtavVecnompais6 ;
   protected     GUIObjectString                               edtavVecnrodoc6 ;
   protected     GUIObjectInt                                  edtavVecperiodo6 ;
   protected     GUIObjectShort                                edtavVeclinea6 ;
   protected     GUIObjectLong                                 edtavVecimporte6 ;
   protected     GUIObjectBoolean                              chkavMarcado7 ;
   protected     GUIObjectByte                                 cmbavVectipodoc7 ;
   protected     GUIObjectString                               edtavVecpaisdoc7 ;
   protected     GUIObjectString                               edtavVecnompais7 ;
   protected     GUIObjectString                               edtavVecnrodoc7 ;
   protected     GUIObjectInt                                  edtavVecperiodo7 ;
   protected     GUIObjectShort                                edtavVeclinea7 ;
   protected     GUIObjectLong                                 edtavVecimporte7 ;
   protected     GUIObjectBoolean                              chkavMarcado8 ;
   protected     GUIObjectByte                                 cmbavVectipodoc8 ;
   protected     GUIObjectString                               edtavVecpaisdoc8 ;
   protected     GUIObjectString                               edtavVecnompais8 ;
   protected     GUIObjectString                               edtavVecnrodoc8 ;
   protected     GUIObjectInt                                  edtavVecperiodo8 ;
   protected     GUIObjectShort                                edtavVeclinea8 ;
   protected     GUIObjectLong                                 edtavVecimporte8 ;
   protected     GUIObjectBoolean                              chkavMarcado9 ;
   protected     GUIObjectByte                                 cmbavVectipodoc9 ;
   protected     GUIObjectString                               edtavVecpaisdoc9 ;
   protected     GUIObjectString                               edtavVecnompais9 ;
   protected     GUIObjectString                               edtavVecnrodoc9 ;
   protected     GUIObjectInt                                  edtavVecperiodo9 ;
   protected     GUIObjectShort                                edtavVeclinea9 ;
   protected     GUIObjectLong                                 edtavVecimporte9 ;
   protected     GUIObjectBoolean                              chkavMarcado10 ;
   protected     GUIObjectByte                                 cmbavVectipodoc10 ;
   protected     GUIObjectString                               edtavVecpaisdoc10 ;
   protected     GUIObjectString                               edtavVecnompais10 ;
   protected     GUIObjectString                               edtavVecnrodoc10 ;
   protected     GUIObjectInt                                  edtavVecperiodo10 ;
   protected     GUIObjectShort                                edtavVeclinea10 ;
   protected     GUIObjectLong                                 edtavVecimporte10 ;
   protected     IGXButton                                     bttBt_enter ;
   protected     IGXImage                                      imgavImgfondo ;
   protected     ILabel                                        lblEt_titulo ;
   protected     ILabel                                        lblEt_subtitulo ;
   protected     ILabel                                        lblEt_subtitulonomlargo ;
   protected     ILabel                                        lblEt_titulopanel ;
   protected     ILabel                                        lblLabelcontrol9 ;
   protected     ILabel                                        lblLabelcontrol10 ;
   protected     IGXImage                                      imgavBt_cabezalseleccionartodos ;
   protected     IGXImage                                      imgavBt_cabezaleliminar ;
   protected     IGXImage                                      imgavBt_cabezalnuevo ;
   protected     ILabel                                        lblEt_seleccionados ;
   protected     ILabel                                        lblLabelcontrol2 ;
   protected     ILabel                                        lblLabelcontrol4 ;
   protected     ILabel                                        lblLabelcontrol1 ;
   protected     ILabel                                        lblLabelcontrol6 ;
   protected     ILabel                                        lblLabelcontrol11 ;
   protected     ILabel                                        lblLabelcontrol12 ;
   protected     ILabel                                        lblLabelcontrol7 ;
   protected     IGXImage                                      imgavMatimgbuscar11 ;
   protected     IGXImage                                      imgavMatimgbuscar12 ;
   protected     IGXImage                                      imgavMatimgbuscar13 ;
   protected     IGXImage                                      imgavMatimgbuscar21 ;
   protected     IGXImage                                      imgavMatimgbuscar22 ;
   protected     IGXImage                                      imgavMatimgbuscar23 ;
   protected     IGXImage                                      imgavMatimgbuscar31 ;
   protected     IGXImage                                      imgavMatimgbuscar32 ;
   protected     IGXImage                                      imgavMatimgbuscar33 ;
   protected     IGXImage                                      imgavMatimgbuscar41 ;
   protected     IGXImage                                      imgavMatimgbuscar42 ;
   protected     IGXImage                                      imgavMatimgbuscar43 ;
   protected     IGXImage                                      imgavMatimgbuscar51 ;
   protected     IGXImage                                      imgavMatimgbuscar52 ;
   protected     IGXImage                                      imgavMatimgbuscar53 ;
   protected     IGXImage                                      imgavMatimgbuscar61 ;
   protected     IGXImage                                      imgavMatimgbuscar62 ;
   protected     IGXImage                                      imgavMatimgbuscar63 ;
   protected     IGXImage                                      imgavMatimgbuscar71 ;
   protected     IGXImage                                      imgavMatimgbuscar72 ;
   protected     IGXImage                                      imgavMatimgbuscar73 ;
   protected     IGXImage                                      imgavMatimgbuscar81 ;
   protected     IGXImage                                      imgavMatimgbuscar82 ;
   protected     IGXImage                                      imgavMatimgbuscar83 ;
   protected     IGXImage                                      imgavMatimgbuscar91 ;
   protected     IGXImage                                      imgavMatimgbuscar92 ;
   protected     IGXImage                                      imgavMatimgbuscar93 ;
   protected     IGXImage                                      imgavMatimgbuscar101 ;
   protected     IGXImage                                      imgavMatimgbuscar102 ;
   protected     IGXImage                                      imgavMatimgbuscar103 ;
   protected     IGXImage                                      imgImgimportar ;
   protected     IGXRectangle                                  rctLinecontrol6 ;
   protected     IGXRectangle                                  rctLinecontrol2 ;
   protected     IGXImage                                      imgImgvalidoirsiguiente ;
   protected     IGXImage                                      imgImgvalidareiranterior ;
   protected     IGXImage                                      imgImgvolverresumen ;
   protected     IGXImage                                      imgBt_cerrar ;
   protected     IGXRectangle                                  rctLinecontrol1 ;
   protected     IGXRectangle                                  rctRectcontrol1 ;
   protected     IGXRectangle                                  rctRectcontrol2 ;
   protected     IGXRectangle                                  rctRectcontrol5 ;
   protected     IGXRectangle                                  rctLinecontrol13 ;
   protected     IGXRectangle                                  rctLinecontrol4 ;
   protected     IGXRectangle                                  rctLinecontrol10 ;
   protected     IGXRectangle                                  rctLinecontrol9 ;
   protected     IGXRectangle                                  rctLinecontrol8 ;
   protected     IGXRectangle                                  rctLinecontrol7 ;
   protected     IGXRectangle                                  rctRectcontrol6 ;
   protected     IGXRectangle                                  rctLinecontrol3 ;
   protected     IGXRectangle                                  rctRectcontrol11 ;
   protected     IGXRectangle                                  rctRectcontrol9 ;
   protected     IGXRectangle                                  rctRectcontrol10 ;
   protected     IGXRectangle                                  rctRectcontrol7 ;
   protected     IGXRectangle                                  rctRectcontrol8 ;
   protected     GxObjectCollection                            AV100Col_SDTF11v00Linea ;
   protected     GxObjectCollection                            AV15ColCodPais ;
   protected     GxObjectCollection[]                          GXv_objcol_SdtSDTF1144v00Linea10 ;
   protected     GxObjectCollection                            AV16ColNomPais ;
   protected     GxObjectCollection                            AV87ColPaisDNI ;
   protected     GxObjectCollection                            AV94ColNomPaisDNI ;
   protected     GxObjectCollection                            AV83ColTipDoc ;
   protected     GxObjectCollection[]                          GXv_objcol_svchar11 ;
   protected     GxObjectCollection                            AV78ColMarcado ;
   protected     GxObjectCollection                            AV90ColAuxMarcado ;
   protected     SdtMessages_Message                           AV75Item ;
   protected     SdtResultadoSDT                               AV41ResultadoSDT ;
   protected     SdtResultadoSDT                               GXv_SdtResultadoSDT6[] ;
   protected     SdtSDTDeclaracion                             AV42SDTDeclaracion ;
   protected     SdtSDTErrores                                 AV43SDTErrores ;
   protected     SdtSDTErrores[]                               GXv_SdtSDTErrores14 ;
   protected     SdtSDTF1144v00                                AV67SDTF1144v00 ;
   protected     SdtSDTF1144v00                                GXt_SdtSDTF1144v008 ;
   protected     SdtSDTF1144v00                                GXv_SdtSDTF1144v009[] ;
   protected     SdtSDTF1144v00Retenido                        AV70SDTF1144v00Retenido ;
   protected     SdtSDTF1144v00Retenido_Fila                   AV82SDTFila ;

   /**
    * Builds a fresh ModelContext bound to this class for callers that only have a remote handle.
    */
   public f1144v00panel01a( int remoteHandle )
   {
      this (remoteHandle, new ModelContext(f1144v00panel01a.class));
   }

   public f1144v00panel01a( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   protected String getObjectName( )
   {
      return "F1144v00Panel01a" ;
   }

   protected String getFrmTitle( )
   {
      return "F1144v00 Panel01" ;
   }

   protected GXMenuBar getMenuBar( )
   {
      return null ;
   }

   protected int getFrmTop( )
   {
      return 0 ;
   }

   protected int getFrmLeft( )
   {
      return 0 ;
   }

   protected int getFrmWidth( )
   {
      return 1148 ;
   }

   protected int getFrmHeight( )
   {
      return 690 ;
   }

   protected String getHelpId( )
   {
      return "HLP_F1144v00Panel01a.htm";
   }

   protected int getFrmBackground( )
   {
      return UIFactory.getColor(5);
   }

   protected int getFrmForeground( )
   {
      return UIFactory.getColor(8);
   }

   protected boolean isMainProgram( )
   {
      return false;
   }

   protected boolean isModal( )
   {
      return true;
   }

   protected boolean hasDBAccess( )
   {
      return false;
   }

   protected int getRefreshTimeout( )
   {
      return 0;
   }

   public boolean getRefreshTimeoutAlways( )
   {
      return true;
   }

   protected boolean getPaintAfterStart( )
   {
      return true;
   }

   protected int getBorderStyle( )
   {
      return 0;
   }

   protected boolean getMaxButton( )
   {
      return false;
   }

   protected boolean getMinButton( )
   {
      return false;
   }

   protected boolean getCtrlBox( )
   {
      return true;
   }

   protected boolean getShowInTaskbar( )
   {
      return true;
   }

   protected String getFormIcon( )
   {
      return "" ;
   }

   protected boolean getAutocenter( )
   {
      return false;
   }

   /**
    * The arrays are in/out parameters. Slot 0 of each is where a result can be written back to the
    * caller, so the caller must pass arrays of length at least 1.
    */
   public void  execute( short[] aP0 ,
                         SdtSDTDeclaracion aP1 ,
                         SdtSDTF1144v00[] aP2 ,
                         boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short[] aP0 ,
                             SdtSDTDeclaracion aP1 ,
                             SdtSDTF1144v00[] aP2 ,
                             boolean[] aP3 )
   {
      // Reads the panel number from slot 0, so aP0 must be non-null and non-empty. The array
      // itself is kept as well, so a value written to aP0[0] later reaches the caller.
      this.AV39Panel = aP0[0] ;
      this.aP0 = aP0 ;
      // aP1 is kept by reference, so changes made through AV42SDTDeclaracion are seen by the
      // caller's object.
      this.AV42SDTDeclaracion = aP1 ;
      this.aP2 = aP2 ;
      this.aP3 = aP3 ;
      // All parameters must be stored before start(), because the start and refresh events read
      // these fields.
      start();
   }

   protected void standAlone( )
   {
      e11V5Y2 ( ) ;
   }

   /**
    * Controls must be copied into variables first so standAlone works on what the user typed.
    * Variables go back to controls last so its changes are shown.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables();
      GXRefreshCommand() ;
   }

   protected void GXRefreshCommand( )
   {
      standAlone( ) ;
      VariablesToControls() ;
   }

   /**
    * If the start routine asked to stop, the panel is cleaned up here instead of being shown.
    * Nothing after the start routine runs in that case.
    */
   protected void GXStart( )
   {
      e12V5Y2 ( ) ;
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Start routine. It runs S112, S122 and S132 in that order and stops at the first one that sets
    * returnInSub.
    */
   public void e12V5Y2( )
   {
      /* Start Routine */
      eventNoLevelContext();
      // Must be set before S112, because S322 fills that many grid rows. The value cannot exceed
      // the rows of AV21MatImgBuscar or the ten row controls (…1 to …10) without indexing past
      // them.
      AV11CantidadRegistrosGrilla = (byte)(10) ;
      // Each sub may set returnInSub to abort. The check after every call keeps later subs from
      // running on a half-initialised panel.
      S112 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S122 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S132 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Initial layout. It centres the panel, sets the background and all header and row images,
    * hides the re-enter control and marks the first pass. It then runs S142 only after every image
    * is in place.
    */
   public void S112( )
   {
      AV103IsForSave = false ;
      /* Centro el panel en la pantalla */
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      // The width is narrowed to short for the procedure's parameter. This holds only for widths
      // up to 32767.
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(this.getWidth()), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setLeft( GXt_int1 );
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(this.getHeight()), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setTop( GXt_int1 );
      // The transparent background image is stretched to the panel's current size, so it covers
      // the whole form after centring.
      imgavImgfondo.setHeight( this.getHeight() );
      imgavImgfondo.setWidth( this.getWidth() );
      imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )));
      // Each image is kept in two forms: the themed path set as the bitmap, and a URL in the
      // matching _GXI field. Both must be updated together when an image changes.
      AV106Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
      /* Imagen del cabezal de seleccionar */
      S302 ();
      // A sub that sets returnInSub ends S112 at once, and e12V5Y2 then ends too.
      if (returnInSub) return;
      /* Imagen del cabezal de eliminar */
      S312 ();
      if (returnInSub) return;
      // The selected-count label starts empty and is filled only once rows are marked.
      lblEt_seleccionados.setCaption( "" );
      /* Escojo la imagen del cabezal de la grilla */
      AV23ImgTemporal = "agregarfila.png";
      AV107Imgtemporal_GXI = GXDbFile.pathToUrl( "agregarfila.png", context.getHttpContext()) ;
      imgavBt_cabezalnuevo.setBitmap(AV23ImgTemporal);
      AV108Bt_cabezalnuevo_GXI = AV107Imgtemporal_GXI ;
      /* Imagenes de búsqueda y período de cada fila */
      S322 ();
      if (returnInSub) return;
      /* Oculto el control de reintroducir */
      imgImgvalidareiranterior.setGXVisible( 0 );
      // Marks the first pass for code that runs after start. AV48Sombra starts false.
      AV65IsPrimeraVez = true ;
      AV48Sombra = false ;
      S142 ();
      if (returnInSub) return;
   }

   /**
    * Fills the row image matrix, AV11CantidadRegistrosGrilla rows by 3 columns. Column 2 gets the
    * period image and columns 1 and 3 the search image. With 10 rows that is 30 cells, one for
    * each imgavMatimgbuscar control (11 to 103).
    */
   public void S322( )
   {
      /* Me traigo el Path de la imagen de búsqueda */
      AV23ImgTemporal = context.getHttpContext().getImagePath( "BT_Buscar23x23_Enabled", "", context.getHttpContext().getTheme( ));
      AV107Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Buscar23x23_Enabled", context.getHttpContext()) ;
      /* Me traigo el Path de la imagen del período */
      AV77ImgPeriodo = context.getHttpContext().getImagePath( "BT_Periodo23x23", "", context.getHttpContext().getTheme( ));
      AV109Imgperiodo_GXI = GXDbFile.pathToUrl( "BT_Periodo23x23", context.getHttpContext()) ;
      /* La columna 2 lleva la imagen del período, las demás la de búsqueda */
      AV20Fila = (short)(1) ;
      // The counters are 1-based to match the control names (row 1 column 1 is …11, row 10 column
      // 3 is …103). They are shifted to 0-based when indexing the array.
      while ( ( AV20Fila <= AV11CantidadRegistrosGrilla ) )
      {
         AV17Columna = (byte)(1) ;
         // The column count 3 is fixed and must match the second dimension of AV21MatImgBuscar and
         // the three image controls per row.
         while ( ( AV17Columna <= 3 ) )
         {
            if ( ( AV17Columna == 2 ) )
            {
               AV21MatImgBuscar[AV20Fila-1][AV17Columna-1] = AV77ImgPeriodo ;
               // The array is refreshed after every cell so the bound image controls pick up each
               // change.
               refreshArray("Matimgbuscar");
            }
            else
            {
               AV21MatImgBuscar[AV20Fila-1][AV17Columna-1] = AV23ImgTemporal ;
               refreshArray("Matimgbuscar");
            }
            AV17Columna = (byte)(AV17Columna+1) ;
         }
         AV20Fila = (short)(AV20Fila+1) ;
      }
   }

   /**
    * Default state of the select-all header image, used when no row is selected. S332 and S342 set
    * the same control for all-selected and some-selected, so only the last one called is shown.
    */
   public void S302( )
   {
      /* 'SeleccionarTodos' */
      AV23ImgTemporal = context.getHttpContext().getImagePath( "BT_SeleccionarTodos", "", context.getHttpContext().getTheme( ));
      AV107Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_SeleccionarTodos", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap(AV23ImgTemporal);
      AV110Bt_cabezalseleccionartodos_GXI = AV107Imgtemporal_GXI ;
   }

   /**
    * Select-all header image for the state where every row is selected.
    */
   public void S332( )
   {
      /* 'TodosSeleccionados' */
      /* Escojo la imagen del cabezal de la grilla */
      AV23ImgTemporal = context.getHttpContext().getImagePath( "BT_TodosSeleccionados", "", context.getHttpContext().getTheme( ));
      AV107Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_TodosSeleccionados", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap(AV23ImgTemporal);
      AV110Bt_cabezalseleccionartodos_GXI = AV107Imgtemporal_GXI ;
   }

   /**
    * Select-all header image for the state where only part of the rows are selected.
    */
   public void S342( )
   {
      /* 'AlgunoSeleccionado' */
      /* Escojo la imagen del cabezal de la grilla */
      AV23ImgTemporal = context.getHttpContext().getImagePath( "BT_AlgunoSeleccionado", "", context.getHttpContext().getTheme( ));
      AV107Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_AlgunoSeleccionado", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap(AV23ImgTemporal);
      AV110Bt_cabezalseleccionartodos_GXI = AV107Imgtemporal_GXI ;
   }

   /**
    * Delete header image in its enabled form, for when at least one row is selected. S312 sets the
    * same control back to its plain form.
    */
   public void S352( )
   {
      /* 'AlgunoSeleccionadoEliminar' */
      AV23ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar_Enabled", "", context.getHttpContext().getTheme( ));
      AV107Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar_Enabled", context.getHttpContext()) ;
      imgavBt_cabezaleliminar.setBitmap(AV23ImgTemporal);
      AV111Bt_cabezaleliminar_GXI = AV107Imgtemporal_GXI ;
   }

   /**
    * Plain delete header image, set at start before any row is selected. S352 replaces it on the
    * same control.
    */
   public void S312( )
   {
      /* 'Eliminar' */
      AV23ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar", "", context.getHttpContext().getTheme( ));
      AV107Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar", context.getHttpContext()) ;
      imgavBt_cabezaleliminar.setBitmap(AV23ImgTemporal);
      AV111Bt_cabezaleliminar_GXI = AV107Imgtemporal_GXI ;
   }

}
