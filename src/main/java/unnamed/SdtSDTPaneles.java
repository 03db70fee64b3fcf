// Summary of the declaration's panels, filled by f1144v00cargosdtresumen for the summary step.
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTPaneles extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTPaneles( )
	{
		this(  new ModelContext(SdtSDTPaneles.class));
	}

	public SdtSDTPaneles( ModelContext context )
	{
		super( context, "SdtSDTPaneles" );
	}

	public SdtSDTPaneles( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTPaneles" );
	}
}
