package unnamed;
import com.genexus.GXutil;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

import java.util.Date;

/**
 * Call initialize before reading any field, since the declarations below hold only Java defaults
 * until then.
 */
public final  class f1144v00panel01a extends GXWorkpanel 
{
	/**
	 * Gives every field a starting value before the panel is used. Strings become "", objects and
	 * collections are created empty, and each fixed array gets ten slots, so later code finds no
	 * null field.
	 */
	public void initialize( )
	{
		AV67SDTF1144v00 = new SdtSDTF1144v00(remoteHandle, context);
		AV22ImgFondo = "";
		AV106Imgfondo_GXI = "";
		AV23ImgTemporal = "";
		AV107Imgtemporal_GXI = "";
		AV8BT_CabezalNuevo = "";
		AV108Bt_cabezalnuevo_GXI = "";
		AV77ImgPeriodo = "";
		AV109Imgperiodo_GXI = "";
		// This matrix is ten rows by three columns. The nested loops below must keep these same
		// bounds.
		AV21MatImgBuscar = new String [10] [3] ;
		// The counters run from 1 to 10 and the index is GX_I - 1, so GX_I = 10 writes slot 9.
		// Raising a loop bound without enlarging its array throws ArrayIndexOutOfBoundsException.
		GX_I = (int) (1) ;
		while ( ( GX_I <= 10 ) )
		{
			GX_J = (int) (1) ;
			while ( ( GX_J <= 3 ) )
			{
				AV21MatImgBuscar[ GX_I - 1][ GX_J - 1] = "" ;
				GX_J = (int) (GX_J+1) ;
			}
			GX_I = (int) (GX_I+1) ;
		}
		AV9BT_CabezalSeleccionarTodos = "";
		AV110Bt_cabezalseleccionartodos_GXI = "";
		AV7BT_CabezalEliminar = "";
		AV111Bt_cabezaleliminar_GXI = "";
		AV51TituloLinea1 = "";
		// This one-element array holds a single value, so a callee can write a result back through
		// it.
		GXv_char3 = new String [1];
		AV52TituloLinea21 = "";
		GXv_char4 = new String [1];
		AV53TituloLinea22 = "";
		AV41ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		GXt_SdtSDTF1144v008 = new SdtSDTF1144v00(remoteHandle, context);
		GXv_SdtSDTF1144v009 = new SdtSDTF1144v00 [1] ;
		AV70SDTF1144v00Retenido = new SdtSDTF1144v00Retenido(remoteHandle, context);
		AV100Col_SDTF11v00Linea = new GxObjectCollection(SdtSDTF1144v00Linea.class, "SDTF1144v00Linea", "Padi", remoteHandle);
		AV15ColCodPais = new GxObjectCollection(String.class, "internal", "");
		GXv_objcol_SdtSDTF1144v00Linea10 = new GxObjectCollection [1] ;
		AV16ColNomPais = new GxObjectCollection(String.class, "internal", "");
		AV87ColPaisDNI = new GxObjectCollection(String.class, "internal", "");
		AV102FechaCabezal = GXutil.nullDate() ;
		GXt_date12 = GXutil.nullDate() ;
		GXv_date13 = new java.util.Date [1] ;
		AV94ColNomPaisDNI = new GxObjectCollection(String.class, "internal", "");
		AV66AuxCod = "";
		AV95CodPais = "";
		AV50Texto = "";
		AV83ColTipDoc = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		GXv_objcol_svchar11 = new GxObjectCollection [1] ;
		AV75Item = new SdtMessages_Message(remoteHandle, context);
		AV18Descripcion = "";
		AV78ColMarcado = new GxObjectCollection(Boolean.class, "internal", "");
		AV33Marcado = new boolean [10] ;
		GX_I = (int) (1) ;
		while ( ( GX_I <= 10 ) )
		{
			AV33Marcado[ GX_I - 1] = false ;
			GX_I = (int) (GX_I+1) ;
		}
		AV82SDTFila = new SdtSDTF1144v00Retenido_Fila(remoteHandle, context);
		// Numeric arrays get no loop because Java already fills new byte, short, int and long
		// arrays with zero.
		AV61VecTipoDoc = new byte [10] ;
		AV58VecPaisDoc = new String [10] ;
		// A String array needs this loop because Java fills a new one with null. Without it, a
		// read before any assignment would see null instead of "".
		GX_I = (int) (1) ;
		while ( ( GX_I <= 10 ) )
		{
			AV58VecPaisDoc[ GX_I - 1] = "" ;
			GX_I = (int) (GX_I+1) ;
		}
		AV57VecNroDoc = new String [10] ;
		GX_I = (int) (1) ;
		while ( ( GX_I <= 10 ) )
		{
			AV57VecNroDoc[ GX_I - 1] = "" ;
			GX_I = (int) (GX_I+1) ;
		}
		AV59VecPeriodo = new int [10] ;
		AV55VecLinea = new short [10] ;
		AV56VecImporte = new long [10] ;
		AV115Pgmname = "";
		AV43SDTErrores = new SdtSDTErrores(remoteHandle, context);
		GXv_SdtSDTErrores14 = new SdtSDTErrores [1] ;
		GXv_int2 = new short [1] ;
		GXv_int15 = new short [1] ;
		GXv_int16 = new int [1] ;
		AV99CharNroLinea = "";
		AV34VecNomPais = new String [10] ;
		GX_I = (int) (1) ;
		while ( ( GX_I <= 10 ) )
		{
			AV34VecNomPais[ GX_I - 1] = "" ;
			GX_I = (int) (GX_I+1) ;
		}
		AV35MensajeError = "";
		AV90ColAuxMarcado = new GxObjectCollection(Boolean.class, "internal", "");
		GXv_boolean7 = new boolean [1] ;
		GXt_char17 = "";
		GXv_char5 = new String [1] ;
		GXv_SdtResultadoSDT6 = new SdtResultadoSDT [1] ;
		reloadDynamicLists(0) ;
		AV115Pgmname = "F1144v00Panel01a" ;
		AV115Pgmname = "F1144v00Panel01a" ;
		// The error code starts at zero on every initialization.
		Gx_err = (short) (0) ;
		// The ten Vecnompais fields and Totalregistros are disabled with setEnabled(0), so the
		// user cannot edit them.
		edtavVecnompais2.setEnabled( 0 );
		edtavVecnompais10.setEnabled( 0 );
		edtavVecnompais1.setEnabled( 0 );
		edtavTotalregistros.setEnabled( 0 );
		edtavVecnompais3.setEnabled( 0 );
		edtavVecnompais4.setEnabled( 0 );
		edtavVecnompais5.setEnabled( 0 );
		edtavVecnompais6.setEnabled( 0 );
		edtavVecnompais7.setEnabled( 0 );
		edtavVecnompais8.setEnabled( 0 );
		edtavVecnompais9.setEnabled( 0 );
	}

	protected short Gx_err ;
	/**
	 * Each Vec array is given ten slots in initialize and is indexed 0 to 9.
	 */
	protected short[] AV55VecLinea ;
	protected short[] GXv_int2 ;
	protected short[] GXv_int15 ;
	protected int AV59VecPeriodo[] ;
	protected int[] GXv_int16 ;
	protected int GX_I ;
	protected int GX_J ;
	protected long AV56VecImporte[] ;
	protected String AV51TituloLinea1 ;
	protected String[] GXv_char3 ;
	protected String AV52TituloLinea21 ;
	protected String[] GXv_char4 ;
	protected String AV53TituloLinea22 ;
	protected String AV66AuxCod ;
	protected String AV95CodPais ;
	protected String AV50Texto ;
	protected String AV18Descripcion ;
	protected String AV58VecPaisDoc[] ;
	protected String AV57VecNroDoc[] ;
	protected String AV115Pgmname ;
	protected String AV99CharNroLinea ;
	protected String AV34VecNomPais[] ;
	protected String GXt_char17 ;
	protected String[] GXv_char5 ;
	protected java.util.Date AV102FechaCabezal ;
	protected java.util.Date GXt_date12 ;
	protected java.util.Date[] GXv_date13 ;
	protected boolean AV33Marcado[] ;
	protected boolean[] GXv_boolean7 ;
	protected String AV106Imgfondo_GXI ;
	protected String AV107Imgtemporal_GXI ;
	protected String AV108Bt_cabezalnuevo_GXI ;
	protected String AV109Imgperiodo_GXI ;
	protected String AV110Bt_cabezalseleccionartodos_GXI ;
	protected String AV111Bt_cabezaleliminar_GXI ;
	protected String AV35MensajeError ;
	protected String AV22ImgFondo ;
	protected String AV23ImgTemporal ;
	protected String AV9BT_CabezalSeleccionarTodos ;
	protected String AV7BT_CabezalEliminar ;
	protected SdtSDTF1144v00 AV67SDTF1144v00 ;
	protected SdtSDTF1144v00 GXt_SdtSDTF1144v008 ;
	protected SdtSDTF1144v00[] GXv_SdtSDTF1144v009 ;
	protected SdtSDTF1144v00Retenido AV70SDTF1144v00Retenido ;
	protected SdtResultadoSDT AV41ResultadoSDT ;
	protected SdtResultadoSDT[] GXv_SdtResultadoSDT6 ;
	protected SdtSDTErrores AV43SDTErrores ;
	protected SdtSDTErrores[] GXv_SdtSDTErrores14 ;
	protected GxObjectCollection AV100Col_SDTF11v00Linea ;
	protected GxObjectCollection AV15ColCodPais ;
	protected GxObjectCollection[] GXv_objcol_SdtSDTF1144v00Linea10 ;
	protected GxObjectCollection AV87ColPaisDNI ;
	protected GxObjectCollection AV94ColNomPaisDNI ;
	protected GxObjectCollection AV83ColTipDoc ;
	protected GxObjectCollection[] GXv_objcol_svchar11 ;
	protected GxObjectCollection AV78ColMarcado ;
	protected GxObjectCollection AV16ColNomPais ;
	protected GxObjectCollection AV90ColAuxMarcado ;
	protected SdtMessages_Message AV75Item ;
	protected SdtSDTF1144v00Retenido_Fila AV82SDTFila ;
	protected String[][] AV21MatImgBuscar ;
	protected byte[] AV61VecTipoDoc ;
	protected String AV8BT_CabezalNuevo ;
	protected String AV77ImgPeriodo ;
	protected GUIObjectString edtavVecnompais2 ;
	protected GUIObjectString edtavVecnompais10 ;
	protected GUIObjectString edtavVecnompais1 ;
	protected GUIObjectInt edtavTotalregistros ;
	protected GUIObjectString edtavVecnompais3 ;
	protected GUIObjectString edtavVecnompais4 ;
	protected GUIObjectString edtavVecnompais5 ;
	protected GUIObjectString edtavVecnompais6 ;
	protected GUIObjectString edtavVecnompais7 ;
	protected GUIObjectString edtavVecnompais8 ;
	protected GUIObjectString edtavVecnompais9 ;
}
