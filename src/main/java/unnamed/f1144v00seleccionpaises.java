/*
 * Modal picker that shows two parallel input lists, codes and their descriptions, as a paged grid
 * of five rows and hands back the code of the single ticked row. execute stores the inputs and
 * starts the panel, and the start routine sets the captions, the sort icons and the window
 * position. Each refresh empties AV32SDTGrilla and runs Load, which filters the lists into it,
 * sorts it, rebuilds the page combo and copies the current page into the five sets of row
 * controls. Ticking a box marks that row in the grid, unmarks any other and keeps its code in
 * AV33SelCod. Confirm, close and Enter all end in cleanup, which writes AV33SelCod into the
 * caller's array.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Each visible grid row is one of five fixed sets of controls: a check box, a code edit and a
 * description edit. The page size of five is therefore built into the screen layout, the row
 * arrays and the FILA and FILASELECCIONADA routines, and all of them must change together.
 */
public final  class f1144v00seleccionpaises extends GXWorkpanel
{
	/**
	 * Rows per page, set to 5 by the start routine. It must not exceed 5, the length of
	 * AV22Marcado, AV44VecCod and AV45VecDesc and the number of row control sets.
	 */
	protected byte AV6CantidadRegistrosGrilla ;
	/**
	 * Sort state. It is 0 until a header is clicked, 1 or 2 sorts by code and 3 or 4 by
	 * description. Odd values pair the bracketed sort key with the "desc" icon, and even values
	 * pair the plain key with the "asc" icon.
	 */
	protected byte AV24OrdenColumna ;
	/**
	 * Row slot, 1 to 5, whose font and colour S222 or S232 change. Callers set it just before
	 * calling them.
	 */
	protected byte AV18FilaSeleccionada ;
	protected short GXt_int1 ;
	/**
	 * One-element holder through which the two positioning procedures return their result.
	 */
	protected short[] GXv_int2 ;
	/**
	 * Loop counter shared by Load, S142, S152 and S182, so none of them may call another while its
	 * loop is running. As a short it wraps past 32767.
	 */
	protected short AV38x ;
	/**
	 * Zero-based offset of the current page in the grid: (page - 1) * rows per page.
	 */
	protected short AV28Puntero ;
	protected short AV26PaginaSeleccionada ;
	/**
	 * Row slot, 1 to 5, whose visibility S212 sets, or the slot whose box S182 treats as just
	 * changed.
	 */
	protected short AV17Fila ;
	protected short AV5Anterior ;
	protected short Gx_err ;
	protected int AV49GXV18 ;
	/**
	 * One-based page number, bound by name to the page combo.
	 */
	protected int AV25Pagina ;
	/**
	 * Number of rows left after filtering. It is set by S142 and bounds every grid index used by
	 * S152 and S182.
	 */
	protected int AV34TotalRegistros ;
	protected int GX_I ;
	protected long AV30RUTContribuyente ;
	/**
	 * Code handed back through outParams[0]. It starts as the caller's value and is changed only
	 * in S182.
	 */
	protected String AV33SelCod ;
	protected String AV9CodAux ;
	protected String AV8Codigo ;
	protected String AV23NombrePais ;
	/**
	 * AV44VecCod, AV45VecDesc and AV22Marcado hold the rows of the page shown, with index 0 for
	 * slot 1, and are bound by name to the row controls.
	 */
	protected String[] AV44VecCod ;
	protected String[] AV45VecDesc ;
	protected String AV15Descripcion ;
	protected String AV51Pgmname ;
	protected boolean AV46IsPais ;
	/**
	 * Set to true just before cleanup is called. The checks after each subroutine call then skip
	 * the remaining steps.
	 */
	protected boolean returnInSub;
	protected boolean[] AV22Marcado ;
	protected boolean AV37Visible ;
	protected boolean[] GXv_boolean3 ;
	protected String AV50Imgtemporal_GXI ;
	protected String AV21ImgTemporal ;
	/**
	 * Image paths for the two sort icons: index 0 for the code column, index 1 for the description
	 * column.
	 */
	protected String[] AV20ImgColumnaOrden ;
	/**
	 * The caller's array. cleanup writes AV33SelCod into its first slot.
	 */
	protected String[] outParams ;
	protected GXPanel GXPanel1 ;
	protected GUIObjectString edtavCodigo ;
	protected GUIObjectString edtavNombrepais ;
	protected GUIObjectInt cmbavPagina ;
	protected GUIObjectInt edtavTotalregistros ;
	protected GUIObjectBoolean chkavMarcado1 ;
	protected GUIObjectString edtavVecdesc1 ;
	protected GUIObjectString edtavVeccod1 ;
	protected GUIObjectBoolean chkavMarcado2 ;
	protected GUIObjectString edtavVecdesc2 ;
	protected GUIObjectString edtavVeccod2 ;
	protected GUIObjectBoolean chkavMarcado3 ;
	protected GUIObjectString edtavVecdesc3 ;
	protected GUIObjectString edtavVeccod3 ;
	protected GUIObjectBoolean chkavMarcado4 ;
	protected GUIObjectString edtavVecdesc4 ;
	protected GUIObjectString edtavVeccod4 ;
	protected GUIObjectBoolean chkavMarcado5 ;
	protected GUIObjectString edtavVecdesc5 ;
	protected GUIObjectString edtavVeccod5 ;
	protected ILabel lblEt_titulo ;
	protected ILabel lblEt_titulo2 ;
	protected ILabel lblEt_quitarcodigo ;
	protected ILabel lblEt_quitarnombrepais ;
	protected ILabel lblEt_filtro1 ;
	protected ILabel lblEt_filtro2 ;
	protected ILabel lblLabelcontrol8 ;
	protected ILabel lblLabelcontrol9 ;
	protected ILabel lblEt_codigo ;
	protected ILabel lblEt_nombre ;
	protected IGXImage imgavImgcolumnaorden1 ;
	protected IGXImage imgavImgcolumnaorden2 ;
	protected IGXImage imgImg_confirmar ;
	protected IGXImage imgImg_quitarnombrepais ;
	protected IGXImage imgImg_quitarcodigo ;
	protected IGXImage imgBt_cerrar ;
	protected IGXRectangle rctRectcontrol1 ;
	protected IGXRectangle rctLinecontrol1 ;
	protected IGXRectangle rctLinecontrol2 ;
	protected IGXRectangle rctRectcontrol5 ;
	protected IGXRectangle rctRectcontrol9 ;
	protected IGXRectangle rctRectcontrol8 ;
	protected IGXRectangle rctRectcontrol6 ;
	protected IGXRectangle rctRectcontrol10 ;
	protected IGXRectangle rctRecfila2 ;
	protected IGXRectangle rctRectcontrol2 ;
	/**
	 * The caller's parallel lists. Entry i of AV11ColDesc describes entry i of AV10ColCod, so
	 * AV11ColDesc must be at least as long as AV10ColCod. They are read again on each refresh.
	 */
	protected GxObjectCollection AV10ColCod ;
	protected GxObjectCollection AV11ColDesc ;
	/**
	 * Filtered and sorted rows behind the grid. A refresh replaces it with an empty instance, so
	 * every Marcado flag is lost then.
	 */
	protected SdtSdtGrillaSujetoPasivo AV32SDTGrilla ;
	protected SdtSdtGrillaSujetoPasivo_Fila AV31SDTFila ;

	/**
	 * Gets a fresh ModelContext built for this class. The second constructor reuses the caller's
	 * context instead.
	 */
	public f1144v00seleccionpaises( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext(f1144v00seleccionpaises.class));
	}

	public f1144v00seleccionpaises( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context);
	}

	protected String getObjectName( )
	{
		return "F1144v00SeleccionPaises" ;
	}

	protected String getFrmTitle( )
	{
		return "F1144v00 Seleccion Paises" ;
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
		return 802 ;
	}

	protected int getFrmHeight( )
	{
		return 579 ;
	}

	protected String getHelpId( )
	{
		return "HLP_F1144v00SeleccionPaises.htm";
	}

	protected int getFrmBackground( )
	{
		return UIFactory.getColor(255, 255, 255) ;
	}

	protected int getFrmForeground( )
	{
		return UIFactory.getColor(8) ;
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
		// No database work is done. All the data comes in through execute.
		return false;
	}

	protected int getRefreshTimeout( )
	{
		return 0 ;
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
		return 0 ;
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
	 * Public entry point. The two collections are kept by reference and read on each refresh.
	 */
	public void execute( GxObjectCollection colCod ,
			GxObjectCollection colDesc ,
			boolean isPais ,
			String[] aP3 )
	{
		execute_int(colCod, colDesc, isPais, aP3);
	}

	private void execute_int( GxObjectCollection colCod ,
			GxObjectCollection colDesc ,
			boolean isPais ,
			String[] aP3 )
	{
		this.AV10ColCod = colCod ;
		this.AV11ColDesc = colDesc ;
		this.AV46IsPais = isPais;
		// aP3 is both input and output. Its first element is read here as the code already
		// selected, and cleanup writes the final choice back into the same slot. The caller must
		// pass an array with at least one element.
		this.AV33SelCod = aP3[0] ;
		this.outParams = aP3 ;
		// Runs the panel. aP3[0] receives the chosen code only when cleanup runs.
		start();
	}

	protected void standAlone( )
	{
		// Load is run here, so each GXRefreshCommand refills the grid right after e12V612 has
		// emptied it.
		e11V612 ();
	}

	protected void GXRefresh( )
	{
		// Reads the filters, page choice and boxes into their variables first, so Load filters
		// with what is on the screen.
		ControlsToVariables();
		GXRefreshCommand() ;
	}

	protected void GXRefreshCommand( )
	{
		// The order matters. e12V612 replaces the grid with an empty one before Load adds rows;
		// without it, rows from earlier loads would stay and be repeated.
		e12V612 ();
		standAlone();
		// Pushes the reloaded row arrays, page number and total back into the controls.
		VariablesToControls();
	}

	protected void GXStart( )
	{
		// Start routine. If it has already closed the panel, cleanup is called again and the guard
		// in cleanup makes that repeat return at once.
		e13V612 ();
		if (returnInSub)
		{
			if(canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e13V612( )
	{
		/* Start Routine */
		eventNoLevelContext();
		// Five rows per page, one per set of row controls.
		AV6CantidadRegistrosGrilla = (byte)(5) ;
		// Both sort icons start as the neutral image, since no sort is active yet.
		S112 ();
		if (returnInSub) {
			if(canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		// The filters start empty, so both QUITAR label-and-image pairs are hidden.
		S122 ();
		if (returnInSub) {
			if(canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		// Switches the captions to line wording when the caller passed isPais as false.
		S132 ();
		if (returnInSub) {
			if(canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		// Left position: the procedure gets the form width and returns, through GXv_int2[0], the
		// value passed to setLeft. GXt_int1 is zeroed first so the holder starts defined.
		GXt_int1 = (short)(0) ;
		GXv_int2[0] = GXt_int1 ;
		(new devuelveposizqcentrada( remoteHandle, context)).execute( (short)(getWidth()), GXv_int2) ;
		GXt_int1 = GXv_int2[0] ;
		setLeft( GXt_int1);
		// Top position, worked out the same way from the form height and passed to setTop.
		GXt_int1 = (short)(0) ;
		GXv_int2[0] = GXt_int1 ;
		(new devuelvepossupcentrada( remoteHandle, context)).execute( (short)(getHeight()), GXv_int2) ;
		GXt_int1 = GXv_int2[0] ;
		setTop( GXt_int1);
	}

	public void S132( )
	{
		/* 'TITULOS' Routine */
		if ( ! AV46IsPais )
		{
			// When AV46IsPais is false, every caption that names the items is replaced. In the
			// other case the captions set in screen stay.
			lblEt_titulo.setCaption( "L\u00edneas");
			lblEt_titulo2.setCaption( "Selecci\u00f3n de L\u00edneas");
			lblEt_filtro1.setCaption( "L\u00ednea:");
			lblEt_filtro2.setCaption( "Descripci\u00f3n:");
			lblEt_codigo.setCaption( "L\u00ednea");
			lblEt_nombre.setCaption( "Desc.");
		}
	}

	public void e14V612( )
	{
		/* Bt_cerrar_Click Routine */
		eventLevelContext();
		// The close image behaves exactly like Confirm: it also returns AV33SelCod as it stands,
		// the incoming code until a row is ticked or unticked.
		if(canCleanup()) {
			returnInSub = true;
			cleanup();
		}
	}

	/**
	 * e15V612 has already called cleanup, so the repeat call here is stopped by the cleanedUp
	 * check.
	 */
	public void GXEnter( )
	{
		e15V612 ();
		if (returnInSub)
		{
			if(canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e15V612( )
	{
		/* Enter Routine */
		eventLevelContext();
		// Enter closes the panel and returns the current AV33SelCod, the same as Confirm and the
		// close image.
		if(canCleanup()) {
			returnInSub = true;
			cleanup();
		}
	}

	protected void nextLoad( )
	{
	}

	protected void e11V612( )
	{
		/* Load Routine */
		AV38x = (short)(1) ;
		AV49GXV18 = 1 ;
		while ( AV49GXV18 <= AV10ColCod.size() )
		{
			// The loop counts from 1 while elementAt counts from 0, hence the -1.
			AV9CodAux = (String)AV10ColCod.elementAt(-1+AV49GXV18) ;
			// A row is kept when both filters pass; an empty filter passes everything. Each
			// pattern is wrapped in '%' and right-padded with '%' to the edit's length plus two.
			// The code edit holds 2 characters, so "A" becomes "%A%%" and "AR" becomes "%AR%",
			// which is exactly 4. The name edit holds 35, so its pattern length is 37. The extra
			// '%' padding only widens the match. The name edit upper-cases what is typed, so the
			// name is upper-cased before it is matched.
			if ( ( GXutil.like( AV9CodAux, GXutil.padr( "%"+AV8Codigo+"%", 4, "%"), ' ') || ( GXutil.strcmp("", AV8Codigo) == 0 ) ) && ( GXutil.like( GXutil.upper( (String)AV11ColDesc.elementAt(-1+AV38x)), GXutil.padr( "%"+AV23NombrePais+"%", 37, "%"), ' ') || ( GXutil.strcmp("", AV23NombrePais) == 0 ) ) )
			{
				// Each matching entry gets a new row, unticked, holding the code as Grupo and its
				// description as Empresa.
				AV31SDTFila = new SdtSdtGrillaSujetoPasivo_Fila(remoteHandle, context);
				AV31SDTFila.setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado( false );
				AV31SDTFila.setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo( AV9CodAux );
				AV31SDTFila.setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa( (String)AV11ColDesc.elementAt(-1+AV38x) );
				AV32SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().add(AV31SDTFila, 0);
			}
			AV38x = (short)(AV38x+1) ;
			AV49GXV18 = AV49GXV18+1 ;
		}
		// Sorting comes before paging so that page ranges and slots follow the chosen order. The
		// order survives refreshes because AV24OrdenColumna is kept.
		S202 ();
		if (returnInSub) {
			if(canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		// S142 must run before S152: it sets the total and resets the page to 1, and S152 reads
		// both.
		S142 ();
		if (returnInSub) {
			if(canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		S152 ();
		if (returnInSub) {
			if(canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		nextLoad();
	}

	/**
	 * Sorts the grid by AV24OrdenColumna: 1 or 2 by Grupo, the code, and 3 or 4 by Empresa, the
	 * description. Value 0, before any header click, leaves the rows in the order Load added them.
	 */
	public void S202( )
	{
		/* 'ORDENAR' Routine */
		if ( AV24OrdenColumna == 1 )
		{
			AV32SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().sort("[Grupo]");
		}
		else if ( AV24OrdenColumna == 2 )
		{
			AV32SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().sort("Grupo");
		}
		else if ( AV24OrdenColumna == 3 )
		{
			AV32SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().sort("[Empresa]");
		}
		else if ( AV24OrdenColumna == 4 )
		{
			AV32SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().sort("Empresa");
		}
	}

	public void S152( )
	{
		/* 'RECARGAR' Routine */
		AV28Puntero = (short)((AV25Pagina-1)*AV6CantidadRegistrosGrilla) ;
		// AV25Pagina is saved here and written back, together with the combo, once all five slots
		// are filled.
		AV26PaginaSeleccionada = (short)(AV25Pagina) ;
		AV38x = (short)(1) ;
		// Worked example with 12 rows on page 3: pointer = (3-1)*5 = 10. Slots 1 and 2 show grid
		// rows 11 and 12, and slots 3 to 5 are emptied and hidden.
		while ( AV38x <= AV6CantidadRegistrosGrilla )
		{
			// S222 and S232 style the slot named by AV18FilaSeleccionada, so it must follow the
			// loop.
			AV18FilaSeleccionada = (byte)(AV38x) ;
			// A slot shows a grid row only while that row's position, slot plus pointer, is within
			// the total.
			if ( AV38x+AV28Puntero <= AV34TotalRegistros )
			{
				AV22Marcado[ (AV38x-1)] = ((SdtSdtGrillaSujetoPasivo_Fila)AV32SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV38x+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado() ;
				refreshArray("Marcado");
				// Code and description are trimmed for display. AV33SelCod takes the untrimmed
				// code in S182.
				AV44VecCod[ (AV38x-1)] = GXutil.trim( ((SdtSdtGrillaSujetoPasivo_Fila)AV32SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV38x+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo()) ;
				refreshArray("Veccod");
				AV45VecDesc[ (AV38x-1)] = GXutil.trim( ((SdtSdtGrillaSujetoPasivo_Fila)AV32SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV38x+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa()) ;
				refreshArray("Vecdesc");
				AV17Fila = AV38x ;
				AV37Visible = true ;
				S212 ();
				if (returnInSub) return;
				// A ticked row is shown bold and black. Others get normal weight and the 35,31,32
				// colour.
				if ( AV22Marcado[ (AV38x-1)] )
				{
					S222 ();
					if (returnInSub) return;
				}
				else
				{
					S232 ();
					if (returnInSub) return;
				}
			}
			else
			{
				// Empty slots are cleared, hidden and given the unticked style, so nothing from an
				// earlier page is left showing.
				AV22Marcado[ (AV38x-1)] = false ;
				refreshArray("Marcado");
				AV44VecCod[ (AV38x-1)] = "" ;
				refreshArray("Veccod");
				AV45VecDesc[ (AV38x-1)] = "" ;
				refreshArray("Vecdesc");
				AV17Fila = AV38x ;
				AV37Visible = false ;
				S212 ();
				if (returnInSub) return;
				S232 ();
				if (returnInSub) return;
			}
			AV38x = (short)(AV38x+1) ;
		}
		AV25Pagina = (int)(AV26PaginaSeleccionada) ;
		cmbavPagina.setValue( AV25Pagina );
	}

	/**
	 * Rebuilds the page combo from the grid size, one item per page, labelled first-last. With 12
	 * rows: x goes from 0 to 5 ("1-5"), then from 5 to 10 ("6-10"); then 10+5 is over 12, so x
	 * becomes 12 ("11-12").
	 */
	public void S142( )
	{
		/* 'LLENARCOMBO' Routine */
		AV34TotalRegistros = AV32SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().size() ;
		// The combo is emptied next, which removes the three items screen adds and any left from
		// an earlier load.
		edtavTotalregistros.setValue( AV34TotalRegistros );
		((GXComboBox)cmbavPagina.getGXComponent()).removeAllItems() ;
		AV5Anterior = (short)(0) ;
		AV38x = (short)(0) ;
		// With no rows the loop does not run: the combo stays empty and the page is still set to
		// 1.
		while ( AV38x < AV34TotalRegistros )
		{
			// A full page advances by five. The last, partial page stops at the total, so no range
			// goes past the last row.
			if ( AV38x+AV6CantidadRegistrosGrilla <= AV34TotalRegistros )
			{
				AV38x = (short)(AV38x+AV6CantidadRegistrosGrilla) ;
			}
			else
			{
				AV38x = (short)(AV34TotalRegistros) ;
			}
			AV15Descripcion = GXutil.trim( GXutil.str( AV5Anterior+1, 10, 0)) + "-" + GXutil.trim( GXutil.str( AV38x, 4, 0)) ;
			((GXComboBox)cmbavPagina.getGXComponent()).addItem( ((GXComboBox)cmbavPagina.getGXComponent()).getItemCount()+1, AV15Descripcion, 0 );
			// Each item's value is the item count before it plus one, so items are numbered 1, 2,
			// 3 in page order, the numbers AV25Pagina uses.
			AV5Anterior = AV38x ;
		}
		// Each load restarts on the first page, which is why a filter change or a refresh shows
		// page 1.
		AV25Pagina = 1 ;
		cmbavPagina.setValue( AV25Pagina );
	}

	public void e16V612( )
	{
		/* Pagina_Click Routine */
		eventLevelContext();
		// Page combo changed: eventLevelContext has just read the new page into AV25Pagina, and
		// S152 redraws the slots for it.
		S152 ();
		if (returnInSub) {
			if(canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	/**
	 * Sends AV17Fila to the routine that owns that slot's controls. Values outside 1 to 5 change
	 * nothing.
	 */
	public void S212( )
	{
		/* 'VISIBILIDADFILAS' Routine */
		if ( AV17Fila == 1 )
		{
			/* Execute user subroutine: S242 */
			S242 ();
			if (returnInSub) return;
		}
		else if ( AV17Fila == 2 )
		{
			/* Execute user subroutine: S252 */
			S252 ();
			if (returnInSub) return;
		}
		else if ( AV17Fila == 3 )
		{
			/* Execute user subroutine: S262 */
			S262 ();
			if (returnInSub) return;
		}
		else if ( AV17Fila == 4 )
		{
			/* Execute user subroutine: S272 */
			S272 ();
			if (returnInSub) return;
		}
		else if ( AV17Fila == 5 )
		{
			/* Execute user subroutine: S282 */
			S282 ();
			if (returnInSub) return;
		}
	}

	/**
	 * Shows or hides the three controls of slot 1 according to AV37Visible. S252 to S282 do the
	 * same for slots 2 to 5.
	 */
	public void S242( )
	{
		/* 'FILA1' Routine */
		edtavVecdesc1.setVisible( (AV37Visible ? 1:0) );
		chkavMarcado1.setVisible( (AV37Visible ? 1:0) );
		edtavVeccod1.setVisible( (AV37Visible ? 1:0) );
	}

	public void S252( )
	{
		/* 'FILA2' Routine */
		edtavVecdesc2.setVisible( (AV37Visible ? 1:0) );
		chkavMarcado2.setVisible( (AV37Visible ? 1:0) );
		edtavVeccod2.setVisible( (AV37Visible ? 1:0) );
	}

	public void S262( )
	{
		/* 'FILA3' Routine */
		edtavVecdesc3.setVisible( (AV37Visible ? 1:0) );
		chkavMarcado3.setVisible( (AV37Visible ? 1:0) );
		edtavVeccod3.setVisible( (AV37Visible ? 1:0) );
	}

	public void S272( )
	{
		/* 'FILA4' Routine */
		edtavVecdesc4.setVisible( (AV37Visible ? 1:0) );
		chkavMarcado4.setVisible( (AV37Visible ? 1:0) );
		edtavVeccod4.setVisible( (AV37Visible ? 1:0) );
	}

	public void S282( )
	{
		/* 'FILA5' Routine */
		edtavVecdesc5.setVisible( (AV37Visible ? 1:0) );
		chkavMarcado5.setVisible( (AV37Visible ? 1:0) );
		edtavVeccod5.setVisible( (AV37Visible ? 1:0) );
	}

	protected void GXExit( )
	{
		// Reached from cleanup when the exit routine has not yet run. It does not call cleanup
		// again, since cleanup is already under way.
		e17V612 ();
		if (returnInSub)
		{
			if(canCleanup()) {
				returnInSub = true;
			}
			return;
		}
	}

	/**
	 * Exit routine. It only reads the controls into the variables and adds no logic of its own.
	 */
	public void e17V612( )
	{
		/* Exit_Execute Routine */
		eventLevelContext();
	}

	public void e18V612( )
	{
		/* Codigo_Click Routine */
		eventLevelContext();
		// Clicking the code header and clicking its icon, e19V612, both go to S162.
		S162 ();
		if (returnInSub) {
			if(canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e19V612( )
	{
		/* Imgcolumnaorden1_Click Routine */
		eventLevelContext();
		S162 ();
		if (returnInSub) {
			if(canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	/**
	 * Toggles the code sort: the first click, from 0, 3 or 4, gives 2, the next gives 1, and then
	 * 2 again. Icons are updated, the grid is re-sorted in place and the current page is redrawn.
	 * The page number and ticks are kept, since the ticks live in the grid rows.
	 */
	public void S162( )
	{
		/* 'ORDENARCODIGO' Routine */
		if ( AV24OrdenColumna == 2 )
		{
			// Value 1 pairs with the bracketed key and the "desc" icon.
			AV24OrdenColumna = (byte)(1) ;
		}
		else
		{
			AV24OrdenColumna = (byte)(2) ;
		}
		/* Execute user subroutine: S292 */
		S292 ();
		// Icons first, then the sort, then the redraw, so the slots show the new order.
		if (returnInSub) return;
		/* Execute user subroutine: S202 */
		S202 ();
		if (returnInSub) return;
		/* Execute user subroutine: S152 */
		S152 ();
		if (returnInSub) return;
	}

	public void e20V612( )
	{
		/* Nombre_Click Routine */
		eventLevelContext();
		S172 ();
		if (returnInSub) {
			if(canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e21V612( )
	{
		/* Imgcolumnaorden2_Click Routine */
		eventLevelContext();
		S172 ();
		if (returnInSub) {
			if(canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	/**
	 * Same toggle for the description column, between 4 and 3, so the first click sorts with the
	 * plain key and the "asc" icon.
	 */
	public void S172( )
	{
		/* 'ORDENARNOMBRE' Routine */
		if ( AV24OrdenColumna == 4 )
		{
			AV24OrdenColumna = (byte)(3) ;
		}
		else
		{
			AV24OrdenColumna = (byte)(4) ;
		}
		/* Execute user subroutine: S292 */
		S292 ();
		if (returnInSub) return;
		/* Execute user subroutine: S202 */
		S202 ();
		if (returnInSub) return;
		/* Execute user subroutine: S152 */
		S152 ();
		if (returnInSub) return;
	}

	/**
	 * Resets both icons first, so only the active column shows a direction. Example: value 3 is
	 * odd and not below 3, so index 1, the description icon, gets "desc".
	 */
	public void S292( )
	{
		/* 'IMAGEN' Routine */
		/* Execute user subroutine: S112 */
		S112 ();
		if (returnInSub) return;
		// Odd values, 1 and 3, get the "desc" image; even values get "asc".
		if ( ((AV24OrdenColumna) % (2)) == 1 )
		{
			AV21ImgTemporal = context.getHttpContext().getImagePath( "desc", "", context.getHttpContext().getTheme()) ;
			AV50Imgtemporal_GXI = GXDbFile.pathToUrl( "desc", context.getHttpContext()) ;
		}
		else
		{
			AV21ImgTemporal = context.getHttpContext().getImagePath( "asc", "", context.getHttpContext().getTheme()) ;
			AV50Imgtemporal_GXI = GXDbFile.pathToUrl( "asc", context.getHttpContext()) ;
		}
		// Values 1 and 2 are code sorts and set icon 0; values 3 and 4 set icon 1.
		if ( AV24OrdenColumna < 3 )
		{
			AV20ImgColumnaOrden[0] = AV21ImgTemporal ;
			refreshArray("Imgcolumnaorden");
		}
		else
		{
			AV20ImgColumnaOrden[1] = AV21ImgTemporal ;
			refreshArray("Imgcolumnaorden");
		}
	}

	/**
	 * Puts the neutral "SelectOrden" image on both column icons. refreshArray pushes the paths
	 * into the image controls.
	 */
	public void S112( )
	{
		/* 'LIMPIARIMAGEN' Routine */
		AV21ImgTemporal = context.getHttpContext().getImagePath( "SelectOrden", "", context.getHttpContext().getTheme()) ;
		AV50Imgtemporal_GXI = GXDbFile.pathToUrl( "SelectOrden", context.getHttpContext()) ;
		AV20ImgColumnaOrden[0] = AV21ImgTemporal ;
		refreshArray("Imgcolumnaorden");
		AV20ImgColumnaOrden[1] = AV21ImgTemporal ;
		refreshArray("Imgcolumnaorden");
	}

	/**
	 * Applies a tick change in slot AV17Fila to the grid, so at most one row stays marked. Ticking
	 * slot 2 on page 2 (pointer 5) marks grid row 7, makes its code AV33SelCod and unmarks any
	 * other marked row. A row unmarked on rows 6 to 10 also has its box cleared and its style
	 * reset.
	 */
	public void S182( )
	{
		/* 'SELECCIONARFILA' Routine */
		AV28Puntero = (short)((AV25Pagina-1)*AV6CantidadRegistrosGrilla) ;
		// Styling targets the slot that was clicked.
		AV18FilaSeleccionada = (byte)(AV17Fila) ;
		// The box value was read into AV22Marcado by the caller's eventLevelContext, so this tests
		// the new state.
		if ( AV22Marcado[ (AV17Fila-1)] )
		{
			/* Execute user subroutine: S222 */
			S222 ();
			if (returnInSub) return;
			((SdtSdtGrillaSujetoPasivo_Fila)AV32SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV28Puntero+AV17Fila)).setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado( true );
			// The code is taken untrimmed from the grid row, not from the trimmed slot copy.
			AV33SelCod = ((SdtSdtGrillaSujetoPasivo_Fila)AV32SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV28Puntero+AV17Fila)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo() ;
			AV38x = (short)(1) ;
			// Scans the whole grid, not only the page shown, because the earlier tick may be on
			// another page.
			while ( AV38x <= AV34TotalRegistros )
			{
				if ( ((SdtSdtGrillaSujetoPasivo_Fila)AV32SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV38x)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado() && ( AV38x != AV28Puntero+AV17Fila ) )
				{
					((SdtSdtGrillaSujetoPasivo_Fila)AV32SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV38x)).setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado( false );
					// Only rows on the page shown have controls. Rows elsewhere just lose the
					// flag.
					if ( ( AV38x >= AV28Puntero+1 ) && ( AV38x <= AV28Puntero+AV6CantidadRegistrosGrilla ) )
					{
						// Grid row x sits in slot x - pointer, and the array index is one less.
						// Example: row 9 with pointer 5 is slot 4, index 3.
						AV22Marcado[ (AV38x-AV28Puntero-1)] = false ;
						refreshArray("Marcado");
						AV18FilaSeleccionada = (byte)(AV38x-AV28Puntero) ;
						S232 ();
						if (returnInSub) return;
					}
				}
				AV38x = (short)(AV38x+1) ;
			}
		}
		else
		{
			// Unticking clears the row's flag and the chosen code.
			S232 ();
			if (returnInSub) return;
			((SdtSdtGrillaSujetoPasivo_Fila)AV32SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV28Puntero+AV17Fila)).setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado( false );
			AV30RUTContribuyente = (long)(0) ;
			AV33SelCod = "" ;
		}
	}

	/**
	 * Bold black text for the code and description of the slot named by AV18FilaSeleccionada.
	 * Values outside 1 to 5 change nothing.
	 */
	public void S222( )
	{
		/* 'FILASELECCIONADA' Routine */
		if ( AV18FilaSeleccionada == 1 )
		{
			edtavVeccod1.setFontBold(1);
			edtavVecdesc1.setFontBold(1);
			edtavVeccod1.setIForeground( GXutil.getColor(0, 0, 0));
			edtavVecdesc1.setIForeground( GXutil.getColor(0, 0, 0));
		}
		else if ( AV18FilaSeleccionada == 2 )
		{
			edtavVeccod2.setFontBold(1);
			edtavVecdesc2.setFontBold(1);
			edtavVeccod2.setIForeground( GXutil.getColor(0, 0, 0));
			edtavVecdesc2.setIForeground( GXutil.getColor(0, 0, 0));
		}
		else if ( AV18FilaSeleccionada == 3 )
		{
			edtavVeccod3.setFontBold(1);
			edtavVecdesc3.setFontBold(1);
			edtavVeccod3.setIForeground( GXutil.getColor(0, 0, 0));
			edtavVecdesc3.setIForeground( GXutil.getColor(0, 0, 0));
		}
		else if ( AV18FilaSeleccionada == 4 )
		{
			edtavVeccod4.setFontBold(1);
			edtavVecdesc4.setFontBold(1);
			edtavVeccod4.setIForeground( GXutil.getColor(0, 0, 0));
			edtavVecdesc4.setIForeground( GXutil.getColor(0, 0, 0));
		}
		else if ( AV18FilaSeleccionada == 5 )
		{
			edtavVeccod5.setFontBold(1);
			edtavVecdesc5.setFontBold(1);
			edtavVeccod5.setIForeground( GXutil.getColor(0, 0, 0));
			edtavVecdesc5.setIForeground( GXutil.getColor(0, 0, 0));
		}
	}

	/**
	 * Undoes S222 with normal weight and the 35,31,32 colour, the same colour screen gives the row
	 * edits.
	 */
	public void S232( )
	{
		/* 'FILANOSELECCIONADA' Routine */
		if ( AV18FilaSeleccionada == 1 )
		{
			edtavVeccod1.setFontBold(0);
			edtavVecdesc1.setFontBold(0);
			edtavVeccod1.setIForeground( GXutil.getColor(35, 31, 32));
			edtavVecdesc1.setIForeground( GXutil.getColor(35, 31, 32));
		}
		else if ( AV18FilaSeleccionada == 2 )
		{
			edtavVeccod2.setFontBold(0);
			edtavVecdesc2.setFontBold(0);
			edtavVeccod2.setIForeground( GXutil.getColor(35, 31, 32));
			edtavVecdesc2.setIForeground( GXutil.getColor(35, 31, 32));
		}
		else if ( AV18FilaSeleccionada == 3 )
		{
			edtavVeccod3.setFontBold(0);
			edtavVecdesc3.setFontBold(0);
			edtavVeccod3.setIForeground( GXutil.getColor(35, 31, 32));
			edtavVecdesc3.setIForeground( GXutil.getColor(35, 31, 32));
		}
		else if ( AV18FilaSeleccionada == 4 )
		{
			edtavVeccod4.setFontBold(0);
			edtavVecdesc4.setFontBold(0);
			edtavVeccod4.setIForeground( GXutil.getColor(35, 31, 32));
			edtavVecdesc4.setIForeground( GXutil.getColor(35, 31, 32));
		}
		else if ( AV18FilaSeleccionada == 5 )
		{
			edtavVeccod5.setFontBold(0);
			edtavVecdesc5.setFontBold(0);
			edtavVeccod5.setIForeground( GXutil.getColor(35, 31, 32));
			edtavVecdesc5.setIForeground( GXutil.getColor(35, 31, 32));
		}
	}

	/**
	 * Slot 1 box changed. e23V612 to e26V612 do the same for slots 2 to 5 by setting AV17Fila to
	 * their slot number.
	 */
	public void e22V612( )
	{
		/* Marcado1_Click Routine */
		eventLevelContext();
		AV17Fila = (short)(1) ;
		S182 ();
		if (returnInSub) {
			if(canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		// Pushes all row arrays back to the controls, covering the slots S182 changed along the
		// way.
		eventLevelResetContext();
	}

	public void e23V612( )
	{
		/* Marcado2_Click Routine */
		eventLevelContext();
		AV17Fila = (short)(2) ;
		S182 ();
		if (returnInSub) {
			if(canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	public void e24V612( )
	{
		/* Marcado3_Click Routine */
		eventLevelContext();
		AV17Fila = (short)(3) ;
		S182 ();
		if (returnInSub) {
			if(canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	public void e25V612( )
	{
		/* Marcado4_Click Routine */
		eventLevelContext();
		AV17Fila = (short)(4) ;
		S182 ();
		if (returnInSub) {
			if(canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	public void e26V612( )
	{
		/* Marcado5_Click Routine */
		eventLevelContext();
		AV17Fila = (short)(5) ;
		S182 ();
		if (returnInSub) {
			if(canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	/**
	 * Replaces the grid with an empty one, so Load's rows replace the old ones instead of being
	 * added to them. Ticks go with the old grid, while AV33SelCod keeps its value.
	 */
	public void e12V612( )
	{
		/* Refresh Routine */
		AV32SDTGrilla = new SdtSdtGrillaSujetoPasivo(remoteHandle, context);
	}

	/**
	 * Focus event on the code filter; e28V612 does the same for the name filter. Both restyle the
	 * filters and reload the grid with the text now typed.
	 */
	public void e27V612( )
	{
		/* Codigo_Isfocused Routine */
		eventLevelContext();
		S192 ();
		if (returnInSub) {
			if(canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e28V612( )
	{
		/* Nombrepais_Isfocused Routine */
		eventLevelContext();
		S192 ();
		if (returnInSub) {
			if(canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	/**
	 * Hides the QUITAR pair of both filters, as used at start when both are empty.
	 */
	public void S122( )
	{
		/* 'ESTILOS' Routine */
		/* Execute user subroutine: S302 */
		S302 ();
		if (returnInSub) return;
		/* Execute user subroutine: S312 */
		S312 ();
		if (returnInSub) return;
	}

	/**
	 * A QUITAR label and image pair is shown only while its filter has text. S302 and S312 hide
	 * them, and S322 and S332 show them.
	 */
	public void S302( )
	{
		/* 'ESTILOCODIGO' Routine */
		lblEt_quitarcodigo.setGXVisible( 0);
		imgImg_quitarcodigo.setGXVisible( 0);
	}

	public void S312( )
	{
		/* 'ESTILONOMBRE' Routine */
		lblEt_quitarnombrepais.setGXVisible( 0);
		imgImg_quitarnombrepais.setGXVisible( 0);
	}

	public void S322( )
	{
		/* 'ESTILOCODIGOOFF' Routine */
		lblEt_quitarcodigo.setGXVisible( 1);
		imgImg_quitarcodigo.setGXVisible( 1);
	}

	public void S332( )
	{
		/* 'ESTILONOMBREOFF' Routine */
		lblEt_quitarnombrepais.setGXVisible( 1);
		imgImg_quitarnombrepais.setGXVisible( 1);
	}

	/**
	 * Clears the code filter, then S192 hides its QUITAR pair and reloads the grid without that
	 * filter.
	 */
	public void e29V612( )
	{
		/* Img_quitarcodigo_Click Routine */
		eventLevelContext();
		// The variable and the edit are both cleared. S192 reloads through GXRefreshCommand, which
		// does not read the controls, so the variable must already be empty.
		AV8Codigo = "" ;
		edtavCodigo.setValue( AV8Codigo );
		S192 ();
		if (returnInSub) {
			if(canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	public void e30V612( )
	{
		/* Img_quitarnombrepais_Click Routine */
		eventLevelContext();
		AV23NombrePais = "" ;
		edtavNombrepais.setValue( AV23NombrePais );
		S192 ();
		if (returnInSub) {
			if(canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	/**
	 * An empty filter is shown in italics with its QUITAR pair hidden; a filled one is shown
	 * upright with the pair shown.
	 */
	public void S192( )
	{
		/* 'FILTRAR' Routine */
		if ( GXutil.strcmp("", AV8Codigo) == 0 )
		{
			edtavCodigo.setFontItalic(1);
			/* Execute user subroutine: S302 */
			S302 ();
			if (returnInSub) return;
		}
		else
		{
			edtavCodigo.setFontItalic(0);
			/* Execute user subroutine: S322 */
			S322 ();
			if (returnInSub) return;
		}
		if ( GXutil.strcmp("", AV23NombrePais) == 0 )
		{
			edtavNombrepais.setFontItalic(1);
			/* Execute user subroutine: S312 */
			S312 ();
			if (returnInSub) return;
		}
		else
		{
			edtavNombrepais.setFontItalic(0);
			/* Execute user subroutine: S332 */
			S332 ();
			if (returnInSub) return;
		}
		// The reload rebuilds every row unticked and returns to page 1. The sort order is kept.
		GXRefreshCommand ();
	}

	/**
	 * The Confirm image closes the panel and returns AV33SelCod as it stands.
	 */
	public void e31V612( )
	{
		/* 'Confirmar' Routine */
		eventLevelContext();
		if(canCleanup()) {
			returnInSub = true;
			cleanup();
		}
	}

	public void e32V612( )
	{
		/* Et_titulo_Click Routine */
		eventLevelContext();
		// One-element holder passed as wmensaje's last argument. It is reset before each call.
		GXv_boolean3[0] = false ;
		// Clicking the title opens wmensaje with "Mensaje" and the trimmed program name.
		new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV51Pgmname), false, GXv_boolean3) ;
		eventLevelResetContext();
	}

	protected void screen( )
	{
		// Builds every control at fixed pixel positions on an 802 by 579 panel. The focus, item
		// and mouse listeners added here are how focusEventDispatch, itemEventDispatch and
		// mouseEventDispatch receive their events.
		GXPanel1   = new  GXPanel(this, 10, 10, 802, 579);
		setIBackground(UIFactory.getColor(255, 255, 255));
		setIForeground(UIFactory.getColor(8));
		GXPanel1.setPixelsPerInch(96, 96);
		GXPanel1.refreshFrame();
		// Code filter: 2 characters, with the "@!" picture upper-casing input, bound by name to
		// AV8Codigo.
		edtavCodigo = new GUIObjectString(new GXEdit( 2, "@!", UIFactory.getFont("Arial", 2, 9), 126, 105, 63, 23, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 126, 105, 63, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 2, 9), true, "AV8Codigo");
		((GXEdit)edtavCodigo.getGXComponent()).setAlignment( 0 );
		edtavCodigo.addFocusListener( this );
		edtavCodigo.getGXComponent().setHelpId("HLP_F1144v00SeleccionPaises.htm");
		edtavNombrepais = new GUIObjectString(new GXEdit( 35, "@!", UIFactory.getFont("Arial", 2, 9), 339, 105, 408, 23, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 339, 105, 408, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 2, 9), true, "AV23NombrePais");
		((GXEdit)edtavNombrepais.getGXComponent()).setAlignment( 0 );
		edtavNombrepais.addFocusListener( this );
		edtavNombrepais.getGXComponent().setHelpId("HLP_F1144v00SeleccionPaises.htm");
		// Page combo bound to AV25Pagina. The three items added below are removed by S142 once the
		// list loads.
		cmbavPagina = new GUIObjectInt(new GXComboBox(GXPanel1), GXPanel1, 662, 168, 70, 21, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV25Pagina");
		((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(1), "01-14");
		((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(2), "15-28");
		((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(3), "29-42");
		cmbavPagina.addFocusListener( this );
		// The item listener is how a page change reaches e16V612 through itemEventDispatch.
		cmbavPagina.addItemListener( this );
		cmbavPagina.getGXComponent().setHelpId("HLP_F1144v00SeleccionPaises.htm");
		edtavTotalregistros = new GUIObjectInt(new GXEdit( 6, "ZZZZZ9", UIFactory.getFont("Arial", 1, 9), 738, 170, 45, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 738, 170, 45, 17, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), true, "AV34TotalRegistros");
		((GXEdit)edtavTotalregistros.getGXComponent()).setAlignment( 0 );
		edtavTotalregistros.addFocusListener( this );
		edtavTotalregistros.getGXComponent().setHelpId("HLP_F1144v00SeleccionPaises.htm");
		// Slot 1 box, bound to AV22Marcado[0] by the name string. Its values are true when ticked
		// and false when not, and its item listener leads to e22V612.
		chkavMarcado1 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, 35, 279, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[1-1]");
		chkavMarcado1.addFocusListener( this );
		chkavMarcado1.addItemListener(this);
		chkavMarcado1.getGXComponent().setHelpId("HLP_F1144v00SeleccionPaises.htm");
		// Description edit of slot 1, 50 characters. It is disabled in initialize, so it only
		// displays.
		edtavVecdesc1 = new GUIObjectString(new GXEdit( 50, "", UIFactory.getFont("Arial", 0, 9), 222, 281, 534, 34, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 222, 281, 534, 34, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV45VecDesc[1-1]");
		((GXEdit)edtavVecdesc1.getGXComponent()).setAlignment( 0 );
		edtavVecdesc1.addFocusListener( this );
		edtavVecdesc1.getGXComponent().setHelpId("HLP_F1144v00SeleccionPaises.htm");
		// Code edit of slot 1, 2 characters and right-aligned, bound to AV44VecCod[0].
		edtavVeccod1 = new GUIObjectString(new GXEdit( 2, "", UIFactory.getFont("Arial", 0, 9), 114, 282, 28, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 114, 282, 28, 17, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV44VecCod[1-1]");
		((GXEdit)edtavVeccod1.getGXComponent()).setAlignment( 2 );
		edtavVeccod1.addFocusListener( this );
		edtavVeccod1.getGXComponent().setHelpId("HLP_F1144v00SeleccionPaises.htm");
		chkavMarcado2 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, 35, 329, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[2-1]");
		chkavMarcado2.addFocusListener( this );
		chkavMarcado2.addItemListener(this);
		chkavMarcado2.getGXComponent().setHelpId("HLP_F1144v00SeleccionPaises.htm");
		edtavVecdesc2 = new GUIObjectString(new GXEdit( 50, "", UIFactory.getFont("Arial", 0, 9), 222, 331, 525, 34, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 222, 331, 525, 34, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV45VecDesc[2-1]");
		((GXEdit)edtavVecdesc2.getGXComponent()).setAlignment( 0 );
		edtavVecdesc2.addFocusListener( this );
		edtavVecdesc2.getGXComponent().setHelpId("HLP_F1144v00SeleccionPaises.htm");
		edtavVeccod2 = new GUIObjectString(new GXEdit( 2, "", UIFactory.getFont("Arial", 0, 9), 114, 332, 28, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 114, 332, 28, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV44VecCod[2-1]");
		((GXEdit)edtavVeccod2.getGXComponent()).setAlignment( 2 );
		edtavVeccod2.addFocusListener( this );
		edtavVeccod2.getGXComponent().setHelpId("HLP_F1144v00SeleccionPaises.htm");
		chkavMarcado3 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, 35, 379, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[3-1]");
		chkavMarcado3.addFocusListener( this );
		chkavMarcado3.addItemListener(this);
		chkavMarcado3.getGXComponent().setHelpId("HLP_F1144v00SeleccionPaises.htm");
		edtavVecdesc3 = new GUIObjectString(new GXEdit( 50, "", UIFactory.getFont("Arial", 0, 9), 222, 381, 525, 34, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 222, 381, 525, 34, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV45VecDesc[3-1]");
		((GXEdit)edtavVecdesc3.getGXComponent()).setAlignment( 0 );
		edtavVecdesc3.addFocusListener( this );
		edtavVecdesc3.getGXComponent().setHelpId("HLP_F1144v00SeleccionPaises.htm");
		edtavVeccod3 = new GUIObjectString(new GXEdit( 2, "", UIFactory.getFont("Arial", 0, 9), 114, 382, 28, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 114, 382, 28, 17, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV44VecCod[3-1]");
		((GXEdit)edtavVeccod3.getGXComponent()).setAlignment( 2 );
		edtavVeccod3.addFocusListener( this );
		edtavVeccod3.getGXComponent().setHelpId("HLP_F1144v00SeleccionPaises.htm");
		chkavMarcado4 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, 35, 429, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[4-1]");
		chkavMarcado4.addFocusListener( this );
		chkavMarcado4.addItemListener(this);
		chkavMarcado4.getGXComponent().setHelpId("HLP_F1144v00SeleccionPaises.htm");
		edtavVecdesc4 = new GUIObjectString(new GXEdit( 50, "", UIFactory.getFont("Arial", 0, 9), 222, 431, 525, 34, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 222, 431, 525, 34, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV45VecDesc[4-1]");
		((GXEdit)edtavVecdesc4.getGXComponent()).setAlignment( 0 );
		edtavVecdesc4.addFocusListener( this );
		edtavVecdesc4.getGXComponent().setHelpId("HLP_F1144v00SeleccionPaises.htm");
		edtavVeccod4 = new GUIObjectString(new GXEdit( 2, "", UIFactory.getFont("Arial", 0, 9), 114, 432, 28, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 114, 432, 28, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV44VecCod[4-1]");
		((GXEdit)edtavVeccod4.getGXComponent()).setAlignment( 2 );
		edtavVeccod4.addFocusListener( this );
		edtavVeccod4.getGXComponent().setHelpId("HLP_F1144v00SeleccionPaises.htm");
		chkavMarcado5 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, 35, 479, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[5-1]");
		chkavMarcado5.addFocusListener( this );
		chkavMarcado5.addItemListener(this);
		chkavMarcado5.getGXComponent().setHelpId("HLP_F1144v00SeleccionPaises.htm");
		edtavVecdesc5 = new GUIObjectString(new GXEdit( 50, "", UIFactory.getFont("Arial", 0, 9), 222, 481, 525, 34, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 222, 481, 525, 34, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV45VecDesc[5-1]");
		((GXEdit)edtavVecdesc5.getGXComponent()).setAlignment( 0 );
		edtavVecdesc5.addFocusListener( this );
		edtavVecdesc5.getGXComponent().setHelpId("HLP_F1144v00SeleccionPaises.htm");
		edtavVeccod5 = new GUIObjectString(new GXEdit( 2, "", UIFactory.getFont("Arial", 0, 9), 114, 482, 28, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 114, 482, 28, 17, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV44VecCod[5-1]");
		((GXEdit)edtavVeccod5.getGXComponent()).setAlignment( 2 );
		edtavVeccod5.addFocusListener( this );
		edtavVeccod5.getGXComponent().setHelpId("HLP_F1144v00SeleccionPaises.htm");
		lblEt_titulo = UIFactory.getLabel(GXPanel1, "Paises", 0, Integer.MAX_VALUE, UIFactory.getColor(35, 35, 31), UIFactory.getFont("Arial", 0, 9), false, 0, 28, 17, 39, 15);
		// The title label takes mouse clicks, which lead to e32V612.
		lblEt_titulo.addMouseListener( this );
		lblEt_titulo2 = UIFactory.getLabel(GXPanel1, "Selección de Paises", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 39, 153, 19);
		lblEt_quitarcodigo = UIFactory.getLabel(GXPanel1, "QUITAR", 0, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 134, 89, 41, 12);
		lblEt_quitarnombrepais = UIFactory.getLabel(GXPanel1, "QUITAR", 0, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 691, 89, 41, 12);
		lblEt_filtro1 = UIFactory.getLabel(GXPanel1, "Código:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 68, 109, 43, 15);
		lblEt_filtro2 = UIFactory.getLabel(GXPanel1, "Nombre País:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 262, 109, 76, 15);
		lblLabelcontrol8 = UIFactory.getLabel(GXPanel1, "Mostrando", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 578, 171, 58, 15);
		lblLabelcontrol9 = UIFactory.getLabel(GXPanel1, "de", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 641, 171, 14, 15);
		lblEt_codigo = UIFactory.getLabel(GXPanel1, "Código", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 100, 230, 45, 16);
		lblEt_codigo.addMouseListener( this );
		lblEt_nombre = UIFactory.getLabel(GXPanel1, "Nombre", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 441, 230, 50, 16);
		lblEt_nombre.addMouseListener( this );
		// Sort icons start without an image. S112 fills them during the start routine.
		imgavImgcolumnaorden1 = UIFactory.getGXImage(GXPanel1, "", 150, 234, 11, 7);
		imgavImgcolumnaorden1.addMouseListener( this );
		imgavImgcolumnaorden2 = UIFactory.getGXImage(GXPanel1, "", 499, 234, 11, 7);
		imgavImgcolumnaorden2.addMouseListener( this );
		imgImg_confirmar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "ffc49fe0-de96-41b0-a419-0701fa20bab6", "", context.getHttpContext().getTheme()), 326, 534, 98, 38);
		imgImg_confirmar.addMouseListener( this );
		imgImg_quitarnombrepais = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme()), 735, 88, 12, 12);
		imgImg_quitarnombrepais.addMouseListener( this );
		imgImg_quitarcodigo = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme()), 177, 88, 12, 12);
		imgImg_quitarcodigo.addMouseListener( this );
		imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme()), 764, 3, 35, 35);
		imgBt_cerrar.addMouseListener( this );
		// Rectangles and lines only draw the header band, filter box and row stripes. No events
		// are attached to them.
		rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 801, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
		rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 56, 209, 0, 307, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		rctLinecontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 199, 209, 0, 307, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		rctRectcontrol5 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 209, 750, 57, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol9 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 416, 750, 50, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
		rctRectcontrol8 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 266, 750, 50, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 366, 750, 50, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol10 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 466, 750, 50, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
		rctRecfila2 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 316, 750, 50, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
		rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 83, 750, 67, UIFactory.getColor(249, 250, 251), UIFactory.getColor(228, 228, 228), 1);
		// Tab order: the two filters, the page combo and the total, then each slot's box,
		// description and code.
		focusManager.setControlList(new IFocusableControl[] {
				edtavCodigo ,
				edtavNombrepais ,
				cmbavPagina ,
				edtavTotalregistros ,
				chkavMarcado1 ,
				edtavVecdesc1 ,
				edtavVeccod1 ,
				chkavMarcado2 ,
				edtavVecdesc2 ,
				edtavVeccod2 ,
				chkavMarcado3 ,
				edtavVecdesc3 ,
				edtavVeccod3 ,
				chkavMarcado4 ,
				edtavVecdesc4 ,
				edtavVeccod4 ,
				chkavMarcado5 ,
				edtavVecdesc5 ,
				edtavVeccod5
		});
	}

	/**
	 * Focus starts in the code filter.
	 */
	protected void setFocusFirst( )
	{
		setFocus(edtavCodigo, true);
	}

	public void reloadDynamicLists(int id) {
	}

	/**
	 * Slot i's controls take index i-1 of each row array. The order of the calls does not matter.
	 */
	protected void VariablesToControls( )
	{
		chkavMarcado1.setValue( AV22Marcado[0]);
		chkavMarcado2.setValue( AV22Marcado[1]);
		chkavMarcado3.setValue( AV22Marcado[2]);
		chkavMarcado4.setValue( AV22Marcado[3]);
		chkavMarcado5.setValue( AV22Marcado[4]);
		edtavVeccod1.setValue( AV44VecCod[0]);
		edtavVeccod3.setValue( AV44VecCod[2]);
		edtavVeccod4.setValue( AV44VecCod[3]);
		edtavVeccod5.setValue( AV44VecCod[4]);
		edtavVecdesc1.setValue( AV45VecDesc[0]);
		edtavVecdesc3.setValue( AV45VecDesc[2]);
		edtavVecdesc4.setValue( AV45VecDesc[3]);
		edtavCodigo.setValue( AV8Codigo);
		edtavNombrepais.setValue( AV23NombrePais);
		edtavVecdesc5.setValue( AV45VecDesc[4]);
		cmbavPagina.setValue( AV25Pagina);
		edtavTotalregistros.setValue( AV34TotalRegistros);
		edtavVecdesc2.setValue( AV45VecDesc[1]);
		edtavVeccod2.setValue( AV44VecCod[1]);
	}

	/**
	 * Reverse of VariablesToControls. eventLevelContext and eventNoLevelContext call it, so
	 * handlers start from what is on the screen.
	 */
	protected void ControlsToVariables( )
	{
		AV22Marcado[0] = chkavMarcado1.getValue();
		AV22Marcado[1] = chkavMarcado2.getValue();
		AV22Marcado[2] = chkavMarcado3.getValue();
		AV22Marcado[3] = chkavMarcado4.getValue();
		AV22Marcado[4] = chkavMarcado5.getValue();
		AV44VecCod[0] = edtavVeccod1.getValue();
		AV44VecCod[2] = edtavVeccod3.getValue();
		AV44VecCod[3] = edtavVeccod4.getValue();
		AV44VecCod[4] = edtavVeccod5.getValue();
		AV45VecDesc[0] = edtavVecdesc1.getValue();
		AV45VecDesc[2] = edtavVecdesc3.getValue();
		AV45VecDesc[3] = edtavVecdesc4.getValue();
		AV8Codigo = edtavCodigo.getValue();
		AV23NombrePais = edtavNombrepais.getValue();
		AV45VecDesc[4] = edtavVecdesc5.getValue();
		AV25Pagina = cmbavPagina.getValue();
		AV34TotalRegistros = edtavTotalregistros.getValue();
		AV45VecDesc[1] = edtavVecdesc2.getValue();
		AV44VecCod[1] = edtavVeccod2.getValue();
	}

	protected void eventNoLevelContext( )
	{
		ControlsToVariables() ;
	}

	protected void eventLevelContext( )
	{
		ControlsToVariables() ;
	}

	/**
	 * Pushes all four arrays back to their controls after a handler has changed them.
	 */
	protected void eventLevelResetContext( )
	{
		refreshArray("Marcado");
		refreshArray("Veccod");
		refreshArray("Vecdesc");
		refreshArray("Imgcolumnaorden");
	}

	protected void reloadGridRow( )
	{
	}

	protected void actionEventDispatch( Object eventSource )
	{
	}

	/**
	 * Passes the cursor of whichever control raised the event to the panel. Events from other
	 * sources change nothing.
	 */
	protected void setCurrentGXCursor( Object eventSource )
	{
		if (chkavMarcado1.isEventSource(eventSource))
		{
			setGXCursor( chkavMarcado1.getGXCursor() );
			return;
		}
		if (chkavMarcado2.isEventSource(eventSource))
		{
			setGXCursor( chkavMarcado2.getGXCursor() );
			return;
		}
		if (chkavMarcado3.isEventSource(eventSource))
		{
			setGXCursor( chkavMarcado3.getGXCursor() );
			return;
		}
		if (chkavMarcado4.isEventSource(eventSource))
		{
			setGXCursor( chkavMarcado4.getGXCursor() );
			return;
		}
		if (chkavMarcado5.isEventSource(eventSource))
		{
			setGXCursor( chkavMarcado5.getGXCursor() );
			return;
		}
		if (edtavVeccod1.isEventSource(eventSource))
		{
			setGXCursor( edtavVeccod1.getGXCursor() );
			return;
		}
		if (edtavVeccod3.isEventSource(eventSource))
		{
			setGXCursor( edtavVeccod3.getGXCursor() );
			return;
		}
		if (edtavVeccod4.isEventSource(eventSource))
		{
			setGXCursor( edtavVeccod4.getGXCursor() );
			return;
		}
		if (edtavVeccod5.isEventSource(eventSource))
		{
			setGXCursor( edtavVeccod5.getGXCursor() );
			return;
		}
		if (edtavVecdesc1.isEventSource(eventSource))
		{
			setGXCursor( edtavVecdesc1.getGXCursor() );
			return;
		}
		if (edtavVecdesc3.isEventSource(eventSource))
		{
			setGXCursor( edtavVecdesc3.getGXCursor() );
			return;
		}
		if (edtavVecdesc4.isEventSource(eventSource))
		{
			setGXCursor( edtavVecdesc4.getGXCursor() );
			return;
		}
		if (edtavCodigo.isEventSource(eventSource))
		{
			setGXCursor( edtavCodigo.getGXCursor() );
			return;
		}
		if (edtavNombrepais.isEventSource(eventSource))
		{
			setGXCursor( edtavNombrepais.getGXCursor() );
			return;
		}
		if (edtavVecdesc5.isEventSource(eventSource))
		{
			setGXCursor( edtavVecdesc5.getGXCursor() );
			return;
		}
		if (cmbavPagina.isEventSource(eventSource))
		{
			setGXCursor( cmbavPagina.getGXCursor() );
			return;
		}
		if (edtavTotalregistros.isEventSource(eventSource))
		{
			setGXCursor( edtavTotalregistros.getGXCursor() );
			return;
		}
		if (edtavVecdesc2.isEventSource(eventSource))
		{
			setGXCursor( edtavVecdesc2.getGXCursor() );
			return;
		}
		if (edtavVeccod2.isEventSource(eventSource))
		{
			setGXCursor( edtavVeccod2.getGXCursor() );
			return;
		}
	}

	protected void gotFocusEventDispatch( Object eventSource )
	{
	}

	/**
	 * Only the two filter edits have focus handlers.
	 */
	protected void focusEventDispatch( Object eventSource )
	{
		if (edtavCodigo.isEventSource(eventSource))
		{
			e27V612 ();
			return;
		}
		if (edtavNombrepais.isEventSource(eventSource))
		{
			e28V612 ();
			return;
		}
	}

	/**
	 * Copies the changed control's value into its variable. Row controls also have the value
	 * written back, while the filters, page combo and total do not.
	 */
	protected void updateAttributes( Object eventSource )
	{
		if (chkavMarcado1.isEventSource(eventSource))
		{
			AV22Marcado[0] = chkavMarcado1.getValue();
			chkavMarcado1.setValue( AV22Marcado[0]);
			return;
		}
		if (chkavMarcado2.isEventSource(eventSource))
		{
			AV22Marcado[1] = chkavMarcado2.getValue();
			chkavMarcado2.setValue( AV22Marcado[1]);
			return;
		}
		if (chkavMarcado3.isEventSource(eventSource))
		{
			AV22Marcado[2] = chkavMarcado3.getValue();
			chkavMarcado3.setValue( AV22Marcado[2]);
			return;
		}
		if (chkavMarcado4.isEventSource(eventSource))
		{
			AV22Marcado[3] = chkavMarcado4.getValue();
			chkavMarcado4.setValue( AV22Marcado[3]);
			return;
		}
		if (chkavMarcado5.isEventSource(eventSource))
		{
			AV22Marcado[4] = chkavMarcado5.getValue();
			chkavMarcado5.setValue( AV22Marcado[4]);
			return;
		}
		if (edtavVeccod1.isEventSource(eventSource))
		{
			AV44VecCod[0] = edtavVeccod1.getValue();
			edtavVeccod1.setValue( AV44VecCod[0]);
			return;
		}
		if (edtavVeccod3.isEventSource(eventSource))
		{
			AV44VecCod[2] = edtavVeccod3.getValue();
			edtavVeccod3.setValue( AV44VecCod[2]);
			return;
		}
		if (edtavVeccod4.isEventSource(eventSource))
		{
			AV44VecCod[3] = edtavVeccod4.getValue();
			edtavVeccod4.setValue( AV44VecCod[3]);
			return;
		}
		if (edtavVeccod5.isEventSource(eventSource))
		{
			AV44VecCod[4] = edtavVeccod5.getValue();
			edtavVeccod5.setValue( AV44VecCod[4]);
			return;
		}
		if (edtavVecdesc1.isEventSource(eventSource))
		{
			AV45VecDesc[0] = edtavVecdesc1.getValue();
			edtavVecdesc1.setValue( AV45VecDesc[0]);
			return;
		}
		if (edtavVecdesc3.isEventSource(eventSource))
		{
			AV45VecDesc[2] = edtavVecdesc3.getValue();
			edtavVecdesc3.setValue( AV45VecDesc[2]);
			return;
		}
		if (edtavVecdesc4.isEventSource(eventSource))
		{
			AV45VecDesc[3] = edtavVecdesc4.getValue();
			edtavVecdesc4.setValue( AV45VecDesc[3]);
			return;
		}
		if (edtavCodigo.isEventSource(eventSource))
		{
			AV8Codigo = edtavCodigo.getValue();
			return;
		}
		if (edtavNombrepais.isEventSource(eventSource))
		{
			AV23NombrePais = edtavNombrepais.getValue();
			return;
		}
		if (edtavVecdesc5.isEventSource(eventSource))
		{
			AV45VecDesc[4] = edtavVecdesc5.getValue();
			edtavVecdesc5.setValue( AV45VecDesc[4]);
			return;
		}
		if (cmbavPagina.isEventSource(eventSource))
		{
			AV25Pagina = cmbavPagina.getValue();
			return;
		}
		if (edtavTotalregistros.isEventSource(eventSource))
		{
			AV34TotalRegistros = edtavTotalregistros.getValue();
			return;
		}
		if (edtavVecdesc2.isEventSource(eventSource))
		{
			AV45VecDesc[1] = edtavVecdesc2.getValue();
			edtavVecdesc2.setValue( AV45VecDesc[1]);
			return;
		}
		if (edtavVeccod2.isEventSource(eventSource))
		{
			AV44VecCod[1] = edtavVeccod2.getValue();
			edtavVeccod2.setValue( AV44VecCod[1]);
			return;
		}
	}

	/**
	 * The page combo redraws the page; each box calls its slot's handler, which sets AV17Fila and
	 * runs S182.
	 */
	protected void itemEventDispatch( Object eventSource )
	{
		if (cmbavPagina.isEventSource(eventSource))
		{
			e16V612 ();
			return;
		}
		if (chkavMarcado1.isEventSource(eventSource))
		{
			e22V612 ();
			return;
		}
		if (chkavMarcado2.isEventSource(eventSource))
		{
			e23V612 ();
			return;
		}
		if (chkavMarcado3.isEventSource(eventSource))
		{
			e24V612 ();
			return;
		}
		if (chkavMarcado4.isEventSource(eventSource))
		{
			e25V612 ();
			return;
		}
		if (chkavMarcado5.isEventSource(eventSource))
		{
			e26V612 ();
			return;
		}
	}

	public  void mouseEventDispatch( Object eventSource ,
			int modifiers )
	{
		// Each image and label reacts only when modifiers equals 1.
		if (imgBt_cerrar.isEventSource(eventSource) && (modifiers == 1) )
		{
			e14V612 ();
			return;
		}
		if (lblEt_codigo.isEventSource(eventSource) && (modifiers == 1) )
		{
			e18V612 ();
			return;
		}
		if (imgavImgcolumnaorden1.isEventSource(eventSource) && (modifiers == 1) )
		{
			e19V612 ();
			return;
		}
		if (lblEt_nombre.isEventSource(eventSource) && (modifiers == 1) )
		{
			e20V612 ();
			return;
		}
		if (imgavImgcolumnaorden2.isEventSource(eventSource) && (modifiers == 1) )
		{
			e21V612 ();
			return;
		}
		if (imgImg_quitarcodigo.isEventSource(eventSource) && (modifiers == 1) )
		{
			e29V612 ();
			return;
		}
		if (imgImg_quitarnombrepais.isEventSource(eventSource) && (modifiers == 1) )
		{
			e30V612 ();
			return;
		}
		if (imgImg_confirmar.isEventSource(eventSource) && (modifiers == 1) )
		{
			e31V612 ();
			return;
		}
		if (lblEt_titulo.isEventSource(eventSource) && (modifiers == 1) )
		{
			e32V612 ();
			return;
		}
	}

	public  boolean keyEventDispatch( Object eventSource ,
			int keyCode )
	{
		// The Enter key closes the panel through e15V612 and reports the key as handled.
		if (triggerEventEnter(eventSource, keyCode))
		{
			e15V612 ();
			return true;
		}
		return false;
	}

	public  boolean contextItemDispatch( Object eventSource ,
			String menuId )
	{
		return false;
	}

	public  boolean menuActionPerformed( String action )
	{
		return false;
	}

	/**
	 * Pushes the named array into its controls. Names whose bodies are empty, and any other name,
	 * change nothing.
	 */
	public void refreshArray( String array )
	{
		if ( array.equals("GXv_boolean3") )
		{
		}
		if ( array.equals("GXv_int2") )
		{
		}
		if ( array.equals("Empresa") )
		{
		}
		// Both icon bitmaps are set together, so any change to AV20ImgColumnaOrden needs this call
		// to show.
		if ( array.equals("Imgcolumnaorden") )
		{
			imgavImgcolumnaorden1.setBitmap(AV20ImgColumnaOrden[0]);
			imgavImgcolumnaorden2.setBitmap(AV20ImgColumnaOrden[1]);
		}
		if ( array.equals("Marcado") )
		{
			chkavMarcado1.setValue( AV22Marcado[0]);
			chkavMarcado2.setValue( AV22Marcado[1]);
			chkavMarcado3.setValue( AV22Marcado[2]);
			chkavMarcado4.setValue( AV22Marcado[3]);
			chkavMarcado5.setValue( AV22Marcado[4]);
		}
		if ( array.equals("Rut") )
		{
		}
		if ( array.equals("Veccod") )
		{
			edtavVeccod1.setValue( AV44VecCod[0]);
			edtavVeccod3.setValue( AV44VecCod[2]);
			edtavVeccod4.setValue( AV44VecCod[3]);
			edtavVeccod5.setValue( AV44VecCod[4]);
			edtavVeccod2.setValue( AV44VecCod[1]);
		}
		if ( array.equals("Vecdesc") )
		{
			edtavVecdesc1.setValue( AV45VecDesc[0]);
			edtavVecdesc3.setValue( AV45VecDesc[2]);
			edtavVecdesc4.setValue( AV45VecDesc[3]);
			edtavVecdesc5.setValue( AV45VecDesc[4]);
			edtavVecdesc2.setValue( AV45VecDesc[1]);
		}
	}

	public  void refreshSDT( String sdtName )
	{
	}

	protected void cleanup( )
	{
		// Returns at once when cleanedUp is set, so repeated calls from the handlers have no
		// further effect.
		if (cleanedUp) {
			return;
		}
		// The exit routine runs before the result is written, and only once through exitExecuted.
		if ( !exitExecuted ) {
			exitExecuted = true;
			GXExit();
		}
		// The only place the result reaches the caller. aP3[0] gets the code of the last ticked
		// row, "" if the last change was an untick, or the incoming value if no box changed.
		this.outParams[0] = f1144v00seleccionpaises.this.AV33SelCod;
		// CloseOpenCursors has nothing to close, since the panel does no database work. The
		// framework cleanup runs after it.
		CloseOpenCursors();
		super.cleanup();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors()
	{
	}

	/**
	 * Allocates the arrays and disables the row edits, so the box is the only control in a slot
	 * that takes input.
	 */
	public void initialize( )
	{
		GXv_int2 = new short [1] ;
		AV9CodAux = "" ;
		AV8Codigo = "" ;
		AV23NombrePais = "" ;
		AV31SDTFila = new SdtSdtGrillaSujetoPasivo_Fila(remoteHandle, context);
		AV32SDTGrilla = new SdtSdtGrillaSujetoPasivo(remoteHandle, context);
		// Five entries, one per slot. A larger AV6CantidadRegistrosGrilla would make S152 index
		// past the end.
		AV22Marcado = new boolean [5] ;
		GX_I = 1 ;
		while ( GX_I <= 5 )
		{
			AV22Marcado[ (GX_I-1)] = false ;
			GX_I = GX_I+1 ;
		}
		AV44VecCod = new String [5] ;
		GX_I = 1 ;
		while ( GX_I <= 5 )
		{
			AV44VecCod[ (GX_I-1)] = "" ;
			GX_I = GX_I+1 ;
		}
		AV45VecDesc = new String [5] ;
		GX_I = 1 ;
		while ( GX_I <= 5 )
		{
			AV45VecDesc[ (GX_I-1)] = "" ;
			GX_I = GX_I+1 ;
		}
		AV15Descripcion = "" ;
		AV21ImgTemporal = "" ;
		AV50Imgtemporal_GXI = "" ;
		// Two entries, one per sort icon. Index 0 is the code column.
		AV20ImgColumnaOrden = new String [2] ;
		GX_I = 1 ;
		while ( GX_I <= 2 )
		{
			AV20ImgColumnaOrden[ (GX_I-1)] = "" ;
			GX_I = GX_I+1 ;
		}
		AV51Pgmname = "" ;
		GXv_boolean3 = new boolean [1] ;
		reloadDynamicLists(0);
		/* GeneXus formulas */
		AV51Pgmname = "F1144v00SeleccionPaises" ;
		AV51Pgmname = "F1144v00SeleccionPaises" ;
		Gx_err = (short)(0) ;
		// Every row code and description edit, and the total, is made display-only.
		edtavVeccod1.setEnabled( 0 );
		edtavVeccod3.setEnabled( 0 );
		edtavVeccod4.setEnabled( 0 );
		edtavVeccod5.setEnabled( 0 );
		edtavVecdesc1.setEnabled( 0 );
		edtavVecdesc3.setEnabled( 0 );
		edtavVecdesc4.setEnabled( 0 );
		edtavVecdesc5.setEnabled( 0 );
		edtavTotalregistros.setEnabled( 0 );
		edtavVecdesc2.setEnabled( 0 );
		edtavVeccod2.setEnabled( 0 );
	}

}
