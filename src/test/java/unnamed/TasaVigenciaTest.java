/*
 * Checks two lookups that read date-effective values from a new database for each test: the list
 * of countries in force for a period, and the earliest period a retention may reach back to.
 * Before each test, TestDb points the program at that test's own temp directory, so the rows one
 * test inserts or updates never reach another test.
 */
package unnamed;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

/** The date-effective parameters: countries of a period and the earliest period a retention may have. */
class TasaVigenciaTest
{
   @TempDir
   Path dir;

   @BeforeEach
   void database()
   {
      TestDb.use(dir);
   }

   /**
    * Runs the country lookup with one-element arrays as out parameters and returns the codes at
    * index 0 and the names at index 1. The size check keeps the two lists parallel, so a code's
    * index also finds its name.
    */
   private static GxObjectCollection[] paises(int periodo)
   {
      GxObjectCollection[] codigos = {new GxObjectCollection()};
      GxObjectCollection[] nombres = {new GxObjectCollection()};
      new f1144v00devuelvepaises(-1).execute(periodo, codigos, nombres);
      assertEquals(codigos[0].size(), nombres[0].size());
      return new GxObjectCollection[] {codigos[0], nombres[0]};
   }

   /**
    * A plain equals scan that gives -1 when the code is absent; the tests use -1 to assert that a
    * country is not in force.
    */
   private static int indexOf(GxObjectCollection c, String s)
   {
      for (int i = 0; i < c.size(); i++) if (s.equals(c.elementAt(i))) return i;
      return -1;
   }

   @Test
   void eachPeriodGetsTheCountriesInForceFromTheDatabase() throws Exception
   {
      GxObjectCollection[] p2024 = paises(202403);
      int uy = indexOf(p2024[0], "UY");
      assertEquals("Uruguay", p2024[1].elementAt(uy));
      assertTrue(indexOf(p2024[0], "SS") >= 0);
      assertEquals(-1, indexOf(p2024[0], "AN"));

      // An earlier period resolves to an earlier effective set, in which AN is present and SS is
      // absent.
      GxObjectCollection[] p2008 = paises(200803);
      assertEquals("Antillas Neerlandesas", p2008[1].elementAt(indexOf(p2008[0], "AN")));
      assertEquals(-1, indexOf(p2008[0], "SS"));

      // Adds an effective date 20240101 with the single value ZZ. Period 202401 then sees only ZZ,
      // so the new set replaces the earlier one rather than adding to it, while 202312 still gets
      // a list the size of the 202403 list read before the insert.
      TestDb.sql("INSERT INTO [TasaVigencia] VALUES ('Pais', 20240101, 'prueba')");
      TestDb.sql("INSERT INTO [TasaVigenciaValor] VALUES ('Pais', 20240101, 'ZZ', 'Nueva')");
      assertEquals(1, paises(202401)[0].size());
      assertEquals("Nueva", paises(202401)[1].elementAt(0));
      assertEquals(p2024[0].size(), paises(202312)[0].size());
   }

   @Test
   void aPeriodWithoutCountriesGivesEmptyLists() throws Exception
   {
      // Before the first effective date (PAIS04), and an effective date without values (PAIS03).
      assertEquals(0, paises(200612)[0].size());
      // An effective date with no values gives empty lists for its periods, not the values of the
      // previous date.
      TestDb.sql("INSERT INTO [TasaVigencia] VALUES ('Pais', 20250101, 'sin valores')");
      GxObjectCollection[] p = paises(202502);
      assertEquals(0, p[0].size());
      assertEquals(0, p[1].size());
   }

   @Test
   void periodoDesdeGoesBackTheMonthsStoredForThePeriod() throws Exception
   {
      SdtResultadoSDT[] res = {new SdtResultadoSDT()};
      // The earliest period goes back five years from 202403, and the result reports success.
      assertEquals(201903, new f1144v00devuelveperiododesde(-1).executeUdp(202403, res));
      assertTrue(res[0].getgxTv_SdtResultadoSDT_Exito());

      TestDb.sql("UPDATE [TasaVigenciaValor] SET [TasaVigenciaValorCodigo] = '14' WHERE [TasaID] = 'LimIngRet1144'");
      // With the stored value set to 14, 202403 goes back 14 months across a year boundary:
      // 2024-03 minus 14 months is 2023-01.
      assertEquals(202301, new f1144v00devuelveperiododesde(-1).executeUdp(202403, res));

      // No limit in force: the period itself, and a failed result.
      assertEquals(200612, new f1144v00devuelveperiododesde(-1).executeUdp(200612, res));
      assertFalse(res[0].getgxTv_SdtResultadoSDT_Exito());
   }
}
