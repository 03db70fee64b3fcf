/*
 * Runs a modal work panel that edits the retained rows of an SdtSDTF1144v00 form in a fixed grid
 * of ten rows, one page of the row collection at a time. execute stores the caller's arrays and
 * starts the panel. The start routine e12V5Y2 then lays out the images (S112), loads the header
 * titles (S122), and loads the form, combo items, country and line lists and the first page
 * (S132). Each event handler first copies the control values into the AV fields, then runs row
 * routines keyed on AV20Fila or AV93FilaAux; most finish with S212, which writes the visible rows
 * back into the collection at offset AV40Puntero. Marks for every row, not only the visible ones,
 * live in AV78ColMarcado, and their count lives in AV13CantSeleccionados. A routine ends the panel
 * by setting returnInSub, after which handlers call cleanup, which returns AV39Panel, the form and
 * AV103IsForSave through the caller's one-element arrays.
 */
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
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ui.GXComboBox;
import com.genexus.GXTypeConstants;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.IFocusableControl;

 /**
  * Modal work panel with no menu bar and no database access. Its header images switch between
  * states for select all, all selected, some selected and delete. Its grid shows ten rows with
  * three search or period images per row.
  *
  * Work panel with ten fixed rows, each with a document country, a line and an amount field. Row
  * numbers are 1-based and the row vectors are indexed by row minus 1.
  *
  * Generated panel holding ten grid rows; copies values between the row controls and the
  * backing arrays.
  *
  * Work panel with ten fixed rows of eight controls each. The number at the end of a control's name
  * is its row, and it feeds the element one lower in the matching AV array, so row N always maps to
  * index N-1.
  *
  * Work panel showing ten rows; row k (1 to 10) is held at index k-1 of every AV...Vec array, in
  * AV33Marcado and in the first index of AV21MatImgBuscar.
  *
  * Call initialize before reading any field, since the declarations below hold only Java defaults
  * until then.
  */
 public final class f1144v00panel01a extends GXWorkpanel 
 {
   /**
    * Rows per grid page. e12V5Y2 sets it to 10 before S112, because S322 already loops on it.
    * Every row loop and the page arithmetic in S182, S192, S202 and S212 use it, but the row
    * arrays and AV21MatImgBuscar have exactly ten slots, so it must not exceed 10.
    */
   protected     byte                                          AV11CantidadRegistrosGrilla ;
   /**
    * Column counter, 1 to 3, for the inner loop of S322. Column 2 gets the period image; columns 1
    * and 3 get the search image.
    */
   protected     byte                                          AV17Columna ;
   /**
    * Document-type code of the item being added. S362 parses it from each message Id with
    * GXutil.lval and casts it to byte, so the combos, AV61VecTipoDoc and each row's Tipodocumento
    * all carry the same byte value. A parsed value outside -128 to 127 wraps on the cast.
    */
   protected     byte                                          AV76Codigo ;
   /**
    * These arrays are parallel and zero-based. Index i holds grid row i + 1 in every one of them,
    * so all must be filled and reordered together.
    *
    * The element types (int, byte, String, long, short, boolean) match the GUIObject type of each
    * row's control. The values are copied with no conversion, so changing one type means changing
    * the other.
    *
    * These arrays run in parallel: the same index in each holds one screen row. Each must have at
    * least ten elements before any row control raises an event, or the write in updateAttributes
    * throws ArrayIndexOutOfBoundsException.
    *
    * Each Vec array is given ten slots in initialize and is indexed 0 to 9.
    */
   protected     byte                                          AV61VecTipoDoc[] ;
   /**
    * Panel number exchanged with the caller. execute_int reads it from aP0[0] and cleanup writes
    * it back there. Closing through e13 or e16 and a failed title load set it to 0. e17 and S152
    * raise it from 1 to 2 after a clean validation and leave any other value unchanged.
    */
   protected     short                                         AV39Panel ;
   /**
    * Scratch short that carries each position into and out of GXv_int2 in S112.
    */
   protected     short                                         GXt_int1 ;
   /**
    * Row handlers assign it 1 through 10, just before S202 or S222. The S202 handler
    * for a row is e(10 × row + 10) and the S222 handler is the next one, so row 5 is e60 and e61,
    * and row 9 is e100 and e101.
    */
   protected     short                                         AV20Fila ;
   /**
    * Line number of each visible row, bound to the three-digit line edits. S252 sets one element
    * from the text the line call returns, and S212 compares it with the stored row to decide
    * whether to look up and show help text.
    */
   protected     short                                         AV55VecLinea[] ;
   /**
    * Error count from f1144v00_validoretenidos in S162. S162 zeroes it before the call; e16, e17,
    * e19 and S152 go on only when it comes back as 0.
    */
   protected     short                                         AV10CantidadErrores ;
   /**
    * One-element out array shared by several calls: S112 passes the left and top positions through
    * it and S162 the error count. Each caller sets element 0 just before its call and copies it
    * back just after, so no value is kept here between calls.
    */
   protected     short[]                                       GXv_int2 ;
   /**
    * Warning count written back by the validation call. It is stored, but no branch here tests it,
    * so warnings alone never stop a save.
    */
   protected     short                                         AV12CantidadWarnings ;
   /**
    * One-element array that carries AV12CantidadWarnings into and out of the validation call in
    * S162.
    */
   protected     short[]                                       GXv_int15 ;
   /**
    * Row handlers assign it 1 through 10, just before S232, S242 or S252. S242 gets each row
    * from e(10 × row + 16) and S252 from e(10 × row + 18), so row 1 is e26 and e28 and row 8 is
    * e96 and e98. S232 gets each row from e(10 × row + 13), which is e23 to e113.
    */
   protected     short                                         AV93FilaAux ;
   protected     short                                         Gx_err ;
   /**
    * 1-based loop index over AV87ColPaisDNI in S372; each element is read with elementAt(-1 +
    * index).
    */
   protected     int                                           AV112GXV111 ;
   /**
    * General counter shared by S182, S262, S272, S202, S372, S382, S412 and e122. Its value only
    * means something inside the routine that set it last, because any of these may overwrite it.
    */
   protected     int                                           AV64x ;
   /**
    * 1-based index over AV15ColCodPais in the inner loop of S372.
    */
   protected     int                                           AV113GXV112 ;
   /**
    * 1-based index over AV83ColTipDoc in S362.
    */
   protected     int                                           AV114GXV113 ;
   /**
    * Number of rows in the retained collection. S182 sets it from the collection size and shows it
    * in edtavTotalregistros; ControlsToVariables reads that control back into it at the start of
    * every handler, so both must stay in step. S192, S202, S212 and S142 use it to tell filled
    * grid rows from empty ones.
    */
   protected     int                                           AV54TotalRegistros ;
   /**
    * 1-based number of the page shown, which is also the item value in cmbavPagina. S182 resets it
    * to 1 and e19 moves it to the last item. A change in the combo reaches it through
    * ControlsToVariables before e121 reloads the grid.
    */
   protected     int                                           AV37Pagina ;
   /**
    * Last row number of the previous range while S182 builds the page labels; each new label
    * starts at this value plus 1.
    */
   protected     int                                           AV5Anterior ;
   /**
    * Collection offset of grid row 1, computed as (AV37Pagina - 1) × AV11CantidadRegistrosGrilla.
    * On page 3 it is 20, so grid row 4 is collection position 24. S192, S202 and S212 recompute
    * it; S142 uses whatever value was computed last.
    */
   protected     int                                           AV40Puntero ;
   /**
    * Period of each visible row, bound to the six-digit period edits. S242 replaces one element
    * with the value wperiodo hands back.
    */
   protected     int                                           AV59VecPeriodo[] ;
   /**
    * One-element array that carries one row's period into wperiodo and back in S242.
    */
   protected     int[]                                         GXv_int16 ;
   /**
    * 1-based index over AV15ColCodPais while S412 looks for the row's country code.
    */
   protected     int                                           AV116GXV114 ;
   /**
    * Count of marked rows across the whole collection. S202 adds or subtracts 1 per checkbox
    * change, S272 sets it to the total, S262 and e123 set it to 0, and e122 subtracts 1 per
    * deleted row. S282 and S572 turn it into the header images and the caption, and e120 and e122
    * branch on whether it is above 0.
    */
   protected     int                                           AV13CantSeleccionados ;
   /**
    * 1-based index over AV78ColMarcado while S202 copies the marks.
    */
   protected     int                                           AV117GXV115 ;
   /**
    * Loop counters used only by initialize to size and blank the arrays.
    */
   protected     int                                           GX_I ;
   protected     int                                           GX_J ;
   /**
    * Amount of each visible row, a long bound to the thirteen-character amount edits, whose
    * picture allows a leading minus sign.
    */
   protected     long                                          AV56VecImporte[] ;
   /**
    * First title line filled by cargotitulocabezaldeclaracion in S122; it becomes the caption of
    * lblEt_titulo only when the call reports success.
    */
   protected     String                                        AV51TituloLinea1 ;
   /**
    * One-element out array for the first title line in S122.
    */
   protected     String[]                                      GXv_char3 ;
   /**
    * Second title line from the same call, shown in lblEt_subtitulo on success.
    */
   protected     String                                        AV52TituloLinea21 ;
   protected     String[]                                      GXv_char4 ;
   /**
    * Third title line from the same call, shown in lblEt_subtitulonomlargo on success.
    */
   protected     String                                        AV53TituloLinea22 ;
   /**
    * Country code being compared: a DNI code in S372, or a catalogue code in S412.
    */
   protected     String                                        AV66AuxCod ;
   /**
    * Catalogue code compared against AV66AuxCod in the inner loop of S372.
    */
   protected     String                                        AV95CodPais ;
   /**
    * Trimmed country name that S372 appends to AV94ColNomPaisDNI.
    */
   protected     String                                        AV50Texto ;
   /**
    * Shared text slot. S182 builds each page label in it, such as "11-20", and S232 and S222
    * receive the document-type description in it, then compare it with "DNI", "NIE" and "CI".
    */
   protected     String                                        AV18Descripcion ;
   /**
    * Country code per visible row, a two-character field with an upper-case picture. S222 can
    * force it to "UY" or blank it, S232 replaces it with the value returned, and S212 copies it
    * into the row's Codpaisdocumento.
    */
   protected     String                                        AV58VecPaisDoc[] ;
   /**
    * Document number per visible row, bound to the twelve-character edits and copied to
    * Nrodocumento by S212.
    */
   protected     String                                        AV57VecNroDoc[] ;
   /**
    * Program name, set to "F1144v00Panel01a" in initialize; e14 passes it to wmensaje when the
    * title label is clicked.
    */
   protected     String                                        AV115Pgmname ;
   /**
    * Text returned by f1144v00seleccion in S252; GXutil.lval turns it back into the row's line
    * number.
    */
   protected     String                                        AV99CharNroLinea ;
   /**
    * Display name per visible row: "- " followed by the catalogue name, or empty. Only S412 writes
    * it, and initialize disables its edits, so the name always follows the code rather than
    * typing.
    */
   protected     String                                        AV34VecNomPais[] ;
   /**
    * Scratch string that carries a value into GXv_char5 and back for the description and help-text
    * calls.
    */
   protected     String                                        GXt_char17 ;
   /**
    * One-element out array reused by S122, S232, S252, S222 and S212. Each caller sets element 0
    * just before its call and reads it right after, so no call ever sees another's value.
    */
   protected     String[]                                      GXv_char5 ;
   /**
    * Date built in S132 from the header's Periodohasta; no other routine here reads it.
    */
   protected     Date                                          AV102FechaCabezal ;
   protected     Date                                          GXt_date12 ;
   /**
    * One-element out array for devuelvefecha in S132.
    */
   protected     Date[]                                        GXv_date13 ;
   /**
    * Save flag returned through aP3[0]. S112 starts it at false and S172 sets it to true when
    * validated rows are put back into the form, so the caller sees true only after a validation
    * with no errors.
    */
   protected     boolean                                       AV103IsForSave ;
   /**
    * Set to true to abort; each caller tests it after every routine call and returns at once.
    *
    * Checked after every subroutine call in every handler. Handlers here only ever set it to true,
    * never to false.
    */
   protected     boolean                                       returnInSub ;
   /**
    * True only until the first full load: S112 sets it and e123 clears it. S132 fills the type
    * combos and loads the line and country lists only while it is true, so an import reloads the
    * rows without adding the combo items a second time.
    */
   protected     boolean                                       AV65IsPrimeraVez ;
   /**
    * Shading state flipped by every S142 call. S112 starts it at false and calls S142 once,
    * leaving it true with the controls shown. Most later calls come in pairs around a call to
    * another program, so it returns to true after each pair.
    */
   protected     boolean                                       AV48Sombra ;
   /**
    * Answer written back by wmensaje; e122 deletes only when it is true. S202 also uses it as a
    * scratch holder for each mark it copies.
    */
   protected     boolean                                       AV26isOk ;
   /**
    * Mark value appended to AV78ColMarcado or AV90ColAuxMarcado: false for new or reset rows, true
    * in S272, and the new checkbox state in S202.
    */
   protected     boolean                                       AV80IsMarcada ;
   /**
    * Checkbox state of each visible row. S192 loads it from AV78ColMarcado at the row's position;
    * S202 reads it after a click to update the collection and the count.
    */
   protected     boolean                                       AV33Marcado[] ;
   /**
    * Visibility flag read by the per-row routines behind S402 and by S562. Callers must set it,
    * together with AV20Fila, before calling them; S412 leaves it false on return.
    */
   protected     boolean                                       AV62Visible ;
   /**
    * One-element out array that carries the wmensaje answer back.
    */
   protected     boolean[]                                     GXv_boolean7 ;
   /**
    * Whether the country field of row AV20Fila is enabled; S222 sets it and S582 applies it.
    */
   protected     boolean                                       AV85IsEditable ;
   /**
    * URL form of the background image, from GXDbFile.pathToUrl in S112; it is stored and not read
    * again here.
    */
   protected     String                                        AV106Imgfondo_GXI ;
   /**
    * URL of the image last loaded into AV23ImgTemporal; each header-image routine copies it into
    * its matching _GXI field.
    */
   protected     String                                        AV107Imgtemporal_GXI ;
   protected     String                                        AV108Bt_cabezalnuevo_GXI ;
   protected     String                                        AV109Imgperiodo_GXI ;
   protected     String                                        AV110Bt_cabezalseleccionartodos_GXI ;
   protected     String                                        AV111Bt_cabezaleliminar_GXI ;
   /**
    * Text for wmensaje: the delete confirmation in e122 and the line help text in S212, where an
    * empty result means nothing is shown.
    */
   protected     String                                        AV35MensajeError ;
   protected     String                                        AV22ImgFondo ;
   /**
    * Scratch image path. Each header-image routine and S322 load it from the theme and then copy
    * it to a control or to the matrix.
    */
   protected     String                                        AV23ImgTemporal ;
   protected     String                                        AV8BT_CabezalNuevo ;
   /**
    * Theme path of the period image; S322 puts it in column 2 of every row of AV21MatImgBuscar.
    */
   protected     String                                        AV77ImgPeriodo ;
   /**
    * Image paths for the three row images, indexed [row-1][column-1]: column 1 drives S232, column
    * 2 S242 and column 3 S252. refreshArray("Matimgbuscar") pushes all thirty into the images, so
    * imgavMatimgbuscar52 shows [4][1].
    */
   protected     String[][]                                    AV21MatImgBuscar ;
   protected     String                                        AV9BT_CabezalSeleccionarTodos ;
   protected     String                                        AV7BT_CabezalEliminar ;
   /**
    * Caller's panel array; cleanup writes AV39Panel into element 0.
    */
   protected     short[]                                       aP0 ;
   /**
    * Caller's form array; cleanup writes AV67SDTF1144v00 into element 0, whether or not S172 has
    * stored the edited rows in it.
    */
   protected     SdtSDTF1144v00                                aP2[] ;
   /**
    * Caller's save-flag array; cleanup writes AV103IsForSave into element 0.
    */
   protected     boolean                                       aP3[] ;
   /**
    * Container built in screen that holds every control of the form.
    */
   protected     GXPanel                                       GXPanel1 ;
   /**
    * These two controls sit outside the ten rows. They take part in cursor tracking only;
    * focusEventDispatch runs no handler for them.
    *
    * The next two controls are bound to the scalars above, not to a row.
    */
   protected     GUIObjectInt                                  cmbavPagina ;
   /**
    * Read-only total, disabled in initialize; S182 fills it and ControlsToVariables reads it back
    * into AV54TotalRegistros.
    */
   protected     GUIObjectInt                                  edtavTotalregistros ;
   /**
    * From here on, each row has eight controls in the same column order, and rows follow from 1
    * upward.
    *
    * Ten rows follow with the same eight controls each, and the trailing digit is the row number.
    * The value types per column are fixed: Marcado boolean, Vectipodoc byte, Vecpaisdoc,
    * Vecnompais and Vecnrodoc string, Vecperiodo int, Veclinea short, Vecimporte long. A row
    * added or removed here must also be added to or removed from both dispatch methods below, or
    * its controls are silently ignored.
    */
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
   /**
    * Confirm button; actionEventDispatch routes its action to e15V5Y2.
    */
   protected     IGXButton                                     bttBt_enter ;
   /**
    * Image as large as the whole panel, given a transparent bitmap by S112. S142 shows it while
    * another program runs and hides it again afterwards.
    */
   protected     IGXImage                                      imgavImgfondo ;
   /**
    * Title label; it is the only label with a mouse listener, and a click on it runs e14V5Y2.
    */
   protected     ILabel                                        lblEt_titulo ;
   protected     ILabel                                        lblEt_subtitulo ;
   protected     ILabel                                        lblEt_subtitulonomlargo ;
   protected     ILabel                                        lblEt_titulopanel ;
   protected     ILabel                                        lblLabelcontrol9 ;
   protected     ILabel                                        lblLabelcontrol10 ;
   /**
    * Header image whose bitmap reflects the selection state (S302, S332 or S342); a click runs
    * e120V5Y2.
    */
   protected     IGXImage                                      imgavBt_cabezalseleccionartodos ;
   /**
    * Header image set by S312 or S352; a click runs e122V5Y2.
    */
   protected     IGXImage                                      imgavBt_cabezaleliminar ;
   /**
    * Header image that adds a row; a click runs e19V5Y2.
    */
   protected     IGXImage                                      imgavBt_cabezalnuevo ;
   /**
    * Caption with the number of selected rows, written by S572.
    */
   protected     ILabel                                        lblEt_seleccionados ;
   protected     ILabel                                        lblLabelcontrol2 ;
   protected     ILabel                                        lblLabelcontrol4 ;
   protected     ILabel                                        lblLabelcontrol1 ;
   protected     ILabel                                        lblLabelcontrol6 ;
   protected     ILabel                                        lblLabelcontrol11 ;
   protected     ILabel                                        lblLabelcontrol12 ;
   protected     ILabel                                        lblLabelcontrol7 ;
   /**
    * Row images: the name ends in the row number and then the column, so imgavMatimgbuscar101 is
    * row 10, column 1. mouseEventDispatch sends column 1 clicks to S232, column 2 to S242 and
    * column 3 to S252 handlers.
    */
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
   /**
    * Import image; a click runs e123V5Y2.
    */
   protected     IGXImage                                      imgImgimportar ;
   protected     IGXRectangle                                  rctLinecontrol6 ;
   protected     IGXRectangle                                  rctLinecontrol2 ;
   /**
    * Footer image whose bitmap S132 sets; a click runs e18V5Y2.
    */
   protected     IGXImage                                      imgImgvalidoirsiguiente ;
   /**
    * Footer image hidden by S112; a click runs e17V5Y2.
    */
   protected     IGXImage                                      imgImgvalidareiranterior ;
   /**
    * Footer image; a click runs e16V5Y2.
    */
   protected     IGXImage                                      imgImgvolverresumen ;
   /**
    * Close image; a click runs e13V5Y2.
    */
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
   /**
    * Line catalogue loaded once by f1144v00_cargolineas. S252 turns it into two string lists for
    * f1144v00seleccion, S212 passes it to f1144v00devuelvetxtayuda, and S162 passes it to
    * validation.
    */
   protected     GxObjectCollection                            AV100Col_SDTF11v00Linea ;
   /**
    * Country codes, parallel to AV16ColNomPais by position: S372 and S412 take the name at the
    * same 1-based position as the code they match.
    */
   protected     GxObjectCollection                            AV15ColCodPais ;
   /**
    * One-element array reused for two different collections in S132: first the line catalogue,
    * then the country codes.
    */
   protected     GxObjectCollection[]                          GXv_objcol_SdtSDTF1144v00Linea10 ;
   /**
    * Country names in the same order as AV15ColCodPais.
    */
   protected     GxObjectCollection                            AV16ColNomPais ;
   /**
    * Country codes loaded by f1144v00devuelvecolpaisesdni for the declaration's period; S232
    * offers only these when the row's type description is "DNI".
    */
   protected     GxObjectCollection                            AV87ColPaisDNI ;
   /**
    * Names for the DNI codes, built by S372. A DNI code missing from AV15ColCodPais gets no name,
    * so this list can be shorter than AV87ColPaisDNI.
    */
   protected     GxObjectCollection                            AV94ColNomPaisDNI ;
   /**
    * Document types as messages: the Id holds the numeric code and the Description the label. S362
    * fills the combos from it, and S232 and S222 look descriptions up in it.
    */
   protected     GxObjectCollection                            AV83ColTipDoc ;
   /**
    * One-element array used for the string collections in S132 and S362.
    */
   protected     GxObjectCollection[]                          GXv_objcol_svchar11 ;
   /**
    * One Boolean per row of the whole collection, at the row's 1-based position, unlike
    * AV33Marcado, which covers only the visible page. S382 and S272 rebuild it, S202 replaces one
    * entry, e19 appends false, and e122 removes entries together with their rows.
    */
   protected     GxObjectCollection                            AV78ColMarcado ;
   /**
    * Scratch collection into which S202 copies every mark, swapping in the changed one, before it
    * replaces AV78ColMarcado.
    */
   protected     GxObjectCollection                            AV90ColAuxMarcado ;
   /**
    * Document-type message being added to the combos by S362 and S392.
    */
   protected     SdtMessages_Message                           AV75Item ;
   /**
    * Result of the title load in S122 and of the import in e123; S122 closes the panel when its
    * Exito flag is false.
    */
   protected     SdtResultadoSDT                               AV41ResultadoSDT ;
   protected     SdtResultadoSDT                               GXv_SdtResultadoSDT6[] ;
   /**
    * Declaration passed in as aP1. Its Contribuyenterut, Formularioversionid,
    * Formularioinstanciaid and Formularioinstanciaperiodo values feed the loading calls, and e123
    * passes the whole object to the import.
    */
   protected     SdtSDTDeclaracion                             AV42SDTDeclaracion ;
   /**
    * Error list that S162 creates anew before each validation and hands to werroresadvertencias
    * when the error count is above 0.
    */
   protected     SdtSDTErrores                                 AV43SDTErrores ;
   protected     SdtSDTErrores[]                               GXv_SdtSDTErrores14 ;
   /**
    * Form loaded by f1144v00obtener in S132 and returned through aP2[0]; S172 puts
    * AV70SDTF1144v00Retenido back into it.
    */
   protected     SdtSDTF1144v00                                AV67SDTF1144v00 ;
   protected     SdtSDTF1144v00                                GXt_SdtSDTF1144v008 ;
   protected     SdtSDTF1144v00                                GXv_SdtSDTF1144v009[] ;
   /**
    * Retained part of the form; its Filas collection is the data behind the grid, addressed at
    * position AV20Fila + AV40Puntero.
    */
   protected     SdtSDTF1144v00Retenido                        AV70SDTF1144v00Retenido ;
   /**
    * Current row: either the one S192 is copying into the grid or the empty row e19 appends.
    */
   protected     SdtSDTF1144v00Retenido_Fila                   AV82SDTFila ;

   public f1144v00panel01a( int remoteHandle )
   {
      // Creates a ModelContext for this class and delegates to the two-argument constructor.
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

   /**
    * Form width: GXPanel1 is placed at x 10 with width 1128 in screen, so 10 + 1128 + 10 = 1148.
    */
   protected int getFrmWidth( )
   {
      return 1148 ;
   }

   /**
    * Form height: 10 + 670 + 10 = 690, matching GXPanel1's height of 670 placed at y 10.
    */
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

   /**
    * Returns true, so the form opens as a modal window.
    */
   protected boolean isModal( )
   {
      return true;
   }

   /**
    * No database access here; rows, titles and lists all come through the procedure calls made in
    * S122, S132 and the handlers.
    */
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
    * Public entry point. aP0 carries the panel number in and out, aP1 is the declaration, and aP2
    * and aP3 receive the form and the save flag when cleanup runs. Every array needs at least one
    * element.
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
      // The incoming panel number is read before start, because e17 and S152 compare it with 1.
      this.AV39Panel = aP0[0] ;
      this.aP0 = aP0 ;
      this.AV42SDTDeclaracion = aP1 ;
      this.aP2 = aP2 ;
      this.aP3 = aP3 ;
      // start hands control to the work-panel base class; the results reach the caller's arrays
      // only when cleanup runs.
      start();
   }

   /**
    * Runs e11V5Y2, which only calls the empty nextLoad.
    */
   protected void standAlone( )
   {
      e11V5Y2 ( ) ;
   }

   /**
    * Reads the controls into the AV fields; GXRefreshCommand then runs standAlone and writes the
    * fields back to the controls.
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
    * Runs the start routine; when it stops through returnInSub, the panel is cleaned up and
    * closed.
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
    * Start routine. It reads the controls once, sets ten rows per page, and then runs S112, S122
    * and S132 in that order. The first routine to set returnInSub stops the rest, so after a
    * failed title load in S122 the form is never loaded.
    */
   public void e12V5Y2( )
   {
      /* Start Routine */
      eventNoLevelContext();
      // Must be set before S112, whose call to S322 loops over this many rows, and before S132
      // pages the rows.
      AV11CantidadRegistrosGrilla = (byte)(10) ;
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
    * Lays out the panel and its fixed images, then shows the controls. The left and top positions
    * come from two procedures that receive the form's width and height.
    */
   public void S112( )
   {
      AV103IsForSave = false ;
      /* Centro el panel en la pantalla */
      GXt_int1 = (short)(0) ;
      // GXv_int2 carries a short in and out: element 0 is seeded with 0, devuelveposizqcentrada
      // receives the width, and the value it writes back becomes the form's left position.
      GXv_int2[0] = GXt_int1 ;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(this.getWidth()), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setLeft( GXt_int1 );
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      // Same round trip through devuelvepossupcentrada with the height; the returned value becomes
      // the top position.
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(this.getHeight()), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setTop( GXt_int1 );
      // The background image takes the form's full size so that it covers the controls whenever
      // S142 shows it.
      imgavImgfondo.setHeight( this.getHeight() );
      imgavImgfondo.setWidth( this.getWidth() );
      imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )));
      AV106Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
      /* Imagen del cabezal de seleccionar */
      S302 ();
      if (returnInSub) return;
      /* Imagen del cabezal de eliminar */
      S312 ();
      if (returnInSub) return;
      // No row is marked yet, so the selection caption starts empty.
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
      // Lets S132 load the combos and lists on this first entry.
      AV65IsPrimeraVez = true ;
      // S142 sets the background to the value it finds and then flips it, so starting from false
      // this call hides the background and leaves the paging and row controls visible.
      // AV54TotalRegistros is still 0 here, so its row loop touches nothing.
      AV48Sombra = false ;
      S142 ();
      if (returnInSub) return;
   }

   /**
    * Fills AV21MatImgBuscar for rows 1 to AV11CantidadRegistrosGrilla, three columns each.
    * refreshArray runs after every cell and pushes all thirty bitmaps each time, so the images are
    * complete after the last cell even though earlier pushes still carry empty paths.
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
      while ( ( AV20Fila <= AV11CantidadRegistrosGrilla ) )
      {
         AV17Columna = (byte)(1) ;
         while ( ( AV17Columna <= 3 ) )
         {
            if ( ( AV17Columna == 2 ) )
            {
               // Column 2 holds the period image; columns 1 and 3 share the search image.
               AV21MatImgBuscar[AV20Fila-1][AV17Columna-1] = AV77ImgPeriodo ;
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
    * Header image for no marked rows; S282 chooses between this, S332 and S342, and S112 sets it
    * at start.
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
    * Header image used by S282 when AV13CantSeleccionados equals AV54TotalRegistros.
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
    * Header image used by S282 when some, but not all, rows are marked.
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
    * Delete header image used by S282 whenever at least one row is marked.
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
    * Delete header image used when nothing is marked, and set at start by S112.
    */
   public void S312( )
   {
      /* 'Eliminar' */
      AV23ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar", "", context.getHttpContext().getTheme( ));
      AV107Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar", context.getHttpContext()) ;
      imgavBt_cabezaleliminar.setBitmap(AV23ImgTemporal);
      AV111Bt_cabezaleliminar_GXI = AV107Imgtemporal_GXI ;
   }

   // Panel 1 of form 1144: title setup, document-type and page combo boxes,
   // and per-row data loading and visibility of the grid.
   public void S122( )
   {
      /* Loads the header titles; on failure shows the error and closes the panel */
      lblEt_titulopanel.setCaption( "Panel 1 - Detalle de contribuyentes para IRPF") ;
      // Each title line travels in its own one-element array: the current value goes into element
      // 0 and is copied back after the call, along with the result object.
      GXv_char3[0] = AV51TituloLinea1 ;
      GXv_char4[0] = AV52TituloLinea21 ;
      GXv_char5[0] = AV53TituloLinea22 ;
      GXv_SdtResultadoSDT6[0] = AV41ResultadoSDT ;
      // The titles are looked up from the declaration's Contribuyenterut and Formularioversionid
      // values.
      new cargotitulocabezaldeclaracion(remoteHandle, context).execute(  AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(),  AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_char3, GXv_char4, GXv_char5, GXv_SdtResultadoSDT6) ;
      AV51TituloLinea1 = GXv_char3[0] ;
      AV52TituloLinea21 = GXv_char4[0] ;
      AV53TituloLinea22 = GXv_char5[0] ;
      AV41ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      // On success the three lines become the label captions; otherwise the detail text goes to
      // wmensaje and the panel closes.
      if ( AV41ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         lblEt_titulo.setCaption( AV51TituloLinea1) ;
         lblEt_subtitulo.setCaption( AV52TituloLinea21) ;
         lblEt_subtitulonomlargo.setCaption( AV53TituloLinea22) ;
      }
      else
      {
         // A single S142 call shows the background and hides the controls before wmensaje runs; no
         // second call follows, because the panel closes right after.
         S142();
         if (returnInSub) return;
         GXv_boolean7[0] = AV26isOk ;
         new wmensaje(remoteHandle, context).execute( "Error", AV41ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean7) ;
         f1144v00panel01a.this.AV26isOk = GXv_boolean7[0] ;
         // Returned to the caller through aP0[0] in cleanup.
         AV39Panel = (short)(0) ;
         // Stops e12V5Y2 before S132 runs; e12V5Y2 then cleans up and closes the panel.
         returnInSub = true;
      }
   }

   /**
    * Loads the form for the declaration's instance id, then, on the first entry only, the combo
    * items, line catalogue and country lists, and finally rebuilds the page combo, the marks and
    * the first page. e123 calls it again after an import, when only the first and last steps run.
    */
   public void S132( )
   {
      /* Loads the form instance and, on first entry, the combos and country lists */
      GXt_SdtSDTF1144v008 = AV67SDTF1144v00 ;
      GXv_SdtSDTF1144v009[0] = GXt_SdtSDTF1144v008 ;
      new f1144v00obtener(remoteHandle, context).execute(  AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1144v009) ;
      GXt_SdtSDTF1144v008 = GXv_SdtSDTF1144v009[0] ;
      AV67SDTF1144v00 = GXt_SdtSDTF1144v008 ;
      // From here on the grid works on this retained part, so reloading the form also replaces the
      // rows the grid reads.
      AV70SDTF1144v00Retenido = AV67SDTF1144v00.getgxTv_SdtSDTF1144v00_Retenido() ;
      imgImgvalidoirsiguiente.setBitmap(context.getHttpContext().getImagePath("BT_ValidarFinalizar", "", context.getHttpContext().getTheme()));
      if ( AV65IsPrimeraVez )
      {
         // Must run before S192, so that each combo already holds the type items when a row's
         // value is set.
         S362 ();
         if (returnInSub) return;
         GXv_objcol_SdtSDTF1144v00Linea10[0] = AV100Col_SDTF11v00Linea ;
         // The line catalogue is loaded with a false flag into AV100Col_SDTF11v00Linea.
         new f1144v00_cargolineas(remoteHandle, context).execute( false, GXv_objcol_SdtSDTF1144v00Linea10) ;
         AV100Col_SDTF11v00Linea = GXv_objcol_SdtSDTF1144v00Linea10[0] ;
         // The same one-element array is reused for the country codes; codes and names come back
         // from one call for the declaration's period.
         GXv_objcol_SdtSDTF1144v00Linea10[0] = AV15ColCodPais ;
         GXv_objcol_svchar11[0] = AV16ColNomPais ;
         new f1144v00devuelvepaises(remoteHandle, context).execute( AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(), GXv_objcol_SdtSDTF1144v00Linea10, GXv_objcol_svchar11) ;
         AV15ColCodPais = GXv_objcol_SdtSDTF1144v00Linea10[0] ;
         AV16ColNomPais = GXv_objcol_svchar11[0] ;
         GXv_objcol_svchar11[0] = AV87ColPaisDNI ;
         new f1144v00devuelvecolpaisesdni(remoteHandle, context).execute( AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(), GXv_objcol_svchar11) ;
         AV87ColPaisDNI = GXv_objcol_svchar11[0] ;
         // Needs the DNI codes and the code and name lists loaded just above, so it must stay
         // after all three calls.
         S372 ();
         if (returnInSub) return;
         GXt_date12 = AV102FechaCabezal ;
         GXv_date13[0] = GXt_date12 ;
         /* First day of the header's final period (yyyymm01) */
         new devuelvefecha(remoteHandle, context).execute( AV67SDTF1144v00.getgxTv_SdtSDTF1144v00_Cabezal().getgxTv_SdtSDTCabF1144v00_Periodohasta()*100+1, GXv_date13) ;
         GXt_date12 = GXv_date13[0] ;
         AV102FechaCabezal = GXt_date12 ;
      }
      // Order matters: S182 sets the total and page 1, S382 sizes the marks to that total, and
      // S192 reads both to fill the grid; in any other order S192 would use a stale total or mark
      // list.
      S182 ();
      if (returnInSub) return;
      S382 ();
      if (returnInSub) return;
      S192 ();
      if (returnInSub) return;
   }

   /**
    * For each DNI code, scans AV15ColCodPais and appends the trimmed name found at the same
    * position. With DNI codes [AR] and catalogue codes [UY, AR], the inner loop matches at
    * position 2 and appends name 2. A code with no match appends nothing, and the break ends the
    * scan at the first match.
    */
   public void S372( )
   {
      /* Builds the names of the countries that accept DNI, looked up by country code */
      AV94ColNomPaisDNI = new GxObjectCollection(String.class, "internal", "");
      AV112GXV111 = 1 ;
      while ( AV112GXV111 <= AV87ColPaisDNI.size() )
      {
         AV66AuxCod = (String)AV87ColPaisDNI.elementAt(-1+AV112GXV111) ;
         // AV64x tracks the position in AV16ColNomPais and advances in step with the inner index,
         // so it always names the same position as the code being compared.
         AV64x = 1 ;
         AV113GXV112 = 1 ;
         while ( AV113GXV112 <= AV15ColCodPais.size() )
         {
            AV95CodPais = (String)AV15ColCodPais.elementAt(-1+AV113GXV112) ;
            if ( GXutil.strcmp(AV66AuxCod, AV95CodPais) == 0 )
            {
               AV50Texto = GXutil.trim( (String)AV16ColNomPais.elementAt(-1+AV64x)) ;
               AV94ColNomPaisDNI.add(AV50Texto, 0);
               break;
            }
            AV64x = AV64x+1 ;
            AV113GXV112 = AV113GXV112+1 ;
         }
         AV112GXV111 = AV112GXV111+1 ;
      }
   }

   /**
    * Loads the document types into AV83ColTipDoc and adds each one to every row combo through
    * S392. It runs only on the first entry, so the combo items are never added twice.
    */
   public void S362( )
   {
      GXv_objcol_svchar11[0] = AV83ColTipDoc ;
      new f1144v00cargotiposdoc(remoteHandle, context).execute( GXv_objcol_svchar11) ;
      AV83ColTipDoc = GXv_objcol_svchar11[0] ;
      AV114GXV113 = 1 ;
      while ( AV114GXV113 <= AV83ColTipDoc.size() )
      {
         AV75Item = (SdtMessages_Message)AV83ColTipDoc.elementAt(-1+AV114GXV113) ;
         // The message Id is text; GXutil.lval parses it into a number before the cast to byte.
         AV76Codigo = (byte)(GXutil.lval( AV75Item.getgxTv_SdtMessages_Message_Id())) ;
         S392 ();
         if (returnInSub) return;
         AV114GXV113 = AV114GXV113+1 ;
      }
   }

   /**
    * Adds the current type as an item to each of the ten row combos, with AV76Codigo as the value
    * and the trimmed description as the label, so all rows offer one list in the same order.
    */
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

   /**
    * Rebuilds the page combo from the row count. With 23 rows it adds "1-10", "11-20" and "21-23"
    * with values 1, 2 and 3, then selects page 1. With 0 rows the loop never runs, and the combo
    * stays empty while AV37Pagina is still set to 1.
    */
   public void S182( )
   {
      /* Fills the page combo with "from-to" row ranges */
      AV54TotalRegistros = AV70SDTF1144v00Retenido.getgxTv_SdtSDTF1144v00Retenido_Filas().size() ;
      // The total is shown first, and both the total and the combo follow the current collection
      // size.
      edtavTotalregistros.setValue( AV54TotalRegistros );
      ((GXComboBox)cmbavPagina.getGXComponent()).removeAllItems() ;
      AV5Anterior = 0 ;
      AV64x = 0 ;
      while ( AV64x < AV54TotalRegistros )
      {
         // A full page adds ten rows; the last page is clipped to the total.
         if ( AV64x+AV11CantidadRegistrosGrilla <= AV54TotalRegistros )
         {
            AV64x = AV64x+AV11CantidadRegistrosGrilla ;
         }
         else
         {
            AV64x = AV54TotalRegistros ;
         }
         // The label is the previous end plus 1, a dash, and the new end, each formatted with
         // GXutil.str and trimmed. Each item's value is the item count before it is added plus 1,
         // so the values run 1, 2, 3 and match AV37Pagina.
         AV18Descripcion = GXutil.trim( GXutil.str( AV5Anterior+1, 10, 0))+"-"+GXutil.trim( GXutil.str( AV64x, 8, 0)) ;
         ((GXComboBox)cmbavPagina.getGXComponent()).addItem((((GXComboBox)cmbavPagina.getGXComponent()).getItemCount()+1), AV18Descripcion, 0);
         AV5Anterior = AV64x ;
      }
      // S182 always returns to page 1; e19 overrides this when it wants the last page.
      AV37Pagina = 1 ;
      cmbavPagina.setValue( AV37Pagina );
   }

   /**
    * Rebuilds AV78ColMarcado with one false entry per row, dropping every earlier mark; S132 and
    * S262 call it. It does not change AV13CantSeleccionados.
    */
   public void S382( )
   {
      AV78ColMarcado = new GxObjectCollection(Boolean.class, "internal", "");
      AV80IsMarcada = false ;
      AV64x = 1 ;
      while ( AV64x <= AV54TotalRegistros )
      {
         AV78ColMarcado.add(AV80IsMarcada, 0);
         AV64x = AV64x+1 ;
      }
   }

   /**
    * Fills the ten grid rows from the collection for page AV37Pagina. On page 2 of 13 rows,
    * AV40Puntero is 10, rows 1 to 3 show elements 11 to 13 and rows 4 to 10 are hidden. Each
    * filled row also gets its country editability from S222 and its name from S412.
    */
   public void S192( )
   {
      /* Loads the rows of the current page into the grid and hides the unused rows */
      AV40Puntero = (AV37Pagina-1)*AV11CantidadRegistrosGrilla ;
      AV20Fila = (short)(1) ;
      while ( AV20Fila <= AV11CantidadRegistrosGrilla )
      {
         if ( AV20Fila+AV40Puntero <= AV54TotalRegistros )
         {
            // The mark comes from the whole-collection list at the row's position, so a mark
            // survives paging.
            AV33Marcado[AV20Fila-1] = (Boolean)AV78ColMarcado.elementAt(-1+AV20Fila+AV40Puntero) ;
            refreshArray("Marcado");
            AV82SDTFila = (SdtSDTF1144v00Retenido_Fila)AV70SDTF1144v00Retenido.getgxTv_SdtSDTF1144v00Retenido_Filas().elementAt(-1+AV20Fila+AV40Puntero) ;
            // Each field is copied into its array slot and then pushed to all ten controls of that
            // column by refreshArray.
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
            // AV62Visible must be true before S402 shows this row's controls.
            S402 ();
            if (returnInSub) return;
            // S222 can change the country code just loaded: types described as NIE or CI force
            // "UY", and a type of 0 blanks the code.
            S222 ();
            if (returnInSub) return;
            // S412 runs after S222 so that the name matches the code as S222 left it.
            S412 ();
            if (returnInSub) return;
            // Only the row holding the collection's last element gets focus, and only when that
            // element falls on this page.
            if ( AV20Fila+AV40Puntero == AV54TotalRegistros )
            {
               S422 ();
               if (returnInSub) return;
            }
         }
         else
         {
            // Rows past the total are hidden; their array slots keep whatever values they held
            // before.
            AV62Visible = false ;
            S402 ();
            if (returnInSub) return;
         }
         AV20Fila = (short)(AV20Fila+1) ;
      }
   }

   /**
    * Focuses the type combo of row AV20Fila; a value outside 1 to 10 matches no branch and does
    * nothing.
    */
   public void S422( )
   {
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
    * Dispatches to one routine per row, S432 for row 1 through S522 for row 10; each reads
    * AV62Visible.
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

   /**
    * Sets every control of row 1, all three row images included, to AV62Visible; S412 later
    * chooses between the name field and the column 1 image.
    */
   public void S432( )
   {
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

   /**
    * Row 2 counterpart of S432.
    */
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

   /**
    * Row 3 counterpart of S432.
    */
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

   public void S462( )
   {
      /* Shows or hides the controls of grid row 4 */
      chkavMarcado4.setVisible(AV62Visible ? 1 : 0);
      cmbavVectipodoc4.setVisible(AV62Visible ? 1 : 0);
      edtavVecpaisdoc4.setVisible(AV62Visible ? 1 : 0);
      edtavVecnrodoc4.setVisible(AV62Visible ? 1 : 0);
      edtavVecnompais4.setVisible(AV62Visible ? 1 : 0);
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

   /**
    * Close image: returns panel 0 and cleans up. Grid edits are not validated, and AV103IsForSave
    * keeps its value, which is false unless S172 has already run.
    */
   public void e13V5Y2( )
   {
      this.eventLevelContext();
      AV39Panel = (short)(0) ;
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Title click: passes the program name to wmensaje between a pair of S142 calls, so the
    * background covers the grid while wmensaje runs.
    */
   public void e14V5Y2( )
   {
      this.eventLevelContext();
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
      GXv_boolean7[0] = AV26isOk ;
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
      // Pushes every row array and the row images back into their controls at the end of the
      // event.
      eventLevelResetContext();
   }

   /**
    * Runs e15V5Y2 and cleans up when that handler asks to close.
    */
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

   /**
    * Confirm: validate, store and close through S152. A validation with no errors sets
    * returnInSub, which makes this handler call cleanup.
    */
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

   /**
    * Stores the grid rows, then validates the whole form. S212 runs first so that the validation
    * sees every edit on the visible page.
    */
   public void S162( )
   {
      S212( ) ;
      if ( returnInSub )
      {
         return;
      }
      // A fresh error list and a zero count each time, so nothing from an earlier validation
      // carries over.
      AV43SDTErrores = new SdtSDTErrores(remoteHandle, context);
      AV10CantidadErrores = (short)(0) ;
      GXv_SdtSDTErrores14[0] = AV43SDTErrores ;
      GXv_int2[0] = AV10CantidadErrores ;
      GXv_int15[0] = AV12CantidadWarnings ;
      // Passes the form together with the type, country, DNI and line lists; element 0 of the
      // three out arrays brings back the error list and both counts.
      new f1144v00_validoretenidos(remoteHandle, context).execute( true, AV67SDTF1144v00, AV83ColTipDoc, AV15ColCodPais, AV16ColNomPais, AV87ColPaisDNI, AV100Col_SDTF11v00Linea, GXv_SdtSDTErrores14, GXv_int2, GXv_int15) ;
      AV43SDTErrores = GXv_SdtSDTErrores14[0] ;
      AV10CantidadErrores = GXv_int2[0] ;
      AV12CantidadWarnings = GXv_int15[0] ;
      // Only errors call werroresadvertencias, between a pair of S142 calls; warnings alone show
      // nothing and do not block.
      if ( AV10CantidadErrores > 0 )
      {
         S142( ) ;
         if ( returnInSub )
         {
            return;
         }
         new werroresadvertencias(remoteHandle, context).execute( AV43SDTErrores) ;
         S142( ) ;
         if ( returnInSub )
         {
            return;
         }
      }
   }

   /**
    * Puts the edited retained rows back into the form and flags it for saving; cleanup hands both
    * to the caller.
    */
   public void S172( )
   {
      AV67SDTF1144v00.setgxTv_SdtSDTF1144v00_Retenido( AV70SDTF1144v00Retenido );
      AV103IsForSave = true ;
   }

   public void S142( )
   {
      /* Toggles the background shade and the visibility of paging and row controls */
      imgavImgfondo.setGXVisible(AV48Sombra ? 1 : 0);
      // The background takes the old value and the controls take the new one. Entering with true
      // shows the background and hides the controls; the next call, entering with false, reverses
      // both, which is why calls come in pairs.
      AV48Sombra = !AV48Sombra ;
      cmbavPagina.setVisible(AV48Sombra ? 1 : 0);
      edtavTotalregistros.setVisible(AV48Sombra ? 1 : 0);
      // The row routines S432 to S522 read AV62Visible, so it must be set here before any row is
      // processed.
      AV62Visible = AV48Sombra ;
      AV20Fila = (short)(1) ;
      while ( ( AV20Fila <= AV11CantidadRegistrosGrilla ) )
      {
         // Only rows that hold data are touched, so rows that S192 hid stay hidden when the
         // controls come back. The test uses the AV40Puntero computed last.
         if ( ( ( AV20Fila + AV40Puntero ) <= AV54TotalRegistros ) )
         {
            S402( ) ;
            if ( returnInSub )
            {
               return;
            }
            // When the controls come back, S412 decides again, row by row, between the name field
            // and the column 1 image.
            if ( AV48Sombra )
            {
               S412( ) ;
               if ( returnInSub )
               {
                  return;
               }
               // S412 leaves AV62Visible false, so it is set back to true before the next row.
               AV62Visible = true ;
            }
         }
         AV20Fila = (short)(AV20Fila+1) ;
      }
   }

   /**
    * Footer image e16: validate; with no errors store the rows, set panel 0 and close. With errors
    * the panel stays open and the controls are refreshed.
    */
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

   /**
    * Footer image e17: same as e16, except that panel 1 becomes 2 instead of 0; any other panel
    * number is returned unchanged.
    */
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

   /**
    * Footer image e18: runs the same path as the Confirm button.
    */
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

   /**
    * Validates and, with no errors, stores the rows, moves panel 1 to 2 and sets returnInSub. It
    * never calls cleanup itself; its caller sees returnInSub and closes the panel. With errors it
    * returns normally and the panel stays open.
    */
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
         returnInSub = true;
         return;
      }
   }

   /**
    * Column 2 handler for row AV93FilaAux: between a pair of S142 calls it passes the row's period
    * to wperiodo and stores the value written back, then S532 moves focus to the row's line field.
    */
   public void S242( )
   {
      S142( ) ;
      if ( returnInSub )
      {
         return;
      }
      GXv_int16[0] = AV59VecPeriodo[AV93FilaAux-1] ;
      new wperiodo(remoteHandle, context).execute( GXv_int16) ;
      AV59VecPeriodo[AV93FilaAux-1] = GXv_int16[0] ;
      refreshArray("Vecperiodo");
      S142( ) ;
      if ( returnInSub )
      {
         return;
      }
      S532( ) ;
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Column 1 handler for row AV93FilaAux. It looks up the description of the row's type; a "DNI"
    * row gets only the DNI codes and names, any other row the full lists. The code written back
    * replaces the row's code, and S542 moves focus to the number field.
    */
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
      // The comparison is exact, so only a description spelled "DNI" selects the short lists.
      if ( GXutil.strcmp(AV18Descripcion, "DNI") == 0 )
      {
         GXv_char5[0] = AV58VecPaisDoc[AV93FilaAux-1] ;
         // Element 0 carries the row's current code in and the resulting code out; true is passed
         // as the third argument.
         new f1144v00seleccionpaises(remoteHandle, context).execute( AV87ColPaisDNI, AV94ColNomPaisDNI, true, GXv_char5) ;
         AV58VecPaisDoc[AV93FilaAux-1] = GXv_char5[0] ;
         refreshArray("Vecpaisdoc");
      }
      else
      {
         GXv_char5[0] = AV58VecPaisDoc[AV93FilaAux-1] ;
         new f1144v00seleccionpaises(remoteHandle, context).execute( AV15ColCodPais, AV16ColNomPais, true, GXv_char5) ;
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

   /**
    * Column 3 handler for row AV93FilaAux, between a pair of S142 calls; the line number written
    * back replaces the row's line, and S552 moves focus to its amount.
    */
   public void S252( )
   {
      S142( ) ;
      if ( returnInSub )
      {
         return;
      }
      // The picker starts on the row's own line and lists the catalogue as parallel String
      // collections of numbers and descriptions.
      GXv_char5[0] = GXutil.trim( GXutil.str( AV55VecLinea[AV93FilaAux-1], 3, 0)) ;
      GxObjectCollection colNroLinea = new GxObjectCollection(String.class, "internal", ""), colDescLinea = new GxObjectCollection(String.class, "internal", "");
      for (int i = 0; i < AV100Col_SDTF11v00Linea.size(); i++)
      {
         colNroLinea.add(GXutil.trim( GXutil.str( ((SdtSDTF1144v00Linea)AV100Col_SDTF11v00Linea.elementAt(i)).getgxTv_SdtSDTF1144v00Linea_Nrolinea(), 3, 0)), 0);
         colDescLinea.add(GXutil.trim( ((SdtSDTF1144v00Linea)AV100Col_SDTF11v00Linea.elementAt(i)).getgxTv_SdtSDTF1144v00Linea_Descripcion()), 0);
      }
      new f1144v00seleccion(remoteHandle, context).execute( colNroLinea, colDescLinea, false, GXv_char5) ;
      AV99CharNroLinea = GXv_char5[0] ;
      // The value comes back as text and is parsed back into a short for the row.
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

   /**
    * New-row image: stores and validates first, and adds a row only when there are no errors. An
    * empty row and a false mark are appended at the end, the page combo is rebuilt, the last page
    * is shown, and S282 updates the header.
    */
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
         // The last combo value is the last page. With 20 rows before the add, the total becomes
         // 21 and the combo gets a third item, "21-21", so page 3 is shown with the new row first,
         // and S422 focuses its type combo.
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
         // The new row is unmarked, so the select-all header may change from all to some.
         S282 ();
      }
      eventLevelResetContext();
   }

   /**
    * Item event of chkavMarcado1: S202 records the new mark and updates the count and header, then
    * S212 stores the visible rows.
    */
   public void e20V5Y2( )
   {
      this.eventLevelContext();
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

   /**
    * Focus event of cmbavVectipodoc1: S222 adjusts row 1's country to the new type, then S212
    * stores the rows.
    */
   public void e21V5Y2( )
   {
      this.eventLevelContext();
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

   /**
    * Focus event of edtavVecpaisdoc1. S212 notices a code that differs from the stored row and
    * runs S412 to refresh the name before storing it.
    */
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

   /**
    * Click on imgavMatimgbuscar11: S232 for row 1, then S212 stores the result.
    */
   public void e23V5Y2( )
   {
      this.eventLevelContext();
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

   /**
    * Focus event of edtavVecnrodoc1; S212 stores it.
    */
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

   /**
    * Focus event of edtavVecperiodo1; S212 stores it.
    */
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

   // Event handlers that set a row value, call one of the row subroutines, then refresh the grid.
   // A subroutine that sets returnInSub stops the handler and runs cleanup when allowed.

   public void e26V5Y2( )
   {
      eventLevelContext();
      // Row 1 is the lowest AV93FilaAux value.
      AV93FilaAux = (short)(1) ;
      // Reached by a click on imgavMatimgbuscar12; S242 changes the period, and S212 then stores
      // every visible row, this new period included.
      S242 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of edtavVeclinea1; S212 stores it and shows help text when the line number has
    * changed.
    */
   public void e27V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Click on imgavMatimgbuscar13: S252 for row 1, then S212.
    */
   public void e28V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(1) ;
      S252 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of edtavVecimporte1; S212 stores it.
    */
   public void e29V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Item event of chkavMarcado2: S202 then S212.
    */
   public void e30V5Y2( )
   {
      eventLevelContext();
      // Row 2. The handler ten further on, e40, uses 3.
      AV20Fila = (short)(2) ;
      S202 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of cmbavVectipodoc2: S222 for row 2, then S212.
    */
   public void e31V5Y2( )
   {
      eventLevelContext();
      AV20Fila = (short)(2) ;
      S222 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Focus event of edtavVecpaisdoc2; S212 refreshes row 2's name if the code changed and stores
    * the rows.
    */
   public void e32V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Runs S232 for row 2, then S212.
    */
   public void e33V5Y2( )
   {
      // Reached by a click on imgavMatimgbuscar21.
      eventLevelContext();
      AV93FilaAux = (short)(2) ;
      S232 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of edtavVecnrodoc2; S212 stores it.
    */
   public void e34V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Focus event of edtavVecperiodo2; S212 stores it.
    */
   public void e35V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Click on imgavMatimgbuscar22: S242 for row 2, then S212.
    */
   public void e36V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(2) ;
      S242 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of edtavVeclinea2; S212 stores it and shows help text for a changed line.
    */
   public void e37V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Click on imgavMatimgbuscar23: S252 for row 2, then S212.
    */
   public void e38V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(2) ;
      S252 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of edtavVecimporte2; S212 stores it.
    */
   public void e39V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Item event of chkavMarcado3: S202 for row 3, then S212. On page 2 this row is collection
    * position 13.
    */
   public void e40V5Y2( )
   {
      eventLevelContext();
      AV20Fila = (short)(3) ;
      S202 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of cmbavVectipodoc3: S222 for row 3, then S212.
    */
   public void e41V5Y2( )
   {
      eventLevelContext();
      AV20Fila = (short)(3) ;
      S222 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Focus event of edtavVecpaisdoc3, handled by S212.
    */
   public void e42V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Click on imgavMatimgbuscar31: S232 for row 3, then S212.
    */
   public void e43V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(3) ;
      S232 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of edtavVecnrodoc3, handled by S212.
    */
   public void e44V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Focus event of edtavVecperiodo3, handled by S212.
    */
   public void e45V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Click on imgavMatimgbuscar32: S242 for row 3, then S212.
    */
   public void e46V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(3) ;
      S242 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of edtavVeclinea3, handled by S212.
    */
   public void e47V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Click on imgavMatimgbuscar33: S252 for row 3, then S212.
    */
   public void e48V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(3) ;
      S252 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of edtavVecimporte3, handled by S212.
    */
   public void e49V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Item event of chkavMarcado4: S202 for row 4, then S212. On page 2 this row is collection
    * position 14.
    */
   public void e50V5Y2( )
   {
      eventLevelContext();
      AV20Fila = (short)(4) ;
      S202 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of cmbavVectipodoc4: S222 for row 4, then S212.
    */
   public void e51V5Y2( )
   {
      eventLevelContext();
      AV20Fila = (short)(4) ;
      S222 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Focus event of edtavVecpaisdoc4, handled by S212.
    */
   public void e52V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Click on imgavMatimgbuscar41: S232 for row 4, then S212.
    */
   public void e53V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(4) ;
      S232 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of edtavVecnrodoc4, handled by S212.
    */
   public void e54V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Focus event of edtavVecperiodo4, handled by S212.
    */
   public void e55V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Click on imgavMatimgbuscar42: S242 for row 4, then S212.
    */
   public void e56V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(4) ;
      S242 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of edtavVeclinea4, handled by S212.
    */
   public void e57V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Click on imgavMatimgbuscar43: S252 for row 4, then S212.
    */
   public void e58V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(4) ;
      S252 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of edtavVecimporte4, handled by S212.
    */
   public void e59V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Item event of chkavMarcado5: S202 for row 5, then S212.
    */
   public void e60V5Y2( )
   {
      eventLevelContext();
      AV20Fila = (short)(5) ;
      S202 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of cmbavVectipodoc5: S222 for row 5, then S212.
    */
   public void e61V5Y2( )
   {
      eventLevelContext();
      AV20Fila = (short)(5) ;
      S222 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Focus event of edtavVecpaisdoc5, handled by S212.
    */
   public void e62V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Click on imgavMatimgbuscar51: S232 for row 5, then S212.
    */
   public void e63V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(5) ;
      S232 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of edtavVecnrodoc5, handled by S212.
    */
   public void e64V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Focus event of edtavVecperiodo5, handled by S212.
    */
   public void e65V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Click on imgavMatimgbuscar52: S242 for row 5, then S212.
    */
   public void e66V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(5) ;
      S242 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of edtavVeclinea5, handled by S212.
    */
   public void e67V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Click on imgavMatimgbuscar53: S252 for row 5, then S212.
    */
   public void e68V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(5) ;
      S252 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of edtavVecimporte5, handled by S212.
    */
   public void e69V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Item event of chkavMarcado6: S202 for row 6, then S212. On page 3 this row is collection
    * position 26.
    */
   public void e70V5Y2( )
   {
      eventLevelContext();
      AV20Fila = (short)(6) ;
      S202 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of cmbavVectipodoc6: S222 for row 6, then S212.
    */
   public void e71V5Y2( )
   {
      eventLevelContext();
      AV20Fila = (short)(6) ;
      S222 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Focus event of edtavVecpaisdoc6, handled by S212.
    */
   public void e72V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Click on imgavMatimgbuscar61: S232 for row 6, then S212.
    */
   public void e73V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(6) ;
      S232 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of edtavVecnrodoc6, handled by S212.
    */
   public void e74V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Focus event of edtavVecperiodo6, handled by S212.
    */
   public void e75V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Click on imgavMatimgbuscar62: S242 for row 6, then S212.
    */
   public void e76V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(6) ;
      S242 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of edtavVeclinea6, handled by S212.
    */
   public void e77V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Click on imgavMatimgbuscar63: S252 for row 6, then S212.
    */
   public void e78V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(6) ;
      S252 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of edtavVecimporte6, handled by S212.
    */
   public void e79V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Item event of chkavMarcado7: S202 for row 7, then S212.
    */
   public void e80V5Y2( )
   {
      eventLevelContext();
      AV20Fila = (short)(7) ;
      S202 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of cmbavVectipodoc7: S222 for row 7, then S212.
    */
   public void e81V5Y2( )
   {
      eventLevelContext();
      AV20Fila = (short)(7) ;
      S222 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Focus event of edtavVecpaisdoc7, handled by S212.
    */
   public void e82V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Click on imgavMatimgbuscar71: S232 for row 7, then S212.
    */
   public void e83V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(7) ;
      S232 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of edtavVecnrodoc7, handled by S212.
    */
   public void e84V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Focus event of edtavVecperiodo7, handled by S212.
    */
   public void e85V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Click on imgavMatimgbuscar72: S242 for row 7, then S212.
    */
   public void e86V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(7) ;
      S242 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of edtavVeclinea7, handled by S212.
    */
   public void e87V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Click on imgavMatimgbuscar73: S252 for row 7, then S212.
    */
   public void e88V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(7) ;
      S252 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of edtavVecimporte7, handled by S212.
    */
   public void e89V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Item event of chkavMarcado8: S202 for row 8, then S212.
    */
   public void e90V5Y2( )
   {
      eventLevelContext();
      AV20Fila = (short)(8) ;
      S202 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of cmbavVectipodoc8: S222 for row 8, then S212.
    */
   public void e91V5Y2( )
   {
      eventLevelContext();
      AV20Fila = (short)(8) ;
      S222 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Focus event of edtavVecpaisdoc8, handled by S212.
    */
   public void e92V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Click on imgavMatimgbuscar81: S232 for row 8, then S212.
    */
   public void e93V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(8) ;
      S232 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of edtavVecnrodoc8, handled by S212.
    */
   public void e94V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Focus event of edtavVecperiodo8, handled by S212.
    */
   public void e95V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Click on imgavMatimgbuscar82: S242 for row 8, then S212.
    */
   public void e96V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(8) ;
      S242 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of edtavVeclinea8, handled by S212.
    */
   public void e97V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * S252 handler for row 8.
    */
   public void e98V5Y2( )
   {
      // Reached by a click on imgavMatimgbuscar83.
      eventLevelContext();
      AV93FilaAux = (short)(8) ;
      S252 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of edtavVecimporte8, handled by S212.
    */
   public void e99V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * S202 handler for row 9.
    */
   public void e100V5Y2( )
   {
      // Reached through the item event of chkavMarcado9.
      eventLevelContext();
      AV20Fila = (short)(9) ;
      S202 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * S222 handler, also for row 9.
    */
   public void e101V5Y2( )
   {
      // Reached through a focus event of cmbavVectipodoc9.
      eventLevelContext();
      AV20Fila = (short)(9) ;
      S222 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Focus event of edtavVecpaisdoc9, handled by S212.
    */
   public void e102V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   // Event handlers and routines that manage the grid rows: marking and unmarking rows, copying
   // row data back into the collection, refreshing the country-name fields, and updating the
   // selection caption.
   public void e103V5Y2( )
   {
      // Click on imgavMatimgbuscar91: S232 for row 9, then S212.
      eventLevelContext();
      AV93FilaAux = (short)(9) ;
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

   /**
    * Focus event of edtavVecnrodoc9, handled by S212.
    */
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

   /**
    * Focus event of edtavVecperiodo9, handled by S212.
    */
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

   /**
    * Click on imgavMatimgbuscar92: S242 for row 9, then S212.
    */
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

   /**
    * Focus event of edtavVeclinea9, handled by S212.
    */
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

   /**
    * Click on imgavMatimgbuscar93: S252 for row 9, then S212.
    */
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

   /**
    * Focus event of edtavVecimporte9, handled by S212.
    */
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

   /**
    * Item event of chkavMarcado10: S202 for row 10, then S212. On page 2 this row is collection
    * position 20.
    */
   public void e110V5Y2( )
   {
      eventLevelContext();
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

   /**
    * Focus event of cmbavVectipodoc10: S222 for row 10, then S212.
    */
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

   /**
    * Focus event of edtavVecpaisdoc10, handled by S212.
    */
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

   /**
    * Click on imgavMatimgbuscar101: S232 for row 10, then S212.
    */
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

   /**
    * Focus event of edtavVecnrodoc10, handled by S212.
    */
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

   /**
    * Focus event of edtavVecperiodo10, handled by S212.
    */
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

   /**
    * Click on imgavMatimgbuscar102: S242 for row 10, then S212.
    */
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

   /**
    * Focus event of edtavVeclinea10, handled by S212.
    */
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

   /**
    * Click on imgavMatimgbuscar103: S252 for row 10, then S212.
    */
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

   /**
    * Focus event of edtavVecimporte10, handled by S212.
    */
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

   /**
    * Select-all header click. If any row is marked, every mark is cleared (S262); if none is,
    * every row is marked (S272). With 5 of 20 marked, a click clears those 5 rather than marking
    * the other 15. S282 then updates the images and the caption.
    */
   public void e120V5Y2( )
   {
      eventLevelContext();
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

   /**
    * Unticks the ten visible checkboxes, rebuilds the full mark list as all false through S382,
    * and zeroes the count.
    */
   public void S262( )
   {
      AV64x = 1 ;
      while ( AV64x <= AV11CantidadRegistrosGrilla )
      {
         AV33Marcado[AV64x-1] = false ;
         refreshArray("Marcado");
         AV64x = AV64x+1 ;
      }
      S382( ) ;
      if (returnInSub) return ;
      AV13CantSeleccionados = 0 ;
   }

   /**
    * Ticks the ten visible checkboxes, replaces the mark list with one true entry per row, and
    * sets the count to the total, 23 for 23 rows. Slots of hidden rows past the total are ticked
    * too, but S202 ignores those rows.
    */
   public void S272( )
   {
      AV64x = 1 ;
      while ( AV64x <= AV11CantidadRegistrosGrilla )
      {
         AV33Marcado[AV64x-1] = true ;
         refreshArray("Marcado");
         AV64x = AV64x+1 ;
      }
      AV78ColMarcado = new GxObjectCollection(Boolean.class, "internal", "") ;
      AV80IsMarcada = true ;
      AV64x = 1 ;
      while ( AV64x <= AV54TotalRegistros )
      {
         AV78ColMarcado.add(AV80IsMarcada, 0);
         AV64x = AV64x+1 ;
      }
      AV13CantSeleccionados = AV54TotalRegistros ;
   }

   /**
    * Item event of the page combo: ControlsToVariables has already read the new AV37Pagina, and
    * S192 loads that page into the grid.
    */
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

   /**
    * Delete header click. With no marks it does nothing. Otherwise, between a pair of S142 calls,
    * it asks wmensaje for confirmation and, on true, removes every marked row with its mark,
    * rebuilds the page combo, reloads page 1 and refreshes the header.
    */
   public void e122V5Y2( )
   {
      eventLevelContext();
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
         // Singular text for one row; otherwise the count is formatted in, as in "Se borrarán las
         // 3 filas seleccionadas. ¿Desea continuar?".
         if ( AV13CantSeleccionados == 1 )
         {
            AV35MensajeError = "Se borrará la fila seleccionada. ¿Desea continuar?";
         }
         else
         {
            AV35MensajeError = "Se borrarán las " + GXutil.trim( GXutil.str( AV13CantSeleccionados, 6, 0)) + " filas seleccionadas. ¿Desea continuar?";
         }
         GXv_boolean7[0] = AV26isOk ;
         new wmensaje(remoteHandle, context).execute( "Atención", AV35MensajeError, true, GXv_boolean7) ;
         AV26isOk = GXv_boolean7[0] ;
         if ( AV26isOk )
         {
            // Walk backwards so that removing a row does not shift the rows still to be checked
            AV64x = AV54TotalRegistros ;
            while ( AV64x > 0 )
            {
               if ( (Boolean)AV78ColMarcado.elementAt(-1+AV64x) )
               {
                  // The row and its mark at the same position are removed together, so the two
                  // lists stay parallel.
                  AV70SDTF1144v00Retenido.getgxTv_SdtSDTF1144v00Retenido_Filas().remove(AV64x);
                  AV78ColMarcado.remove(AV64x);
                  // Each removed row lowers the count, so it returns to 0 once all marked rows are
                  // gone.
                  AV13CantSeleccionados = AV13CantSeleccionados-1 ;
               }
               AV64x = AV64x-1 ;
            }
            // S182 resets the combo to page 1, and S192 refills the grid from the shortened
            // collection.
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
         // Closes the S142 pair whether or not the answer was true.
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

   /**
    * Has no statements; S212 and e122 call it.
    */
   public void S292( )
   {
   }

   public void S412( )
   {
      // Looks up the country name for the document country code of the current row
      AV34VecNomPais[AV20Fila-1] = "";
      // The name is blanked first, so a code with no match leaves the name empty.
      refreshArray("Vecnompais");
      // With AV62Visible true, S562 shows the column 1 image and hides the name field; this is the
      // state left when no code matches.
      AV62Visible = true ;
      S562( ) ;
      if (returnInSub) return ;
      // Set to false before the loop so that the S562 call on a match swaps to the name field; it
      // stays false on return, which is why S142 sets it back afterwards.
      AV62Visible = false ;
      AV64x = 1 ;
      AV116GXV114 = 1 ;
      while ( AV116GXV114 <= AV15ColCodPais.size() )
      {
         AV66AuxCod = (String)AV15ColCodPais.elementAt(-1+AV116GXV114) ;
         if ( GXutil.strcmp(AV66AuxCod, AV58VecPaisDoc[AV20Fila-1]) == 0 )
         {
            // With a match at position 3, the name is "- " plus element 3 of AV16ColNomPais, and
            // S562 then shows the name field and hides the column 1 image.
            AV34VecNomPais[AV20Fila-1] = "- " + (String)AV16ColNomPais.elementAt(-1+AV64x) ;
            refreshArray("Vecnompais");
            S562( ) ;
            if (returnInSub) return ;
            break;
         }
         else
         {
            AV64x = AV64x+1 ;
         }
         AV116GXV114 = AV116GXV114+1 ;
      }
   }

   /**
    * The name field takes the opposite of AV62Visible and the column 1 image takes AV62Visible
    * itself, so exactly one of the two is shown for row AV20Fila.
    */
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

   /**
    * Runs only when rows exist. For each filled grid row it writes type, country, number, period
    * and amount into the collection element at AV20Fila + AV40Puntero, so on page 2 grid row 3
    * updates element 13. Rows past the total are skipped.
    */
   public void S212( )
   {
      // Copies the rows of the current grid page back into the collection
      if ( AV54TotalRegistros > 0 )
      {
         AV40Puntero = (AV37Pagina-1)*(AV11CantidadRegistrosGrilla) ;
         AV20Fila = (short)(1) ;
         while ( AV20Fila <= AV11CantidadRegistrosGrilla )
         {
            if ( AV20Fila+AV40Puntero <= AV54TotalRegistros )
            {
               // A changed country code triggers S412 so that the displayed name follows the new
               // code.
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
               // The line is compared before it is written, so the help text appears only when the
               // number actually changes, not on every store.
               if ( ((SdtSDTF1144v00Retenido_Fila)AV70SDTF1144v00Retenido.getgxTv_SdtSDTF1144v00Retenido_Filas().elementAt(-1+AV20Fila+AV40Puntero)).getgxTv_SdtSDTF1144v00Retenido_Fila_Linea() != AV55VecLinea[AV20Fila-1] )
               {
                  ((SdtSDTF1144v00Retenido_Fila)AV70SDTF1144v00Retenido.getgxTv_SdtSDTF1144v00Retenido_Filas().elementAt(-1+AV20Fila+AV40Puntero)).setgxTv_SdtSDTF1144v00Retenido_Fila_Linea( AV55VecLinea[AV20Fila-1] );
                  GXt_char17 = AV35MensajeError ;
                  GXv_char5[0] = GXt_char17 ;
                  // Looks up the help text for the new line in the catalogue; an empty result
                  // shows nothing.
                  new f1144v00devuelvetxtayuda(remoteHandle, context).execute( AV100Col_SDTF11v00Linea, AV55VecLinea[AV20Fila-1], GXv_char5) ;
                  GXt_char17 = GXv_char5[0] ;
                  AV35MensajeError = GXt_char17 ;
                  if ( GXutil.strcmp("", AV35MensajeError) != 0 )
                  {
                     GXv_boolean7[0] = false ;
                     // Called with false as its third argument; the answer is not read back.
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

   /**
    * Records a checkbox change of row AV20Fila; rows past the total are ignored. The count moves
    * by one toward the new state, and the mark list is rebuilt with the changed entry swapped in,
    * so on page 2 grid row 4 changes position 14.
    */
   public void S202( )
   {
      // Stores the marked state of the current row and rebuilds the collection of marks
      AV40Puntero = (AV37Pagina-1)*(AV11CantidadRegistrosGrilla) ;
      if ( AV20Fila+AV40Puntero <= AV54TotalRegistros )
      {
         if ( AV33Marcado[AV20Fila-1] )
         {
            AV80IsMarcada = true ;
            AV13CantSeleccionados = AV13CantSeleccionados+1 ;
         }
         else
         {
            AV80IsMarcada = false ;
            AV13CantSeleccionados = AV13CantSeleccionados-1 ;
         }
         AV90ColAuxMarcado = new GxObjectCollection(Boolean.class, "internal", "") ;
         AV64x = 0 ;
         AV117GXV115 = 1 ;
         while ( AV117GXV115 <= AV78ColMarcado.size() )
         {
            // AV26isOk holds each old mark in turn while it is copied.
            AV26isOk = (Boolean)AV78ColMarcado.elementAt(-1+AV117GXV115) ;
            AV64x = AV64x+1 ;
            // AV64x counts positions from 1, so it meets AV20Fila + AV40Puntero exactly at the
            // changed row.
            if ( AV64x == AV20Fila+AV40Puntero )
            {
               AV90ColAuxMarcado.add(AV80IsMarcada, 0);
            }
            else
            {
               AV90ColAuxMarcado.add(AV26isOk, 0);
            }
            AV117GXV115 = AV117GXV115+1 ;
         }
         AV78ColMarcado = AV90ColAuxMarcado ;
         S282 ();
         if (returnInSub) return ;
      }
   }

   /**
    * Chooses the header images from the count: all rows marked gives S332, some gives S342, and
    * either case adds S352; none gives S302 and S312. With 12 rows and 12 marked it picks S332.
    * S572 then updates the caption.
    */
   public void S282( )
   {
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

   /**
    * Caption text: empty for 0, "1 registro seleccionado" for 1, and for 7 "7 registros
    * seleccionados", the count formatted with GXutil.str and trimmed.
    */
   public void S572( )
   {
      if ( AV13CantSeleccionados > 0 )
      {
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

   /**
    * Moves focus to the document-number field of row AV93FilaAux after S232; a value outside 1 to
    * 10 does nothing.
    */
   public void S542( )
   {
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
    * S242 calls it after wperiodo returns.
    */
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

   /**
    * S252 calls it after f1144v00seleccion returns.
    */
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

   /**
    * Example: a row switched from CI to DNI holds "UY"; the new type is neither NIE nor CI, so
    * "UY" is blanked and the field unlocked for a new code. A type of 0 always blanks the code.
    */
   public void S222( )
   {
      /* Sets the document country of row AV20Fila from its document type and enables or disables it */
      if ( ( AV61VecTipoDoc [ (AV20Fila-1) ] != 0 ) )
      {
         GXt_char17  = AV18Descripcion ;
         GXv_char5[0] = GXt_char17;
         new f1144v00devuelvedesctipdoc(this.remoteHandle, this.context).execute( AV83ColTipDoc, AV61VecTipoDoc[(AV20Fila-1)], GXv_char5) ;
         GXt_char17  = GXv_char5[0] ;
         AV18Descripcion = GXt_char17 ;
         // Types described as NIE or CI fix the country to "UY" and lock the field.
         if ( ( GXutil.strcmp(AV18Descripcion, "NIE") == 0 ) || ( GXutil.strcmp(AV18Descripcion, "CI") == 0 ) )
         {
            AV58VecPaisDoc [ (AV20Fila-1) ] = "UY" ;
            refreshArray("Vecpaisdoc");
            AV85IsEditable = false ;
            S582 ();
            if (returnInSub) return;
         }
         else
         {
            // Only the fixed "UY" is cleared; a code entered for another type stays.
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

   /**
    * Applies AV85IsEditable, as S222 set it, to the country field of row AV20Fila.
    */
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

   /**
    * Import click. Between a pair of S142 calls it clears the rows, runs f1144v00importodatos for
    * this declaration and panel, and reloads the form with S132. The first-entry flag is cleared
    * first, so the combos and lists are not loaded again.
    */
   public void e123V5Y2( )
   {
      eventLevelContext();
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
      // Both the form's retained rows and the working copy are cleared before the import.
      AV67SDTF1144v00.getgxTv_SdtSDTF1144v00_Retenido().getgxTv_SdtSDTF1144v00Retenido_Filas().clear();
      AV70SDTF1144v00Retenido.getgxTv_SdtSDTF1144v00Retenido_Filas().clear();
      GXv_SdtResultadoSDT6[0] = AV41ResultadoSDT;
      // The import receives the declaration and the current panel number, and writes its result
      // into AV41ResultadoSDT.
      new f1144v00importodatos(this.remoteHandle, this.context).execute( AV42SDTDeclaracion, AV39Panel, GXv_SdtResultadoSDT6) ;
      AV41ResultadoSDT = GXv_SdtResultadoSDT6[0];
      AV65IsPrimeraVez = false ;
      // S132 unmarks every row, so the selected count and the header start again from none.
      AV13CantSeleccionados = 0 ;
      S282 ();
      // Reloads the form, rebuilds the page combo and marks, and shows page 1.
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
      eventLevelResetContext();
   }

   /**
    * Has no statements; e11V5Y2 calls it.
    */
   protected void nextLoad( )
   {
   }

   protected void e11V5Y2( )
   {
      nextLoad();
   }

	/**
	 * Builds the form: titles, the import image, the page combo and total, the grid header with its
	 * select-all, new-row and delete images, ten rows of mark, document type, country (code, search
	 * image, name), number, period (with picker image), line (with picker image) and amount, and the
	 * footer images. Row controls are bound to slot row-1 of their arrays. The focus list sets the tab
	 * order.
	 */
	protected void screen( )
	{
		// The panel sits 10 pixels inside the form on every side.
		GXPanel1 = new GXPanel(f1144v00panel01a.this, 10, 10, 1128, 670);
		setIBackground( UIFactory.getColor(255, 255, 255) );
		setIForeground( UIFactory.getColor(8) );
		GXPanel1.setPixelsPerInch( 96, 96);
		GXPanel1.refreshFrame();
		// Covers the whole panel, 1128 by 670; S112 sizes it again to the form.
		imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 0, 0, 1128, 670);
		lblEt_titulo = UIFactory.getLabel(GXPanel1, "", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 10, 700, 19);
		// The title label gets a mouse listener so that a click reaches e14V5Y2.
		lblEt_titulo.addMouseListener(this);
		lblEt_subtitulo = UIFactory.getLabel(GXPanel1, "", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 28, 33, 700, 16);
		lblEt_subtitulonomlargo = UIFactory.getLabel(GXPanel1, "", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 28, 51, 700, 16);
		imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "BT_Cerrar", "", context.getHttpContext().getTheme()), 1088, 3, 35, 35);
		imgBt_cerrar.addMouseListener(this);
		lblEt_titulopanel = UIFactory.getLabel(GXPanel1, "", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 36, 92, 500, 18);
		lblLabelcontrol12 = UIFactory.getLabel(GXPanel1, "Importar desde archivo", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 835, 93, 150, 15);
		imgImgimportar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "BT_Importar", "", context.getHttpContext().getTheme()), 990, 86, 98, 28);
		imgImgimportar.addMouseListener(this);
		lblEt_seleccionados = UIFactory.getLabel(GXPanel1, "", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 36, 128, 250, 15);
		lblLabelcontrol9 = UIFactory.getLabel(GXPanel1, "Mostrando", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 868, 128, 70, 15);
		// The page combo is bound to AV37Pagina; its item listener leads to e121V5Y2 through
		// itemEventDispatch.
		cmbavPagina = new GUIObjectInt (new GXComboBox(GXPanel1), GXPanel1, 940, 125, 80, 21, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV37Pagina");
		cmbavPagina.addFocusListener(this);
		cmbavPagina.addItemListener(this);
		lblLabelcontrol10 = UIFactory.getLabel(GXPanel1, "de", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 1024, 128, 18, 15);
		// The total edit shows up to six digits, as the picture "ZZZZZ9" allows.
		edtavTotalregistros = new GUIObjectInt (new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 1042, 127, 50, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 1042, 127, 50, 17, UIFactory.getColor(5), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV54TotalRegistros");
		edtavTotalregistros.addFocusListener(this);
		imgavBt_cabezalseleccionartodos = UIFactory.getGXImage(GXPanel1, "", 33, 160, 23, 23);
		imgavBt_cabezalseleccionartodos.addMouseListener(this);
		lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Tipo de documento", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 66, 164, 122, 16);
		lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "País", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 195, 164, 60, 16);
		lblLabelcontrol4 = UIFactory.getLabel(GXPanel1, "Número de documento", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 476, 164, 132, 16);
		lblLabelcontrol6 = UIFactory.getLabel(GXPanel1, "Período", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 615, 164, 60, 16);
		lblLabelcontrol7 = UIFactory.getLabel(GXPanel1, "Línea", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 720, 164, 40, 16);
		lblLabelcontrol11 = UIFactory.getLabel(GXPanel1, "Importe", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 800, 164, 140, 16);
		imgavBt_cabezalnuevo = UIFactory.getGXImage(GXPanel1, "", 1030, 160, 23, 23);
		imgavBt_cabezalnuevo.addMouseListener(this);
		imgavBt_cabezaleliminar = UIFactory.getGXImage(GXPanel1, "", 1065, 160, 23, 23);
		imgavBt_cabezaleliminar.addMouseListener(this);
		// Row 1 starts at y 200 and each row sits 40 pixels lower, so row r is at 160 + 40 × r and
		// row 10 at 560. The bound name "AV33Marcado[1-1]" ties this checkbox to slot 0.
		chkavMarcado1 = new GUIObjectBoolean (new GXCheckBox(GXPanel1, "", Boolean.TRUE, Boolean.FALSE), GXPanel1, 35, 200, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV33Marcado[1-1]");
		chkavMarcado1.addFocusListener(this);
		chkavMarcado1.addItemListener(this);
		// The type combo is created empty; S392 fills its items.
		cmbavVectipodoc1 = new GUIObjectByte (new GXComboBox(GXPanel1), GXPanel1, 70, 201, 115, 21, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV61VecTipoDoc[1-1]");
		cmbavVectipodoc1.addFocusListener(this);
		// Two characters with an upper-case picture for the country code.
		edtavVecpaisdoc1 = new GUIObjectString (new GXEdit(2, "@!", UIFactory.getFont("Arial", 0, 9), 195, 202, 30, 19, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 195, 202, 30, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV58VecPaisDoc[1-1]");
		edtavVecpaisdoc1.addFocusListener(this);
		// Column 1 image at x 230, just right of the code.
		imgavMatimgbuscar11 = UIFactory.getGXImage(GXPanel1, "", 230, 200, 23, 23);
		imgavMatimgbuscar11.addMouseListener(this);
		// Name field of forty characters; initialize disables it.
		edtavVecnompais1 = new GUIObjectString (new GXEdit(40, "", UIFactory.getFont("Arial", 0, 9), 258, 202, 210, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 258, 202, 210, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV34VecNomPais[1-1]");
		edtavVecnompais1.addFocusListener(this);
		// Document number, twelve characters.
		edtavVecnrodoc1 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 9), 480, 202, 120, 19, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 202, 120, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV57VecNroDoc[1-1]");
		edtavVecnrodoc1.addFocusListener(this);
		// Period, six digits.
		edtavVecperiodo1 = new GUIObjectInt (new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 615, 202, 60, 19, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 615, 202, 60, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV59VecPeriodo[1-1]");
		edtavVecperiodo1.addFocusListener(this);
		imgavMatimgbuscar12 = UIFactory.getGXImage(GXPanel1, "", 680, 200, 23, 23);
		imgavMatimgbuscar12.addMouseListener(this);
		// Line, three digits, the same width S252 uses when formatting line numbers.
		edtavVeclinea1 = new GUIObjectShort (new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 720, 202, 40, 19, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 720, 202, 40, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV55VecLinea[1-1]");
		edtavVeclinea1.addFocusListener(this);
		imgavMatimgbuscar13 = UIFactory.getGXImage(GXPanel1, "", 765, 200, 23, 23);
		imgavMatimgbuscar13.addMouseListener(this);
		// Amount, thirteen characters, including a possible minus sign.
		edtavVecimporte1 = new GUIObjectLong (new GXEdit(13, "-ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 800, 202, 140, 19, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 800, 202, 140, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV56VecImporte[1-1]");
		edtavVecimporte1.addFocusListener(this);
		// Row 2 repeats row 1's layout 40 pixels lower; rows 3 to 10 follow the same pattern.
		chkavMarcado2 = new GUIObjectBoolean (new GXCheckBox(GXPanel1, "", Boolean.TRUE, Boolean.FALSE), GXPanel1, 35, 240, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV33Marcado[2-1]");
		chkavMarcado2.addFocusListener(this);
		chkavMarcado2.addItemListener(this);
		cmbavVectipodoc2 = new GUIObjectByte (new GXComboBox(GXPanel1), GXPanel1, 70, 241, 115, 21, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV61VecTipoDoc[2-1]");
		cmbavVectipodoc2.addFocusListener(this);
		edtavVecpaisdoc2 = new GUIObjectString (new GXEdit(2, "@!", UIFactory.getFont("Arial", 0, 9), 195, 242, 30, 19, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 195, 242, 30, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV58VecPaisDoc[2-1]");
		edtavVecpaisdoc2.addFocusListener(this);
		imgavMatimgbuscar21 = UIFactory.getGXImage(GXPanel1, "", 230, 240, 23, 23);
		imgavMatimgbuscar21.addMouseListener(this);
		edtavVecnompais2 = new GUIObjectString (new GXEdit(40, "", UIFactory.getFont("Arial", 0, 9), 258, 242, 210, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 258, 242, 210, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV34VecNomPais[2-1]");
		edtavVecnompais2.addFocusListener(this);
		edtavVecnrodoc2 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 9), 480, 242, 120, 19, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 242, 120, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV57VecNroDoc[2-1]");
		edtavVecnrodoc2.addFocusListener(this);
		edtavVecperiodo2 = new GUIObjectInt (new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 615, 242, 60, 19, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 615, 242, 60, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV59VecPeriodo[2-1]");
		edtavVecperiodo2.addFocusListener(this);
		imgavMatimgbuscar22 = UIFactory.getGXImage(GXPanel1, "", 680, 240, 23, 23);
		imgavMatimgbuscar22.addMouseListener(this);
		edtavVeclinea2 = new GUIObjectShort (new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 720, 242, 40, 19, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 720, 242, 40, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV55VecLinea[2-1]");
		edtavVeclinea2.addFocusListener(this);
		imgavMatimgbuscar23 = UIFactory.getGXImage(GXPanel1, "", 765, 240, 23, 23);
		imgavMatimgbuscar23.addMouseListener(this);
		edtavVecimporte2 = new GUIObjectLong (new GXEdit(13, "-ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 800, 242, 140, 19, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 800, 242, 140, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV56VecImporte[2-1]");
		edtavVecimporte2.addFocusListener(this);
		chkavMarcado3 = new GUIObjectBoolean (new GXCheckBox(GXPanel1, "", Boolean.TRUE, Boolean.FALSE), GXPanel1, 35, 280, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV33Marcado[3-1]");
		chkavMarcado3.addFocusListener(this);
		chkavMarcado3.addItemListener(this);
		cmbavVectipodoc3 = new GUIObjectByte (new GXComboBox(GXPanel1), GXPanel1, 70, 281, 115, 21, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV61VecTipoDoc[3-1]");
		cmbavVectipodoc3.addFocusListener(this);
		edtavVecpaisdoc3 = new GUIObjectString (new GXEdit(2, "@!", UIFactory.getFont("Arial", 0, 9), 195, 282, 30, 19, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 195, 282, 30, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV58VecPaisDoc[3-1]");
		edtavVecpaisdoc3.addFocusListener(this);
		imgavMatimgbuscar31 = UIFactory.getGXImage(GXPanel1, "", 230, 280, 23, 23);
		imgavMatimgbuscar31.addMouseListener(this);
		edtavVecnompais3 = new GUIObjectString (new GXEdit(40, "", UIFactory.getFont("Arial", 0, 9), 258, 282, 210, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 258, 282, 210, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV34VecNomPais[3-1]");
		edtavVecnompais3.addFocusListener(this);
		edtavVecnrodoc3 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 9), 480, 282, 120, 19, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 282, 120, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV57VecNroDoc[3-1]");
		edtavVecnrodoc3.addFocusListener(this);
		edtavVecperiodo3 = new GUIObjectInt (new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 615, 282, 60, 19, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 615, 282, 60, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV59VecPeriodo[3-1]");
		edtavVecperiodo3.addFocusListener(this);
		imgavMatimgbuscar32 = UIFactory.getGXImage(GXPanel1, "", 680, 280, 23, 23);
		imgavMatimgbuscar32.addMouseListener(this);
		edtavVeclinea3 = new GUIObjectShort (new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 720, 282, 40, 19, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 720, 282, 40, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV55VecLinea[3-1]");
		edtavVeclinea3.addFocusListener(this);
		imgavMatimgbuscar33 = UIFactory.getGXImage(GXPanel1, "", 765, 280, 23, 23);
		imgavMatimgbuscar33.addMouseListener(this);
		edtavVecimporte3 = new GUIObjectLong (new GXEdit(13, "-ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 800, 282, 140, 19, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 800, 282, 140, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV56VecImporte[3-1]");
		edtavVecimporte3.addFocusListener(this);
		chkavMarcado4 = new GUIObjectBoolean (new GXCheckBox(GXPanel1, "", Boolean.TRUE, Boolean.FALSE), GXPanel1, 35, 320, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV33Marcado[4-1]");
		chkavMarcado4.addFocusListener(this);
		chkavMarcado4.addItemListener(this);
		cmbavVectipodoc4 = new GUIObjectByte (new GXComboBox(GXPanel1), GXPanel1, 70, 321, 115, 21, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV61VecTipoDoc[4-1]");
		cmbavVectipodoc4.addFocusListener(this);
		edtavVecpaisdoc4 = new GUIObjectString (new GXEdit(2, "@!", UIFactory.getFont("Arial", 0, 9), 195, 322, 30, 19, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 195, 322, 30, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV58VecPaisDoc[4-1]");
		edtavVecpaisdoc4.addFocusListener(this);
		imgavMatimgbuscar41 = UIFactory.getGXImage(GXPanel1, "", 230, 320, 23, 23);
		imgavMatimgbuscar41.addMouseListener(this);
		edtavVecnompais4 = new GUIObjectString (new GXEdit(40, "", UIFactory.getFont("Arial", 0, 9), 258, 322, 210, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 258, 322, 210, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV34VecNomPais[4-1]");
		edtavVecnompais4.addFocusListener(this);
		edtavVecnrodoc4 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 9), 480, 322, 120, 19, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 322, 120, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV57VecNroDoc[4-1]");
		edtavVecnrodoc4.addFocusListener(this);
		edtavVecperiodo4 = new GUIObjectInt (new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 615, 322, 60, 19, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 615, 322, 60, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV59VecPeriodo[4-1]");
		edtavVecperiodo4.addFocusListener(this);
		imgavMatimgbuscar42 = UIFactory.getGXImage(GXPanel1, "", 680, 320, 23, 23);
		imgavMatimgbuscar42.addMouseListener(this);
		edtavVeclinea4 = new GUIObjectShort (new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 720, 322, 40, 19, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 720, 322, 40, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV55VecLinea[4-1]");
		edtavVeclinea4.addFocusListener(this);
		imgavMatimgbuscar43 = UIFactory.getGXImage(GXPanel1, "", 765, 320, 23, 23);
		imgavMatimgbuscar43.addMouseListener(this);
		edtavVecimporte4 = new GUIObjectLong (new GXEdit(13, "-ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 800, 322, 140, 19, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 800, 322, 140, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV56VecImporte[4-1]");
		edtavVecimporte4.addFocusListener(this);
		chkavMarcado5 = new GUIObjectBoolean (new GXCheckBox(GXPanel1, "", Boolean.TRUE, Boolean.FALSE), GXPanel1, 35, 360, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV33Marcado[5-1]");
		chkavMarcado5.addFocusListener(this);
		chkavMarcado5.addItemListener(this);
		cmbavVectipodoc5 = new GUIObjectByte (new GXComboBox(GXPanel1), GXPanel1, 70, 361, 115, 21, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV61VecTipoDoc[5-1]");
		cmbavVectipodoc5.addFocusListener(this);
		edtavVecpaisdoc5 = new GUIObjectString (new GXEdit(2, "@!", UIFactory.getFont("Arial", 0, 9), 195, 362, 30, 19, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 195, 362, 30, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV58VecPaisDoc[5-1]");
		edtavVecpaisdoc5.addFocusListener(this);
		imgavMatimgbuscar51 = UIFactory.getGXImage(GXPanel1, "", 230, 360, 23, 23);
		imgavMatimgbuscar51.addMouseListener(this);
		edtavVecnompais5 = new GUIObjectString (new GXEdit(40, "", UIFactory.getFont("Arial", 0, 9), 258, 362, 210, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 258, 362, 210, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV34VecNomPais[5-1]");
		edtavVecnompais5.addFocusListener(this);
		edtavVecnrodoc5 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 9), 480, 362, 120, 19, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 362, 120, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV57VecNroDoc[5-1]");
		edtavVecnrodoc5.addFocusListener(this);
		edtavVecperiodo5 = new GUIObjectInt (new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 615, 362, 60, 19, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 615, 362, 60, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV59VecPeriodo[5-1]");
		edtavVecperiodo5.addFocusListener(this);
		imgavMatimgbuscar52 = UIFactory.getGXImage(GXPanel1, "", 680, 360, 23, 23);
		imgavMatimgbuscar52.addMouseListener(this);
		edtavVeclinea5 = new GUIObjectShort (new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 720, 362, 40, 19, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 720, 362, 40, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV55VecLinea[5-1]");
		edtavVeclinea5.addFocusListener(this);
		imgavMatimgbuscar53 = UIFactory.getGXImage(GXPanel1, "", 765, 360, 23, 23);
		imgavMatimgbuscar53.addMouseListener(this);
		edtavVecimporte5 = new GUIObjectLong (new GXEdit(13, "-ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 800, 362, 140, 19, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 800, 362, 140, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV56VecImporte[5-1]");
		edtavVecimporte5.addFocusListener(this);
		chkavMarcado6 = new GUIObjectBoolean (new GXCheckBox(GXPanel1, "", Boolean.TRUE, Boolean.FALSE), GXPanel1, 35, 400, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV33Marcado[6-1]");
		chkavMarcado6.addFocusListener(this);
		chkavMarcado6.addItemListener(this);
		cmbavVectipodoc6 = new GUIObjectByte (new GXComboBox(GXPanel1), GXPanel1, 70, 401, 115, 21, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV61VecTipoDoc[6-1]");
		cmbavVectipodoc6.addFocusListener(this);
		edtavVecpaisdoc6 = new GUIObjectString (new GXEdit(2, "@!", UIFactory.getFont("Arial", 0, 9), 195, 402, 30, 19, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 195, 402, 30, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV58VecPaisDoc[6-1]");
		edtavVecpaisdoc6.addFocusListener(this);
		imgavMatimgbuscar61 = UIFactory.getGXImage(GXPanel1, "", 230, 400, 23, 23);
		imgavMatimgbuscar61.addMouseListener(this);
		edtavVecnompais6 = new GUIObjectString (new GXEdit(40, "", UIFactory.getFont("Arial", 0, 9), 258, 402, 210, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 258, 402, 210, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV34VecNomPais[6-1]");
		edtavVecnompais6.addFocusListener(this);
		edtavVecnrodoc6 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 9), 480, 402, 120, 19, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 402, 120, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV57VecNroDoc[6-1]");
		edtavVecnrodoc6.addFocusListener(this);
		edtavVecperiodo6 = new GUIObjectInt (new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 615, 402, 60, 19, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 615, 402, 60, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV59VecPeriodo[6-1]");
		edtavVecperiodo6.addFocusListener(this);
		imgavMatimgbuscar62 = UIFactory.getGXImage(GXPanel1, "", 680, 400, 23, 23);
		imgavMatimgbuscar62.addMouseListener(this);
		edtavVeclinea6 = new GUIObjectShort (new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 720, 402, 40, 19, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 720, 402, 40, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV55VecLinea[6-1]");
		edtavVeclinea6.addFocusListener(this);
		imgavMatimgbuscar63 = UIFactory.getGXImage(GXPanel1, "", 765, 400, 23, 23);
		imgavMatimgbuscar63.addMouseListener(this);
		edtavVecimporte6 = new GUIObjectLong (new GXEdit(13, "-ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 800, 402, 140, 19, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 800, 402, 140, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV56VecImporte[6-1]");
		edtavVecimporte6.addFocusListener(this);
		chkavMarcado7 = new GUIObjectBoolean (new GXCheckBox(GXPanel1, "", Boolean.TRUE, Boolean.FALSE), GXPanel1, 35, 440, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV33Marcado[7-1]");
		chkavMarcado7.addFocusListener(this);
		chkavMarcado7.addItemListener(this);
		cmbavVectipodoc7 = new GUIObjectByte (new GXComboBox(GXPanel1), GXPanel1, 70, 441, 115, 21, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV61VecTipoDoc[7-1]");
		cmbavVectipodoc7.addFocusListener(this);
		edtavVecpaisdoc7 = new GUIObjectString (new GXEdit(2, "@!", UIFactory.getFont("Arial", 0, 9), 195, 442, 30, 19, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 195, 442, 30, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV58VecPaisDoc[7-1]");
		edtavVecpaisdoc7.addFocusListener(this);
		imgavMatimgbuscar71 = UIFactory.getGXImage(GXPanel1, "", 230, 440, 23, 23);
		imgavMatimgbuscar71.addMouseListener(this);
		edtavVecnompais7 = new GUIObjectString (new GXEdit(40, "", UIFactory.getFont("Arial", 0, 9), 258, 442, 210, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 258, 442, 210, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV34VecNomPais[7-1]");
		edtavVecnompais7.addFocusListener(this);
		edtavVecnrodoc7 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 9), 480, 442, 120, 19, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 442, 120, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV57VecNroDoc[7-1]");
		edtavVecnrodoc7.addFocusListener(this);
		edtavVecperiodo7 = new GUIObjectInt (new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 615, 442, 60, 19, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 615, 442, 60, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV59VecPeriodo[7-1]");
		edtavVecperiodo7.addFocusListener(this);
		imgavMatimgbuscar72 = UIFactory.getGXImage(GXPanel1, "", 680, 440, 23, 23);
		imgavMatimgbuscar72.addMouseListener(this);
		edtavVeclinea7 = new GUIObjectShort (new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 720, 442, 40, 19, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 720, 442, 40, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV55VecLinea[7-1]");
		edtavVeclinea7.addFocusListener(this);
		imgavMatimgbuscar73 = UIFactory.getGXImage(GXPanel1, "", 765, 440, 23, 23);
		imgavMatimgbuscar73.addMouseListener(this);
		edtavVecimporte7 = new GUIObjectLong (new GXEdit(13, "-ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 800, 442, 140, 19, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 800, 442, 140, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV56VecImporte[7-1]");
		edtavVecimporte7.addFocusListener(this);
		chkavMarcado8 = new GUIObjectBoolean (new GXCheckBox(GXPanel1, "", Boolean.TRUE, Boolean.FALSE), GXPanel1, 35, 480, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV33Marcado[8-1]");
		chkavMarcado8.addFocusListener(this);
		chkavMarcado8.addItemListener(this);
		cmbavVectipodoc8 = new GUIObjectByte (new GXComboBox(GXPanel1), GXPanel1, 70, 481, 115, 21, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV61VecTipoDoc[8-1]");
		cmbavVectipodoc8.addFocusListener(this);
		edtavVecpaisdoc8 = new GUIObjectString (new GXEdit(2, "@!", UIFactory.getFont("Arial", 0, 9), 195, 482, 30, 19, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 195, 482, 30, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV58VecPaisDoc[8-1]");
		edtavVecpaisdoc8.addFocusListener(this);
		imgavMatimgbuscar81 = UIFactory.getGXImage(GXPanel1, "", 230, 480, 23, 23);
		imgavMatimgbuscar81.addMouseListener(this);
		edtavVecnompais8 = new GUIObjectString (new GXEdit(40, "", UIFactory.getFont("Arial", 0, 9), 258, 482, 210, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 258, 482, 210, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV34VecNomPais[8-1]");
		edtavVecnompais8.addFocusListener(this);
		edtavVecnrodoc8 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 9), 480, 482, 120, 19, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 482, 120, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV57VecNroDoc[8-1]");
		edtavVecnrodoc8.addFocusListener(this);
		edtavVecperiodo8 = new GUIObjectInt (new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 615, 482, 60, 19, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 615, 482, 60, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV59VecPeriodo[8-1]");
		edtavVecperiodo8.addFocusListener(this);
		imgavMatimgbuscar82 = UIFactory.getGXImage(GXPanel1, "", 680, 480, 23, 23);
		imgavMatimgbuscar82.addMouseListener(this);
		edtavVeclinea8 = new GUIObjectShort (new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 720, 482, 40, 19, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 720, 482, 40, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV55VecLinea[8-1]");
		edtavVeclinea8.addFocusListener(this);
		imgavMatimgbuscar83 = UIFactory.getGXImage(GXPanel1, "", 765, 480, 23, 23);
		imgavMatimgbuscar83.addMouseListener(this);
		edtavVecimporte8 = new GUIObjectLong (new GXEdit(13, "-ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 800, 482, 140, 19, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 800, 482, 140, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV56VecImporte[8-1]");
		edtavVecimporte8.addFocusListener(this);
		chkavMarcado9 = new GUIObjectBoolean (new GXCheckBox(GXPanel1, "", Boolean.TRUE, Boolean.FALSE), GXPanel1, 35, 520, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV33Marcado[9-1]");
		chkavMarcado9.addFocusListener(this);
		chkavMarcado9.addItemListener(this);
		cmbavVectipodoc9 = new GUIObjectByte (new GXComboBox(GXPanel1), GXPanel1, 70, 521, 115, 21, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV61VecTipoDoc[9-1]");
		cmbavVectipodoc9.addFocusListener(this);
		edtavVecpaisdoc9 = new GUIObjectString (new GXEdit(2, "@!", UIFactory.getFont("Arial", 0, 9), 195, 522, 30, 19, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 195, 522, 30, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV58VecPaisDoc[9-1]");
		edtavVecpaisdoc9.addFocusListener(this);
		imgavMatimgbuscar91 = UIFactory.getGXImage(GXPanel1, "", 230, 520, 23, 23);
		imgavMatimgbuscar91.addMouseListener(this);
		edtavVecnompais9 = new GUIObjectString (new GXEdit(40, "", UIFactory.getFont("Arial", 0, 9), 258, 522, 210, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 258, 522, 210, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV34VecNomPais[9-1]");
		edtavVecnompais9.addFocusListener(this);
		edtavVecnrodoc9 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 9), 480, 522, 120, 19, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 522, 120, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV57VecNroDoc[9-1]");
		edtavVecnrodoc9.addFocusListener(this);
		edtavVecperiodo9 = new GUIObjectInt (new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 615, 522, 60, 19, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 615, 522, 60, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV59VecPeriodo[9-1]");
		edtavVecperiodo9.addFocusListener(this);
		imgavMatimgbuscar92 = UIFactory.getGXImage(GXPanel1, "", 680, 520, 23, 23);
		imgavMatimgbuscar92.addMouseListener(this);
		edtavVeclinea9 = new GUIObjectShort (new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 720, 522, 40, 19, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 720, 522, 40, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV55VecLinea[9-1]");
		edtavVeclinea9.addFocusListener(this);
		imgavMatimgbuscar93 = UIFactory.getGXImage(GXPanel1, "", 765, 520, 23, 23);
		imgavMatimgbuscar93.addMouseListener(this);
		edtavVecimporte9 = new GUIObjectLong (new GXEdit(13, "-ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 800, 522, 140, 19, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 800, 522, 140, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV56VecImporte[9-1]");
		edtavVecimporte9.addFocusListener(this);
		chkavMarcado10 = new GUIObjectBoolean (new GXCheckBox(GXPanel1, "", Boolean.TRUE, Boolean.FALSE), GXPanel1, 35, 560, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV33Marcado[10-1]");
		chkavMarcado10.addFocusListener(this);
		chkavMarcado10.addItemListener(this);
		cmbavVectipodoc10 = new GUIObjectByte (new GXComboBox(GXPanel1), GXPanel1, 70, 561, 115, 21, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV61VecTipoDoc[10-1]");
		cmbavVectipodoc10.addFocusListener(this);
		edtavVecpaisdoc10 = new GUIObjectString (new GXEdit(2, "@!", UIFactory.getFont("Arial", 0, 9), 195, 562, 30, 19, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 195, 562, 30, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV58VecPaisDoc[10-1]");
		edtavVecpaisdoc10.addFocusListener(this);
		imgavMatimgbuscar101 = UIFactory.getGXImage(GXPanel1, "", 230, 560, 23, 23);
		imgavMatimgbuscar101.addMouseListener(this);
		edtavVecnompais10 = new GUIObjectString (new GXEdit(40, "", UIFactory.getFont("Arial", 0, 9), 258, 562, 210, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 258, 562, 210, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV34VecNomPais[10-1]");
		edtavVecnompais10.addFocusListener(this);
		edtavVecnrodoc10 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 9), 480, 562, 120, 19, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 562, 120, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV57VecNroDoc[10-1]");
		edtavVecnrodoc10.addFocusListener(this);
		edtavVecperiodo10 = new GUIObjectInt (new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 615, 562, 60, 19, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 615, 562, 60, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV59VecPeriodo[10-1]");
		edtavVecperiodo10.addFocusListener(this);
		imgavMatimgbuscar102 = UIFactory.getGXImage(GXPanel1, "", 680, 560, 23, 23);
		imgavMatimgbuscar102.addMouseListener(this);
		edtavVeclinea10 = new GUIObjectShort (new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 720, 562, 40, 19, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 720, 562, 40, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV55VecLinea[10-1]");
		edtavVeclinea10.addFocusListener(this);
		imgavMatimgbuscar103 = UIFactory.getGXImage(GXPanel1, "", 765, 560, 23, 23);
		imgavMatimgbuscar103.addMouseListener(this);
		edtavVecimporte10 = new GUIObjectLong (new GXEdit(13, "-ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 800, 562, 140, 19, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 800, 562, 140, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV56VecImporte[10-1]");
		edtavVecimporte10.addFocusListener(this);
		// The footer images and the Confirm button sit in the band that starts at y 601.
		imgImgvolverresumen = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "BT_ValidarVolver", "", context.getHttpContext().getTheme()), 28, 615, 130, 38);
		imgImgvolverresumen.addMouseListener(this);
		imgImgvalidareiranterior = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "BT_ValidarAnterior", "", context.getHttpContext().getTheme()), 300, 615, 130, 38);
		imgImgvalidareiranterior.addMouseListener(this);
		// Confirm button; its action listener leads to e15V5Y2.
		bttBt_enter = UIFactory.getGXButton(GXPanel1, "Confirmar", UIFactory.getFont("Arial", 0, 9), 640, 620, 100, 28);
		bttBt_enter.addActionListener(this);
		// Created without a bitmap; S132 sets it.
		imgImgvalidoirsiguiente = UIFactory.getGXImage(GXPanel1, "", 970, 615, 130, 38);
		imgImgvalidoirsiguiente.addMouseListener(this);
		// Header band across the top 75 pixels.
		rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1127, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
		rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 83, 1075, 35, UIFactory.getColor(249, 250, 251), UIFactory.getColor(228, 228, 228), 1);
		// Grid header band from y 152 to 192, under the column captions.
		rctRectcontrol5 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 152, 1075, 40, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
		// Shaded stripes start at 232 and repeat every 80 pixels, so they lie behind the even
		// rows: row 2 at 240, row 4 at 320, up to row 10 at 560.
		rctRectcontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 232, 1075, 40, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
		rctRectcontrol7 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 312, 1075, 40, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
		rctRectcontrol8 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 392, 1075, 40, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
		rctRectcontrol9 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 472, 1075, 40, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
		rctRectcontrol10 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 552, 1075, 40, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
		// Zero-width rectangles 440 high, from y 152 to 592, draw the column separators.
		rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 62, 152, 0, 440, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		rctLinecontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 188, 152, 0, 440, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		rctLinecontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 474, 152, 0, 440, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		rctLinecontrol4 = UIFactory.getGXRectangle(GXPanel1, 1, 608, 152, 0, 440, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		rctLinecontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 712, 152, 0, 440, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		rctLinecontrol7 = UIFactory.getGXRectangle(GXPanel1, 1, 795, 152, 0, 440, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		rctLinecontrol8 = UIFactory.getGXRectangle(GXPanel1, 1, 948, 152, 0, 440, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		// Zero-height rectangles draw horizontal lines under the header, below the last row and
		// above the footer.
		rctLinecontrol9 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 192, 1075, 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		rctLinecontrol10 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 592, 1075, 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		rctLinecontrol13 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 600, 1127, 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		rctRectcontrol11 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 601, 1127, 69, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
		// Tab order: page combo, total, then, row by row, the eight data controls. The images and
		// the button are not in the list.
		focusManager.setControlList(new IFocusableControl[] {
				cmbavPagina ,
				edtavTotalregistros ,
				chkavMarcado1 ,
				cmbavVectipodoc1 ,
				edtavVecpaisdoc1 ,
				edtavVecnompais1 ,
				edtavVecnrodoc1 ,
				edtavVecperiodo1 ,
				edtavVeclinea1 ,
				edtavVecimporte1 ,
				chkavMarcado2 ,
				cmbavVectipodoc2 ,
				edtavVecpaisdoc2 ,
				edtavVecnompais2 ,
				edtavVecnrodoc2 ,
				edtavVecperiodo2 ,
				edtavVeclinea2 ,
				edtavVecimporte2 ,
				chkavMarcado3 ,
				cmbavVectipodoc3 ,
				edtavVecpaisdoc3 ,
				edtavVecnompais3 ,
				edtavVecnrodoc3 ,
				edtavVecperiodo3 ,
				edtavVeclinea3 ,
				edtavVecimporte3 ,
				chkavMarcado4 ,
				cmbavVectipodoc4 ,
				edtavVecpaisdoc4 ,
				edtavVecnompais4 ,
				edtavVecnrodoc4 ,
				edtavVecperiodo4 ,
				edtavVeclinea4 ,
				edtavVecimporte4 ,
				chkavMarcado5 ,
				cmbavVectipodoc5 ,
				edtavVecpaisdoc5 ,
				edtavVecnompais5 ,
				edtavVecnrodoc5 ,
				edtavVecperiodo5 ,
				edtavVeclinea5 ,
				edtavVecimporte5 ,
				chkavMarcado6 ,
				cmbavVectipodoc6 ,
				edtavVecpaisdoc6 ,
				edtavVecnompais6 ,
				edtavVecnrodoc6 ,
				edtavVecperiodo6 ,
				edtavVeclinea6 ,
				edtavVecimporte6 ,
				chkavMarcado7 ,
				cmbavVectipodoc7 ,
				edtavVecpaisdoc7 ,
				edtavVecnompais7 ,
				edtavVecnrodoc7 ,
				edtavVecperiodo7 ,
				edtavVeclinea7 ,
				edtavVecimporte7 ,
				chkavMarcado8 ,
				cmbavVectipodoc8 ,
				edtavVecpaisdoc8 ,
				edtavVecnompais8 ,
				edtavVecnrodoc8 ,
				edtavVecperiodo8 ,
				edtavVeclinea8 ,
				edtavVecimporte8 ,
				chkavMarcado9 ,
				cmbavVectipodoc9 ,
				edtavVecpaisdoc9 ,
				edtavVecnompais9 ,
				edtavVecnrodoc9 ,
				edtavVecperiodo9 ,
				edtavVeclinea9 ,
				edtavVecimporte9 ,
				chkavMarcado10 ,
				cmbavVectipodoc10 ,
				edtavVecpaisdoc10 ,
				edtavVecnompais10 ,
				edtavVecnrodoc10 ,
				edtavVecperiodo10 ,
				edtavVeclinea10 ,
				edtavVecimporte10
		});
	}

	/**
	 * Has no statements; initialize calls it with 0.
	 */
	public void reloadDynamicLists( int gxIndex )
	{
	}

	protected void setFocusFirst( )
	{
		// The page combo, the head of the focus list, gets focus first.
		setFocus( cmbavPagina, true );
		return  ;
	}

	/**
	 * Pushes every row array and the two scalars into their controls; each line stands alone, so
	 * their order does not matter.
	 */
	protected void VariablesToControls( )
	{
		edtavVecimporte10.setValue( AV56VecImporte[ 10 - 1 ]);
		edtavVeclinea10.setValue( AV55VecLinea[ 10 - 1 ]);
		edtavVecimporte9.setValue( AV56VecImporte[ 9 - 1 ]);
		edtavVeclinea9.setValue( AV55VecLinea[ 9 - 1 ]);
		edtavVecimporte8.setValue( AV56VecImporte[ 8 - 1 ]);
		edtavVeclinea8.setValue( AV55VecLinea[ 8 - 1 ]);
		edtavVecimporte7.setValue( AV56VecImporte[ 7 - 1 ]);
		edtavVeclinea7.setValue( AV55VecLinea[ 7 - 1 ]);
		edtavVecimporte6.setValue( AV56VecImporte[ 6 - 1 ]);
		edtavVeclinea6.setValue( AV55VecLinea[ 6 - 1 ]);
		edtavVecimporte5.setValue( AV56VecImporte[ 5 - 1 ]);
		edtavVeclinea5.setValue( AV55VecLinea[ 5 - 1 ]);
		edtavVecimporte4.setValue( AV56VecImporte[ 4 - 1 ]);
		edtavVeclinea4.setValue( AV55VecLinea[ 4 - 1 ]);
		edtavVecimporte3.setValue( AV56VecImporte[ 3 - 1 ]);
		edtavVeclinea3.setValue( AV55VecLinea[ 3 - 1 ]);
		edtavVecimporte2.setValue( AV56VecImporte[ 2 - 1 ]);
		edtavVeclinea2.setValue( AV55VecLinea[ 2 - 1 ]);
		edtavVecnompais2.setValue( AV34VecNomPais[ 2 - 1 ]);
		edtavVecnompais10.setValue( AV34VecNomPais[ 10 - 1 ]);
		edtavVecnompais1.setValue( AV34VecNomPais[ 1 - 1 ]);
		cmbavVectipodoc10.setValue( AV61VecTipoDoc[ 10 - 1 ]);
		cmbavVectipodoc9.setValue( AV61VecTipoDoc[ 9 - 1 ]);
		cmbavVectipodoc8.setValue( AV61VecTipoDoc[ 8 - 1 ]);
		cmbavVectipodoc7.setValue( AV61VecTipoDoc[ 7 - 1 ]);
		cmbavVectipodoc6.setValue( AV61VecTipoDoc[ 6 - 1 ]);
		cmbavVectipodoc5.setValue( AV61VecTipoDoc[ 5 - 1 ]);
		cmbavVectipodoc4.setValue( AV61VecTipoDoc[ 4 - 1 ]);
		edtavVecimporte1.setValue( AV56VecImporte[ 1 - 1 ]);
		cmbavPagina.setValue( AV37Pagina);
		edtavTotalregistros.setValue( AV54TotalRegistros);
		edtavVecnrodoc1.setValue( AV57VecNroDoc[ 1 - 1 ]);
		edtavVecnrodoc2.setValue( AV57VecNroDoc[ 2 - 1 ]);
		edtavVecnrodoc3.setValue( AV57VecNroDoc[ 3 - 1 ]);
		edtavVecnrodoc4.setValue( AV57VecNroDoc[ 4 - 1 ]);
		edtavVecnrodoc5.setValue( AV57VecNroDoc[ 5 - 1 ]);
		edtavVecnrodoc6.setValue( AV57VecNroDoc[ 6 - 1 ]);
		edtavVecnrodoc7.setValue( AV57VecNroDoc[ 7 - 1 ]);
		edtavVecnrodoc9.setValue( AV57VecNroDoc[ 9 - 1 ]);
		edtavVecnrodoc10.setValue( AV57VecNroDoc[ 10 - 1 ]);
		edtavVecnrodoc8.setValue( AV57VecNroDoc[ 8 - 1 ]);
		edtavVecpaisdoc1.setValue( AV58VecPaisDoc[ 1 - 1 ]);
		edtavVecnompais3.setValue( AV34VecNomPais[ 3 - 1 ]);
		edtavVecnompais4.setValue( AV34VecNomPais[ 4 - 1 ]);
		edtavVecnompais5.setValue( AV34VecNomPais[ 5 - 1 ]);
		edtavVecnompais6.setValue( AV34VecNomPais[ 6 - 1 ]);
		edtavVecnompais7.setValue( AV34VecNomPais[ 7 - 1 ]);
		edtavVecnompais8.setValue( AV34VecNomPais[ 8 - 1 ]);
		edtavVecnompais9.setValue( AV34VecNomPais[ 9 - 1 ]);
		edtavVecpaisdoc2.setValue( AV58VecPaisDoc[ 2 - 1 ]);
		edtavVecpaisdoc3.setValue( AV58VecPaisDoc[ 3 - 1 ]);
		edtavVecpaisdoc4.setValue( AV58VecPaisDoc[ 4 - 1 ]);
		edtavVecpaisdoc5.setValue( AV58VecPaisDoc[ 5 - 1 ]);
		edtavVecpaisdoc6.setValue( AV58VecPaisDoc[ 6 - 1 ]);
		edtavVecpaisdoc7.setValue( AV58VecPaisDoc[ 7 - 1 ]);
		edtavVecpaisdoc8.setValue( AV58VecPaisDoc[ 8 - 1 ]);
		edtavVecpaisdoc9.setValue( AV58VecPaisDoc[ 9 - 1 ]);
		edtavVecpaisdoc10.setValue( AV58VecPaisDoc[ 10 - 1 ]);
		edtavVeclinea1.setValue( AV55VecLinea[ 1 - 1 ]);
		edtavVecperiodo1.setValue( AV59VecPeriodo[ 1 - 1 ]);
		edtavVecperiodo2.setValue( AV59VecPeriodo[ 2 - 1 ]);
		edtavVecperiodo3.setValue( AV59VecPeriodo[ 3 - 1 ]);
		edtavVecperiodo4.setValue( AV59VecPeriodo[ 4 - 1 ]);
		edtavVecperiodo6.setValue( AV59VecPeriodo[ 6 - 1 ]);
		edtavVecperiodo5.setValue( AV59VecPeriodo[ 5 - 1 ]);
		edtavVecperiodo7.setValue( AV59VecPeriodo[ 7 - 1 ]);
		edtavVecperiodo8.setValue( AV59VecPeriodo[ 8 - 1 ]);
		edtavVecperiodo9.setValue( AV59VecPeriodo[ 9 - 1 ]);
		edtavVecperiodo10.setValue( AV59VecPeriodo[ 10 - 1 ]);
		cmbavVectipodoc1.setValue( AV61VecTipoDoc[ 1 - 1 ]);
		cmbavVectipodoc2.setValue( AV61VecTipoDoc[ 2 - 1 ]);
		cmbavVectipodoc3.setValue( AV61VecTipoDoc[ 3 - 1 ]);
		chkavMarcado1.setValue( AV33Marcado[ 1 - 1 ]);
		chkavMarcado2.setValue( AV33Marcado[ 2 - 1 ]);
		chkavMarcado3.setValue( AV33Marcado[ 3 - 1 ]);
		chkavMarcado4.setValue( AV33Marcado[ 4 - 1 ]);
		chkavMarcado5.setValue( AV33Marcado[ 5 - 1 ]);
		chkavMarcado6.setValue( AV33Marcado[ 6 - 1 ]);
		chkavMarcado7.setValue( AV33Marcado[ 7 - 1 ]);
		chkavMarcado8.setValue( AV33Marcado[ 8 - 1 ]);
		chkavMarcado9.setValue( AV33Marcado[ 9 - 1 ]);
		chkavMarcado10.setValue( AV33Marcado[ 10 - 1 ]);
	}

	/**
	 * Reverse of VariablesToControls. It runs at the start of every handler through
	 * eventLevelContext, so the routines always see what is on screen, including the values in
	 * rows hidden past the total.
	 */
	protected void ControlsToVariables( )
	{
		AV56VecImporte[ 10 - 1 ] = edtavVecimporte10.getValue();
		AV55VecLinea[ 10 - 1 ] = edtavVeclinea10.getValue();
		AV56VecImporte[ 9 - 1 ] = edtavVecimporte9.getValue();
		AV55VecLinea[ 9 - 1 ] = edtavVeclinea9.getValue();
		AV56VecImporte[ 8 - 1 ] = edtavVecimporte8.getValue();
		AV55VecLinea[ 8 - 1 ] = edtavVeclinea8.getValue();
		AV56VecImporte[ 7 - 1 ] = edtavVecimporte7.getValue();
		AV55VecLinea[ 7 - 1 ] = edtavVeclinea7.getValue();
		AV56VecImporte[ 6 - 1 ] = edtavVecimporte6.getValue();
		AV55VecLinea[ 6 - 1 ] = edtavVeclinea6.getValue();
		AV56VecImporte[ 5 - 1 ] = edtavVecimporte5.getValue();
		AV55VecLinea[ 5 - 1 ] = edtavVeclinea5.getValue();
		AV56VecImporte[ 4 - 1 ] = edtavVecimporte4.getValue();
		AV55VecLinea[ 4 - 1 ] = edtavVeclinea4.getValue();
		AV56VecImporte[ 3 - 1 ] = edtavVecimporte3.getValue();
		AV55VecLinea[ 3 - 1 ] = edtavVeclinea3.getValue();
		AV56VecImporte[ 2 - 1 ] = edtavVecimporte2.getValue();
		AV55VecLinea[ 2 - 1 ] = edtavVeclinea2.getValue();
		AV34VecNomPais[ 2 - 1 ] = edtavVecnompais2.getValue();
		AV34VecNomPais[ 10 - 1 ] = edtavVecnompais10.getValue();
		AV34VecNomPais[ 1 - 1 ] = edtavVecnompais1.getValue();
		AV61VecTipoDoc[ 10 - 1 ] = cmbavVectipodoc10.getValue();
		AV61VecTipoDoc[ 9 - 1 ] = cmbavVectipodoc9.getValue();
		AV61VecTipoDoc[ 8 - 1 ] = cmbavVectipodoc8.getValue();
		AV61VecTipoDoc[ 7 - 1 ] = cmbavVectipodoc7.getValue();
		AV61VecTipoDoc[ 6 - 1 ] = cmbavVectipodoc6.getValue();
		AV61VecTipoDoc[ 5 - 1 ] = cmbavVectipodoc5.getValue();
		AV61VecTipoDoc[ 4 - 1 ] = cmbavVectipodoc4.getValue();
		AV56VecImporte[ 1 - 1 ] = edtavVecimporte1.getValue();
		AV37Pagina = cmbavPagina.getValue();
		AV54TotalRegistros = edtavTotalregistros.getValue();
		AV57VecNroDoc[ 1 - 1 ] = edtavVecnrodoc1.getValue();
		AV57VecNroDoc[ 2 - 1 ] = edtavVecnrodoc2.getValue();
		AV57VecNroDoc[ 3 - 1 ] = edtavVecnrodoc3.getValue();
		AV57VecNroDoc[ 4 - 1 ] = edtavVecnrodoc4.getValue();
		AV57VecNroDoc[ 5 - 1 ] = edtavVecnrodoc5.getValue();
		AV57VecNroDoc[ 6 - 1 ] = edtavVecnrodoc6.getValue();
		AV57VecNroDoc[ 7 - 1 ] = edtavVecnrodoc7.getValue();
		AV57VecNroDoc[ 9 - 1 ] = edtavVecnrodoc9.getValue();
		AV57VecNroDoc[ 10 - 1 ] = edtavVecnrodoc10.getValue();
		AV57VecNroDoc[ 8 - 1 ] = edtavVecnrodoc8.getValue();
		AV58VecPaisDoc[ 1 - 1 ] = edtavVecpaisdoc1.getValue();
		AV34VecNomPais[ 3 - 1 ] = edtavVecnompais3.getValue();
		AV34VecNomPais[ 4 - 1 ] = edtavVecnompais4.getValue();
		AV34VecNomPais[ 5 - 1 ] = edtavVecnompais5.getValue();
		AV34VecNomPais[ 6 - 1 ] = edtavVecnompais6.getValue();
		AV34VecNomPais[ 7 - 1 ] = edtavVecnompais7.getValue();
		AV34VecNomPais[ 8 - 1 ] = edtavVecnompais8.getValue();
		AV34VecNomPais[ 9 - 1 ] = edtavVecnompais9.getValue();
		AV58VecPaisDoc[ 2 - 1 ] = edtavVecpaisdoc2.getValue();
		AV58VecPaisDoc[ 3 - 1 ] = edtavVecpaisdoc3.getValue();
		AV58VecPaisDoc[ 4 - 1 ] = edtavVecpaisdoc4.getValue();
		AV58VecPaisDoc[ 5 - 1 ] = edtavVecpaisdoc5.getValue();
		AV58VecPaisDoc[ 6 - 1 ] = edtavVecpaisdoc6.getValue();
		AV58VecPaisDoc[ 7 - 1 ] = edtavVecpaisdoc7.getValue();
		AV58VecPaisDoc[ 8 - 1 ] = edtavVecpaisdoc8.getValue();
		AV58VecPaisDoc[ 9 - 1 ] = edtavVecpaisdoc9.getValue();
		AV58VecPaisDoc[ 10 - 1 ] = edtavVecpaisdoc10.getValue();
		AV55VecLinea[ 1 - 1 ] = edtavVeclinea1.getValue();
		AV59VecPeriodo[ 1 - 1 ] = edtavVecperiodo1.getValue();
		AV59VecPeriodo[ 2 - 1 ] = edtavVecperiodo2.getValue();
		AV59VecPeriodo[ 3 - 1 ] = edtavVecperiodo3.getValue();
		AV59VecPeriodo[ 4 - 1 ] = edtavVecperiodo4.getValue();
		AV59VecPeriodo[ 6 - 1 ] = edtavVecperiodo6.getValue();
		AV59VecPeriodo[ 5 - 1 ] = edtavVecperiodo5.getValue();
		AV59VecPeriodo[ 7 - 1 ] = edtavVecperiodo7.getValue();
		AV59VecPeriodo[ 8 - 1 ] = edtavVecperiodo8.getValue();
		AV59VecPeriodo[ 9 - 1 ] = edtavVecperiodo9.getValue();
		AV59VecPeriodo[ 10 - 1 ] = edtavVecperiodo10.getValue();
		AV61VecTipoDoc[ 1 - 1 ] = cmbavVectipodoc1.getValue();
		AV61VecTipoDoc[ 2 - 1 ] = cmbavVectipodoc2.getValue();
		AV61VecTipoDoc[ 3 - 1 ] = cmbavVectipodoc3.getValue();
		AV33Marcado[ 1 - 1 ] = chkavMarcado1.getValue();
		AV33Marcado[ 2 - 1 ] = chkavMarcado2.getValue();
		AV33Marcado[ 3 - 1 ] = chkavMarcado3.getValue();
		AV33Marcado[ 4 - 1 ] = chkavMarcado4.getValue();
		AV33Marcado[ 5 - 1 ] = chkavMarcado5.getValue();
		AV33Marcado[ 6 - 1 ] = chkavMarcado6.getValue();
		AV33Marcado[ 7 - 1 ] = chkavMarcado7.getValue();
		AV33Marcado[ 8 - 1 ] = chkavMarcado8.getValue();
		AV33Marcado[ 9 - 1 ] = chkavMarcado9.getValue();
		AV33Marcado[ 10 - 1 ] = chkavMarcado10.getValue();
	}

	/**
	 * Used by the start routine; it only reads the controls into the AV fields.
	 */
	protected void eventNoLevelContext( )
	{
		ControlsToVariables();
		return  ;
	}

	protected void eventLevelContext( )
	{
		ControlsToVariables();
	}

	/**
	 * Handlers call it at their end to push the row arrays and the row images back to their
	 * controls.
	 */
	protected void eventLevelResetContext( )
	{
		refreshArray( "Vecimporte");
		refreshArray( "Veclinea");
		refreshArray( "Vecnompais");
		refreshArray( "Vectipodoc");
		refreshArray( "Vecnrodoc");
		refreshArray( "Vecpaisdoc");
		refreshArray( "Vecperiodo");
		refreshArray( "Marcado");
		refreshArray( "Matimgbuscar");
	}

	protected void reloadGridRow( )
	{
	}

	protected void actionEventDispatch( Object eventSource )
	{
		// Only the Confirm button has an action; it runs e15V5Y2.
		if ( bttBt_enter.isEventSource(eventSource) ) {
			e15V5Y2 ();
			return;
		}
	}

	// Cursor tracking and focus event dispatch for the row controls of the panel.

	protected void setCurrentGXCursor(Object eventSource )
	{
		// Records the cursor of whichever data control raised the event; controls not listed here,
		// such as the images, leave it unchanged.
		if ( edtavVecimporte10.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte10.getGXCursor() ); return  ; }
		if ( edtavVeclinea10.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea10.getGXCursor() ); return  ; }
		if ( edtavVecimporte9.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte9.getGXCursor() ); return  ; }
		if ( edtavVeclinea9.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea9.getGXCursor() ); return  ; }
		if ( edtavVecimporte8.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte8.getGXCursor() ); return  ; }
		if ( edtavVeclinea8.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea8.getGXCursor() ); return  ; }
		if ( edtavVecimporte7.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte7.getGXCursor() ); return  ; }
		if ( edtavVeclinea7.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea7.getGXCursor() ); return  ; }
		if ( edtavVecimporte6.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte6.getGXCursor() ); return  ; }
		if ( edtavVeclinea6.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea6.getGXCursor() ); return  ; }
		if ( edtavVecimporte5.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte5.getGXCursor() ); return  ; }
		if ( edtavVeclinea5.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea5.getGXCursor() ); return  ; }
		if ( edtavVecimporte4.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte4.getGXCursor() ); return  ; }
		if ( edtavVeclinea4.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea4.getGXCursor() ); return  ; }
		if ( edtavVecimporte3.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte3.getGXCursor() ); return  ; }
		if ( edtavVeclinea3.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea3.getGXCursor() ); return  ; }
		if ( edtavVecimporte2.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte2.getGXCursor() ); return  ; }
		if ( edtavVeclinea2.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea2.getGXCursor() ); return  ; }
		if ( edtavVecnompais2.isEventSource(eventSource) ) { setGXCursor( edtavVecnompais2.getGXCursor() ); return  ; }
		if ( edtavVecnompais10.isEventSource(eventSource) ) { setGXCursor( edtavVecnompais10.getGXCursor() ); return  ; }
		if ( edtavVecnompais1.isEventSource(eventSource) ) { setGXCursor( edtavVecnompais1.getGXCursor() ); return  ; }
		if ( cmbavVectipodoc10.isEventSource(eventSource) ) { setGXCursor( cmbavVectipodoc10.getGXCursor() ); return  ; }
		if ( cmbavVectipodoc9.isEventSource(eventSource) ) { setGXCursor( cmbavVectipodoc9.getGXCursor() ); return  ; }
		if ( cmbavVectipodoc8.isEventSource(eventSource) ) { setGXCursor( cmbavVectipodoc8.getGXCursor() ); return  ; }
		if ( cmbavVectipodoc7.isEventSource(eventSource) ) { setGXCursor( cmbavVectipodoc7.getGXCursor() ); return  ; }
		if ( cmbavVectipodoc6.isEventSource(eventSource) ) { setGXCursor( cmbavVectipodoc6.getGXCursor() ); return  ; }
		if ( cmbavVectipodoc5.isEventSource(eventSource) ) { setGXCursor( cmbavVectipodoc5.getGXCursor() ); return  ; }
		if ( cmbavVectipodoc4.isEventSource(eventSource) ) { setGXCursor( cmbavVectipodoc4.getGXCursor() ); return  ; }
		if ( edtavVecimporte1.isEventSource(eventSource) ) { setGXCursor( edtavVecimporte1.getGXCursor() ); return  ; }
		if ( cmbavPagina.isEventSource(eventSource) ) { setGXCursor( cmbavPagina.getGXCursor() ); return  ; }
		if ( edtavTotalregistros.isEventSource(eventSource) ) { setGXCursor( edtavTotalregistros.getGXCursor() ); return  ; }
		if ( edtavVecnrodoc1.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc1.getGXCursor() ); return  ; }
		if ( edtavVecnrodoc2.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc2.getGXCursor() ); return  ; }
		if ( edtavVecnrodoc3.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc3.getGXCursor() ); return  ; }
		if ( edtavVecnrodoc4.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc4.getGXCursor() ); return  ; }
		if ( edtavVecnrodoc5.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc5.getGXCursor() ); return  ; }
		if ( edtavVecnrodoc6.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc6.getGXCursor() ); return  ; }
		if ( edtavVecnrodoc7.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc7.getGXCursor() ); return  ; }
		if ( edtavVecnrodoc9.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc9.getGXCursor() ); return  ; }
		if ( edtavVecnrodoc10.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc10.getGXCursor() ); return  ; }
		if ( edtavVecnrodoc8.isEventSource(eventSource) ) { setGXCursor( edtavVecnrodoc8.getGXCursor() ); return  ; }
		if ( edtavVecpaisdoc1.isEventSource(eventSource) ) { setGXCursor( edtavVecpaisdoc1.getGXCursor() ); return  ; }
		if ( edtavVecnompais3.isEventSource(eventSource) ) { setGXCursor( edtavVecnompais3.getGXCursor() ); return  ; }
		if ( edtavVecnompais4.isEventSource(eventSource) ) { setGXCursor( edtavVecnompais4.getGXCursor() ); return  ; }
		if ( edtavVecnompais5.isEventSource(eventSource) ) { setGXCursor( edtavVecnompais5.getGXCursor() ); return  ; }
		if ( edtavVecnompais6.isEventSource(eventSource) ) { setGXCursor( edtavVecnompais6.getGXCursor() ); return  ; }
		if ( edtavVecnompais7.isEventSource(eventSource) ) { setGXCursor( edtavVecnompais7.getGXCursor() ); return  ; }
		if ( edtavVecnompais8.isEventSource(eventSource) ) { setGXCursor( edtavVecnompais8.getGXCursor() ); return  ; }
		if ( edtavVecnompais9.isEventSource(eventSource) ) { setGXCursor( edtavVecnompais9.getGXCursor() ); return  ; }
		if ( edtavVecpaisdoc2.isEventSource(eventSource) ) { setGXCursor( edtavVecpaisdoc2.getGXCursor() ); return  ; }
		if ( edtavVecpaisdoc3.isEventSource(eventSource) ) { setGXCursor( edtavVecpaisdoc3.getGXCursor() ); return  ; }
		if ( edtavVecpaisdoc4.isEventSource(eventSource) ) { setGXCursor( edtavVecpaisdoc4.getGXCursor() ); return  ; }
		if ( edtavVecpaisdoc5.isEventSource(eventSource) ) { setGXCursor( edtavVecpaisdoc5.getGXCursor() ); return  ; }
		if ( edtavVecpaisdoc6.isEventSource(eventSource) ) { setGXCursor( edtavVecpaisdoc6.getGXCursor() ); return  ; }
		if ( edtavVecpaisdoc7.isEventSource(eventSource) ) { setGXCursor( edtavVecpaisdoc7.getGXCursor() ); return  ; }
		if ( edtavVecpaisdoc8.isEventSource(eventSource) ) { setGXCursor( edtavVecpaisdoc8.getGXCursor() ); return  ; }
		if ( edtavVecpaisdoc9.isEventSource(eventSource) ) { setGXCursor( edtavVecpaisdoc9.getGXCursor() ); return  ; }
		if ( edtavVecpaisdoc10.isEventSource(eventSource) ) { setGXCursor( edtavVecpaisdoc10.getGXCursor() ); return  ; }
		if ( edtavVeclinea1.isEventSource(eventSource) ) { setGXCursor( edtavVeclinea1.getGXCursor() ); return  ; }
		if ( edtavVecperiodo1.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo1.getGXCursor() ); return  ; }
		if ( edtavVecperiodo2.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo2.getGXCursor() ); return  ; }
		if ( edtavVecperiodo3.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo3.getGXCursor() ); return  ; }
		if ( edtavVecperiodo4.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo4.getGXCursor() ); return  ; }
		if ( edtavVecperiodo6.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo6.getGXCursor() ); return  ; }
		if ( edtavVecperiodo5.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo5.getGXCursor() ); return  ; }
		if ( edtavVecperiodo7.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo7.getGXCursor() ); return  ; }
		if ( edtavVecperiodo8.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo8.getGXCursor() ); return  ; }
		if ( edtavVecperiodo9.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo9.getGXCursor() ); return  ; }
		if ( edtavVecperiodo10.isEventSource(eventSource) ) { setGXCursor( edtavVecperiodo10.getGXCursor() ); return  ; }
		if ( cmbavVectipodoc1.isEventSource(eventSource) ) { setGXCursor( cmbavVectipodoc1.getGXCursor() ); return  ; }
		if ( cmbavVectipodoc2.isEventSource(eventSource) ) { setGXCursor( cmbavVectipodoc2.getGXCursor() ); return  ; }
		if ( cmbavVectipodoc3.isEventSource(eventSource) ) { setGXCursor( cmbavVectipodoc3.getGXCursor() ); return  ; }
		if ( chkavMarcado1.isEventSource(eventSource) ) { setGXCursor( chkavMarcado1.getGXCursor() ); return  ; }
		if ( chkavMarcado2.isEventSource(eventSource) ) { setGXCursor( chkavMarcado2.getGXCursor() ); return  ; }
		if ( chkavMarcado3.isEventSource(eventSource) ) { setGXCursor( chkavMarcado3.getGXCursor() ); return  ; }
		if ( chkavMarcado4.isEventSource(eventSource) ) { setGXCursor( chkavMarcado4.getGXCursor() ); return  ; }
		if ( chkavMarcado5.isEventSource(eventSource) ) { setGXCursor( chkavMarcado5.getGXCursor() ); return  ; }
		if ( chkavMarcado6.isEventSource(eventSource) ) { setGXCursor( chkavMarcado6.getGXCursor() ); return  ; }
		if ( chkavMarcado7.isEventSource(eventSource) ) { setGXCursor( chkavMarcado7.getGXCursor() ); return  ; }
		if ( chkavMarcado8.isEventSource(eventSource) ) { setGXCursor( chkavMarcado8.getGXCursor() ); return  ; }
		if ( chkavMarcado9.isEventSource(eventSource) ) { setGXCursor( chkavMarcado9.getGXCursor() ); return  ; }
		if ( chkavMarcado10.isEventSource(eventSource) ) { setGXCursor( chkavMarcado10.getGXCursor() ); return  ; }
	}

	/**
	 * Has no statements, so gaining focus triggers nothing.
	 */
	protected void gotFocusEventDispatch( Object eventSource )
	{
	}

	protected void focusEventDispatch( Object eventSource )
	{
		// For row r, the type combo runs e(10r+11), country e(10r+12), number e(10r+14), period
		// e(10r+15), line e(10r+17) and amount e(10r+19), so row 4's period is e55. Checkboxes,
		// name fields and the two page controls have no handler here.
		if ( cmbavVectipodoc1.isEventSource(eventSource) ) { e21V5Y2(); return; }
		if ( edtavVecpaisdoc1.isEventSource(eventSource) ) { e22V5Y2(); return; }
		if ( edtavVecnrodoc1.isEventSource(eventSource) ) { e24V5Y2(); return; }
		if ( edtavVecperiodo1.isEventSource(eventSource) ) { e25V5Y2(); return; }
		if ( edtavVeclinea1.isEventSource(eventSource) ) { e27V5Y2(); return; }
		if ( edtavVecimporte1.isEventSource(eventSource) ) { e29V5Y2(); return; }
		if ( cmbavVectipodoc2.isEventSource(eventSource) ) { e31V5Y2(); return; }
		if ( edtavVecpaisdoc2.isEventSource(eventSource) ) { e32V5Y2(); return; }
		if ( edtavVecnrodoc2.isEventSource(eventSource) ) { e34V5Y2(); return; }
		if ( edtavVecperiodo2.isEventSource(eventSource) ) { e35V5Y2(); return; }
		if ( edtavVeclinea2.isEventSource(eventSource) ) { e37V5Y2(); return; }
		if ( edtavVecimporte2.isEventSource(eventSource) ) { e39V5Y2(); return; }
		if ( cmbavVectipodoc3.isEventSource(eventSource) ) { e41V5Y2(); return; }
		if ( edtavVecpaisdoc3.isEventSource(eventSource) ) { e42V5Y2(); return; }
		if ( edtavVecnrodoc3.isEventSource(eventSource) ) { e44V5Y2(); return; }
		if ( edtavVecperiodo3.isEventSource(eventSource) ) { e45V5Y2(); return; }
		if ( edtavVeclinea3.isEventSource(eventSource) ) { e47V5Y2(); return; }
		if ( edtavVecimporte3.isEventSource(eventSource) ) { e49V5Y2(); return; }
		if ( cmbavVectipodoc4.isEventSource(eventSource) ) { e51V5Y2(); return; }
		if ( edtavVecpaisdoc4.isEventSource(eventSource) ) { e52V5Y2(); return; }
		if ( edtavVecnrodoc4.isEventSource(eventSource) ) { e54V5Y2(); return; }
		if ( edtavVecperiodo4.isEventSource(eventSource) ) { e55V5Y2(); return; }
		if ( edtavVeclinea4.isEventSource(eventSource) ) { e57V5Y2(); return; }
		if ( edtavVecimporte4.isEventSource(eventSource) ) { e59V5Y2(); return; }
		if ( cmbavVectipodoc5.isEventSource(eventSource) ) { e61V5Y2(); return; }
		if ( edtavVecpaisdoc5.isEventSource(eventSource) ) { e62V5Y2(); return; }
		if ( edtavVecnrodoc5.isEventSource(eventSource) ) { e64V5Y2(); return; }
		if ( edtavVecperiodo5.isEventSource(eventSource) ) { e65V5Y2(); return; }
		if ( edtavVeclinea5.isEventSource(eventSource) ) { e67V5Y2(); return; }
		if ( edtavVecimporte5.isEventSource(eventSource) ) { e69V5Y2(); return; }
		if ( cmbavVectipodoc6.isEventSource(eventSource) ) { e71V5Y2(); return; }
		if ( edtavVecpaisdoc6.isEventSource(eventSource) ) { e72V5Y2(); return; }
		if ( edtavVecnrodoc6.isEventSource(eventSource) ) { e74V5Y2(); return; }
		if ( edtavVecperiodo6.isEventSource(eventSource) ) { e75V5Y2(); return; }
		if ( edtavVeclinea6.isEventSource(eventSource) ) { e77V5Y2(); return; }
		if ( edtavVecimporte6.isEventSource(eventSource) ) { e79V5Y2(); return; }
		if ( cmbavVectipodoc7.isEventSource(eventSource) ) { e81V5Y2(); return; }
		if ( edtavVecpaisdoc7.isEventSource(eventSource) ) { e82V5Y2(); return; }
		if ( edtavVecnrodoc7.isEventSource(eventSource) ) { e84V5Y2(); return; }
		if ( edtavVecperiodo7.isEventSource(eventSource) ) { e85V5Y2(); return; }
		if ( edtavVeclinea7.isEventSource(eventSource) ) { e87V5Y2(); return; }
		if ( edtavVecimporte7.isEventSource(eventSource) ) { e89V5Y2(); return; }
		if ( cmbavVectipodoc8.isEventSource(eventSource) ) { e91V5Y2(); return; }
		if ( edtavVecpaisdoc8.isEventSource(eventSource) ) { e92V5Y2(); return; }
		if ( edtavVecnrodoc8.isEventSource(eventSource) ) { e94V5Y2(); return; }
		if ( edtavVecperiodo8.isEventSource(eventSource) ) { e95V5Y2(); return; }
		if ( edtavVeclinea8.isEventSource(eventSource) ) { e97V5Y2(); return; }
		if ( edtavVecimporte8.isEventSource(eventSource) ) { e99V5Y2(); return; }
		if ( cmbavVectipodoc9.isEventSource(eventSource) ) { e101V5Y2(); return; }
		if ( edtavVecpaisdoc9.isEventSource(eventSource) ) { e102V5Y2(); return; }
		if ( edtavVecnrodoc9.isEventSource(eventSource) ) { e104V5Y2(); return; }
		if ( edtavVecperiodo9.isEventSource(eventSource) ) { e105V5Y2(); return; }
		if ( edtavVeclinea9.isEventSource(eventSource) ) { e107V5Y2(); return; }
		if ( edtavVecimporte9.isEventSource(eventSource) ) { e109V5Y2(); return; }
		if ( cmbavVectipodoc10.isEventSource(eventSource) ) { e111V5Y2(); return; }
		if ( edtavVecpaisdoc10.isEventSource(eventSource) ) { e112V5Y2(); return; }
		if ( edtavVecnrodoc10.isEventSource(eventSource) ) { e114V5Y2(); return; }
		if ( edtavVecperiodo10.isEventSource(eventSource) ) { e115V5Y2(); return; }
		if ( edtavVeclinea10.isEventSource(eventSource) ) { e117V5Y2(); return; }
		if ( edtavVecimporte10.isEventSource(eventSource) ) { e119V5Y2(); return; }
	}

   /**
    * Copies the value of the control that raised the event into its matching
    * variable and, for the row controls, writes it back to the control.
    */
   protected void updateAttributes( Object eventSource )
   {
      // Each row control stores its value in slot row-1 and writes it straight back to the same
      // control.
      if ( edtavVecimporte10.isEventSource(eventSource) )
      {
         AV56VecImporte[9] = edtavVecimporte10.getValue() ;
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
      // The page combo and the total only store their value, with no write-back.
      if ( cmbavPagina.isEventSource(eventSource) )
      {
         AV37Pagina = cmbavPagina.getValue() ;
         return;
      }
      if ( edtavTotalregistros.isEventSource(eventSource) )
      {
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
      if ( chkavMarcado10.isEventSource(eventSource) )
      {
         AV33Marcado[9] = chkavMarcado10.getValue() ;
         chkavMarcado10.setValue(AV33Marcado[9]);
         return;
      }
   }

	protected void itemEventDispatch(Object gxui_sender) {
		// The checkbox of row r runs e(10r+10): row 1 is e20 and row 10 is e110. The page combo,
		// checked last, runs e121.
		if (chkavMarcado1.isEventSource(gxui_sender)) {
			e20V5Y2();return;
		}
		if (chkavMarcado2.isEventSource(gxui_sender)) {
			e30V5Y2();return;
		}
		if (chkavMarcado3.isEventSource(gxui_sender)) {
			e40V5Y2();return;
		}
		if (chkavMarcado4.isEventSource(gxui_sender)) {
			e50V5Y2();return;
		}
		if (chkavMarcado5.isEventSource(gxui_sender)) {
			e60V5Y2();return;
		}
		if (chkavMarcado6.isEventSource(gxui_sender)) {
			e70V5Y2();return;
		}
		if (chkavMarcado7.isEventSource(gxui_sender)) {
			e80V5Y2();return;
		}
		if (chkavMarcado8.isEventSource(gxui_sender)) {
			e90V5Y2();return;
		}
		if (chkavMarcado9.isEventSource(gxui_sender)) {
			e100V5Y2();return;
		}
		if (chkavMarcado10.isEventSource(gxui_sender)) {
			e110V5Y2();return;
		}
		if (cmbavPagina.isEventSource(gxui_sender)) {
			e121V5Y2();return;
		}
	}

	// EventName 1 is a click
	public void mouseEventDispatch(Object gxui_sender, int EventName) {
		// Fixed images first: close, title, the three footer images and the new-row header.
		if (imgBt_cerrar.isEventSource(gxui_sender) && EventName == 1)
		{
			e13V5Y2();return;
		}
		if (lblEt_titulo.isEventSource(gxui_sender) && EventName == 1)
		{
			e14V5Y2();return;
		}
		if (imgImgvolverresumen.isEventSource(gxui_sender) && EventName == 1)
		{
			e16V5Y2();return;
		}
		if (imgImgvalidareiranterior.isEventSource(gxui_sender) && EventName == 1)
		{
			e17V5Y2();return;
		}
		if (imgImgvalidoirsiguiente.isEventSource(gxui_sender) && EventName == 1)
		{
			e18V5Y2();return;
		}
		if (imgavBt_cabezalnuevo.isEventSource(gxui_sender) && EventName == 1)
		{
			e19V5Y2();return;
		}
		// Row r's images: column 1 runs e(10r+13), column 2 e(10r+16) and column 3 e(10r+18), so
		// row 7 gives e83, e86 and e88.
		if (imgavMatimgbuscar11.isEventSource(gxui_sender) && EventName == 1)
		{
			e23V5Y2();return;
		}
		if (imgavMatimgbuscar12.isEventSource(gxui_sender) && EventName == 1)
		{
			e26V5Y2();return;
		}
		if (imgavMatimgbuscar13.isEventSource(gxui_sender) && EventName == 1)
		{
			e28V5Y2();return;
		}
		if (imgavMatimgbuscar21.isEventSource(gxui_sender) && EventName == 1)
		{
			e33V5Y2();return;
		}
		if (imgavMatimgbuscar22.isEventSource(gxui_sender) && EventName == 1)
		{
			e36V5Y2();return;
		}
		if (imgavMatimgbuscar23.isEventSource(gxui_sender) && EventName == 1)
		{
			e38V5Y2();return;
		}
		if (imgavMatimgbuscar31.isEventSource(gxui_sender) && EventName == 1)
		{
			e43V5Y2();return;
		}
		if (imgavMatimgbuscar32.isEventSource(gxui_sender) && EventName == 1)
		{
			e46V5Y2();return;
		}
		if (imgavMatimgbuscar33.isEventSource(gxui_sender) && EventName == 1)
		{
			e48V5Y2();return;
		}
		if (imgavMatimgbuscar41.isEventSource(gxui_sender) && EventName == 1)
		{
			e53V5Y2();return;
		}
		if (imgavMatimgbuscar42.isEventSource(gxui_sender) && EventName == 1)
		{
			e56V5Y2();return;
		}
		if (imgavMatimgbuscar43.isEventSource(gxui_sender) && EventName == 1)
		{
			e58V5Y2();return;
		}
		if (imgavMatimgbuscar51.isEventSource(gxui_sender) && EventName == 1)
		{
			e63V5Y2();return;
		}
		if (imgavMatimgbuscar52.isEventSource(gxui_sender) && EventName == 1)
		{
			e66V5Y2();return;
		}
		if (imgavMatimgbuscar53.isEventSource(gxui_sender) && EventName == 1)
		{
			e68V5Y2();return;
		}
		if (imgavMatimgbuscar61.isEventSource(gxui_sender) && EventName == 1)
		{
			e73V5Y2();return;
		}
		if (imgavMatimgbuscar62.isEventSource(gxui_sender) && EventName == 1)
		{
			e76V5Y2();return;
		}
		if (imgavMatimgbuscar63.isEventSource(gxui_sender) && EventName == 1)
		{
			e78V5Y2();return;
		}
		if (imgavMatimgbuscar71.isEventSource(gxui_sender) && EventName == 1)
		{
			e83V5Y2();return;
		}
		if (imgavMatimgbuscar72.isEventSource(gxui_sender) && EventName == 1)
		{
			e86V5Y2();return;
		}
		if (imgavMatimgbuscar73.isEventSource(gxui_sender) && EventName == 1)
		{
			e88V5Y2();return;
		}
		if (imgavMatimgbuscar81.isEventSource(gxui_sender) && EventName == 1)
		{
			e93V5Y2();return;
		}
		if (imgavMatimgbuscar82.isEventSource(gxui_sender) && EventName == 1)
		{
			e96V5Y2();return;
		}
		if (imgavMatimgbuscar83.isEventSource(gxui_sender) && EventName == 1)
		{
			e98V5Y2();return;
		}
		if (imgavMatimgbuscar91.isEventSource(gxui_sender) && EventName == 1)
		{
			e103V5Y2();return;
		}
		if (imgavMatimgbuscar92.isEventSource(gxui_sender) && EventName == 1)
		{
			e106V5Y2();return;
		}
		if (imgavMatimgbuscar93.isEventSource(gxui_sender) && EventName == 1)
		{
			e108V5Y2();return;
		}
		if (imgavMatimgbuscar101.isEventSource(gxui_sender) && EventName == 1)
		{
			e113V5Y2();return;
		}
		if (imgavMatimgbuscar102.isEventSource(gxui_sender) && EventName == 1)
		{
			e116V5Y2();return;
		}
		if (imgavMatimgbuscar103.isEventSource(gxui_sender) && EventName == 1)
		{
			e118V5Y2();return;
		}
		// Select-all, delete and import images close the list.
		if (imgavBt_cabezalseleccionartodos.isEventSource(gxui_sender) && EventName == 1)
		{
			e120V5Y2();return;
		}
		if (imgavBt_cabezaleliminar.isEventSource(gxui_sender) && EventName == 1)
		{
			e122V5Y2();return;
		}
		if (imgImgimportar.isEventSource(gxui_sender) && EventName == 1)
		{
			e123V5Y2();return;
		}
	}

	public boolean keyEventDispatch(Object gxui_sender, int EventName)
	{
		// triggerEventEnter decides whether the key counts as Enter; if so, the Confirm path runs
		// and true is returned, otherwise false.
		if (triggerEventEnter(gxui_sender, EventName))
		{
			e15V5Y2();return true;
		}
		return false;
	}

	public boolean contextItemDispatch(Object gxui_sender, String MenuId)
	{
		// No context menu items are handled; it always returns false.
		return false;
	}

	public boolean menuActionPerformed(String MenuItemName)
	{
		// getMenuBar returns null, and no menu item is handled here.
		return false;
	}

	public void refreshArray(String fieldName)
	{
		// Names of the GXv_ call arrays match empty branches and do nothing; the row names push a
		// whole array to its ten controls, and "Matimgbuscar" pushes all thirty images.
		if (fieldName.equals("GXv_int16"))
		{
		}
		if (fieldName.equals("GXv_int15"))
		{
		}
		if (fieldName.equals("GXv_SdtSDTErrores14"))
		{
		}
		if (fieldName.equals("GXv_date13"))
		{
		}
		if (fieldName.equals("GXv_objcol_svchar11"))
		{
		}
		if (fieldName.equals("GXv_objcol_SdtSDTF1144v00Linea10"))
		{
		}
		if (fieldName.equals("GXv_SdtSDTF1144v009"))
		{
		}
		if (fieldName.equals("GXv_boolean7"))
		{
		}
		if (fieldName.equals("GXv_SdtResultadoSDT6"))
		{
		}
		if (fieldName.equals("GXv_char5"))
		{
		}
		if (fieldName.equals("GXv_char4"))
		{
		}
		if (fieldName.equals("GXv_char3"))
		{
		}
		if (fieldName.equals("GXv_int2"))
		{
		}
		if (fieldName.equals("Marcado"))
		{
			// Slot i goes to the checkbox of row i + 1.
			chkavMarcado1.setValue( AV33Marcado[0]);
			chkavMarcado2.setValue( AV33Marcado[1]);
			chkavMarcado3.setValue( AV33Marcado[2]);
			chkavMarcado4.setValue( AV33Marcado[3]);
			chkavMarcado5.setValue( AV33Marcado[4]);
			chkavMarcado6.setValue( AV33Marcado[5]);
			chkavMarcado7.setValue( AV33Marcado[6]);
			chkavMarcado8.setValue( AV33Marcado[7]);
			chkavMarcado9.setValue( AV33Marcado[8]);
			chkavMarcado10.setValue( AV33Marcado[9]);
		}
		if (fieldName.equals("Matimgbuscar"))
		{
			// [r][0] feeds imgavMatimgbuscar(r+1)1, [r][1] the image ending in 2 and [r][2] the
			// one ending in 3; row 10 uses 101, 102 and 103.
			imgavMatimgbuscar11.setBitmap(  AV21MatImgBuscar[0][0]);
			imgavMatimgbuscar21.setBitmap(  AV21MatImgBuscar[1][0]);
			imgavMatimgbuscar31.setBitmap(  AV21MatImgBuscar[2][0]);
			imgavMatimgbuscar41.setBitmap(  AV21MatImgBuscar[3][0]);
			imgavMatimgbuscar51.setBitmap(  AV21MatImgBuscar[4][0]);
			imgavMatimgbuscar61.setBitmap(  AV21MatImgBuscar[5][0]);
			imgavMatimgbuscar71.setBitmap(  AV21MatImgBuscar[6][0]);
			imgavMatimgbuscar81.setBitmap(  AV21MatImgBuscar[7][0]);
			imgavMatimgbuscar91.setBitmap(  AV21MatImgBuscar[8][0]);
			imgavMatimgbuscar101.setBitmap(  AV21MatImgBuscar[9][0]);
			imgavMatimgbuscar12.setBitmap(  AV21MatImgBuscar[0][1]);
			imgavMatimgbuscar13.setBitmap(  AV21MatImgBuscar[0][2]);
			imgavMatimgbuscar22.setBitmap(  AV21MatImgBuscar[1][1]);
			imgavMatimgbuscar23.setBitmap(  AV21MatImgBuscar[1][2]);
			imgavMatimgbuscar32.setBitmap(  AV21MatImgBuscar[2][1]);
			imgavMatimgbuscar33.setBitmap(  AV21MatImgBuscar[2][2]);
			imgavMatimgbuscar42.setBitmap(  AV21MatImgBuscar[3][1]);
			imgavMatimgbuscar43.setBitmap(  AV21MatImgBuscar[3][2]);
			imgavMatimgbuscar52.setBitmap(  AV21MatImgBuscar[4][1]);
			imgavMatimgbuscar53.setBitmap(  AV21MatImgBuscar[4][2]);
			imgavMatimgbuscar62.setBitmap(  AV21MatImgBuscar[5][1]);
			imgavMatimgbuscar63.setBitmap(  AV21MatImgBuscar[5][2]);
			imgavMatimgbuscar72.setBitmap(  AV21MatImgBuscar[6][1]);
			imgavMatimgbuscar73.setBitmap(  AV21MatImgBuscar[6][2]);
			imgavMatimgbuscar82.setBitmap(  AV21MatImgBuscar[7][1]);
			imgavMatimgbuscar83.setBitmap(  AV21MatImgBuscar[7][2]);
			imgavMatimgbuscar92.setBitmap(  AV21MatImgBuscar[8][1]);
			imgavMatimgbuscar93.setBitmap(  AV21MatImgBuscar[8][2]);
			imgavMatimgbuscar102.setBitmap(  AV21MatImgBuscar[9][1]);
			imgavMatimgbuscar103.setBitmap(  AV21MatImgBuscar[9][2]);
		}
		if (fieldName.equals("Vecimporte"))
		{
			edtavVecimporte10.setValue( AV56VecImporte[9]);
			edtavVecimporte9.setValue( AV56VecImporte[8]);
			edtavVecimporte8.setValue( AV56VecImporte[7]);
			edtavVecimporte7.setValue( AV56VecImporte[6]);
			edtavVecimporte6.setValue( AV56VecImporte[5]);
			edtavVecimporte5.setValue( AV56VecImporte[4]);
			edtavVecimporte4.setValue( AV56VecImporte[3]);
			edtavVecimporte3.setValue( AV56VecImporte[2]);
			edtavVecimporte2.setValue( AV56VecImporte[1]);
			edtavVecimporte1.setValue( AV56VecImporte[0]);
		}
		if (fieldName.equals("Veclinea"))
		{
			edtavVeclinea10.setValue( AV55VecLinea[9]);
			edtavVeclinea9.setValue( AV55VecLinea[8]);
			edtavVeclinea8.setValue( AV55VecLinea[7]);
			edtavVeclinea7.setValue( AV55VecLinea[6]);
			edtavVeclinea6.setValue( AV55VecLinea[5]);
			edtavVeclinea5.setValue( AV55VecLinea[4]);
			edtavVeclinea4.setValue( AV55VecLinea[3]);
			edtavVeclinea3.setValue( AV55VecLinea[2]);
			edtavVeclinea2.setValue( AV55VecLinea[1]);
			edtavVeclinea1.setValue( AV55VecLinea[0]);
		}
		if (fieldName.equals("Vecnompais"))
		{
			edtavVecnompais2.setValue( AV34VecNomPais[1]);
			edtavVecnompais10.setValue( AV34VecNomPais[9]);
			edtavVecnompais1.setValue( AV34VecNomPais[0]);
			edtavVecnompais3.setValue( AV34VecNomPais[2]);
			edtavVecnompais4.setValue( AV34VecNomPais[3]);
			edtavVecnompais5.setValue( AV34VecNomPais[4]);
			edtavVecnompais6.setValue( AV34VecNomPais[5]);
			edtavVecnompais7.setValue( AV34VecNomPais[6]);
			edtavVecnompais8.setValue( AV34VecNomPais[7]);
			edtavVecnompais9.setValue( AV34VecNomPais[8]);
		}
		if (fieldName.equals("Vecnrodoc"))
		{
			edtavVecnrodoc1.setValue( AV57VecNroDoc[0]);
			edtavVecnrodoc2.setValue( AV57VecNroDoc[1]);
			edtavVecnrodoc3.setValue( AV57VecNroDoc[2]);
			edtavVecnrodoc4.setValue( AV57VecNroDoc[3]);
			edtavVecnrodoc5.setValue( AV57VecNroDoc[4]);
			edtavVecnrodoc6.setValue( AV57VecNroDoc[5]);
			edtavVecnrodoc7.setValue( AV57VecNroDoc[6]);
			edtavVecnrodoc9.setValue( AV57VecNroDoc[8]);
			edtavVecnrodoc10.setValue( AV57VecNroDoc[9]);
			edtavVecnrodoc8.setValue( AV57VecNroDoc[7]);
		}
		if (fieldName.equals("Vecpaisdoc"))
		{
			edtavVecpaisdoc1.setValue( AV58VecPaisDoc[0]);
			edtavVecpaisdoc2.setValue( AV58VecPaisDoc[1]);
			edtavVecpaisdoc3.setValue( AV58VecPaisDoc[2]);
			edtavVecpaisdoc4.setValue( AV58VecPaisDoc[3]);
			edtavVecpaisdoc5.setValue( AV58VecPaisDoc[4]);
			edtavVecpaisdoc6.setValue( AV58VecPaisDoc[5]);
			edtavVecpaisdoc7.setValue( AV58VecPaisDoc[6]);
			edtavVecpaisdoc8.setValue( AV58VecPaisDoc[7]);
			edtavVecpaisdoc9.setValue( AV58VecPaisDoc[8]);
			edtavVecpaisdoc10.setValue( AV58VecPaisDoc[9]);
		}
		if (fieldName.equals("Vecperiodo"))
		{
			edtavVecperiodo1.setValue( AV59VecPeriodo[0]);
			edtavVecperiodo2.setValue( AV59VecPeriodo[1]);
			edtavVecperiodo3.setValue( AV59VecPeriodo[2]);
			edtavVecperiodo4.setValue( AV59VecPeriodo[3]);
			edtavVecperiodo6.setValue( AV59VecPeriodo[5]);
			edtavVecperiodo5.setValue( AV59VecPeriodo[4]);
			edtavVecperiodo7.setValue( AV59VecPeriodo[6]);
			edtavVecperiodo8.setValue( AV59VecPeriodo[7]);
			edtavVecperiodo9.setValue( AV59VecPeriodo[8]);
			edtavVecperiodo10.setValue( AV59VecPeriodo[9]);
		}
		if (fieldName.equals("Vectipodoc"))
		{
			cmbavVectipodoc10.setValue( AV61VecTipoDoc[9]);
			cmbavVectipodoc9.setValue( AV61VecTipoDoc[8]);
			cmbavVectipodoc8.setValue( AV61VecTipoDoc[7]);
			cmbavVectipodoc7.setValue( AV61VecTipoDoc[6]);
			cmbavVectipodoc6.setValue( AV61VecTipoDoc[5]);
			cmbavVectipodoc5.setValue( AV61VecTipoDoc[4]);
			cmbavVectipodoc4.setValue( AV61VecTipoDoc[3]);
			cmbavVectipodoc1.setValue( AV61VecTipoDoc[0]);
			cmbavVectipodoc2.setValue( AV61VecTipoDoc[1]);
			cmbavVectipodoc3.setValue( AV61VecTipoDoc[2]);
		}
	}

	public void refreshSDT(String fieldName)
	{
	}

	@Override
	protected void cleanup() {
		// Returns at once when cleanedUp is already set.
		if (cleanedUp) {return  ;}
		// GXExit runs at most once, guarded by exitExecuted.
		if ( ! (exitExecuted) )
		{
			exitExecuted = true;
			GXExit();
		}
		// The results go back to the caller here: panel number, form and save flag, in element 0
		// of aP0, aP2 and aP3.
		this.aP0[0] = f1144v00panel01a.this.AV39Panel;
		this.aP2[0] = f1144v00panel01a.this.AV67SDTF1144v00;
		this.aP3[0] = f1144v00panel01a.this.AV103IsForSave;
		CloseOpenCursors();
		super.cleanup();
		Application.cleanup(context, this, remoteHandle);
	}

	/**
	 * Has no statements; cleanup calls it.
	 */
	protected void CloseOpenCursors() {
	}

	/**
	 * Allocates every object, collection and one-element call array; the row arrays get ten slots
	 * and the image matrix 10 by 3, matching the ten grid rows.
	 */
	public void initialize( )
	{
		AV67SDTF1144v00 = new SdtSDTF1144v00(remoteHandle, context);
		AV22ImgFondo = "";
		AV106Imgfondo_GXI = "";
		AV23ImgTemporal = "";
		AV107Imgtemporal_GXI = "";
		AV8BT_CabezalNuevo = "";
		AV108Bt_cabezalnuevo_GXI = "";
		AV77ImgPeriodo = "";
		AV109Imgperiodo_GXI = "";
		// Ten rows by three columns, blanked so that refreshArray pushes empty strings, not nulls,
		// before S322 fills the matrix.
		AV21MatImgBuscar = new String [10] [3] ;
		GX_I = 1 ;
		while ( ( GX_I <= 10 ) )
		{
			GX_J = 1 ;
			while ( ( GX_J <= 3 ) )
			{
				AV21MatImgBuscar[ GX_I - 1][ GX_J - 1] = "" ;
				GX_J = GX_J+1 ;
			}
			GX_I = GX_I+1 ;
		}
		AV9BT_CabezalSeleccionarTodos = "";
		AV110Bt_cabezalseleccionartodos_GXI = "";
		AV7BT_CabezalEliminar = "";
		AV111Bt_cabezaleliminar_GXI = "";
		AV51TituloLinea1 = "";
		GXv_char3 = new String [1];
		AV52TituloLinea21 = "";
		GXv_char4 = new String [1];
		AV53TituloLinea22 = "";
		AV41ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		GXt_SdtSDTF1144v008 = new SdtSDTF1144v00(remoteHandle, context);
		GXv_SdtSDTF1144v009 = new SdtSDTF1144v00 [1] ;
		AV70SDTF1144v00Retenido = new SdtSDTF1144v00Retenido(remoteHandle, context);
		// Typed collections hold the line catalogue and the document types; the country and mark
		// lists are plain internal collections.
		AV100Col_SDTF11v00Linea = new GxObjectCollection(SdtSDTF1144v00Linea.class, "SDTF1144v00Linea", "Padi", remoteHandle);
		AV15ColCodPais = new GxObjectCollection(String.class, "internal", "");
		GXv_objcol_SdtSDTF1144v00Linea10 = new GxObjectCollection [1] ;
		AV16ColNomPais = new GxObjectCollection(String.class, "internal", "");
		AV87ColPaisDNI = new GxObjectCollection(String.class, "internal", "");
		AV102FechaCabezal = GXutil.nullDate() ;
		GXt_date12 = GXutil.nullDate() ;
		GXv_date13 = new java.util.Date [1] ;
		AV94ColNomPaisDNI = new GxObjectCollection(String.class, "internal", "");
		AV66AuxCod = "";
		AV95CodPais = "";
		AV50Texto = "";
		AV83ColTipDoc = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		GXv_objcol_svchar11 = new GxObjectCollection [1] ;
		AV75Item = new SdtMessages_Message(remoteHandle, context);
		AV18Descripcion = "";
		AV78ColMarcado = new GxObjectCollection(Boolean.class, "internal", "");
		// Checkbox states start false for all ten rows.
		AV33Marcado = new boolean [10] ;
		GX_I = 1 ;
		while ( ( GX_I <= 10 ) )
		{
			AV33Marcado[ GX_I - 1] = false ;
			GX_I = GX_I+1 ;
		}
		AV82SDTFila = new SdtSDTF1144v00Retenido_Fila(remoteHandle, context);
		// Numeric row arrays keep Java's zero defaults; the string row arrays are blanked in the
		// loops that follow each allocation.
		AV61VecTipoDoc = new byte [10] ;
		AV58VecPaisDoc = new String [10] ;
		GX_I = 1 ;
		while ( ( GX_I <= 10 ) )
		{
			AV58VecPaisDoc[ GX_I - 1] = "" ;
			GX_I = GX_I+1 ;
		}
		AV57VecNroDoc = new String [10] ;
		GX_I = 1 ;
		while ( ( GX_I <= 10 ) )
		{
			AV57VecNroDoc[ GX_I - 1] = "" ;
			GX_I = GX_I+1 ;
		}
		AV59VecPeriodo = new int [10] ;
		AV55VecLinea = new short [10] ;
		AV56VecImporte = new long [10] ;
		AV115Pgmname = "";
		AV43SDTErrores = new SdtSDTErrores(remoteHandle, context);
		GXv_SdtSDTErrores14 = new SdtSDTErrores [1] ;
		GXv_int2 = new short [1] ;
		GXv_int15 = new short [1] ;
		GXv_int16 = new int [1] ;
		AV99CharNroLinea = "";
		AV34VecNomPais = new String [10] ;
		GX_I = 1 ;
		while ( ( GX_I <= 10 ) )
		{
			AV34VecNomPais[ GX_I - 1] = "" ;
			GX_I = GX_I+1 ;
		}
		AV35MensajeError = "";
		AV90ColAuxMarcado = new GxObjectCollection(Boolean.class, "internal", "");
		GXv_boolean7 = new boolean [1] ;
		GXt_char17 = "";
		GXv_char5 = new String [1] ;
		GXv_SdtResultadoSDT6 = new SdtResultadoSDT [1] ;
		// reloadDynamicLists has no statements.
		reloadDynamicLists(0) ;
		AV115Pgmname = "F1144v00Panel01a" ;
		AV115Pgmname = "F1144v00Panel01a" ;
		Gx_err = (short) (0) ;
		// The ten name fields and the total are display only; S412 and S182 write them.
		edtavVecnompais2.setEnabled( 0 );
		edtavVecnompais10.setEnabled( 0 );
		edtavVecnompais1.setEnabled( 0 );
		edtavTotalregistros.setEnabled( 0 );
		edtavVecnompais3.setEnabled( 0 );
		edtavVecnompais4.setEnabled( 0 );
		edtavVecnompais5.setEnabled( 0 );
		edtavVecnompais6.setEnabled( 0 );
		edtavVecnompais7.setEnabled( 0 );
		edtavVecnompais8.setEnabled( 0 );
		edtavVecnompais9.setEnabled( 0 );
	}

}
