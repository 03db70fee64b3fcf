// One line of the form's line catalogue: number, description, group (Rubro), help text, and for its
// validation the line that must be filled with it (Lineaprevia, 0 = none) and the rule text (Validacion).
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTF1144v00Linea extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTF1144v00Linea( )
	{
		this(  new ModelContext(SdtSDTF1144v00Linea.class));
	}

	public SdtSDTF1144v00Linea( ModelContext context )
	{
		super( context, "SdtSDTF1144v00Linea" );
	}

	public SdtSDTF1144v00Linea( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTF1144v00Linea" );
	}

	/**
	 * this() first gives the object a fresh ModelContext; setStruct then copies all six values
	 * from the struct.
	 */
	public SdtSDTF1144v00Linea( StructSdtSDTF1144v00Linea struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Reads the element the reader stands on, up to its end. Children with unknown names are skipped and
	 * missing ones keep their values, so a form stored with other members still loads.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			java.lang.String sName )
	{
		// Starts at 1 so that a self-closing line returns success with every member unchanged.
		short errorReadingxml = (short)(1);
		// Kept so the loop can recognise the line's own closing node.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			errorReadingxml = oReader.read();
			// A node with the line's tag name ends the loop only when its node type is not 1; a
			// failed read also ends it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( errorReadingxml > 0 ) )
			{
				if ( GXutil.strcmp2(oReader.getLocalName(), "NroLinea") )
				{
					// Narrowed from long to short: a line number outside the short range wraps,
					// e.g. 40000 becomes -25536.
					gxTv_SdtSDTF1144v00Linea_Nrolinea = (short) GXutil.lval( oReader.getValue()) ;
				}
				else if ( GXutil.strcmp2(oReader.getLocalName(), "Descripcion") )
				{
					gxTv_SdtSDTF1144v00Linea_Descripcion = oReader.getValue() ;
				}
				else if ( GXutil.strcmp2(oReader.getLocalName(), "Rubro") )
				{
					// Narrowed to a byte: a group outside -128..127 wraps, e.g. 200 becomes 200 -
					// 256 = -56.
					gxTv_SdtSDTF1144v00Linea_Rubro = (byte) GXutil.lval( oReader.getValue()) ;
				}
				else if ( GXutil.strcmp2(oReader.getLocalName(), "AyudaLinea") )
				{
					gxTv_SdtSDTF1144v00Linea_Ayudalinea = oReader.getValue() ;
				}
				else if ( GXutil.strcmp2(oReader.getLocalName(), "LineaPrevia") )
				{
					// Same short narrowing as NroLinea; 0 is the value for a line with no previous
					// line.
					gxTv_SdtSDTF1144v00Linea_Lineaprevia = (short) GXutil.lval( oReader.getValue()) ;
				}
				else if ( GXutil.strcmp2(oReader.getLocalName(), "Validacion") )
				{
					// The rule text is kept as read; nothing here parses or applies it.
					gxTv_SdtSDTF1144v00Linea_Validacion = oReader.getValue() ;
				}
				else
				{
					// Unknown children are consumed whole, so a line stored with extra members
					// still loads.
					oReader.readRawXML() ;
				}
				// Advances only while no error has been seen; a failure ends the loop on the next
				// test.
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
			sName = "SDTF1144v00Linea" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" is the enclosing element's: not repeated.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace );
		}
		// All six members are written, zeros and empty strings included, under the same names
		// readxml matches, so a write followed by a read restores each value.
		oWriter.writeElement("NroLinea", String.valueOf( gxTv_SdtSDTF1144v00Linea_Nrolinea));
		oWriter.writeElement("Descripcion", gxTv_SdtSDTF1144v00Linea_Descripcion);
		oWriter.writeElement("Rubro", String.valueOf( gxTv_SdtSDTF1144v00Linea_Rubro));
		oWriter.writeElement("AyudaLinea", gxTv_SdtSDTF1144v00Linea_Ayudalinea);
		oWriter.writeElement("LineaPrevia", String.valueOf( gxTv_SdtSDTF1144v00Linea_Lineaprevia));
		oWriter.writeElement("Validacion", gxTv_SdtSDTF1144v00Linea_Validacion);
		oWriter.writeEndElement();
	}

	/**
	 * The getters and setters of this class only return or overwrite their fields; the limits on
	 * numbers come from the short and byte casts in readxml and the field types.
	 */
	public short getgxTv_SdtSDTF1144v00Linea_Nrolinea( )
	{
		return gxTv_SdtSDTF1144v00Linea_Nrolinea ;
	}

	public void setgxTv_SdtSDTF1144v00Linea_Nrolinea( short value )
	{
		gxTv_SdtSDTF1144v00Linea_Nrolinea = value;
	}

	public String getgxTv_SdtSDTF1144v00Linea_Descripcion( )
	{
		return gxTv_SdtSDTF1144v00Linea_Descripcion ;
	}

	public void setgxTv_SdtSDTF1144v00Linea_Descripcion( String value )
	{
		gxTv_SdtSDTF1144v00Linea_Descripcion = value;
	}

	/**
	 * Returned as a byte, so a group read from XML may already have wrapped (see readxml).
	 */
	public byte getgxTv_SdtSDTF1144v00Linea_Rubro( )
	{
		return gxTv_SdtSDTF1144v00Linea_Rubro ;
	}

	public void setgxTv_SdtSDTF1144v00Linea_Rubro( byte value )
	{
		gxTv_SdtSDTF1144v00Linea_Rubro = value;
	}

	public String getgxTv_SdtSDTF1144v00Linea_Ayudalinea( )
	{
		return gxTv_SdtSDTF1144v00Linea_Ayudalinea ;
	}

	public void setgxTv_SdtSDTF1144v00Linea_Ayudalinea( String value )
	{
		gxTv_SdtSDTF1144v00Linea_Ayudalinea = value;
	}

	/**
	 * 0 means no previous line is required.
	 */
	public short getgxTv_SdtSDTF1144v00Linea_Lineaprevia( )
	{
		return gxTv_SdtSDTF1144v00Linea_Lineaprevia ;
	}

	public void setgxTv_SdtSDTF1144v00Linea_Lineaprevia( short value )
	{
		gxTv_SdtSDTF1144v00Linea_Lineaprevia = value;
	}

	public String getgxTv_SdtSDTF1144v00Linea_Validacion( )
	{
		return gxTv_SdtSDTF1144v00Linea_Validacion ;
	}

	public void setgxTv_SdtSDTF1144v00Linea_Validacion( String value )
	{
		gxTv_SdtSDTF1144v00Linea_Validacion = value;
	}

	/**
	 * Replaces all six members through the setters; a null struct fails with a
	 * NullPointerException at the first getter call.
	 */
	public void setStruct( StructSdtSDTF1144v00Linea struct )
	{
		setgxTv_SdtSDTF1144v00Linea_Nrolinea(struct.getNrolinea());
		setgxTv_SdtSDTF1144v00Linea_Descripcion(struct.getDescripcion());
		setgxTv_SdtSDTF1144v00Linea_Rubro(struct.getRubro());
		setgxTv_SdtSDTF1144v00Linea_Ayudalinea(struct.getAyudalinea());
		setgxTv_SdtSDTF1144v00Linea_Lineaprevia(struct.getLineaprevia());
		setgxTv_SdtSDTF1144v00Linea_Validacion(struct.getValidacion());
	}

	/**
	 * Builds a new struct on each call and copies the six values into it, so changing the returned
	 * struct does not change this line.
	 */
	public StructSdtSDTF1144v00Linea getStruct( )
	{
		StructSdtSDTF1144v00Linea struct = new StructSdtSDTF1144v00Linea ();
		struct.setNrolinea(getgxTv_SdtSDTF1144v00Linea_Nrolinea());
		struct.setDescripcion(getgxTv_SdtSDTF1144v00Linea_Descripcion());
		struct.setRubro(getgxTv_SdtSDTF1144v00Linea_Rubro());
		struct.setAyudalinea(getgxTv_SdtSDTF1144v00Linea_Ayudalinea());
		struct.setLineaprevia(getgxTv_SdtSDTF1144v00Linea_Lineaprevia());
		struct.setValidacion(getgxTv_SdtSDTF1144v00Linea_Validacion());
		return struct ;
	}

	protected java.lang.String sTagName ;
	/**
	 * Numeric members start at 0, so a line never filled has no previous line and group 0.
	 */
	protected short gxTv_SdtSDTF1144v00Linea_Nrolinea ;
	/**
	 * Text members start as "" rather than null, so writexml always writes a string.
	 */
	protected String gxTv_SdtSDTF1144v00Linea_Descripcion = "" ;
	protected byte gxTv_SdtSDTF1144v00Linea_Rubro ;
	protected String gxTv_SdtSDTF1144v00Linea_Ayudalinea = "" ;
	protected short gxTv_SdtSDTF1144v00Linea_Lineaprevia ;
	protected String gxTv_SdtSDTF1144v00Linea_Validacion = "" ;
}
