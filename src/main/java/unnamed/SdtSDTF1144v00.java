// Form 1144 of one declaration as it is stored in FormularioInstancia.FormularioInstanciaXML:
// the header, the retained-amount rows and the cancelled unpaid balances. toxml()/fromxml(String) give its XML text.
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTF1144v00 extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTF1144v00( )
	{
		this(  new ModelContext(SdtSDTF1144v00.class));
	}

	public SdtSDTF1144v00( ModelContext context )
	{
		super( context, "SdtSDTF1144v00" );
	}

	public SdtSDTF1144v00( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTF1144v00" );
	}

	/**
	 * Reads the element the reader stands on, up to its end. Children with unknown names are skipped and
	 * missing ones keep their values, so a form stored with other members still loads.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			java.lang.String sName )
	{
		// Starts at 1 so that a self-closing form returns success with every part left as it was.
		short errorReadingxml = (short)(1);
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			errorReadingxml = oReader.read();
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( errorReadingxml > 0 ) )
			{
				// Children may come in any order; each known one is handed to its own reader,
				// which leaves the reader on that child's closing node, so the shared read() below
				// moves past it.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Cabezal") )
				{
					// The header's result replaces the error value, so a failure inside the header
					// also ends this loop.
					errorReadingxml = getgxTv_SdtSDTF1144v00_Cabezal().readxml(oReader, "Cabezal") ;
				}
				else if ( GXutil.strcmp2(oReader.getLocalName(), "Retenido") )
				{
					errorReadingxml = getgxTv_SdtSDTF1144v00_Retenido().readxml(oReader, "Retenido") ;
				}
				else if ( GXutil.strcmp2(oReader.getLocalName(), "CancelacionSaldosImpagos") )
				{
					// readxmlcollection appends and never clears, so reading into a form whose
					// list already holds items adds to them.
					errorReadingxml = getgxTv_SdtSDTF1144v00_Cancelacionsaldosimpagos().readxmlcollection(oReader, "CancelacionSaldosImpagos", "ItemValorNumerico") ;
				}
				else
				{
					// Unknown children are consumed whole, so a stored form with extra parts still
					// loads.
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
		// An empty element name falls back to the type's default tag.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTF1144v00" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" is the enclosing element's: not repeated.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace );
		}
		// The parts are written through their getters, so writing a form never filled creates and
		// writes empty parts with their default values.
		getgxTv_SdtSDTF1144v00_Cabezal().writexml(oWriter, "Cabezal", "[*:nosend]Padi");
		getgxTv_SdtSDTF1144v00_Retenido().writexml(oWriter, "Retenido", "[*:nosend]Padi");
		// The "[*:nosend]Padi" namespace keeps the collection element from writing xmlns; with ""
		// as the item namespace, writexmlcollection passes "[*:nosend]" to each
		// SdtItemValorNumerico, so the items write no xmlns either.
		getgxTv_SdtSDTF1144v00_Cancelacionsaldosimpagos().writexmlcollection(oWriter, "CancelacionSaldosImpagos", "[*:nosend]Padi", "ItemValorNumerico", "");
		oWriter.writeEndElement();
	}

	/**
	 * Builds the header on the first call with this form's remoteHandle and context, then returns
	 * that same instance.
	 */
	public SdtSDTCabF1144v00 getgxTv_SdtSDTF1144v00_Cabezal( )
	{
		if ( gxTv_SdtSDTF1144v00_Cabezal == null )
		{
			gxTv_SdtSDTF1144v00_Cabezal = new SdtSDTCabF1144v00(remoteHandle, context);
		}
		return gxTv_SdtSDTF1144v00_Cabezal ;
	}

	public SdtSDTF1144v00Retenido getgxTv_SdtSDTF1144v00_Retenido( )
	{
		if ( gxTv_SdtSDTF1144v00_Retenido == null )
		{
			gxTv_SdtSDTF1144v00_Retenido = new SdtSDTF1144v00Retenido(remoteHandle, context);
		}
		return gxTv_SdtSDTF1144v00_Retenido ;
	}

	/**
	 * Replaces the retained-amount part; after a null the getter builds a new empty one on its
	 * next call.
	 */
	public void setgxTv_SdtSDTF1144v00_Retenido( SdtSDTF1144v00Retenido value )
	{
		gxTv_SdtSDTF1144v00_Retenido = value;
	}

	/**
	 * Created on the first call with SdtItemValorNumerico as the item type, which
	 * readxmlcollection instantiates for each ItemValorNumerico child.
	 */
	public GxObjectCollection getgxTv_SdtSDTF1144v00_Cancelacionsaldosimpagos( )
	{
		if ( gxTv_SdtSDTF1144v00_Cancelacionsaldosimpagos == null )
		{
			gxTv_SdtSDTF1144v00_Cancelacionsaldosimpagos = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
		}
		return gxTv_SdtSDTF1144v00_Cancelacionsaldosimpagos ;
	}

	protected java.lang.String sTagName ;
	protected SdtSDTCabF1144v00 gxTv_SdtSDTF1144v00_Cabezal=null ;
	protected SdtSDTF1144v00Retenido gxTv_SdtSDTF1144v00_Retenido=null ;
	protected GxObjectCollection gxTv_SdtSDTF1144v00_Cancelacionsaldosimpagos=null ;
}
