// Stands in for the GeneXus runtime: base of the data classes (SDTs). Holds the context and handle, gives every data
// class its XML text form (toxml/fromxml over the class's own writexml/readxml) and collects tojson properties.
package com.genexus.xml;

import com.genexus.ModelContext;

public abstract class GXXMLSerializable implements Cloneable, java.io.Serializable
{
	protected ModelContext context;
	protected int remoteHandle;
	protected String sdtName;
	protected java.util.LinkedHashMap<String, Object> jsonProperties = new java.util.LinkedHashMap<>();

	public GXXMLSerializable( ModelContext context, String sdtName )
	{
		this(-1, context, sdtName);
	}

	public GXXMLSerializable( int remoteHandle, ModelContext context, String sdtName )
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.sdtName = sdtName;
	}

	/** Reads the element the reader stands on; returns > 0 on success. Classes stored as XML override it. */
	public short readxml( XMLReader oReader, String sName )
	{
		throw new UnsupportedOperationException(sdtName + " has no XML form");
	}

	public void writexml( XMLWriter oWriter, String sName, String sNameSpace )
	{
		throw new UnsupportedOperationException(sdtName + " has no XML form");
	}

	/** The whole object as XML text, under its default element name in namespace "Padi". */
	public String toxml( )
	{
		XMLWriter oWriter = new XMLWriter();
		writexml(oWriter, "", "Padi");
		return oWriter.getResultingString();
	}

	/** Loads the object from XML text; false if the text is not XML or cannot be read. */
	public boolean fromxml( String xml )
	{
		XMLReader oReader = new XMLReader();
		oReader.openFromString(xml);
		return oReader.read() > 0 && readxml(oReader, "") > 0;
	}

	protected void AddObjectProperty( String name, Object value, boolean includeState )
	{
		jsonProperties.put(name, value);
	}
}
