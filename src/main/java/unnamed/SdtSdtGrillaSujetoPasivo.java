// The rows a picker (f1144v00seleccion, f1144v00seleccionpaises) shows: SdtSdtGrillaSujetoPasivo_Fila.
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * This grid holds a single collection of rows, which is created the first time it is needed.
 */
public final  class SdtSdtGrillaSujetoPasivo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSdtGrillaSujetoPasivo( )
	{
		this(  new ModelContext(SdtSdtGrillaSujetoPasivo.class));
	}

	public SdtSdtGrillaSujetoPasivo( ModelContext context )
	{
		super( context, "SdtSdtGrillaSujetoPasivo" );
	}

	public SdtSdtGrillaSujetoPasivo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdtGrillaSujetoPasivo" );
	}

	/**
	 * The collection is created on the first call and the same instance is returned afterwards, so
	 * rows added through it stay in the grid. No setter is declared, so callers can only work
	 * through this instance.
	 */
	public GxObjectCollection getgxTv_SdtSdtGrillaSujetoPasivo_Filas( )
	{
		if ( gxTv_SdtSdtGrillaSujetoPasivo_Filas == null )
		{
			gxTv_SdtSdtGrillaSujetoPasivo_Filas = new GxObjectCollection(SdtSdtGrillaSujetoPasivo_Fila.class, "SdtGrillaSujetoPasivo.Fila", "Padi", remoteHandle);
		}
		return gxTv_SdtSdtGrillaSujetoPasivo_Filas ;
	}

	protected GxObjectCollection gxTv_SdtSdtGrillaSujetoPasivo_Filas=null ;
}
