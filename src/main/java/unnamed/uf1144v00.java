/*
 * Runs form 1144 version 00 as a modal work panel that takes an action code and drives a loop of
 * screens and procedures over one declaration. The current step lives in irA: each branch calls
 * one or more procedures on the declaration and then sets the next step, or sets 0 to stop. The
 * declaration and a result object are passed to procedures through shared one-element arrays, and
 * each value is copied back after the call. cleanup writes the final declaration and result into
 * element 0 of the arrays the caller supplied. A command-line entry reads the action from the
 * first argument.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

public final  class uf1144v00 extends GXWorkpanel
{
   /**
    * Standalone launch: initializes the application with a remote handle of -1, registers this
    * panel as the main program and hands over the arguments.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      uf1144v00 pgm = new uf1144v00 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * With no argument, the out-of-bounds exception is swallowed and the action stays 0; the
    * dispatch loop then never runs, and the caller gets back a fresh declaration and a result
    * marked successful.
    */
   public void executeCmdLine( String args[] )
   {
      byte aP0 = 0;
      SdtSDTDeclaracion[] aP1 = new SdtSDTDeclaracion[] {new SdtSDTDeclaracion()};
      SdtResultadoSDT[] aP2 = new SdtResultadoSDT[] {new SdtResultadoSDT()};

      try
      {
         // The first argument is parsed as a number and narrowed to byte, so values outside
         // -128..127 wrap around.
         aP0 = (byte)(GXutil.val( args[0], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }

      execute(aP0, aP1, aP2);

   }


   public uf1144v00( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( uf1144v00.class ));
   }

   public uf1144v00( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getObjectName( )
   {
      return "F1144v00" ;
   }

   protected String getFrmTitle( )
   {
      return "F1144v00" ;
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
      return 1096 ;
   }

   protected int getFrmHeight( )
   {
      return 688 ;
   }

   protected String getHelpId( )
   {
      return "HLP_F1144v00.htm";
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
      return true ;
   }

   protected boolean isModal( )
   {
      return true;
   }

   protected boolean hasDBAccess( )
   {
      return false ;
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
      return true ;
   }

   protected int getBorderStyle( )
   {
      return 0 ;
   }

   protected boolean getMaxButton( )
   {
      return false ;
   }

   protected boolean getMinButton( )
   {
      return false ;
   }

   protected boolean getCtrlBox( )
   {
      return false ;
   }

   protected boolean getShowInTaskbar( )
   {
      return true ;
   }

   protected String getFormIcon( )
   {
      String gxIcon = "" ;
      return gxIcon ;
   }

   protected boolean getAutocenter( )
   {
      return false ;
   }

   public void execute( byte aP0 ,
                        SdtSDTDeclaracion[] aP1 ,
                        SdtResultadoSDT[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Keeps the caller's arrays as well as their first elements, so cleanup can write the final
    * objects back into them; aP1 and aP2 must each have an element 0.
    */
   private void execute_int( byte aP0 ,
                             SdtSDTDeclaracion[] aP1 ,
                             SdtResultadoSDT[] aP2 )
   {
      this.accion = aP0;
      this.declaracion =  aP1[0];
      this.declaraciones = aP1;
      this.resultados = aP2;
      start();
   }

   protected void standAlone( )
   {
      loadScreen();
   }

   /**
    * Refresh first pulls control values into variables, then reloads and pushes them back; both
    * conversions are empty in this panel.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables();
      GXRefreshCommand();
   }

   protected void GXRefreshCommand( )
   {
      standAlone();
      VariablesToControls();
   }

   /**
    * After runScreen, the panel returns early if returnInSub has been set, which happens right
    * before each cleanup call.
    */
   protected void GXStart( )
   {
      runScreen();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Success is assumed at the start and can only be turned off by checkResultado; the loop keeps
    * dispatching until a branch leaves irA at 0.
    */
   public void runScreen( )
   {
      eventNoLevelContext();
      this.irA = this.accion;
      this.resultadoSdt.setgxTv_SdtResultadoSDT_Exito( true );
      while ( ( this.irA != 0 ) )
      {
         // Steps 12 and 1 run the header procedure, which may both replace the declaration and
         // choose the next step through byteOut.
         if ( ( this.irA == 12 ) )
         {
            this.declaracionOut[0] = this.declaracion;
            this.byteOut[0] = this.irA;
            new f1144v00_cabezal(remoteHandle, context).execute( this.declaracionOut, this.byteOut );
            this.declaracion = this.declaracionOut[0];
            this.irA = this.byteOut[0];
            checkResultado();
            if (returnInSub) {
               if (canCleanup()) {
                  returnInSub = true;
                  cleanup();
               }
               return;
            }
         }
         else if ( ( this.irA == 1 ) )
         {
            this.declaracionOut[0] = this.declaracion;
            this.byteOut[0] = this.irA;
            new f1144v00_cabezal(remoteHandle, context).execute( this.declaracionOut, this.byteOut );
            this.declaracion = this.declaracionOut[0];
            this.irA = this.byteOut[0];
            checkResultado();
            if (returnInSub) {
               if (canCleanup()) {
                  returnInSub = true;
                  cleanup();
               }
               return;
            }
         }
         else if ( ( this.irA == 3 ) )
         {
            // The header runs first only when the panel was opened directly with action 3;
            // otherwise step 3 goes straight to the modification check.
            if ( ( this.accion == 3 ) )
            {
               this.declaracionOut[0] = this.declaracion;
               this.byteOut[0] = this.irA;
               new f1144v00_cabezal(remoteHandle, context).execute( this.declaracionOut, this.byteOut );
               this.declaracion = this.declaracionOut[0];
               this.irA = this.byteOut[0];
               checkResultado();
               if (returnInSub) {
                  if (canCleanup()) {
                     returnInSub = true;
                     cleanup();
                  }
                  return;
               }
            }
            // The header may have changed the step, so step 3's work continues only if it is still
            // 3.
            if ( ( this.irA == 3 ) )
            {
               // Only when modification is allowed: calculations are recomputed into the result,
               // the panel summary is loaded by form-instance id, and then the summary is shown;
               // either way the loop ends afterward.
               if ( new permitomodificar(remoteHandle, context).executeUdp( this.declaracion ) )
               {
                  this.resultadoSdtOut[0] = this.resultadoSdt;
                  new f1144v00actualizocalculos(remoteHandle, context).execute( this.declaracion, this.resultadoSdtOut );
                  this.resultadoSdt = this.resultadoSdtOut[0];
                  this.panelesOut[0] = this.paneles;
                  new f1144v00cargosdtresumen(remoteHandle, context).execute( this.declaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), this.panelesOut );
                  this.paneles = this.panelesOut[0];
                  new f1144v00resumenpaneles(remoteHandle, context).execute( this.declaracion, this.paneles );
               }
               this.irA = (byte)(0) ;
            }
         }
         else if ( ( this.irA == 13 ) )
         {
            // Step 13 prints with fixed option 1, with no selection dialog.
            new f1144v00imprimir(remoteHandle, context).execute( this.declaracion, (byte)(1) );
            this.irA = (byte)(0) ;
         }
         else if ( ( this.irA == 2 ) )
         {
            // The selection dialog receives the declaration state and returns the chosen print
            // option; 0 means nothing was chosen, so nothing prints.
            this.byteOut[0] = this.opcion;
            new wseleccionaropcionimpresion(remoteHandle, context).execute( this.declaracion.getgxTv_SdtSDTDeclaracion_Estado(), true, false, this.byteOut );
            this.opcion = this.byteOut[0];
            if ( ( this.opcion != 0 ) )
            {
               new f1144v00imprimir(remoteHandle, context).execute( this.declaracion, this.opcion );
            }
            this.irA = (byte)(0) ;
         }
         else if ( ( this.irA == 6 ) )
         {
            this.resultadoSdtOut[0] = this.resultadoSdt;
            new f1144v00validar(remoteHandle, context).execute( this.declaracion, this.resultadoSdtOut );
            this.resultadoSdt = this.resultadoSdtOut[0];
            this.irA = (byte)(0) ;
         }
         else if ( ( this.irA == 7 ) )
         {
            this.declaracionOut[0] = this.declaracion;
            this.resultadoSdtOut[0] = this.resultadoSdt;
            new f1144v00enviar(remoteHandle, context).execute( this.declaracionOut, this.resultadoSdtOut );
            this.declaracion = this.declaracionOut[0];
            this.resultadoSdt = this.resultadoSdtOut[0];
            this.byteOut[0] = this.irA;
            new pasoposterioraenvio(remoteHandle, context).execute( this.resultadoSdt.getgxTv_SdtResultadoSDT_Exito(), this.byteOut );
            this.irA = this.byteOut[0];
         }
         else if ( ( this.irA == 5 ) )
         {
            // Release and CRC parameters are read first, because the CRC generator needs
            // parametroCrc.
            this.shortOut[0] = this.parametroRelease;
            this.intOut[0] = this.parametroCrc;
            new parametros(remoteHandle, context).execute( this.shortOut, this.intOut );
            this.parametroRelease = this.shortOut[0];
            this.parametroCrc = this.intOut[0];
            this.declaracionOut[0] = this.declaracion;
            this.resultadoSdtOut[0] = this.resultadoSdt;
            new f1144v00generocrc(remoteHandle, context).execute( this.declaracionOut, this.parametroCrc, this.resultadoSdtOut );
            this.declaracion = this.declaracionOut[0];
            this.resultadoSdt = this.resultadoSdtOut[0];
            this.irA = (byte)(0) ;
         }
         else if ( ( this.irA == 9 ) )
         {
            this.boolOut[0] = this.isOk;
            new wmensaje(remoteHandle, context).execute( "Atenci\u00f3n", "La importaci\u00f3n de este formulario, se realiza en el panel 1 solamente.", false, this.boolOut );
            this.isOk = this.boolOut[0];
            this.irA = (byte)(0) ;
         }
         else if ( ( this.irA == 10 ) )
         {
            // Step 10 sets the declaration's minimum release parameter to 17 and ends.
            this.declaracion.setgxTv_SdtSDTDeclaracion_Releaseparametrominimo( (short)(17) );
            this.irA = (byte)(0) ;
         }
         else if ( ( this.irA == 11 ) )
         {
            // The release output is cleared to 0 before the call, so 0 is stored if the procedure
            // leaves it unchanged.
            this.shortOut[0] = (short)(0) ;
            new f1144v00releasedeclaracion(remoteHandle, context).execute( this.declaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), this.shortOut );
            this.declaracion.setgxTv_SdtSDTDeclaracion_Declaracionrelease( this.shortOut[0] );
            this.irA = (byte)(0) ;
         }
         else
         {
            this.boolOut[0] = this.isOk;
            // Unknown steps show the step number in a 2-digit field, then stop the loop.
            new wmensaje(remoteHandle, context).execute( "Error", "Pantalla no definida en Formulario 1144v00, "+GXutil.str( this.irA, 2, 0), false, this.boolOut );
            this.isOk = this.boolOut[0];
            this.irA = (byte)(0) ;
         }
      }
      // A normal loop exit also ends in cleanup, which writes results back.
      if (canCleanup()) {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Marks the result as failed when the header step returned 0 or the declaration type id is not
    * 2. Since nothing sets it back to true, one failure holds for the rest of the run.
    */
   public void checkResultado( )
   {
      if ( ( this.irA == 0 ) || ( this.declaracion.getgxTv_SdtSDTDeclaracion_Tipodeclaracionid() != 2 ) )
      {
         this.resultadoSdt.setgxTv_SdtResultadoSDT_Exito( false );
      }
   }

   protected void nextLoad( )
   {
   }

   protected void loadScreen( )
   {
      nextLoad();
   }

   protected void screen( )
   {
      // The panel matches the form's declared 1096x688 size; below, a title label and an
      // 80-pixel-high band across the full width form the header.
      panel = new GXPanel(this, 10, 10, 1096, 688);
      this.setIBackground( UIFactory.getColor(255, 255, 255) );
      this.setIForeground( UIFactory.getColor(8) );
      panel.setPixelsPerInch( 96, 96 );
      panel.refreshFrame();
      label = UIFactory.getLabel(panel, "Formulario 1144 Versi\u00f3n 00", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont( "Arial", 4, 16), false, 0, 418, 25, 257, 24);
      rect = UIFactory.getGXRectangle(panel, 1, 0, 0, 1096, 80, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
   }

   protected void setFocusFirst( )
   {
   }

   public void reloadDynamicLists( int id )
   {
   }

   protected void VariablesToControls( )
   {
   }

   protected void ControlsToVariables( )
   {
   }

   protected void eventNoLevelContext( )
   {
      ControlsToVariables();
   }

   protected void eventLevelContext( )
   {
      ControlsToVariables();
   }

   protected void eventLevelResetContext( )
   {
   }

   protected void reloadGridRow( )
   {
   }

   protected void actionEventDispatch( Object eventSource )
   {
   }

   protected void setCurrentGXCursor( Object eventSource )
   {
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   protected void focusEventDispatch( Object eventSource )
   {
   }

   protected void updateAttributes( Object eventSource )
   {
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   public void mouseEventDispatch( Object eventSource ,
                                   int modifier )
   {
   }

   /**
    * Returns true only when the framework treats the key as an Enter trigger on the source.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      if ( triggerEventEnter( eventSource , keyCode))
      {
         return true ;
      }
      return false ;
   }

   public boolean contextItemDispatch( Object eventSource ,
                                       String cntrName )
   {
      return false;
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(uf1144v00.class);
      return new GXcfg();
   }

    public  boolean menuActionPerformed( String action )
    {
      return false;
    }

   public void refreshArray( String array )
   {
      if ( array.equals("GXv_boolean8") )
      {
      }
      if ( array.equals("GXv_int7") )
      {
      }
      if ( array.equals("GXv_int6") )
      {
      }
      if ( array.equals("GXv_SdtSDTPaneles4") )
      {
      }
      if ( array.equals("GXv_SdtResultadoSDT3") )
      {
      }
      if ( array.equals("GXv_int2") )
      {
      }
      if ( array.equals("GXv_SdtSDTDeclaracion1") )
      {
      }
   }

   public void refreshSDT( String sdt )
   {
   }

   /**
    * The cleanedUp check returns at once on repeat calls. The exit hook runs at most once, guarded
    * by exitExecuted. The write-back to element 0 of the caller's arrays comes before the
    * framework cleanup.
    */
   protected void cleanup( )
   {
      if ( cleanedUp )
      {
         return  ;
      }
      if ( ! exitExecuted )
      {
         exitExecuted = true;
         GXExit();
      }
      this.declaraciones[0] = this.declaracion;
      this.resultados[0] = this.resultadoSdt;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-element holders that every procedure call uses to pass values by reference;
    * they are reused across loop iterations, so each branch loads them before the call and reads
    * them right after.
    */
   public void initialize( )
   {
      resultadoSdt = new SdtResultadoSDT(remoteHandle, context);
      paneles = new SdtSDTPaneles(remoteHandle, context);
      panelesOut = new SdtSDTPaneles [1] ;
      byteOut = new byte [1] ;
      intOut = new int [1] ;
      declaracionOut = new SdtSDTDeclaracion [1] ;
      resultadoSdtOut = new SdtResultadoSDT [1] ;
      shortOut = new short [1] ;
      boolOut = new boolean [1] ;
      reloadDynamicLists(0) ;
      err = (short)(0) ;
   }

   protected boolean returnInSub ;
   protected byte accion ;
   /**
    * Current step of the dispatch loop; 0 ends it.
    */
   protected byte irA ;
   protected byte opcion ;
   protected byte [] byteOut ;
   protected short parametroRelease ;
   protected short [] shortOut ;
   protected short err ;
   protected int parametroCrc ;
   protected int [] intOut ;
   protected boolean isOk ;
   protected boolean [] boolOut ;
   protected SdtSDTDeclaracion declaracion ;
   protected SdtSDTDeclaracion [] declaracionOut ;
   /**
    * Caller-supplied arrays that receive the final declaration and result in cleanup.
    */
   protected SdtSDTDeclaracion[] declaraciones ;
   protected SdtResultadoSDT [] resultadoSdtOut ;
   protected SdtResultadoSDT resultadoSdt ;
   protected SdtResultadoSDT[] resultados ;
   protected SdtSDTPaneles [] panelesOut ;
   protected SdtSDTPaneles paneles ;
   protected GXPanel panel ;
   protected ILabel label ;
   protected IGXRectangle rect ;
}
