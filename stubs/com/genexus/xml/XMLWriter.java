// Stands in for the GeneXus runtime: writes XML text element by element. Written by hand rather than on StAX because
// the data classes may add an attribute right after writeElement (it goes on that element), which StAX forbids.
package com.genexus.xml;

import java.util.ArrayDeque;

public class XMLWriter
{
	private final StringBuilder out = new StringBuilder();
	private final ArrayDeque<String> open = new ArrayDeque<>();
	private String pending;

	public void writeStartElement( String name )
	{
		finishTag();
		out.append('<').append(name);
		open.push(name);
		pending = ">";
	}

	public void writeElement( String name, String value )
	{
		finishTag();
		out.append('<').append(name);
		pending = ">" + escape(value) + "</" + name + ">";
	}

	public void writeAttribute( String name, String value )
	{
		out.append(' ').append(name).append("=\"").append(escape(value)).append('"');
	}

	public void writeEndElement( )
	{
		finishTag();
		out.append("</").append(open.pop()).append('>');
	}

	public String getResultingString( )
	{
		finishTag();
		return out.toString();
	}

	private void finishTag( )
	{
		if ( pending != null )
		{
			out.append(pending);
		}
		pending = null;
	}

	private static String escape( String s )
	{
		return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
