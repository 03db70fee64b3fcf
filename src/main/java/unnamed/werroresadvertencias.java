/*
 * execute stores the SDTErrores and calls start. The start event e13V002, reached through GXStart,
 * walks the Mensajes collection once and fills the two labels that screen built: a count summary
 * and the full text. The Cerrar button and Enter both lead to e14V002, which ends the window
 * through cleanup. lblResumen and lblLista must already exist when e13V002 sets their captions.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Modal list of the errors and warnings of a validation: how many of each, then one line per
 * message ("Error 3: text" or "Advertencia 4: text") in a box that scrolls. "Cerrar", Enter or the
 * close box ends it; nothing is returned.
 */
public final  class werroresadvertencias extends GXWorkpanel
{

	public werroresadvertencias( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( werroresadvertencias.class ));
	}

	public werroresadvertencias( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context);
	}

	protected String getObjectName( )
	{
		return "WErroresAdvertencias" ;
	}

	protected String getFrmTitle( )
	{
		return "Errores y advertencias" ;
	}

	protected GXMenuBar getMenuBar( )
	{
		return null ;
	}

	protected int getFrmWidth( )
	{
		return 640 ;
	}

	protected int getFrmHeight( )
	{
		return 440 ;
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

	public void execute( SdtSDTErrores aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( SdtSDTErrores aP0 )
	{
		werroresadvertencias.this.AV5SDTErrores = aP0;
		start();
	}

	protected void GXStart( )
	{
		e13V002 ();
	}

	public void e13V002( )
	{
		/* Start Routine: counts the messages by type (1 = error, else warning) and lists them */
		eventNoLevelContext();
		// Counts and text are reset each time the event runs, so a second start does not add to
		// the previous totals.
		AV8CantErrores = 0 ;
		AV9CantWarnings = 0 ;
		AV7Lista = "" ;
		AV10x = 1 ;
		// The loop counter is 1-based but the collection is read 0-based through
		// elementAt(-1+AV10x). With an empty collection the loop never runs, and the summary reads
		// "0 errores, 0 advertencias".
		while ( AV10x <= AV5SDTErrores.getgxTv_SdtSDTErrores_Mensajes().size() )
		{
			AV6Item = (SdtMessages_Message)AV5SDTErrores.getgxTv_SdtSDTErrores_Mensajes().elementAt(-1+AV10x) ;
			// Only type 1 counts as an error; any other type, 0 included, is counted and listed as
			// a warning.
			if ( AV6Item.getgxTv_SdtMessages_Message_Type() == 1 )
			{
				AV8CantErrores = AV8CantErrores+1 ;
				AV7Lista = AV7Lista + "Error " ;
			}
			else
			{
				AV9CantWarnings = AV9CantWarnings+1 ;
				AV7Lista = AV7Lista + "Advertencia " ;
			}
			// Id and text are trimmed and each entry ends with a line break; e.g. id 3 with text
			// "Falta RUT" adds "Error 3: Falta RUT" and a new line.
			AV7Lista = AV7Lista + GXutil.trim( AV6Item.getgxTv_SdtMessages_Message_Id()) + ": " + GXutil.trim( AV6Item.getgxTv_SdtMessages_Message_Description()) + GXutil.newLine() ;
			AV10x = AV10x+1 ;
		}
		// str to width 6 followed by trim gives bare numbers; e.g. 2 and 5 give "2 errores, 5
		// advertencias".
		lblResumen.setCaption( GXutil.trim( GXutil.str( AV8CantErrores, 6, 0))+" errores, "+GXutil.trim( GXutil.str( AV9CantWarnings, 6, 0))+" advertencias" );
		lblLista.setCaption( AV7Lista );
	}

	public void e14V002( )
	{
		/* 'Cerrar' Routine */
		eventLevelContext();
		// canCleanup gates the close; returnInSub stays true after cleanup, so the event returns
		// at once.
		if (canCleanup()) { returnInSub = true; cleanup();if (returnInSub) return;}
	}

	protected void screen( )
	{
		GXPanel1 = new GXPanel(werroresadvertencias.this, 10, 10, 640, 440);
		setIBackground( UIFactory.getColor(255, 255, 255) );
		setIForeground( UIFactory.getColor(8) );
		GXPanel1.setPixelsPerInch( 96, 96);
		GXPanel1.refreshFrame();
		lblEt_titulo = UIFactory.getLabel(GXPanel1, "Errores y advertencias", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 20, 15, 400, 20);
		lblResumen = UIFactory.getLabel(GXPanel1, "", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 20, 42, 400, 16);
		// The list label sits inside the framed rectangle drawn at 15,65 (610×320), leaving a
		// 5-unit margin on the left and top (20 − 15, 70 − 65).
		lblLista = UIFactory.getLabel(GXPanel1, "", 0, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, 0, 20, 70, 600, 310);
		bttBt_cerrar = UIFactory.getGXButton(GXPanel1, "Cerrar", UIFactory.getFont("Arial", 1, 9), 275, 395, 90, 28);
		bttBt_cerrar.addActionListener(this);
		rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 15, 65, 610, 320, UIFactory.getColor(249, 250, 251), UIFactory.getColor(228, 228, 228), 1);
	}

	protected void actionEventDispatch( Object eventSource )
	{
		if ( bttBt_cerrar.isEventSource(eventSource) ) {
			e14V002 ();
			return;
		}
	}

	/**
	 * Enter from any control closes the window, the same as Cerrar.
	 */
	public boolean keyEventDispatch( Object eventSource , int keyCode )
	{
		if (triggerEventEnter(eventSource, keyCode))
		{
			e14V002 ();
			return true;
		}
		return false;
	}

	/**
	 * A second call returns at once, and GXExit runs at most once because of exitExecuted.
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
		CloseOpenCursors();
		super.cleanup();
		Application.cleanup(context, this, remoteHandle);
	}

	/**
	 * AV6Item is replaced by each element inside the loop; the instance created here is not read.
	 */
	public void initialize( )
	{
		AV7Lista = "" ;
		AV6Item = new SdtMessages_Message(remoteHandle, context);
	}

	protected int AV8CantErrores ;
	protected int AV9CantWarnings ;
	protected int AV10x ;
	protected String AV7Lista ;
	protected boolean returnInSub ;
	protected GXPanel GXPanel1 ;
	protected ILabel lblEt_titulo ;
	protected ILabel lblResumen ;
	protected ILabel lblLista ;
	protected IGXButton bttBt_cerrar ;
	protected com.genexus.uifactory.IGXRectangle rctRectcontrol1 ;
	protected SdtSDTErrores AV5SDTErrores ;
	protected SdtMessages_Message AV6Item ;
}
