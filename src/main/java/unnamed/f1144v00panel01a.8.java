package unnamed;

import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

// Cursor tracking and focus event dispatch for the row controls of the panel.
public final class f1144v00panel01a extends GXWorkpanel {

	/**
	 * These two controls sit outside the ten rows. They take part in cursor tracking only;
	 * focusEventDispatch runs no handler for them.
	 */
	protected GUIObjectInt cmbavPagina ;
	protected GUIObjectInt edtavTotalregistros ;
	/**
	 * Ten rows follow with the same eight controls each, and the trailing digit is the row number.
	 * The value types per column are fixed: Marcado boolean, Vectipodoc byte, Vecpaisdoc,
	 * Vecnompais and Vecnrodoc string, Vecperiodo int, Veclinea short, Vecimporte long. A row
	 * added or removed here must also be added to or removed from both dispatch methods below, or
	 * its controls are silently ignored.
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
	protected GUIObjectShort edtavVeclinea10 ;
	protected GUIObjectLong edtavVecimporte10 ;

	/**
	 * Copies the GX cursor of whichever control raised the event into the panel, so later
	 * cursor-based work acts on that control. All 82 controls are listed (10 rows of 8, plus the
	 * two header controls). The checks run top to bottom and stop at the first control whose
	 * isEventSource accepts the source, so at most one setGXCursor call happens. A source that no
	 * control accepts leaves the panel cursor as it was.
	 */
	protected void setCurrentGXCursor(Object eventSource )
	{
		// The order of these checks does not follow the screen layout or the row numbers. It
		// matters only if more than one control could claim the same source, in which case the
		// earlier line wins. Any control listed here must keep exactly one line, or a second entry
		// never runs.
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
		// The page and total controls are checked between the row controls. Like every other line,
		// each one returns as soon as it matches.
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
		// The Marcado checkboxes appear only in cursor tracking. No Marcado control has an entry
		// in focusEventDispatch.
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
	 * Does nothing for any source. All per-control handling in this class goes through
	 * focusEventDispatch.
	 */
	protected void gotFocusEventDispatch( Object eventSource )
	{
	}

	/**
	 * Runs the handler tied to the control that raised the focus event, then stops. Only six
	 * columns per row have handlers: Vectipodoc, Vecpaisdoc, Vecnrodoc, Vecperiodo, Veclinea and
	 * Vecimporte. Marcado, Vecnompais, cmbavPagina and edtavTotalregistros fall through, as does
	 * any unmatched source, and nothing runs for them.
	 */
	protected void focusEventDispatch( Object eventSource )
	{
		// Handler numbers follow a fixed pattern per row n, with base 10n+11. Vectipodoc takes
		// base, Vecpaisdoc base+1, Vecnrodoc base+3, Vecperiodo base+4, Veclinea base+6 and
		// Vecimporte base+8. For example, row 3 gives e41, e42, e44, e45, e47, e49, and row 10
		// gives e111 through e119. The skipped numbers are never called from this method.
		if ( cmbavVectipodoc1.isEventSource(eventSource) ) { e21V5Y2(); return; }
		if ( edtavVecpaisdoc1.isEventSource(eventSource) ) { e22V5Y2(); return; }
		if ( edtavVecnrodoc1.isEventSource(eventSource) ) { e24V5Y2(); return; }
		if ( edtavVecperiodo1.isEventSource(eventSource) ) { e25V5Y2(); return; }
		if ( edtavVeclinea1.isEventSource(eventSource) ) { e27V5Y2(); return; }
		if ( edtavVecimporte1.isEventSource(eventSource) ) { e29V5Y2(); return; }
		// Row 2 starts the next block of six checks. Within each row the controls appear in the
		// same column order, so a missing or swapped line breaks the numbering pattern.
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
		// Last entry. A source not matched by any line above returns without running a handler and
		// without touching the cursor.
		if ( edtavVecimporte10.isEventSource(eventSource) ) { e119V5Y2(); return; }
	}

}
