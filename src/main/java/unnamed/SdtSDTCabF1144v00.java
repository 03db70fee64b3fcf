// Header of form 1144: who declares (RUT), the period up to which (yyyymm), the CRC and the send
// parameters. Stored as XML inside SdtSDTF1144v00.
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTCabF1144v00 extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTCabF1144v00( )
	{
		this(  new ModelContext(SdtSDTCabF1144v00.class));
	}

	public SdtSDTCabF1144v00( ModelContext context )
	{
		super( context, "SdtSDTCabF1144v00" );
	}

	public SdtSDTCabF1144v00( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTCabF1144v00" );
	}

	/**
	 * Reads the element the reader stands on, up to its end. Children with unknown names are skipped and
	 * missing ones keep their values, so a form stored with other members still loads.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			java.lang.String sName )
	{
		// Starts at 1 so that a self-closing header returns success with every member at its
		// previous value.
		short errorReadingxml = (short)(1);
		// Kept so the loop can recognise the header's own closing node.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			errorReadingxml = oReader.read();
			// A node with the header's tag name ends the loop only when its node type is not 1; a
			// failed read also ends it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( errorReadingxml > 0 ) )
			{
				if ( GXutil.strcmp2(oReader.getLocalName(), "Rut") )
				{
					// Rut is read into a long with no narrowing, matching the long the writer
					// emits.
					gxTv_SdtSDTCabF1144v00_Rut = GXutil.lval( oReader.getValue()) ;
				}
				else if ( GXutil.strcmp2(oReader.getLocalName(), "PeriodoHasta") )
				{
					// The yyyymm period is parsed as a long and narrowed to int.
					gxTv_SdtSDTCabF1144v00_Periodohasta = (int) GXutil.lval( oReader.getValue()) ;
				}
				else if ( GXutil.strcmp2(oReader.getLocalName(), "Crc") )
				{
					// Crc goes through the same long-to-int narrowing as the period; a value past
					// the int range wraps.
					gxTv_SdtSDTCabF1144v00_Crc = (int) GXutil.lval( oReader.getValue()) ;
				}
				else if ( GXutil.strcmp2(oReader.getLocalName(), "MailEnvio") )
				{
					// Text members are taken as read, with no trimming.
					gxTv_SdtSDTCabF1144v00_Mailenvio = oReader.getValue() ;
				}
				else if ( GXutil.strcmp2(oReader.getLocalName(), "ParamRelease") )
				{
					// Narrowed to short: a value outside the short range wraps, e.g. 40000 becomes
					// -25536.
					gxTv_SdtSDTCabF1144v00_Paramrelease = (short) GXutil.lval( oReader.getValue()) ;
				}
				else if ( GXutil.strcmp2(oReader.getLocalName(), "ParamCrc") )
				{
					gxTv_SdtSDTCabF1144v00_Paramcrc = (int) GXutil.lval( oReader.getValue()) ;
				}
				else if ( GXutil.strcmp2(oReader.getLocalName(), "Password") )
				{
					// The password is stored as the text read and written back the same way by
					// writexml.
					gxTv_SdtSDTCabF1144v00_Password = oReader.getValue() ;
				}
				else if ( GXutil.strcmp2(oReader.getLocalName(), "TipoDeclaracion") )
				{
					gxTv_SdtSDTCabF1144v00_Tipodeclaracion = oReader.getValue() ;
				}
				else if ( GXutil.strcmp2(oReader.getLocalName(), "NroDJReliquida") )
				{
					// Read here, though the class has no setter for it; this and MailEnvio are
					// only filled through readxml.
					gxTv_SdtSDTCabF1144v00_Nrodjreliquida = (int) GXutil.lval( oReader.getValue()) ;
				}
				else
				{
					// Unknown children are consumed whole, so a stored header with extra members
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
			sName = "SDTCabF1144v00" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" is the enclosing element's: not repeated.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace );
		}
		// Every member is written in a fixed order, zeros and empty strings included, under the
		// same names readxml matches, so a write followed by a read restores each value.
		oWriter.writeElement("Rut", String.valueOf( gxTv_SdtSDTCabF1144v00_Rut));
		oWriter.writeElement("PeriodoHasta", String.valueOf( gxTv_SdtSDTCabF1144v00_Periodohasta));
		oWriter.writeElement("Crc", String.valueOf( gxTv_SdtSDTCabF1144v00_Crc));
		oWriter.writeElement("MailEnvio", gxTv_SdtSDTCabF1144v00_Mailenvio);
		oWriter.writeElement("ParamRelease", String.valueOf( gxTv_SdtSDTCabF1144v00_Paramrelease));
		oWriter.writeElement("ParamCrc", String.valueOf( gxTv_SdtSDTCabF1144v00_Paramcrc));
		oWriter.writeElement("Password", gxTv_SdtSDTCabF1144v00_Password);
		oWriter.writeElement("TipoDeclaracion", gxTv_SdtSDTCabF1144v00_Tipodeclaracion);
		oWriter.writeElement("NroDJReliquida", String.valueOf( gxTv_SdtSDTCabF1144v00_Nrodjreliquida));
		oWriter.writeEndElement();
	}

	public long getgxTv_SdtSDTCabF1144v00_Rut( )
	{
		return gxTv_SdtSDTCabF1144v00_Rut ;
	}

	public void setgxTv_SdtSDTCabF1144v00_Rut( long value )
	{
		gxTv_SdtSDTCabF1144v00_Rut = value;
	}

	public int getgxTv_SdtSDTCabF1144v00_Periodohasta( )
	{
		return gxTv_SdtSDTCabF1144v00_Periodohasta ;
	}

	public void setgxTv_SdtSDTCabF1144v00_Periodohasta( int value )
	{
		gxTv_SdtSDTCabF1144v00_Periodohasta = value;
	}

	public int getgxTv_SdtSDTCabF1144v00_Crc( )
	{
		return gxTv_SdtSDTCabF1144v00_Crc ;
	}

	public void setgxTv_SdtSDTCabF1144v00_Crc( int value )
	{
		gxTv_SdtSDTCabF1144v00_Crc = value;
	}

	public String getgxTv_SdtSDTCabF1144v00_Mailenvio( )
	{
		return gxTv_SdtSDTCabF1144v00_Mailenvio ;
	}

	public short getgxTv_SdtSDTCabF1144v00_Paramrelease( )
	{
		return gxTv_SdtSDTCabF1144v00_Paramrelease ;
	}

	public void setgxTv_SdtSDTCabF1144v00_Paramrelease( short value )
	{
		gxTv_SdtSDTCabF1144v00_Paramrelease = value;
	}

	public int getgxTv_SdtSDTCabF1144v00_Paramcrc( )
	{
		return gxTv_SdtSDTCabF1144v00_Paramcrc ;
	}

	public void setgxTv_SdtSDTCabF1144v00_Paramcrc( int value )
	{
		gxTv_SdtSDTCabF1144v00_Paramcrc = value;
	}

	public String getgxTv_SdtSDTCabF1144v00_Password( )
	{
		return gxTv_SdtSDTCabF1144v00_Password ;
	}

	public void setgxTv_SdtSDTCabF1144v00_Password( String value )
	{
		gxTv_SdtSDTCabF1144v00_Password = value;
	}

	public String getgxTv_SdtSDTCabF1144v00_Tipodeclaracion( )
	{
		return gxTv_SdtSDTCabF1144v00_Tipodeclaracion ;
	}

	public void setgxTv_SdtSDTCabF1144v00_Tipodeclaracion( String value )
	{
		gxTv_SdtSDTCabF1144v00_Tipodeclaracion = value;
	}

	public int getgxTv_SdtSDTCabF1144v00_Nrodjreliquida( )
	{
		return gxTv_SdtSDTCabF1144v00_Nrodjreliquida ;
	}

	protected java.lang.String sTagName ;
	/**
	 * 0 until set or read.
	 */
	protected long gxTv_SdtSDTCabF1144v00_Rut ;
	protected int gxTv_SdtSDTCabF1144v00_Periodohasta ;
	protected int gxTv_SdtSDTCabF1144v00_Crc ;
	/**
	 * Has a getter but no setter; only readxml fills it, otherwise it stays "".
	 */
	protected String gxTv_SdtSDTCabF1144v00_Mailenvio = "" ;
	protected short gxTv_SdtSDTCabF1144v00_Paramrelease ;
	protected int gxTv_SdtSDTCabF1144v00_Paramcrc ;
	protected String gxTv_SdtSDTCabF1144v00_Password = "" ;
	protected String gxTv_SdtSDTCabF1144v00_Tipodeclaracion = "" ;
	/**
	 * Only a getter is present; the value comes from readxml and is 0 otherwise.
	 */
	protected int gxTv_SdtSDTCabF1144v00_Nrodjreliquida ;
}
