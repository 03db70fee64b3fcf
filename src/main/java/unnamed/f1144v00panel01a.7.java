package unnamed;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

/**
 * Generated panel holding ten grid rows; copies values between the row controls and the
 * backing arrays.
 */
public final class f1144v00panel01a extends GXWorkpanel
{
	protected int AV37Pagina ;
	/**
	 * These arrays are parallel and zero-based. Index i holds grid row i + 1 in every one of them,
	 * so all must be filled and reordered together.
	 */
	protected int AV59VecPeriodo[] ;
	/**
	 * The element types (int, byte, String, long, short, boolean) match the GUIObject type of each
	 * row's control. The values are copied with no conversion, so changing one type means changing
	 * the other.
	 */
	protected byte AV61VecTipoDoc[] ;
	protected String AV57VecNroDoc[] ;
	protected String AV58VecPaisDoc[] ;
	protected String AV34VecNomPais[] ;
	protected long AV56VecImporte[] ;
	protected short AV55VecLinea[] ;
	protected boolean AV33Marcado[] ;
	protected int AV54TotalRegistros ;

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
	 * This panel has no dynamic lists to rebuild, so gxIndex is ignored.
	 */
	public void reloadDynamicLists( int gxIndex )
	{
	}

	protected void setFocusFirst( )
	{
		// Focus starts on the page selector rather than on any grid row.
		setFocus( cmbavPagina, true );
		return  ;
	}

	/**
	 * This pushes every backing array slot and the two scalar fields into their controls. It must
	 * run after the arrays change for the screen to show the new values.
	 */
	protected void VariablesToControls( )
	{
		// Control N is bound to array slot N - 1, so row 7 reads index 6 and row 10 reads index 9.
		// Each array must therefore hold at least ten elements, or the copy throws
		// ArrayIndexOutOfBoundsException. A null array throws NullPointerException.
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
		// The page and total fields are copied alongside the rows, so one call refreshes the whole
		// panel.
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
	 * This pulls the current contents of every row control back into the arrays and overwrites all
	 * ten slots of each. Values set on the arrays since the last VariablesToControls are lost
	 * unless they were pushed to the controls first.
	 */
	protected void ControlsToVariables( )
	{
		// This list mirrors VariablesToControls control for control. Each line touches its own
		// slot, so the order among lines has no effect. A row added to or dropped from one method
		// must be changed in the other as well, or that row's value goes one way only.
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
		// The page and total fields are read back from their controls here too. A value the user
		// typed into either one replaces the variable.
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
	 * Control values are copied into the variables before event code runs, so that code sees what
	 * is on screen and not stale array contents.
	 */
	protected void eventNoLevelContext( )
	{
		ControlsToVariables();
		return  ;
	}

	/**
	 * This does the same sync as eventNoLevelContext, for events raised at grid level.
	 */
	protected void eventLevelContext( )
	{
		ControlsToVariables();
	}

	/**
	 * Arrays are refreshed by name as plain strings. A renamed or misspelled name is not checked
	 * when the code compiles.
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

	/**
	 * No per-row reload is done here. Rows are refreshed only through VariablesToControls.
	 */
	protected void reloadGridRow( )
	{
	}

	/**
	 * Only the enter button is handled. Any other event source falls through and nothing happens.
	 */
	protected void actionEventDispatch( Object eventSource )
	{
		// The method returns after the first match, so at most one handler runs per event.
		if ( bttBt_enter.isEventSource(eventSource) ) {
			e15V5Y2 ();
			return;
		}
	}
}
