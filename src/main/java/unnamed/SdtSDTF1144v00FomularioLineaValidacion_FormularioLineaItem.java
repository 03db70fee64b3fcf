/*
 * Holds one form line item, an integer form version plus a collection of line entries, and
 * converts it to and from XML, JSON and a plain struct. readxml walks the child elements until it
 * reaches the closing tag of the element it started on, and hands the collection to its own
 * readxmlcollection. writexml writes the same two parts in the same order and handles namespaces.
 * setStruct and getStruct copy the line entries one by one through the struct conversions of
 * SdtSDTF1144v00Linea. readxml keeps its parse progress in sTagName, readOk and nOutParmCount.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem( )
	{
		// Builds a new ModelContext keyed on this class, so callers do not have to supply one.
		this(  new ModelContext(SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem.class));
	}

	public SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem( ModelContext context )
	{
		super( context, "SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem" );
	}

	public SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem" );
	}

	public SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem( StructSdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem struct )
	{
		// Runs after this() so that the struct's values overwrite the defaults set by the base
		// constructor.
		this();
		setStruct(struct);
	}

	public java.lang.String getJsonMap(java.lang.String value)
	{
		return (java.lang.String) mapper.get(value);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public short readxml( com.genexus.xml.XMLReader oReader ,
			java.lang.String sName )
	{
		// Starts at 1, so a simple element with no children returns 1 without reading anything
		// further.
		short errorReadingxml = (short)(1);
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			errorReadingxml = oReader.read();
			nOutParmCount = 0 ;
			// Keeps reading while the reader has not come back to a closing node named sTagName
			// and the last read returned a positive result; a node of type 1 with that same name
			// still counts as inside.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( errorReadingxml > 0 ) )
			{
				// Reset for each child; if neither known element name matches, it stays 0 and an
				// error is recorded below.
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "FormularioVersion") )
				{
					// GXutil.lval parses the text as a long, and the cast keeps only the low 32
					// bits of that value.
					gxTv_SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion = (int) GXutil.lval( oReader.getValue());
					if ( errorReadingxml > 0 )
					{
						readOk = (short)(1);
					}
					errorReadingxml = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LineaValidacion") )
				{
					if ( gxTv_SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion == null )
					{
						// Created here on first use, with SdtSDTF1144v00Linea as the element type
						// and Padi as the namespace.
						gxTv_SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion = new GxObjectCollection(SdtSDTF1144v00Linea.class, "SDTF1144v00Linea", "Padi", remoteHandle);
					}
					// If the element is simple, the collection stays empty and no items are read.
					if ( oReader.getIsSimple() == 0 )
					{
						errorReadingxml = gxTv_SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion.readxmlcollection( oReader, "LineaValidacion", "ItemLineaValidacion");
					}
					if ( errorReadingxml > 0 )
					{
						readOk = (short)(1);
					}
					errorReadingxml = oReader.read();
				}
				// Counts the children handled so far, so an error can report its position.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The negative count ends the loop and becomes the return value; an unknown
					// third child gives -3.
					errorReadingxml = (short)(nOutParmCount*-1);
				}
			}
		}
		return errorReadingxml ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace ,
			boolean includeState )
	{
		// An empty name falls back to the dotted type name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTF1144v00FomularioLineaValidacion.FormularioLineaItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is removed; "[*:nosend]Padi" becomes "Padi" for the
		// comparisons below.
		if (  GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace );
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Formats the version with width 6 and no decimals, then trims the padding.
		oWriter.writeElement("FormularioVersion", GXutil.trim( GXutil.str( gxTv_SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion, 6, 0)));
		if (  GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi" );
		}
		// A null collection leaves the LineaValidacion element out entirely.
		if ( gxTv_SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion != null )
		{
			java.lang.String sNameSpace1 ;
			// When the enclosing namespace is already Padi, the marker is prefixed so the
			// collection does not repeat the xmlns attribute.
			if (  GXutil.strcmp(sNameSpace, "Padi") == 0 )
			{
				sNameSpace1 = "[*:nosend]Padi" ;
			}
			else
			{
				sNameSpace1 = "Padi" ;
			}
			gxTv_SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion.writexmlcollection(oWriter, "LineaValidacion", sNameSpace1, "ItemLineaValidacion", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// The version is always written; the collection is written only when it is non-null, which
		// matches writexml.
		AddObjectProperty("FormularioVersion", gxTv_SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion, false);
		if ( gxTv_SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion != null)
		{
			AddObjectProperty("LineaValidacion", gxTv_SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion, false);
		}
	}

	public int getgxTv_SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion( )
	{
		return gxTv_SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion ;
	}

	public void setgxTv_SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion( int value )
	{
		gxTv_SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion = value;
	}

	/**
	 * Creates an empty collection on first call, so after any get the IsNull check returns false.
	 */
	public GxObjectCollection getgxTv_SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion( )
	{
		if ( gxTv_SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion == null )
		{
			gxTv_SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion = new GxObjectCollection(SdtSDTF1144v00Linea.class, "SDTF1144v00Linea", "Padi", remoteHandle);
		}
		return gxTv_SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion ;
	}

	public void setgxTv_SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion( GxObjectCollection value )
	{
		gxTv_SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion = value;
	}

	/**
	 * After this call, writexml and tojson leave the collection out until a new one is set or the
	 * getter creates one.
	 */
	public void setgxTv_SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion_SetNull( )
	{
		gxTv_SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion = null ;
	}

	public boolean getgxTv_SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion_IsNull( )
	{
		if ( gxTv_SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		// Delegates to the no-argument form, which resets only sTagName.
		this.initialize( ) ;
	}

	public void initialize( )
	{
		sTagName = "" ;
		return  ;
	}

	public SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem Clone( )
	{
		try
		{
			return (SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// Any checked exception from clone() is rethrown unchecked, and the throw keyword
			// tells the compiler this path does not return.
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem struct )
	{
		setgxTv_SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion(struct.getFormularioversion());
		// Replaces any existing collection with a new one made by the no-argument constructor, and
		// fills it by wrapping each struct element in a new SdtSDTF1144v00Linea.
		GxObjectCollection sdtList = new GxObjectCollection() ;
		GxObjectCollection structList = new GxObjectCollection();
		structList.setStruct(struct.getLineavalidacion());
		for ( int i = 0 ; i <  structList.size() ; i++)
		{
			sdtList.add(new SdtSDTF1144v00Linea((StructSdtSDTF1144v00Linea)( structList.elementAt(i))));
		}
		setgxTv_SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion(sdtList);
	}

	public StructSdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem getStruct( )
	{
		StructSdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem struct = new StructSdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem ();
		struct.setFormularioversion(getgxTv_SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion());
		// Goes through the getter, so a null collection is first replaced by an empty one stored
		// on this object, and the struct gets an empty list.
		java.util.Vector sdtList = getgxTv_SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().getStruct() ;
		java.util.Vector structList = new java.util.Vector() ;
		SdtSDTF1144v00Linea sdt ;
		for ( int i = 0 ; i < sdtList.size() ; i++)
		{
			sdt = (SdtSDTF1144v00Linea)( sdtList.elementAt(i));
			structList.add(sdt.getStruct());
		}
		struct.setLineavalidacion(structList);
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 when the current child element was recognised and read, 0 otherwise.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion ;
	protected java.lang.String sTagName ;
	protected GxObjectCollection gxTv_SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion=null ;
}
