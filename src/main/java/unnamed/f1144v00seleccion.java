/*
 * Shows a modal selection window over two parallel collections of codes and descriptions, lets the
 * user filter, sort and page through them five at a time, and returns the chosen code through the
 * caller's one-element array. execute stores the arguments and starts the panel; on each refresh,
 * e12V612 discards the grid and e11V612 rebuilds it from the collections, then sorts it, rebuilds
 * the page combo and fills the five visible slots. Checkbox clicks go through S182, which keeps at
 * most one item marked across every page and records its code in AV33SelCod. Whatever is in
 * AV33SelCod when cleanup runs is written back to the caller.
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
import com.genexus.uifactory.UIFactory;

public final  class f1144v00seleccion extends GXWorkpanel
{

	public f1144v00seleccion( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f1144v00seleccion.class ));
	}

	public f1144v00seleccion( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context);
	}

	protected String getObjectName( )
	{
		return "F1144v00Seleccion" ;
	}

	protected String getFrmTitle( )
	{
		return "F1144v00 Seleccion" ;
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
		return "HLP_F1144v00Seleccion.htm";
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
		return false;
	}

	protected int getRefreshTimeout( )
	{
		return 0 ;
	}

	public boolean getRefreshTimeoutAlways( )
	{
		return true ;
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
	 * Public entry point: aP0 holds the codes, aP1 the descriptions at matching positions, aP2
	 * selects country or line captions, and aP3[0] carries the preselected code in and the chosen
	 * code out.
	 */
	public void execute( GxObjectCollection aP0 ,
			GxObjectCollection aP1 ,
			boolean aP2 ,
			String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * Copies the arguments into panel state before start(), because the start, refresh and close
	 * routines read these fields rather than the parameters.
	 */
	private void execute_int( GxObjectCollection aP0 ,
			GxObjectCollection aP1 ,
			boolean aP2 ,
			String[] aP3 )
	{
		f1144v00seleccion.this.AV10ColCod = aP0;
		f1144v00seleccion.this.AV11ColDesc = aP1;
		f1144v00seleccion.this.AV52IsPais = aP2;
		// aP3 must be non-null with at least one element; its first entry seeds AV33SelCod, so
		// confirming without ticking anything returns the code the caller passed in.
		f1144v00seleccion.this.AV33SelCod = aP3[0];
		// The array reference is kept so cleanup can write the result into the caller's array.
		this.aP3 = aP3;
		start();
	}

	/**
	 * The stand-alone step is the grid load, so each refresh command rebuilds the visible rows.
	 */
	protected void standAlone( )
	{
		e11V612 ();
	}

	/**
	 * Pulls the current control values into the variables first, so the rebuilt grid uses whatever
	 * the user typed in the filters.
	 */
	protected void GXRefresh( )
	{
		ControlsToVariables();
		GXRefreshCommand();
	}

	/**
	 * Order matters: e12V612 replaces the grid with an empty one before e11V612 refills it, and
	 * only then are the variables pushed back into the controls.
	 */
	protected void GXRefreshCommand( )
	{
		e12V612 ();
		standAlone();
		VariablesToControls();
	}


	protected void GXStart( )
	{
		e13V612 ();
		if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
	}

	/**
	 * Start event: fixes the page size, resets both sort arrows, hides the two QUITAR links, sets
	 * the captions for the mode, then centres the window.
	 */
	public void e13V612( )
	{
		eventNoLevelContext();
		// Page size 5 matches the five row slots and the five-element AV22Marcado, AV44VecCod and
		// AV45VecDesc arrays; a larger value would index past them in S152.
		AV6CantidadRegistrosGrilla = 5 ;
		S112 ();
		if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
		S122 ();
		if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
		S132 ();
		if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
		// The position helpers take the window width or height and return their result through the
		// one-element GXv_int2 array; the value read back becomes the window's left edge, and the
		// next block does the same for the top edge.
		GXt_int1 = (short)(0) ;
		GXv_int2[0] = GXt_int1 ;
		new devuelveposizqcentrada(remoteHandle, context).execute( (short)(((long)getWidth())), GXv_int2 )
		;
		GXt_int1 = GXv_int2[0] ;
		setLeft( GXt_int1 );
		GXt_int1 = (short)(0) ;
		GXv_int2[0] = GXt_int1 ;
		new devuelvepossupcentrada(remoteHandle, context).execute( (short)(((long)getHeight())), GXv_int2 )
		;
		GXt_int1 = GXv_int2[0] ;
		setTop( GXt_int1 );
	}

	/**
	 * When AV52IsPais is false, the six captions are switched to the line wording; when it is
	 * true, the captions created in screen() stay as they are.
	 */
	public void S132( )
	{
		if ( ! AV52IsPais )
		{
			lblEt_titulo.setCaption( "Líneas" );
			lblEt_titulo2.setCaption( "Selección de Líneas" );
			lblEt_filtro1.setCaption( "Línea:" );
			lblEt_filtro2.setCaption( "Descripción:" );
			lblEt_codigo.setCaption( "Línea" );
			lblEt_nombre.setCaption( "Desc." );
		}
	}

	/**
	 * Close routine: clears AV33SelCod before cleanup, so closing this way always hands an empty
	 * code back to the caller.
	 */
	public void e14V612( )
	{
		/* 'Cerrar' Routine */
		eventLevelContext();
		AV33SelCod = "" ;
		if (canCleanup()) { returnInSub = true; cleanup();if (returnInSub) return;}
	}

	public void GXEnter( )
	{
		e15V612 ();
		if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
	}

	/**
	 * Enter closes the panel and keeps AV33SelCod, so the caller gets the last ticked code or the
	 * code it passed in.
	 */
	public void e15V612( )
	{
		/* Enter Routine */
		eventLevelContext();
		if (canCleanup()) { returnInSub = true; cleanup();if (returnInSub) return;}
	}

	protected void nextLoad( )
	{
	}

	protected void e11V612( )
	{
		/* Fills the grid with the filtered collection items and shows the current page */
		AV38x = (short)(1) ;
		AV55GXV18 = 1 ;
		while ( AV55GXV18 <= AV10ColCod.size() )
		{
			AV9CodAux = ((String)AV10ColCod.elementAt(-1+AV55GXV18)) ;
			// An item is kept only if both filters pass; an empty filter lets every item through.
			// The code filter is wrapped in % wildcards and padded with more % to length 5 before
			// the like test, and the description is upper-cased before it is matched against the
			// name filter.
			if ( ( GXutil.like( AV9CodAux, GXutil.padr( "%"+AV8Codigo+"%", 5, "%"), ' ') || ( GXutil.strcmp("", AV8Codigo) == 0 ) ) && ( ( GXutil.like( GXutil.upper( ((String)AV11ColDesc.elementAt(-1+AV38x))), GXutil.padr( "%"+AV23NombrePais+"%", 254, "%"), ' ') || ( GXutil.strcmp("", AV23NombrePais) == 0 ) ) ) )
			{
				// Each kept item becomes a new row that starts unmarked, so after any refresh no
				// checkbox is ticked, even though AV33SelCod still holds the last chosen code.
				AV31SDTFila = new SdtSdtGrillaSujetoPasivo_Fila(remoteHandle, context);
				AV31SDTFila.setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado( false );
				AV31SDTFila.setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo( AV9CodAux );
				AV31SDTFila.setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa( ((String)AV11ColDesc.elementAt(-1+AV38x)) );
				AV32SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().add(AV31SDTFila, 0);
			}
			AV38x = (short)(AV38x+1) ;
			AV55GXV18 = AV55GXV18+1 ;
		}
		// Sorting comes first because S152 reads rows by position; S142 must then run before S152,
		// since it sets AV34TotalRegistros, which S152 uses as its bound, and resets the page to
		// 1.
		S202 ();
		if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
		S142 ();
		if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
		S152 ();
		if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
		nextLoad();
	}

	/**
	 * Sorts the rows by the order in AV24OrdenColumna: 1 and 2 sort on the code, 3 and 4 on the
	 * description. Any other value, including the initial 0, leaves the rows in the order the
	 * collections supplied them.
	 */
	public void S202( )
	{
		/* 'Ordenargrilla' Routine */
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

	/**
	 * Copies one page of rows into the five slots. With page size 5, page 2 gives AV28Puntero 5,
	 * so slot 1 shows row 6 and slot 5 shows row 10.
	 */
	public void S152( )
	{
		/* 'Asignagrilla' Routine */
		AV28Puntero = (short)((AV25Pagina-1)*AV6CantidadRegistrosGrilla) ;
		AV26PaginaSeleccionada = (short)(AV25Pagina) ;
		AV38x = (short)(1) ;
		while ( AV38x <= AV6CantidadRegistrosGrilla )
		{
			AV18FilaSeleccionada = (byte)(AV38x) ;
			// Slots past the last row are blanked and hidden. With 7 rows on page 2, slots 1 and 2
			// show rows 6 and 7, and slots 3 to 5 are emptied.
			if ( AV38x+AV28Puntero <= AV34TotalRegistros )
			{
				// Each array write is followed by refreshArray so the matching checkbox or edit
				// shows the new value at once.
				AV22Marcado[AV38x-1] = ((SdtSdtGrillaSujetoPasivo_Fila)AV32SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV38x+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado() ;
				refreshArray("Marcado") ;
				AV44VecCod[AV38x-1] = GXutil.trim( ((SdtSdtGrillaSujetoPasivo_Fila)AV32SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV38x+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo()) ;
				refreshArray("Veccod") ;
				AV45VecDesc[AV38x-1] = GXutil.trim( ((SdtSdtGrillaSujetoPasivo_Fila)AV32SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV38x+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa()) ;
				refreshArray("Vecdesc") ;
				// S212, S222 and S232 take their slot number from AV17Fila and
				// AV18FilaSeleccionada, so both must be set to the current slot before those
				// calls.
				AV17Fila = AV38x ;
				AV37Visible = true ;
				S212 ();
				if (returnInSub) return;
				// A marked row is shown bold in black, and any other row gets the normal style, so
				// no slot keeps the bold style from a row shown there earlier.
				if ( AV22Marcado[AV38x-1] )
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
				AV22Marcado[AV38x-1] = false ;
				refreshArray("Marcado") ;
				AV44VecCod[AV38x-1] = "" ;
				refreshArray("Veccod") ;
				AV45VecDesc[AV38x-1] = "" ;
				refreshArray("Vecdesc") ;
				AV17Fila = AV38x ;
				AV37Visible = false ;
				S212 ();
				if (returnInSub) return;
				S232 ();
				if (returnInSub) return;
			}
			AV38x = (short)(AV38x+1) ;
		}
		// AV25Pagina is written back from the copy taken at the start and pushed into the combo so
		// the combo matches the page just shown.
		AV25Pagina = (int)(AV26PaginaSeleccionada) ;
		cmbavPagina.setValue( AV25Pagina );
	}

	/**
	 * Rebuilds the page combo from the row count. With 12 rows and page size 5, the entries are
	 * "1-5", "6-10" and "11-12"; the last entry is cut at the total. With no rows the combo is
	 * left empty.
	 */
	public void S142( )
	{
		/* 'Armacombopaginas' Routine */
		AV34TotalRegistros = AV32SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().size() ;
		edtavTotalregistros.setValue( AV34TotalRegistros );
		((GXComboBox)cmbavPagina.getGXComponent()).removeAllItems();
		AV5Anterior = (short)(0) ;
		AV38x = (short)(0) ;
		while ( AV38x < AV34TotalRegistros )
		{
			if ( AV38x+AV6CantidadRegistrosGrilla <= AV34TotalRegistros )
			{
				AV38x = (short)(AV38x+AV6CantidadRegistrosGrilla) ;
			}
			else
			{
				AV38x = (short)(AV34TotalRegistros) ;
			}
			AV15Descripcion = GXutil.trim( GXutil.str( AV5Anterior+1, 10, 0))+"-"+GXutil.trim( GXutil.str( AV38x, 4, 0)) ;
			((GXComboBox)cmbavPagina.getGXComponent()).addItem(((GXComboBox)cmbavPagina.getGXComponent()).getItemCount() + 1, AV15Descripcion, 0);
			AV5Anterior = AV38x ;
		}
		// Any rebuild returns to page 1, so a filter change or refresh never leaves the panel on a
		// page that no longer exists.
		AV25Pagina = 1 ;
		cmbavPagina.setValue( AV25Pagina );
	}

	/**
	 * Fired when the page combo changes; ControlsToVariables in eventLevelContext has already read
	 * the new page into AV25Pagina, so S152 only repaints the slots.
	 */
	public void e16V612( )
	{
		/* Pagina_Click Routine */
		eventLevelContext();
		S152 ();
		if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
	}

	/**
	 * Sends the visibility in AV37Visible to the three controls of slot AV17Fila; values outside 1
	 * to 5 change nothing.
	 */
	public void S212( )
	{
		/* 'Habilitafilasgrilla' Routine */
		if ( AV17Fila == 1 )
		{
			S242 ();
			if (returnInSub) return;
		}
		else if ( AV17Fila == 2 )
		{
			S252 ();
			if (returnInSub) return;
		}
		else if ( AV17Fila == 3 )
		{
			S262 ();
			if (returnInSub) return;
		}
		else if ( AV17Fila == 4 )
		{
			S272 ();
			if (returnInSub) return;
		}
		else if ( AV17Fila == 5 )
		{
			S282 ();
			if (returnInSub) return;
		}
	}

	public void S242( )
	{
		/* 'Habilitafila1' Routine */
		edtavVecdesc1.setVisible( AV37Visible ? 1 : 0);
		chkavMarcado1.setVisible( AV37Visible ? 1 : 0);
		edtavVeccod1.setVisible( AV37Visible ? 1 : 0);
	}

	public void S252( )
	{
		/* 'Habilitafila2' Routine */
		edtavVecdesc2.setVisible( AV37Visible ? 1 : 0);
		chkavMarcado2.setVisible( AV37Visible ? 1 : 0);
		edtavVeccod2.setVisible( AV37Visible ? 1 : 0);
	}

	public void S262( )
	{
		/* 'Habilitafila3' Routine */
		edtavVecdesc3.setVisible( AV37Visible ? 1 : 0);
		chkavMarcado3.setVisible( AV37Visible ? 1 : 0);
		edtavVeccod3.setVisible( AV37Visible ? 1 : 0);
	}

	public void S272( )
	{
		/* 'Habilitafila4' Routine */
		edtavVecdesc4.setVisible( AV37Visible ? 1 : 0);
		chkavMarcado4.setVisible( AV37Visible ? 1 : 0);
		edtavVeccod4.setVisible( AV37Visible ? 1 : 0);
	}

	public void S282( )
	{
		/* 'Habilitafila5' Routine */
		edtavVecdesc5.setVisible( AV37Visible ? 1 : 0);
		chkavMarcado5.setVisible( AV37Visible ? 1 : 0);
		edtavVeccod5.setVisible( AV37Visible ? 1 : 0);
	}

	/**
	 * The exit event only syncs variables from the controls; unlike the other handlers, it never
	 * calls cleanup itself, which matters because cleanup calls GXExit.
	 */
	protected void GXExit( )
	{
		e17V612 ();
		if (returnInSub) { if (canCleanup()) { returnInSub = true; } return; }
	}

	public void e17V612( )
	{
		/* Exit Routine */
		eventLevelContext();
	}

	public void e18V612( )
	{
		/* 'OrdenamientoCod' Routine */
		eventLevelContext();
		S162 ();
		if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
	}

	public void e19V612( )
	{
		/* 'OrdenamientoCodFlecha' Routine */
		eventLevelContext();
		S162 ();
		if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
	}

	/**
	 * Clicking the code header or its arrow toggles between orders 2 and 1; from the initial 0 or
	 * any name order, the first click gives 2. The arrow is redrawn, the rows are re-sorted and
	 * the current page is repainted without rebuilding the combo.
	 */
	public void S162( )
	{
		/* 'Ordenamiento' Routine */
		if ( AV24OrdenColumna == 2 )
		{
			AV24OrdenColumna = (byte)(1) ;
		}
		else
		{
			AV24OrdenColumna = (byte)(2) ;
		}
		S292 ();
		if (returnInSub) return;
		S202 ();
		if (returnInSub) return;
		S152 ();
		if (returnInSub) return;
	}

	public void e20V612( )
	{
		/* 'OrdenamientoNom' Routine */
		eventLevelContext();
		S172 ();
		if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
	}

	public void e21V612( )
	{
		/* 'OrdenamientoNomFlecha' Routine */
		eventLevelContext();
		S172 ();
		if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
	}

	/**
	 * Clicking the name header or its arrow toggles between orders 4 and 3; from 0 or any code
	 * order, the first click gives 4. The steps after it match those in S162.
	 */
	public void S172( )
	{
		/* 'Ordenamiento2' Routine */
		if ( AV24OrdenColumna == 4 )
		{
			AV24OrdenColumna = (byte)(3) ;
		}
		else
		{
			AV24OrdenColumna = (byte)(4) ;
		}
		S292 ();
		if (returnInSub) return;
		S202 ();
		if (returnInSub) return;
		S152 ();
		if (returnInSub) return;
	}

	public void S292( )
	{
		/* 'Dibujaflecha' Routine */
		S112 ();
		if (returnInSub) return;
		/* Odd order values sort descending */
		if ( AV24OrdenColumna % 2 == 1 )
		{
			AV21ImgTemporal = context.getHttpContext().getImagePath( "desc", "", context.getHttpContext().getTheme()) ;
			AV56Imgtemporal_GXI = GXDbFile.pathToUrl( "desc", context.getHttpContext()) ;
		}
		else
		{
			AV21ImgTemporal = context.getHttpContext().getImagePath( "asc", "", context.getHttpContext().getTheme()) ;
			AV56Imgtemporal_GXI = GXDbFile.pathToUrl( "asc", context.getHttpContext()) ;
		}
		// Orders 1 and 2 belong to the code column, whose arrow is slot 0; orders 3 and 4 put the
		// arrow in slot 1 for the name column.
		if ( AV24OrdenColumna < 3 )
		{
			AV20ImgColumnaOrden[0] = AV21ImgTemporal ;
			refreshArray("Imgcolumnaorden") ;
		}
		else
		{
			AV20ImgColumnaOrden[1] = AV21ImgTemporal ;
			refreshArray("Imgcolumnaorden") ;
		}
	}

	/**
	 * Sets both column arrows to the neutral image. It is called at start and at the top of every
	 * arrow redraw.
	 */
	public void S112( )
	{
		/* 'Inicializaflechas' Routine */
		AV21ImgTemporal = context.getHttpContext().getImagePath( "SelectOrden", "", context.getHttpContext().getTheme()) ;
		AV56Imgtemporal_GXI = GXDbFile.pathToUrl( "SelectOrden", context.getHttpContext()) ;
		AV20ImgColumnaOrden[0] = AV21ImgTemporal ;
		refreshArray("Imgcolumnaorden") ;
		AV20ImgColumnaOrden[1] = AV21ImgTemporal ;
		refreshArray("Imgcolumnaorden") ;
	}

	/**
	 * Handles a tick change in slot AV17Fila; the checkbox value in AV22Marcado was already read
	 * by eventLevelContext. A tick marks the matching row, records its code in AV33SelCod and
	 * unmarks every other row, so at most one row is ever marked.
	 */
	public void S182( )
	{
		/* 'Selecciongrilla' Routine */
		AV28Puntero = (short)((AV25Pagina-1)*AV6CantidadRegistrosGrilla) ;
		AV18FilaSeleccionada = (byte)(AV17Fila) ;
		if ( AV22Marcado[AV17Fila-1] )
		{
			S222 ();
			if (returnInSub) return;
			((SdtSdtGrillaSujetoPasivo_Fila)AV32SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV28Puntero+AV17Fila)).setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado( true );
			AV33SelCod = GXutil.trim( ((SdtSdtGrillaSujetoPasivo_Fila)AV32SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV28Puntero+AV17Fila)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo()) ;
			AV38x = (short)(1) ;
			// The loop covers every row, not just the visible page, because the previously marked
			// row may be on another page; for those rows only the stored mark changes.
			while ( AV38x <= AV34TotalRegistros )
			{
				if ( ( ((SdtSdtGrillaSujetoPasivo_Fila)AV32SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV38x)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado() ) && ( AV38x != AV28Puntero+AV17Fila ) )
				{
					((SdtSdtGrillaSujetoPasivo_Fila)AV32SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV38x)).setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado( false );
					// A cleared row that is on the current page also needs its checkbox unticked
					// and its style reset; its slot is AV38x minus AV28Puntero, so row 8 on page 2
					// is slot 3.
					if ( ( AV38x >= AV28Puntero + 1 ) && ( AV38x <= AV28Puntero + AV6CantidadRegistrosGrilla ) )
					{
						AV22Marcado[AV38x-AV28Puntero-1] = false ;
						refreshArray("Marcado") ;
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
			// Unticking clears the mark and the chosen code on this item only; no other item is
			// touched.
			S232 ();
			if (returnInSub) return;
			((SdtSdtGrillaSujetoPasivo_Fila)AV32SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV28Puntero+AV17Fila)).setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado( false );
			AV30RUTContribuyente = 0 ;
			AV33SelCod = "" ;
		}
	}

	/**
	 * Shows slot AV18FilaSeleccionada bold in black to mark the selected row; values outside 1 to
	 * 5 change nothing.
	 */
	public void S222( )
	{
		/* 'Habilitafila' Routine */
		if ( AV18FilaSeleccionada == 1 )
		{
			edtavVeccod1.setFontBold( 1 );
			edtavVecdesc1.setFontBold( 1 );
			edtavVeccod1.setIForeground(GXutil.getColor(0, 0, 0) );
			edtavVecdesc1.setIForeground(GXutil.getColor(0, 0, 0) );
		}
		else if ( AV18FilaSeleccionada == 2 )
		{
			edtavVeccod2.setFontBold( 1 );
			edtavVecdesc2.setFontBold( 1 );
			edtavVeccod2.setIForeground(GXutil.getColor(0, 0, 0) );
			edtavVecdesc2.setIForeground(GXutil.getColor(0, 0, 0) );
		}
		else if ( AV18FilaSeleccionada == 3 )
		{
			edtavVeccod3.setFontBold( 1 );
			edtavVecdesc3.setFontBold( 1 );
			edtavVeccod3.setIForeground(GXutil.getColor(0, 0, 0) );
			edtavVecdesc3.setIForeground(GXutil.getColor(0, 0, 0) );
		}
		else if ( AV18FilaSeleccionada == 4 )
		{
			edtavVeccod4.setFontBold( 1 );
			edtavVecdesc4.setFontBold( 1 );
			edtavVeccod4.setIForeground(GXutil.getColor(0, 0, 0) );
			edtavVecdesc4.setIForeground(GXutil.getColor(0, 0, 0) );
		}
		else if ( AV18FilaSeleccionada == 5 )
		{
			edtavVeccod5.setFontBold( 1 );
			edtavVecdesc5.setFontBold( 1 );
			edtavVeccod5.setIForeground(GXutil.getColor(0, 0, 0) );
			edtavVecdesc5.setIForeground(GXutil.getColor(0, 0, 0) );
		}
	}

	/**
	 * Resets slot AV18FilaSeleccionada to normal weight and to the same foreground colour the
	 * edits are created with in screen().
	 */
	public void S232( )
	{
		/* 'Deshabilitafila' Routine */
		if ( AV18FilaSeleccionada == 1 )
		{
			edtavVeccod1.setFontBold( 0 );
			edtavVecdesc1.setFontBold( 0 );
			edtavVeccod1.setIForeground(GXutil.getColor(35, 31, 32) );
			edtavVecdesc1.setIForeground(GXutil.getColor(35, 31, 32) );
		}
		else if ( AV18FilaSeleccionada == 2 )
		{
			edtavVeccod2.setFontBold( 0 );
			edtavVecdesc2.setFontBold( 0 );
			edtavVeccod2.setIForeground(GXutil.getColor(35, 31, 32) );
			edtavVecdesc2.setIForeground(GXutil.getColor(35, 31, 32) );
		}
		else if ( AV18FilaSeleccionada == 3 )
		{
			edtavVeccod3.setFontBold( 0 );
			edtavVecdesc3.setFontBold( 0 );
			edtavVeccod3.setIForeground(GXutil.getColor(35, 31, 32) );
			edtavVecdesc3.setIForeground(GXutil.getColor(35, 31, 32) );
		}
		else if ( AV18FilaSeleccionada == 4 )
		{
			edtavVeccod4.setFontBold( 0 );
			edtavVecdesc4.setFontBold( 0 );
			edtavVeccod4.setIForeground(GXutil.getColor(35, 31, 32) );
			edtavVecdesc4.setIForeground(GXutil.getColor(35, 31, 32) );
		}
		else if ( AV18FilaSeleccionada == 5 )
		{
			edtavVeccod5.setFontBold( 0 );
			edtavVecdesc5.setFontBold( 0 );
			edtavVeccod5.setIForeground(GXutil.getColor(35, 31, 32) );
			edtavVecdesc5.setIForeground(GXutil.getColor(35, 31, 32) );
		}
	}

	/**
	 * Each of the five checkbox handlers sets its own slot number and runs S182; the final reset
	 * pushes the edited arrays back into the controls.
	 */
	public void e22V612( )
	{
		/* Marcado1_Click Routine */
		eventLevelContext();
		AV17Fila = (short)(1) ;
		S182 ();
		if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
		eventLevelResetContext();
	}

	public void e23V612( )
	{
		/* Marcado2_Click Routine */
		eventLevelContext();
		AV17Fila = (short)(2) ;
		S182 ();
		if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
		eventLevelResetContext();
	}

	public void e24V612( )
	{
		/* Marcado3_Click Routine */
		eventLevelContext();
		AV17Fila = (short)(3) ;
		S182 ();
		if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
		eventLevelResetContext();
	}

	public void e25V612( )
	{
		/* Marcado4_Click Routine */
		eventLevelContext();
		AV17Fila = (short)(4) ;
		S182 ();
		if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
		eventLevelResetContext();
	}

	public void e26V612( )
	{
		/* Marcado5_Click Routine */
		eventLevelContext();
		AV17Fila = (short)(5) ;
		S182 ();
		if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
		eventLevelResetContext();
	}

	/**
	 * Replaces the grid with a new empty one so the next load does not append to the rows of the
	 * previous refresh.
	 */
	public void e12V612( )
	{
		/* Gridsdt_Refresh Routine */
		AV32SDTGrilla = new SdtSdtGrillaSujetoPasivo(remoteHandle, context);
	}

	/**
	 * When the code filter gets a focus event, S192 updates the filter styles and rebuilds the
	 * grid; e28V612 does the same for the name filter.
	 */
	public void e27V612( )
	{
		/* Codigo_Focus Routine */
		eventLevelContext();
		S192 ();
		if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
	}

	public void e28V612( )
	{
		/* Nombrepais_Focus Routine */
		eventLevelContext();
		S192 ();
		if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
	}

	/**
	 * Hides both QUITAR links; at start both filters are empty, so there is nothing to clear.
	 */
	public void S122( )
	{
		/* 'Initquitar' Routine */
		S302 ();
		if (returnInSub) return;
		S312 ();
		if (returnInSub) return;
	}

	public void S302( )
	{
		lblEt_quitarcodigo.setGXVisible( 0);
		imgImg_quitarcodigo.setGXVisible( 0);
	}

	public void S312( )
	{
		lblEt_quitarnombrepais.setGXVisible( 0);
		imgImg_quitarnombrepais.setGXVisible( 0);
	}

	public void S322( )
	{
		lblEt_quitarcodigo.setGXVisible( 1);
		imgImg_quitarcodigo.setGXVisible( 1);
	}

	public void S332( )
	{
		lblEt_quitarnombrepais.setGXVisible( 1);
		imgImg_quitarnombrepais.setGXVisible( 1);
	}

	/**
	 * QUITAR on the code filter empties the variable and its edit together, then reuses S192 so
	 * the link hides and the grid reloads without that filter.
	 */
	public void e29V612( )
	{
		/* 'Quitarcodigo' Routine */
		eventLevelContext();
		AV8Codigo = "" ;
		edtavCodigo.setValue( AV8Codigo );
		S192 ();
		if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
		eventLevelResetContext();
	}

	/**
	 * Same as e29V612, but for the name filter.
	 */
	public void e30V612( )
	{
		/* 'Quitarnompais' Routine */
		eventLevelContext();
		AV23NombrePais = "" ;
		edtavNombrepais.setValue( AV23NombrePais );
		S192 ();
		if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
		eventLevelResetContext();
	}

	public void S192( )
	{
		/* Shows the QUITAR links for non-empty filters and reloads the grid */
		if ( GXutil.strcmp("", AV8Codigo) == 0 )
		{
			edtavCodigo.setFontItalic( 1);
			S302 ();
			if (returnInSub) return;
		}
		else
		{
			edtavCodigo.setFontItalic( 0);
			S322 ();
			if (returnInSub) return;
		}
		if ( GXutil.strcmp("", AV23NombrePais) == 0 )
		{
			edtavNombrepais.setFontItalic( 1);
			S312 ();
			if (returnInSub) return;
		}
		else
		{
			edtavNombrepais.setFontItalic( 0);
			S332 ();
			if (returnInSub) return;
		}
		// Calls GXRefreshCommand directly, not GXRefresh, because the calling handlers have
		// already read the controls into the variables.
		GXRefreshCommand();
	}

	/**
	 * Confirm closes the panel and keeps AV33SelCod, so the last ticked code, or the code passed
	 * in, reaches the caller.
	 */
	public void e31V612( )
	{
		/* 'Confirmar' Routine */
		eventLevelContext();
		if (canCleanup()) { returnInSub = true; cleanup();if (returnInSub) return;}
	}

	/**
	 * Clicking the title label opens the message window with the trimmed program name; the
	 * one-element boolean array is its output argument, and this routine does not read it back.
	 */
	public void e32V612( )
	{
		/* 'Messagepagina' Routine */
		eventLevelContext();
		GXv_boolean3[0] = false ;
		new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV57Pgmname), false, GXv_boolean3) ;
		eventLevelResetContext();
	}

	/**
	 * Builds every control. The string after each font is the variable or array cell that the
	 * control is bound to, and the listeners registered here route clicks, focus and item changes
	 * to the dispatch methods below.
	 */
	protected void screen( )
	{
		GXPanel1 = new GXPanel(f1144v00seleccion.this, 10, 10, 802, 579);
		setIBackground( UIFactory.getColor(255, 255, 255) );
		setIForeground( UIFactory.getColor(8) );
		GXPanel1.setPixelsPerInch( 96, 96);
		GXPanel1.refreshFrame();
		edtavCodigo = new GUIObjectString (new GXEdit(3, "@!", UIFactory.getFont("Arial", 2, 9), 126, 105, 63, 23, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 126, 105, 63, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 2, 9), true, "AV8Codigo");
		((GXEdit)edtavCodigo.getGXComponent()).setAlignment(0);
		edtavCodigo.addFocusListener(this);
		edtavCodigo.getGXComponent().setHelpId("HLP_F1144v00Seleccion.htm");
		edtavNombrepais = new GUIObjectString (new GXEdit(35, "@!", UIFactory.getFont("Arial", 2, 9), 339, 105, 408, 23, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 339, 105, 408, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 2, 9), true, "AV23NombrePais");
		((GXEdit)edtavNombrepais.getGXComponent()).setAlignment(0);
		edtavNombrepais.addFocusListener(this);
		edtavNombrepais.getGXComponent().setHelpId("HLP_F1144v00Seleccion.htm");
		// The three fixed page entries added here are only initial content; S142 removes all items
		// and rebuilds the list from the real row count.
		cmbavPagina = new GUIObjectInt (new GXComboBox(GXPanel1), GXPanel1, 662, 168, 70, 21, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV25Pagina");
		((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(1), "01-14");
		((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(2), "15-28");
		((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(3), "29-42");
		cmbavPagina.addFocusListener(this);
		cmbavPagina.addItemListener(this);
		cmbavPagina.getGXComponent().setHelpId("HLP_F1144v00Seleccion.htm");
		edtavTotalregistros = new GUIObjectInt (new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 1, 9), 738, 170, 45, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 738, 170, 45, 17, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), true, "AV34TotalRegistros");
		((GXEdit)edtavTotalregistros.getGXComponent()).setAlignment(0);
		edtavTotalregistros.addFocusListener(this);
		edtavTotalregistros.getGXComponent().setHelpId("HLP_F1144v00Seleccion.htm");
		// Each row slot has a checkbox bound to AV22Marcado, a description edit bound to
		// AV45VecDesc and a code edit bound to AV44VecCod, all at the same index; slot n uses
		// index n-1.
		chkavMarcado1 = new GUIObjectBoolean (new GXCheckBox(GXPanel1, "", new Boolean("true"), new Boolean("false")), GXPanel1, 35, 279, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[1-1]");
		chkavMarcado1.addFocusListener(this);
		chkavMarcado1.addItemListener(this);
		chkavMarcado1.getGXComponent().setHelpId("HLP_F1144v00Seleccion.htm");
		edtavVecdesc1 = new GUIObjectString (new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 222, 281, 534, 34, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 222, 281, 534, 34, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV45VecDesc[1-1]");
		((GXEdit)edtavVecdesc1.getGXComponent()).setAlignment(0);
		edtavVecdesc1.addFocusListener(this);
		edtavVecdesc1.getGXComponent().setHelpId("HLP_F1144v00Seleccion.htm");
		edtavVeccod1 = new GUIObjectString (new GXEdit(3, "", UIFactory.getFont("Arial", 0, 9), 114, 282, 39, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 114, 282, 39, 17, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV44VecCod[1-1]");
		((GXEdit)edtavVeccod1.getGXComponent()).setAlignment(2);
		edtavVeccod1.addFocusListener(this);
		edtavVeccod1.getGXComponent().setHelpId("HLP_F1144v00Seleccion.htm");
		chkavMarcado2 = new GUIObjectBoolean (new GXCheckBox(GXPanel1, "", new Boolean("true"), new Boolean("false")), GXPanel1, 35, 329, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[2-1]");
		chkavMarcado2.addFocusListener(this);
		chkavMarcado2.addItemListener(this);
		chkavMarcado2.getGXComponent().setHelpId("HLP_F1144v00Seleccion.htm");
		edtavVecdesc2 = new GUIObjectString (new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 222, 331, 525, 34, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 222, 331, 525, 34, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV45VecDesc[2-1]");
		((GXEdit)edtavVecdesc2.getGXComponent()).setAlignment(0);
		edtavVecdesc2.addFocusListener(this);
		edtavVecdesc2.getGXComponent().setHelpId("HLP_F1144v00Seleccion.htm");
		edtavVeccod2 = new GUIObjectString (new GXEdit(3, "", UIFactory.getFont("Arial", 0, 9), 114, 332, 39, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 114, 332, 39, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV44VecCod[2-1]");
		((GXEdit)edtavVeccod2.getGXComponent()).setAlignment(2);
		edtavVeccod2.addFocusListener(this);
		edtavVeccod2.getGXComponent().setHelpId("HLP_F1144v00Seleccion.htm");
		chkavMarcado3 = new GUIObjectBoolean (new GXCheckBox(GXPanel1, "", new Boolean("true"), new Boolean("false")), GXPanel1, 35, 379, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[3-1]");
		chkavMarcado3.addFocusListener(this);
		chkavMarcado3.addItemListener(this);
		chkavMarcado3.getGXComponent().setHelpId("HLP_F1144v00Seleccion.htm");
		edtavVecdesc3 = new GUIObjectString (new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 222, 381, 525, 34, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 222, 381, 525, 34, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV45VecDesc[3-1]");
		((GXEdit)edtavVecdesc3.getGXComponent()).setAlignment(0);
		edtavVecdesc3.addFocusListener(this);
		edtavVecdesc3.getGXComponent().setHelpId("HLP_F1144v00Seleccion.htm");
		edtavVeccod3 = new GUIObjectString (new GXEdit(3, "", UIFactory.getFont("Arial", 0, 9), 114, 382, 39, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 114, 382, 39, 17, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV44VecCod[3-1]");
		((GXEdit)edtavVeccod3.getGXComponent()).setAlignment(2);
		edtavVeccod3.addFocusListener(this);
		edtavVeccod3.getGXComponent().setHelpId("HLP_F1144v00Seleccion.htm");
		chkavMarcado4 = new GUIObjectBoolean (new GXCheckBox(GXPanel1, "", new Boolean("true"), new Boolean("false")), GXPanel1, 35, 429, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[4-1]");
		chkavMarcado4.addFocusListener(this);
		chkavMarcado4.addItemListener(this);
		chkavMarcado4.getGXComponent().setHelpId("HLP_F1144v00Seleccion.htm");
		edtavVecdesc4 = new GUIObjectString (new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 222, 431, 525, 34, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 222, 431, 525, 34, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV45VecDesc[4-1]");
		((GXEdit)edtavVecdesc4.getGXComponent()).setAlignment(0);
		edtavVecdesc4.addFocusListener(this);
		edtavVecdesc4.getGXComponent().setHelpId("HLP_F1144v00Seleccion.htm");
		edtavVeccod4 = new GUIObjectString (new GXEdit(3, "", UIFactory.getFont("Arial", 0, 9), 114, 432, 39, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 114, 432, 39, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV44VecCod[4-1]");
		((GXEdit)edtavVeccod4.getGXComponent()).setAlignment(2);
		edtavVeccod4.addFocusListener(this);
		edtavVeccod4.getGXComponent().setHelpId("HLP_F1144v00Seleccion.htm");
		chkavMarcado5 = new GUIObjectBoolean (new GXCheckBox(GXPanel1, "", new Boolean("true"), new Boolean("false")), GXPanel1, 35, 479, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[5-1]");
		chkavMarcado5.addFocusListener(this);
		chkavMarcado5.addItemListener(this);
		chkavMarcado5.getGXComponent().setHelpId("HLP_F1144v00Seleccion.htm");
		edtavVecdesc5 = new GUIObjectString (new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 222, 481, 525, 34, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 222, 481, 525, 34, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV45VecDesc[5-1]");
		((GXEdit)edtavVecdesc5.getGXComponent()).setAlignment(0);
		edtavVecdesc5.addFocusListener(this);
		edtavVecdesc5.getGXComponent().setHelpId("HLP_F1144v00Seleccion.htm");
		edtavVeccod5 = new GUIObjectString (new GXEdit(3, "", UIFactory.getFont("Arial", 0, 9), 114, 482, 39, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 114, 482, 39, 17, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV44VecCod[5-1]");
		((GXEdit)edtavVeccod5.getGXComponent()).setAlignment(2);
		edtavVeccod5.addFocusListener(this);
		edtavVeccod5.getGXComponent().setHelpId("HLP_F1144v00Seleccion.htm");
		lblEt_titulo = UIFactory.getLabel(GXPanel1, "Paises", 0, Integer.MAX_VALUE, UIFactory.getColor(35, 35, 31), UIFactory.getFont("Arial", 0, 9), false, 0, 28, 17, 39, 15);
		lblEt_titulo.addMouseListener(this);
		lblEt_titulo2 = UIFactory.getLabel(GXPanel1, "Selección de Paises", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 39, 153, 19);
		lblEt_quitarcodigo = UIFactory.getLabel(GXPanel1, "QUITAR", 0, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 134, 89, 41, 12);
		lblEt_quitarnombrepais = UIFactory.getLabel(GXPanel1, "QUITAR", 0, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 691, 89, 41, 12);
		lblEt_filtro1 = UIFactory.getLabel(GXPanel1, "Código:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 68, 109, 43, 15);
		lblEt_filtro2 = UIFactory.getLabel(GXPanel1, "Nombre País:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 262, 109, 76, 15);
		lblLabelcontrol8 = UIFactory.getLabel(GXPanel1, "Mostrando", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 578, 171, 58, 15);
		lblLabelcontrol9 = UIFactory.getLabel(GXPanel1, "de", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 641, 171, 14, 15);
		lblEt_codigo = UIFactory.getLabel(GXPanel1, "Código", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 100, 230, 45, 16);
		lblEt_codigo.addMouseListener(this);
		lblEt_nombre = UIFactory.getLabel(GXPanel1, "Nombre", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 441, 230, 50, 16);
		lblEt_nombre.addMouseListener(this);
		imgavImgcolumnaorden1 = UIFactory.getGXImage(GXPanel1, "", 150, 234, 11, 7);
		imgavImgcolumnaorden1.addMouseListener(this);
		imgavImgcolumnaorden2 = UIFactory.getGXImage(GXPanel1, "", 499, 234, 11, 7);
		imgavImgcolumnaorden2.addMouseListener(this);
		imgImg_confirmar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "ffc49fe0-de96-41b0-a419-0701fa20bab6", "", context.getHttpContext().getTheme()), 326, 534, 98, 38);
		imgImg_confirmar.addMouseListener(this);
		imgImg_quitarnombrepais = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme()), 735, 88, 12, 12);
		imgImg_quitarnombrepais.addMouseListener(this);
		imgImg_quitarcodigo = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme()), 177, 88, 12, 12);
		imgImg_quitarcodigo.addMouseListener(this);
		imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme()), 764, 3, 35, 35);
		imgBt_cerrar.addMouseListener(this);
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
		// Registers the focusable controls in this order; labels, images and rectangles are not in
		// the list.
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
	 * Focus starts on the code filter edit.
	 */
	protected void setFocusFirst( )
	{
		setFocus(edtavCodigo, true);
	}

	public void reloadDynamicLists( int id )
	{
	}

	/**
	 * Pushes every bound variable into its control. Each variable set here must also be read in
	 * ControlsToVariables, or user edits and program changes would drift apart.
	 */
	protected void VariablesToControls( )
	{
		chkavMarcado1.setValue( AV22Marcado[0] );
		chkavMarcado2.setValue( AV22Marcado[1] );
		chkavMarcado3.setValue( AV22Marcado[2] );
		chkavMarcado4.setValue( AV22Marcado[3] );
		chkavMarcado5.setValue( AV22Marcado[4] );
		edtavVeccod1.setValue( AV44VecCod[0] );
		edtavVeccod3.setValue( AV44VecCod[2] );
		edtavVeccod4.setValue( AV44VecCod[3] );
		edtavVeccod5.setValue( AV44VecCod[4] );
		edtavVecdesc1.setValue( AV45VecDesc[0] );
		edtavVecdesc3.setValue( AV45VecDesc[2] );
		edtavVecdesc4.setValue( AV45VecDesc[3] );
		edtavCodigo.setValue( AV8Codigo );
		edtavNombrepais.setValue( AV23NombrePais );
		edtavVecdesc5.setValue( AV45VecDesc[4] );
		cmbavPagina.setValue( AV25Pagina );
		edtavTotalregistros.setValue( AV34TotalRegistros );
		edtavVecdesc2.setValue( AV45VecDesc[1] );
		edtavVeccod2.setValue( AV44VecCod[1] );
	}

	/**
	 * Reads every bound control back into its variable; the event context methods call this before
	 * each handler, so handlers always see the values currently on screen.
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
		ControlsToVariables();
	}

	protected void eventLevelContext( )
	{
		ControlsToVariables();
	}

	/**
	 * Pushes the four display arrays back into their controls once a checkbox handler has
	 * finished.
	 */
	protected void eventLevelResetContext( )
	{
		refreshArray("Marcado") ;
		refreshArray("Veccod") ;
		refreshArray("Vecdesc") ;
		refreshArray("Imgcolumnaorden") ;
	}

	protected void reloadGridRow( )
	{
	}

	protected void actionEventDispatch( Object eventSource )
	{
	}

	/**
	 * Finds which bound control raised the event and uses that control's cursor; sources that
	 * match none of them leave the cursor unchanged.
	 */
	protected void setCurrentGXCursor( Object eventSource )
	{
		if ( chkavMarcado1.isEventSource(eventSource) ) {
			setGXCursor( chkavMarcado1.getGXCursor() );
			return;
		}
		if ( chkavMarcado2.isEventSource(eventSource) ) {
			setGXCursor( chkavMarcado2.getGXCursor() );
			return;
		}
		if ( chkavMarcado3.isEventSource(eventSource) ) {
			setGXCursor( chkavMarcado3.getGXCursor() );
			return;
		}
		if ( chkavMarcado4.isEventSource(eventSource) ) {
			setGXCursor( chkavMarcado4.getGXCursor() );
			return;
		}
		if ( chkavMarcado5.isEventSource(eventSource) ) {
			setGXCursor( chkavMarcado5.getGXCursor() );
			return;
		}
		if ( edtavVeccod1.isEventSource(eventSource) ) {
			setGXCursor( edtavVeccod1.getGXCursor() );
			return;
		}
		if ( edtavVeccod3.isEventSource(eventSource) ) {
			setGXCursor( edtavVeccod3.getGXCursor() );
			return;
		}
		if ( edtavVeccod4.isEventSource(eventSource) ) {
			setGXCursor( edtavVeccod4.getGXCursor() );
			return;
		}
		if ( edtavVeccod5.isEventSource(eventSource) ) {
			setGXCursor( edtavVeccod5.getGXCursor() );
			return;
		}
		if ( edtavVecdesc1.isEventSource(eventSource) ) {
			setGXCursor( edtavVecdesc1.getGXCursor() );
			return;
		}
		if ( edtavVecdesc3.isEventSource(eventSource) ) {
			setGXCursor( edtavVecdesc3.getGXCursor() );
			return;
		}
		if ( edtavVecdesc4.isEventSource(eventSource) ) {
			setGXCursor( edtavVecdesc4.getGXCursor() );
			return;
		}
		if ( edtavCodigo.isEventSource(eventSource) ) {
			setGXCursor( edtavCodigo.getGXCursor() );
			return;
		}
		if ( edtavNombrepais.isEventSource(eventSource) ) {
			setGXCursor( edtavNombrepais.getGXCursor() );
			return;
		}
		if ( edtavVecdesc5.isEventSource(eventSource) ) {
			setGXCursor( edtavVecdesc5.getGXCursor() );
			return;
		}
		if ( cmbavPagina.isEventSource(eventSource) ) {
			setGXCursor( cmbavPagina.getGXCursor() );
			return;
		}
		if ( edtavTotalregistros.isEventSource(eventSource) ) {
			setGXCursor( edtavTotalregistros.getGXCursor() );
			return;
		}
		if ( edtavVecdesc2.isEventSource(eventSource) ) {
			setGXCursor( edtavVecdesc2.getGXCursor() );
			return;
		}
		if ( edtavVeccod2.isEventSource(eventSource) ) {
			setGXCursor( edtavVeccod2.getGXCursor() );
			return;
		}
	}

	protected void gotFocusEventDispatch( Object eventSource )
	{
	}

	/**
	 * Only the two filter edits react to focus events; both lead to S192 and a grid reload.
	 */
	protected void focusEventDispatch( Object eventSource )
	{
		if ( edtavCodigo.isEventSource(eventSource) ) {
			e27V612();
			return;
		}
		if ( edtavNombrepais.isEventSource(eventSource) ) {
			e28V612();
			return;
		}
	}

	/**
	 * Copies the value of the one control that raised the event into its variable. For array
	 * cells, the value is also written back into the control.
	 */
	protected void updateAttributes( Object eventSource )
	{
		if ( chkavMarcado1.isEventSource(eventSource) ) {
			AV22Marcado[0] = chkavMarcado1.getValue();
			chkavMarcado1.setValue( AV22Marcado[0] );
			return;
		}
		if ( chkavMarcado2.isEventSource(eventSource) ) {
			AV22Marcado[1] = chkavMarcado2.getValue();
			chkavMarcado2.setValue( AV22Marcado[1] );
			return;
		}
		if ( chkavMarcado3.isEventSource(eventSource) ) {
			AV22Marcado[2] = chkavMarcado3.getValue();
			chkavMarcado3.setValue( AV22Marcado[2] );
			return;
		}
		if ( chkavMarcado4.isEventSource(eventSource) ) {
			AV22Marcado[3] = chkavMarcado4.getValue();
			chkavMarcado4.setValue( AV22Marcado[3] );
			return;
		}
		if ( chkavMarcado5.isEventSource(eventSource) ) {
			AV22Marcado[4] = chkavMarcado5.getValue();
			chkavMarcado5.setValue( AV22Marcado[4] );
			return;
		}
		if ( edtavVeccod1.isEventSource(eventSource) ) {
			AV44VecCod[0] = edtavVeccod1.getValue();
			edtavVeccod1.setValue( AV44VecCod[0] );
			return;
		}
		if ( edtavVeccod3.isEventSource(eventSource) ) {
			AV44VecCod[2] = edtavVeccod3.getValue();
			edtavVeccod3.setValue( AV44VecCod[2] );
			return;
		}
		if ( edtavVeccod4.isEventSource(eventSource) ) {
			AV44VecCod[3] = edtavVeccod4.getValue();
			edtavVeccod4.setValue( AV44VecCod[3] );
			return;
		}
		if ( edtavVeccod5.isEventSource(eventSource) ) {
			AV44VecCod[4] = edtavVeccod5.getValue();
			edtavVeccod5.setValue( AV44VecCod[4] );
			return;
		}
		if ( edtavVecdesc1.isEventSource(eventSource) ) {
			AV45VecDesc[0] = edtavVecdesc1.getValue();
			edtavVecdesc1.setValue( AV45VecDesc[0] );
			return;
		}
		if ( edtavVecdesc3.isEventSource(eventSource) ) {
			AV45VecDesc[2] = edtavVecdesc3.getValue();
			edtavVecdesc3.setValue( AV45VecDesc[2] );
			return;
		}
		if ( edtavVecdesc4.isEventSource(eventSource) ) {
			AV45VecDesc[3] = edtavVecdesc4.getValue();
			edtavVecdesc4.setValue( AV45VecDesc[3] );
			return;
		}
		if ( edtavCodigo.isEventSource(eventSource) ) {
			AV8Codigo = edtavCodigo.getValue();
			return;
		}
		if ( edtavNombrepais.isEventSource(eventSource) ) {
			AV23NombrePais = edtavNombrepais.getValue();
			return;
		}
		if ( edtavVecdesc5.isEventSource(eventSource) ) {
			AV45VecDesc[4] = edtavVecdesc5.getValue();
			edtavVecdesc5.setValue( AV45VecDesc[4] );
			return;
		}
		if ( cmbavPagina.isEventSource(eventSource) ) {
			AV25Pagina = cmbavPagina.getValue();
			return;
		}
		if ( edtavTotalregistros.isEventSource(eventSource) ) {
			AV34TotalRegistros = edtavTotalregistros.getValue();
			return;
		}
		if ( edtavVecdesc2.isEventSource(eventSource) ) {
			AV45VecDesc[1] = edtavVecdesc2.getValue();
			edtavVecdesc2.setValue( AV45VecDesc[1] );
			return;
		}
		if ( edtavVeccod2.isEventSource(eventSource) ) {
			AV44VecCod[1] = edtavVeccod2.getValue();
			edtavVeccod2.setValue( AV44VecCod[1] );
			return;
		}
	}

	/**
	 * The page combo repaints the chosen page, and each checkbox runs the click handler for its
	 * own slot.
	 */
	protected void itemEventDispatch( Object eventSource )
	{
		if ( cmbavPagina.isEventSource(eventSource) ) {
			e16V612 ();
			return;
		}
		if ( chkavMarcado1.isEventSource(eventSource) ) {
			e22V612 ();
			return;
		}
		if ( chkavMarcado2.isEventSource(eventSource) ) {
			e23V612 ();
			return;
		}
		if ( chkavMarcado3.isEventSource(eventSource) ) {
			e24V612 ();
			return;
		}
		if ( chkavMarcado4.isEventSource(eventSource) ) {
			e25V612 ();
			return;
		}
		if ( chkavMarcado5.isEventSource(eventSource) ) {
			e26V612 ();
			return;
		}
	}

	/**
	 * Only events with modifier 1 are handled. The close image, headers, arrows, QUITAR images,
	 * confirm image and title label each map to one handler, and any other source or modifier is
	 * ignored.
	 */
	public void mouseEventDispatch( Object eventSource , int modifier )
	{
		if ( imgBt_cerrar.isEventSource(eventSource) &&  (modifier == 1) )
		{
			e14V612 ();
			return;
		}
		if ( lblEt_codigo.isEventSource(eventSource) &&  (modifier == 1) )
		{
			e18V612 ();
			return;
		}
		if ( imgavImgcolumnaorden1.isEventSource(eventSource) &&  (modifier == 1) )
		{
			e19V612 ();
			return;
		}
		if ( lblEt_nombre.isEventSource(eventSource) &&  (modifier == 1) )
		{
			e20V612 ();
			return;
		}
		if ( imgavImgcolumnaorden2.isEventSource(eventSource) &&  (modifier == 1) )
		{
			e21V612 ();
			return;
		}
		if ( imgImg_quitarcodigo.isEventSource(eventSource) &&  (modifier == 1) )
		{
			e29V612 ();
			return;
		}
		if ( imgImg_quitarnombrepais.isEventSource(eventSource) &&  (modifier == 1) )
		{
			e30V612 ();
			return;
		}
		if ( imgImg_confirmar.isEventSource(eventSource) &&  (modifier == 1) )
		{
			e31V612 ();
			return;
		}
		if ( lblEt_titulo.isEventSource(eventSource) &&  (modifier == 1) )
		{
			e32V612 ();
			return;
		}
	}

	/**
	 * An Enter key event runs the Enter routine, which closes the panel; returning true reports
	 * the key as handled.
	 */
	public boolean keyEventDispatch( Object eventSource , int keyCode )
	{
		if (triggerEventEnter(eventSource, keyCode))
		{
			e15V612 ();
			return true;
		}
		return false;
	}

	public boolean contextItemDispatch( Object eventSource , String eventName )
	{
		return false;
	}

	public boolean menuActionPerformed( String action )
	{
		return false;
	}

	/**
	 * Repaints the controls bound to the named array; names with empty branches, and any name not
	 * listed, change nothing.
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
		if ( array.equals("Imgcolumnaorden") )
		{
			imgavImgcolumnaorden1.setBitmap(AV20ImgColumnaOrden[0]);
			imgavImgcolumnaorden2.setBitmap(AV20ImgColumnaOrden[1]);
		}
		if ( array.equals("Marcado") )
		{
			chkavMarcado1.setValue(AV22Marcado[0]);
			chkavMarcado2.setValue(AV22Marcado[1]);
			chkavMarcado3.setValue(AV22Marcado[2]);
			chkavMarcado4.setValue(AV22Marcado[3]);
			chkavMarcado5.setValue(AV22Marcado[4]);
		}
		if ( array.equals("Rut") )
		{
		}
		if ( array.equals("Veccod") )
		{
			edtavVeccod1.setValue(AV44VecCod[0]);
			edtavVeccod3.setValue(AV44VecCod[2]);
			edtavVeccod4.setValue(AV44VecCod[3]);
			edtavVeccod5.setValue(AV44VecCod[4]);
			edtavVeccod2.setValue(AV44VecCod[1]);
		}
		if ( array.equals("Vecdesc") )
		{
			edtavVecdesc1.setValue(AV45VecDesc[0]);
			edtavVecdesc3.setValue(AV45VecDesc[2]);
			edtavVecdesc4.setValue(AV45VecDesc[3]);
			edtavVecdesc5.setValue(AV45VecDesc[4]);
			edtavVecdesc2.setValue(AV45VecDesc[1]);
		}
	}

	public void refreshSDT( String gridName )
	{
	}

	/**
	 * The cleanedUp check makes a second call return at once, and the exitExecuted flag makes
	 * GXExit run at most once even though GXExit does not call cleanup again.
	 */
	protected void cleanup( )
	{
		if ( cleanedUp )
		{
			return;
		}
		if ( !exitExecuted )
		{
			exitExecuted = true;
			GXExit();
		}
		// The result is written into the caller's array before the base-class cleanup, so the
		// caller sees the final AV33SelCod: empty after the close button, otherwise the last
		// ticked or preset code.
		aP3[0] = f1144v00seleccion.this.AV33SelCod;
		CloseOpenCursors();
		super.cleanup();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Sizes the slot arrays to 5 and the arrow array to 2, and sets every string to empty, so
	 * S152, S292 and refreshArray never find an unset entry.
	 */
	public void initialize( )
	{
		GXv_int2 = new short[1] ;
		AV9CodAux = "" ;
		AV8Codigo = "" ;
		AV23NombrePais = "" ;
		AV31SDTFila = new SdtSdtGrillaSujetoPasivo_Fila(remoteHandle, context);
		AV32SDTGrilla = new SdtSdtGrillaSujetoPasivo(remoteHandle, context);
		AV22Marcado = new boolean [5] ;
		GX_I = 1 ;
		while ( GX_I <= 5 )
		{
			AV22Marcado[GX_I-1] = false ;
			GX_I = GX_I+1 ;
		}
		AV44VecCod = new String [5] ;
		GX_I = 1 ;
		while ( GX_I <= 5 )
		{
			AV44VecCod[GX_I-1] = "" ;
			GX_I = GX_I+1 ;
		}
		AV45VecDesc = new String [5] ;
		GX_I = 1 ;
		while ( GX_I <= 5 )
		{
			AV45VecDesc[GX_I-1] = "" ;
			GX_I = GX_I+1 ;
		}
		AV15Descripcion = "" ;
		AV21ImgTemporal = "" ;
		AV56Imgtemporal_GXI = "" ;
		AV20ImgColumnaOrden = new String [2] ;
		GX_I = 1 ;
		while ( GX_I <= 2 )
		{
			AV20ImgColumnaOrden[GX_I-1] = "" ;
			GX_I = GX_I+1 ;
		}
		AV57Pgmname = "" ;
		GXv_boolean3 = new boolean [1] ;
		reloadDynamicLists(0);
		AV57Pgmname = "F1144v00Seleccion" ;
		AV57Pgmname = "F1144v00Seleccion" ;
		Gx_err = (short)(0) ;
		// Every code and description edit, and the total field, is disabled, so the only things
		// the user can change are the two filters, the page combo and the checkboxes.
		edtavVeccod1.setEnabled( 0);
		edtavVeccod3.setEnabled( 0);
		edtavVeccod4.setEnabled( 0);
		edtavVeccod5.setEnabled( 0);
		edtavVecdesc1.setEnabled( 0);
		edtavVecdesc3.setEnabled( 0);
		edtavVecdesc4.setEnabled( 0);
		edtavVecdesc5.setEnabled( 0);
		edtavTotalregistros.setEnabled( 0);
		edtavVecdesc2.setEnabled( 0);
		edtavVeccod2.setEnabled( 0);
	}

	/**
	 * Rows per page; it is set to 5 at start and must not exceed the five row slots.
	 */
	protected byte AV6CantidadRegistrosGrilla ;
	/**
	 * Current sort order, 0 to 4; 0 means unsorted, 1 and 2 sort on the code, 3 and 4 on the
	 * description.
	 */
	protected byte AV24OrdenColumna ;
	/**
	 * Slot number, 1 to 5, that S222 and S232 restyle.
	 */
	protected byte AV18FilaSeleccionada ;
	protected short GXt_int1 ;
	protected short[] GXv_int2 ;
	/**
	 * Shared loop counter used by e11V612, S142, S152 and S182; the routines called from inside
	 * those loops never touch it.
	 */
	protected short AV38x ;
	/**
	 * Number of rows before the current page, (page - 1) * page size.
	 */
	protected short AV28Puntero ;
	protected short AV26PaginaSeleccionada ;
	/**
	 * Slot number, 1 to 5, read by S212 and S182.
	 */
	protected short AV17Fila ;
	protected short AV5Anterior ;
	protected short Gx_err ;
	/**
	 * Position in AV10ColCod during the load loop, advanced in step with AV38x.
	 */
	protected int AV55GXV18 ;
	/**
	 * Current page, starting at 1, bound to the page combo.
	 */
	protected int AV25Pagina ;
	/**
	 * Number of rows in the filtered grid, set by S142 and shown in the total field.
	 */
	protected int AV34TotalRegistros ;
	protected int GX_I ;
	protected long AV30RUTContribuyente ;
	/**
	 * Code returned to the caller through aP3[0]; empty when nothing is selected or the panel was
	 * closed with the close button.
	 */
	protected String AV33SelCod ;
	protected String AV9CodAux ;
	protected String AV8Codigo ;
	protected String AV23NombrePais ;
	protected String[] AV44VecCod ;
	protected String[] AV45VecDesc ;
	protected String AV15Descripcion ;
	protected String AV57Pgmname ;
	/**
	 * Caption mode chosen by the caller; false switches the labels to the line wording.
	 */
	protected boolean AV52IsPais ;
	/**
	 * Set before cleanup so each handler stops running once the panel is closing.
	 */
	protected boolean returnInSub ;
	/**
	 * Tick state of the five visible slots; each row's stored mark is the lasting copy, and this
	 * array mirrors only the current page.
	 */
	protected boolean[] AV22Marcado ;
	protected boolean AV37Visible ;
	protected boolean[] GXv_boolean3 ;
	protected String AV56Imgtemporal_GXI ;
	protected String AV21ImgTemporal ;
	protected String[] AV20ImgColumnaOrden ;
	/**
	 * Caller's output array, kept so cleanup can return AV33SelCod.
	 */
	protected String[] aP3 ;
	protected com.genexus.ui.GXPanel GXPanel1 ;
	protected com.genexus.ui.GUIObjectString edtavCodigo ;
	protected com.genexus.ui.GUIObjectString edtavNombrepais ;
	protected com.genexus.ui.GUIObjectInt cmbavPagina ;
	protected com.genexus.ui.GUIObjectInt edtavTotalregistros ;
	protected com.genexus.ui.GUIObjectBoolean chkavMarcado1 ;
	protected com.genexus.ui.GUIObjectString edtavVecdesc1 ;
	protected com.genexus.ui.GUIObjectString edtavVeccod1 ;
	protected com.genexus.ui.GUIObjectBoolean chkavMarcado2 ;
	protected com.genexus.ui.GUIObjectString edtavVecdesc2 ;
	protected com.genexus.ui.GUIObjectString edtavVeccod2 ;
	protected com.genexus.ui.GUIObjectBoolean chkavMarcado3 ;
	protected com.genexus.ui.GUIObjectString edtavVecdesc3 ;
	protected com.genexus.ui.GUIObjectString edtavVeccod3 ;
	protected com.genexus.ui.GUIObjectBoolean chkavMarcado4 ;
	protected com.genexus.ui.GUIObjectString edtavVecdesc4 ;
	protected com.genexus.ui.GUIObjectString edtavVeccod4 ;
	protected com.genexus.ui.GUIObjectBoolean chkavMarcado5 ;
	protected com.genexus.ui.GUIObjectString edtavVecdesc5 ;
	protected com.genexus.ui.GUIObjectString edtavVeccod5 ;
	protected com.genexus.uifactory.ILabel lblEt_titulo ;
	protected com.genexus.uifactory.ILabel lblEt_titulo2 ;
	protected com.genexus.uifactory.ILabel lblEt_quitarcodigo ;
	protected com.genexus.uifactory.ILabel lblEt_quitarnombrepais ;
	protected com.genexus.uifactory.ILabel lblEt_filtro1 ;
	protected com.genexus.uifactory.ILabel lblEt_filtro2 ;
	protected com.genexus.uifactory.ILabel lblLabelcontrol8 ;
	protected com.genexus.uifactory.ILabel lblLabelcontrol9 ;
	protected com.genexus.uifactory.ILabel lblEt_codigo ;
	protected com.genexus.uifactory.ILabel lblEt_nombre ;
	protected com.genexus.uifactory.IGXImage imgavImgcolumnaorden1 ;
	protected com.genexus.uifactory.IGXImage imgavImgcolumnaorden2 ;
	protected com.genexus.uifactory.IGXImage imgImg_confirmar ;
	protected com.genexus.uifactory.IGXImage imgImg_quitarnombrepais ;
	protected com.genexus.uifactory.IGXImage imgImg_quitarcodigo ;
	protected com.genexus.uifactory.IGXImage imgBt_cerrar ;
	protected com.genexus.uifactory.IGXRectangle rctRectcontrol1 ;
	protected com.genexus.uifactory.IGXRectangle rctLinecontrol1 ;
	protected com.genexus.uifactory.IGXRectangle rctLinecontrol2 ;
	protected com.genexus.uifactory.IGXRectangle rctRectcontrol5 ;
	protected com.genexus.uifactory.IGXRectangle rctRectcontrol9 ;
	protected com.genexus.uifactory.IGXRectangle rctRectcontrol8 ;
	protected com.genexus.uifactory.IGXRectangle rctRectcontrol6 ;
	protected com.genexus.uifactory.IGXRectangle rctRectcontrol10 ;
	protected com.genexus.uifactory.IGXRectangle rctRecfila2 ;
	protected com.genexus.uifactory.IGXRectangle rctRectcontrol2 ;
	/**
	 * Codes supplied by the caller; AV11ColDesc holds their descriptions at the same positions.
	 */
	protected GxObjectCollection AV10ColCod ;
	protected GxObjectCollection AV11ColDesc ;
	/**
	 * Filtered and sorted rows; it is replaced on every refresh and indexed from 1 by the paging
	 * and selection routines.
	 */
	protected SdtSdtGrillaSujetoPasivo AV32SDTGrilla ;
	protected SdtSdtGrillaSujetoPasivo_Fila AV31SDTFila ;
}
