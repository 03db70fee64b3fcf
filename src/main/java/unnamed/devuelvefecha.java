/*
 * Splits the yyyymmdd integer into year, month and day using integer division and remainder, then
 * has the platform's local utility build the date from them. The date goes back to the caller
 * through the one-element array aP1.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Turns a yyyymmdd number into a date, e.g. 20240301 gives 2024-03-01. A number that is no real
 * date gives the empty date.
 */
public final  class devuelvefecha extends GXProcedure
{
   public devuelvefecha( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(devuelvefecha.class), "");
   }

   public devuelvefecha( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        java.util.Date[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             java.util.Date[] aP1 )
   {
      devuelvefecha.this.AV8FechaNum = aP0;
      devuelvefecha.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Integer division drops the last four digits: 20240301/10000 gives 2024, then
      // 20240301/100%100 gives 3 and 20240301%100 gives 1.
      AV9Ano = (short)(AV8FechaNum/10000) ;
      AV10Mes = (byte)(AV8FechaNum/100%100) ;
      AV11Dia = (byte)(AV8FechaNum%100) ;
      AV12Fecha = localUtil.ymdtod( AV9Ano, AV10Mes, AV11Dia) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing into aP1[0] is how the caller receives the date, so the caller must pass an array
      // with at least one element.
      this.aP1[0] = devuelvefecha.this.AV12Fecha;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Fecha = GXutil.nullDate() ;
      Gx_err = (short)(0) ;
   }

   private byte AV10Mes ;
   private byte AV11Dia ;
   private short AV9Ano ;
   private short Gx_err ;
   private int AV8FechaNum ;
   private java.util.Date AV12Fecha ;
   private java.util.Date[] aP1 ;
}
