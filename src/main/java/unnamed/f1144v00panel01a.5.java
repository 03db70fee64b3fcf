package unnamed;

import com.genexus.GXutil;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;

// Event handlers and routines that manage the grid rows: marking and unmarking rows, copying
// row data back into the collection, refreshing the country-name fields, and updating the
// selection caption.
public final  class f1144v00panel01a extends GXWorkpanel
{
   public void e103V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(9) ;
      S232( ) ;
      // If a routine sets returnInSub, the handler stops here and S212 does not run.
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

   public void e104V5Y2( )
   {
      eventLevelContext();
      S212 ();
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

   public void e105V5Y2( )
   {
      eventLevelContext();
      S212 ();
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

   public void e106V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(9) ;
      S242( ) ;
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

   public void e107V5Y2( )
   {
      eventLevelContext();
      S212 ();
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

   public void e108V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(9) ;
      S252( ) ;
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

   public void e109V5Y2( )
   {
      eventLevelContext();
      S212 ();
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

   public void e110V5Y2( )
   {
      eventLevelContext();
      // AV20Fila must hold the grid row before S202 runs, because S202 uses it to find the
      // record's absolute position.
      AV20Fila = (short)(10) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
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

   public void e111V5Y2( )
   {
      eventLevelContext();
      AV20Fila = (short)(10) ;
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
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

   public void e112V5Y2( )
   {
      eventLevelContext();
      S212 ();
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

   public void e113V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(10) ;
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

   public void e114V5Y2( )
   {
      eventLevelContext();
      S212 ();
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

   public void e115V5Y2( )
   {
      eventLevelContext();
      S212 ();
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

   public void e116V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(10) ;
      S242( ) ;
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

   public void e117V5Y2( )
   {
      eventLevelContext();
      S212 ();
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

   public void e118V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(10) ;
      S252( ) ;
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

   public void e119V5Y2( )
   {
      eventLevelContext();
      S212 ();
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

   public void e120V5Y2( )
   {
      eventLevelContext();
      // Works as a toggle: if any row is selected, all are unmarked; otherwise all are marked. The
      // state and caption are then refreshed.
      if ( AV13CantSeleccionados > 0 )
      {
         S262 ();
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
      else
      {
         S272 ();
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
      S282 ();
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

   public void S262( )
   {
      AV64x = (int)(1) ;
      while ( AV64x <= AV11CantidadRegistrosGrilla )
      {
         // Only the flags of the visible page are cleared here.
         AV33Marcado[AV64x-1] = false ;
         refreshArray("Marcado");
         AV64x = (int)(AV64x+1) ;
      }
      S382( ) ;
      if (returnInSub) return ;
      // The count is zeroed only after S382 returns, so S382 still sees the previous count.
      AV13CantSeleccionados = 0 ;
   }

   public void S272( )
   {
      AV64x = (int)(1) ;
      while ( AV64x <= AV11CantidadRegistrosGrilla )
      {
         AV33Marcado[AV64x-1] = true ;
         refreshArray("Marcado");
         AV64x = (int)(AV64x+1) ;
      }
      // The marks are rebuilt as one true flag per record, so the selected count equals the total.
      AV78ColMarcado = new GxObjectCollection(Boolean.class, "internal", "") ;
      AV80IsMarcada = true ;
      AV64x = (int)(1) ;
      while ( AV64x <= AV54TotalRegistros )
      {
         AV78ColMarcado.add(AV80IsMarcada, 0);
         AV64x = (int)(AV64x+1) ;
      }
      AV13CantSeleccionados = AV54TotalRegistros ;
   }

   public void e121V5Y2( )
   {
      eventLevelContext();
      S192 ();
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

   public void e122V5Y2( )
   {
      eventLevelContext();
      // With nothing selected, the handler does nothing but reset the event context.
      if ( AV13CantSeleccionados > 0 )
      {
         S142 ();
         if ( returnInSub )
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
         if ( AV13CantSeleccionados == 1 )
         {
            AV35MensajeError = "Se borrará la fila seleccionada. ¿Desea continuar?";
         }
         else
         {
            // The count is formatted to width 6 and trimmed, so 3 gives "Se borrarán las 3 filas
            // seleccionadas. ¿Desea continuar?".
            AV35MensajeError = "Se borrarán las " + GXutil.trim( GXutil.str( AV13CantSeleccionados, 6, 0)) + " filas seleccionadas. ¿Desea continuar?";
         }
         GXv_boolean7[0] = AV26isOk ;
         // The user's answer comes back through GXv_boolean7[0] and is copied into AV26isOk.
         new wmensaje(remoteHandle, context).execute( "Atención", AV35MensajeError, true, GXv_boolean7) ;
         AV26isOk = GXv_boolean7[0] ;
         if ( AV26isOk )
         {
            // Walk backwards so that removing a row does not shift the rows still to be checked
            AV64x = (int)(AV54TotalRegistros) ;
            while ( AV64x > 0 )
            {
               if ( (Boolean)AV78ColMarcado.elementAt(-1+AV64x) )
               {
                  // The record and its flag are removed at the same position so the two
                  // collections stay aligned. The count drops once per removed row and ends at
                  // zero if every marked flag was found.
                  AV70SDTF1144v00Retenido.getgxTv_SdtSDTF1144v00Retenido_Filas().remove(AV64x);
                  AV78ColMarcado.remove(AV64x);
                  AV13CantSeleccionados = (int)(AV13CantSeleccionados-1) ;
               }
               AV64x = (int)(AV64x-1) ;
            }
            S182 ();
            if ( returnInSub )
            {
               if ( canCleanup() )
               {
                  returnInSub = true;
                  cleanup();
               }
               return;
            }
            S192 ();
            if ( returnInSub )
            {
               if ( canCleanup() )
               {
                  returnInSub = true;
                  cleanup();
               }
               return;
            }
            S292 ();
            if ( returnInSub )
            {
               if ( canCleanup() )
               {
                  returnInSub = true;
                  cleanup();
               }
               return;
            }
            S282 ();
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
         // S142 runs before the confirmation and again here, whether or not the user confirmed.
         S142 ();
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

   public void S292( )
   {
   }

   public void S412( )
   {
      // Looks up the country name for the document country code of the current row
      AV34VecNomPais[AV20Fila-1] = "";
      refreshArray("Vecnompais");
      AV62Visible = true ;
      S562( ) ;
      if (returnInSub) return ;
      AV62Visible = false ;
      AV64x = (int)(1) ;
      AV116GXV114 = (int)(1) ;
      // AV64x advances together with AV116GXV114, so AV16ColNomPais must list the names in the
      // same order as the codes in AV15ColCodPais.
      while ( AV116GXV114 <= AV15ColCodPais.size() )
      {
         AV66AuxCod = (String)AV15ColCodPais.elementAt(-1+AV116GXV114) ;
         if ( GXutil.strcmp(AV66AuxCod, AV58VecPaisDoc[AV20Fila-1]) == 0 )
         {
            // On the first match, the name is shown with a "- " prefix, the name field replaces
            // the search image, and the search stops.
            AV34VecNomPais[AV20Fila-1] = "- " + (String)AV16ColNomPais.elementAt(-1+AV64x) ;
            refreshArray("Vecnompais");
            S562( ) ;
            if (returnInSub) return ;
            break;
         }
         else
         {
            AV64x = (int)(AV64x+1) ;
         }
         AV116GXV114 = (int)(AV116GXV114+1) ;
      }
   }

   public void S562( )
   {
      // Shows either the country name field or the search image of the current row
      if ( AV20Fila == 1 )
      {
         edtavVecnompais1.setVisible( (!AV62Visible ? 1 : 0));
         imgavMatimgbuscar11.setGXVisible( (AV62Visible ? 1 : 0));
      }
      else if ( AV20Fila == 2 )
      {
         edtavVecnompais2.setVisible( (!AV62Visible ? 1 : 0));
         imgavMatimgbuscar21.setGXVisible( (AV62Visible ? 1 : 0));
      }
      else if ( AV20Fila == 3 )
      {
         edtavVecnompais3.setVisible( (!AV62Visible ? 1 : 0));
         imgavMatimgbuscar31.setGXVisible( (AV62Visible ? 1 : 0));
      }
      else if ( AV20Fila == 4 )
      {
         edtavVecnompais4.setVisible( (!AV62Visible ? 1 : 0));
         imgavMatimgbuscar41.setGXVisible( (AV62Visible ? 1 : 0));
      }
      else if ( AV20Fila == 5 )
      {
         edtavVecnompais5.setVisible( (!AV62Visible ? 1 : 0));
         imgavMatimgbuscar51.setGXVisible( (AV62Visible ? 1 : 0));
      }
      else if ( AV20Fila == 6 )
      {
         edtavVecnompais6.setVisible( (!AV62Visible ? 1 : 0));
         imgavMatimgbuscar61.setGXVisible( (AV62Visible ? 1 : 0));
      }
      else if ( AV20Fila == 7 )
      {
         edtavVecnompais7.setVisible( (!AV62Visible ? 1 : 0));
         imgavMatimgbuscar71.setGXVisible( (AV62Visible ? 1 : 0));
      }
      else if ( AV20Fila == 8 )
      {
         edtavVecnompais8.setVisible( (!AV62Visible ? 1 : 0));
         imgavMatimgbuscar81.setGXVisible( (AV62Visible ? 1 : 0));
      }
      else if ( AV20Fila == 9 )
      {
         edtavVecnompais9.setVisible( (!AV62Visible ? 1 : 0));
         imgavMatimgbuscar91.setGXVisible( (AV62Visible ? 1 : 0));
      }
      else if ( AV20Fila == 10 )
      {
         edtavVecnompais10.setVisible( (!AV62Visible ? 1 : 0));
         imgavMatimgbuscar101.setGXVisible( (AV62Visible ? 1 : 0));
      }
   }

   public void S212( )
   {
      // Copies the rows of the current grid page back into the collection
      if ( AV54TotalRegistros > 0 )
      {
         // This is the offset of the page's first record. For example, page 3 with 10 rows per
         // page gives 20, so grid row 1 maps to record 21, which is element index 20.
         AV40Puntero = (int)((AV37Pagina-1)*(AV11CantidadRegistrosGrilla)) ;
         AV20Fila = (short)(1) ;
         while ( AV20Fila <= AV11CantidadRegistrosGrilla )
         {
            // On a last page that is only partly filled, grid rows past AV54TotalRegistros are
            // skipped.
            if ( AV20Fila+AV40Puntero <= AV54TotalRegistros )
            {
               // The stored code is compared before the setters below overwrite it, so the country
               // name is looked up again only when the code in the row changed.
               if ( GXutil.strcmp(((SdtSDTF1144v00Retenido_Fila)AV70SDTF1144v00Retenido.getgxTv_SdtSDTF1144v00Retenido_Filas().elementAt(-1+AV20Fila+AV40Puntero)).getgxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento(), AV58VecPaisDoc[AV20Fila-1]) != 0 )
               {
                  S412( ) ;
                  if (returnInSub) return ;
               }
               ((SdtSDTF1144v00Retenido_Fila)AV70SDTF1144v00Retenido.getgxTv_SdtSDTF1144v00Retenido_Filas().elementAt(-1+AV20Fila+AV40Puntero)).setgxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento( AV61VecTipoDoc[AV20Fila-1] );
               ((SdtSDTF1144v00Retenido_Fila)AV70SDTF1144v00Retenido.getgxTv_SdtSDTF1144v00Retenido_Filas().elementAt(-1+AV20Fila+AV40Puntero)).setgxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento( AV58VecPaisDoc[AV20Fila-1] );
               ((SdtSDTF1144v00Retenido_Fila)AV70SDTF1144v00Retenido.getgxTv_SdtSDTF1144v00Retenido_Filas().elementAt(-1+AV20Fila+AV40Puntero)).setgxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento( AV57VecNroDoc[AV20Fila-1] );
               ((SdtSDTF1144v00Retenido_Fila)AV70SDTF1144v00Retenido.getgxTv_SdtSDTF1144v00Retenido_Filas().elementAt(-1+AV20Fila+AV40Puntero)).setgxTv_SdtSDTF1144v00Retenido_Fila_Periodo( AV59VecPeriodo[AV20Fila-1] );
               ((SdtSDTF1144v00Retenido_Fila)AV70SDTF1144v00Retenido.getgxTv_SdtSDTF1144v00Retenido_Filas().elementAt(-1+AV20Fila+AV40Puntero)).setgxTv_SdtSDTF1144v00Retenido_Fila_Importe( AV56VecImporte[AV20Fila-1] );
               // The help text is looked up and shown only when the line number changed. An empty
               // text shows no message, and the answer of that dialog is not read.
               if ( ((SdtSDTF1144v00Retenido_Fila)AV70SDTF1144v00Retenido.getgxTv_SdtSDTF1144v00Retenido_Filas().elementAt(-1+AV20Fila+AV40Puntero)).getgxTv_SdtSDTF1144v00Retenido_Fila_Linea() != AV55VecLinea[AV20Fila-1] )
               {
                  ((SdtSDTF1144v00Retenido_Fila)AV70SDTF1144v00Retenido.getgxTv_SdtSDTF1144v00Retenido_Filas().elementAt(-1+AV20Fila+AV40Puntero)).setgxTv_SdtSDTF1144v00Retenido_Fila_Linea( AV55VecLinea[AV20Fila-1] );
                  GXt_char17 = AV35MensajeError ;
                  GXv_char5[0] = GXt_char17 ;
                  new f1144v00devuelvetxtayuda(remoteHandle, context).execute( AV100Col_SDTF11v00Linea, AV55VecLinea[AV20Fila-1], GXv_char5) ;
                  GXt_char17 = GXv_char5[0] ;
                  AV35MensajeError = GXt_char17 ;
                  if ( GXutil.strcmp("", AV35MensajeError) != 0 )
                  {
                     GXv_boolean7[0] = false ;
                     new wmensaje(remoteHandle, context).execute( "Atención", AV35MensajeError, false, GXv_boolean7) ;
                  }
               }
            }
            AV20Fila = (short)(AV20Fila+1) ;
         }
         S292 ();
         if (returnInSub) return ;
      }
   }

   public void S202( )
   {
      // Stores the marked state of the current row and rebuilds the collection of marks
      AV40Puntero = (int)((AV37Pagina-1)*(AV11CantidadRegistrosGrilla)) ;
      // A checkbox on a grid row with no record behind it changes neither the count nor the flags.
      if ( AV20Fila+AV40Puntero <= AV54TotalRegistros )
      {
         // The count moves by one in the direction of the row's new checkbox state.
         if ( AV33Marcado[AV20Fila-1] )
         {
            AV80IsMarcada = true ;
            AV13CantSeleccionados = (int)(AV13CantSeleccionados+1) ;
         }
         else
         {
            AV80IsMarcada = false ;
            AV13CantSeleccionados = (int)(AV13CantSeleccionados-1) ;
         }
         AV90ColAuxMarcado = new GxObjectCollection(Boolean.class, "internal", "") ;
         // AV64x starts at 0 and is incremented before the comparison, so it holds the 1-based
         // position of the flag being copied. On page 2 with 10 rows, grid row 3 matches position
         // 13.
         AV64x = (int)(0) ;
         AV117GXV115 = (int)(1) ;
         while ( AV117GXV115 <= AV78ColMarcado.size() )
         {
            AV26isOk = (Boolean)AV78ColMarcado.elementAt(-1+AV117GXV115) ;
            AV64x = (int)(AV64x+1) ;
            if ( AV64x == AV20Fila+AV40Puntero )
            {
               AV90ColAuxMarcado.add(AV80IsMarcada, 0);
            }
            else
            {
               AV90ColAuxMarcado.add(AV26isOk, 0);
            }
            AV117GXV115 = (int)(AV117GXV115+1) ;
         }
         // The rebuilt collection has the same size as the old one; only the flag at this row's
         // absolute position is replaced.
         AV78ColMarcado = AV90ColAuxMarcado ;
         S282 ();
         if (returnInSub) return ;
      }
   }

   public void S282( )
   {
      // S332 runs only when every record is selected, S342 when only some are, and S302 and S312
      // when none are. The caption is refreshed in every case.
      if ( AV13CantSeleccionados > 0 )
      {
         if ( AV54TotalRegistros == AV13CantSeleccionados )
         {
            S332 ();
            if (returnInSub) return ;
         }
         else
         {
            S342 ();
            if (returnInSub) return ;
         }
         S352 ();
         if (returnInSub) return ;
      }
      else
      {
         S302 ();
         if (returnInSub) return ;
         S312 ();
         if (returnInSub) return ;
      }
      S572 ();
      if (returnInSub) return ;
   }

   public void S572( )
   {
      if ( AV13CantSeleccionados > 0 )
      {
         // Sets the caption to "1 registro seleccionado" for one, "7 registros seleccionados" for
         // 7, and an empty caption for zero or less.
         if ( AV13CantSeleccionados == 1 )
         {
            lblEt_seleccionados.setCaption( "1 registro seleccionado");
         }
         else
         {
            lblEt_seleccionados.setCaption( GXutil.trim( GXutil.str( AV13CantSeleccionados, 6, 0))+" registros seleccionados");
         }
      }
      else
      {
         lblEt_seleccionados.setCaption( "");
      }
   }

   public void S542( )
   {
      // Moves the focus to the document-number field of row AV93FilaAux. A value outside 1 to 10
      // leaves the focus where it is.
      if ( AV93FilaAux == 1 )
      {
         setFocus(edtavVecnrodoc1);
      }
      else if ( AV93FilaAux == 2 )
      {
         setFocus(edtavVecnrodoc2);
      }
      else if ( AV93FilaAux == 3 )
      {
         setFocus(edtavVecnrodoc3);
      }
      else if ( AV93FilaAux == 4 )
      {
         setFocus(edtavVecnrodoc4);
      }
      else if ( AV93FilaAux == 5 )
      {
         setFocus(edtavVecnrodoc5);
      }
      else if ( AV93FilaAux == 6 )
      {
         setFocus(edtavVecnrodoc6);
      }
      else if ( AV93FilaAux == 7 )
      {
         setFocus(edtavVecnrodoc7);
      }
      else if ( AV93FilaAux == 8 )
      {
         setFocus(edtavVecnrodoc8);
      }
      else if ( AV93FilaAux == 9 )
      {
         setFocus(edtavVecnrodoc9);
      }
      else if ( AV93FilaAux == 10 )
      {
         setFocus(edtavVecnrodoc10);
      }
   }

   /**
    * This is the number of rows per grid page. The per-row arrays are indexed by grid row minus
    * one.
    */
   protected byte AV11CantidadRegistrosGrilla ;
   protected byte[] AV61VecTipoDoc ;
   protected short AV20Fila ;
   protected short[] AV55VecLinea ;
   protected short AV93FilaAux ;
   protected int AV64x ;
   protected int AV54TotalRegistros ;
   protected int AV37Pagina ;
   protected int AV40Puntero ;
   protected int[] AV59VecPeriodo ;
   protected int AV116GXV114 ;
   /**
    * The number of marked records across all pages, not just the page on screen.
    */
   protected int AV13CantSeleccionados ;
   protected int AV117GXV115 ;
   protected long[] AV56VecImporte ;
   protected String AV66AuxCod ;
   protected String GXt_char17 ;
   protected String[] GXv_char5 ;
   protected String[] AV58VecPaisDoc ;
   protected String[] AV57VecNroDoc ;
   protected String[] AV34VecNomPais ;
   protected boolean returnInSub ;
   protected boolean AV26isOk ;
   protected boolean AV80IsMarcada ;
   protected boolean[] AV33Marcado ;
   protected boolean AV62Visible ;
   protected boolean[] GXv_boolean7 ;
   protected String AV35MensajeError ;
   protected GUIObjectString edtavVecnompais1 ;
   protected GUIObjectString edtavVecnrodoc1 ;
   protected GUIObjectString edtavVecnompais2 ;
   protected GUIObjectString edtavVecnrodoc2 ;
   protected GUIObjectString edtavVecnompais3 ;
   protected GUIObjectString edtavVecnrodoc3 ;
   protected GUIObjectString edtavVecnompais4 ;
   protected GUIObjectString edtavVecnrodoc4 ;
   protected GUIObjectString edtavVecnompais5 ;
   protected GUIObjectString edtavVecnrodoc5 ;
   protected GUIObjectString edtavVecnompais6 ;
   protected GUIObjectString edtavVecnrodoc6 ;
   protected GUIObjectString edtavVecnompais7 ;
   protected GUIObjectString edtavVecnrodoc7 ;
   protected GUIObjectString edtavVecnompais8 ;
   protected GUIObjectString edtavVecnrodoc8 ;
   protected GUIObjectString edtavVecnompais9 ;
   protected GUIObjectString edtavVecnrodoc9 ;
   protected GUIObjectString edtavVecnompais10 ;
   protected GUIObjectString edtavVecnrodoc10 ;
   protected ILabel lblEt_seleccionados ;
   protected IGXImage imgavMatimgbuscar11 ;
   protected IGXImage imgavMatimgbuscar21 ;
   protected IGXImage imgavMatimgbuscar31 ;
   protected IGXImage imgavMatimgbuscar41 ;
   protected IGXImage imgavMatimgbuscar51 ;
   protected IGXImage imgavMatimgbuscar61 ;
   protected IGXImage imgavMatimgbuscar71 ;
   protected IGXImage imgavMatimgbuscar81 ;
   protected IGXImage imgavMatimgbuscar91 ;
   protected IGXImage imgavMatimgbuscar101 ;
   protected GxObjectCollection AV100Col_SDTF11v00Linea ;
   protected GxObjectCollection AV15ColCodPais ;
   protected GxObjectCollection AV16ColNomPais ;
   /**
    * Holds one Boolean per record in the same order as the Filas collection; positions are
    * 1-based, minus one for elementAt.
    */
   protected GxObjectCollection AV78ColMarcado ;
   protected GxObjectCollection AV90ColAuxMarcado ;
   protected SdtSDTF1144v00Retenido AV70SDTF1144v00Retenido ;
}
