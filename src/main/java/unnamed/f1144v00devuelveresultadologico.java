/*
 * Evaluates a line's validation rule, given as a list of tokens, to a boolean. Values for named
 * tokens are loaded into an ExpressionEvaluator as variables: periods, months, RUTs, the amount
 * and summed line amounts. Operator tokens are rewritten into IIF form, and all tokens are joined
 * into one expression that is wrapped as IIF((...),1,0) and evaluated. The work runs only when the
 * incoming SdtResultadoSDT already reports success. A failure clears its Exito flag and sets a
 * description. cleanup writes the result object and the boolean back into the caller's one-element
 * arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.ExpressionEvaluator;

import java.math.BigDecimal;

public final  class f1144v00devuelveresultadologico extends GXProcedure {
    public f1144v00devuelveresultadologico(int remoteHandle) {
        super(remoteHandle, new ModelContext(f1144v00devuelveresultadologico.class), "");
    }

    public f1144v00devuelveresultadologico(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Function-style entry point that allocates its own one-element flag array and returns its
     * element after the run. The result object is still written back into aP6_Resultado[0].
     */
    @SuppressWarnings({"UnusedDeclaration"})
    public boolean executeUdp(SdtSDTF1144v00 aP0_sdtF1144v00, GxObjectCollection aP1_ColCampo, short aP2_NroLinea, long aP3_Valor, long aP4_RUTLin, int aP5_PeriodoLin, SdtResultadoSDT[] aP6_Resultado) {
        this.sdtF1144v00 = aP0_sdtF1144v00;
        this.colCampo = aP1_ColCampo;
        this.nroLinea = aP2_NroLinea;
        this.valor = aP3_Valor;
        this.rutLin = aP4_RUTLin;
        this.periodoLin = aP5_PeriodoLin;
        this.resultadoSdt = aP6_Resultado[0];
        this.resultados = aP6_Resultado;
        this.resultadoFlags = new boolean[] {false};
        initialize();
        privateExecute();
        return resultadoFlags[0];
    }

    /**
     * Procedure-style entry point whose results come back through aP6_Resultado[0] and
     * aP7_ResultadoLogico[0], so both arrays need at least one element.
     */
    public void execute(SdtSDTF1144v00 aP0_sdtF1144v00, GxObjectCollection aP1_ColCampo, short aP2_NroLinea, long aP3_Valor, long aP4_RUTLin, int aP5_PeriodoLin, SdtResultadoSDT[] aP6_Resultado, boolean[] aP7_ResultadoLogico) {
        execute_int(aP0_sdtF1144v00, aP1_ColCampo, aP2_NroLinea, aP3_Valor, aP4_RUTLin, aP5_PeriodoLin, aP6_Resultado, aP7_ResultadoLogico);
    }

    private void execute_int(SdtSDTF1144v00 aP0_sdtF1144v00, GxObjectCollection aP1_ColCampo, short aP2_NroLinea, long aP3_Valor, long aP4_RUTLin, int aP5_PeriodoLin, SdtResultadoSDT[] aP6_Resultado, boolean[] aP7_ResultadoLogico) {
        this.sdtF1144v00 = aP0_sdtF1144v00;
        this.colCampo = aP1_ColCampo;
        this.nroLinea = aP2_NroLinea;
        this.valor = aP3_Valor;
        this.rutLin = aP4_RUTLin;
        this.periodoLin = aP5_PeriodoLin;
        // Only element 0 is read here; the array is kept so that cleanup can store the possibly
        // updated object back into it.
        this.resultadoSdt = aP6_Resultado[0];
        this.resultados = aP6_Resultado;
        this.resultadoFlags = aP7_ResultadoLogico;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        while (true) {
            // A result already marked as failed skips evaluation entirely, and cleanup then
            // returns isResultadoLogico as it stands, which is false on a new instance.
            if (resultadoSdt.getgxTv_SdtResultadoSDT_Exito()) {
                // Cargar períodos
                cargarPeriodos();
                if (returnInSub) {
                    returnInSub = true;
                    if (true) break;
                }

                // Recorrer campos
                indexCampo = 1;
                // The walk uses a 1-based index while elementAt takes 0-based positions, hence
                // -1+indexCampo.
                while (indexCampo <= colCampo.size()) {
                    campo = (String)colCampo.elementAt(-1+indexCampo);

                    // Asignar variable
                    asignarVariable();
                    if (returnInSub) {
                        returnInSub = true;
                        cleanup();
                        return;
                    }

                    // Procesar operador
                    procesarOperador();
                    if (returnInSub) {
                        returnInSub = true;
                        cleanup();
                        return;
                    }
                    // And and Or get spaces on both sides so they stay separate words. Every other
                    // token is joined with no separator, including parentheses, variable names and
                    // the rewritten Not and Existe pieces.
                    if ( (GXutil.strcmp(campo, "And") == 0 ) || (GXutil.strcmp(campo, "Or") == 0 ) )
                    {
                        cadenaLogica = cadenaLogica + " " + campo + " ";
                    }
                    else
                    {
                        cadenaLogica = cadenaLogica + campo;
                    }
                    indexCampo = indexCampo+1;
                }
                // calcularValorLinea can clear Exito partway through the loop; the loop still
                // finishes, but the expression is then never evaluated.
                if ( resultadoSdt.getgxTv_SdtResultadoSDT_Exito() )
                {
                    // Example: tokens Imp, >, 0, And, L120, >, 0 build cadenaLogica "Imp>0 And
                    // L120>0", and the expression becomes IIF((Imp>0 And L120>0),1,0).
                    expresion = "IIF((" + GXutil.trim( cadenaLogica) + "),1,0)";
                     evaluador.setExpression(expresion);
                     resultadoLogico = evaluador.evaluate();
                    if ( evaluador.getErrCode() == 0 )
                    {
                         resultadoSdt.setgxTv_SdtResultadoSDT_Exito( true);
                        // Any numeric result other than exactly 1 counts as false.
                        isResultadoLogico = resultadoLogico.doubleValue() == 1;
                    }
                    else
                    {
                         resultadoSdt.setgxTv_SdtResultadoSDT_Exito( false);
                         // The error code is formatted with GXutil.str(code,10,2) and trimmed,
                         // then followed by the evaluator's own description.
                         resultadoSdt.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "Error: " + GXutil.trim( GXutil.str( evaluador.getErrCode(), 10, 2)) + " " + evaluador.getErrDescription() );
                        isResultadoLogico = false;
                    }
                }

            }
            break;
        }
cleanup();
    }

    /**
     * Each month is taken as the last two digits of its period, so 202312 - 2023*100 = 12. A
     * period of zero or less leaves its month field unchanged.
     */
    public void cargarPeriodos()
    {
         rutDcl = sdtF1144v00.getgxTv_SdtSDTF1144v00_Cabezal().getgxTv_SdtSDTCabF1144v00_Rut();
         periodoDcl = sdtF1144v00.getgxTv_SdtSDTF1144v00_Cabezal().getgxTv_SdtSDTCabF1144v00_Periodohasta();
        isNotAbierto = false;
        if ( periodoDcl > 0 )
        {
             mesPerDcl = (byte)(periodoDcl-(GXutil.Int( periodoDcl/ (double) (100))*100));
        }
        if ( periodoLin > 0 )
        {
             mesPerLin = (byte)(periodoLin-(GXutil.Int( periodoLin/ (double) (100))*100));
        }
    }

    /**
     * Matches exact token names and binds a variable of the same name holding the value as a
     * trimmed string. Any other token starting with L is treated as a line reference and bound to
     * the sum from calcularValorLinea. Tokens matching nothing bind no variable.
     */
    public void asignarVariable()
    {
        if ( GXutil.strcmp(campo, "MesPerDCL") == 0 )
        {
             evaluador.getVariables().set(GXutil.trim( campo), GXutil.trim( GXutil.str( mesPerDcl, 2, 0)));
        }
        else if ( GXutil.strcmp(campo, "MesPerLin") == 0 )
        {
             evaluador.getVariables().set(GXutil.trim( campo), GXutil.trim( GXutil.str( mesPerLin, 2, 0)));
        }
        else if ( GXutil.strcmp(campo, "PerLin") == 0 )
        {
             evaluador.getVariables().set(GXutil.trim( campo), GXutil.trim( GXutil.str( periodoLin, 6, 0)));
        }
        else if ( GXutil.strcmp(campo, "Imp") == 0 )
        {
             evaluador.getVariables().set(GXutil.trim( campo), GXutil.trim( GXutil.str( valor, 12, 0)));
        }
        else if ( GXutil.strcmp(campo, "PerDCl") == 0 )
        {
             evaluador.getVariables().set(GXutil.trim( campo), GXutil.trim( GXutil.str( periodoDcl, 6, 0)));
        }
        else if ( GXutil.strcmp(campo, "RutDcl") == 0 )
        {
             evaluador.getVariables().set(GXutil.trim( campo), GXutil.trim( GXutil.str( rutDcl, 12, 0)));
        }
        else if ( GXutil.strcmp(campo, "RutLin") == 0 )
        {
             evaluador.getVariables().set(GXutil.trim( campo), GXutil.trim( GXutil.str( rutLin, 12, 0)));
        }
        else if ( GXutil.strcmp(GXutil.substring( campo, 1, 1), "L") == 0 )
        {
            calcularValorLinea();
            if (returnInSub) return;
             evaluador.getVariables().set(GXutil.trim( campo), GXutil.trim( GXutil.str( lineaValor, 12, 0)));
        }
    }

    /**
     * Parses the number after the leading L: for L120, the substring from position 2 with length
     * 4-1=3 gives 120. All Retenido rows with that Linea are summed, so duplicates add up and no
     * match yields 0. A number of zero or less marks the result as failed, with the validated line
     * number and the token in the description.
     */
    public void calcularValorLinea()
    {
         lineaValor = 0;
         lineaBuscada = (short)(GXutil.lval( GXutil.substring( campo, 2, GXutil.len( campo)-1)));
        if ( lineaBuscada > 0 )
        {
             indexFila = 1;
            while ( indexFila <= sdtF1144v00.getgxTv_SdtSDTF1144v00_Retenido().getgxTv_SdtSDTF1144v00Retenido_Filas().size() )
            {
                 itemRetenido = (SdtSDTF1144v00Retenido_Fila)sdtF1144v00.getgxTv_SdtSDTF1144v00_Retenido().getgxTv_SdtSDTF1144v00Retenido_Filas().elementAt(-1+indexFila);
                if ( lineaBuscada == itemRetenido.getgxTv_SdtSDTF1144v00Retenido_Fila_Linea() )
                {
                     lineaValor = lineaValor+itemRetenido.getgxTv_SdtSDTF1144v00Retenido_Fila_Importe();
                }
                indexFila = indexFila+1;
            }
        }
        else
        {
             resultadoSdt.setgxTv_SdtResultadoSDT_Exito( false);
             resultadoSdt.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "Error: al analizar validaci\u00f3n de l\u00ednea " + GXutil.trim( GXutil.str( nroLinea, 3, 0)) + " - " + GXutil.trim( campo) );
            isResultadoLogico = false;
        }
    }

    /**
     * Rewrites operator tokens in place before they are appended. Not opens IIF( and starts
     * counting parentheses, and the ) that brings the count back to zero becomes ),0,1). So Not (
     * A ) yields IIF((A),0,1), which inverts A. Existe tokens become the literal 1 or 0.
     */
    public void procesarOperador()
    {
        if ( GXutil.strcmp(campo, "Not") == 0 )
        {
             campo = "IIF(";
            isNotAbierto = true;
             abreParentesis = 0;
        }
        else if ( ( isNotAbierto ) && ( GXutil.strcmp(campo, "(") == 0 ) )
        {
             abreParentesis = (short)(abreParentesis+1);
        }
        else if ( ( isNotAbierto ) && ( GXutil.strcmp(campo, ")") == 0 ) )
        {
             abreParentesis = (short)(abreParentesis-1);
            if ( abreParentesis == 0 )
            {
                 campo = "),0,1)";
                isNotAbierto = false;
            }
        }
        else if ( GXutil.strcmp(GXutil.substring( campo, 1, 6), "Existe") == 0 )
        {
             // Skips the first 8 characters and the last one: for Existe(L120), of length 12, the
             // 3 characters from position 9 give 120.
             lineaABuscar = (short)(GXutil.lval( GXutil.substring( campo, 9, GXutil.len( campo)-9)));
           if ( new f1144v00existelinea(remoteHandle, context).executeUdp( sdtF1144v00, lineaABuscar) )
           {
             campo = "1";
           }
           else
           {
             campo = "0";
           }

        }
    }

    /**
     * Every exit path of privateExecute ends here, so the caller's arrays always receive the final
     * result object and flag.
     */
    protected void cleanup() {
         this.resultados[0] = resultadoSdt;
         this.resultadoFlags[0] = isResultadoLogico;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        campo = "";
        cadenaLogica = "";
        expresion = "";
         // A new evaluator on each run means variables bound in an earlier call are not carried
         // over.
         evaluador = new ExpressionEvaluator(context, remoteHandle);
         resultadoLogico = DecimalUtil.ZERO;
         itemRetenido = new SdtSDTF1144v00Retenido_Fila(remoteHandle, context);
      errorCode = 0;
    }

    private byte mesPerDcl ;
    private byte mesPerLin ;
    private short nroLinea ;
    private short lineaBuscada ;
    /**
     * Depth of parentheses opened since the last Not; when it returns to zero, the IIF opened for
     * that Not is closed.
     */
    private short abreParentesis ;
    private short lineaABuscar ;
    private short errorCode ;
    private int periodoLin ;
    private int indexCampo ;
    private int periodoDcl ;
    private int indexFila ;
    private long valor ;
    private long rutLin ;
    private long rutDcl ;
    private long lineaValor ;
    private BigDecimal resultadoLogico ;
    private boolean isResultadoLogico ;
    private boolean returnInSub ;
    /**
     * True between a Not token and its matching closing parenthesis; while it is set, ( and )
     * tokens are counted rather than passed through unchanged.
     */
    private boolean isNotAbierto ;
    private String campo ;
    private String cadenaLogica ;
    private String expresion ;
    private boolean[] resultadoFlags ;
    private ExpressionEvaluator evaluador ;
    private GxObjectCollection colCampo ;
    private SdtSDTF1144v00Retenido_Fila itemRetenido ;
    private SdtResultadoSDT resultadoSdt ;
    private SdtResultadoSDT[] resultados;
    private SdtSDTF1144v00 sdtF1144v00 ;
}
