// The send file of form 1144: its records (SdtEnvio1144v00_Registro), in file order.
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtEnvio1144v00 extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtEnvio1144v00( )
	{
		this(  new ModelContext(SdtEnvio1144v00.class));
	}

	public SdtEnvio1144v00( ModelContext context )
	{
		super( context, "SdtEnvio1144v00" );
	}

	public SdtEnvio1144v00( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtEnvio1144v00" );
	}

	/**
	 * Creates the record list on the first call and returns that same collection afterwards, so
	 * the result is never null and records added through it stay in this send file.
	 */
	public GxObjectCollection getgxTv_SdtEnvio1144v00_Lineas( )
	{
		if ( gxTv_SdtEnvio1144v00_Lineas == null )
		{
			// readxmlcollection would build each item of this list through
			// SdtEnvio1144v00_Registro's (int, ModelContext) constructor, passing this object's
			// remoteHandle.
			gxTv_SdtEnvio1144v00_Lineas = new GxObjectCollection(SdtEnvio1144v00_Registro.class, "Envio1144v00.Registro", "Padi", remoteHandle);
		}
		return gxTv_SdtEnvio1144v00_Lineas ;
	}

	protected GxObjectCollection gxTv_SdtEnvio1144v00_Lineas=null ;
}
