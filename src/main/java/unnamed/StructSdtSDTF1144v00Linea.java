// Plain copy of the members of SdtSDTF1144v00Linea (its getStruct/setStruct form).
package unnamed;

/**
 * The fields are only read and written through these accessors, which do no checking or
 * conversion.
 */
public final  class StructSdtSDTF1144v00Linea implements Cloneable, java.io.Serializable
{
	public short getNrolinea( )
	{
		return nrolinea ;
	}

	/**
	 * The line number is a short, so it holds values from -32768 to 32767.
	 */
	public void setNrolinea( short value )
	{
		nrolinea = value;
	}

	public String getDescripcion( )
	{
		return descripcion ;
	}

	public void setDescripcion( String value )
	{
		descripcion = value;
	}

	/**
	 * Rubro is a byte, so it holds values from -128 to 127.
	 */
	public byte getRubro( )
	{
		return rubro ;
	}

	public void setRubro( byte value )
	{
		rubro = value;
	}

	public String getAyudalinea( )
	{
		return ayudalinea ;
	}

	public void setAyudalinea( String value )
	{
		ayudalinea = value;
	}

	public short getLineaprevia( )
	{
		return lineaprevia ;
	}

	public void setLineaprevia( short value )
	{
		lineaprevia = value;
	}

	public String getValidacion( )
	{
		return validacion ;
	}

	public void setValidacion( String value )
	{
		validacion = value;
	}

	/**
	 * The numbers start at 0 and the strings at "", so a new instance has no null members.
	 */
	protected short nrolinea ;
	protected String descripcion = "" ;
	protected byte rubro ;
	protected String ayudalinea = "" ;
	protected short lineaprevia ;
	protected String validacion = "" ;
}
