package unnamed;

import com.genexus.Application;

import java.nio.file.Path;
import java.sql.SQLException;
import java.sql.Statement;

/** Points the program's settings at a temp directory (a new settings file and database there). */
final class TestDb
{
   static void use(Path dir)
   {
      System.setProperty(GXcfg.SETTINGS, dir.resolve(GXcfg.SETTINGS).toString());
      Application.init(GXcfg.class);
   }

   static void sql(String statement) throws SQLException
   {
      try (Statement s = Application.getConnection().createStatement())
      {
         s.executeUpdate(statement);
      }
   }
}
