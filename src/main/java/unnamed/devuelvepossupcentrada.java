package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import java.awt.Toolkit;

/**
 * Gives the top coordinate (y) at which a form that many pixels high is centred on the screen.
 */
public final  class devuelvepossupcentrada extends GXProcedure
{
   public devuelvepossupcentrada( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( devuelvepossupcentrada.class ), "");
   }

   public devuelvepossupcentrada( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( short aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             short[] aP1 )
   {
      devuelvepossupcentrada.this.AV8Tamano = aP0;
      devuelvepossupcentrada.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A form larger than the screen starts at its edge.
      AV9Posicion = (short)(Math.max( 0, (Toolkit.getDefaultToolkit().getScreenSize().height-AV8Tamano)/2)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = devuelvepossupcentrada.this.AV9Posicion;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Posicion = 0 ;
   }

   private short AV8Tamano ;
   private short AV9Posicion ;
   private short[] aP1 ;
}
