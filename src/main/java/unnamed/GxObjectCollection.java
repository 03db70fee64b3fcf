// A GeneXus collection as the project uses it: a list of data-class objects or plain values. elementAt is 0-based
// (callers pass -1+k), while remove is 1-based, as in GeneXus (panel 1 removes the row it has just read with
// elementAt(-1+k) by calling remove(k)). add(x, 0) appends.
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import java.util.ArrayList;
import java.util.Comparator;

public class GxObjectCollection implements java.io.Serializable
{
	public GxObjectCollection( )
	{
		this(Object.class, "", "", -1);
	}

	public GxObjectCollection( Class type ,
			String typeName ,
			String nameSpace )
	{
		this(type, typeName, nameSpace, -1);
	}

	public GxObjectCollection( Class type ,
			String typeName ,
			String nameSpace ,
			int remoteHandle )
	{
		elementType = type;
		this.remoteHandle = remoteHandle;
	}

	public void add( Object item )
	{
		items.add(item);
	}

	/** Appends: the callers pass index 0, which means the end. */
	public void add( Object item ,
			int index )
	{
		items.add(item);
	}

	public Object elementAt( int index )
	{
		return items.get(index);
	}

	public int size( )
	{
		return items.size();
	}

	public void clear( )
	{
		items.clear();
	}

	/** 1-based: remove(1) removes the first element. */
	public void remove( int index )
	{
		items.remove(index - 1);
	}

	/**
	 * Stable sort by a list of property names, e.g. "TipoDocumento, Periodo". A name in brackets, "[Grupo]", sorts
	 * descending. Each name is read through the element's getgxTv_<Class>_<Name> getter, the name's case ignored.
	 */
	public void sort( String order )
	{
		Comparator<Object> comparator = (a, b) -> 0;
		for ( String key : order.split(",") )
		{
			String name = key.trim();
			boolean descending = name.startsWith("[");
			String property = descending ? name.substring(1, name.length() - 1).trim() : name;
			Comparator<Object> byKey = (a, b) -> ((Comparable) property(a, property)).compareTo(property(b, property));
			comparator = comparator.thenComparing(descending ? byKey.reversed() : byKey);
		}
		items.sort(comparator);
	}

	private static Object property( Object item ,
			String property )
	{
		String getter = "getgxTv_" + item.getClass().getSimpleName() + "_" + property;
		try
		{
			for ( java.lang.reflect.Method m : item.getClass().getMethods() )
			{
				if ( m.getName().equalsIgnoreCase(getter) && m.getParameterCount() == 0 )
				{
					return m.invoke(item);
				}
			}
		}
		catch ( ReflectiveOperationException e )
		{
			throw new IllegalStateException(getter, e);
		}
		throw new IllegalArgumentException("No property " + property + " in " + item.getClass().getSimpleName());
	}

	/** The elements themselves, in order. */
	public java.util.Vector getStruct( )
	{
		return new java.util.Vector(items);
	}

	public void setStruct( java.util.Vector structs )
	{
		items.clear();
		items.addAll(structs);
	}

	/**
	 * Reads the collection element the reader stands on: each itemName child becomes a new element read by its own
	 * readxml; other children are skipped. Leaves the reader on the collection's last node.
	 */
	public short readxmlcollection( com.genexus.xml.XMLReader oReader ,
			String sName ,
			String itemName )
	{
		short errorReadingxml = 1;
		String tagName = oReader.getName();
		if ( oReader.getIsSimple() == 1 )
		{
			return errorReadingxml;
		}
		errorReadingxml = oReader.read();
		while ( ( !oReader.getName().equals(tagName) || oReader.getNodeType() == 1 ) && errorReadingxml > 0 )
		{
			if ( oReader.getLocalName().equals(itemName) )
			{
				GXXMLSerializable item;
				try
				{
					item = (GXXMLSerializable) elementType.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, new ModelContext(elementType));
				}
				catch ( ReflectiveOperationException e )
				{
					throw new IllegalStateException(elementType.getName(), e);
				}
				errorReadingxml = item.readxml(oReader, itemName);
				items.add(item);
			}
			else
			{
				oReader.readRawXML();
			}
			if ( errorReadingxml > 0 )
			{
				errorReadingxml = oReader.read();
			}
		}
		return errorReadingxml;
	}

	public void writexmlcollection( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			String itemName ,
			String itemNameSpace )
	{
		oWriter.writeStartElement(sName);
		if ( !sNameSpace.startsWith("[*:nosend]") )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		// The items sit in the collection's namespace, so they do not repeat it.
		String itemNs = "[*:nosend]" + itemNameSpace.replace("[*:nosend]", "");
		for ( Object item : items )
		{
			((GXXMLSerializable) item).writexml(oWriter, itemName, itemNs);
		}
		oWriter.writeEndElement();
	}

	private final ArrayList<Object> items = new ArrayList<>();
	private final Class elementType;
	private final int remoteHandle;
}
