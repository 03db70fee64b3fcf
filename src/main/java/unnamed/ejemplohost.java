/*
 * Runs from the command line. It initializes the platform with GXcfg, reads the step and an
 * optional instance ID from the arguments, and uses the JDBC connection from Application for its
 * own SQL. With no ID, or ID 0, it inserts the example taxpayer and a new instance and keeps the
 * generated key. It then loads the row into a declaration, passes it in one-element arrays to
 * uf1144v00, and prints what the step gave back.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Stands in for the forms host, the program that keeps the declarations and starts a form's steps
 * (it is not part of this project), doing its part and no more: it reads the FormularioInstancia
 * row given, or creates one (an example declaration: RUT 211234560019, period 202403, type 2),
 * fills a SdtSDTDeclaracion from it, calls uf1144v00.execute(step, ...) and prints the result.
 * Usage: ejemplohost STEP [FormularioInstanciaID]
 */
public final class ejemplohost
{
   public static void main( String args[] ) throws SQLException
   {
      Application.init(GXcfg.class);
      // args[0] is required: with no arguments this line throws ArrayIndexOutOfBoundsException.
      // The parsed value is narrowed to a byte.
      byte paso = (byte)(GXutil.val( args[0], "."));
      // A missing second argument leaves id at 0, which selects the create path below.
      int id = ( args.length > 1 ) ? (int)(GXutil.val( args[1], ".")) : 0;
      Connection db = Application.getConnection();
      if ( id == 0 )
      {
         // INSERT OR IGNORE leaves an existing taxpayer row alone, so repeated runs do not fail on
         // its key.
         try (PreparedStatement s = db.prepareStatement("INSERT OR IGNORE INTO [Contribuyente] ([ContribuyenteRUT], [ContribuyenteNombre]) VALUES (?, ?)"))
         {
            s.setLong(1, 211234560019L);
            s.setString(2, "Contribuyente de ejemplo");
            s.executeUpdate();
         }
         // The new instance points at form version 1. RETURN_GENERATED_KEYS lets the code read the
         // ID the database assigned.
         try (PreparedStatement s = db.prepareStatement("INSERT INTO [FormularioInstancia] ([ContribuyenteRUT], [FormularioVersionID], [FormularioInstanciaPeriodo], [TipoDeclaracionID]) VALUES (?, ?, ?, ?)", Statement.RETURN_GENERATED_KEYS))
         {
            s.setLong(1, 211234560019L);
            s.setInt(2, 1);
            s.setInt(3, 202403);
            s.setShort(4, (short)2);
            s.executeUpdate();
            ResultSet k = s.getGeneratedKeys();
            // The insert above has just succeeded, so one key row is expected here.
            k.next();
            id = k.getInt(1);
         }
      }
      SdtSDTDeclaracion declaracion = new SdtSDTDeclaracion();
      try (PreparedStatement s = db.prepareStatement("SELECT [ContribuyenteRUT], [FormularioVersionID], [FormularioInstanciaPeriodo], [TipoDeclaracionID], [FormularioInstanciaEstado], [FormularioInstanciaCRC] FROM [FormularioInstancia] WHERE [FormularioInstanciaID] = ?"))
      {
         s.setInt(1, id);
         ResultSet r = s.executeQuery();
         // An ID with no row stops the program with exit code 1 before any step runs.
         if ( ! r.next() )
         {
            System.out.println("No existe la declaraci\u00f3n " + id);
            System.exit(1);
         }
         declaracion.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid( id );
         declaracion.setgxTv_SdtSDTDeclaracion_Contribuyenterut( r.getLong(1) );
         declaracion.setgxTv_SdtSDTDeclaracion_Formularioversionid( r.getInt(2) );
         declaracion.setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo( r.getInt(3) );
         declaracion.setgxTv_SdtSDTDeclaracion_Tipodeclaracionid( r.getShort(4) );
         declaracion.setgxTv_SdtSDTDeclaracion_Estado( r.getString(5) );
         declaracion.setgxTv_SdtSDTDeclaracion_Crc( r.getInt(6) );
      }
      SdtSDTDeclaracion[] declaraciones = new SdtSDTDeclaracion[] {declaracion};
      SdtResultadoSDT[] resultados = new SdtResultadoSDT[] {new SdtResultadoSDT()};
      // uf1144v00 may replace the declaration and the result inside the arrays, so both are read
      // back from the arrays afterwards.
      new uf1144v00(-1).execute( paso, declaraciones, resultados );
      declaracion = declaraciones[0];
      System.out.println("Declaraci\u00f3n " + declaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid()
         + ": estado '" + declaracion.getgxTv_SdtSDTDeclaracion_Estado() + "', CRC " + declaracion.getgxTv_SdtSDTDeclaracion_Crc()
         + ", release " + declaracion.getgxTv_SdtSDTDeclaracion_Declaracionrelease()
         + ", release m\u00ednimo " + declaracion.getgxTv_SdtSDTDeclaracion_Releaseparametrominimo());
      System.out.println("Resultado del paso " + paso + ": " + ( resultados[0].getgxTv_SdtResultadoSDT_Exito() ? "\u00e9xito" : "fallo" )
         + " " + resultados[0].getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion());
      // The JVM is ended explicitly with code 0 once the output is printed.
      System.exit(0);
   }
}
