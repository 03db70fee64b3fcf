// One record of the send file: its number (Envreg, from 1) and its text (Envdat).
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtEnvio1144v00_Registro extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtEnvio1144v00_Registro( )
	{
		this(  new ModelContext(SdtEnvio1144v00_Registro.class));
	}

	public SdtEnvio1144v00_Registro( ModelContext context )
	{
		super( context, "SdtEnvio1144v00_Registro" );
	}

	public SdtEnvio1144v00_Registro( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtEnvio1144v00_Registro" );
	}

	/**
	 * Sets the record number as given; nothing here checks that numbering starts at 1 or has no
	 * gaps.
	 */
	public void setgxTv_SdtEnvio1144v00_Registro_Envreg( int value )
	{
		gxTv_SdtEnvio1144v00_Registro_Envreg = value;
	}

	/**
	 * Returns the text exactly as last set, or the empty string if it never was.
	 */
	public String getgxTv_SdtEnvio1144v00_Registro_Envdat( )
	{
		return gxTv_SdtEnvio1144v00_Registro_Envdat ;
	}

	public void setgxTv_SdtEnvio1144v00_Registro_Envdat( String value )
	{
		gxTv_SdtEnvio1144v00_Registro_Envdat = value;
	}

	/**
	 * Record number, 0 until set, since int fields start at 0.
	 */
	protected int gxTv_SdtEnvio1144v00_Registro_Envreg ;
	/**
	 * Starts as the empty string rather than null, so a record never given text still yields "".
	 */
	protected String gxTv_SdtEnvio1144v00_Registro_Envdat = "" ;
}
