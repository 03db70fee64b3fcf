/*
 * Derives a yes/no answer from the declaration's state alone, without touching the database, and
 * returns it from executeUdp.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells whether a declaration may still be changed: not once it has been sent (Estado "E", which
 * f1144v00enviar sets).
 */
public final  class permitomodificar extends GXProcedure
{
   public permitomodificar( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(permitomodificar.class), "");
   }

   public permitomodificar( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( SdtSDTDeclaracion aP0 )
   {
      permitomodificar.this.AV8SDTDeclaracion = aP0;
      // A new one-element array carries the answer from cleanup back to executeUdp's return value.
      permitomodificar.this.aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP1[0];
   }

   private void privateExecute( )
   {
      // Any state other than "E", including an empty one, allows changes.
      AV9IsPermito = ( GXutil.strcmp(AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Estado(), "E") != 0 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = permitomodificar.this.AV9IsPermito;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private boolean AV9IsPermito ;
   private boolean[] aP1 ;
   private SdtSDTDeclaracion AV8SDTDeclaracion ;
}
