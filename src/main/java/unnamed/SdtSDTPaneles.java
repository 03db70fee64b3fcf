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

	// Panel 1 (the retained amounts): its number of rows and the value of each line
	// (SdtItemValorNumerico, as f1144v00fusionolineas gives them).
	public int getgxTv_SdtSDTPaneles_Cantidadfilas( )
	{
		return gxTv_SdtSDTPaneles_Cantidadfilas ;
	}

	public void setgxTv_SdtSDTPaneles_Cantidadfilas( int value )
	{
		gxTv_SdtSDTPaneles_Cantidadfilas = value;
	}

	public GxObjectCollection getgxTv_SdtSDTPaneles_Lineas( )
	{
		if ( gxTv_SdtSDTPaneles_Lineas == null )
		{
			gxTv_SdtSDTPaneles_Lineas = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
		}
		return gxTv_SdtSDTPaneles_Lineas ;
	}

	public void setgxTv_SdtSDTPaneles_Lineas( GxObjectCollection value )
	{
		gxTv_SdtSDTPaneles_Lineas = value;
	}

	protected int gxTv_SdtSDTPaneles_Cantidadfilas ;
	protected GxObjectCollection gxTv_SdtSDTPaneles_Lineas=null ;
}
