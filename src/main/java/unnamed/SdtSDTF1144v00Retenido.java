// The retained-amount grid of form 1144: its rows (SdtSDTF1144v00Retenido_Fila). Stored as XML inside
// SdtSDTF1144v00.
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTF1144v00Retenido extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTF1144v00Retenido( )
	{
		this(  new ModelContext(SdtSDTF1144v00Retenido.class));
	}

	public SdtSDTF1144v00Retenido( ModelContext context )
	{
		super( context, "SdtSDTF1144v00Retenido" );
	}

	public SdtSDTF1144v00Retenido( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTF1144v00Retenido" );
	}

	/**
	 * Reads the element the reader stands on, up to its end. Children with unknown names are skipped and
	 * missing ones keep their values, so a form stored with other members still loads.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			java.lang.String sName )
	{
		short errorReadingxml = (short)(1);
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			errorReadingxml = oReader.read();
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( errorReadingxml > 0 ) )
			{
				if ( GXutil.strcmp2(oReader.getLocalName(), "Filas") )
				{
					errorReadingxml = getgxTv_SdtSDTF1144v00Retenido_Filas().readxmlcollection(oReader, "Filas", "Fila") ;
				}
				else
				{
					oReader.readRawXML() ;
				}
				if ( errorReadingxml > 0 )
				{
					errorReadingxml = oReader.read();
				}
			}
		}
		return errorReadingxml ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTF1144v00Retenido" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" is the enclosing element's: not repeated.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace );
		}
		getgxTv_SdtSDTF1144v00Retenido_Filas().writexmlcollection(oWriter, "Filas", "[*:nosend]Padi", "Fila", "Padi");
		oWriter.writeEndElement();
	}

	public GxObjectCollection getgxTv_SdtSDTF1144v00Retenido_Filas( )
	{
		if ( gxTv_SdtSDTF1144v00Retenido_Filas == null )
		{
			gxTv_SdtSDTF1144v00Retenido_Filas = new GxObjectCollection(SdtSDTF1144v00Retenido_Fila.class, "SDTF1144v00Retenido.Fila", "Padi", remoteHandle);
		}
		return gxTv_SdtSDTF1144v00Retenido_Filas ;
	}

	public void setgxTv_SdtSDTF1144v00Retenido_Filas( GxObjectCollection value )
	{
		gxTv_SdtSDTF1144v00Retenido_Filas = value;
	}

	protected java.lang.String sTagName ;
	protected GxObjectCollection gxTv_SdtSDTF1144v00Retenido_Filas=null ;
}
