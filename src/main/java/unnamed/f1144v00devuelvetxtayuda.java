/*
 * Returns the trimmed help text of the first entry in a line collection whose line number equals
 * nroLinea, or an empty string when none matches. executeUdp returns the text, while execute
 * stores it in element 0 of the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1144v00devuelvetxtayuda extends GXProcedure {
    public f1144v00devuelvetxtayuda(int remoteHandle) {
        super(remoteHandle, new ModelContext(f1144v00devuelvetxtayuda.class), "");
    }

    public f1144v00devuelvetxtayuda(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

@SuppressWarnings({"UnusedDeclaration"})
    public String executeUdp(GxObjectCollection aP0_DatosLinea, short aP1_NroLinea)
    {
        this.colDatosLinea = aP0_DatosLinea;
        this.nroLinea = aP1_NroLinea;
        this.ayudas = new String [] {""};
        initialize();
        privateExecute();
        return ayudas[0];
    }

    public void execute(GxObjectCollection aP0_DatosLinea, short aP1_NroLinea, String[] aP2_TxtAyuda) {
        execute_int(aP0_DatosLinea, aP1_NroLinea, aP2_TxtAyuda);
    }

    private void execute_int(GxObjectCollection aP0_DatosLinea, short aP1_NroLinea, String[] aP2_TxtAyuda) {
        this.colDatosLinea = aP0_DatosLinea;
        this.nroLinea = aP1_NroLinea;
        this.ayudas = aP2_TxtAyuda;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        while (true) {
            indexItem = 1;
            // Uses a 1-based walk over the 0-based collection. The break stops at the first match,
            // so later entries with the same line number are ignored.
            while (indexItem <= colDatosLinea.size()) {
                itemLinea = (SdtSDTF1144v00Linea)colDatosLinea.elementAt(-1+indexItem);

                // Consultar si es el número de linea deseado
                if ( itemLinea.getgxTv_SdtSDTF1144v00Linea_Nrolinea() == nroLinea )
                {
                     txtAyuda = GXutil.trim( itemLinea.getgxTv_SdtSDTF1144v00Linea_Ayudalinea());
                    break;
                }
                indexItem = indexItem+1;
            }
            break;
        }
cleanup();
    }

    protected void cleanup() {
        // When nothing matched, txtAyuda still holds the empty string set in initialize.
        this.ayudas[0] = txtAyuda;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        txtAyuda = "";
        itemLinea = new SdtSDTF1144v00Linea(remoteHandle, context);
      errorCode = 0;
    }

    private short nroLinea ;
    private short errorCode ;
    private int indexItem ;
    private String txtAyuda ;
    private String[] ayudas ;
    private GxObjectCollection colDatosLinea ;
    private SdtSDTF1144v00Linea itemLinea ;
}
