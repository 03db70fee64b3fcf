/* Stand-in for the GeneXus runtime: the program's start-up and shared resources. init(GXcfg.class)
   reads the settings file GXcfg names; the SQLite database the settings name is opened on first use
   and, when new (absent or empty), gets GXcfg's SQL scripts applied. */
package com.genexus;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

public final class Application
{
   /** The program's first window; its cleanup closes the database. */
   public static Object realMainProgram;

   private static Class<?> cfgClass;
   private static Properties settings;
   private static Path settingsDir;
   private static Connection connection;

   private Application()
   {
   }

   /**
    * Reads the settings of the program configured by cfg, a class with public static fields
    * SETTINGS (settings file name; the system property of that name gives another path) and
    * SCRIPTS (classpath SQL scripts for a new database). An absent settings file is first created
    * from the classpath resource of the same name. Any open database is closed.
    */
   public static synchronized void init(Class<?> cfg)
   {
      closeConnection();
      try
      {
         String name = (String) cfg.getField("SETTINGS").get(null);
         Path file = Paths.get(System.getProperty(name, name)).toAbsolutePath();
         if (!Files.exists(file))
         {
            if (file.getParent() != null) Files.createDirectories(file.getParent());
            try (InputStream in = resource(cfg, name))
            {
               Files.copy(in, file);
            }
         }
         Properties p = new Properties();
         try (Reader r = Files.newBufferedReader(file, StandardCharsets.UTF_8))
         {
            p.load(r);
         }
         settings = p;
         settingsDir = file.getParent();
         cfgClass = cfg;
      }
      catch (IOException | ReflectiveOperationException e)
      {
         throw new IllegalStateException("Cannot read the program settings: " + e.getMessage(), e);
      }
   }

   /** A setting's value ("" when absent). */
   public static synchronized String getSetting(String key)
   {
      checkInit();
      return settings.getProperty(key, "").trim();
   }

   /** A setting naming a file or directory, resolved against the settings file's directory. */
   public static synchronized Path getSettingPath(String key)
   {
      return settingsDir.resolve(getSetting(key));
   }

   /** The database connection (auto-commit), opened on first use. */
   public static synchronized Connection getConnection()
   {
      checkInit();
      try
      {
         if (connection == null || connection.isClosed())
         {
            Path db = getSettingPath("DB_FILE");
            boolean create = !Files.exists(db) || Files.size(db) == 0;
            connection = DriverManager.getConnection("jdbc:sqlite:" + db);
            if (create || !hasTables(connection)) applyScripts(connection);
         }
         return connection;
      }
      catch (SQLException | IOException | ReflectiveOperationException e)
      {
         throw new IllegalStateException("Cannot open the database: " + e.getMessage(), e);
      }
   }

   /** Called by each window's cleanup; the main program's cleanup closes the database. The
       process goes on (the caller decides when it ends). */
   public static synchronized void cleanup(ModelContext context, Object program, int remoteHandle)
   {
      if (program == realMainProgram) closeConnection();
   }

   private static void checkInit()
   {
      if (settings == null) throw new IllegalStateException("Application.init was not called");
   }

   private static void closeConnection()
   {
      try
      {
         if (connection != null) connection.close();
      }
      catch (SQLException e)
      {
         // closing: nothing left to do with it
      }
      connection = null;
   }

   private static boolean hasTables(Connection c) throws SQLException
   {
      try (Statement s = c.createStatement();
           ResultSet rs = s.executeQuery("SELECT count(*) FROM sqlite_master WHERE type = 'table'"))
      {
         return rs.next() && rs.getInt(1) > 0;
      }
   }

   /** Runs each script: statements end with ';' at the end of a line; lines starting "--" are
       comments. All in one transaction. */
   private static void applyScripts(Connection c) throws SQLException, IOException, ReflectiveOperationException
   {
      c.setAutoCommit(false);
      try (Statement s = c.createStatement())
      {
         for (String script : (String[]) cfgClass.getField("SCRIPTS").get(null))
         {
            String text;
            try (InputStream in = resource(cfgClass, script))
            {
               text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            StringBuilder stmt = new StringBuilder();
            for (String line : text.split("\r?\n"))
            {
               if (line.trim().startsWith("--")) continue;
               stmt.append(line).append('\n');
               if (line.trim().endsWith(";"))
               {
                  s.execute(stmt.toString());
                  stmt.setLength(0);
               }
            }
            if (!stmt.toString().isBlank()) s.execute(stmt.toString());
         }
         c.commit();
      }
      catch (SQLException | IOException | ReflectiveOperationException e)
      {
         c.rollback();
         throw e;
      }
      finally
      {
         c.setAutoCommit(true);
      }
   }

   private static InputStream resource(Class<?> cfg, String name) throws IOException
   {
      InputStream in = cfg.getResourceAsStream("/" + name);
      if (in == null) throw new IOException("resource " + name + " not found");
      return in;
   }
}
