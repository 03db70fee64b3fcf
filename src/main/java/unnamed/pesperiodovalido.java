/*
 * Splits a yyyymm number into year and month with integer arithmetic and checks both ranges. The
 * answer comes back in the caller's array, or as the return value of executeUdp.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Tells whether a yyyymm number is a real period: a month from 01 to 12 of a year from 1900 on,
 * e.g. 202403 is, 202413 and 2403 are not.
 */
public final  class pesperiodovalido extends GXProcedure
{
   public pesperiodovalido( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(pesperiodovalido.class), "");
   }

   public pesperiodovalido( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( int aP0 )
   {
      // execute stores the new array in the field aP1, so the return reads the value cleanup wrote
      // there.
      execute(aP0, new boolean[] {false} );
      return aP1[0] ;
   }

   public void execute( int aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             boolean[] aP1 )
   {
      pesperiodovalido.this.AV8Periodo = aP0;
      pesperiodovalido.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Uses integer division and remainder: 202403 gives year 2024 and month 3, while 202413
      // gives month 13 and fails.
      AV9Ano = AV8Periodo/100 ;
      AV10Mes = AV8Periodo%100 ;
      // The year cap of 9999 rejects any number above 999912; zero and negative inputs fail the
      // year test.
      AV11IsValido = ( AV9Ano >= 1900 ) && ( AV9Ano <= 9999 ) && ( AV10Mes >= 1 ) && ( AV10Mes <= 12 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = pesperiodovalido.this.AV11IsValido;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8Periodo ;
   private int AV9Ano ;
   private int AV10Mes ;
   private boolean AV11IsValido ;
   private boolean[] aP1 ;
}
