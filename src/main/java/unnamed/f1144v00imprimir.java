package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Prints the declaration with a print option: 1 the declaration (Rubros 1 to 4 and 6), 2 the
 * annex of retained persons (Rubro 5), 3 both; the summary of unpaid balances goes with any of
 * them when it applies (f1144v00imprimodeclaracion). wseleccionaropcionimpresion gives the option.
 */
public final  class f1144v00imprimir extends GXProcedure
{
   public f1144v00imprimir( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(f1144v00imprimir.class), "");
   }

   public f1144v00imprimir( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSDTDeclaracion aP0 ,
                        byte aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSDTDeclaracion aP0 ,
                             byte aP1 )
   {
      f1144v00imprimir.this.AV8SDTDeclaracion = aP0;
      f1144v00imprimir.this.AV9Opcion = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10IsConDJ = ( AV9Opcion == 1 ) || ( AV9Opcion == 3 ) ;
      AV11IsConAnexo = ( AV9Opcion == 2 ) || ( AV9Opcion == 3 ) ;
      new f1144v00imprimodeclaracion(remoteHandle, context).execute( AV8SDTDeclaracion, AV10IsConDJ, AV11IsConAnexo) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0);
   }

   private byte AV9Opcion ;
   private short Gx_err ;
   private boolean AV10IsConDJ ;
   private boolean AV11IsConAnexo ;
   private SdtSDTDeclaracion AV8SDTDeclaracion ;
}
