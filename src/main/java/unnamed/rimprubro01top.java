/*
 * Reads one declaration row by its id through the cursor held in pr_default, turns its numbers
 * into display strings and draws three bands on the caller's printer, starting at the line passed
 * in aP1[0]. execute keeps the caller's out arrays in fields. initialize builds the buffers that
 * the cursor fills. privateExecute reads, draws and then calls cleanup, which writes the new line
 * and the form values back through those arrays. Each out array needs at least one element, since
 * cleanup writes element 0 of each. Gx_line is the running vertical position that every drawing
 * step reads and advances.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXPrinter;
import com.genexus.reports.GXReport;

/**
 * Sub-report: draws the top of Rubro 1, the identification of the declaration (RUT, period, the
 * declaration it reliquidates, the taxpayer's name), on the printer of the calling report from the
 * line position aP1 on, and moves aP1 past it. It hands back what the strip below prints: the
 * form number (aP5), the release of the form version (aP6), the document number DGI gave the
 * declaration (aP7, 0 = none yet) and its CRC (aP8, "" while it has none).
 */
public final  class rimprubro01top extends GXReport
{
   public rimprubro01top( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public rimprubro01top( int remoteHandle )
   {
      // Builds its own ModelContext from this class when the caller supplies none.
      super (remoteHandle, new ModelContext(rimprubro01top.class), "" );
   }

   /**
    * aP2 is the FormularioInstanciaID and aP3 the number of the declaration reliquidated (0 =
    * none). aP4 is 0 in the only call, and no other value changes what is drawn.
    */
   public void execute( String aP0 ,
                        int[] aP1 ,
                        int aP2 ,
                        int aP3 ,
                        int aP4 ,
                        int[] aP5 ,
                        short[] aP6 ,
                        long[] aP7 ,
                        String[] aP8 ,
                        GXPrinter aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   private void execute_int( String aP0 ,
                             int[] aP1 ,
                             int aP2 ,
                             int aP3 ,
                             int aP4 ,
                             int[] aP5 ,
                             short[] aP6 ,
                             long[] aP7 ,
                             String[] aP8 ,
                             GXPrinter aP9 )
   {
      // The out arrays are stored in fields because cleanup, not this method, writes the results
      // into them.
      rimprubro01top.this.aP1 = aP1;
      rimprubro01top.this.AV8FormularioInstanciaID = aP2;
      rimprubro01top.this.AV9NroDJReliquida = aP3;
      rimprubro01top.this.aP5 = aP5;
      rimprubro01top.this.aP6 = aP6;
      rimprubro01top.this.aP7 = aP7;
      rimprubro01top.this.aP8 = aP8;
      // initialize must run before privateExecute: it creates the one-element buffers the cursor
      // writes into and the data store provider that owns them, and without it pr_default would
      // still be null.
      initialize();
      Gx_out = aP0;
      // Drawing continues from the caller's current line, so this block follows whatever the
      // caller printed; e.g. aP1[0] = 100 makes the title band span 100 to 117.
      Gx_line = aP1[0];
      // Draws on the printer the caller passed, so the output goes into the calling report.
      setPrinter(aP9);
      privateExecute( );
   }

   private void privateExecute( )
   {
      /* Using cursor P00RT2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8FormularioInstanciaID)});
      // Statement 0 binds the FormularioInstanciaID. Values are copied from the buffers only when
      // the status is not 101; otherwise the AV fields keep their defaults (0 for the numbers, ""
      // for the name), and every formatted field below comes out empty.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV10Rut = P00RT2_A1ContribuyenteRUT[0] ;
         AV11Periodo = P00RT2_A2FormularioInstanciaPeriodo[0] ;
         AV15Crc = P00RT2_A3FormularioInstanciaCRC[0] ;
         AV14NroAsignadoDGI = P00RT2_A4FormularioInstanciaNroDocumento[0] ;
         AV12NroForm = P00RT2_A5FormularioVersionFormulario[0] ;
         AV13FormVerRelease = P00RT2_A6FormularioVersionRelease[0] ;
         AV16Nombre = P00RT2_A7ContribuyenteNombre[0] ;
      }
      // The cursor is closed right after its single read; nothing later uses it.
      pr_default.close(0);
      // A RUT of 0 prints blank rather than "0"; otherwise it is formatted to 12 positions and
      // trimmed, so 211234560019 prints "211234560019".
      AV17CRut = ( 0L != AV10Rut ) ? GXutil.trim( GXutil.str( AV10Rut, 12, 0)) : "" ;
      // A period yyyymm prints as mm/yyyy, so 202403 prints "03/2024".
      AV18MesAno = ( 0 != AV11Periodo ) ? localUtil.format( GXutil.substring( GXutil.str( AV11Periodo, 6, 0), 5, 2) + GXutil.substring( GXutil.str( AV11Periodo, 6, 0), 1, 4), "99/9999") : "" ;
      // 0 means no declaration is reliquidated, so the cell stays blank; e.g. 45 prints "45".
      AV19CNroDJReliquida = ( 0 != AV9NroDJReliquida ) ? GXutil.trim( GXutil.str( AV9NroDJReliquida, 10, 0)) : "" ;
      // A CRC of 0 gives "" rather than "0". This string, not the number, is what cleanup hands
      // back in aP8; e.g. 1234567 gives "1234567".
      AV20CCrc = ( 0 != AV15Crc ) ? GXutil.trim( GXutil.str( AV15Crc, 7, 0)) : "" ;
      // Title band: a rectangle 17 units tall across the full width, from x 4 to 764, with the
      // title drawn inside it.
      getPrinter().GxDrawRect(4, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("RUBRO 1 - IDENTIFICACIÓN", 8, Gx_line+2, 714, Gx_line+17, 0, 0, 0, 0) ;
      // Each band is 17 units tall and the position moves by 18, so the three bands move it by 54
      // in all; e.g. a start of 100 ends at 154.
      Gx_line = Gx_line+18 ;
      // Second band: outer borders at x 4 and 764 and dividers at 300 and 530 make three cells,
      // for the RUT, the period and the reliquidated declaration, each with its label left of its
      // value.
      getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+17, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(300, Gx_line+0, 300, Gx_line+17, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(530, Gx_line+0, 530, Gx_line+17, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(4, Gx_line+17, 764, Gx_line+17, 1, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("RUT", 8, Gx_line+0, 40, Gx_line+17, 0, 0, 0, 1) ;
      getPrinter().GxDrawText("Período", 305, Gx_line+0, 360, Gx_line+17, 0, 0, 0, 1) ;
      getPrinter().GxDrawText("DJ que reliquida", 535, Gx_line+0, 640, Gx_line+17, 0, 0, 0, 1) ;
      getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(AV17CRut, 45, Gx_line+0, 295, Gx_line+17, 0, 0, 0, 1) ;
      getPrinter().GxDrawText(AV18MesAno, 365, Gx_line+0, 525, Gx_line+17, 0, 0, 0, 1) ;
      getPrinter().GxDrawText(AV19CNroDJReliquida, 645, Gx_line+0, 758, Gx_line+17, 2, 0, 0, 1) ;
      Gx_line = Gx_line+18 ;
      // Third band has no inner divider: the name label and the taxpayer name share one wide row,
      // up to x 758.
      getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+17, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(4, Gx_line+17, 764, Gx_line+17, 1, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("Nombre o denominación", 8, Gx_line+0, 165, Gx_line+17, 0, 0, 0, 1) ;
      getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(GXutil.rtrim( AV16Nombre), 170, Gx_line+0, 758, Gx_line+17, 0, 0, 0, 1) ;
      Gx_line = Gx_line+18 ;
      // cleanup is what publishes the results; without it aP1 and the other out arrays would keep
      // the values they came with.
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1[0] gets the line after the last band, where the caller goes on printing.
      this.aP1[0] = Gx_line;
      this.aP5[0] = rimprubro01top.this.AV12NroForm;
      this.aP6[0] = rimprubro01top.this.AV13FormVerRelease;
      this.aP7[0] = rimprubro01top.this.AV14NroAsignadoDGI;
      this.aP8[0] = rimprubro01top.this.AV20CCrc;
      // The results are written before the cursors are closed and exitApplication runs.
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because the only cursor is already closed in privateExecute right after its read.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Strings start as "" so that a missing row prints blank cells. The one-element arrays are the
    * buffers handed to the data store, in the order getResults fills them: RUT, period, CRC,
    * document number, form, release, name.
    */
   public void initialize( )
   {
      AV16Nombre = "";
      AV17CRut = "";
      AV18MesAno = "";
      AV19CNroDJReliquida = "";
      AV20CCrc = "";
      P00RT2_A1ContribuyenteRUT = new long[1] ;
      P00RT2_A2FormularioInstanciaPeriodo = new int[1] ;
      P00RT2_A3FormularioInstanciaCRC = new int[1] ;
      P00RT2_A4FormularioInstanciaNroDocumento = new long[1] ;
      P00RT2_A5FormularioVersionFormulario = new int[1] ;
      P00RT2_A6FormularioVersionRelease = new short[1] ;
      P00RT2_A7ContribuyenteNombre = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new rimprubro01top__default(),
         new Object[] {
             new Object[] {
            P00RT2_A1ContribuyenteRUT, P00RT2_A2FormularioInstanciaPeriodo, P00RT2_A3FormularioInstanciaCRC, P00RT2_A4FormularioInstanciaNroDocumento, P00RT2_A5FormularioVersionFormulario, P00RT2_A6FormularioVersionRelease, P00RT2_A7ContribuyenteNombre
            }
         }
      );
      Gx_line = 0;
      Gx_err = (short)(0);
   }

   /**
    * AV fields hold the row's values and their display strings, the P00RT2_ arrays are the
    * cursor's output buffers, and the aP arrays belong to the caller and receive the results.
    */
   private short AV13FormVerRelease ;
   private short Gx_err ;
   private short[] aP6 ;
   private short[] P00RT2_A6FormularioVersionRelease ;
   private int AV8FormularioInstanciaID ;
   private int AV9NroDJReliquida ;
   private int AV11Periodo ;
   private int AV12NroForm ;
   private int AV15Crc ;
   private int[] aP1 ;
   private int[] aP5 ;
   private int[] P00RT2_A2FormularioInstanciaPeriodo ;
   private int[] P00RT2_A3FormularioInstanciaCRC ;
   private int[] P00RT2_A5FormularioVersionFormulario ;
   private long AV10Rut ;
   private long AV14NroAsignadoDGI ;
   private long[] aP7 ;
   private long[] P00RT2_A1ContribuyenteRUT ;
   private long[] P00RT2_A4FormularioInstanciaNroDocumento ;
   private String AV16Nombre ;
   private String AV17CRut ;
   private String AV18MesAno ;
   private String AV19CNroDJReliquida ;
   private String AV20CCrc ;
   private String[] aP8 ;
   private String[] P00RT2_A7ContribuyenteNombre ;
   private IDataStoreProvider pr_default ;
}
