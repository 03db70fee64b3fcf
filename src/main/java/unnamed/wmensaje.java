/*
 * execute stores the title, the text and the question flag, then opens the window. screen uses the
 * flag to build either Sí and No or a single Aceptar, all wired to actionEventDispatch. Both
 * button events set AV8Respuesta and close through cleanup, which copies it into aP3[0].
 * initialize sets the answer to false, which is the value any close that bypasses the buttons
 * reports. aP3 needs at least one element.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Modal message box: the title goes on the window and the text inside it. With aP2 true it asks a
 * yes/no question ("Sí" / "No") and the answer comes back in aP3[0]; otherwise it has one
 * "Aceptar" button, which answers true. Closing the window answers false.
 */
public final  class wmensaje extends GXWorkpanel
{

	public wmensaje( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( wmensaje.class ));
	}

	public wmensaje( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context);
	}

	protected String getObjectName( )
	{
		return "WMensaje" ;
	}

	protected String getFrmTitle( )
	{
		// The title comes from AV5Titulo, so execute must set it before the frame reads it.
		return AV5Titulo ;
	}

	protected GXMenuBar getMenuBar( )
	{
		return null ;
	}

	protected int getFrmWidth( )
	{
		return 420 ;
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
			String aP1 ,
			boolean aP2 ,
			boolean[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
			String aP1 ,
			boolean aP2 ,
			boolean[] aP3 )
	{
		wmensaje.this.AV5Titulo = aP0;
		wmensaje.this.AV6Texto = aP1;
		wmensaje.this.AV7Preguntar = aP2;
		this.aP3 = aP3;
		start();
	}

	public void e11V001( )
	{
		/* 'Si' Routine: also Aceptar */
		eventLevelContext();
		// Sí and Aceptar share this event, so accepting a plain notice also reports true.
		AV8Respuesta = true ;
		if (canCleanup()) { returnInSub = true; cleanup();if (returnInSub) return;}
	}

	public void e12V001( )
	{
		/* 'No' Routine */
		eventLevelContext();
		AV8Respuesta = false ;
		if (canCleanup()) { returnInSub = true; cleanup();if (returnInSub) return;}
	}

	/**
	 * The text wraps and scrolls inside its box. "No" exists only for a question.
	 */
	protected void screen( )
	{
		GXPanel1 = new GXPanel(wmensaje.this, 10, 10, 420, 190);
		setIBackground( UIFactory.getColor(255, 255, 255) );
		setIForeground( UIFactory.getColor(8) );
		GXPanel1.setPixelsPerInch( 96, 96);
		GXPanel1.refreshFrame();
		// AV6Texto is read only here, when the label is built; changing it afterwards does not
		// update the window.
		lblTexto = UIFactory.getLabel(GXPanel1, AV6Texto, 0, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, 0, 20, 20, 380, 105);
		if ( AV7Preguntar )
		{
			// Buttons are 90 wide at y 140 and centred in the 420-wide window: Sí and No with a 20
			// gap span 200, so (420 − 200) / 2 = 110; a single Aceptar sits at (420 − 90) / 2 =
			// 165.
			bttBt_si = UIFactory.getGXButton(GXPanel1, "Sí", UIFactory.getFont("Arial", 1, 9), 110, 140, 90, 28);
			bttBt_no = UIFactory.getGXButton(GXPanel1, "No", UIFactory.getFont("Arial", 1, 9), 220, 140, 90, 28);
			bttBt_no.addActionListener(this);
		}
		else
		{
			bttBt_si = UIFactory.getGXButton(GXPanel1, "Aceptar", UIFactory.getFont("Arial", 1, 9), 165, 140, 90, 28);
		}
		bttBt_si.addActionListener(this);
	}

	protected void actionEventDispatch( Object eventSource )
	{
		if ( bttBt_si.isEventSource(eventSource) ) {
			e11V001 ();
			return;
		}
		// bttBt_no stays null for a plain message, so it is checked before use.
		if ( ( bttBt_no != null ) && bttBt_no.isEventSource(eventSource) ) {
			e12V001 ();
			return;
		}
	}

	/**
	 * Enter presses the button it is typed on.
	 */
	public boolean keyEventDispatch( Object eventSource , int keyCode )
	{
		if (triggerEventEnter(eventSource, keyCode))
		{
			// Enter does not pick a fixed answer here: when its source matches neither button
			// nothing is chosen, yet the method still returns true.
			actionEventDispatch(eventSource);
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
		// The answer reaches the caller only here, so it reflects the last button event, or false
		// if none ran.
		aP3[0] = wmensaje.this.AV8Respuesta;
		CloseOpenCursors();
		super.cleanup();
		Application.cleanup(context, this, remoteHandle);
	}

	public void initialize( )
	{
		AV8Respuesta = false ;
	}

	protected String AV5Titulo ;
	protected String AV6Texto ;
	protected boolean AV7Preguntar ;
	protected boolean AV8Respuesta ;
	protected boolean returnInSub ;
	protected boolean[] aP3 ;
	protected GXPanel GXPanel1 ;
	protected ILabel lblTexto ;
	protected IGXButton bttBt_si ;
	protected IGXButton bttBt_no ;
}
