/*
 * Sums the numeric values of items whose item number lies strictly between 100 and 300 and which
 * is listed with rubro 2. colNroLinea and colRubLinea are read as parallel lists of line numbers
 * and their rubros. executeUdp returns the sum, while execute stores it in element 0 of the
 * caller's array. Empty or unmatched input gives zero.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class f1144v00devuelvevalorl300 extends GXProcedure {
    public f1144v00devuelvevalorl300(int remoteHandle) {
        super(remoteHandle, new ModelContext(f1144v00devuelvevalorl300.class), "");
    }

    public f1144v00devuelvevalorl300(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

@SuppressWarnings({"UnusedDeclaration"})
    public BigDecimal executeUdp(GxObjectCollection aP0_ColLineaValor, GxObjectCollection aP1_ColNroLinea, GxObjectCollection aP2_ColRubLinea)
    {
        this.colLineaValor = aP0_ColLineaValor;
        this.colNroLinea = aP1_ColNroLinea;
        this.colRubLinea = aP2_ColRubLinea;
        this.valores = new BigDecimal [] {DecimalUtil.ZERO};
        initialize();
        privateExecute();
        return valores[0];
    }

    public void execute(GxObjectCollection aP0_ColLineaValor, GxObjectCollection aP1_ColNroLinea, GxObjectCollection aP2_ColRubLinea, BigDecimal[] aP3_ValorLin300)
    {
        execute_int(aP0_ColLineaValor, aP1_ColNroLinea, aP2_ColRubLinea, aP3_ValorLin300);
    }

    private void execute_int(GxObjectCollection aP0_ColLineaValor, GxObjectCollection aP1_ColNroLinea, GxObjectCollection aP2_ColRubLinea, BigDecimal[] aP3_ValorLin300)
    {
        this.colLineaValor = aP0_ColLineaValor;
        this.colNroLinea = aP1_ColNroLinea;
        this.colRubLinea = aP2_ColRubLinea;
        this.valores = aP3_ValorLin300;
        initialize();
        privateExecute();
    }

    private void privateExecute()
    {
        valorLinea300 = DecimalUtil.doubleToDec(0);
        indexLinea = 1;
        while ( indexLinea <= colLineaValor.size() )
        {
            itemValorNumerico = (SdtItemValorNumerico)colLineaValor.elementAt(-1+indexLinea);
            // Only item numbers 101 to 299 qualify; 100 and 300 themselves are excluded.
            if ( ( itemValorNumerico.getgxTv_SdtItemValorNumerico_Itemnumerico() > 100 ) && ( itemValorNumerico.getgxTv_SdtItemValorNumerico_Itemnumerico() < 300 ) )
            {
                pos = 1;
                indexRubro = 1;
                // pos and indexRubro start at 1 and advance together, so position i pairs rubro i
                // with line number i.
                while ( indexRubro <= colRubLinea.size() )
                {
                    itemRubro = ((Number) colRubLinea.elementAt(-1+indexRubro)).shortValue();
                    // The line number is held as a string and parsed with GXutil.val before
                    // comparing. Example: colNroLinea ["150","160"] with colRubLinea [1,2] adds
                    // the value of item 160 but not of item 150, whose rubro is 1.
                    if ( ( itemRubro == 2 ) && ( GXutil.val( (String)colNroLinea.elementAt(-1+pos), ".") == itemValorNumerico.getgxTv_SdtItemValorNumerico_Itemnumerico() ) )
                    {
                        valorLinea300 = valorLinea300.add(itemValorNumerico.getgxTv_SdtItemValorNumerico_Valornumerico());
                        // The break adds each item at most once, even if its number appears
                        // several times with rubro 2.
                        break;
                    }
                    pos = (short)(pos+1);
                    indexRubro = indexRubro+1;
                }
            }
            indexLinea = indexLinea+1;
        }
        cleanup();
    }

    protected void cleanup()
    {
        this.valores[0] = valorLinea300;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors()
    {
    }

    public void initialize()
    {
        valorLinea300 = DecimalUtil.ZERO;
        itemValorNumerico = new SdtItemValorNumerico(remoteHandle, context);
        errorCode = 0 ;
    }

    private short pos ;
    private short itemRubro ;
    private short errorCode ;
    private int indexLinea ;
    private int indexRubro ;
    private BigDecimal valorLinea300 ;
    private BigDecimal[] valores ;
    private GxObjectCollection colLineaValor ;
    private GxObjectCollection colNroLinea ;
    private GxObjectCollection colRubLinea ;
    private SdtItemValorNumerico itemValorNumerico ;
}
