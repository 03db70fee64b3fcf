package unnamed;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

/**
 * Work panel with ten fixed rows of eight controls each. The number at the end of a control's name
 * is its row, and it feeds the element one lower in the matching AV array, so row N always maps to
 * index N-1.
 */
public final class f1144v00panel01a extends GXWorkpanel
{
   /**
    * These arrays run in parallel: the same index in each holds one screen row. Each must have at
    * least ten elements before any row control raises an event, or the write in updateAttributes
    * throws ArrayIndexOutOfBoundsException.
    */
   protected byte[] AV61VecTipoDoc ;
   protected short[] AV55VecLinea ;
   /**
    * Scalar with no row index. In updateAttributes only edtavTotalregistros sets it.
    */
   protected int AV54TotalRegistros ;
   /**
    * Scalar with no row index. In updateAttributes only cmbavPagina sets it.
    */
   protected int AV37Pagina ;
   protected int[] AV59VecPeriodo ;
   protected long[] AV56VecImporte ;
   protected String[] AV58VecPaisDoc ;
   protected String[] AV57VecNroDoc ;
   protected String[] AV34VecNomPais ;
   /**
    * Checkbox state per row. Index 0 belongs to chkavMarcado1, index 9 to chkavMarcado10.
    */
   protected boolean[] AV33Marcado ;
   /**
    * The next two controls are bound to the scalars above, not to a row.
    */
   protected GUIObjectInt cmbavPagina ;
   protected GUIObjectInt edtavTotalregistros ;
   /**
    * From here on, each row has eight controls in the same column order, and rows follow from 1
    * upward.
    */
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
   protected GUIObjectString edtavVecnrodoc3 ;
   protected GUIObjectInt edtavVecperiodo3 ;
   protected GUIObjectShort edtavVeclinea3 ;
   protected GUIObjectLong edtavVecimporte3 ;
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
   /**
    * Copies the value of the control that raised the event into its matching
    * variable and, for the row controls, writes it back to the control.
    */
   protected void updateAttributes( Object eventSource )
   {
      // Checks run one after another, and the first control that claims the event source handles
      // it; the return skips the rest. The checks are not in row or column order, so find a
      // control by its name, not by where you expect it.
      if ( edtavVecimporte10.isEventSource(eventSource) )
      {
         // The control numbered 10 writes index 9. In general the row number minus one gives the
         // index, so edtavVecimporte3 writes AV56VecImporte[2].
         AV56VecImporte[9] = edtavVecimporte10.getValue() ;
         // Writing the stored value straight back keeps the control showing exactly what the array
         // element now holds.
         edtavVecimporte10.setValue(AV56VecImporte[9]);
         return;
      }
      if ( edtavVeclinea10.isEventSource(eventSource) )
      {
         AV55VecLinea[9] = edtavVeclinea10.getValue() ;
         edtavVeclinea10.setValue(AV55VecLinea[9]);
         return;
      }
      if ( edtavVecimporte9.isEventSource(eventSource) )
      {
         AV56VecImporte[8] = edtavVecimporte9.getValue() ;
         edtavVecimporte9.setValue(AV56VecImporte[8]);
         return;
      }
      if ( edtavVeclinea9.isEventSource(eventSource) )
      {
         AV55VecLinea[8] = edtavVeclinea9.getValue() ;
         edtavVeclinea9.setValue(AV55VecLinea[8]);
         return;
      }
      if ( edtavVecimporte8.isEventSource(eventSource) )
      {
         AV56VecImporte[7] = edtavVecimporte8.getValue() ;
         edtavVecimporte8.setValue(AV56VecImporte[7]);
         return;
      }
      if ( edtavVeclinea8.isEventSource(eventSource) )
      {
         AV55VecLinea[7] = edtavVeclinea8.getValue() ;
         edtavVeclinea8.setValue(AV55VecLinea[7]);
         return;
      }
      if ( edtavVecimporte7.isEventSource(eventSource) )
      {
         AV56VecImporte[6] = edtavVecimporte7.getValue() ;
         edtavVecimporte7.setValue(AV56VecImporte[6]);
         return;
      }
      if ( edtavVeclinea7.isEventSource(eventSource) )
      {
         AV55VecLinea[6] = edtavVeclinea7.getValue() ;
         edtavVeclinea7.setValue(AV55VecLinea[6]);
         return;
      }
      if ( edtavVecimporte6.isEventSource(eventSource) )
      {
         AV56VecImporte[5] = edtavVecimporte6.getValue() ;
         edtavVecimporte6.setValue(AV56VecImporte[5]);
         return;
      }
      if ( edtavVeclinea6.isEventSource(eventSource) )
      {
         AV55VecLinea[5] = edtavVeclinea6.getValue() ;
         edtavVeclinea6.setValue(AV55VecLinea[5]);
         return;
      }
      if ( edtavVecimporte5.isEventSource(eventSource) )
      {
         AV56VecImporte[4] = edtavVecimporte5.getValue() ;
         edtavVecimporte5.setValue(AV56VecImporte[4]);
         return;
      }
      if ( edtavVeclinea5.isEventSource(eventSource) )
      {
         AV55VecLinea[4] = edtavVeclinea5.getValue() ;
         edtavVeclinea5.setValue(AV55VecLinea[4]);
         return;
      }
      if ( edtavVecimporte4.isEventSource(eventSource) )
      {
         AV56VecImporte[3] = edtavVecimporte4.getValue() ;
         edtavVecimporte4.setValue(AV56VecImporte[3]);
         return;
      }
      if ( edtavVeclinea4.isEventSource(eventSource) )
      {
         AV55VecLinea[3] = edtavVeclinea4.getValue() ;
         edtavVeclinea4.setValue(AV55VecLinea[3]);
         return;
      }
      if ( edtavVecimporte3.isEventSource(eventSource) )
      {
         AV56VecImporte[2] = edtavVecimporte3.getValue() ;
         edtavVecimporte3.setValue(AV56VecImporte[2]);
         return;
      }
      if ( edtavVeclinea3.isEventSource(eventSource) )
      {
         AV55VecLinea[2] = edtavVeclinea3.getValue() ;
         edtavVeclinea3.setValue(AV55VecLinea[2]);
         return;
      }
      if ( edtavVecimporte2.isEventSource(eventSource) )
      {
         AV56VecImporte[1] = edtavVecimporte2.getValue() ;
         edtavVecimporte2.setValue(AV56VecImporte[1]);
         return;
      }
      if ( edtavVeclinea2.isEventSource(eventSource) )
      {
         AV55VecLinea[1] = edtavVeclinea2.getValue() ;
         edtavVeclinea2.setValue(AV55VecLinea[1]);
         return;
      }
      // Country name checks for rows 2, 10 and 1 sit here. Rows 3 to 9 follow the document number
      // checks further down.
      if ( edtavVecnompais2.isEventSource(eventSource) )
      {
         AV34VecNomPais[1] = edtavVecnompais2.getValue() ;
         edtavVecnompais2.setValue(AV34VecNomPais[1]);
         return;
      }
      if ( edtavVecnompais10.isEventSource(eventSource) )
      {
         AV34VecNomPais[9] = edtavVecnompais10.getValue() ;
         edtavVecnompais10.setValue(AV34VecNomPais[9]);
         return;
      }
      if ( edtavVecnompais1.isEventSource(eventSource) )
      {
         AV34VecNomPais[0] = edtavVecnompais1.getValue() ;
         edtavVecnompais1.setValue(AV34VecNomPais[0]);
         return;
      }
      if ( cmbavVectipodoc10.isEventSource(eventSource) )
      {
         AV61VecTipoDoc[9] = cmbavVectipodoc10.getValue() ;
         cmbavVectipodoc10.setValue(AV61VecTipoDoc[9]);
         return;
      }
      if ( cmbavVectipodoc9.isEventSource(eventSource) )
      {
         AV61VecTipoDoc[8] = cmbavVectipodoc9.getValue() ;
         cmbavVectipodoc9.setValue(AV61VecTipoDoc[8]);
         return;
      }
      if ( cmbavVectipodoc8.isEventSource(eventSource) )
      {
         AV61VecTipoDoc[7] = cmbavVectipodoc8.getValue() ;
         cmbavVectipodoc8.setValue(AV61VecTipoDoc[7]);
         return;
      }
      if ( cmbavVectipodoc7.isEventSource(eventSource) )
      {
         AV61VecTipoDoc[6] = cmbavVectipodoc7.getValue() ;
         cmbavVectipodoc7.setValue(AV61VecTipoDoc[6]);
         return;
      }
      if ( cmbavVectipodoc6.isEventSource(eventSource) )
      {
         AV61VecTipoDoc[5] = cmbavVectipodoc6.getValue() ;
         cmbavVectipodoc6.setValue(AV61VecTipoDoc[5]);
         return;
      }
      if ( cmbavVectipodoc5.isEventSource(eventSource) )
      {
         AV61VecTipoDoc[4] = cmbavVectipodoc5.getValue() ;
         cmbavVectipodoc5.setValue(AV61VecTipoDoc[4]);
         return;
      }
      if ( cmbavVectipodoc4.isEventSource(eventSource) )
      {
         AV61VecTipoDoc[3] = cmbavVectipodoc4.getValue() ;
         cmbavVectipodoc4.setValue(AV61VecTipoDoc[3]);
         return;
      }
      if ( edtavVecimporte1.isEventSource(eventSource) )
      {
         AV56VecImporte[0] = edtavVecimporte1.getValue() ;
         edtavVecimporte1.setValue(AV56VecImporte[0]);
         return;
      }
      // The two scalar controls are only read here. Nothing is written back to them, unlike the
      // row controls.
      if ( cmbavPagina.isEventSource(eventSource) )
      {
         // The combo value is taken as is. Nothing here checks it against AV54TotalRegistros or
         // against the ten rows.
         AV37Pagina = cmbavPagina.getValue() ;
         return;
      }
      if ( edtavTotalregistros.isEventSource(eventSource) )
      {
         // The value is stored as entered. Nothing here derives it from the row arrays or checks
         // it against them.
         AV54TotalRegistros = edtavTotalregistros.getValue() ;
         return;
      }
      if ( edtavVecnrodoc1.isEventSource(eventSource) )
      {
         AV57VecNroDoc[0] = edtavVecnrodoc1.getValue() ;
         edtavVecnrodoc1.setValue(AV57VecNroDoc[0]);
         return;
      }
      if ( edtavVecnrodoc2.isEventSource(eventSource) )
      {
         AV57VecNroDoc[1] = edtavVecnrodoc2.getValue() ;
         edtavVecnrodoc2.setValue(AV57VecNroDoc[1]);
         return;
      }
      if ( edtavVecnrodoc3.isEventSource(eventSource) )
      {
         AV57VecNroDoc[2] = edtavVecnrodoc3.getValue() ;
         edtavVecnrodoc3.setValue(AV57VecNroDoc[2]);
         return;
      }
      if ( edtavVecnrodoc4.isEventSource(eventSource) )
      {
         AV57VecNroDoc[3] = edtavVecnrodoc4.getValue() ;
         edtavVecnrodoc4.setValue(AV57VecNroDoc[3]);
         return;
      }
      if ( edtavVecnrodoc5.isEventSource(eventSource) )
      {
         AV57VecNroDoc[4] = edtavVecnrodoc5.getValue() ;
         edtavVecnrodoc5.setValue(AV57VecNroDoc[4]);
         return;
      }
      if ( edtavVecnrodoc6.isEventSource(eventSource) )
      {
         AV57VecNroDoc[5] = edtavVecnrodoc6.getValue() ;
         edtavVecnrodoc6.setValue(AV57VecNroDoc[5]);
         return;
      }
      if ( edtavVecnrodoc7.isEventSource(eventSource) )
      {
         AV57VecNroDoc[6] = edtavVecnrodoc7.getValue() ;
         edtavVecnrodoc7.setValue(AV57VecNroDoc[6]);
         return;
      }
      // Row 9 is checked before rows 10 and 8. The order has no effect on the result as long as no
      // two controls claim the same source.
      if ( edtavVecnrodoc9.isEventSource(eventSource) )
      {
         AV57VecNroDoc[8] = edtavVecnrodoc9.getValue() ;
         edtavVecnrodoc9.setValue(AV57VecNroDoc[8]);
         return;
      }
      if ( edtavVecnrodoc10.isEventSource(eventSource) )
      {
         AV57VecNroDoc[9] = edtavVecnrodoc10.getValue() ;
         edtavVecnrodoc10.setValue(AV57VecNroDoc[9]);
         return;
      }
      if ( edtavVecnrodoc8.isEventSource(eventSource) )
      {
         AV57VecNroDoc[7] = edtavVecnrodoc8.getValue() ;
         edtavVecnrodoc8.setValue(AV57VecNroDoc[7]);
         return;
      }
      if ( edtavVecpaisdoc1.isEventSource(eventSource) )
      {
         AV58VecPaisDoc[0] = edtavVecpaisdoc1.getValue() ;
         edtavVecpaisdoc1.setValue(AV58VecPaisDoc[0]);
         return;
      }
      if ( edtavVecnompais3.isEventSource(eventSource) )
      {
         AV34VecNomPais[2] = edtavVecnompais3.getValue() ;
         edtavVecnompais3.setValue(AV34VecNomPais[2]);
         return;
      }
      if ( edtavVecnompais4.isEventSource(eventSource) )
      {
         AV34VecNomPais[3] = edtavVecnompais4.getValue() ;
         edtavVecnompais4.setValue(AV34VecNomPais[3]);
         return;
      }
      if ( edtavVecnompais5.isEventSource(eventSource) )
      {
         AV34VecNomPais[4] = edtavVecnompais5.getValue() ;
         edtavVecnompais5.setValue(AV34VecNomPais[4]);
         return;
      }
      if ( edtavVecnompais6.isEventSource(eventSource) )
      {
         AV34VecNomPais[5] = edtavVecnompais6.getValue() ;
         edtavVecnompais6.setValue(AV34VecNomPais[5]);
         return;
      }
      if ( edtavVecnompais7.isEventSource(eventSource) )
      {
         AV34VecNomPais[6] = edtavVecnompais7.getValue() ;
         edtavVecnompais7.setValue(AV34VecNomPais[6]);
         return;
      }
      if ( edtavVecnompais8.isEventSource(eventSource) )
      {
         AV34VecNomPais[7] = edtavVecnompais8.getValue() ;
         edtavVecnompais8.setValue(AV34VecNomPais[7]);
         return;
      }
      if ( edtavVecnompais9.isEventSource(eventSource) )
      {
         AV34VecNomPais[8] = edtavVecnompais9.getValue() ;
         edtavVecnompais9.setValue(AV34VecNomPais[8]);
         return;
      }
      if ( edtavVecpaisdoc2.isEventSource(eventSource) )
      {
         AV58VecPaisDoc[1] = edtavVecpaisdoc2.getValue() ;
         edtavVecpaisdoc2.setValue(AV58VecPaisDoc[1]);
         return;
      }
      if ( edtavVecpaisdoc3.isEventSource(eventSource) )
      {
         AV58VecPaisDoc[2] = edtavVecpaisdoc3.getValue() ;
         edtavVecpaisdoc3.setValue(AV58VecPaisDoc[2]);
         return;
      }
      if ( edtavVecpaisdoc4.isEventSource(eventSource) )
      {
         AV58VecPaisDoc[3] = edtavVecpaisdoc4.getValue() ;
         edtavVecpaisdoc4.setValue(AV58VecPaisDoc[3]);
         return;
      }
      if ( edtavVecpaisdoc5.isEventSource(eventSource) )
      {
         AV58VecPaisDoc[4] = edtavVecpaisdoc5.getValue() ;
         edtavVecpaisdoc5.setValue(AV58VecPaisDoc[4]);
         return;
      }
      if ( edtavVecpaisdoc6.isEventSource(eventSource) )
      {
         AV58VecPaisDoc[5] = edtavVecpaisdoc6.getValue() ;
         edtavVecpaisdoc6.setValue(AV58VecPaisDoc[5]);
         return;
      }
      if ( edtavVecpaisdoc7.isEventSource(eventSource) )
      {
         AV58VecPaisDoc[6] = edtavVecpaisdoc7.getValue() ;
         edtavVecpaisdoc7.setValue(AV58VecPaisDoc[6]);
         return;
      }
      if ( edtavVecpaisdoc8.isEventSource(eventSource) )
      {
         AV58VecPaisDoc[7] = edtavVecpaisdoc8.getValue() ;
         edtavVecpaisdoc8.setValue(AV58VecPaisDoc[7]);
         return;
      }
      if ( edtavVecpaisdoc9.isEventSource(eventSource) )
      {
         AV58VecPaisDoc[8] = edtavVecpaisdoc9.getValue() ;
         edtavVecpaisdoc9.setValue(AV58VecPaisDoc[8]);
         return;
      }
      if ( edtavVecpaisdoc10.isEventSource(eventSource) )
      {
         AV58VecPaisDoc[9] = edtavVecpaisdoc10.getValue() ;
         edtavVecpaisdoc10.setValue(AV58VecPaisDoc[9]);
         return;
      }
      if ( edtavVeclinea1.isEventSource(eventSource) )
      {
         AV55VecLinea[0] = edtavVeclinea1.getValue() ;
         edtavVeclinea1.setValue(AV55VecLinea[0]);
         return;
      }
      if ( edtavVecperiodo1.isEventSource(eventSource) )
      {
         AV59VecPeriodo[0] = edtavVecperiodo1.getValue() ;
         edtavVecperiodo1.setValue(AV59VecPeriodo[0]);
         return;
      }
      if ( edtavVecperiodo2.isEventSource(eventSource) )
      {
         AV59VecPeriodo[1] = edtavVecperiodo2.getValue() ;
         edtavVecperiodo2.setValue(AV59VecPeriodo[1]);
         return;
      }
      if ( edtavVecperiodo3.isEventSource(eventSource) )
      {
         AV59VecPeriodo[2] = edtavVecperiodo3.getValue() ;
         edtavVecperiodo3.setValue(AV59VecPeriodo[2]);
         return;
      }
      if ( edtavVecperiodo4.isEventSource(eventSource) )
      {
         AV59VecPeriodo[3] = edtavVecperiodo4.getValue() ;
         edtavVecperiodo4.setValue(AV59VecPeriodo[3]);
         return;
      }
      // Row 6 comes before row 5 here. As with the other columns, only the control-to-index
      // pairing matters, not the position of the check.
      if ( edtavVecperiodo6.isEventSource(eventSource) )
      {
         AV59VecPeriodo[5] = edtavVecperiodo6.getValue() ;
         edtavVecperiodo6.setValue(AV59VecPeriodo[5]);
         return;
      }
      if ( edtavVecperiodo5.isEventSource(eventSource) )
      {
         AV59VecPeriodo[4] = edtavVecperiodo5.getValue() ;
         edtavVecperiodo5.setValue(AV59VecPeriodo[4]);
         return;
      }
      if ( edtavVecperiodo7.isEventSource(eventSource) )
      {
         AV59VecPeriodo[6] = edtavVecperiodo7.getValue() ;
         edtavVecperiodo7.setValue(AV59VecPeriodo[6]);
         return;
      }
      if ( edtavVecperiodo8.isEventSource(eventSource) )
      {
         AV59VecPeriodo[7] = edtavVecperiodo8.getValue() ;
         edtavVecperiodo8.setValue(AV59VecPeriodo[7]);
         return;
      }
      if ( edtavVecperiodo9.isEventSource(eventSource) )
      {
         AV59VecPeriodo[8] = edtavVecperiodo9.getValue() ;
         edtavVecperiodo9.setValue(AV59VecPeriodo[8]);
         return;
      }
      if ( edtavVecperiodo10.isEventSource(eventSource) )
      {
         AV59VecPeriodo[9] = edtavVecperiodo10.getValue() ;
         edtavVecperiodo10.setValue(AV59VecPeriodo[9]);
         return;
      }
      if ( cmbavVectipodoc1.isEventSource(eventSource) )
      {
         AV61VecTipoDoc[0] = cmbavVectipodoc1.getValue() ;
         cmbavVectipodoc1.setValue(AV61VecTipoDoc[0]);
         return;
      }
      if ( cmbavVectipodoc2.isEventSource(eventSource) )
      {
         AV61VecTipoDoc[1] = cmbavVectipodoc2.getValue() ;
         cmbavVectipodoc2.setValue(AV61VecTipoDoc[1]);
         return;
      }
      if ( cmbavVectipodoc3.isEventSource(eventSource) )
      {
         AV61VecTipoDoc[2] = cmbavVectipodoc3.getValue() ;
         cmbavVectipodoc3.setValue(AV61VecTipoDoc[2]);
         return;
      }
      if ( chkavMarcado1.isEventSource(eventSource) )
      {
         AV33Marcado[0] = chkavMarcado1.getValue() ;
         chkavMarcado1.setValue(AV33Marcado[0]);
         return;
      }
      if ( chkavMarcado2.isEventSource(eventSource) )
      {
         AV33Marcado[1] = chkavMarcado2.getValue() ;
         chkavMarcado2.setValue(AV33Marcado[1]);
         return;
      }
      if ( chkavMarcado3.isEventSource(eventSource) )
      {
         AV33Marcado[2] = chkavMarcado3.getValue() ;
         chkavMarcado3.setValue(AV33Marcado[2]);
         return;
      }
      if ( chkavMarcado4.isEventSource(eventSource) )
      {
         AV33Marcado[3] = chkavMarcado4.getValue() ;
         chkavMarcado4.setValue(AV33Marcado[3]);
         return;
      }
      if ( chkavMarcado5.isEventSource(eventSource) )
      {
         AV33Marcado[4] = chkavMarcado5.getValue() ;
         chkavMarcado5.setValue(AV33Marcado[4]);
         return;
      }
      if ( chkavMarcado6.isEventSource(eventSource) )
      {
         AV33Marcado[5] = chkavMarcado6.getValue() ;
         chkavMarcado6.setValue(AV33Marcado[5]);
         return;
      }
      if ( chkavMarcado7.isEventSource(eventSource) )
      {
         AV33Marcado[6] = chkavMarcado7.getValue() ;
         chkavMarcado7.setValue(AV33Marcado[6]);
         return;
      }
      if ( chkavMarcado8.isEventSource(eventSource) )
      {
         AV33Marcado[7] = chkavMarcado8.getValue() ;
         chkavMarcado8.setValue(AV33Marcado[7]);
         return;
      }
      if ( chkavMarcado9.isEventSource(eventSource) )
      {
         AV33Marcado[8] = chkavMarcado9.getValue() ;
         chkavMarcado9.setValue(AV33Marcado[8]);
         return;
      }
      // This is the last check. If no listed control claims the source, the method ends without
      // changing any variable or control.
      if ( chkavMarcado10.isEventSource(eventSource) )
      {
         AV33Marcado[9] = chkavMarcado10.getValue() ;
         chkavMarcado10.setValue(AV33Marcado[9]);
         return;
      }
   }
}
