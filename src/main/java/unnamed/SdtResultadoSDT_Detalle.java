// Detail of a SdtResultadoSDT: a code and a description of what happened.
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtResultadoSDT_Detalle extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtResultadoSDT_Detalle( )
	{
		this(  new ModelContext(SdtResultadoSDT_Detalle.class));
	}

	public SdtResultadoSDT_Detalle( ModelContext context )
	{
		super( context, "SdtResultadoSDT_Detalle" );
	}

	public SdtResultadoSDT_Detalle( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtResultadoSDT_Detalle" );
	}

	/**
	 * Replaces any earlier code; the value is stored as given, with no trimming.
	 */
	public void setgxTv_SdtResultadoSDT_Detalle_Codigo( String value )
	{
		gxTv_SdtResultadoSDT_Detalle_Codigo = value;
	}

	/**
	 * Returns the description as last set, or "" if it never was.
	 */
	public String getgxTv_SdtResultadoSDT_Detalle_Descripcion( )
	{
		return gxTv_SdtResultadoSDT_Detalle_Descripcion ;
	}

	/**
	 * Overwrites any earlier description; it does not append to it.
	 */
	public void setgxTv_SdtResultadoSDT_Detalle_Descripcion( String value )
	{
		gxTv_SdtResultadoSDT_Detalle_Descripcion = value;
	}

	/**
	 * Both fields start as empty strings, so a detail never filled reads back as "" rather than
	 * null.
	 */
	protected String gxTv_SdtResultadoSDT_Detalle_Codigo = "" ;
	protected String gxTv_SdtResultadoSDT_Detalle_Descripcion = "" ;
}
