package unnamed;

import com.genexus.GXutil;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

/**
 * Work panel with ten fixed rows, each with a document country, a line and an amount field. Row
 * numbers are 1-based and the row vectors are indexed by row minus 1.
 */
public final  class f1144v00panel01a extends GXWorkpanel
{
   protected byte[] AV61VecTipoDoc ;
   protected short AV39Panel ;
   protected short AV20Fila ;
   protected short AV93FilaAux ;
   protected String AV18Descripcion ;
   protected String[] AV58VecPaisDoc ;
   protected String GXt_char17 ;
   protected String [] GXv_char5 ;
   protected boolean returnInSub ;
   protected boolean AV65IsPrimeraVez ;
   protected boolean AV85IsEditable ;
   protected  GUIObjectString edtavVecpaisdoc1  ;
   protected  GUIObjectShort edtavVeclinea1  ;
   protected  GUIObjectLong edtavVecimporte1  ;
   protected  GUIObjectString edtavVecpaisdoc2  ;
   protected  GUIObjectShort edtavVeclinea2  ;
   protected  GUIObjectLong edtavVecimporte2  ;
   protected  GUIObjectString edtavVecpaisdoc3  ;
   protected  GUIObjectShort edtavVeclinea3  ;
   protected  GUIObjectLong edtavVecimporte3  ;
   protected  GUIObjectString edtavVecpaisdoc4  ;
   protected  GUIObjectShort edtavVeclinea4  ;
   protected  GUIObjectLong edtavVecimporte4  ;
   protected  GUIObjectString edtavVecpaisdoc5  ;
   protected  GUIObjectShort edtavVeclinea5  ;
   protected  GUIObjectLong edtavVecimporte5  ;
   protected  GUIObjectString edtavVecpaisdoc6  ;
   protected  GUIObjectShort edtavVeclinea6  ;
   protected  GUIObjectLong edtavVecimporte6  ;
   protected  GUIObjectString edtavVecpaisdoc7  ;
   protected  GUIObjectShort edtavVeclinea7  ;
   protected  GUIObjectLong edtavVecimporte7  ;
   protected  GUIObjectString edtavVecpaisdoc8  ;
   protected  GUIObjectShort edtavVeclinea8  ;
   protected  GUIObjectLong edtavVecimporte8  ;
   protected  GUIObjectString edtavVecpaisdoc9  ;
   protected  GUIObjectShort edtavVeclinea9  ;
   protected  GUIObjectLong edtavVecimporte9  ;
   protected  GUIObjectString edtavVecpaisdoc10  ;
   protected  GUIObjectShort edtavVeclinea10  ;
   protected  GUIObjectLong edtavVecimporte10  ;
   protected GxObjectCollection AV83ColTipDoc ;
   protected SdtResultadoSDT AV41ResultadoSDT ;
   protected SdtResultadoSDT [] GXv_SdtResultadoSDT6 ;
   protected SdtSDTDeclaracion AV42SDTDeclaracion ;
   protected SdtSDTF1144v00 AV67SDTF1144v00 ;
   protected SdtSDTF1144v00Retenido AV70SDTF1144v00Retenido ;
   
   public void S532( )
   {
      /* Moves focus to the line field of row AV93FilaAux */
      if ( ( AV93FilaAux == 1 ) )
      {
         this.setFocus(this.edtavVeclinea1);
      }
      else if ( ( AV93FilaAux == 2 ) )
      {
         this.setFocus(this.edtavVeclinea2);
      }
      else if ( ( AV93FilaAux == 3 ) )
      {
         this.setFocus(this.edtavVeclinea3);
      }
      else if ( ( AV93FilaAux == 4 ) )
      {
         this.setFocus(this.edtavVeclinea4);
      }
      else if ( ( AV93FilaAux == 5 ) )
      {
         this.setFocus(this.edtavVeclinea5);
      }
      else if ( ( AV93FilaAux == 6 ) )
      {
         this.setFocus(this.edtavVeclinea6);
      }
      else if ( ( AV93FilaAux == 7 ) )
      {
         this.setFocus(this.edtavVeclinea7);
      }
      else if ( ( AV93FilaAux == 8 ) )
      {
         this.setFocus(this.edtavVeclinea8);
      }
      else if ( ( AV93FilaAux == 9 ) )
      {
         this.setFocus(this.edtavVeclinea9);
      }
      else if ( ( AV93FilaAux == 10 ) )
      {
         this.setFocus(this.edtavVeclinea10);
      }
   }

   public void S552( )
   {
      /* Moves focus to the amount field of row AV93FilaAux */
      if ( ( AV93FilaAux == 1 ) )
      {
         this.setFocus(this.edtavVecimporte1);
      }
      else if ( ( AV93FilaAux == 2 ) )
      {
         this.setFocus(this.edtavVecimporte2);
      }
      else if ( ( AV93FilaAux == 3 ) )
      {
         this.setFocus(this.edtavVecimporte3);
      }
      else if ( ( AV93FilaAux == 4 ) )
      {
         this.setFocus(this.edtavVecimporte4);
      }
      else if ( ( AV93FilaAux == 5 ) )
      {
         this.setFocus(this.edtavVecimporte5);
      }
      else if ( ( AV93FilaAux == 6 ) )
      {
         this.setFocus(this.edtavVecimporte6);
      }
      else if ( ( AV93FilaAux == 7 ) )
      {
         this.setFocus(this.edtavVecimporte7);
      }
      else if ( ( AV93FilaAux == 8 ) )
      {
         this.setFocus(this.edtavVecimporte8);
      }
      else if ( ( AV93FilaAux == 9 ) )
      {
         this.setFocus(this.edtavVecimporte9);
      }
      else if ( ( AV93FilaAux == 10 ) )
      {
         this.setFocus(this.edtavVecimporte10);
      }
   }

   public void S222( )
   {
      /* Sets the document country of row AV20Fila from its document type and enables or disables it */
      if ( ( AV61VecTipoDoc [ (AV20Fila-1) ] != 0 ) )
      {
         GXt_char17  = AV18Descripcion ;
         // One-slot array used as an in/out parameter: the current description goes in, and the
         // value the call leaves in slot 0 is read back.
         GXv_char5[0] = GXt_char17;
         new f1144v00devuelvedesctipdoc(this.remoteHandle, this.context).execute( AV83ColTipDoc, AV61VecTipoDoc[(AV20Fila-1)], GXv_char5) ;
         GXt_char17  = GXv_char5[0] ;
         AV18Descripcion = GXt_char17 ;
         // NIE and CI documents always get country UY with the field locked, so it cannot be
         // edited to anything else.
         if ( ( GXutil.strcmp(AV18Descripcion, "NIE") == 0 ) || ( GXutil.strcmp(AV18Descripcion, "CI") == 0 ) )
         {
            AV58VecPaisDoc [ (AV20Fila-1) ] = "UY" ;
            // Each vector change is followed by refreshArray so the screen shows the new value.
            refreshArray("Vecpaisdoc");
            AV85IsEditable = false ;
            S582 ();
            if (returnInSub) return;
         }
         else
         {
            // Only UY is cleared, because it may have been forced by the branch above. Any other
            // country already entered is kept when the type changes.
            if ( ( GXutil.strcmp(AV58VecPaisDoc[AV20Fila-1], "UY") == 0 ) )
            {
               AV58VecPaisDoc [ (AV20Fila-1) ] = "" ;
               refreshArray("Vecpaisdoc");
            }
            AV85IsEditable = true ;
            S582 ();
            if (returnInSub) return;
         }
      }
      else
      {
         AV58VecPaisDoc [ (AV20Fila-1) ] = "" ;
         refreshArray("Vecpaisdoc");
         AV85IsEditable = true ;
         S582 ();
         if (returnInSub) return;
      }
   }

   public void S582( )
   {
      /* Enables or disables the document country field of row AV20Fila */
      if ( ( AV20Fila == 1 ) )
      {
         this.edtavVecpaisdoc1.setEnabled( (AV85IsEditable ? 1 : 0) );
      }
      else if ( ( AV20Fila == 2 ) )
      {
         this.edtavVecpaisdoc2.setEnabled( (AV85IsEditable ? 1 : 0) );
      }
      else if ( ( AV20Fila == 3 ) )
      {
         this.edtavVecpaisdoc3.setEnabled( (AV85IsEditable ? 1 : 0) );
      }
      else if ( ( AV20Fila == 4 ) )
      {
         this.edtavVecpaisdoc4.setEnabled( (AV85IsEditable ? 1 : 0) );
      }
      else if ( ( AV20Fila == 5 ) )
      {
         this.edtavVecpaisdoc5.setEnabled( (AV85IsEditable ? 1 : 0) );
      }
      else if ( ( AV20Fila == 6 ) )
      {
         this.edtavVecpaisdoc6.setEnabled( (AV85IsEditable ? 1 : 0) );
      }
      else if ( ( AV20Fila == 7 ) )
      {
         this.edtavVecpaisdoc7.setEnabled( (AV85IsEditable ? 1 : 0) );
      }
      else if ( ( AV20Fila == 8 ) )
      {
         this.edtavVecpaisdoc8.setEnabled( (AV85IsEditable ? 1 : 0) );
      }
      else if ( ( AV20Fila == 9 ) )
      {
         this.edtavVecpaisdoc9.setEnabled( (AV85IsEditable ? 1 : 0) );
      }
      else if ( ( AV20Fila == 10 ) )
      {
         this.edtavVecpaisdoc10.setEnabled( (AV85IsEditable ? 1 : 0) );
      }
   }

   public void e123V5Y2( )
   {
      eventLevelContext();
      // Any subroutine that sets returnInSub ends the event here. Cleanup runs only when
      // canCleanup allows it.
      S142 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // Both row collections are emptied first, so no rows from an earlier load remain next to the
      // imported ones.
      AV67SDTF1144v00.getgxTv_SdtSDTF1144v00_Retenido().getgxTv_SdtSDTF1144v00Retenido_Filas().clear();
      AV70SDTF1144v00Retenido.getgxTv_SdtSDTF1144v00Retenido_Filas().clear();
      // Holder slot for the result; the import may replace it, so it is read back afterwards.
      GXv_SdtResultadoSDT6[0] = AV41ResultadoSDT;
      new f1144v00importodatos(this.remoteHandle, this.context).execute( AV42SDTDeclaracion, AV39Panel, GXv_SdtResultadoSDT6) ;
      AV41ResultadoSDT = GXv_SdtResultadoSDT6[0];
      // Cleared before S132 runs, so S132 and everything after it see false.
      AV65IsPrimeraVez = false ;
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
      // S142 runs again after S132, this time on the imported data.
      S142 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // Reached only when no subroutine asked to return; the early exits above skip this reset.
      eventLevelResetContext();
   }

   protected void nextLoad( )
   {
   }

   protected void e11V5Y2( )
   {
      // nextLoad has an empty body here, so this event currently does nothing.
      nextLoad();
   }
}
