package unnamed;
import com.genexus.GXutil;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;

import java.util.Date;

// Panel 1 of form 1144: title setup, document-type and page combo boxes,
// and per-row data loading and visibility of the grid.
public final class f1144v00panel01a extends GXWorkpanel {

   public void S122( )
   {
      /* Loads the header titles; on failure shows the error and closes the panel */
      lblEt_titulopanel.setCaption( "Panel 1 - Detalle de contribuyentes para IRPF") ;
      // Single-element arrays act as in/out parameters: current values are copied in and read back
      // after the call.
      GXv_char3[0] = AV51TituloLinea1 ;
      GXv_char4[0] = AV52TituloLinea21 ;
      GXv_char5[0] = AV53TituloLinea22 ;
      GXv_SdtResultadoSDT6[0] = AV41ResultadoSDT ;
      new cargotitulocabezaldeclaracion(remoteHandle, context).execute(  AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(),  AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_char3, GXv_char4, GXv_char5, GXv_SdtResultadoSDT6) ;
      AV51TituloLinea1 = GXv_char3[0] ;
      AV52TituloLinea21 = GXv_char4[0] ;
      AV53TituloLinea22 = GXv_char5[0] ;
      AV41ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      if ( AV41ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         lblEt_titulo.setCaption( AV51TituloLinea1) ;
         lblEt_subtitulo.setCaption( AV52TituloLinea21) ;
         lblEt_subtitulonomlargo.setCaption( AV53TituloLinea22) ;
      }
      else
      {
         S142();
         // S142 can itself set returnInSub, in which case no message is shown and the panel number
         // is left unchanged.
         if (returnInSub) return;
         GXv_boolean7[0] = AV26isOk ;
         new wmensaje(remoteHandle, context).execute( "Error", AV41ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean7) ;
         f1144v00panel01a.this.AV26isOk = GXv_boolean7[0] ;
         // Setting AV39Panel to 0 and returnInSub makes each caller return at its next returnInSub
         // check.
         AV39Panel = (short)(0) ;
         returnInSub = true;
      }
   }

   public void S132( )
   {
      /* Loads the form instance and, on first entry, the combos and country lists */
      GXt_SdtSDTF1144v008 = AV67SDTF1144v00 ;
      GXv_SdtSDTF1144v009[0] = GXt_SdtSDTF1144v008 ;
      new f1144v00obtener(remoteHandle, context).execute(  AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1144v009) ;
      GXt_SdtSDTF1144v008 = GXv_SdtSDTF1144v009[0] ;
      AV67SDTF1144v00 = GXt_SdtSDTF1144v008 ;
      // Taken after the load so that S182 and S192 page over the rows just loaded.
      AV70SDTF1144v00Retenido = AV67SDTF1144v00.getgxTv_SdtSDTF1144v00_Retenido() ;
      imgImgvalidoirsiguiente.setBitmap(context.getHttpContext().getImagePath("BT_ValidarFinalizar", "", context.getHttpContext().getTheme()));
      // The document-type combos are only appended to and never cleared, so loading them once
      // keeps the ten lists free of duplicates.
      if ( AV65IsPrimeraVez )
      {
         S362 ();
         if (returnInSub) return;
         GXv_objcol_SdtSDTF1144v00Linea10[0] = AV100Col_SDTF11v00Linea ;
         new f1144v00_cargolineas(remoteHandle, context).execute( false, GXv_objcol_SdtSDTF1144v00Linea10) ;
         AV100Col_SDTF11v00Linea = GXv_objcol_SdtSDTF1144v00Linea10[0] ;
         // The holder array used for the lines collection is reused here for the country codes, so
         // each result must be read back from slot 0 before the next call overwrites it.
         GXv_objcol_SdtSDTF1144v00Linea10[0] = AV15ColCodPais ;
         GXv_objcol_svchar11[0] = AV16ColNomPais ;
         new f1144v00devuelvepaises(remoteHandle, context).execute( AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(), GXv_objcol_SdtSDTF1144v00Linea10, GXv_objcol_svchar11) ;
         AV15ColCodPais = GXv_objcol_SdtSDTF1144v00Linea10[0] ;
         AV16ColNomPais = GXv_objcol_svchar11[0] ;
         GXv_objcol_svchar11[0] = AV87ColPaisDNI ;
         new f1144v00devuelvecolpaisesdni(remoteHandle, context).execute( AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(), GXv_objcol_svchar11) ;
         AV87ColPaisDNI = GXv_objcol_svchar11[0] ;
         // Runs after both country loads because it reads AV87ColPaisDNI, AV15ColCodPais and
         // AV16ColNomPais.
         S372 ();
         if (returnInSub) return;
         // Periodohasta 202312 gives 202312*100+1 = 20231201.
         GXt_date12 = AV102FechaCabezal ;
         GXv_date13[0] = GXt_date12 ;
         /* First day of the header's final period (yyyymm01) */
         new devuelvefecha(remoteHandle, context).execute( AV67SDTF1144v00.getgxTv_SdtSDTF1144v00_Cabezal().getgxTv_SdtSDTCabF1144v00_Periodohasta()*100+1, GXv_date13) ;
         GXt_date12 = GXv_date13[0] ;
         AV102FechaCabezal = GXt_date12 ;
      }
      // Order matters: S182 sets AV54TotalRegistros and resets AV37Pagina to 1, which S382 uses to
      // size the marks and S192 uses to page.
      S182 ();
      if (returnInSub) return;
      S382 ();
      if (returnInSub) return;
      S192 ();
      if (returnInSub) return;
   }

   public void S372( )
   {
      /* Builds the names of the countries that accept DNI, looked up by country code */
      AV94ColNomPaisDNI = new GxObjectCollection(String.class, "internal", "");
      AV112GXV111 = (int)(1) ;
      while ( AV112GXV111 <= AV87ColPaisDNI.size() )
      {
         AV66AuxCod = (String)AV87ColPaisDNI.elementAt(-1+AV112GXV111) ;
         AV64x = (int)(1) ;
         AV113GXV112 = (int)(1) ;
         while ( AV113GXV112 <= AV15ColCodPais.size() )
         {
            AV95CodPais = (String)AV15ColCodPais.elementAt(-1+AV113GXV112) ;
            if ( GXutil.strcmp(AV66AuxCod, AV95CodPais) == 0 )
            {
               // AV64x advances in step with the code index, so the name comes from the same
               // position in AV16ColNomPais as the matching code in AV15ColCodPais; the two lists
               // are read as parallel.
               AV50Texto = GXutil.trim( (String)AV16ColNomPais.elementAt(-1+AV64x)) ;
               AV94ColNomPaisDNI.add(AV50Texto, 0);
               // Only the first matching code is used, and a DNI country code with no match in
               // AV15ColCodPais adds no name.
               break;
            }
            AV64x = (int)(AV64x+1) ;
            AV113GXV112 = (int)(AV113GXV112+1) ;
         }
         AV112GXV111 = (int)(AV112GXV111+1) ;
      }
   }

   public void S362( )
   {
      GXv_objcol_svchar11[0] = AV83ColTipDoc ;
      new f1144v00cargotiposdoc(remoteHandle, context).execute( GXv_objcol_svchar11) ;
      AV83ColTipDoc = GXv_objcol_svchar11[0] ;
      AV114GXV113 = (int)(1) ;
      while ( AV114GXV113 <= AV83ColTipDoc.size() )
      {
         AV75Item = (SdtMessages_Message)AV83ColTipDoc.elementAt(-1+AV114GXV113) ;
         // The Id is narrowed to a byte, so it must lie in -128..127; a larger value wraps, for
         // example 200 becomes -56.
         AV76Codigo = (byte)(GXutil.lval( AV75Item.getgxTv_SdtMessages_Message_Id())) ;
         // S392 reads AV75Item and AV76Codigo, so both must be set before the call.
         S392 ();
         if (returnInSub) return;
         AV114GXV113 = (int)(AV114GXV113+1) ;
      }
   }

   public void S392( )
   {
      ((GXComboBox)cmbavVectipodoc1.getGXComponent()).addItem(AV76Codigo, GXutil.trim( AV75Item.getgxTv_SdtMessages_Message_Description()), 0);
      ((GXComboBox)cmbavVectipodoc2.getGXComponent()).addItem(AV76Codigo, GXutil.trim( AV75Item.getgxTv_SdtMessages_Message_Description()), 0);
      ((GXComboBox)cmbavVectipodoc3.getGXComponent()).addItem(AV76Codigo, GXutil.trim( AV75Item.getgxTv_SdtMessages_Message_Description()), 0);
      ((GXComboBox)cmbavVectipodoc4.getGXComponent()).addItem(AV76Codigo, GXutil.trim( AV75Item.getgxTv_SdtMessages_Message_Description()), 0);
      ((GXComboBox)cmbavVectipodoc5.getGXComponent()).addItem(AV76Codigo, GXutil.trim( AV75Item.getgxTv_SdtMessages_Message_Description()), 0);
      ((GXComboBox)cmbavVectipodoc6.getGXComponent()).addItem(AV76Codigo, GXutil.trim( AV75Item.getgxTv_SdtMessages_Message_Description()), 0);
      ((GXComboBox)cmbavVectipodoc7.getGXComponent()).addItem(AV76Codigo, GXutil.trim( AV75Item.getgxTv_SdtMessages_Message_Description()), 0);
      ((GXComboBox)cmbavVectipodoc8.getGXComponent()).addItem(AV76Codigo, GXutil.trim( AV75Item.getgxTv_SdtMessages_Message_Description()), 0);
      ((GXComboBox)cmbavVectipodoc9.getGXComponent()).addItem(AV76Codigo, GXutil.trim( AV75Item.getgxTv_SdtMessages_Message_Description()), 0);
      ((GXComboBox)cmbavVectipodoc10.getGXComponent()).addItem(AV76Codigo, GXutil.trim( AV75Item.getgxTv_SdtMessages_Message_Description()), 0);
   }

   public void S182( )
   {
      /* Fills the page combo with "from-to" row ranges */
      AV54TotalRegistros = (int)(AV70SDTF1144v00Retenido.getgxTv_SdtSDTF1144v00Retenido_Filas().size()) ;
      edtavTotalregistros.setValue( AV54TotalRegistros );
      ((GXComboBox)cmbavPagina.getGXComponent()).removeAllItems() ;
      AV5Anterior = (int)(0) ;
      AV64x = (int)(0) ;
      // AV11CantidadRegistrosGrilla must be positive, since with 0 the counter never advances.
      // With 23 rows and 10 per page the items are "1-10", "11-20" and "21-23". With no rows the
      // combo stays empty but AV37Pagina is still set to 1.
      while ( AV64x < AV54TotalRegistros )
      {
         // The last range is clamped to the total so it never runs past the final row.
         if ( AV64x+AV11CantidadRegistrosGrilla <= AV54TotalRegistros )
         {
            AV64x = (int)(AV64x+AV11CantidadRegistrosGrilla) ;
         }
         else
         {
            AV64x = (int)(AV54TotalRegistros) ;
         }
         // The item value is the current count plus one, so pages are numbered 1, 2, 3 in order
         // and match AV37Pagina.
         AV18Descripcion = GXutil.trim( GXutil.str( AV5Anterior+1, 10, 0))+"-"+GXutil.trim( GXutil.str( AV64x, 8, 0)) ;
         ((GXComboBox)cmbavPagina.getGXComponent()).addItem((((GXComboBox)cmbavPagina.getGXComponent()).getItemCount()+1), AV18Descripcion, 0);
         AV5Anterior = (int)(AV64x) ;
      }
      AV37Pagina = (int)(1) ;
      cmbavPagina.setValue( AV37Pagina );
   }

   public void S382( )
   {
      // Rebuilt with one unmarked flag per record on every load, so marks from earlier data are
      // dropped.
      AV78ColMarcado = new GxObjectCollection(Boolean.class, "internal", "");
      AV80IsMarcada = false ;
      AV64x = (int)(1) ;
      while ( AV64x <= AV54TotalRegistros )
      {
         AV78ColMarcado.add(AV80IsMarcada, 0);
         AV64x = (int)(AV64x+1) ;
      }
   }

   public void S192( )
   {
      /* Loads the rows of the current page into the grid and hides the unused rows */
      AV40Puntero = (int)((AV37Pagina-1)*AV11CantidadRegistrosGrilla) ;
      // With page 3 and 10 rows per page AV40Puntero is 20, so grid row 1 shows element index 20,
      // the 21st record.
      AV20Fila = (short)(1) ;
      while ( AV20Fila <= AV11CantidadRegistrosGrilla )
      {
         // Grid rows past the last record keep their earlier array values, but their controls are
         // hidden.
         if ( AV20Fila+AV40Puntero <= AV54TotalRegistros )
         {
            // AV78ColMarcado holds one mark per record, while AV33Marcado holds only the marks of
            // the current page.
            AV33Marcado[AV20Fila-1] = (Boolean)AV78ColMarcado.elementAt(-1+AV20Fila+AV40Puntero) ;
            refreshArray("Marcado");
            AV82SDTFila = (SdtSDTF1144v00Retenido_Fila)AV70SDTF1144v00Retenido.getgxTv_SdtSDTF1144v00Retenido_Filas().elementAt(-1+AV20Fila+AV40Puntero) ;
            AV61VecTipoDoc[AV20Fila-1] = AV82SDTFila.getgxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento() ;
            refreshArray("Vectipodoc");
            AV58VecPaisDoc[AV20Fila-1] = AV82SDTFila.getgxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento() ;
            refreshArray("Vecpaisdoc");
            AV57VecNroDoc[AV20Fila-1] = AV82SDTFila.getgxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento() ;
            refreshArray("Vecnrodoc");
            AV59VecPeriodo[AV20Fila-1] = AV82SDTFila.getgxTv_SdtSDTF1144v00Retenido_Fila_Periodo() ;
            refreshArray("Vecperiodo");
            AV55VecLinea[AV20Fila-1] = AV82SDTFila.getgxTv_SdtSDTF1144v00Retenido_Fila_Linea() ;
            refreshArray("Veclinea");
            AV56VecImporte[AV20Fila-1] = AV82SDTFila.getgxTv_SdtSDTF1144v00Retenido_Fila_Importe() ;
            refreshArray("Vecimporte");
            AV62Visible = true ;
            S402 ();
            if (returnInSub) return;
            S222 ();
            if (returnInSub) return;
            S412 ();
            if (returnInSub) return;
            // Focus goes to the document-type combo of the row holding the last record, which only
            // happens on the final page.
            if ( AV20Fila+AV40Puntero == AV54TotalRegistros )
            {
               S422 ();
               if (returnInSub) return;
            }
         }
         else
         {
            AV62Visible = false ;
            S402 ();
            if (returnInSub) return;
         }
         AV20Fila = (short)(AV20Fila+1) ;
      }
   }

   public void S422( )
   {
      // Only grid rows 1 to 10 have a combo here; any other row value moves no focus.
      if ( AV20Fila == 1 )
      {
         setFocus( cmbavVectipodoc1) ;
      }
      else if ( AV20Fila == 2 )
      {
         setFocus( cmbavVectipodoc2) ;
      }
      else if ( AV20Fila == 3 )
      {
         setFocus( cmbavVectipodoc3) ;
      }
      else if ( AV20Fila == 4 )
      {
         setFocus( cmbavVectipodoc4) ;
      }
      else if ( AV20Fila == 5 )
      {
         setFocus( cmbavVectipodoc5) ;
      }
      else if ( AV20Fila == 6 )
      {
         setFocus( cmbavVectipodoc6) ;
      }
      else if ( AV20Fila == 7 )
      {
         setFocus( cmbavVectipodoc7) ;
      }
      else if ( AV20Fila == 8 )
      {
         setFocus( cmbavVectipodoc8) ;
      }
      else if ( AV20Fila == 9 )
      {
         setFocus( cmbavVectipodoc9) ;
      }
      else if ( AV20Fila == 10 )
      {
         setFocus( cmbavVectipodoc10) ;
      }
   }

   /**
    * Only rows 1 to 10 are handled, so any other AV20Fila value changes no control.
    */
   public void S402( )
   {
      /* Shows or hides the controls of grid row AV20Fila according to AV62Visible */
      if ( AV20Fila == 1 )
      {
         S432 ();
         if (returnInSub) return;
      }
      else if ( AV20Fila == 2 )
      {
         S442 ();
         if (returnInSub) return;
      }
      else if ( AV20Fila == 3 )
      {
         S452 ();
         if (returnInSub) return;
      }
      else if ( AV20Fila == 4 )
      {
         S462 ();
         if (returnInSub) return;
      }
      else if ( AV20Fila == 5 )
      {
         S472 ();
         if (returnInSub) return;
      }
      else if ( AV20Fila == 6 )
      {
         S482 ();
         if (returnInSub) return;
      }
      else if ( AV20Fila == 7 )
      {
         S492 ();
         if (returnInSub) return;
      }
      else if ( AV20Fila == 8 )
      {
         S502 ();
         if (returnInSub) return;
      }
      else if ( AV20Fila == 9 )
      {
         S512 ();
         if (returnInSub) return;
      }
      else if ( AV20Fila == 10 )
      {
         S522 ();
         if (returnInSub) return;
      }
   }

   public void S432( )
   {
      // The search images are hidden along with the row, so a hidden row offers no lookup.
      chkavMarcado1.setVisible( AV62Visible ? 1 : 0);
      cmbavVectipodoc1.setVisible( AV62Visible ? 1 : 0);
      edtavVecpaisdoc1.setVisible( AV62Visible ? 1 : 0);
      edtavVecnrodoc1.setVisible( AV62Visible ? 1 : 0);
      edtavVecnompais1.setVisible( AV62Visible ? 1 : 0);
      imgavMatimgbuscar11.setGXVisible( AV62Visible ? 1 : 0);
      edtavVecnrodoc1.setVisible( AV62Visible ? 1 : 0);
      edtavVecperiodo1.setVisible( AV62Visible ? 1 : 0);
      imgavMatimgbuscar12.setGXVisible( AV62Visible ? 1 : 0);
      edtavVeclinea1.setVisible( AV62Visible ? 1 : 0);
      imgavMatimgbuscar13.setGXVisible( AV62Visible ? 1 : 0);
      edtavVecimporte1.setVisible( AV62Visible ? 1 : 0);
   }

   public void S442( )
   {
      chkavMarcado2.setVisible( AV62Visible ? 1 : 0);
      cmbavVectipodoc2.setVisible( AV62Visible ? 1 : 0);
      edtavVecpaisdoc2.setVisible( AV62Visible ? 1 : 0);
      edtavVecnrodoc2.setVisible( AV62Visible ? 1 : 0);
      edtavVecnompais2.setVisible( AV62Visible ? 1 : 0);
      imgavMatimgbuscar21.setGXVisible( AV62Visible ? 1 : 0);
      edtavVecnrodoc2.setVisible( AV62Visible ? 1 : 0);
      edtavVecperiodo2.setVisible( AV62Visible ? 1 : 0);
      imgavMatimgbuscar22.setGXVisible( AV62Visible ? 1 : 0);
      edtavVeclinea2.setVisible( AV62Visible ? 1 : 0);
      imgavMatimgbuscar23.setGXVisible( AV62Visible ? 1 : 0);
      edtavVecimporte2.setVisible( AV62Visible ? 1 : 0);
   }

   public void S452( )
   {
      chkavMarcado3.setVisible( AV62Visible ? 1 : 0);
      cmbavVectipodoc3.setVisible( AV62Visible ? 1 : 0);
      edtavVecpaisdoc3.setVisible( AV62Visible ? 1 : 0);
      edtavVecnrodoc3.setVisible( AV62Visible ? 1 : 0);
      edtavVecnompais3.setVisible( AV62Visible ? 1 : 0);
      imgavMatimgbuscar31.setGXVisible( AV62Visible ? 1 : 0);
      edtavVecnrodoc3.setVisible( AV62Visible ? 1 : 0);
      edtavVecperiodo3.setVisible( AV62Visible ? 1 : 0);
      imgavMatimgbuscar32.setGXVisible( AV62Visible ? 1 : 0);
      edtavVeclinea3.setVisible( AV62Visible ? 1 : 0);
      imgavMatimgbuscar33.setGXVisible( AV62Visible ? 1 : 0);
      edtavVecimporte3.setVisible( AV62Visible ? 1 : 0);
   }

   protected byte AV11CantidadRegistrosGrilla ;
   protected byte AV76Codigo ;
   protected byte[] AV61VecTipoDoc ;
   protected short AV39Panel ;
   protected short AV20Fila ;
   protected short[] AV55VecLinea ;
   protected int AV112GXV111 ;
   /**
    * This counter is shared by S372, S182 and S382, so none of them may call another while it is
    * counting.
    */
   protected int AV64x ;
   protected int AV113GXV112 ;
   protected int AV114GXV113 ;
   protected int AV54TotalRegistros ;
   protected int AV37Pagina ;
   protected int AV5Anterior ;
   protected int AV40Puntero ;
   protected int[] AV59VecPeriodo ;
   protected long[] AV56VecImporte ;
   protected String AV51TituloLinea1 ;
   protected String[] GXv_char3 ;
   protected String AV52TituloLinea21 ;
   protected String[] GXv_char4 ;
   protected String AV53TituloLinea22 ;
   protected String AV66AuxCod ;
   protected String AV95CodPais ;
   protected String AV50Texto ;
   protected String AV18Descripcion ;
   protected String[] AV58VecPaisDoc ;
   protected String[] AV57VecNroDoc ;
   protected String[] GXv_char5 ;
   protected Date AV102FechaCabezal ;
   protected Date GXt_date12 ;
   protected Date[] GXv_date13 ;
   /**
    * Set to true to abort; each caller tests it after every routine call and returns at once.
    */
   protected boolean returnInSub ;
   protected boolean AV65IsPrimeraVez ;
   protected boolean AV26isOk ;
   protected boolean AV80IsMarcada ;
   protected boolean[] AV33Marcado ;
   protected boolean AV62Visible ;
   protected boolean[] GXv_boolean7 ;
   protected GUIObjectInt cmbavPagina ;
   protected GUIObjectInt edtavTotalregistros ;
   protected GUIObjectBoolean chkavMarcado1 ;
   protected GUIObjectByte cmbavVectipodoc1 ;
   protected GUIObjectString edtavVecpaisdoc1 ;
   protected GUIObjectString edtavVecnompais1 ;
   protected GUIObjectString edtavVecnrodoc1 ;
   protected GUIObjectInt edtavVecperiodo1 ;
   protected GUIObjectShort edtavVeclinea1 ;
   protected GUIObjectLong edtavVecimporte1 ;
   protected GUIObjectBoolean chkavMarcado2 ;
   protected GUIObjectByte cmbavVectipodoc2 ;
   protected GUIObjectString edtavVecpaisdoc2 ;
   protected GUIObjectString edtavVecnompais2 ;
   protected GUIObjectString edtavVecnrodoc2 ;
   protected GUIObjectInt edtavVecperiodo2 ;
   protected GUIObjectShort edtavVeclinea2 ;
   protected GUIObjectLong edtavVecimporte2 ;
   protected GUIObjectBoolean chkavMarcado3 ;
   protected GUIObjectByte cmbavVectipodoc3 ;
   protected GUIObjectString edtavVecpaisdoc3 ;
   protected GUIObjectString edtavVecnompais3 ;
   protected GUIObjectByte cmbavVectipodoc4 ;
   protected GUIObjectByte cmbavVectipodoc5 ;
   protected GUIObjectByte cmbavVectipodoc6 ;
   protected GUIObjectByte cmbavVectipodoc7 ;
   protected GUIObjectByte cmbavVectipodoc8 ;
   protected GUIObjectByte cmbavVectipodoc9 ;
   protected GUIObjectByte cmbavVectipodoc10 ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_subtitulo ;
   protected ILabel lblEt_subtitulonomlargo ;
   protected ILabel lblEt_titulopanel ;
   protected IGXImage imgavMatimgbuscar11 ;
   protected IGXImage imgavMatimgbuscar12 ;
   protected IGXImage imgavMatimgbuscar13 ;
   protected IGXImage imgavMatimgbuscar21 ;
   protected IGXImage imgavMatimgbuscar22 ;
   protected IGXImage imgavMatimgbuscar23 ;
   protected IGXImage imgImgvalidoirsiguiente ;
   protected GxObjectCollection AV100Col_SDTF11v00Linea ;
   protected GxObjectCollection AV15ColCodPais ;
   protected GxObjectCollection[] GXv_objcol_SdtSDTF1144v00Linea10 ;
   protected GxObjectCollection AV16ColNomPais ;
   protected GxObjectCollection AV87ColPaisDNI ;
   protected GxObjectCollection AV94ColNomPaisDNI ;
   protected GxObjectCollection AV83ColTipDoc ;
   protected GxObjectCollection[] GXv_objcol_svchar11 ;
   protected GxObjectCollection AV78ColMarcado ;
   protected SdtMessages_Message AV75Item ;
   protected SdtResultadoSDT AV41ResultadoSDT ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT6 ;
   protected SdtSDTDeclaracion AV42SDTDeclaracion ;
   protected SdtSDTF1144v00 AV67SDTF1144v00 ;
   protected SdtSDTF1144v00 GXt_SdtSDTF1144v008 ;
   protected SdtSDTF1144v00[] GXv_SdtSDTF1144v009 ;
   protected SdtSDTF1144v00Retenido AV70SDTF1144v00Retenido ;
   protected SdtSDTF1144v00Retenido_Fila AV82SDTFila ;
}
