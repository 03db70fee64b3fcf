package unnamed;

import com.genexus.Application;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;

/**
 * Work panel showing ten rows; row k (1 to 10) is held at index k-1 of every AV...Vec array, in
 * AV33Marcado and in the first index of AV21MatImgBuscar.
 */
public final  class f1144v00panel01a extends GXWorkpanel {

	protected byte[] AV61VecTipoDoc ;
	protected short[] AV55VecLinea ;
	protected int[] AV59VecPeriodo ;
	protected long[] AV56VecImporte ;
	protected String[] AV58VecPaisDoc ;
	protected String[] AV57VecNroDoc ;
	protected String[] AV34VecNomPais ;
	protected boolean[] AV33Marcado ;
	/**
	 * Read as [row][column]: refreshArray uses rows 0 to 9 and columns 0 to 2, so each row needs
	 * at least three entries.
	 */
	protected String[][] AV21MatImgBuscar ;
	protected GUIObjectInt cmbavPagina ;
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
	protected GUIObjectBoolean chkavMarcado6 ;
	protected GUIObjectBoolean chkavMarcado7 ;
	protected GUIObjectBoolean chkavMarcado8 ;
	protected GUIObjectBoolean chkavMarcado9 ;
	protected GUIObjectBoolean chkavMarcado10 ;
	protected ILabel lblEt_titulo ;
	protected IGXImage imgavBt_cabezalseleccionartodos ;
	protected IGXImage imgavBt_cabezaleliminar ;
	protected IGXImage imgavBt_cabezalnuevo ;
	protected IGXImage imgavMatimgbuscar11 ;
	protected IGXImage imgavMatimgbuscar12 ;
	protected IGXImage imgavMatimgbuscar13 ;
	protected IGXImage imgavMatimgbuscar21 ;
	protected IGXImage imgavMatimgbuscar22 ;
	protected IGXImage imgavMatimgbuscar23 ;
	protected IGXImage imgavMatimgbuscar31 ;
	protected IGXImage imgavMatimgbuscar32 ;
	protected IGXImage imgavMatimgbuscar33 ;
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
	protected IGXImage imgImgimportar ;
	protected IGXImage imgImgvalidoirsiguiente ;
	protected IGXImage imgImgvalidareiranterior ;
	protected IGXImage imgImgvolverresumen ;
	protected IGXImage imgBt_cerrar ;

	/**
	 * The first control that claims the sender wins and the method returns, so each event runs one
	 * handler. A sender that matches no control is ignored.
	 */
	protected void itemEventDispatch(Object gxui_sender) {
		// Check box k goes to handler e(k*10+10)V5Y2, for example Marcado1 to e20 and Marcado10 to
		// e110.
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
		// A match with any other EventName falls through the remaining checks, and nothing runs.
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
		// The search image in row r, column c calls e(r*10+13)V5Y2 for column 1, e(r*10+16)V5Y2
		// for column 2 and e(r*10+18)V5Y2 for column 3. For example, row 10, column 3 calls
		// e118V5Y2.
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

	/**
	 * Returns true only after e15V5Y2 has run for an event that triggerEventEnter accepts. Every
	 * other key gives false, and the event is not consumed here.
	 */
	public boolean keyEventDispatch(Object gxui_sender, int EventName)
	{
		if (triggerEventEnter(gxui_sender, EventName))
		{
			e15V5Y2();return true;
		}
		return false;
	}

	/**
	 * Always returns false, because this panel acts on no context menu item.
	 */
	public boolean contextItemDispatch(Object gxui_sender, String MenuId)
	{
		return false;
	}

	/**
	 * Always returns false, because this panel acts on no menu item.
	 */
	public boolean menuActionPerformed(String MenuItemName)
	{
		return false;
	}

	/**
	 * Copies one named array into its screen controls. A null fieldName throws
	 * NullPointerException at the first equals call. A name that matches none of the literals
	 * changes nothing.
	 */
	public void refreshArray(String fieldName)
	{
		// These names are matched but trigger no copy, so refreshing them leaves the screen
		// unchanged.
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
		// Element i goes to control i+1. Each array must have at least ten elements, or the read
		// of index 9 throws ArrayIndexOutOfBoundsException partway through and leaves earlier
		// controls updated.
		if (fieldName.equals("Marcado"))
		{
			chkavMarcado1.setValue( (boolean) (AV33Marcado[0]));
			chkavMarcado2.setValue( (boolean) (AV33Marcado[1]));
			chkavMarcado3.setValue( (boolean) (AV33Marcado[2]));
			chkavMarcado4.setValue( (boolean) (AV33Marcado[3]));
			chkavMarcado5.setValue( (boolean) (AV33Marcado[4]));
			chkavMarcado6.setValue( (boolean) (AV33Marcado[5]));
			chkavMarcado7.setValue( (boolean) (AV33Marcado[6]));
			chkavMarcado8.setValue( (boolean) (AV33Marcado[7]));
			chkavMarcado9.setValue( (boolean) (AV33Marcado[8]));
			chkavMarcado10.setValue( (boolean) (AV33Marcado[9]));
		}
		// Element [r][c] goes to imgavMatimgbuscar followed by r+1 and c+1. For example, [0][0]
		// goes to imgavMatimgbuscar11 and [9][2] to imgavMatimgbuscar103. Rows below ten would
		// need their own name pattern, since "103" already uses three digits.
		if (fieldName.equals("Matimgbuscar"))
		{
			imgavMatimgbuscar11.setBitmap(  (String) (AV21MatImgBuscar[0][0]));
			imgavMatimgbuscar21.setBitmap(  (String) (AV21MatImgBuscar[1][0]));
			imgavMatimgbuscar31.setBitmap(  (String) (AV21MatImgBuscar[2][0]));
			imgavMatimgbuscar41.setBitmap(  (String) (AV21MatImgBuscar[3][0]));
			imgavMatimgbuscar51.setBitmap(  (String) (AV21MatImgBuscar[4][0]));
			imgavMatimgbuscar61.setBitmap(  (String) (AV21MatImgBuscar[5][0]));
			imgavMatimgbuscar71.setBitmap(  (String) (AV21MatImgBuscar[6][0]));
			imgavMatimgbuscar81.setBitmap(  (String) (AV21MatImgBuscar[7][0]));
			imgavMatimgbuscar91.setBitmap(  (String) (AV21MatImgBuscar[8][0]));
			imgavMatimgbuscar101.setBitmap(  (String) (AV21MatImgBuscar[9][0]));
			imgavMatimgbuscar12.setBitmap(  (String) (AV21MatImgBuscar[0][1]));
			imgavMatimgbuscar13.setBitmap(  (String) (AV21MatImgBuscar[0][2]));
			imgavMatimgbuscar22.setBitmap(  (String) (AV21MatImgBuscar[1][1]));
			imgavMatimgbuscar23.setBitmap(  (String) (AV21MatImgBuscar[1][2]));
			imgavMatimgbuscar32.setBitmap(  (String) (AV21MatImgBuscar[2][1]));
			imgavMatimgbuscar33.setBitmap(  (String) (AV21MatImgBuscar[2][2]));
			imgavMatimgbuscar42.setBitmap(  (String) (AV21MatImgBuscar[3][1]));
			imgavMatimgbuscar43.setBitmap(  (String) (AV21MatImgBuscar[3][2]));
			imgavMatimgbuscar52.setBitmap(  (String) (AV21MatImgBuscar[4][1]));
			imgavMatimgbuscar53.setBitmap(  (String) (AV21MatImgBuscar[4][2]));
			imgavMatimgbuscar62.setBitmap(  (String) (AV21MatImgBuscar[5][1]));
			imgavMatimgbuscar63.setBitmap(  (String) (AV21MatImgBuscar[5][2]));
			imgavMatimgbuscar72.setBitmap(  (String) (AV21MatImgBuscar[6][1]));
			imgavMatimgbuscar73.setBitmap(  (String) (AV21MatImgBuscar[6][2]));
			imgavMatimgbuscar82.setBitmap(  (String) (AV21MatImgBuscar[7][1]));
			imgavMatimgbuscar83.setBitmap(  (String) (AV21MatImgBuscar[7][2]));
			imgavMatimgbuscar92.setBitmap(  (String) (AV21MatImgBuscar[8][1]));
			imgavMatimgbuscar93.setBitmap(  (String) (AV21MatImgBuscar[8][2]));
			imgavMatimgbuscar102.setBitmap(  (String) (AV21MatImgBuscar[9][1]));
			imgavMatimgbuscar103.setBitmap(  (String) (AV21MatImgBuscar[9][2]));
		}
		// The order of the calls inside each block differs from block to block, but every control
		// still receives the element one below its own number.
		if (fieldName.equals("Vecimporte"))
		{
			edtavVecimporte10.setValue( (long) (AV56VecImporte[9]));
			edtavVecimporte9.setValue( (long) (AV56VecImporte[8]));
			edtavVecimporte8.setValue( (long) (AV56VecImporte[7]));
			edtavVecimporte7.setValue( (long) (AV56VecImporte[6]));
			edtavVecimporte6.setValue( (long) (AV56VecImporte[5]));
			edtavVecimporte5.setValue( (long) (AV56VecImporte[4]));
			edtavVecimporte4.setValue( (long) (AV56VecImporte[3]));
			edtavVecimporte3.setValue( (long) (AV56VecImporte[2]));
			edtavVecimporte2.setValue( (long) (AV56VecImporte[1]));
			edtavVecimporte1.setValue( (long) (AV56VecImporte[0]));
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
			edtavVecnompais2.setValue( (String) (AV34VecNomPais[1]));
			edtavVecnompais10.setValue( (String) (AV34VecNomPais[9]));
			edtavVecnompais1.setValue( (String) (AV34VecNomPais[0]));
			edtavVecnompais3.setValue( (String) (AV34VecNomPais[2]));
			edtavVecnompais4.setValue( (String) (AV34VecNomPais[3]));
			edtavVecnompais5.setValue( (String) (AV34VecNomPais[4]));
			edtavVecnompais6.setValue( (String) (AV34VecNomPais[5]));
			edtavVecnompais7.setValue( (String) (AV34VecNomPais[6]));
			edtavVecnompais8.setValue( (String) (AV34VecNomPais[7]));
			edtavVecnompais9.setValue( (String) (AV34VecNomPais[8]));
		}
		if (fieldName.equals("Vecnrodoc"))
		{
			edtavVecnrodoc1.setValue( (String) (AV57VecNroDoc[0]));
			edtavVecnrodoc2.setValue( (String) (AV57VecNroDoc[1]));
			edtavVecnrodoc3.setValue( (String) (AV57VecNroDoc[2]));
			edtavVecnrodoc4.setValue( (String) (AV57VecNroDoc[3]));
			edtavVecnrodoc5.setValue( (String) (AV57VecNroDoc[4]));
			edtavVecnrodoc6.setValue( (String) (AV57VecNroDoc[5]));
			edtavVecnrodoc7.setValue( (String) (AV57VecNroDoc[6]));
			edtavVecnrodoc9.setValue( (String) (AV57VecNroDoc[8]));
			edtavVecnrodoc10.setValue( (String) (AV57VecNroDoc[9]));
			edtavVecnrodoc8.setValue( (String) (AV57VecNroDoc[7]));
		}
		if (fieldName.equals("Vecpaisdoc"))
		{
			edtavVecpaisdoc1.setValue( (String) (AV58VecPaisDoc[0]));
			edtavVecpaisdoc2.setValue( (String) (AV58VecPaisDoc[1]));
			edtavVecpaisdoc3.setValue( (String) (AV58VecPaisDoc[2]));
			edtavVecpaisdoc4.setValue( (String) (AV58VecPaisDoc[3]));
			edtavVecpaisdoc5.setValue( (String) (AV58VecPaisDoc[4]));
			edtavVecpaisdoc6.setValue( (String) (AV58VecPaisDoc[5]));
			edtavVecpaisdoc7.setValue( (String) (AV58VecPaisDoc[6]));
			edtavVecpaisdoc8.setValue( (String) (AV58VecPaisDoc[7]));
			edtavVecpaisdoc9.setValue( (String) (AV58VecPaisDoc[8]));
			edtavVecpaisdoc10.setValue( (String) (AV58VecPaisDoc[9]));
		}
		if (fieldName.equals("Vecperiodo"))
		{
			edtavVecperiodo1.setValue( (int) (AV59VecPeriodo[0]));
			edtavVecperiodo2.setValue( (int) (AV59VecPeriodo[1]));
			edtavVecperiodo3.setValue( (int) (AV59VecPeriodo[2]));
			edtavVecperiodo4.setValue( (int) (AV59VecPeriodo[3]));
			edtavVecperiodo6.setValue( (int) (AV59VecPeriodo[5]));
			edtavVecperiodo5.setValue( (int) (AV59VecPeriodo[4]));
			edtavVecperiodo7.setValue( (int) (AV59VecPeriodo[6]));
			edtavVecperiodo8.setValue( (int) (AV59VecPeriodo[7]));
			edtavVecperiodo9.setValue( (int) (AV59VecPeriodo[8]));
			edtavVecperiodo10.setValue( (int) (AV59VecPeriodo[9]));
		}
		if (fieldName.equals("Vectipodoc"))
		{
			cmbavVectipodoc10.setValue( (byte) (AV61VecTipoDoc[9]));
			cmbavVectipodoc9.setValue( (byte) (AV61VecTipoDoc[8]));
			cmbavVectipodoc8.setValue( (byte) (AV61VecTipoDoc[7]));
			cmbavVectipodoc7.setValue( (byte) (AV61VecTipoDoc[6]));
			cmbavVectipodoc6.setValue( (byte) (AV61VecTipoDoc[5]));
			cmbavVectipodoc5.setValue( (byte) (AV61VecTipoDoc[4]));
			cmbavVectipodoc4.setValue( (byte) (AV61VecTipoDoc[3]));
			cmbavVectipodoc1.setValue( (byte) (AV61VecTipoDoc[0]));
			cmbavVectipodoc2.setValue( (byte) (AV61VecTipoDoc[1]));
			cmbavVectipodoc3.setValue( (byte) (AV61VecTipoDoc[2]));
		}
	}

	/**
	 * No structured field is copied to the screen by this panel.
	 */
	public void refreshSDT(String fieldName)
	{
	}

	@Override
	protected void cleanup() {
		if (cleanedUp) {return  ;}
		// The exitExecuted flag keeps GXExit from running a second time even when cleanup is
		// reached again.
		if ( ! (exitExecuted) )
		{
			exitExecuted = true;
			GXExit();
		}
		// The out-parameters are written after GXExit, so they carry the values that the exit step
		// leaves in AV39Panel, AV67SDTF1144v00 and AV103IsForSave.
		this.aP0[0] = f1144v00panel01a.this.AV39Panel;
		this.aP2[0] = f1144v00panel01a.this.AV67SDTF1144v00;
		this.aP3[0] = f1144v00panel01a.this.AV103IsForSave;
		// Runs before super.cleanup and Application.cleanup, while this panel's context is still
		// live.
		CloseOpenCursors();
		super.cleanup();
		Application.cleanup(context, this, remoteHandle);
	}

	/**
	 * Has no body: this panel keeps no cursor of its own to close.
	 */
	protected void CloseOpenCursors() {
	}

}
