// A numbered value: a form line (Itemnumerico) and its amount (Valornumerico, 0 until set).
package unnamed;

import com.genexus.GXutil;
import com.genexus.DecimalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtItemValorNumerico extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtItemValorNumerico( )
	{
		this(  new ModelContext(SdtItemValorNumerico.class));
	}

	public SdtItemValorNumerico( ModelContext context )
	{
		super( context, "SdtItemValorNumerico" );
	}

	public SdtItemValorNumerico( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtItemValorNumerico" );
	}

	/**
	 * Reads the element the reader stands on, up to its end. Children with unknown names are skipped and
	 * missing ones keep their values, so a form stored with other members still loads.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			java.lang.String sName )
	{
		// Starts at 1 so that a self-closing element, for which nothing more is read, returns
		// success; a read() result of 0 or less ends the loop and is returned.
		short errorReadingxml = (short)(1);
		// Remembers the opening tag's name so the loop can recognise the matching closing node.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			errorReadingxml = oReader.read();
			// A node with the tag's name stops the loop only when its node type is not 1, so the
			// opening-type node of a same-named child does not end it; a failed read also stops
			// it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( errorReadingxml > 0 ) )
			{
				if ( GXutil.strcmp2(oReader.getLocalName(), "ItemNumerico") )
				{
					// GXutil.lval gives a long that is narrowed to short, so a value outside the
					// short range wraps, e.g. 40000 becomes 40000 - 65536 = -25536.
					gxTv_SdtItemValorNumerico_Itemnumerico = (short) GXutil.lval( oReader.getValue()) ;
				}
				else if ( GXutil.strcmp2(oReader.getLocalName(), "ValorNumerico") )
				{
					// The text is parsed with "." as the decimal separator into a double, then
					// converted to BigDecimal.
					gxTv_SdtItemValorNumerico_Valornumerico = DecimalUtil.doubleToDec( GXutil.val( oReader.getValue(), ".")) ;
				}
				else
				{
					// Unknown children are consumed whole, so the following read() moves past them
					// instead of entering them.
					oReader.readRawXML() ;
				}
				// Advances only while no error has been seen; once a read fails the loop condition
				// ends the loop.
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
			sName = "ItemValorNumerico" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" is the enclosing element's: not repeated.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace );
		}
		oWriter.writeElement("ItemNumerico", String.valueOf( gxTv_SdtItemValorNumerico_Itemnumerico));
		// toPlainString writes the amount without exponent notation, e.g. a BigDecimal of 1E+3 is
		// written as "1000".
		oWriter.writeElement("ValorNumerico", gxTv_SdtItemValorNumerico_Valornumerico.toPlainString());
		oWriter.writeEndElement();
	}

	public short getgxTv_SdtItemValorNumerico_Itemnumerico( )
	{
		return gxTv_SdtItemValorNumerico_Itemnumerico ;
	}

	public void setgxTv_SdtItemValorNumerico_Itemnumerico( short value )
	{
		gxTv_SdtItemValorNumerico_Itemnumerico = value;
	}

	public java.math.BigDecimal getgxTv_SdtItemValorNumerico_Valornumerico( )
	{
		return gxTv_SdtItemValorNumerico_Valornumerico ;
	}

	public void setgxTv_SdtItemValorNumerico_Valornumerico( java.math.BigDecimal value )
	{
		gxTv_SdtItemValorNumerico_Valornumerico = value;
	}

	protected java.lang.String sTagName ;
	protected short gxTv_SdtItemValorNumerico_Itemnumerico ;
	/**
	 * Defaults to BigDecimal.ZERO rather than null, so writexml can call toPlainString on an
	 * amount never set.
	 */
	protected java.math.BigDecimal gxTv_SdtItemValorNumerico_Valornumerico = java.math.BigDecimal.ZERO ;
}
