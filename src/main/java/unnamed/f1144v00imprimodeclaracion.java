/*
 * Prints a declaration form as a report through the GeneXus report printer. execute stores the
 * declaration and two flags, initialize allocates the working state, and privateExecute sets up
 * the page, loads the form data through helper procedures, then prints the sections in a fixed
 * order. Every band first calls hMQ0, which checks that the band fits below Gx_line and otherwise
 * ends the page and starts a new one with its headers. The sections share the vertical cursor
 * Gx_line, the line catalog held as three parallel collections, and the merged line values in
 * AV69ColLineaValor, which S121 matches by line number.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

import java.math.BigDecimal;

/**
 * Every drawing method writes at the shared vertical cursor Gx_line and moves it past what it
 * drew. The print order set in privateExecute therefore decides where each band lands on the page.
 */
public final  class f1144v00imprimodeclaracion extends GXReport
{
   /**
    * Builds the report on a model context the caller supplies, with an empty third argument to the
    * GXReport constructor.
    */
   public f1144v00imprimodeclaracion( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds the report with a fresh ModelContext bound to this class, for callers that have no
    * context of their own.
    */
   public f1144v00imprimodeclaracion( int remoteHandle )
   {
      super (remoteHandle, new ModelContext(f1144v00imprimodeclaracion.class), "" );
   }

   /**
    * Public entry point. aP0 is the declaration to print, aP1 turns on the sections 2, 3, 4 and 6
    * block (AV75IsConDJ), and aP2 turns on the section 5 annex (AV76IsConAnexo).
    */
   public void execute( SdtSDTDeclaracion aP0 ,
                        boolean aP1 ,
                        boolean aP2 )
   {
      execute_int(aP0, aP1, aP2) ;
   }

   private void execute_int( SdtSDTDeclaracion aP0 ,
                             boolean aP1 ,
                             boolean aP2 )
   {
      // The three inputs are stored before initialize runs. initialize never touches these fields,
      // so the stored values survive into privateExecute.
      f1144v00imprimodeclaracion.this.AV38SDTDeclaracion = aP0;
      f1144v00imprimodeclaracion.this.AV75IsConDJ = aP1;
      f1144v00imprimodeclaracion.this.AV76IsConAnexo = aP2;
      // initialize must run before privateExecute, because privateExecute writes into the
      // one-element out arrays (sdtOut, stringOut, collectionOut) that initialize allocates.
      initialize();
      privateExecute( );
   }

   /**
    * Runs the whole report. It opens the printer, loads the data, prints the declaration sections
    * when AV75IsConDJ is set, the annex when AV76IsConAnexo is set, and the summary box when
    * f1144v00muestracuadroresumen approves. It then closes the last page and the document. cleanup
    * runs on every path, including a failed printer start and an interruption.
    */
   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      P_lines = 66-M_bot ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR";
         // If initPrinter returns false, the method cleans up and returns before any page or
         // document is started.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 256, 16834, 11923, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("F1144v00 Imprimo Declaracion") ;
         getPrinter().setModal(true) ;
         // P_lines is recomputed from gxYPage after the printer is opened. It leaves six line
         // heights (6 × 15 = 90 units) below the last usable position.
         P_lines = gxYPage-(lineHeight*6) ;
         // Starting one past P_lines makes the first hMQ0 call find that nothing fits, which
         // forces it to open page 1 and print the page headers.
         Gx_line = P_lines+1 ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // This pattern recurs throughout: an out value is put in a one-element array, handed to a
         // helper procedure, and read back afterward so the helper can replace it.
         sdtOut[0] = AV49SDTF1144v00;
         new f1144v00obtener(remoteHandle, context).execute( AV38SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), sdtOut) ;
         AV49SDTF1144v00 = sdtOut[0];
         AV50SDTCabF1144v00 = AV49SDTF1144v00.getgxTv_SdtSDTF1144v00_Cabezal();
         stringOut[0] = AV8Archivo;
         new devuelvenomarchcabezal(remoteHandle, context).execute( AV38SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), stringOut) ;
         AV8Archivo = stringOut[0];
         // While this flag is false, hMQ0 prints the page headers on every new page. No method
         // here sets it to true.
         AV25IsPaginaResumen = false;
         collectionOut[0] = AV73Col_SDTF1144v00Linea;
         // Loads the catalog of form lines, each with a line number, a description and a rubro.
         // The boolean argument is passed as false.
         new f1144v00_cargolineas(remoteHandle, context).execute( false, collectionOut) ;
         AV73Col_SDTF1144v00Linea = collectionOut[0];
         // The three collections are rebuilt empty and then filled in one loop, one entry each per
         // catalog item. Index i therefore refers to the same catalog line in all three, and S121
         // relies on that.
         AV56ColNroLinea = new GxObjectCollection(java.lang.String.class, "internal", "");
         AV55ColDescLinea = new GxObjectCollection(java.lang.String.class, "internal", "");
         AV57ColRubLinea = new GxObjectCollection(java.lang.Short.class, "internal", "");
         AV83GXV1 = 1;
         while ( AV83GXV1 <= AV73Col_SDTF1144v00Linea.size() )
         {
            // The counter is 1-based while elementAt is 0-based, hence the -1.
            AV74ItemLine = (SdtSDTF1144v00Linea)AV73Col_SDTF1144v00Linea.elementAt(-1+AV83GXV1);
            // GXutil.str pads the line number to width 3 and trim strips the padding, so 5 becomes
            // "5". S121 parses it back with GXutil.lval.
            AV56ColNroLinea.add(GXutil.trim( GXutil.str( AV74ItemLine.getgxTv_SdtSDTF1144v00Linea_Nrolinea(), 3, 0)), 0);
            AV55ColDescLinea.add(GXutil.trim( AV74ItemLine.getgxTv_SdtSDTF1144v00Linea_Descripcion()), 0);
            AV57ColRubLinea.add((short)(AV74ItemLine.getgxTv_SdtSDTF1144v00Linea_Rubro()), 0);
            AV83GXV1 = AV83GXV1+1;
         }
         AV68IsRubro5 = false;
         collectionOut[0] = AV69ColLineaValor;
         new f1144v00fusionolineas(remoteHandle, context).execute( AV49SDTF1144v00.getgxTv_SdtSDTF1144v00_Retenido().getgxTv_SdtSDTF1144v00Retenido_Filas(), collectionOut) ;
         AV69ColLineaValor = collectionOut[0];
         // The sections print in the order 2, 3, 4, then 6. Each return flag is checked right
         // after its subroutine, so an early exit still ends the page and the document before
         // cleanup.
         if ( AV75IsConDJ )
         {
            /* Execute user subroutine: S111 */
            S111 ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage() ;
               getPrinter().GxEndDocument() ;
               endPrinter();
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            /* Execute user subroutine: S131 */
            S131 ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage() ;
               getPrinter().GxEndDocument() ;
               endPrinter();
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            /* Execute user subroutine: S141 */
            S141 ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage() ;
               getPrinter().GxEndDocument() ;
               endPrinter();
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            /* Execute user subroutine: S161 */
            S161 ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage() ;
               getPrinter().GxEndDocument() ;
               endPrinter();
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         // The annex (section 5) prints after the declaration block, or alone when AV75IsConDJ is
         // false. In the latter case S151 does not force a page break first.
         if ( AV76IsConAnexo )
         {
            /* Execute user subroutine: S151 */
            S151 ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage() ;
               getPrinter().GxEndDocument() ;
               endPrinter();
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         // The summary box prints only when this helper returns true for the declaration.
         if ( new f1144v00muestracuadroresumen(remoteHandle, context).executeUdp( AV38SDTDeclaracion) )
         {
            /* Execute user subroutine: S171 */
            S171 ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage() ;
               getPrinter().GxEndDocument() ;
               endPrinter();
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         // Setting ToSkip past the page depth makes the final hMQ0 call walk Gx_line down to
         // P_lines and then end the page. Because bFoot is true, it returns without starting
         // another page. If no page was ever started, that call opens page 1 with its headers
         // instead, so at least one page is always produced.
         ToSkip = P_lines+1 ;
         /* Execute user subroutine: hMQ0 */
         hMQ0 ( true , 0) ;
         getPrinter().GxEndDocument() ;
         endPrinter();
      }
      catch ( ProcessInterruptedException e1 )
      {
      }
      cleanup();
   }

   public void S111( ) throws ProcessInterruptedException
   {
      AV42TituloTexto = "RUBRO 2 - INFORMACIÓN DE RETENCIONES";
      /* Execute user subroutine: hMQ0 */
      hMQ0 ( false , 18) ;
      getPrinter().GxDrawRect(4, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV42TituloTexto, "")), 8, Gx_line+2, 714, Gx_line+17, 0, 0, 0, 0) ;
      Gx_OldLine = Gx_line ;
      Gx_line = Gx_line+18 ;
      /* Execute user subroutine: hMQ0 */
      hMQ0 ( false , 18) ;
      getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+17, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(425, Gx_line+0, 425, Gx_line+17, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(550, Gx_line+0, 550, Gx_line+17, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(425, Gx_line+17, 763, Gx_line+17, 1, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("IMPORTE", 553, Gx_line+0, 758, Gx_line+16, 1, 0, 0, 0) ;
      getPrinter().GxDrawText("LINEA", 430, Gx_line+0, 547, Gx_line+16, 1, 0, 0, 0) ;
      Gx_OldLine = Gx_line ;
      Gx_line = Gx_line+18 ;
      // S121 prints only the catalog lines whose rubro equals this value.
      AV59RubroActual = (byte)(2);
      /* Execute user subroutine: S121 */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      AV51LineaDesc = "Importe total a pagar    (Código de impuesto 144)";
      AV52NroLinea = (short)(300);
      // The amount travels through a one-element BigDecimal array as an out parameter. On return
      // it is converted to double and cast to long, so any fraction is dropped: 1234.75 prints as
      // 1234.
      GXt_decimal159 = DecimalUtil.doubleToDec(AV53Importe);
      GXv_decimal160[0] = GXt_decimal159 ;
      new f1144v00devuelvevalorl300(remoteHandle, context).execute( AV69ColLineaValor, AV56ColNroLinea, AV57ColRubLinea, GXv_decimal160) ;
      GXt_decimal159 = GXv_decimal160[0] ;
      AV53Importe = (long)(DecimalUtil.decToDouble(GXt_decimal159)) ;
      /* Execute user subroutine: hMQ0 */
      hMQ0 ( false , 18) ;
      getPrinter().GxDrawRect(4, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(425, Gx_line+0, 425, Gx_line+17, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(550, Gx_line+0, 550, Gx_line+17, 1, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV51LineaDesc, "")), 17, Gx_line+0, 416, Gx_line+17, 0, 0, 0, 0) ;
      // The Z positions in the picture suppress leading zeros, and ltrim removes the padding
      // before right-aligned drawing.
      getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV53Importe), "ZZZ,ZZZ,ZZZ,ZZ9")), 595, Gx_line+0, 725, Gx_line+17, 2, 0, 0, 0) ;
      getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV52NroLinea), "ZZZ9")), 465, Gx_line+0, 512, Gx_line+17, 2, 0, 0, 0) ;
      Gx_OldLine = Gx_line ;
      Gx_line = Gx_line+18 ;
   }

   /**
    * Prints section 3 after a 5-unit gap. It draws the title, the column header, and the rubro 3
    * lines with values. It then steps back to close the left column under the last row.
    */
   public void S131( ) throws ProcessInterruptedException
   {
      /* Execute user subroutine: hMQ0 */
      hMQ0 ( false , 5) ;
      Gx_OldLine = Gx_line ;
      Gx_line = Gx_line+5 ;
      AV42TituloTexto = "RUBRO 3 - INFORMACIÓN DE GESTIÓN";
      /* Execute user subroutine: hMQ0 */
      hMQ0 ( false , 18) ;
      getPrinter().GxDrawRect(4, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV42TituloTexto, "")), 8, Gx_line+2, 714, Gx_line+17, 0, 0, 0, 0) ;
      Gx_OldLine = Gx_line ;
      Gx_line = Gx_line+18 ;
      /* Execute user subroutine: hMQ0 */
      hMQ0 ( false , 18) ;
      getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+17, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(425, Gx_line+0, 425, Gx_line+17, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(550, Gx_line+0, 550, Gx_line+17, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(425, Gx_line+17, 763, Gx_line+17, 1, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("IMPORTE", 553, Gx_line+0, 758, Gx_line+16, 1, 0, 0, 0) ;
      getPrinter().GxDrawText("LINEA", 430, Gx_line+0, 547, Gx_line+16, 1, 0, 0, 0) ;
      Gx_OldLine = Gx_line ;
      Gx_line = Gx_line+18 ;
      AV59RubroActual = (byte)(3);
      /* Execute user subroutine: S121 */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      // Gx_OldLine holds the top of the last band drawn: the last printed line, or the column
      // header if none printed. Stepping back to it lets the next draw add the bottom border of
      // the description column (x 4 to 425) under that band. Each row drew only the right-hand
      // underline from x 425.
      Gx_line = Gx_OldLine ;
      /* Execute user subroutine: hMQ0 */
      hMQ0 ( false , 18) ;
      getPrinter().GxDrawLine(4, Gx_line+17, 425, Gx_line+17, 1, 0, 0, 0, 0) ;
      Gx_OldLine = Gx_line ;
      Gx_line = Gx_line+18 ;
   }

   /**
    * Prints section 4 the same way as S131, filtering on rubro 4 and closing the left column under
    * the last band.
    */
   public void S141( ) throws ProcessInterruptedException
   {
      /* Execute user subroutine: hMQ0 */
      hMQ0 ( false , 5) ;
      Gx_OldLine = Gx_line ;
      Gx_line = Gx_line+5 ;
      AV42TituloTexto = "RUBRO 4 - DEDUCCIONES INFORMADAS";
      /* Execute user subroutine: hMQ0 */
      hMQ0 ( false , 18) ;
      getPrinter().GxDrawRect(4, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV42TituloTexto, "")), 8, Gx_line+2, 714, Gx_line+17, 0, 0, 0, 0) ;
      Gx_OldLine = Gx_line ;
      Gx_line = Gx_line+18 ;
      /* Execute user subroutine: hMQ0 */
      hMQ0 ( false , 18) ;
      getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+17, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(425, Gx_line+0, 425, Gx_line+17, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(550, Gx_line+0, 550, Gx_line+17, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(425, Gx_line+17, 763, Gx_line+17, 1, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("IMPORTE", 553, Gx_line+0, 758, Gx_line+16, 1, 0, 0, 0) ;
      getPrinter().GxDrawText("LINEA", 430, Gx_line+0, 547, Gx_line+16, 1, 0, 0, 0) ;
      Gx_OldLine = Gx_line ;
      Gx_line = Gx_line+18 ;
      AV59RubroActual = (byte)(4);
      /* Execute user subroutine: S121 */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      // Same step-back as in S131: the underline from x 4 to 425 lands under the last drawn band,
      // and Gx_line then moves 18 units past it.
      Gx_line = Gx_OldLine ;
      /* Execute user subroutine: hMQ0 */
      hMQ0 ( false , 18) ;
      getPrinter().GxDrawLine(4, Gx_line+17, 425, Gx_line+17, 1, 0, 0, 0, 0) ;
      Gx_OldLine = Gx_line ;
      Gx_line = Gx_line+18 ;
   }

   /**
    * Prints section 5, one row per retained entry. It translates document type and country codes
    * into names through the lookup collections loaded at its start.
    */
   public void S151( ) throws ProcessInterruptedException
   {
      // When the declaration sections were printed, Gx_line is pushed past P_lines so the next
      // hMQ0 call starts the annex on a fresh page.
      if ( AV75IsConDJ )
      {
         /* Eject command */
         Gx_OldLine = Gx_line ;
         Gx_line = P_lines+1 ;
      }
      collectionOut[0] = AV65ColTipDoc;
      new f1144v00cargotiposdoc(remoteHandle, context).execute( collectionOut) ;
      AV65ColTipDoc = collectionOut[0];
      collectionOut[0] = AV66ColCodPais;
      stringColOut[0] = AV67ColNomPais;
      // The country lists depend on the declaration's period and come back as two collections,
      // codes and names, that f1144v00devuelvenompais later looks up together.
      new f1144v00devuelvepaises(remoteHandle, context).execute( AV38SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(), collectionOut, stringColOut) ;
      AV66ColCodPais = collectionOut[0];
      AV67ColNomPais = stringColOut[0];
      /* Execute user subroutine: hMQ0 */
      hMQ0 ( false , 5) ;
      Gx_OldLine = Gx_line ;
      Gx_line = Gx_line+5 ;
      AV42TituloTexto = "RUBRO 5 - INFORMACION DE RETENIDOS";
      /* Execute user subroutine: hMQ0 */
      hMQ0 ( false , 18) ;
      getPrinter().GxDrawRect(4, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV42TituloTexto, "")), 8, Gx_line+2, 714, Gx_line+17, 0, 0, 0, 0) ;
      Gx_OldLine = Gx_line ;
      Gx_line = Gx_line+18 ;
      // This keeps the 34-unit column header from being stranded without at least one 18-unit row
      // under it. For example, with Gx_line at 990, 52 + 990 = 1042 exceeds 1035, so the page is
      // ejected.
      if ( ( 34+18 ) + Gx_line > 1035 )
      {
         /* Eject command */
         Gx_OldLine = Gx_line ;
         Gx_line = P_lines+1 ;
      }
      /* Execute user subroutine: hMQ0 */
      hMQ0 ( false , 34) ;
      getPrinter().GxDrawRect(4, Gx_line+0, 764, Gx_line+34, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(442, Gx_line+0, 442, Gx_line+33, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(508, Gx_line+0, 508, Gx_line+33, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(558, Gx_line+0, 558, Gx_line+33, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(4, Gx_line+17, 442, Gx_line+17, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(267, Gx_line+17, 267, Gx_line+34, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(150, Gx_line+17, 150, Gx_line+34, 1, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("IDENTIFICACION", 92, Gx_line+0, 182, Gx_line+14, 256, 0, 0, 0) ;
      getPrinter().GxDrawText("Tipo de documento", 50, Gx_line+17, 147, Gx_line+31, 256, 0, 0, 0) ;
      getPrinter().GxDrawText("Nro. de documento", 158, Gx_line+17, 254, Gx_line+31, 256, 0, 0, 0) ;
      getPrinter().GxDrawText("País", 275, Gx_line+17, 299, Gx_line+31, 256, 0, 0, 0) ;
      getPrinter().GxDrawText("LINEA", 517, Gx_line+0, 550, Gx_line+30, 1, 0, 0, 1) ;
      getPrinter().GxDrawText("MES/AÑO", 450, Gx_line+0, 504, Gx_line+30, 1, 0, 0, 1) ;
      getPrinter().GxDrawText("IMPORTE", 567, Gx_line+0, 759, Gx_line+30, 1, 0, 0, 1) ;
      Gx_OldLine = Gx_line ;
      Gx_line = Gx_line+34 ;
      // While this flag is true, any page break that hMQ0 takes inside the loop redraws the
      // section 5 column header on the new page.
      AV68IsRubro5 = true;
      AV20Fila = 0;
      AV84GXV2 = 1;
      while ( AV84GXV2 <= AV49SDTF1144v00.getgxTv_SdtSDTF1144v00_Retenido().getgxTv_SdtSDTF1144v00Retenido_Filas().size() )
      {
         AV54Item = (SdtSDTF1144v00Retenido_Fila)AV49SDTF1144v00.getgxTv_SdtSDTF1144v00_Retenido().getgxTv_SdtSDTF1144v00Retenido_Filas().elementAt(-1+AV84GXV2);
         stringOut[0] = AV62TipoDocumento;
         new f1144v00devuelvedesctipdoc(remoteHandle, context).execute( AV65ColTipDoc, AV54Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento(), stringOut) ;
         AV62TipoDocumento = stringOut[0];
         AV61NroDocumento = AV54Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento();
         stringOut[0] = AV63NomPais;
         new f1144v00devuelvenompais(remoteHandle, context).execute( AV54Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento(), AV66ColCodPais, AV67ColNomPais, stringOut) ;
         AV63NomPais = stringOut[0];
         // GXutil.str pads the period to six characters. The month part is taken from positions 5
         // to 6 and placed before positions 1 to 4, so 123456 becomes "561234", which the picture
         // 99-9999 prints as 56-1234.
         AV64MesAno = GXutil.substring( GXutil.str( AV54Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Periodo(), 6, 0), 5, 2) + GXutil.substring( GXutil.str( AV54Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Periodo(), 6, 0), 1, 4);
         AV52NroLinea = AV54Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Linea();
         AV53Importe = AV54Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Importe();
         // A running row number, starting at 1, printed in the leftmost column.
         AV20Fila = AV20Fila+1;
         /* Execute user subroutine: hMQ0 */
         hMQ0 ( false , 18) ;
         getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+17, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(4, Gx_line+17, 764, Gx_line+17, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(58, Gx_line+0, 58, Gx_line+17, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(150, Gx_line+0, 150, Gx_line+17, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(267, Gx_line+0, 267, Gx_line+17, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(442, Gx_line+0, 442, Gx_line+17, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(508, Gx_line+0, 508, Gx_line+17, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(558, Gx_line+0, 558, Gx_line+17, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV20Fila), "ZZZZZZ9")), 8, Gx_line+0, 50, Gx_line+17, 1, 0, 0, 0) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV61NroDocumento, "")), 150, Gx_line+0, 267, Gx_line+17, 1, 0, 0, 0) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV62TipoDocumento, "")), 67, Gx_line+0, 142, Gx_line+17, 1, 0, 0, 0) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV63NomPais, "")), 275, Gx_line+0, 442, Gx_line+17, 0, 0, 0, 0) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV64MesAno, "99-9999")), 450, Gx_line+0, 500, Gx_line+17, 1, 0, 0, 0) ;
         getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV52NroLinea), "ZZZ9")), 508, Gx_line+0, 558, Gx_line+17, 1, 0, 0, 0) ;
         getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV53Importe), "ZZZ,ZZZ,ZZZ,ZZ9")), 650, Gx_line+0, 725, Gx_line+17, 2, 0, 0, 0) ;
         Gx_OldLine = Gx_line ;
         Gx_line = Gx_line+18 ;
         AV84GXV2 = AV84GXV2+1;
      }
      // Cleared after the loop so later page breaks do not redraw the section 5 header.
      AV68IsRubro5 = false;
   }

   /**
    * Prints a bold note that lines not printed are declared as zero, then section 6. That is a
    * bordered 70-unit block of fixed labels and boxes, with no values from the declaration.
    */
   public void S161( ) throws ProcessInterruptedException
   {
      /* Execute user subroutine: hMQ0 */
      hMQ0 ( false , 5) ;
      Gx_OldLine = Gx_line ;
      Gx_line = Gx_line+5 ;
      /* Execute user subroutine: hMQ0 */
      hMQ0 ( false , 5) ;
      Gx_OldLine = Gx_line ;
      Gx_line = Gx_line+5 ;
      AV42TituloTexto = "LAS LÍNEAS NO IMPRESAS SE DECLARAN EN CERO";
      /* Execute user subroutine: hMQ0 */
      hMQ0 ( false , 18) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV42TituloTexto, "")), 8, Gx_line+0, 714, Gx_line+15, 0, 0, 0, 0) ;
      Gx_OldLine = Gx_line ;
      Gx_line = Gx_line+18 ;
      /* Execute user subroutine: hMQ0 */
      hMQ0 ( false , 5) ;
      Gx_OldLine = Gx_line ;
      Gx_line = Gx_line+5 ;
      /* Execute user subroutine: hMQ0 */
      hMQ0 ( false , 5) ;
      Gx_OldLine = Gx_line ;
      Gx_line = Gx_line+5 ;
      AV42TituloTexto = "RUBRO 6 - RESPONSABLE";
      /* Execute user subroutine: hMQ0 */
      hMQ0 ( false , 18) ;
      getPrinter().GxDrawRect(4, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV42TituloTexto, "")), 8, Gx_line+2, 714, Gx_line+17, 0, 0, 0, 0) ;
      Gx_OldLine = Gx_line ;
      Gx_line = Gx_line+18 ;
      /* Execute user subroutine: hMQ0 */
      hMQ0 ( false , 70) ;
      getPrinter().GxDrawLine(383, Gx_line+0, 383, Gx_line+17, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(417, Gx_line+0, 417, Gx_line+17, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawRect(4, Gx_line+0, 764, Gx_line+68, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(4, Gx_line+17, 764, Gx_line+17, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(4, Gx_line+33, 764, Gx_line+33, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(4, Gx_line+50, 225, Gx_line+50, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(225, Gx_line+50, 225, Gx_line+67, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(42, Gx_line+50, 42, Gx_line+67, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(75, Gx_line+50, 75, Gx_line+67, 1, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("El que suscribe", 17, Gx_line+0, 93, Gx_line+14, 256, 0, 0, 0) ;
      getPrinter().GxDrawText("en su calidad de", 292, Gx_line+0, 374, Gx_line+14, 256, 0, 0, 0) ;
      getPrinter().GxDrawText("se responsabiliza de que la información declarada", 517, Gx_line+0, 762, Gx_line+14, 256, 0, 0, 0) ;
      getPrinter().GxDrawText("901", 392, Gx_line+0, 412, Gx_line+14, 256, 0, 0, 0) ;
      getPrinter().GxDrawText("es completa y correcta de acuerdo a lo que establece las normas tributarias y penales", 17, Gx_line+17, 438, Gx_line+31, 256, 0, 0, 0) ;
      getPrinter().GxDrawText("C.I.", 17, Gx_line+50, 35, Gx_line+64, 256, 0, 0, 0) ;
      getPrinter().GxDrawText("902", 50, Gx_line+50, 70, Gx_line+64, 256, 0, 0, 0) ;
      getPrinter().GxDrawText("FIRMA", 508, Gx_line+50, 543, Gx_line+64, 256, 0, 0, 0) ;
      Gx_OldLine = Gx_line ;
      Gx_line = Gx_line+70 ;
   }

   public void S121( ) throws ProcessInterruptedException
   {
      /* Prints each line of the current rubro that has a value */
      AV58Pos = (short)(1);
      // AV58Pos and AV85GXV3 both start at 1 and advance together, so AV58Pos indexes the
      // description and number collections in step with the rubro collection.
      AV85GXV3 = 1;
      while ( AV85GXV3 <= AV57ColRubLinea.size() )
      {
         AV36Rubro = ((Number) AV57ColRubLinea.elementAt(-1+AV85GXV3)).shortValue();
         if ( AV36Rubro == AV59RubroActual )
         {
            AV51LineaDesc = (String)AV55ColDescLinea.elementAt(-1+AV58Pos);
            AV52NroLinea = (short)(GXutil.lval( (String)AV56ColNroLinea.elementAt(-1+AV58Pos)));
            AV86GXV4 = 1;
            while ( AV86GXV4 <= AV69ColLineaValor.size() )
            {
               AV72ItemLineaValor = (SdtItemValorNumerico)AV69ColLineaValor.elementAt(-1+AV86GXV4);
               if ( AV72ItemLineaValor.getgxTv_SdtItemValorNumerico_Itemnumerico() == AV52NroLinea )
               {
                  // The value is cut to a whole number by the cast to long.
                  AV53Importe = (long)(DecimalUtil.decToDouble(AV72ItemLineaValor.getgxTv_SdtItemValorNumerico_Valornumerico()));
                  /* Execute user subroutine: hMQ0 */
                  hMQ0 ( false , 18) ;
                  getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+17, 1, 0, 0, 0, 0) ;
                  getPrinter().GxDrawLine(425, Gx_line+0, 425, Gx_line+17, 1, 0, 0, 0, 0) ;
                  getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0) ;
                  getPrinter().GxDrawLine(550, Gx_line+0, 550, Gx_line+17, 1, 0, 0, 0, 0) ;
                  getPrinter().GxDrawLine(425, Gx_line+17, 763, Gx_line+17, 1, 0, 0, 0, 0) ;
                  getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV51LineaDesc, "")), 17, Gx_line+0, 416, Gx_line+17, 0, 0, 0, 0) ;
                  getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV52NroLinea), "ZZZ9")), 465, Gx_line+0, 512, Gx_line+17, 2, 0, 0, 0) ;
                  getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV53Importe), "ZZZ,ZZZ,ZZZ,ZZ9")), 595, Gx_line+0, 725, Gx_line+17, 2, 0, 0, 0) ;
                  Gx_OldLine = Gx_line ;
                  Gx_line = Gx_line+18 ;
                  // Ends the search after the first match, so a line number repeated in the value
                  // list prints once, with its first value.
                  if (true) break;
               }
               AV86GXV4 = AV86GXV4+1;
            }
         }
         AV58Pos = (short)(AV58Pos+1);
         AV85GXV3 = AV85GXV3+1;
      }
   }

   /**
    * Prints the unpaid-balances box. Each valued entry becomes a row with a fixed question, its
    * line number and a Si or No answer.
    */
   public void S171( ) throws ProcessInterruptedException
   {
      /* Execute user subroutine: hMQ0 */
      hMQ0 ( false , 5) ;
      Gx_OldLine = Gx_line ;
      Gx_line = Gx_line+5 ;
      AV42TituloTexto = "Cancelación saldos impagos";
      /* Execute user subroutine: hMQ0 */
      hMQ0 ( false , 18) ;
      getPrinter().GxDrawRect(4, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV42TituloTexto, "")), 8, Gx_line+2, 714, Gx_line+17, 0, 0, 0, 0) ;
      Gx_OldLine = Gx_line ;
      Gx_line = Gx_line+18 ;
      AV58Pos = (short)(1);
      AV87GXV5 = 1;
      while ( AV87GXV5 <= AV49SDTF1144v00.getgxTv_SdtSDTF1144v00_Cancelacionsaldosimpagos().size() )
      {
         AV72ItemLineaValor = (SdtItemValorNumerico)AV49SDTF1144v00.getgxTv_SdtSDTF1144v00_Cancelacionsaldosimpagos().elementAt(-1+AV87GXV5);
         // Positions 1, 2 and 3 pick the three fixed questions in list order.
         if ( AV58Pos == 1 )
         {
            AV51LineaDesc = "¿El saldo a pagar se abonará, total o parcialmente, con Certificados de Crédito aún no disponibles?";
         }
         else if ( AV58Pos == 2 )
         {
            AV51LineaDesc = "¿Originados en proyectos de inversión?";
         }
         else if ( AV58Pos == 3 )
         {
            AV51LineaDesc = "¿Con otros orígenes?";
         }
         // Only entries with a value above zero are printed. The value 1 shows "Si", 2 shows "No",
         // and any other positive value leaves the answer blank.
         if ( AV72ItemLineaValor.getgxTv_SdtItemValorNumerico_Valornumerico().doubleValue() > 0 )
         {
            AV52NroLinea = AV72ItemLineaValor.getgxTv_SdtItemValorNumerico_Itemnumerico();
            if ( AV72ItemLineaValor.getgxTv_SdtItemValorNumerico_Valornumerico().doubleValue() == 1 )
            {
               AV77SiNo = "Si";
            }
            else if ( AV72ItemLineaValor.getgxTv_SdtItemValorNumerico_Valornumerico().doubleValue() == 2 )
            {
               AV77SiNo = "No";
            }
            else
            {
               AV77SiNo = "";
            }
            /* Execute user subroutine: hMQ0 */
            hMQ0 ( false , 18) ;
            getPrinter().GxDrawLine(4, Gx_line+17, 764, Gx_line+17, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+17, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(600, Gx_line+0, 600, Gx_line+17, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(533, Gx_line+0, 533, Gx_line+17, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV77SiNo, "")), 667, Gx_line+0, 709, Gx_line+15, 1, 0, 0, 0) ;
            getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV52NroLinea), "ZZZ9")), 542, Gx_line+0, 589, Gx_line+15, 2, 0, 0, 0) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV51LineaDesc, "")), 22, Gx_line+0, 525, Gx_line+15, 0, 0, 0, 0) ;
            Gx_OldLine = Gx_line ;
            Gx_line = Gx_line+18 ;
         }
         AV58Pos = (short)(AV58Pos+1);
         AV87GXV5 = AV87GXV5+1;
      }
   }

   /**
    * Makes room for a band Inc units high. Pending ToSkip units are consumed one unit at a time
    * while the band still fits. When it no longer fits, the current page is ended and a new one is
    * opened with its headers. With bFoot true, the method returns right after ending a page, so no
    * new page starts.
    */
   public void hMQ0( boolean bFoot ,
                     int Inc )
   {
      /* Skips pending lines or starts a new page, printing the page headers */
      while ( ( ToSkip > 0 ) || ( Gx_line + Inc > P_lines ) )
      {
         // Consumes one pending skip unit, possible only while Gx_line + Inc stays below P_lines.
         // For example, Gx_line 500 with P_lines 900 and Inc 0 loops 400 times to reach 900.
         if ( Gx_line + Inc < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = Gx_line+1 ;
            ToSkip = ToSkip-1 ;
            continue;
         }
         // Gx_page is 0 before the first page, so the first pass only opens a page and never ends
         // one.
         if ( Gx_page > 0 )
         {
            Gx_line = P_lines ;
            getPrinter().GxEndPage() ;
            if ( bFoot )
            {
               return  ;
            }
         }
         // A new page clears pending skips and restarts Gx_line at M_top × lineHeight, which is 0
         // × 15 = 0 here.
         ToSkip = 0 ;
         Gx_line = 0 ;
         Gx_page = Gx_page+1 ;
         Gx_line = Gx_line+(M_top*lineHeight) ;
         getPrinter().GxStartPage() ;
         getPrinter().setPage(Gx_page) ;
         if ( ! AV25IsPaginaResumen )
         {
            // The file-based header from rimpcabezal is drawn only on page 1. The top block from
            // rimprubro01top below is drawn on every page.
            if ( Gx_page == 1 )
            {
               intOut[0] = Gx_line ;
               new rimpcabezal(remoteHandle, context).execute( AV8Archivo, Gx_out, intOut, getPrinter()) ;
               Gx_line = intOut[0] ;
            }
            intOut[0] = Gx_line ;
            intOut2[0] = AV30NroForm ;
            formVerReleaseOut[0] = AV21FormVerRelease ;
            nroAsignadoDgiOut[0] = AV29NroAsignadoDGI ;
            stringOut[0] = AV11C_CRC ;
            // Each out array is loaded with the current value, and its result is copied back to
            // the form number, release, assigned number and check string after the call.
            new rimprubro01top(remoteHandle, context).execute( Gx_out, intOut, AV38SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV50SDTCabF1144v00.getgxTv_SdtSDTCabF1144v00_Nrodjreliquida(), 0, intOut2, formVerReleaseOut, nroAsignadoDgiOut, stringOut, getPrinter()) ;
            Gx_line = intOut[0] ;
            AV30NroForm = intOut2[0] ;
            AV21FormVerRelease = formVerReleaseOut[0] ;
            AV29NroAsignadoDGI = nroAsignadoDgiOut[0] ;
            AV11C_CRC = stringOut[0] ;
            // A zero assigned number prints as an empty string, while 123 prints as "123".
            AV14CNroAsignadoDGI = ( 0L != AV29NroAsignadoDGI ) ? GXutil.trim( GXutil.str( AV29NroAsignadoDGI, 18, 0)) : "" ;
            getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+16, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+16, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV38SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid()), "ZZZZZ9"), 317, Gx_line+0, 362, Gx_line+17, 258, 0, 0, 0) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV11C_CRC, "")), 375, Gx_line+0, 427, Gx_line+17, 256, 0, 0, 0) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV14CNroAsignadoDGI, "")), 619, Gx_line+0, 751, Gx_line+17, 256, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Nº/CRC", 250, Gx_line+0, 300, Gx_line+14, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 1, 192, 192, 192) ;
            getPrinter().GxDrawText("10", 300, Gx_line+0, 316, Gx_line+14, 1, 0, 0, 1) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("/", 367, Gx_line+0, 375, Gx_line+14, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 1, 192, 192, 192) ;
            getPrinter().GxDrawText("11", 594, Gx_line+0, 610, Gx_line+14, 257, 0, 0, 1) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Nº Documento", 500, Gx_line+0, 586, Gx_line+14, 256, 0, 0, 0) ;
            Gx_OldLine = Gx_line ;
            Gx_line = Gx_line+17 ;
            intOut2[0] = Gx_line ;
            intOut[0] = Gx_page ;
            // The bottom helper can change both the line and page counters, and its results
            // replace them.
            new f1144v00rimprubro01bottom(remoteHandle, context).execute( Gx_out, intOut2, intOut, AV30NroForm, AV21FormVerRelease, getPrinter()) ;
            Gx_line = intOut2[0] ;
            Gx_page = intOut[0] ;
            Gx_OldLine = Gx_line ;
            Gx_line = Gx_line+5 ;
            // When a page break occurs during section 5, the column header is redrawn at the top
            // so the continuing rows keep their headings.
            if ( AV68IsRubro5 )
            {
               getPrinter().GxDrawRect(4, Gx_line+0, 764, Gx_line+34, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(442, Gx_line+0, 442, Gx_line+33, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(508, Gx_line+0, 508, Gx_line+33, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(558, Gx_line+0, 558, Gx_line+33, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(4, Gx_line+17, 442, Gx_line+17, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(267, Gx_line+17, 267, Gx_line+34, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(150, Gx_line+17, 150, Gx_line+34, 1, 0, 0, 0, 0) ;
               getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText("IDENTIFICACION", 92, Gx_line+0, 182, Gx_line+14, 256, 0, 0, 0) ;
               getPrinter().GxDrawText("Tipo de documento", 50, Gx_line+17, 147, Gx_line+31, 256, 0, 0, 0) ;
               getPrinter().GxDrawText("Nro. de documento", 158, Gx_line+17, 254, Gx_line+31, 256, 0, 0, 0) ;
               getPrinter().GxDrawText("País", 275, Gx_line+17, 299, Gx_line+31, 256, 0, 0, 0) ;
               getPrinter().GxDrawText("LINEA", 517, Gx_line+0, 550, Gx_line+30, 1, 0, 0, 1) ;
               getPrinter().GxDrawText("MES/AÑO", 450, Gx_line+0, 504, Gx_line+30, 1, 0, 0, 1) ;
               getPrinter().GxDrawText("IMPORTE", 567, Gx_line+0, 759, Gx_line+30, 1, 0, 0, 1) ;
               Gx_OldLine = Gx_line ;
               Gx_line = Gx_line+34 ;
            }
         }
         // At most one page is started per call. Any remaining skip units are discarded by the
         // reset of ToSkip above.
         break;
      }
      // The printer's page number is synced even when no new page was started.
      getPrinter().setPage(Gx_page) ;
   }

   /**
    * Closes cursors, which is a no-op here, and exits the application context. privateExecute
    * calls it on every exit path.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every working field a non-null starting value and allocates the one-element out arrays
    * that the helper calls write into. It resets Gx_line to 0, but privateExecute later moves it
    * past P_lines.
    */
   public void initialize( )
   {
      AV49SDTF1144v00 = new SdtSDTF1144v00(remoteHandle, context);
      sdtOut = new SdtSDTF1144v00[1];
      AV50SDTCabF1144v00 = new SdtSDTCabF1144v00(remoteHandle, context);
      AV8Archivo = "";
      AV73Col_SDTF1144v00Linea = new GxObjectCollection(SdtSDTF1144v00Linea.class, "SDTF1144v00Linea", "Padi", remoteHandle);
      AV56ColNroLinea = new GxObjectCollection(String.class, "internal", "");
      AV55ColDescLinea = new GxObjectCollection(String.class, "internal", "");
      AV57ColRubLinea = new GxObjectCollection(Short.class, "internal", "");
      AV74ItemLine = new SdtSDTF1144v00Linea(remoteHandle, context);
      AV69ColLineaValor = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      AV42TituloTexto = "";
      AV51LineaDesc = "";
      GXt_decimal159 = DecimalUtil.ZERO ;
      GXv_decimal160 = new BigDecimal [1] ;
      AV65ColTipDoc = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV66ColCodPais = new GxObjectCollection(String.class, "internal", "");
      collectionOut = new GxObjectCollection [1] ;
      AV67ColNomPais = new GxObjectCollection(String.class, "internal", "");
      stringColOut = new GxObjectCollection [1] ;
      AV54Item = new SdtSDTF1144v00Retenido_Fila(remoteHandle, context);
      AV62TipoDocumento = "";
      AV61NroDocumento = "";
      AV63NomPais = "";
      AV64MesAno = "";
      AV72ItemLineaValor = new SdtItemValorNumerico(remoteHandle, context);
      AV77SiNo = "";
      formVerReleaseOut = new short[1];
      nroAsignadoDgiOut = new long[1];
      AV11C_CRC = "";
      stringOut = new String[1];
      AV14CNroAsignadoDGI = "";
      intOut2 = new int[1];
      intOut = new int[1];
      Gx_line = 0;
      Gx_err = (short)(0);
   }

   /**
    * Rubro filter that S121 compares catalog entries against.
    */
   private byte AV59RubroActual ;
   private short AV52NroLinea ;
   /**
    * 1-based position shared by S121 and S171, moved in step with their loop counters.
    */
   private short AV58Pos ;
   private short AV36Rubro ;
   private short AV21FormVerRelease ;
   private short[] formVerReleaseOut ;
   private short Gx_err ;
   private int AV30NroForm ;
   private int AV20Fila ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   /**
    * Units still to be skipped by hMQ0. Set to P_lines + 1 only for the final flush.
    */
   private int ToSkip ;
   private int AV83GXV1 ;
   private int PrtOffset ;
   /**
    * Top of the most recently drawn band. S131 and S141 step back to it to draw a closing border.
    */
   private int Gx_OldLine ;
   private int AV84GXV2 ;
   private int AV85GXV3 ;
   private int AV86GXV4 ;
   private int AV87GXV5 ;
   private int[] intOut2 ;
   private int[] intOut ;
   /**
    * Amount currently being printed, held as a whole number after truncation.
    */
   private long AV53Importe ;
   private long AV29NroAsignadoDGI ;
   private long[] nroAsignadoDgiOut ;
   private BigDecimal GXt_decimal159 ;
   private BigDecimal[] GXv_decimal160 ;
   private String AV8Archivo ;
   private String AV42TituloTexto ;
   private String AV62TipoDocumento ;
   private String AV61NroDocumento ;
   private String AV63NomPais ;
   private String AV64MesAno ;
   private String AV77SiNo ;
   private String AV11C_CRC ;
   private String[] stringOut ;
   private String AV14CNroAsignadoDGI ;
   private boolean AV75IsConDJ ;
   private boolean AV76IsConAnexo ;
   private boolean AV25IsPaginaResumen ;
   /**
    * True only while S151 prints its rows, so that hMQ0 repeats the section 5 column header after
    * a page break.
    */
   private boolean AV68IsRubro5 ;
   private boolean returnInSub ;
   private String AV51LineaDesc ;
   private GxObjectCollection AV73Col_SDTF1144v00Linea ;
   /**
    * Line numbers as trimmed strings, index-aligned with AV55ColDescLinea and AV57ColRubLinea.
    */
   private GxObjectCollection AV56ColNroLinea ;
   private GxObjectCollection AV55ColDescLinea ;
   private GxObjectCollection AV57ColRubLinea ;
   private GxObjectCollection AV69ColLineaValor ;
   private GxObjectCollection AV65ColTipDoc ;
   private GxObjectCollection AV66ColCodPais ;
   private GxObjectCollection AV67ColNomPais ;
   private GxObjectCollection[] collectionOut ;
   private GxObjectCollection[] stringColOut ;
   private SdtSDTF1144v00Linea AV74ItemLine ;
   private SdtItemValorNumerico AV72ItemLineaValor ;
   private SdtSDTF1144v00Retenido_Fila AV54Item ;
   private SdtSDTCabF1144v00 AV50SDTCabF1144v00 ;
   private SdtSDTDeclaracion AV38SDTDeclaracion ;
   /**
    * Form data loaded by f1144v00obtener. Its retained rows feed section 5 and its unpaid-balance
    * items feed S171.
    */
   private SdtSDTF1144v00 AV49SDTF1144v00 ;
   private SdtSDTF1144v00[] sdtOut ;
}
