// The errors and warnings found by a validation or an import, in the order found (SdtMessages_Message).
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTErrores extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTErrores( )
	{
		this(  new ModelContext(SdtSDTErrores.class));
	}

	public SdtSDTErrores( ModelContext context )
	{
		super( context, "SdtSDTErrores" );
	}

	public SdtSDTErrores( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTErrores" );
	}

	/**
	 * Creates the message list on the first call and returns the same collection afterwards, so
	 * callers can add messages without a null check and every addition stays in this object.
	 */
	public GxObjectCollection getgxTv_SdtSDTErrores_Mensajes( )
	{
		if ( gxTv_SdtSDTErrores_Mensajes == null )
		{
			// Its items are SdtMessages_Message objects, which readxmlcollection would build
			// through their (int, ModelContext) constructor with this object's remoteHandle.
			gxTv_SdtSDTErrores_Mensajes = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		}
		return gxTv_SdtSDTErrores_Mensajes ;
	}

	protected GxObjectCollection gxTv_SdtSDTErrores_Mensajes=null ;
}
