// The declaration the forms host hands to uf1144v00: the FormularioInstancia row (id, period, form
// version, taxpayer RUT, CRC, state) and its releases.
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTDeclaracion extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTDeclaracion( )
	{
		this(  new ModelContext(SdtSDTDeclaracion.class));
	}

	public SdtSDTDeclaracion( ModelContext context )
	{
		super( context, "SdtSDTDeclaracion" );
	}

	public SdtSDTDeclaracion( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTDeclaracion" );
	}

	/**
	 * Each accessor in this class only returns or overwrites its field; none checks ranges or
	 * links one field to another.
	 */
	public int getgxTv_SdtSDTDeclaracion_Formularioinstanciaid( )
	{
		return gxTv_SdtSDTDeclaracion_Formularioinstanciaid ;
	}

	public void setgxTv_SdtSDTDeclaracion_Formularioinstanciaid( int value )
	{
		gxTv_SdtSDTDeclaracion_Formularioinstanciaid = value;
	}

	public int getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo( )
	{
		return gxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo ;
	}

	public void setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo( int value )
	{
		gxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo = value;
	}

	public int getgxTv_SdtSDTDeclaracion_Formularioversionid( )
	{
		return gxTv_SdtSDTDeclaracion_Formularioversionid ;
	}

	public void setgxTv_SdtSDTDeclaracion_Formularioversionid( int value )
	{
		gxTv_SdtSDTDeclaracion_Formularioversionid = value;
	}

	/**
	 * The taxpayer RUT is held as a long, the same type as Rut in SdtSDTCabF1144v00.
	 */
	public long getgxTv_SdtSDTDeclaracion_Contribuyenterut( )
	{
		return gxTv_SdtSDTDeclaracion_Contribuyenterut ;
	}

	public void setgxTv_SdtSDTDeclaracion_Contribuyenterut( long value )
	{
		gxTv_SdtSDTDeclaracion_Contribuyenterut = value;
	}

	/**
	 * Held as an int, the same type as the Crc of SdtSDTCabF1144v00 and SdtSDTEnvio.
	 */
	public int getgxTv_SdtSDTDeclaracion_Crc( )
	{
		return gxTv_SdtSDTDeclaracion_Crc ;
	}

	public void setgxTv_SdtSDTDeclaracion_Crc( int value )
	{
		gxTv_SdtSDTDeclaracion_Crc = value;
	}

	/**
	 * A short, like ParamRelease in SdtSDTCabF1144v00.
	 */
	public short getgxTv_SdtSDTDeclaracion_Declaracionrelease( )
	{
		return gxTv_SdtSDTDeclaracion_Declaracionrelease ;
	}

	public void setgxTv_SdtSDTDeclaracion_Declaracionrelease( short value )
	{
		gxTv_SdtSDTDeclaracion_Declaracionrelease = value;
	}

	/**
	 * The state is kept as free text; no set of allowed values is enforced here.
	 */
	public String getgxTv_SdtSDTDeclaracion_Estado( )
	{
		return gxTv_SdtSDTDeclaracion_Estado ;
	}

	public void setgxTv_SdtSDTDeclaracion_Estado( String value )
	{
		gxTv_SdtSDTDeclaracion_Estado = value;
	}

	/**
	 * A short; nothing here compares it with Declaracionrelease.
	 */
	public short getgxTv_SdtSDTDeclaracion_Releaseparametrominimo( )
	{
		return gxTv_SdtSDTDeclaracion_Releaseparametrominimo ;
	}

	public void setgxTv_SdtSDTDeclaracion_Releaseparametrominimo( short value )
	{
		gxTv_SdtSDTDeclaracion_Releaseparametrominimo = value;
	}

	public short getgxTv_SdtSDTDeclaracion_Tipodeclaracionid( )
	{
		return gxTv_SdtSDTDeclaracion_Tipodeclaracionid ;
	}

	public void setgxTv_SdtSDTDeclaracion_Tipodeclaracionid( short value )
	{
		gxTv_SdtSDTDeclaracion_Tipodeclaracionid = value;
	}

	/**
	 * All numeric members start at 0 until set.
	 */
	protected int gxTv_SdtSDTDeclaracion_Formularioinstanciaid ;
	protected int gxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo ;
	protected int gxTv_SdtSDTDeclaracion_Formularioversionid ;
	/**
	 * A long, so a RUT longer than the int range still fits without wrapping.
	 */
	protected long gxTv_SdtSDTDeclaracion_Contribuyenterut ;
	protected int gxTv_SdtSDTDeclaracion_Crc ;
	protected short gxTv_SdtSDTDeclaracion_Declaracionrelease ;
	/**
	 * Starts as "" rather than null, so a declaration whose state was never set still returns a
	 * string.
	 */
	protected String gxTv_SdtSDTDeclaracion_Estado = "" ;
	protected short gxTv_SdtSDTDeclaracion_Releaseparametrominimo ;
	/**
	 * A short holding the declaration type id; 0 until set.
	 */
	protected short gxTv_SdtSDTDeclaracion_Tipodeclaracionid ;
}
