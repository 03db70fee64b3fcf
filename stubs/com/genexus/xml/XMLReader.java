// Stands in for the GeneXus runtime: a forward reader over XML text, parsed with the JDK's DOM. The document is seen
// as a row of nodes: an element with child elements gives a start node (type 1) and an end node (type 2); an element
// without child elements (a value or an empty element) is one "simple" start node whose value is its text.
package com.genexus.xml;

import java.io.StringReader;
import java.util.ArrayList;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class XMLReader
{
	private record XNode( Element el, int type, boolean simple ) {}
	private static final XNode END = new XNode(null, 0, true);
	private final ArrayList<XNode> nodes = new ArrayList<>();
	private int pos = -1;

	/** Text that is not XML leaves nothing to read. */
	public void openFromString( String xml )
	{
		nodes.clear();
		pos = -1;
		try
		{
			javax.xml.parsers.DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			builder.setErrorHandler(new org.xml.sax.helpers.DefaultHandler());
			add(builder.parse(new InputSource(new StringReader(xml))).getDocumentElement());
		}
		catch ( Exception e )
		{
			nodes.clear();
		}
	}

	private void add( Element el )
	{
		ArrayList<Element> kids = new ArrayList<>();
		for ( Node n = el.getFirstChild(); n != null; n = n.getNextSibling() )
		{
			if ( n instanceof Element )
			{
				kids.add((Element) n);
			}
		}
		nodes.add(new XNode(el, 1, kids.isEmpty()));
		if ( !kids.isEmpty() )
		{
			kids.forEach(this::add);
			nodes.add(new XNode(el, 2, false));
		}
	}

	private XNode cur( )
	{
		return pos >= 0 && pos < nodes.size() ? nodes.get(pos) : END;
	}

	/** Moves to the next node: 1 if there is one, 0 past the end. */
	public short read( )
	{
		if ( pos < nodes.size() )
		{
			pos++;
		}
		return (short) (pos < nodes.size() ? 1 : 0);
	}

	public String getName( )
	{
		return cur().el() == null ? "" : cur().el().getTagName();
	}

	public String getLocalName( )
	{
		String name = getName();
		return name.substring(name.indexOf(':') + 1);
	}

	public int getNodeType( )
	{
		return cur().type();
	}

	public int getIsSimple( )
	{
		return cur().simple() ? 1 : 0;
	}

	public String getValue( )
	{
		return cur().el() == null ? "" : cur().el().getTextContent();
	}

	/** The current element as XML text; the reader moves to its last node, so the next read() passes it. */
	public String readRawXML( )
	{
		XNode start = cur();
		if ( start.el() == null )
		{
			return "";
		}
		while ( !start.simple() && !( cur().el() == start.el() && cur().type() == 2 ) )
		{
			pos++;
		}
		try
		{
			java.io.StringWriter out = new java.io.StringWriter();
			javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			t.transform(new DOMSource(start.el()), new StreamResult(out));
			return out.toString();
		}
		catch ( Exception e )
		{
			return start.el().getTagName();
		}
	}
}
