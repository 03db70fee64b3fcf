/*
 * Runs one query with a parameter through the data store provider built in initialize. Its helper
 * devuelvenomarchcabezal__default supplies the SQL and copies the column into
 * P00RC2_A20FormularioVersionCabezal, and that value is handed back in aP1[0]. initialize must run
 * before privateExecute because it creates both the provider and the buffer the cursor fills.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the name of the image printed at the head of a form version's first page
 * (FormularioVersionCabezal); "" when the version does not exist.
 */
public final  class devuelvenomarchcabezal extends GXProcedure
{
   public devuelvenomarchcabezal( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(devuelvenomarchcabezal.class), "");
   }

   public devuelvenomarchcabezal( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      devuelvenomarchcabezal.this.AV8FormularioVersionID = aP0;
      devuelvenomarchcabezal.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00RC2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8FormularioVersionID)});
      // The code treats status 101 as no row found. Only otherwise is the buffer read, so a
      // missing version leaves the "" set in initialize.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV9Archivo = P00RC2_A20FormularioVersionCabezal[0] ;
      }
      // The cursor is closed whether or not a row came back.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = devuelvenomarchcabezal.this.AV9Archivo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Archivo = "";
      P00RC2_A20FormularioVersionCabezal = new String[] {""} ;
      // The inner array lists the buffers that cursor 0 writes its results into. Their order must
      // match the order used by the helper's getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new devuelvenomarchcabezal__default(),
         new Object[] {
             new Object[] {
            P00RC2_A20FormularioVersionCabezal
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV8FormularioVersionID ;
   private String AV9Archivo ;
   private String[] aP1 ;
   private String[] P00RC2_A20FormularioVersionCabezal ;
   private IDataStoreProvider pr_default ;
}
