package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import java.awt.Toolkit;

/**
 * Gives the left coordinate (x) at which a form that many pixels wide is centred on the screen.
 */
public final  class devuelveposizqcentrada extends GXProcedure
{
   public devuelveposizqcentrada( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( devuelveposizqcentrada.class ), "");
   }

   public devuelveposizqcentrada( int remoteHandle ,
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
      devuelveposizqcentrada.this.AV8Tamano = aP0;
      devuelveposizqcentrada.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A form larger than the screen starts at its edge.
      AV9Posicion = (short)(Math.max( 0, (Toolkit.getDefaultToolkit().getScreenSize().width-AV8Tamano)/2)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = devuelveposizqcentrada.this.AV9Posicion;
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
