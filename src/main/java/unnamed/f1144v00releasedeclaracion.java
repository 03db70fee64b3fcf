/*
 * Looks up a single value, the version release of a declaration, with one query and no loop.
 * execute_int keeps the caller's current release as the default, and privateExecute overwrites it
 * only when cursor 0 returns a row. cleanup then writes the value back to aP1[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The release of the form version a declaration (FormularioInstancia aP0) was made with, into
 * aP1[0]; the value aP1[0] brings stays when the declaration does not exist. It reads with the
 * statement of f1144v00validar__default (cursor 0), which joins the instance to its version.
 */
public final  class f1144v00releasedeclaracion extends GXProcedure
{
   public f1144v00releasedeclaracion( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(f1144v00releasedeclaracion.class), "");
   }

   public f1144v00releasedeclaracion( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             short[] aP1 )
   {
      f1144v00releasedeclaracion.this.AV8FormularioInstanciaID = aP0;
      // Copying the incoming value first is what lets it survive when the query finds nothing:
      // aP1[0] = 7 with no matching instance returns 7.
      f1144v00releasedeclaracion.this.AV9Release = aP1[0];
      f1144v00releasedeclaracion.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00L82 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8FormularioInstanciaID)});
      // Only the first row is read, because the cursor is never advanced with readNext.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV9Release = P00L82_A58FormularioVersionRelease[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = f1144v00releasedeclaracion.this.AV9Release;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00L82_A55FormularioVersionID = new int[1] ;
      P00L82_A57FormularioInstanciaID = new int[1] ;
      P00L82_A58FormularioVersionRelease = new short[1] ;
      // The helper declares two cursors, so two buffer sets are given, both made of the same
      // arrays. Only cursor 0 is run here, and the release is read from the third buffer.
      pr_default = new DataStoreProvider(context, remoteHandle, new f1144v00validar__default(),
         new Object[] {
             new Object[] {
            P00L82_A55FormularioVersionID, P00L82_A57FormularioInstanciaID, P00L82_A58FormularioVersionRelease
            }
            ,new Object[] {
            P00L82_A55FormularioVersionID, P00L82_A57FormularioInstanciaID, P00L82_A58FormularioVersionRelease
            }
         }
      );
   }

   private short AV9Release ;
   private short[] P00L82_A58FormularioVersionRelease ;
   private int AV8FormularioInstanciaID ;
   private int[] P00L82_A55FormularioVersionID ;
   private int[] P00L82_A57FormularioInstanciaID ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
}
