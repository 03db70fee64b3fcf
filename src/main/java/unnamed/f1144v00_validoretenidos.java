/*
 * Validates the withheld-party ("retenido") rows of an F1144 form structure and collects an error
 * message for each faulty row. A call stores its parameters in fields, runs initialize, then runs
 * privateExecute. privateExecute copies the rows into a working grid, numbers them, hands the grid
 * to an ordering helper, and then walks it through a fixed chain of row checks. The checks share
 * the current row in AV20Item and a per-row flag, AV53IsOkDatosFila. Every check after the
 * duplicate test runs only while that flag is true, so a check that clears it skips the ones after
 * it. The error count and error list pass through every helper call in one-element arrays, and
 * cleanup copies the final values back into the caller's arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Each entry point ends through cleanup, which writes the outputs back and calls exitApplication.
 */
public final  class f1144v00_validoretenidos extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class; the second constructor reuses a context that
    * the caller supplies.
    */
   public f1144v00_validoretenidos( int processHandle )
   {
      super( processHandle, new ModelContext(f1144v00_validoretenidos.class), "" );
   }

   public f1144v00_validoretenidos( int processHandle, ModelContext context )
   {
      super( processHandle, context, "" );
   }

   /**
    * Function-style entry with the same inputs as execute except the warning-count array, which it
    * allocates itself starting at 0 and whose final value it returns. aP7 and aP8 are in-out:
    * their first elements seed the error list and the error count and receive the final values in
    * cleanup, so both must have at least one element.
    */
   public short executeUdp( boolean aP0 ,
                            SdtSDTF1144v00 aP1 ,
                            GxObjectCollection aP2 ,
                            GxObjectCollection aP3 ,
                            GxObjectCollection aP4 ,
                            GxObjectCollection aP5 ,
                            GxObjectCollection aP6 ,
                            SdtSDTErrores[] aP7 ,
                            short[] aP8 )
   {
      f1144v00_validoretenidos.this.AV35IsDesdePanel = aP0;
      f1144v00_validoretenidos.this.AV52SDTF1144v00 = aP1;
      f1144v00_validoretenidos.this.AV15ColTipDoc = aP2;
      f1144v00_validoretenidos.this.AV9ColCodPais = aP3;
      f1144v00_validoretenidos.this.AV11ColNomPais = aP4;
      f1144v00_validoretenidos.this.AV13ColPaisDNI = aP5;
      f1144v00_validoretenidos.this.AV36Col_SDTF11v00Linea = aP6;
      f1144v00_validoretenidos.this.AV30SDTErrores = aP7[0];
      // Keeps the caller's array so cleanup can write the result into it.
      this.aP7 = aP7;
      f1144v00_validoretenidos.this.AV8CantidadErrores = aP8[0];
      this.aP8 = aP8;
      this.aP9 = new short[] {0};
      f1144v00_validoretenidos.this.AV61CantidadWarnings = aP9[0];
      // initialize resets the working objects and scratch arrays but none of the parameter fields
      // just set, so it can safely run after them.
      initialize();
      privateExecute();
      // aP9[0] holds the warning count only once privateExecute has reached cleanup, which copies
      // AV61CantidadWarnings into it.
      return aP9[0];
   }

   /**
    * Procedure-style entry. aP7, aP8 and aP9 are in-out one-element arrays: their incoming values
    * seed the error list, the error count and the warning count, and cleanup overwrites them with
    * the final values.
    */
   public void execute( boolean aP0 ,
                        SdtSDTF1144v00 aP1 ,
                        GxObjectCollection aP2 ,
                        GxObjectCollection aP3 ,
                        GxObjectCollection aP4 ,
                        GxObjectCollection aP5 ,
                        GxObjectCollection aP6 ,
                        SdtSDTErrores[] aP7 ,
                        short[] aP8 ,
                        short[] aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   private void execute_int( boolean aP0 ,
                             SdtSDTF1144v00 aP1 ,
                             GxObjectCollection aP2 ,
                             GxObjectCollection aP3 ,
                             GxObjectCollection aP4 ,
                             GxObjectCollection aP5 ,
                             GxObjectCollection aP6 ,
                             SdtSDTErrores[] aP7 ,
                             short[] aP8 ,
                             short[] aP9 )
   {
      f1144v00_validoretenidos.this.AV35IsDesdePanel = aP0;
      f1144v00_validoretenidos.this.AV52SDTF1144v00 = aP1;
      f1144v00_validoretenidos.this.AV15ColTipDoc = aP2;
      f1144v00_validoretenidos.this.AV9ColCodPais = aP3;
      f1144v00_validoretenidos.this.AV11ColNomPais = aP4;
      f1144v00_validoretenidos.this.AV13ColPaisDNI = aP5;
      f1144v00_validoretenidos.this.AV36Col_SDTF11v00Linea = aP6;
      f1144v00_validoretenidos.this.AV30SDTErrores = aP7[0];
      this.aP7 = aP7;
      f1144v00_validoretenidos.this.AV8CantidadErrores = aP8[0];
      this.aP8 = aP8;
      f1144v00_validoretenidos.this.AV61CantidadWarnings = aP9[0];
      this.aP9 = aP9;
      initialize();
      privateExecute();
   }

   /**
    * Runs the two setup steps once, then the per-row checks in a fixed order over the grid. After
    * each sub-routine call a returnInSub test, when true, writes the outputs and stops the run.
    */
   private void privateExecute( )
   {
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // indexFila is 1-based, hence elementAt(-1+indexFila); the grid size is read again on every
      // pass.
      indexFila = 1 ;
      while ( indexFila <= AV31SDTGrilla.getgxTv_SdtSDTF1144v00Retenido_Filas().size() )
      {
         AV20Item = (SdtSDTF1144v00Retenido_Fila)AV31SDTGrilla.getgxTv_SdtSDTF1144v00Retenido_Filas().elementAt(-1+indexFila);
         // The flag is reset for every row, so a failure in one row never suppresses the checks on
         // the next row.
         AV53IsOkDatosFila = true ;
         // This suffix is appended to most messages. GXutil.str pads the row number to width 7 and
         // trim removes the padding, so row 5 gives " Verifique registro de retenido 5.".
         AV32TxtVerificar = " Verifique registro de retenido "+GXutil.trim( GXutil.str( AV20Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Nrofila(), 7, 0))+"." ;
         // S141 runs first and ignores the flag, because it also records this row as the previous
         // row for the next pass.
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         S181 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         S191 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         S211 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         indexFila = indexFila+1 ;
      }
      cleanup();
   }

   /**
    * Reads the declarant RUT and the closing period from the header, derives the period date and
    * the earliest accepted period, and copies the header's rows into a fresh grid through Clone.
    */
   public void S111( )
   {
      /* 'ESTABLECEDATOSGRILLA' Routine */
      AV41RutDeclarante = AV52SDTF1144v00.getgxTv_SdtSDTF1144v00_Cabezal().getgxTv_SdtSDTCabF1144v00_Rut() ;
      AV54PeriodoDec = AV52SDTF1144v00.getgxTv_SdtSDTF1144v00_Cabezal().getgxTv_SdtSDTCabF1144v00_Periodohasta() ;
      dateOut[0] = AV58FechaPeriodo ;
      // The period gets 01 appended as two more digits, so 202312 becomes 20231201. The resulting
      // date feeds the line check in S191.
      new devuelvefecha(remoteHandle, context).execute( AV54PeriodoDec*100+1, dateOut) ;
      AV58FechaPeriodo = dateOut[0] ;
      // AV34SDTAux keeps the header's rows in input order for S201, while the grid built below is
      // the object that gets numbered and passed to f1144v00ordenosdt.
      AV34SDTAux = AV52SDTF1144v00.getgxTv_SdtSDTF1144v00_Retenido() ;
      // A fresh empty row serves as the previous row when S141 checks the first grid row.
      AV33AnteriorItem = new SdtSDTF1144v00Retenido_Fila(remoteHandle, context) ;
      resultadoOut[0] = AV55ResultadoSDT;
      intOut[0] = AV57PeriodoValidoDesde;
      // Fills AV57PeriodoValidoDesde, the lowest period S181 accepts, together with a result
      // object that reports success.
      new f1144v00devuelveperiododesde(remoteHandle, context).execute( AV54PeriodoDec, resultadoOut, intOut) ;
      AV55ResultadoSDT = resultadoOut[0];
      AV57PeriodoValidoDesde = intOut[0] ;
      // A failed lookup only shows a message through wmensaje. The run goes on with whatever
      // period f1144v00devuelveperiododesde returned.
      if ( ! AV55ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         boolOut[0] = false;
         new wmensaje(remoteHandle, context).execute( "Atenci\u00f3n", "Se encontro un problema al leer rango de per\u00edodo en tasas. "+GXutil.trim( AV55ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion()), false, boolOut);
      }
      AV31SDTGrilla = new SdtSDTF1144v00Retenido(remoteHandle, context);
      indexAux = 1 ;
      // Same 1-based walk as the main loop, over the header's rows.
      while ( indexAux <= AV34SDTAux.getgxTv_SdtSDTF1144v00Retenido_Filas().size() )
      {
         AV20Item = (SdtSDTF1144v00Retenido_Fila)AV34SDTAux.getgxTv_SdtSDTF1144v00Retenido_Filas().elementAt(-1+indexAux);
         AV31SDTGrilla.getgxTv_SdtSDTF1144v00Retenido_Filas().add(AV20Item.Clone(), 0);
         indexAux = indexAux+1 ;
      }
   }

   /**
    * Numbers the rows before the ordering call, so the row numbers quoted in messages follow input
    * order even if f1144v00ordenosdt reorders the grid.
    */
   public void S121( )
   {
      /* 'ORDENOSDTGRILLA' Routine */
      S131 ();
      if ( returnInSub )
      {
         return;
      }
      // The grid, the error count and the error list cross the call in one-element arrays and are
      // all read back. The count travels as an int and is narrowed back to short.
      retenidoOut[0] = AV31SDTGrilla;
      intOut[0] = AV8CantidadErrores;
      erroresOut[0] = AV30SDTErrores;
      new f1144v00ordenosdt(remoteHandle, context).execute( retenidoOut, intOut, erroresOut) ;
      AV31SDTGrilla = retenidoOut[0];
      AV8CantidadErrores = (short)(intOut[0]) ;
      AV30SDTErrores = erroresOut[0];
   }

   /**
    * Flags a row that equals the row just before it on document type, country, document number,
    * period and line. Only neighbours in grid order are compared, so equal rows that are not
    * adjacent are not caught here.
    */
   public void S141( )
   {
      /* 'VALIDAFILASREPETIDAS' Routine */
      if ( ( AV20Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento() == AV33AnteriorItem.getgxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento() ) && ( GXutil.strcmp(AV20Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento(), AV33AnteriorItem.getgxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento()) == 0 ) && ( GXutil.strcmp(AV20Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento(), AV33AnteriorItem.getgxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento()) == 0 ) && ( AV20Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Periodo() == AV33AnteriorItem.getgxTv_SdtSDTF1144v00Retenido_Fila_Periodo() ) && ( AV20Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Linea() == AV33AnteriorItem.getgxTv_SdtSDTF1144v00Retenido_Fila_Linea() ) && ( AV33AnteriorItem.getgxTv_SdtSDTF1144v00Retenido_Fila_Linea() > 0 ) )
      {
         // The previous row must have a line above 0, so a match against a previous row whose line
         // is 0 or less never counts. Comparing rows 4 and 3 gives "Error: fila repetida.
         // Verifique registros 4 y 3.".
         AV24MensajeError = "Error: fila repetida. Verifique registros "+GXutil.trim( GXutil.str( AV20Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Nrofila(), 7, 0))+" y "+GXutil.trim( GXutil.str( AV33AnteriorItem.getgxTv_SdtSDTF1144v00Retenido_Fila_Nrofila(), 7, 0))+"." ;
         shortOut[0] = AV8CantidadErrores;
         erroresOut[0] = AV30SDTErrores;
         // Every error in this procedure goes through agregoerrorensdt with level argument 1. The
         // count and list are read back at once because the same one-element arrays serve all
         // helper calls.
         new agregoerrorensdt(remoteHandle, context).execute( shortOut, AV24MensajeError, (byte)(1), erroresOut) ;
         AV8CantidadErrores = shortOut[0];
         AV30SDTErrores = erroresOut[0];
         AV53IsOkDatosFila = false ;
      }
      // Stores a reference to the current row, not a copy, as the previous row for the next pass.
      // This happens even when the row failed.
      AV33AnteriorItem = AV20Item;
   }

   /**
    * Runs only while the row is still valid. It rejects a document type of 0, then looks the type
    * up in AV15ColTipDoc by parsing each message Id as a number.
    */
   public void S151( )
   {
      /* 'VALIDAQUETIPODOCNOSEAVACIO' Routine */
      if ( AV53IsOkDatosFila )
      {
         if ( AV20Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento() == 0 )
         {
            AV24MensajeError = "Error: debe indicar el tipo de documento."+AV32TxtVerificar ;
            shortOut[0] = AV8CantidadErrores;
            erroresOut[0] = AV30SDTErrores;
            new agregoerrorensdt(remoteHandle, context).execute( shortOut, AV24MensajeError, (byte)(1), erroresOut) ;
            AV8CantidadErrores = shortOut[0];
            AV30SDTErrores = erroresOut[0];
            AV53IsOkDatosFila = false ;
         }
         else
         {
            AV17IsFound = false ;
            indexTipoDoc = 1 ;
            while ( indexTipoDoc <= AV15ColTipDoc.size() )
            {
               AV22ItemTipoDoc = (SdtMessages_Message)AV15ColTipDoc.elementAt(-1+indexTipoDoc);
               // An Id that parses to 0 never matches; for example, Id "3" matches type 3. The
               // loop has no break, so it scans the whole list even after a hit.
               if ( ( GXutil.val( AV22ItemTipoDoc.getgxTv_SdtMessages_Message_Id(), ".") == AV20Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento() ) && ( GXutil.val( AV22ItemTipoDoc.getgxTv_SdtMessages_Message_Id(), ".") != 0 ) )
               {
                  AV17IsFound = true ;
               }
               indexTipoDoc = indexTipoDoc+1 ;
            }
            if ( ! AV17IsFound )
            {
               AV24MensajeError = "Error: tipo inv\u00e1lido de documento."+AV32TxtVerificar ;
               shortOut[0] = AV8CantidadErrores;
               erroresOut[0] = AV30SDTErrores;
               new agregoerrorensdt(remoteHandle, context).execute( shortOut, AV24MensajeError, (byte)(1), erroresOut) ;
               AV8CantidadErrores = shortOut[0];
               AV30SDTErrores = erroresOut[0];
               AV53IsOkDatosFila = false ;
            }
         }
      }
   }

   /**
    * Fetches the description of the row's document type and applies a country rule for each
    * description. CI or NIE require UY, DNI requires a country listed in AV13ColPaisDNI, and
    * Pasaporte rejects UY. Any other description passes with no country check.
    */
   public void S161( )
   {
      /* 'VALIDAEXCLUSIVIDADPAIS' Routine */
      if ( AV53IsOkDatosFila )
      {
         strOut1[0] = AV16DescTipoDoc;
         new f1144v00devuelvedesctipdoc(remoteHandle, context).execute( AV15ColTipDoc, AV20Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento(), strOut1) ;
         AV16DescTipoDoc = strOut1[0] ;
         if ( ( GXutil.strcmp(AV16DescTipoDoc, "CI") == 0 ) || ( GXutil.strcmp(AV16DescTipoDoc, "NIE") == 0 ) )
         {
            if ( GXutil.strcmp(AV20Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento(), "UY") != 0 )
            {
               AV24MensajeError = "Error: para el documento ingresado el pa\u00eds debe ser Uruguay."+AV32TxtVerificar ;
               shortOut[0] = AV8CantidadErrores;
               erroresOut[0] = AV30SDTErrores;
               new agregoerrorensdt(remoteHandle, context).execute( shortOut, AV24MensajeError, (byte)(1), erroresOut) ;
               AV8CantidadErrores = shortOut[0];
               AV30SDTErrores = erroresOut[0];
               AV53IsOkDatosFila = false ;
            }
         }
         else if ( GXutil.strcmp(AV16DescTipoDoc, "DNI") == 0 )
         {
            AV17IsFound = false ;
            indexPaisDni = 1 ;
            while ( indexPaisDni <= AV13ColPaisDNI.size() )
            {
               // Entries are plain strings compared exactly with the row's country code; the loop
               // stops at the first match.
               AV21ItemPaisDNI = (String)AV13ColPaisDNI.elementAt(-1+indexPaisDni);
               if ( GXutil.strcmp(AV21ItemPaisDNI, AV20Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento()) == 0 )
               {
                  AV17IsFound = true ;
                  break;
               }
               indexPaisDni = indexPaisDni+1 ;
            }
            if ( ! AV17IsFound )
            {
               AV24MensajeError = "Error: para tipo documento DNI el pa\u00eds a elegir debe ser integrante de Mercosur o Chile."+AV32TxtVerificar ;
               shortOut[0] = AV8CantidadErrores;
               erroresOut[0] = AV30SDTErrores;
               new agregoerrorensdt(remoteHandle, context).execute( shortOut, AV24MensajeError, (byte)(1), erroresOut) ;
               AV8CantidadErrores = shortOut[0];
               AV30SDTErrores = erroresOut[0];
               AV53IsOkDatosFila = false ;
            }
         }
         else if ( GXutil.strcmp(AV16DescTipoDoc, "Pasaporte") == 0 )
         {
            if ( GXutil.strcmp(AV20Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento(), "UY") == 0 )
            {
               AV24MensajeError = "Error: para tipo documento pasaporte se aceptan todos los pa\u00edses, excepto Uruguay."+AV32TxtVerificar ;
               shortOut[0] = AV8CantidadErrores;
               erroresOut[0] = AV30SDTErrores;
               new agregoerrorensdt(remoteHandle, context).execute( shortOut, AV24MensajeError, (byte)(1), erroresOut) ;
               AV8CantidadErrores = shortOut[0];
               AV30SDTErrores = erroresOut[0];
               AV53IsOkDatosFila = false ;
            }
         }
      }
   }

   /**
    * Hands the document-number check to f1144v00validodocumento. The row-valid flag, the error
    * count and the error list go in through the shared arrays and are read back afterwards.
    */
   public void S171( )
   {
      /* 'VALIDADOCUMENTO' Routine */
      if ( AV53IsOkDatosFila )
      {
         boolOut[0] = AV53IsOkDatosFila;
         shortOut[0] = AV8CantidadErrores;
         erroresOut[0] = AV30SDTErrores;
         new f1144v00validodocumento(remoteHandle, context).execute( AV20Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento(), AV20Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento(), AV15ColTipDoc, AV32TxtVerificar, boolOut, shortOut, erroresOut) ;
         AV53IsOkDatosFila = boolOut[0];
         AV8CantidadErrores = shortOut[0];
         AV30SDTErrores = erroresOut[0];
      }
   }

   /**
    * Checks the period with pesperiodovalido, then against the lowest accepted period from S111.
    * Unlike the other checks, it records errors without clearing AV53IsOkDatosFila, so the line
    * and amount checks still run for this row.
    */
   public void S181( )
   {
      /* 'VALIDAPERIODO' Routine */
      if ( AV53IsOkDatosFila )
      {
         if ( new pesperiodovalido(remoteHandle, context).executeUdp( AV20Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Periodo()) )
         {
            // For example, with AV57PeriodoValidoDesde at 202001, a row period of 201912 is
            // reported.
            if ( AV20Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Periodo() < AV57PeriodoValidoDesde )
            {
               AV24MensajeError = "Error: el per\u00edodo debe ser mayor o igual a "+localUtil.format( DecimalUtil.doubleToDec(AV57PeriodoValidoDesde), "ZZZZ-Z9")+"."+AV32TxtVerificar ;
               shortOut[0] = AV8CantidadErrores;
               erroresOut[0] = AV30SDTErrores;
               new agregoerrorensdt(remoteHandle, context).execute( shortOut, AV24MensajeError, (byte)(1), erroresOut) ;
               AV8CantidadErrores = shortOut[0];
               AV30SDTErrores = erroresOut[0];
            }
         }
         else
         {
            AV24MensajeError = "Error: el per\u00edodo ingresado no es v\u00e1lido."+AV32TxtVerificar ;
            shortOut[0] = AV8CantidadErrores;
            erroresOut[0] = AV30SDTErrores;
            new agregoerrorensdt(remoteHandle, context).execute( shortOut, AV24MensajeError, (byte)(1), erroresOut) ;
            AV8CantidadErrores = shortOut[0];
            AV30SDTErrores = erroresOut[0];
         }
      }
   }

   /**
    * Validates the line with f1144v00validalinea against the period date and the line collection.
    * That call also returns AV43LineaPrevia and AV60LineaValidacion for the later steps. The line
    * is then checked against the declarant RUT with f1144v00evaluorutin, and S201 runs only if
    * that check passes.
    */
   public void S191( )
   {
      /* 'VALIDALINEA' Routine */
      if ( AV53IsOkDatosFila )
      {
         shortOut[0] = AV43LineaPrevia;
         strOut1[0] = AV60LineaValidacion;
         strOut2[0] = AV24MensajeError;
         boolOut[0] = AV53IsOkDatosFila;
         // All four outputs are read back, including the message, which is reused below if this
         // call fails.
         new f1144v00validalinea(remoteHandle, context).execute( AV20Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Linea(), AV58FechaPeriodo, AV36Col_SDTF11v00Linea, AV32TxtVerificar, shortOut, strOut1, strOut2, boolOut) ;
         AV43LineaPrevia = shortOut[0];
         AV60LineaValidacion = strOut1[0];
         AV24MensajeError = strOut2[0];
         AV53IsOkDatosFila = boolOut[0];
         if ( AV53IsOkDatosFila )
         {
            boolOut[0] = AV53IsOkDatosFila;
            new f1144v00evaluorutin(remoteHandle, context).execute( AV20Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Linea(), AV41RutDeclarante, 0, AV60LineaValidacion, boolOut) ;
            AV53IsOkDatosFila = boolOut[0] ;
            if ( AV53IsOkDatosFila )
            {
               S201 ();
               if ( returnInSub )
               {
                  return;
               }
            }
            else
            {
               AV24MensajeError = "Error: la l\u00ednea "+GXutil.trim( GXutil.str( AV20Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Linea(), 3, 0))+" no es v\u00e1lida para el RUT que declara."+AV32TxtVerificar ;
               shortOut[0] = AV8CantidadErrores;
               erroresOut[0] = AV30SDTErrores;
               new agregoerrorensdt(remoteHandle, context).execute( shortOut, AV24MensajeError, (byte)(1), erroresOut) ;
               AV8CantidadErrores = shortOut[0];
               AV30SDTErrores = erroresOut[0];
            }
         }
         else
         {
            // On this failure path the message comes straight from f1144v00validalinea, so no
            // suffix is added here.
            shortOut[0] = AV8CantidadErrores;
            erroresOut[0] = AV30SDTErrores;
            new agregoerrorensdt(remoteHandle, context).execute( shortOut, AV24MensajeError, (byte)(1), erroresOut) ;
            AV8CantidadErrores = shortOut[0];
            AV30SDTErrores = erroresOut[0];
         }
      }
   }

   /**
    * Passes the whole form to f1144v00evaluoerrorifacceptif, together with the row's line, amount,
    * document number parsed as a long, period, and the validation text from S191. On failure the
    * returned message gets the row suffix and is recorded as an error.
    */
   public void S211( )
   {
      /* 'VALIDAIMPORTE' Routine */
      if ( AV53IsOkDatosFila )
      {
         boolOut[0] = AV53IsOkDatosFila;
         strOut2[0] = AV24MensajeError;
         new f1144v00evaluoerrorifacceptif(remoteHandle, context).execute( AV52SDTF1144v00, AV20Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Linea(), AV20Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Importe(), (long)(GXutil.val( AV20Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento(), ".")), AV20Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Periodo(), AV60LineaValidacion, boolOut, strOut2) ;
         AV53IsOkDatosFila = boolOut[0];
         AV24MensajeError = strOut2[0];
         if ( ! AV53IsOkDatosFila )
         {
            AV24MensajeError = AV24MensajeError+" "+AV32TxtVerificar ;
            shortOut[0] = AV8CantidadErrores;
            erroresOut[0] = AV30SDTErrores;
            new agregoerrorensdt(remoteHandle, context).execute( shortOut, AV24MensajeError, (byte)(1), erroresOut) ;
            AV8CantidadErrores = shortOut[0];
            AV30SDTErrores = erroresOut[0];
         }
      }
   }

   /**
    * Runs only when the data did not come from the panel and S191 reported a preceding line above
    * 0. The row then passes only if the input-order rows contain a row on that preceding line with
    * the same document type, country, number and period.
    */
   public void S201( )
   {
      /* 'VALIDAISLADOCOMPLETO' Routine */
      /* Si el SDT se armó desde el panel, no necesita estar completo */
      if ( ! AV35IsDesdePanel && ( AV43LineaPrevia > 0 ) )
      {
         // The flag starts as failed and turns true on the first matching row, so an empty row
         // list always fails here.
         AV53IsOkDatosFila = false ;
         indexRetenido = 1 ;
         while ( indexRetenido <= AV34SDTAux.getgxTv_SdtSDTF1144v00Retenido_Filas().size() )
         {
            AV49ItemRetenido = (SdtSDTF1144v00Retenido_Fila)AV34SDTAux.getgxTv_SdtSDTF1144v00Retenido_Filas().elementAt(-1+indexRetenido);
            if ( ( AV49ItemRetenido.getgxTv_SdtSDTF1144v00Retenido_Fila_Linea() == AV43LineaPrevia ) && ( AV49ItemRetenido.getgxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento() == AV20Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento() ) && ( GXutil.strcmp(AV49ItemRetenido.getgxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento(), AV20Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento()) == 0 ) && ( GXutil.strcmp(AV49ItemRetenido.getgxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento(), AV20Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento()) == 0 ) && ( AV49ItemRetenido.getgxTv_SdtSDTF1144v00Retenido_Fila_Periodo() == AV20Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Periodo() ) )
            {
               AV53IsOkDatosFila = true ;
               if (true) break;
            }
            indexRetenido = indexRetenido+1 ;
         }
         if ( ! AV53IsOkDatosFila )
         {
            AV24MensajeError = "Error: al completar L"+GXutil.trim( GXutil.str( AV20Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Linea(), 3, 0))+" con RUT "+GXutil.trim( AV20Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento())+" per\u00edodo "+localUtil.format( DecimalUtil.doubleToDec(AV20Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Periodo()), "ZZZZ-Z9")+" debe tambi\u00e9n completar L"+GXutil.trim( GXutil.str( AV43LineaPrevia, 3, 0))+"."+AV32TxtVerificar ;
            shortOut[0] = AV8CantidadErrores;
            erroresOut[0] = AV30SDTErrores;
            new agregoerrorensdt(remoteHandle, context).execute( shortOut, AV24MensajeError, (byte)(1), erroresOut) ;
            AV8CantidadErrores = shortOut[0];
            AV30SDTErrores = erroresOut[0];
         }
      }
   }

   /**
    * Writes 1, 2, 3 and so on into each grid row's Nrofila, following the grid's current order.
    */
   public void S131( )
   {
      /* 'NUMERARFILASSDT' Routine */
      AV26NroFila = 1 ;
      indexGrilla = 1 ;
      while ( indexGrilla <= AV31SDTGrilla.getgxTv_SdtSDTF1144v00Retenido_Filas().size() )
      {
         AV20Item = (SdtSDTF1144v00Retenido_Fila)AV31SDTGrilla.getgxTv_SdtSDTF1144v00Retenido_Filas().elementAt(-1+indexGrilla);
         AV20Item.setgxTv_SdtSDTF1144v00Retenido_Fila_Nrofila( AV26NroFila );
         AV26NroFila = AV26NroFila+1 ;
         indexGrilla = indexGrilla+1 ;
      }
   }

   /**
    * Copies the error list, the error count and the warning count into the caller's arrays before
    * exitApplication. Every exit path of privateExecute ends here.
    */
   protected void cleanup( )
   {
      this.aP7[0] = f1144v00_validoretenidos.this.AV30SDTErrores;
      this.aP8[0] = f1144v00_validoretenidos.this.AV8CantidadErrores;
      this.aP9[0] = f1144v00_validoretenidos.this.AV61CantidadWarnings;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty: nothing in this procedure opens cursors.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates fresh working objects and the one-element scratch arrays used to pass values into
    * and out of the helper procedures.
    */
   public void initialize( )
   {
      AV31SDTGrilla = new SdtSDTF1144v00Retenido(remoteHandle, context);
      AV20Item = new SdtSDTF1144v00Retenido_Fila(remoteHandle, context);
      AV32TxtVerificar = "" ;
      // Stays a null date until S111 fills it from the period.
      AV58FechaPeriodo = GXutil.nullDate() ;
      dateOut = new Date[1] ;
      AV34SDTAux = new SdtSDTF1144v00Retenido(remoteHandle, context);
      AV33AnteriorItem = new SdtSDTF1144v00Retenido_Fila(remoteHandle, context);
      AV55ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      resultadoOut = new SdtResultadoSDT[1] ;
      retenidoOut = new SdtSDTF1144v00Retenido[1] ;
      intOut = new int[1] ;
      AV24MensajeError = "" ;
      AV22ItemTipoDoc = new SdtMessages_Message(remoteHandle, context);
      AV16DescTipoDoc = "" ;
      AV21ItemPaisDNI = "" ;
      AV60LineaValidacion = "" ;
      strOut1 = new String[1] ;
      boolOut = new boolean[1] ;
      strOut2 = new String[1] ;
      AV49ItemRetenido = new SdtSDTF1144v00Retenido_Fila(remoteHandle, context);
      shortOut = new short[1] ;
      erroresOut = new SdtSDTErrores[1] ;
      Gx_err = (short)(0) ;
   }

   /**
    * Running error count. It is seeded from aP8[0] and passed through each call that adds an
    * error.
    */
   private short AV8CantidadErrores ;
   /**
    * Copied in from aP9[0] and out in cleanup; no check in this procedure changes it.
    */
   private short AV61CantidadWarnings ;
   /**
    * Preceding line returned by f1144v00validalinea; S201 checks completeness only when this value
    * is above 0.
    */
   private short AV43LineaPrevia ;
   /**
    * Shared one-element arrays, like the other Out arrays below. Each is loaded just before a
    * helper call and read right after, because the next call reuses it.
    */
   private short[] shortOut ;
   private short Gx_err ;
   private int indexFila ;
   private int AV54PeriodoDec ;
   private int AV57PeriodoValidoDesde ;
   private int indexAux ;
   private int[] intOut ;
   private int indexTipoDoc ;
   private int indexPaisDni ;
   private int indexRetenido ;
   private int AV26NroFila ;
   private int indexGrilla ;
   private long AV41RutDeclarante ;
   private String AV16DescTipoDoc ;
   private String AV21ItemPaisDNI ;
   private String[] strOut1 ;
   private String[] strOut2 ;
   private java.util.Date AV58FechaPeriodo ;
   private java.util.Date[] dateOut ;
   private boolean AV35IsDesdePanel ;
   /**
    * Tested after each sub-routine call; when true, privateExecute writes the outputs and stops.
    */
   private boolean returnInSub ;
   /**
    * Per-row flag, set to true at the start of each row and cleared by a failing check, which
    * skips the checks that follow.
    */
   private boolean AV53IsOkDatosFila ;
   private boolean AV17IsFound ;
   private boolean[] boolOut ;
   private String AV32TxtVerificar ;
   private String AV24MensajeError ;
   private String AV60LineaValidacion ;
   private SdtSDTErrores[] aP7 ;
   private short[] aP8 ;
   private short[] aP9 ;
   private GxObjectCollection AV15ColTipDoc ;
   private GxObjectCollection AV9ColCodPais ;
   private GxObjectCollection AV11ColNomPais ;
   private GxObjectCollection AV13ColPaisDNI ;
   private GxObjectCollection AV36Col_SDTF11v00Linea ;
   /**
    * Working copy of the rows, which is numbered, ordered and validated.
    */
   private SdtSDTF1144v00Retenido AV31SDTGrilla ;
   /**
    * The header's rows as received, in input order; S201 searches them.
    */
   private SdtSDTF1144v00Retenido AV34SDTAux ;
   private SdtSDTF1144v00Retenido[] retenidoOut ;
   private SdtSDTF1144v00Retenido_Fila AV20Item ;
   /**
    * Row seen on the previous pass, used by the duplicate check.
    */
   private SdtSDTF1144v00Retenido_Fila AV33AnteriorItem ;
   private SdtSDTF1144v00Retenido_Fila AV49ItemRetenido ;
   private SdtMessages_Message AV22ItemTipoDoc ;
   private SdtResultadoSDT AV55ResultadoSDT ;
   private SdtResultadoSDT[] resultadoOut ;
   private SdtSDTErrores AV30SDTErrores ;
   private SdtSDTErrores[] erroresOut ;
   private SdtSDTF1144v00 AV52SDTF1144v00 ;
}
