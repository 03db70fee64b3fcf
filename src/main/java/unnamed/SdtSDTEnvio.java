// The envelope f1144v00enviar fills for a send: RUT, form, period and CRC name the send file; the
// release, mail and parameters it also sets are kept but not read.
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTEnvio extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTEnvio( )
	{
		this(  new ModelContext(SdtSDTEnvio.class));
	}

	public SdtSDTEnvio( ModelContext context )
	{
		super( context, "SdtSDTEnvio" );
	}

	public SdtSDTEnvio( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTEnvio" );
	}

	/**
	 * The RUT is held as text here, unlike the long RUT of SdtSDTDeclaracion and
	 * SdtSDTCabF1144v00, so it keeps whatever formatting the setter was given.
	 */
	public String getgxTv_SdtSDTEnvio_Rut( )
	{
		return gxTv_SdtSDTEnvio_Rut ;
	}

	public void setgxTv_SdtSDTEnvio_Rut( String value )
	{
		gxTv_SdtSDTEnvio_Rut = value;
	}

	public int getgxTv_SdtSDTEnvio_Formulario( )
	{
		return gxTv_SdtSDTEnvio_Formulario ;
	}

	public void setgxTv_SdtSDTEnvio_Formulario( int value )
	{
		gxTv_SdtSDTEnvio_Formulario = value;
	}

	/**
	 * Setter only: the value is stored and no getter returns it.
	 */
	public void setgxTv_SdtSDTEnvio_Formversrelease( short value )
	{
		gxTv_SdtSDTEnvio_Formversrelease = value;
	}

	/**
	 * Returns the period as a java.util.Date, null if it was never set.
	 */
	public java.util.Date getgxTv_SdtSDTEnvio_Periodo( )
	{
		return gxTv_SdtSDTEnvio_Periodo ;
	}

	public void setgxTv_SdtSDTEnvio_Periodo( java.util.Date value )
	{
		gxTv_SdtSDTEnvio_Periodo = value;
	}

	public int getgxTv_SdtSDTEnvio_Crc( )
	{
		return gxTv_SdtSDTEnvio_Crc ;
	}

	public void setgxTv_SdtSDTEnvio_Crc( int value )
	{
		gxTv_SdtSDTEnvio_Crc = value;
	}

	/**
	 * Setter only; the mail is stored but not returned by any getter.
	 */
	public void setgxTv_SdtSDTEnvio_Mail( String value )
	{
		gxTv_SdtSDTEnvio_Mail = value;
	}

	public void setgxTv_SdtSDTEnvio_Paramrelease( short value )
	{
		gxTv_SdtSDTEnvio_Paramrelease = value;
	}

	public void setgxTv_SdtSDTEnvio_Paramcrc( int value )
	{
		gxTv_SdtSDTEnvio_Paramcrc = value;
	}

	/**
	 * Text members start as ""; numeric ones start at 0.
	 */
	protected String gxTv_SdtSDTEnvio_Rut = "" ;
	protected int gxTv_SdtSDTEnvio_Formulario ;
	protected short gxTv_SdtSDTEnvio_Formversrelease ;
	/**
	 * The only member without a default value: null until set.
	 */
	protected java.util.Date gxTv_SdtSDTEnvio_Periodo ;
	protected int gxTv_SdtSDTEnvio_Crc ;
	protected String gxTv_SdtSDTEnvio_Mail = "" ;
	protected short gxTv_SdtSDTEnvio_Paramrelease ;
	protected int gxTv_SdtSDTEnvio_Paramcrc ;
}
