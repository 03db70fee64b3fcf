// Result of a step: whether it succeeded (Exito) and, in Detalle, a code and a description.
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtResultadoSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtResultadoSDT( )
	{
		this(  new ModelContext(SdtResultadoSDT.class));
	}

	public SdtResultadoSDT( ModelContext context )
	{
		super( context, "SdtResultadoSDT" );
	}

	public SdtResultadoSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtResultadoSDT" );
	}

	public boolean getgxTv_SdtResultadoSDT_Exito( )
	{
		return gxTv_SdtResultadoSDT_Exito ;
	}

	public void setgxTv_SdtResultadoSDT_Exito( boolean value )
	{
		gxTv_SdtResultadoSDT_Exito = value;
	}

	/**
	 * Builds the detail on the first call with this result's remoteHandle and context, then
	 * returns the same instance, so callers can fill code and description without a null check.
	 */
	public SdtResultadoSDT_Detalle getgxTv_SdtResultadoSDT_Detalle( )
	{
		if ( gxTv_SdtResultadoSDT_Detalle == null )
		{
			gxTv_SdtResultadoSDT_Detalle = new SdtResultadoSDT_Detalle(remoteHandle, context);
		}
		return gxTv_SdtResultadoSDT_Detalle ;
	}

	/**
	 * false until set, so a result that nobody marks counts as unsuccessful.
	 */
	protected boolean gxTv_SdtResultadoSDT_Exito ;
	/**
	 * Null until the getter first runs; with no setter shown, the detail is filled in place
	 * through that getter.
	 */
	protected SdtResultadoSDT_Detalle gxTv_SdtResultadoSDT_Detalle=null ;
}
