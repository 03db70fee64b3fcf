package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The step uf1144v00 takes after sending (aP1[0] comes in as 7): a sent declaration is printed
 * (13), so the taxpayer keeps a copy of what was sent; a failed send ends the run (0), its error
 * having been shown by f1144v00enviar.
 */
public final  class pasoposterioraenvio extends GXProcedure
{
   public pasoposterioraenvio( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(pasoposterioraenvio.class), "");
   }

   public pasoposterioraenvio( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( boolean aP0 ,
                        byte[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( boolean aP0 ,
                             byte[] aP1 )
   {
      pasoposterioraenvio.this.AV8IsExito = aP0;
      pasoposterioraenvio.this.AV9Paso = aP1[0];
      pasoposterioraenvio.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV8IsExito )
      {
         AV9Paso = (byte)(13) ;
      }
      else
      {
         AV9Paso = (byte)(0) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = pasoposterioraenvio.this.AV9Paso;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private byte AV9Paso ;
   private boolean AV8IsExito ;
   private byte[] aP1 ;
}
