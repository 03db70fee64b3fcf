/*
 * execute copies aP0[0] into AV5Periodo and keeps the array. The start event splits that value
 * into year and month. VariablesToControls and ControlsToVariables move the year and month between
 * the fields and the year edit and month combo, and e11V003 joins them again. cleanup writes
 * AV5Periodo back to the caller. The combo lists months 1 to 12 with their Spanish names.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Modal period picker. aP0[0] is a period yyyymm, in and out: the window opens on its year and
 * month (on the current ones when it is 0), and "Confirmar" or Enter hands back the year and month
 * shown. Closing the window leaves aP0[0] as it came.
 */
public final  class wperiodo extends GXWorkpanel
{

	public wperiodo( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( wperiodo.class ));
	}

	public wperiodo( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context);
	}

	protected String getObjectName( )
	{
		return "WPeriodo" ;
	}

	protected String getFrmTitle( )
	{
		return "Período" ;
	}

	protected GXMenuBar getMenuBar( )
	{
		return null ;
	}

	protected int getFrmWidth( )
	{
		return 300 ;
	}

	protected int getFrmHeight( )
	{
		return 160 ;
	}

	protected int getFrmBackground( )
	{
		return UIFactory.getColor(255, 255, 255) ;
	}

	protected int getFrmForeground( )
	{
		return UIFactory.getColor(8) ;
	}

	protected boolean isModal( )
	{
		return true;
	}

	protected boolean getCtrlBox( )
	{
		return true;
	}

	protected boolean getAutocenter( )
	{
		return true;
	}

	public void execute( int[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( int[] aP0 )
	{
		// Only the value is copied in; the array is kept so cleanup can write the result back.
		wperiodo.this.AV5Periodo = aP0[0];
		this.aP0 = aP0;
		start();
	}

	protected void GXStart( )
	{
		e13V003 ();
	}

	public void e13V003( )
	{
		/* Start Routine */
		eventNoLevelContext();
		// 0 means no period yet, so today's date supplies the year and month; e.g. a call made in
		// March 2024 opens on 2024 and "03 - Marzo".
		if ( AV5Periodo == 0 )
		{
			AV6Anio = GXutil.year( GXutil.today()) ;
			AV7Mes = GXutil.month( GXutil.today()) ;
		}
		else
		{
			// Integer division splits yyyymm: 202403 / 100 = 2024 and 202403 % 100 = 3.
			AV6Anio = AV5Periodo/100 ;
			AV7Mes = AV5Periodo%100 ;
		}
	}

	public void e11V003( )
	{
		/* 'Confirmar' Routine: also Enter */
		eventLevelContext();
		// Year and month are joined back as yyyymm; e.g. 2024 and 3 give 202403. The year edit
		// takes up to four digits (mask ZZZ9).
		AV5Periodo = AV6Anio*100+AV7Mes ;
		if (canCleanup()) { returnInSub = true; cleanup();if (returnInSub) return;}
	}

	protected void screen( )
	{
		GXPanel1 = new GXPanel(wperiodo.this, 10, 10, 300, 160);
		setIBackground( UIFactory.getColor(255, 255, 255) );
		setIForeground( UIFactory.getColor(8) );
		GXPanel1.setPixelsPerInch( 96, 96);
		GXPanel1.refreshFrame();
		lblEt_anio = UIFactory.getLabel(GXPanel1, "Año:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 30, 34, 50, 15);
		edtavAnio = new GUIObjectInt (new GXEdit(4, "ZZZ9", UIFactory.getFont("Arial", 0, 9), 100, 30, 60, 23, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 100, 30, 60, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV6Anio");
		edtavAnio.addFocusListener(this);
		lblEt_mes = UIFactory.getLabel(GXPanel1, "Mes:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 30, 69, 50, 15);
		cmbavMes = new GUIObjectInt (new GXComboBox(GXPanel1), GXPanel1, 100, 65, 160, 23, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV7Mes");
		AV8x = 1 ;
		// Adds 12 items whose values are 1 to 12 and whose text pads the number to two digits;
		// e.g. 3 shows "03 - Marzo". AV9NomMes is indexed from 0, hence AV8x-1.
		while ( AV8x <= 12 )
		{
			((GXComboBox)cmbavMes.getGXComponent()).addItem(AV8x, GXutil.padl( GXutil.trim( GXutil.str( AV8x, 2, 0)), 2, "0")+" - "+AV9NomMes[AV8x-1], 0);
			AV8x = AV8x+1 ;
		}
		cmbavMes.addFocusListener(this);
		bttBt_confirmar = UIFactory.getGXButton(GXPanel1, "Confirmar", UIFactory.getFont("Arial", 1, 9), 100, 110, 100, 28);
		bttBt_confirmar.addActionListener(this);
		// Focus moves from year to month; the button is not in the list.
		focusManager.setControlList(new IFocusableControl[] {
				edtavAnio ,
				cmbavMes
		});
	}

	protected void setFocusFirst( )
	{
		setFocus(edtavAnio, true);
	}

	/**
	 * AV6Anio and AV7Mes are the values the events use; this method and ControlsToVariables are
	 * the only places that sync them with the edit and the combo.
	 */
	protected void VariablesToControls( )
	{
		edtavAnio.setValue( AV6Anio );
		cmbavMes.setValue( AV7Mes );
	}

	protected void ControlsToVariables( )
	{
		AV6Anio = edtavAnio.getValue();
		AV7Mes = cmbavMes.getValue();
	}

	protected void actionEventDispatch( Object eventSource )
	{
		if ( bttBt_confirmar.isEventSource(eventSource) ) {
			e11V003 ();
			return;
		}
	}

	public boolean keyEventDispatch( Object eventSource , int keyCode )
	{
		if (triggerEventEnter(eventSource, keyCode))
		{
			// Enter confirms from either control, as the button does.
			e11V003 ();
			return true;
		}
		return false;
	}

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
		// AV5Periodo changes only in e11V003, so a close without Confirmar writes back the
		// incoming value, 0 included.
		aP0[0] = wperiodo.this.AV5Periodo;
		CloseOpenCursors();
		super.cleanup();
		Application.cleanup(context, this, remoteHandle);
	}

	public void initialize( )
	{
		AV6Anio = 0 ;
		AV7Mes = 1 ;
	}

	protected int AV5Periodo ;
	protected int AV6Anio ;
	protected int AV7Mes ;
	protected int AV8x ;
	/**
	 * Month names in order, January at index 0, used only for the combo text.
	 */
	protected final String[] AV9NomMes = new String[] {"Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio", "Julio", "Agosto", "Setiembre", "Octubre", "Noviembre", "Diciembre"} ;
	protected boolean returnInSub ;
	protected int[] aP0 ;
	protected GXPanel GXPanel1 ;
	protected ILabel lblEt_anio ;
	protected ILabel lblEt_mes ;
	protected GUIObjectInt edtavAnio ;
	protected GUIObjectInt cmbavMes ;
	protected IGXButton bttBt_confirmar ;
}
