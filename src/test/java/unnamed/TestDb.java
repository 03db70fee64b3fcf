package unnamed;

import com.genexus.Application;

import java.nio.file.Path;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/** Points the program's settings at a temp directory (a new settings file and database there). */
final class TestDb
{
   static void use(Path dir)
   {
      System.setProperty(GXcfg.SETTINGS, dir.resolve(GXcfg.SETTINGS).toString());
      Application.init(GXcfg.class);
   }

   /** Runs a statement, binding the values after it to its ? parameters in order. */
   static void sql(String statement, Object... values) throws SQLException
   {
      try (PreparedStatement s = Application.getConnection().prepareStatement(statement))
      {
         for (int i = 0; i < values.length; i++) s.setObject(i + 1, values[i]);
         s.executeUpdate();
      }
   }
}
