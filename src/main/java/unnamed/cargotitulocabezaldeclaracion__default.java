/*
 * Supplies the data store used by cargotitulocabezaldeclaracion. It holds the SQL for each cursor
 * index, binds the single parameter of each statement and copies the single column read into the
 * caller's buffer.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Statements of cargotitulocabezaldeclaracion: 0 reads the release of a form version, 1 the name
 * of a taxpayer.
 */
final  class cargotitulocabezaldeclaracion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor index, so execute(0, ...) runs P00TC2 and
      // execute(1, ...) runs P00TC3.
      return new Cursor[] {
          new ForEachCursor("P00TC2", "SELECT [FormularioVersionRelease] FROM [FormularioVersion] WHERE [FormularioVersionID] = ? ",false, 16,false, this,1,0,true ),
          new ForEachCursor("P00TC3", "SELECT [ContribuyenteNombre] FROM [Contribuyente] WHERE [ContribuyenteRUT] = ? ",false, 16,false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      // Each case copies column 1 into buf[0][0]. Any index other than 0 or 1 leaves the buffer
      // unchanged.
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
 throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The parameter arrives boxed as a Number; the version id is bound as an int and
               // the RUT as a long.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
