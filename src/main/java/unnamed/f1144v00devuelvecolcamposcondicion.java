package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Reads the condition of one rule clause into a collection of tokens. aP2 is the position of the
 * separator the condition starts after; tokens run from separator to separator up to the ")" that
 * closes the clause's "(", e.g. in "AcceptIf;(;MesPerLin;=;12;);" from the ";" after "(" it gives
 * MesPerLin, = and 12. Inner "(" and ")" tokens are kept. A condition that never closes, or a
 * position that is not a separator, fails aP4 with a description; an incoming failure is kept.
 */
public final  class f1144v00devuelvecolcamposcondicion extends GXProcedure
{
   public f1144v00devuelvecolcamposcondicion( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(f1144v00devuelvecolcamposcondicion.class), "");
   }

   public f1144v00devuelvecolcamposcondicion( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        short aP2 ,
                        String aP3 ,
                        SdtResultadoSDT[] aP4 ,
                        GxObjectCollection[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             short aP2 ,
                             String aP3 ,
                             SdtResultadoSDT[] aP4 ,
                             GxObjectCollection[] aP5 )
   {
      f1144v00devuelvecolcamposcondicion.this.AV8ValidacionTxt = aP0;
      f1144v00devuelvecolcamposcondicion.this.AV9NroLinea = aP1;
      f1144v00devuelvecolcamposcondicion.this.AV10PosFin = aP2;
      f1144v00devuelvecolcamposcondicion.this.AV11CharSep = aP3;
      f1144v00devuelvecolcamposcondicion.this.AV12ResultadoSDT = aP4[0];
      f1144v00devuelvecolcamposcondicion.this.aP4 = aP4;
      f1144v00devuelvecolcamposcondicion.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV14Abiertos = 1 ;
      AV15IsContinuar = ( AV10PosFin > 0 ) && ( GXutil.strcmp(GXutil.substring( AV8ValidacionTxt, AV10PosFin, 1), AV11CharSep) == 0 ) ;
      while ( AV15IsContinuar )
      {
         AV16PosIni = (short)(AV10PosFin+1) ;
         AV10PosFin = (short)(GXutil.strSearch( AV8ValidacionTxt, AV11CharSep, AV16PosIni)) ;
         if ( AV10PosFin > 0 )
         {
            AV17Campo = GXutil.trim( GXutil.substring( AV8ValidacionTxt, AV16PosIni, AV10PosFin-AV16PosIni)) ;
            if ( GXutil.strcmp(AV17Campo, "(") == 0 )
            {
               AV14Abiertos = (short)(AV14Abiertos+1) ;
            }
            else if ( GXutil.strcmp(AV17Campo, ")") == 0 )
            {
               AV14Abiertos = (short)(AV14Abiertos-1) ;
            }
            if ( AV14Abiertos == 0 )
            {
               // The clause's own ")" ends the condition and is not part of it.
               AV15IsContinuar = false ;
            }
            else if ( GXutil.strcmp(AV17Campo, "") != 0 )
            {
               AV13ColCampo.add(AV17Campo, 0);
            }
         }
         else
         {
            AV15IsContinuar = false ;
         }
      }
      if ( AV14Abiertos != 0 )
      {
         AV12ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
         AV12ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "Error: no se pudo leer la condición de la línea "+GXutil.trim( GXutil.str( AV9NroLinea, 3, 0))+": "+GXutil.trim( AV8ValidacionTxt) );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = f1144v00devuelvecolcamposcondicion.this.AV12ResultadoSDT;
      this.aP5[0] = f1144v00devuelvecolcamposcondicion.this.AV13ColCampo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13ColCampo = new GxObjectCollection(java.lang.String.class, "internal", "");
      AV17Campo = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV9NroLinea ;
   private short AV10PosFin ;
   private short AV14Abiertos ;
   private short AV16PosIni ;
   private short Gx_err ;
   private String AV8ValidacionTxt ;
   private String AV11CharSep ;
   private String AV17Campo ;
   private boolean AV15IsContinuar ;
   private SdtResultadoSDT AV12ResultadoSDT ;
   private SdtResultadoSDT[] aP4 ;
   private GxObjectCollection AV13ColCampo ;
   private GxObjectCollection[] aP5 ;
}
