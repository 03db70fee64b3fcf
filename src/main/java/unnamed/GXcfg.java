package unnamed;

/**
 * The program's configuration, read by Application.init(GXcfg.class). SETTINGS is the settings file
 * (Java properties; in the working directory, or wherever the system property of the same name,
 * -Df1144v00.cfg=path, points); when absent it is created from the copy shipped on the classpath.
 * Its keys: DB_FILE, the SQLite database; SEND_DIR, the directory sent files are written to (both
 * relative to the settings file's directory unless absolute). SCRIPTS are the classpath SQL scripts
 * a new (absent or empty) database gets, in this order: one line per script.
 */
public final class GXcfg
{
   public static final String SETTINGS = "f1144v00.cfg";

   public static final String[] SCRIPTS = {
      "f1144v00.sql",
      "f1144v00_catalogo.sql",
   };
}
