/*
 * Evaluates a rule text against one form line in two stages: an ErrorIf clause whose true
 * condition rejects the line with the message embedded in the rule, then, only if the line is
 * still valid, an AcceptIf clause whose false condition, or absence, falls back to a check that
 * the amount is not negative. For each clause, f1144v00devuelvecolcamposcondicion extracts the
 * condition's columns and f1144v00devuelveresultadologico evaluates them. Both share
 * AV22ResultadoSDT, whose Exito flag reports formula failures. The S routines pass state through
 * fields, returnInSub stops the sequence early, and cleanup writes validity and message to the
 * caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Reglas a serie 1144v00
 */
public final  class f1144v00evaluoerrorifacceptif extends GXProcedure
{
   public f1144v00evaluoerrorifacceptif( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(f1144v00evaluoerrorifacceptif.class), "");
   }

   public f1144v00evaluoerrorifacceptif( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the message text and writes the line's validity to aP6[0]. The message stays empty
    * when the line passes, except that a failed AcceptIf evaluation leaves the line valid and
    * returns the formula error as the message.
    */
   public String executeUdp( SdtSDTF1144v00 aP0 ,
                             short aP1 ,
                             long aP2 ,
                             long aP3 ,
                             int aP4 ,
                             String aP5 ,
                             boolean[] aP6 )
   {
      // The fresh one-element array is stored as aP7 by execute_int and filled by cleanup, so
      // aP7[0] holds the message once execute returns.
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, new String[] {""} );
      return aP7[0] ;
   }

   public void execute( SdtSDTF1144v00 aP0 ,
                        short aP1 ,
                        long aP2 ,
                        long aP3 ,
                        int aP4 ,
                        String aP5 ,
                        boolean[] aP6 ,
                        String[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( SdtSDTF1144v00 aP0 ,
                             short aP1 ,
                             long aP2 ,
                             long aP3 ,
                             int aP4 ,
                             String aP5 ,
                             boolean[] aP6 ,
                             String[] aP7 )
   {
      f1144v00evaluoerrorifacceptif.this.AV25SDTF1144v00 = aP0;
      f1144v00evaluoerrorifacceptif.this.AV18NroLinea = aP1;
      f1144v00evaluoerrorifacceptif.this.AV27Valor = aP2;
      f1144v00evaluoerrorifacceptif.this.AV24RutLin = aP3;
      f1144v00evaluoerrorifacceptif.this.AV19PeriodoLin = aP4;
      f1144v00evaluoerrorifacceptif.this.AV26ValidacionTxt = aP5;
      f1144v00evaluoerrorifacceptif.this.aP6 = aP6;
      f1144v00evaluoerrorifacceptif.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   /**
    * Runs setup, the ErrorIf check and the AcceptIf check in that order; a routine that sets
    * returnInSub ends the run early, and each exit path goes through cleanup so the caller's
    * arrays are filled.
    */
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
      S141( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      cleanup();
   }

   /**
    * Starts each run with the line valid and the result marked successful, so a rule text with
    * neither an ErrorIf nor an AcceptIf clause leaves the line valid unless the amount is
    * negative.
    */
   public void S111( )
   {
      AV10CharSep = ";";
      AV23RUTEvaluar = AV25SDTF1144v00.getgxTv_SdtSDTF1144v00_Cabezal().getgxTv_SdtSDTCabF1144v00_Rut();
      AV15IsLineaValida = true;
      AV13IsAceptaValNegativo = false;
      AV22ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV22ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(true);
   }

   /**
    * When the ErrorIf marker is present, reads the rule's message and evaluates the condition
    * against this line's number, amount, RUT and period; a true condition rejects the line with
    * that message, a false one leaves it valid.
    */
   public void S121( )
   {
      // Positions are 1-based and kept as short, which covers texts up to 32767 characters; 0
      // means the marker is absent.
      AV20PosFin = (short)(GXutil.strSearch( AV26ValidacionTxt, "ErrorIf"+AV10CharSep+"("+AV10CharSep, 1));
      if ( (AV20PosFin>0) )
      {
         // S131 must run first: it moves AV20PosFin to the separator that ends the message, which
         // is where the condition's columns are read from.
         S131( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         // Arguments the called procedures may replace are passed through one-element arrays and
         // copied back afterwards, so the shared result and column collection reflect what the
         // callee left in them.
         GXv_SdtResultadoSDT1[0] = AV22ResultadoSDT;
         GXv_objcol_svchar2[0] = AV12ColCampo;
         new unnamed.f1144v00devuelvecolcamposcondicion(remoteHandle, context).execute( AV26ValidacionTxt, AV18NroLinea, AV20PosFin, AV10CharSep, GXv_SdtResultadoSDT1, GXv_objcol_svchar2) ;
         f1144v00evaluoerrorifacceptif.this.AV22ResultadoSDT = GXv_SdtResultadoSDT1[0];
         f1144v00evaluoerrorifacceptif.this.AV12ColCampo = GXv_objcol_svchar2[0];
         GXv_SdtResultadoSDT1[0] = AV22ResultadoSDT;
         GXv_boolean3[0] = AV14IsCondicion;
         new unnamed.f1144v00devuelveresultadologico(remoteHandle, context).execute( AV25SDTF1144v00, AV12ColCampo, AV18NroLinea, AV27Valor, AV24RutLin, AV19PeriodoLin, GXv_SdtResultadoSDT1, GXv_boolean3) ;
         f1144v00evaluoerrorifacceptif.this.AV22ResultadoSDT = GXv_SdtResultadoSDT1[0];
         f1144v00evaluoerrorifacceptif.this.AV14IsCondicion = GXv_boolean3[0];
         // Exito false means the condition could not be evaluated; that case is reported as a
         // formula error rather than treated as a false condition.
         if ( AV22ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            if ( AV14IsCondicion )
            {
               AV15IsLineaValida = false;
               AV17MensajeError = AV16MensajeErrIf;
            }
         }
         else
         {
            // The formula error is shown through wmensaje and also rejects the line, which makes
            // S141 skip the AcceptIf check.
            AV17MensajeError = "Error de fórmula: "+AV22ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion()+" "+GXutil.trim( AV30Pgmname);
            GXv_boolean3[0] = false;
            new unnamed.wmensaje(remoteHandle, context).execute( "Error", AV17MensajeError, false, GXv_boolean3) ;
            AV15IsLineaValida = false;
         }
      }
   }

   /**
    * Reads the ErrorIf message, which starts three characters after the "(" and runs up to the
    * next separator. Example: with "(" at position 9 the message starts at 12; if the next ";" is
    * at 20, substring(12, 8) takes positions 12 to 19.
    */
   public void S131( )
   {
      AV20PosFin = (short)(GXutil.strSearch( AV26ValidacionTxt, "(", AV20PosFin));
      AV21PosIni = (short)(AV20PosFin+3);
      AV20PosFin = (short)(GXutil.strSearch( AV26ValidacionTxt, AV10CharSep, AV21PosIni));
      if ( (AV20PosFin>0) )
      {
         AV16MensajeErrIf = GXutil.substring( AV26ValidacionTxt, AV21PosIni, AV20PosFin-AV21PosIni);
      }
      else
      {
         // A message with no closing separator marks the result as failed and rejects the line
         // with a read error naming the rule; the rule is read no further.
         AV22ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(false);
         AV17MensajeError = "Se detectó un error al leer la regla: "+GXutil.trim( AV26ValidacionTxt)+" - "+GXutil.trim( AV30Pgmname);
         AV15IsLineaValida = false;
         returnInSub = true;
      }
   }

   /**
    * Runs only when the ErrorIf check left the line valid. With an AcceptIf clause, a true
    * condition keeps the line valid and a false one falls back to the negative-amount check;
    * without the clause the negative-amount check applies directly.
    */
   public void S141( )
   {
      if ( AV15IsLineaValida )
      {
         AV20PosFin = (short)(GXutil.strSearch( AV26ValidacionTxt, "AcceptIf"+AV10CharSep+"("+AV10CharSep, 1));
         if ( (AV20PosFin>0) )
         {
            AV20PosFin = (short)(GXutil.strSearch( AV26ValidacionTxt, "(", AV20PosFin));
            // AcceptIf carries no message, so the condition's columns are read starting just after
            // the "(".
            AV20PosFin = (short)(AV20PosFin+1);
            GXv_SdtResultadoSDT1[0] = AV22ResultadoSDT;
            GXv_objcol_svchar2[0] = AV12ColCampo;
            new unnamed.f1144v00devuelvecolcamposcondicion(remoteHandle, context).execute( AV26ValidacionTxt, AV18NroLinea, AV20PosFin, AV10CharSep, GXv_SdtResultadoSDT1, GXv_objcol_svchar2) ;
            f1144v00evaluoerrorifacceptif.this.AV22ResultadoSDT = GXv_SdtResultadoSDT1[0];
            f1144v00evaluoerrorifacceptif.this.AV12ColCampo = GXv_objcol_svchar2[0];
            GXv_SdtResultadoSDT1[0] = AV22ResultadoSDT;
            GXv_boolean3[0] = AV14IsCondicion;
            new unnamed.f1144v00devuelveresultadologico(remoteHandle, context).execute( AV25SDTF1144v00, AV12ColCampo, AV18NroLinea, AV27Valor, AV24RutLin, AV19PeriodoLin, GXv_SdtResultadoSDT1, GXv_boolean3) ;
            f1144v00evaluoerrorifacceptif.this.AV22ResultadoSDT = GXv_SdtResultadoSDT1[0];
            f1144v00evaluoerrorifacceptif.this.AV14IsCondicion = GXv_boolean3[0];
            if ( AV22ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
            {
               if ( AV14IsCondicion )
               {
                  AV15IsLineaValida = true;
               }
               else
               {
                  S151( ) ;
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     if (true) return;
                  }
               }
            }
            else
            {
               // A failed AcceptIf evaluation records and displays the formula error but leaves
               // AV15IsLineaValida as it was, which is true at this point.
               AV17MensajeError = "Error de fórmula: "+AV22ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion()+" "+GXutil.trim( AV30Pgmname);
               GXv_boolean3[0] = false;
               new unnamed.wmensaje(remoteHandle, context).execute( "Error", AV17MensajeError, false, GXv_boolean3) ;
            }
         }
         else
         {
            S151( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
      }
   }

   /**
    * Rejects only strictly negative amounts. Example: Valor -5 makes the line invalid with the
    * negative-amount message, while Valor 0 leaves validity unchanged.
    */
   public void S151( )
   {
      if ( AV27Valor < 0 )
      {
         AV15IsLineaValida = false;
         AV17MensajeError = "Error: el importe no puede ser negativo.";
      }
   }

   /**
    * Copies the final validity and message into the caller's arrays; aP6 and aP7 must each have at
    * least one element.
    */
   protected void cleanup( )
   {
      this.aP6[0] = f1144v00evaluoerrorifacceptif.this.AV15IsLineaValida;
      this.aP7[0] = f1144v00evaluoerrorifacceptif.this.AV17MensajeError;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV17MensajeError = "";
      AV10CharSep = "";
      AV22ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV12ColCampo = new GxObjectCollection(java.lang.String.class, "internal", "");
      AV16MensajeErrIf = "";
      // AV30Pgmname is reset here and then set to the procedure name below; that name is appended
      // to the formula and rule-read error messages.
      AV30Pgmname = "";
      GXv_objcol_svchar2 = new GxObjectCollection[1] ;
      GXv_SdtResultadoSDT1 = new SdtResultadoSDT[1] ;
      GXv_boolean3 = new boolean[1] ;
      /* GeneXus formulas. */
      AV30Pgmname = "F1144v00EvaluoErrorIfAcceptIf";
      /* GeneXus formulas. */
      AV30Pgmname = "F1144v00EvaluoErrorIfAcceptIf";
      Gx_err = (short)(0);
   }

   private short AV18NroLinea ;
   /**
    * Shared cursor into the rule text, moved in turn by S121, S131 and S141.
    */
   private short AV20PosFin ;
   private short AV21PosIni ;
   private short Gx_err ;
   private int AV19PeriodoLin ;
   private long AV27Valor ;
   private long AV24RutLin ;
   private long AV23RUTEvaluar ;
   private String AV10CharSep ;
   private String AV30Pgmname ;
   private boolean AV15IsLineaValida ;
   /**
    * First set to true by S131 when the message has no closing separator; callers check it after
    * each routine returns to stop the run.
    */
   private boolean returnInSub ;
   private boolean AV13IsAceptaValNegativo ;
   private boolean AV14IsCondicion ;
   private boolean[] GXv_boolean3 ;
   private String AV26ValidacionTxt ;
   private String AV17MensajeError ;
   private String AV16MensajeErrIf ;
   private boolean[] aP6 ;
   private String[] aP7 ;
   private GxObjectCollection AV12ColCampo ;
   private GxObjectCollection[] GXv_objcol_svchar2 ;
   private SdtResultadoSDT AV22ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT1 ;
   private SdtSDTF1144v00 AV25SDTF1144v00 ;
}
