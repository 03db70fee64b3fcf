// One row of the retained-amount grid: the person's document (type, country, number), the period
// (yyyymm), the form line and the amount. Stored as XML inside SdtSDTF1144v00.
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Every member is a primitive or a String, starting at zero or "". readxml and writexml use the
 * same seven element names, so a row that is written and then read back gets the same values.
 */
public final  class SdtSDTF1144v00Retenido_Fila extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * This constructor builds a ModelContext for this class when the caller has none to pass.
	 */
	public SdtSDTF1144v00Retenido_Fila( )
	{
		this(  new ModelContext(SdtSDTF1144v00Retenido_Fila.class));
	}

	public SdtSDTF1144v00Retenido_Fila( ModelContext context )
	{
		super( context, "SdtSDTF1144v00Retenido_Fila" );
	}

	public SdtSDTF1144v00Retenido_Fila( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTF1144v00Retenido_Fila" );
	}

	/**
	 * Reads the element the reader stands on, up to its end. Children with unknown names are skipped and
	 * missing ones keep their values, so a form stored with other members still loads.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			java.lang.String sName )
	{
		// The code starts at 1 so that a simple element returns 1 without reading further and
		// leaves every member as it was.
		short errorReadingxml = (short)(1);
		// The element's own name is kept so the loop can stop at its matching end tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			errorReadingxml = oReader.read();
			// The loop goes on while the node's name differs from the saved tag, or the name
			// matches but the node type is 1, and only while the last read returned more than 0.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( errorReadingxml > 0 ) )
			{
				if ( GXutil.strcmp2(oReader.getLocalName(), "NroFila") )
				{
					// The text is parsed by lval as a long and then cut to an int, so digits
					// beyond the int range do not survive.
					gxTv_SdtSDTF1144v00Retenido_Fila_Nrofila = (int) GXutil.lval( oReader.getValue()) ;
				}
				else if ( GXutil.strcmp2(oReader.getLocalName(), "TipoDocumento") )
				{
					// The byte cast keeps only the low eight bits, so "300" is stored as 44.
					gxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento = (byte) GXutil.lval( oReader.getValue()) ;
				}
				else if ( GXutil.strcmp2(oReader.getLocalName(), "CodPaisDocumento") )
				{
					// Both document strings are stored as read, with no trimming or check.
					gxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento = oReader.getValue() ;
				}
				else if ( GXutil.strcmp2(oReader.getLocalName(), "NroDocumento") )
				{
					gxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento = oReader.getValue() ;
				}
				else if ( GXutil.strcmp2(oReader.getLocalName(), "Periodo") )
				{
					gxTv_SdtSDTF1144v00Retenido_Fila_Periodo = (int) GXutil.lval( oReader.getValue()) ;
				}
				else if ( GXutil.strcmp2(oReader.getLocalName(), "Linea") )
				{
					// The short cast wraps values outside -32768 to 32767.
					gxTv_SdtSDTF1144v00Retenido_Fila_Linea = (short) GXutil.lval( oReader.getValue()) ;
				}
				else if ( GXutil.strcmp2(oReader.getLocalName(), "Importe") )
				{
					// Importe is kept in the long that lval returns, with no narrowing cast.
					gxTv_SdtSDTF1144v00Retenido_Fila_Importe = GXutil.lval( oReader.getValue()) ;
				}
				else
				{
					// An unknown child is consumed whole, so elements nested inside it are not
					// taken for members of the row.
					oReader.readRawXML() ;
				}
				// read is called only while no error has occurred, so the first failing read ends
				// the loop and its value is returned.
				if ( errorReadingxml > 0 )
				{
					errorReadingxml = oReader.read();
				}
			}
		}
		// The caller gets the last value returned by read, or 1 for a simple element.
		return errorReadingxml ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace )
	{
		// An empty element name falls back to the row's own type name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTF1144v00Retenido.Fila" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" is the enclosing element's: not repeated.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace );
		}
		// All seven elements are written every time, including zero and empty values. readxml
		// matches them by name, so this order matters only to the output.
		oWriter.writeElement("NroFila", String.valueOf( gxTv_SdtSDTF1144v00Retenido_Fila_Nrofila));
		oWriter.writeElement("TipoDocumento", String.valueOf( gxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento));
		oWriter.writeElement("CodPaisDocumento", gxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento);
		oWriter.writeElement("NroDocumento", gxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento);
		oWriter.writeElement("Periodo", String.valueOf( gxTv_SdtSDTF1144v00Retenido_Fila_Periodo));
		oWriter.writeElement("Linea", String.valueOf( gxTv_SdtSDTF1144v00Retenido_Fila_Linea));
		// The amount is written as plain long digits by String.valueOf, for example 1500 as
		// "1500".
		oWriter.writeElement("Importe", String.valueOf( gxTv_SdtSDTF1144v00Retenido_Fila_Importe));
		oWriter.writeEndElement();
	}

	public int getgxTv_SdtSDTF1144v00Retenido_Fila_Nrofila( )
	{
		return gxTv_SdtSDTF1144v00Retenido_Fila_Nrofila ;
	}

	public void setgxTv_SdtSDTF1144v00Retenido_Fila_Nrofila( int value )
	{
		gxTv_SdtSDTF1144v00Retenido_Fila_Nrofila = value;
	}

	public byte getgxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento( )
	{
		return gxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento ;
	}

	public void setgxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento( byte value )
	{
		gxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento = value;
	}

	public String getgxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento( )
	{
		return gxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento ;
	}

	public void setgxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento( String value )
	{
		gxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento = value;
	}

	public String getgxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento( )
	{
		return gxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento ;
	}

	public void setgxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento( String value )
	{
		gxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento = value;
	}

	public int getgxTv_SdtSDTF1144v00Retenido_Fila_Periodo( )
	{
		return gxTv_SdtSDTF1144v00Retenido_Fila_Periodo ;
	}

	public void setgxTv_SdtSDTF1144v00Retenido_Fila_Periodo( int value )
	{
		gxTv_SdtSDTF1144v00Retenido_Fila_Periodo = value;
	}

	public short getgxTv_SdtSDTF1144v00Retenido_Fila_Linea( )
	{
		return gxTv_SdtSDTF1144v00Retenido_Fila_Linea ;
	}

	public void setgxTv_SdtSDTF1144v00Retenido_Fila_Linea( short value )
	{
		gxTv_SdtSDTF1144v00Retenido_Fila_Linea = value;
	}

	public long getgxTv_SdtSDTF1144v00Retenido_Fila_Importe( )
	{
		return gxTv_SdtSDTF1144v00Retenido_Fila_Importe ;
	}

	public void setgxTv_SdtSDTF1144v00Retenido_Fila_Importe( long value )
	{
		gxTv_SdtSDTF1144v00Retenido_Fila_Importe = value;
	}

	/**
	 * The fields declared here are primitives or immutable Strings, so a member of the copy can be
	 * changed without affecting the original. Because the class implements Cloneable, the
	 * exception is wrapped only to satisfy the compiler.
	 */
	public SdtSDTF1144v00Retenido_Fila Clone( )
	{
		try
		{
			return (SdtSDTF1144v00Retenido_Fila)(clone()) ;
		}
		catch ( CloneNotSupportedException e )
		{
			throw new IllegalStateException(e) ;
		}
	}

	/**
	 * readxml sets this to the name of the element it is reading.
	 */
	protected java.lang.String sTagName ;
	protected int gxTv_SdtSDTF1144v00Retenido_Fila_Nrofila ;
	protected byte gxTv_SdtSDTF1144v00Retenido_Fila_Tipodocumento ;
	/**
	 * The strings start as "" rather than null, so a new row writes empty elements for them.
	 */
	protected String gxTv_SdtSDTF1144v00Retenido_Fila_Codpaisdocumento = "" ;
	protected String gxTv_SdtSDTF1144v00Retenido_Fila_Nrodocumento = "" ;
	protected int gxTv_SdtSDTF1144v00Retenido_Fila_Periodo ;
	protected short gxTv_SdtSDTF1144v00Retenido_Fila_Linea ;
	protected long gxTv_SdtSDTF1144v00Retenido_Fila_Importe ;
}
