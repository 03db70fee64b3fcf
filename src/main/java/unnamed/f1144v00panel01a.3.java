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

public final  class f1144v00panel01a extends GXWorkpanel
{
   public void S462( )
   {
      /* Shows or hides the controls of grid row 4 */
      chkavMarcado4.setVisible(AV62Visible ? 1 : 0);
      cmbavVectipodoc4.setVisible(AV62Visible ? 1 : 0);
      edtavVecpaisdoc4.setVisible(AV62Visible ? 1 : 0);
      edtavVecnrodoc4.setVisible(AV62Visible ? 1 : 0);
      edtavVecnompais4.setVisible(AV62Visible ? 1 : 0);
      // The search images are IGXImage and use setGXVisible; the other controls use setVisible,
      // both taking 1 for shown and 0 for hidden.
      imgavMatimgbuscar41.setGXVisible(AV62Visible ? 1 : 0);
      edtavVecnrodoc4.setVisible(AV62Visible ? 1 : 0);
      edtavVecperiodo4.setVisible(AV62Visible ? 1 : 0);
      imgavMatimgbuscar42.setGXVisible(AV62Visible ? 1 : 0);
      edtavVeclinea4.setVisible(AV62Visible ? 1 : 0);
      imgavMatimgbuscar43.setGXVisible(AV62Visible ? 1 : 0);
      edtavVecimporte4.setVisible(AV62Visible ? 1 : 0);
   }

   public void S472( )
   {
      /* Shows or hides the controls of grid row 5 */
      chkavMarcado5.setVisible(AV62Visible ? 1 : 0);
      cmbavVectipodoc5.setVisible(AV62Visible ? 1 : 0);
      edtavVecpaisdoc5.setVisible(AV62Visible ? 1 : 0);
      edtavVecnrodoc5.setVisible(AV62Visible ? 1 : 0);
      edtavVecnompais5.setVisible(AV62Visible ? 1 : 0);
      imgavMatimgbuscar51.setGXVisible(AV62Visible ? 1 : 0);
      edtavVecnrodoc5.setVisible(AV62Visible ? 1 : 0);
      edtavVecperiodo5.setVisible(AV62Visible ? 1 : 0);
      imgavMatimgbuscar52.setGXVisible(AV62Visible ? 1 : 0);
      edtavVeclinea5.setVisible(AV62Visible ? 1 : 0);
      imgavMatimgbuscar53.setGXVisible(AV62Visible ? 1 : 0);
      edtavVecimporte5.setVisible(AV62Visible ? 1 : 0);
   }

   public void S482( )
   {
      /* Shows or hides the controls of grid row 6 */
      chkavMarcado6.setVisible(AV62Visible ? 1 : 0);
      cmbavVectipodoc6.setVisible(AV62Visible ? 1 : 0);
      edtavVecpaisdoc6.setVisible(AV62Visible ? 1 : 0);
      edtavVecnrodoc6.setVisible(AV62Visible ? 1 : 0);
      edtavVecnompais6.setVisible(AV62Visible ? 1 : 0);
      imgavMatimgbuscar61.setGXVisible(AV62Visible ? 1 : 0);
      edtavVecnrodoc6.setVisible(AV62Visible ? 1 : 0);
      edtavVecperiodo6.setVisible(AV62Visible ? 1 : 0);
      imgavMatimgbuscar62.setGXVisible(AV62Visible ? 1 : 0);
      edtavVeclinea6.setVisible(AV62Visible ? 1 : 0);
      imgavMatimgbuscar63.setGXVisible(AV62Visible ? 1 : 0);
      edtavVecimporte6.setVisible(AV62Visible ? 1 : 0);
   }

   public void S492( )
   {
      /* Shows or hides the controls of grid row 7 */
      chkavMarcado7.setVisible(AV62Visible ? 1 : 0);
      cmbavVectipodoc7.setVisible(AV62Visible ? 1 : 0);
      edtavVecpaisdoc7.setVisible(AV62Visible ? 1 : 0);
      edtavVecnrodoc7.setVisible(AV62Visible ? 1 : 0);
      edtavVecnompais7.setVisible(AV62Visible ? 1 : 0);
      imgavMatimgbuscar71.setGXVisible(AV62Visible ? 1 : 0);
      edtavVecnrodoc7.setVisible(AV62Visible ? 1 : 0);
      edtavVecperiodo7.setVisible(AV62Visible ? 1 : 0);
      imgavMatimgbuscar72.setGXVisible(AV62Visible ? 1 : 0);
      edtavVeclinea7.setVisible(AV62Visible ? 1 : 0);
      imgavMatimgbuscar73.setGXVisible(AV62Visible ? 1 : 0);
      edtavVecimporte7.setVisible(AV62Visible ? 1 : 0);
   }

   public void S502( )
   {
      /* Shows or hides the controls of grid row 8 */
      chkavMarcado8.setVisible(AV62Visible ? 1 : 0);
      cmbavVectipodoc8.setVisible(AV62Visible ? 1 : 0);
      edtavVecpaisdoc8.setVisible(AV62Visible ? 1 : 0);
      edtavVecnrodoc8.setVisible(AV62Visible ? 1 : 0);
      edtavVecnompais8.setVisible(AV62Visible ? 1 : 0);
      imgavMatimgbuscar81.setGXVisible(AV62Visible ? 1 : 0);
      edtavVecnrodoc8.setVisible(AV62Visible ? 1 : 0);
      edtavVecperiodo8.setVisible(AV62Visible ? 1 : 0);
      imgavMatimgbuscar82.setGXVisible(AV62Visible ? 1 : 0);
      edtavVeclinea8.setVisible(AV62Visible ? 1 : 0);
      imgavMatimgbuscar83.setGXVisible(AV62Visible ? 1 : 0);
      edtavVecimporte8.setVisible(AV62Visible ? 1 : 0);
   }

   public void S512( )
   {
      /* Shows or hides the controls of grid row 9 */
      chkavMarcado9.setVisible(AV62Visible ? 1 : 0);
      cmbavVectipodoc9.setVisible(AV62Visible ? 1 : 0);
      edtavVecpaisdoc9.setVisible(AV62Visible ? 1 : 0);
      edtavVecnrodoc9.setVisible(AV62Visible ? 1 : 0);
      edtavVecnompais9.setVisible(AV62Visible ? 1 : 0);
      imgavMatimgbuscar91.setGXVisible(AV62Visible ? 1 : 0);
      edtavVecnrodoc9.setVisible(AV62Visible ? 1 : 0);
      edtavVecperiodo9.setVisible(AV62Visible ? 1 : 0);
      imgavMatimgbuscar92.setGXVisible(AV62Visible ? 1 : 0);
      edtavVeclinea9.setVisible(AV62Visible ? 1 : 0);
      imgavMatimgbuscar93.setGXVisible(AV62Visible ? 1 : 0);
      edtavVecimporte9.setVisible(AV62Visible ? 1 : 0);
   }

   public void S522( )
   {
      /* Shows or hides the controls of grid row 10 */
      chkavMarcado10.setVisible(AV62Visible ? 1 : 0);
      cmbavVectipodoc10.setVisible(AV62Visible ? 1 : 0);
      edtavVecpaisdoc10.setVisible(AV62Visible ? 1 : 0);
      edtavVecnrodoc10.setVisible(AV62Visible ? 1 : 0);
      edtavVecnompais10.setVisible(AV62Visible ? 1 : 0);
      imgavMatimgbuscar101.setGXVisible(AV62Visible ? 1 : 0);
      edtavVecnrodoc10.setVisible(AV62Visible ? 1 : 0);
      edtavVecperiodo10.setVisible(AV62Visible ? 1 : 0);
      imgavMatimgbuscar102.setGXVisible(AV62Visible ? 1 : 0);
      edtavVeclinea10.setVisible(AV62Visible ? 1 : 0);
      imgavMatimgbuscar103.setGXVisible(AV62Visible ? 1 : 0);
      edtavVecimporte10.setVisible(AV62Visible ? 1 : 0);
   }

   public void e13V5Y2( )
   {
      this.eventLevelContext();
      // The panel closes with AV39Panel at 0 and without validation or saving.
      AV39Panel = (short)(0) ;
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   public void e14V5Y2( )
   {
      this.eventLevelContext();
      S142( ) ;
      // Each subroutine call is followed by a returnInSub check so an early exit inside it also
      // ends this event.
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // The message call can change AV26isOk through the array, so it is copied back afterwards.
      GXv_boolean7[0] = AV26isOk ;
      // The message is shown inside a pair of S142 calls so the shade covers the panel while it is
      // open.
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim(AV115Pgmname), false, GXv_boolean7) ;
      AV26isOk = GXv_boolean7[0] ;
      S142( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void GXEnter( )
   {
      e15V5Y2 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e15V5Y2( )
   {
      this.eventLevelContext();
      S152( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void S162( )
   {
      // S212 runs before validation, and its returnInSub result can stop the validation before it
      // starts.
      S212( ) ;
      if ( returnInSub )
      {
         return;
      }
      AV43SDTErrores = new SdtSDTErrores(remoteHandle, context);
      // The error count is cleared before validating so a count left over from an earlier run
      // cannot block the save.
      AV10CantidadErrores = (short)(0) ;
      // The one-element arrays carry values in and out of the call; the results are copied back
      // into the AV fields right after it returns.
      GXv_SdtSDTErrores14[0] = AV43SDTErrores ;
      GXv_int2[0] = AV10CantidadErrores ;
      GXv_int15[0] = AV12CantidadWarnings ;
      new f1144v00_validoretenidos(remoteHandle, context).execute( true, AV67SDTF1144v00, AV83ColTipDoc, AV15ColCodPais, AV16ColNomPais, AV87ColPaisDNI, AV100Col_SDTF11v00Linea, GXv_SdtSDTErrores14, GXv_int2, GXv_int15) ;
      AV43SDTErrores = GXv_SdtSDTErrores14[0] ;
      AV10CantidadErrores = GXv_int2[0] ;
      AV12CantidadWarnings = GXv_int15[0] ;
      // Only errors stop the flow; warnings are counted but never shown or checked here.
      if ( AV10CantidadErrores > 0 )
      {
         S142( ) ;
         if ( returnInSub )
         {
            return;
         }
         // The error list is shown between two S142 calls so the shade is on while it is open and
         // off again afterwards.
         new werroresadvertencias(remoteHandle, context).execute( AV43SDTErrores) ;
         S142( ) ;
         if ( returnInSub )
         {
            return;
         }
      }
   }

   public void S172( )
   {
      // The retained data is attached to the main structure and flagged for saving; this runs only
      // after validation found no errors.
      AV67SDTF1144v00.setgxTv_SdtSDTF1144v00_Retenido( AV70SDTF1144v00Retenido );
      AV103IsForSave = true ;
   }

   public void S142( )
   {
      /* Toggles the background shade and the visibility of paging and row controls */
      imgavImgfondo.setGXVisible(AV48Sombra ? 1 : 0);
      AV48Sombra = !AV48Sombra ;
      cmbavPagina.setVisible(AV48Sombra ? 1 : 0);
      edtavTotalregistros.setVisible(AV48Sombra ? 1 : 0);
      // The row routines S462 to S522 read AV62Visible, so it must be set here before any row is
      // processed.
      AV62Visible = AV48Sombra ;
      AV20Fila = (short)(1) ;
      while ( ( AV20Fila <= AV11CantidadRegistrosGrilla ) )
      {
         // Only rows that map to an existing record are touched. With AV40Puntero at 20,
         // AV54TotalRegistros at 23 and ten grid rows, only rows 1 to 3 are processed and rows 4
         // to 10 keep their earlier state.
         if ( ( ( AV20Fila + AV40Puntero ) <= AV54TotalRegistros ) )
         {
            S402( ) ;
            if ( returnInSub )
            {
               return;
            }
            if ( AV48Sombra )
            {
               S412( ) ;
               if ( returnInSub )
               {
                  return;
               }
               // AV62Visible is set back to true after each processed row, so the next row starts
               // from that value while the shade is on.
               AV62Visible = true ;
            }
         }
         AV20Fila = (short)(AV20Fila+1) ;
      }
   }

   public void e16V5Y2( )
   {
      this.eventLevelContext();
      S162( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // The panel is left only on a clean validation; when errors remain, the event falls through
      // to eventLevelResetContext and the panel stays open.
      if ( AV10CantidadErrores == 0 )
      {
         S172( ) ;
         if ( returnInSub )
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
         // Saving from here sets AV39Panel to 0 before closing, unlike e17V5Y2, which moves from 1
         // to 2.
         AV39Panel = (short)(0) ;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e17V5Y2( )
   {
      this.eventLevelContext();
      S162( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      if ( AV10CantidadErrores == 0 )
      {
         S172( ) ;
         if ( returnInSub )
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
         // The panel value changes only when it is 1; any other value is left as it is before
         // closing.
         if ( AV39Panel == 1 )
         {
            AV39Panel = (short)(AV39Panel+1) ;
         }
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e18V5Y2( )
   {
      this.eventLevelContext();
      S152( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void S152( )
   {
      S162( ) ;
      if ( returnInSub )
      {
         return;
      }
      if ( AV10CantidadErrores == 0 )
      {
         S172( ) ;
         if ( returnInSub )
         {
            return;
         }
         if ( AV39Panel == 1 )
         {
            AV39Panel = (short)(AV39Panel+1) ;
         }
         // Setting returnInSub after a clean validation ends the calling event early; e15V5Y2 and
         // e18V5Y2 then see the flag and run cleanup.
         returnInSub = true;
         return;
      }
   }

   public void S242( )
   {
      S142( ) ;
      if ( returnInSub )
      {
         return;
      }
      // AV93FilaAux is a 1-based grid row and the arrays are 0-based, so row 1 reads index 0.
      GXv_int16[0] = AV59VecPeriodo[AV93FilaAux-1] ;
      new wperiodo(remoteHandle, context).execute( GXv_int16) ;
      // The period chosen in the dialog is written back to the same row, and the grid array is
      // refreshed so the control shows it.
      AV59VecPeriodo[AV93FilaAux-1] = GXv_int16[0] ;
      refreshArray("Vecperiodo");
      S142( ) ;
      if ( returnInSub )
      {
         return;
      }
      // S532 runs only after the second S142 call has restored the normal view.
      S532( ) ;
      if ( returnInSub )
      {
         return;
      }
   }

   public void S232( )
   {
      S142( ) ;
      if ( returnInSub )
      {
         return;
      }
      GXt_char17 = AV18Descripcion ;
      GXv_char5[0] = GXt_char17 ;
      new f1144v00devuelvedesctipdoc(remoteHandle, context).execute( AV83ColTipDoc, AV61VecTipoDoc[AV93FilaAux-1], GXv_char5) ;
      GXt_char17 = GXv_char5[0] ;
      AV18Descripcion = GXt_char17 ;
      // The exact description "DNI" selects the DNI country list; any other description, including
      // an empty one, uses the general country list.
      if ( GXutil.strcmp(AV18Descripcion, "DNI") == 0 )
      {
         GXv_char5[0] = AV58VecPaisDoc[AV93FilaAux-1] ;
         new f1144v00seleccionpais(remoteHandle, context).execute( AV87ColPaisDNI, AV94ColNomPaisDNI, GXv_char5) ;
         AV58VecPaisDoc[AV93FilaAux-1] = GXv_char5[0] ;
         refreshArray("Vecpaisdoc");
      }
      else
      {
         GXv_char5[0] = AV58VecPaisDoc[AV93FilaAux-1] ;
         new f1144v00seleccionpais(remoteHandle, context).execute( AV15ColCodPais, AV16ColNomPais, GXv_char5) ;
         AV58VecPaisDoc[AV93FilaAux-1] = GXv_char5[0] ;
         refreshArray("Vecpaisdoc");
      }
      S142( ) ;
      if ( returnInSub )
      {
         return;
      }
      S542( ) ;
      if ( returnInSub )
      {
         return;
      }
   }

   public void S252( )
   {
      S142( ) ;
      if ( returnInSub )
      {
         return;
      }
      GXv_char5[0] = AV99CharNroLinea ;
      new f1144v00seleccionlinea(remoteHandle, context).execute( AV100Col_SDTF11v00Linea, AV102FechaCabezal, GXv_char5) ;
      AV99CharNroLinea = GXv_char5[0] ;
      // The chosen line arrives as text and is narrowed to short, so values above 32767 wrap
      // around.
      AV55VecLinea[AV93FilaAux-1] = (short)(GXutil.lval( AV99CharNroLinea)) ;
      refreshArray("Veclinea");
      S142( ) ;
      if ( returnInSub )
      {
         return;
      }
      S552( ) ;
      if ( returnInSub )
      {
         return;
      }
   }

   public void e19V5Y2( )
   {
      this.eventLevelContext();
      S162( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      if ( AV10CantidadErrores == 0 )
      {
         AV82SDTFila = new SdtSDTF1144v00Retenido_Fila(remoteHandle, context);
         AV70SDTF1144v00Retenido.getgxTv_SdtSDTF1144v00Retenido_Filas().add(AV82SDTFila, 0);
         AV80IsMarcada = false ;
         // A false entry goes into AV78ColMarcado whenever a row is added, so the mark collection
         // and the row collection grow together.
         AV78ColMarcado.add(AV80IsMarcada, 0);
         S182( ) ;
         if ( returnInSub )
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
         // The page combo is read only after S182 has run, and its item count is used as the page
         // to show.
         AV37Pagina = ((GXComboBox)cmbavPagina.getGXComponent()).getItemCount() ;
         cmbavPagina.setValue( AV37Pagina );
         S192( ) ;
         if ( returnInSub )
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
      eventLevelResetContext();
   }

   public void e20V5Y2( )
   {
      this.eventLevelContext();
      // The row index is reset to 1 before S202 runs.
      AV20Fila = (short)(1) ;
      S202( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e21V5Y2( )
   {
      this.eventLevelContext();
      // The row index is reset to 1 before S222 runs.
      AV20Fila = (short)(1) ;
      S222( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e22V5Y2( )
   {
      this.eventLevelContext();
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e23V5Y2( )
   {
      this.eventLevelContext();
      // The country lookup always works on grid row 1 here.
      AV93FilaAux = (short)(1) ;
      S232( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e24V5Y2( )
   {
      this.eventLevelContext();
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e25V5Y2( )
   {
      this.eventLevelContext();
      S212( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   protected short AV39Panel ;
   protected short AV20Fila ;
   protected short AV10CantidadErrores ;
   protected short[] GXv_int2 ;
   protected short AV12CantidadWarnings ;
   protected short[] GXv_int15 ;
   protected String AV115Pgmname ;
   protected boolean returnInSub ;
   protected boolean AV26isOk ;
   protected boolean AV62Visible ;
   protected boolean[] GXv_boolean7 ;
   protected GUIObjectBoolean chkavMarcado4 ;
   protected GUIObjectByte cmbavVectipodoc4 ;
   protected GUIObjectString edtavVecpaisdoc4 ;
   protected GUIObjectString edtavVecnompais4 ;
   protected GUIObjectString edtavVecnrodoc4 ;
   protected GUIObjectInt edtavVecperiodo4 ;
   protected GUIObjectShort edtavVeclinea4 ;
   protected GUIObjectLong edtavVecimporte4 ;
   protected GUIObjectBoolean chkavMarcado5 ;
   protected GUIObjectByte cmbavVectipodoc5 ;
   protected GUIObjectString edtavVecpaisdoc5 ;
   protected GUIObjectString edtavVecnompais5 ;
   protected GUIObjectString edtavVecnrodoc5 ;
   protected GUIObjectInt edtavVecperiodo5 ;
   protected GUIObjectShort edtavVeclinea5 ;
   protected GUIObjectLong edtavVecimporte5 ;
   protected GUIObjectBoolean chkavMarcado6 ;
   protected GUIObjectByte cmbavVectipodoc6 ;
   protected GUIObjectString edtavVecpaisdoc6 ;
   protected GUIObjectString edtavVecnompais6 ;
   protected GUIObjectString edtavVecnrodoc6 ;
   protected GUIObjectInt edtavVecperiodo6 ;
   protected GUIObjectShort edtavVeclinea6 ;
   protected GUIObjectLong edtavVecimporte6 ;
   protected GUIObjectBoolean chkavMarcado7 ;
   protected GUIObjectByte cmbavVectipodoc7 ;
   protected GUIObjectString edtavVecpaisdoc7 ;
   protected GUIObjectString edtavVecnompais7 ;
   protected GUIObjectString edtavVecnrodoc7 ;
   protected GUIObjectInt edtavVecperiodo7 ;
   protected GUIObjectShort edtavVeclinea7 ;
   protected GUIObjectLong edtavVecimporte7 ;
   protected GUIObjectBoolean chkavMarcado8 ;
   protected GUIObjectByte cmbavVectipodoc8 ;
   protected GUIObjectString edtavVecpaisdoc8 ;
   protected GUIObjectString edtavVecnompais8 ;
   protected GUIObjectString edtavVecnrodoc8 ;
   protected GUIObjectInt edtavVecperiodo8 ;
   protected GUIObjectShort edtavVeclinea8 ;
   protected GUIObjectLong edtavVecimporte8 ;
   protected GUIObjectBoolean chkavMarcado9 ;
   protected GUIObjectByte cmbavVectipodoc9 ;
   protected GUIObjectString edtavVecpaisdoc9 ;
   protected GUIObjectString edtavVecnompais9 ;
   protected GUIObjectString edtavVecnrodoc9 ;
   protected GUIObjectInt edtavVecperiodo9 ;
   protected GUIObjectShort edtavVeclinea9 ;
   protected GUIObjectLong edtavVecimporte9 ;
   protected GUIObjectBoolean chkavMarcado10 ;
   protected GUIObjectByte cmbavVectipodoc10 ;
   protected GUIObjectString edtavVecpaisdoc10 ;
   protected GUIObjectString edtavVecnompais10 ;
   protected GUIObjectString edtavVecnrodoc10 ;
   protected GUIObjectInt edtavVecperiodo10 ;
   protected GUIObjectShort edtavVeclinea10 ;
   protected GUIObjectLong edtavVecimporte10 ;
   protected IGXImage imgavMatimgbuscar41 ;
   protected IGXImage imgavMatimgbuscar42 ;
   protected IGXImage imgavMatimgbuscar43 ;
   protected IGXImage imgavMatimgbuscar51 ;
   protected IGXImage imgavMatimgbuscar52 ;
   protected IGXImage imgavMatimgbuscar53 ;
   protected IGXImage imgavMatimgbuscar61 ;
   protected IGXImage imgavMatimgbuscar62 ;
   protected IGXImage imgavMatimgbuscar63 ;
   protected IGXImage imgavMatimgbuscar71 ;
   protected IGXImage imgavMatimgbuscar72 ;
   protected IGXImage imgavMatimgbuscar73 ;
   protected IGXImage imgavMatimgbuscar81 ;
   protected IGXImage imgavMatimgbuscar82 ;
   protected IGXImage imgavMatimgbuscar83 ;
   protected IGXImage imgavMatimgbuscar91 ;
   protected IGXImage imgavMatimgbuscar92 ;
   protected IGXImage imgavMatimgbuscar93 ;
   protected IGXImage imgavMatimgbuscar101 ;
   protected IGXImage imgavMatimgbuscar102 ;
   protected IGXImage imgavMatimgbuscar103 ;
   protected GxObjectCollection AV100Col_SDTF11v00Linea ;
   protected GxObjectCollection AV15ColCodPais ;
   protected GxObjectCollection AV16ColNomPais ;
   protected GxObjectCollection AV87ColPaisDNI ;
}
