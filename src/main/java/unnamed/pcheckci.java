package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Checks the check digit of a Uruguayan CI. aP0[0] is the whole number with the check digit last
 * (e.g. 12345672 for 1.234.567-2); aP1[0] comes back 1 when the digit is right, 0 when not. The
 * digits before it, read as seven with leading zeros, are weighted 2,9,8,7,6,3,4; the check digit is
 * (10 - sum mod 10) mod 10.
 */
public final  class pcheckci extends GXProcedure
{
   public pcheckci( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(pcheckci.class), "");
   }

   public pcheckci( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int[] aP0 ,
                        byte[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             byte[] aP1 )
   {
      pcheckci.this.AV8NroCI = aP0[0];
      pcheckci.this.aP0 = aP0;
      pcheckci.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Base = AV8NroCI / 10 ;
      AV12Digito = (byte)(AV8NroCI % 10) ;
      AV13Suma = 0 ;
      // From the units of the base up: weights 4,3,6,7,8,9,2 (read left to right: 2,9,8,7,6,3,4).
      AV10i = 6 ;
      while ( AV10i >= 0 )
      {
         AV13Suma = AV13Suma + ( AV11Base % 10 ) * AV14Pesos[AV10i] ;
         AV11Base = AV11Base / 10 ;
         AV10i = (byte)(AV10i-1) ;
      }
      // A base of more than seven digits, or a negative number, is no CI.
      if ( ( AV11Base == 0 ) && ( AV8NroCI > 0 ) && ( ( 10 - AV13Suma % 10 ) % 10 == AV12Digito ) )
      {
         AV9OkCI = (byte)(1) ;
      }
      else
      {
         AV9OkCI = (byte)(0) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pcheckci.this.AV8NroCI;
      this.aP1[0] = pcheckci.this.AV9OkCI;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Pesos = new int[] {2, 9, 8, 7, 6, 3, 4} ;
      AV9OkCI = (byte)(0) ;
      Gx_err = (short)(0) ;
   }

   private byte AV9OkCI ;
   private byte AV10i ;
   private byte AV12Digito ;
   private short Gx_err ;
   private int AV8NroCI ;
   private int AV11Base ;
   private int AV13Suma ;
   private int[] AV14Pesos ;
   private int[] aP0 ;
   private byte[] aP1 ;
}
