/*
 * execute stores the state and the two starting choices. screen builds a state label and two
 * checkboxes bound to AV6IsConDJ and AV7IsConAnexo. The Imprimir event reads those fields, which
 * ControlsToVariables keeps in step with the boxes, and packs them into one byte. cleanup then
 * copies AV8Opcion into aP3[0]. AV8Opcion starts at 0 in initialize, and only the print event
 * changes it.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Modal print options of a declaration whose state is aP0 ("E" = sent, shown in the window): the
 * declaration and the annex of retained persons, ticked at first as aP1 and aP2. "Imprimir" or
 * Enter gives aP3[0] the option f1144v00imprimir takes (1 declaration, 2 annex, 3 both, 0 neither
 * ticked); closing the window gives 0, nothing to print.
 */
public final  class wseleccionaropcionimpresion extends GXWorkpanel
{

	public wseleccionaropcionimpresion( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( wseleccionaropcionimpresion.class ));
	}

	public wseleccionaropcionimpresion( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context);
	}

	protected String getObjectName( )
	{
		return "WSeleccionarOpcionImpresion" ;
	}

	protected String getFrmTitle( )
	{
		return "Imprimir declaración" ;
	}

	protected GXMenuBar getMenuBar( )
	{
		return null ;
	}

	protected int getFrmWidth( )
	{
		return 360 ;
	}

	protected int getFrmHeight( )
	{
		return 190 ;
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

	public void execute( String aP0 ,
			boolean aP1 ,
			boolean aP2 ,
			byte[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
			boolean aP1 ,
			boolean aP2 ,
			byte[] aP3 )
	{
		wseleccionaropcionimpresion.this.AV5Estado = aP0;
		wseleccionaropcionimpresion.this.AV6IsConDJ = aP1;
		wseleccionaropcionimpresion.this.AV7IsConAnexo = aP2;
		this.aP3 = aP3;
		start();
	}

	public void e11V004( )
	{
		/* 'Imprimir' Routine: also Enter */
		eventLevelContext();
		// Declaration adds 1 and annex adds 2; e.g. both ticked gives 1 + 2 = 3, and the annex
		// alone gives 2.
		AV8Opcion = (byte)(( AV6IsConDJ ? 1 : 0 ) + ( AV7IsConAnexo ? 2 : 0 )) ;
		if (canCleanup()) { returnInSub = true; cleanup();if (returnInSub) return;}
	}

	protected void screen( )
	{
		GXPanel1 = new GXPanel(wseleccionaropcionimpresion.this, 10, 10, 360, 190);
		setIBackground( UIFactory.getColor(255, 255, 255) );
		setIForeground( UIFactory.getColor(8) );
		GXPanel1.setPixelsPerInch( 96, 96);
		GXPanel1.refreshFrame();
		// Any state that strcmp finds unequal to "E", "" included, shows as not sent.
		lblEstado = UIFactory.getLabel(GXPanel1, ( GXutil.strcmp( AV5Estado, "E") == 0 ) ? "Declaración enviada" : "Declaración no enviada", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 30, 20, 300, 15);
		chkavIscondj = new GUIObjectBoolean (new GXCheckBox(GXPanel1, "Declaración jurada", new Boolean("true"), new Boolean("false")), GXPanel1, 30, 50, 300, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV6IsConDJ");
		chkavIscondj.addFocusListener(this);
		chkavIsconanexo = new GUIObjectBoolean (new GXCheckBox(GXPanel1, "Anexo: información de retenidos (Rubro 5)", new Boolean("true"), new Boolean("false")), GXPanel1, 30, 80, 300, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV7IsConAnexo");
		chkavIsconanexo.addFocusListener(this);
		// Imprimir is 100 wide at x 130, centred in the 360-wide window: (360 − 100) / 2 = 130.
		bttBt_imprimir = UIFactory.getGXButton(GXPanel1, "Imprimir", UIFactory.getFont("Arial", 1, 9), 130, 130, 100, 28);
		bttBt_imprimir.addActionListener(this);
		focusManager.setControlList(new IFocusableControl[] {
				chkavIscondj ,
				chkavIsconanexo
		});
	}

	protected void setFocusFirst( )
	{
		setFocus(chkavIscondj, true);
	}

	/**
	 * The booleans, not the checkboxes, are what e11V004 reads; this method and
	 * ControlsToVariables keep the two in step.
	 */
	protected void VariablesToControls( )
	{
		chkavIscondj.setValue( AV6IsConDJ );
		chkavIsconanexo.setValue( AV7IsConAnexo );
	}

	protected void ControlsToVariables( )
	{
		AV6IsConDJ = chkavIscondj.getValue();
		AV7IsConAnexo = chkavIsconanexo.getValue();
	}

	protected void actionEventDispatch( Object eventSource )
	{
		if ( bttBt_imprimir.isEventSource(eventSource) ) {
			e11V004 ();
			return;
		}
	}

	public boolean keyEventDispatch( Object eventSource , int keyCode )
	{
		if (triggerEventEnter(eventSource, keyCode))
		{
			// Enter prints with the current ticks from either checkbox, as the button does.
			e11V004 ();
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
		// Without the print event this writes the 0 set in initialize.
		aP3[0] = wseleccionaropcionimpresion.this.AV8Opcion;
		CloseOpenCursors();
		super.cleanup();
		Application.cleanup(context, this, remoteHandle);
	}

	public void initialize( )
	{
		AV8Opcion = (byte)(0) ;
	}

	protected String AV5Estado ;
	protected boolean AV6IsConDJ ;
	protected boolean AV7IsConAnexo ;
	protected byte AV8Opcion ;
	protected boolean returnInSub ;
	protected byte[] aP3 ;
	protected GXPanel GXPanel1 ;
	protected ILabel lblEstado ;
	protected GUIObjectBoolean chkavIscondj ;
	protected GUIObjectBoolean chkavIsconanexo ;
	protected IGXButton bttBt_imprimir ;
}
