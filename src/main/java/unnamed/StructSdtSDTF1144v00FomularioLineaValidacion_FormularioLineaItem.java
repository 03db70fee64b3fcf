// Plain copy of the members of SdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem (its getStruct/setStruct
// form): the form version and its lines as a Vector of StructSdtSDTF1144v00Linea.
package unnamed;

public final  class StructSdtSDTF1144v00FomularioLineaValidacion_FormularioLineaItem implements Cloneable, java.io.Serializable
{
	public int getFormularioversion( )
	{
		return formularioversion ;
	}

	public void setFormularioversion( int value )
	{
		formularioversion = value;
	}

	public java.util.Vector getLineavalidacion( )
	{
		return lineavalidacion ;
	}

	public void setLineavalidacion( java.util.Vector value )
	{
		lineavalidacion = value;
	}

	protected int formularioversion ;
	protected java.util.Vector lineavalidacion = new java.util.Vector() ;
}
