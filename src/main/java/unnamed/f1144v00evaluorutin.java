/*
 * Decides whether a line passes a "Rut;IN;(;" list rule by checking that AV17RutDCL appears in the
 * list. When the rule text has no such clause the line stays valid. When it does, the line is
 * valid only if one of the separator-delimited entries before the closing ")" equals that RUT
 * numerically. S111 sets up, S121 scans, and cleanup writes the verdict to the caller's
 * one-element array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Regla de validación de Aceptar/Devolver RUT de usuario
 */
public final  class f1144v00evaluorutin extends GXProcedure
{
   public f1144v00evaluorutin( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(f1144v00evaluorutin.class), "");
   }

   public f1144v00evaluorutin( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( short aP0 ,
                              long aP1 ,
                              long aP2 ,
                              String aP3 )
   {
      execute(aP0, aP1, aP2, aP3, new boolean[] {false} );
      return aP4[0] ;
   }

   public void execute( short aP0 ,
                        long aP1 ,
                        long aP2 ,
                        String aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( short aP0 ,
                             long aP1 ,
                             long aP2 ,
                             String aP3 ,
                             boolean[] aP4 )
   {
      f1144v00evaluorutin.this.AV12NroLinea = aP0;
      f1144v00evaluorutin.this.AV17RutDCL = aP1;
      f1144v00evaluorutin.this.AV19RutLin = aP2;
      f1144v00evaluorutin.this.AV20ValidacionTxt = aP3;
      f1144v00evaluorutin.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      S111( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S121( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      cleanup();
   }

   public void S111( )
   {
      AV9CharSep = ";";
      AV18RUTEvaluar = AV17RutDCL;
      AV11IsLineaValida = true;
   }

   public void S121( )
   {
      AV15PosFin = (short)(GXutil.strSearch( AV20ValidacionTxt, "Rut"+AV9CharSep+"IN"+AV9CharSep+"("+AV9CharSep, 1));
      if ( (AV15PosFin>0) )
      {
         // Once the clause is present the line starts as rejected, and only a match in the list
         // accepts it.
         AV11IsLineaValida = false;
         AV10IsContinuar = true;
         // The +1 lands on the separator after "(", so the first entry begins one character later.
         AV15PosFin = (short)(GXutil.strSearch( AV20ValidacionTxt, "(", AV15PosFin)+1);
         /* Recorre los RUT de la lista hasta encontrar el evaluado o el ")" de cierre */
         while ( AV10IsContinuar )
         {
            // Each pass reads the entry between the current separator and the next one. Example:
            // in "Rut;IN;(;111;222;);" the "(" is at 8, so entries start at 10 ("111", ending
            // before 13), 14 ("222", ending before 17) and 18 (")"), where the scan stops without
            // a match.
            AV16PosIni = (short)(AV15PosFin+1);
            AV15PosFin = (short)(GXutil.strSearch( AV20ValidacionTxt, ";", AV16PosIni));
            if ( (AV15PosFin>0) )
            {
               AV8CharRUT = GXutil.substring( AV20ValidacionTxt, AV16PosIni, AV15PosFin-AV16PosIni);
               // Entries are compared as numbers through GXutil.val with "." as decimal point, not
               // as text.
               if ( ( GXutil.val( AV8CharRUT, ".") == AV18RUTEvaluar ) )
               {
                  AV11IsLineaValida = true;
                  AV10IsContinuar = false;
               }
               else
               {
                  if ( ( GXutil.strcmp(GXutil.trim( AV8CharRUT), ")") == 0 ) )
                  {
                     AV10IsContinuar = false;
                  }
               }
            }
            else
            {
               // With no further separator the scan ends, and the line stays rejected because no
               // match was found.
               AV10IsContinuar = false;
            }
         }
      }
   }

   /**
    * aP4 must hold at least one element; it receives the final validity.
    */
   protected void cleanup( )
   {
      this.aP4[0] = f1144v00evaluorutin.this.AV11IsLineaValida;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9CharSep = "";
      AV8CharRUT = "";
      Gx_err = (short)(0);
   }

   private short AV12NroLinea ;
   private short AV15PosFin ;
   private short AV16PosIni ;
   private short Gx_err ;
   private long AV17RutDCL ;
   private long AV19RutLin ;
   private long AV18RUTEvaluar ;
   private String AV9CharSep ;
   private String AV8CharRUT ;
   private boolean AV11IsLineaValida ;
   private boolean returnInSub ;
   private boolean AV10IsContinuar ;
   private String AV20ValidacionTxt ;
   private boolean[] aP4 ;
}
