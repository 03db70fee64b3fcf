/*
 * Looks up one instance by ID and, only if it exists, updates its CRC and state columns through
 * the second cursor. The outcome comes back through the caller's one-element result array. The row
 * read by the first cursor supplies the key the update uses.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Stores the CRC and the state (for example "E", sent) of one FormularioInstancia row. Exito is
 * false, with a description, when the instance does not exist.
 */
public final  class forminstanciaactualizocrc_estado extends GXProcedure
{
   public forminstanciaactualizocrc_estado( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(forminstanciaactualizocrc_estado.class), "");
   }

   public forminstanciaactualizocrc_estado( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 is the instance ID, aP1 the CRC, aP2 the state code; aP3[0] receives the result.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        String aP2 ,
                        SdtResultadoSDT[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             String aP2 ,
                             SdtResultadoSDT[] aP3 )
   {
      forminstanciaactualizocrc_estado.this.AV8FormularioInstanciaID = aP0;
      forminstanciaactualizocrc_estado.this.AV9Crc = aP1;
      forminstanciaactualizocrc_estado.this.AV10Estado = aP2;
      forminstanciaactualizocrc_estado.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00MV2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8FormularioInstanciaID)});
      // Status 101 means no row matched, so the update runs only for an existing instance and
      // never creates one.
      if ( pr_default.getStatus(0) != 101 )
      {
         // The key read back from the row, not the caller's value, goes into the update's WHERE
         // clause.
         A11FormularioInstanciaID = P00MV2_A11FormularioInstanciaID[0] ;
         /* Using cursor P00MV3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(AV9Crc), AV10Estado, Integer.valueOf(A11FormularioInstanciaID)});
         AV11ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true);
      }
      else
      {
         // For ID 42 the description is "No existe la instancia de formulario 42".
         AV11ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false);
         AV11ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No existe la instancia de formulario "+GXutil.trim( GXutil.str( AV8FormularioInstanciaID, 8, 0)));
      }
      // Cursor 0 is closed on both branches.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result object created in initialize is what the caller receives; the incoming aP3[0]
      // is replaced, not filled in.
      this.aP3[0] = forminstanciaactualizocrc_estado.this.AV11ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      P00MV2_A11FormularioInstanciaID = new int[1] ;
      // The buffer sets follow cursor index: the select writes the ID into
      // P00MV2_A11FormularioInstanciaID, while the update returns no columns and gets an empty
      // set.
      pr_default = new DataStoreProvider(context, remoteHandle, new forminstanciaactualizocrc_estado__default(),
         new Object[] {
             new Object[] {
            P00MV2_A11FormularioInstanciaID
            }
             , new Object[] {
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV8FormularioInstanciaID ;
   private int AV9Crc ;
   private int A11FormularioInstanciaID ;
   private int[] P00MV2_A11FormularioInstanciaID ;
   private String AV10Estado ;
   private SdtResultadoSDT[] aP3 ;
   private IDataStoreProvider pr_default ;
   private SdtResultadoSDT AV11ResultadoSDT ;
}
