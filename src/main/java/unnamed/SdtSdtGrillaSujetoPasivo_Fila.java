// One picker row: whether it is marked, its code (Grupo) and its text (Empresa).
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The row is a plain holder: each setter stores its value with no check and each getter returns it
 * unchanged.
 */
public final  class SdtSdtGrillaSujetoPasivo_Fila extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSdtGrillaSujetoPasivo_Fila( )
	{
		this(  new ModelContext(SdtSdtGrillaSujetoPasivo_Fila.class));
	}

	public SdtSdtGrillaSujetoPasivo_Fila( ModelContext context )
	{
		super( context, "SdtSdtGrillaSujetoPasivo_Fila" );
	}

	public SdtSdtGrillaSujetoPasivo_Fila( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdtGrillaSujetoPasivo_Fila" );
	}

	public boolean getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado( )
	{
		return gxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado ;
	}

	public void setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado( boolean value )
	{
		gxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado = value;
	}

	/**
	 * The setters accept any string, including null, and overwrite the stored value.
	 */
	public String getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo( )
	{
		return gxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo ;
	}

	public void setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo( String value )
	{
		gxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo = value;
	}

	public String getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa( )
	{
		return gxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa ;
	}

	public void setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa( String value )
	{
		gxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa = value;
	}

	/**
	 * A new row starts unmarked because a boolean field defaults to false.
	 */
	protected boolean gxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado ;
	/**
	 * Grupo and Empresa start as "" rather than null, so reading them from a new row gives an
	 * empty string.
	 */
	protected String gxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo = "" ;
	protected String gxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa = "" ;
}
