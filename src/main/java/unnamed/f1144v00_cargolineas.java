/*
 * Runs the single cursor of f1144v00_cargolineas__default, which reads every catalogue row ordered
 * by line number into the P00LN2 buffers. For each row a line object is filled from those buffers
 * and appended to the collection, which is returned in aP1[0]. initialize builds the provider and
 * the buffers, so it must run before privateExecute; f1144v00actualizocalculos is one caller.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Loads the form's line catalogue (table F1144v00Linea) into a collection of SdtSDTF1144v00Linea in
 * line order: number, description, rubro, help text, the line that must go with it and its rule
 * text. Every caller passes aP0 false; its value changes nothing.
 */
public final  class f1144v00_cargolineas extends GXProcedure
{
   public f1144v00_cargolineas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(f1144v00_cargolineas.class), "");
   }

   public f1144v00_cargolineas( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( boolean aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( boolean aP0 ,
                             GxObjectCollection[] aP1 )
   {
      f1144v00_cargolineas.this.AV8IsParm = aP0;
      f1144v00_cargolineas.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00LN2 */
      pr_default.execute(0, new Object[] {});
      // The loop runs until the provider reports status 101, which the code treats as the end of
      // rows. An empty table returns an empty collection.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // A new object is built for each row so that each collection entry is its own line.
         AV10Linea = new SdtSDTF1144v00Linea(remoteHandle, context);
         AV10Linea.setgxTv_SdtSDTF1144v00Linea_Nrolinea( P00LN2_A80LineaNro[0] );
         AV10Linea.setgxTv_SdtSDTF1144v00Linea_Descripcion( P00LN2_A81LineaDescripcion[0] );
         // The rubro is stored as a byte, so the short column value is narrowed here.
         AV10Linea.setgxTv_SdtSDTF1144v00Linea_Rubro( (byte)(P00LN2_A82LineaRubro[0]) );
         AV10Linea.setgxTv_SdtSDTF1144v00Linea_Ayudalinea( P00LN2_A83LineaAyuda[0] );
         AV10Linea.setgxTv_SdtSDTF1144v00Linea_Lineaprevia( P00LN2_A84LineaPrevia[0] );
         AV10Linea.setgxTv_SdtSDTF1144v00Linea_Validacion( P00LN2_A85LineaValidacion[0] );
         // Index 0 appends at the end, which keeps the line-number order of the query.
         AV9ColLinea.add(AV10Linea, 0);
         // readNext refills the same buffers with the next row, so the values must be copied out
         // before this call, as done above.
         pr_default.readNext(0);
      }
      // The cursor is closed once the rows are exhausted, before the collection is handed back.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = f1144v00_cargolineas.this.AV9ColLinea;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The collection is created anew on every run, so each call returns a new list instead of
      // adding to an earlier one.
      AV9ColLinea = new GxObjectCollection(SdtSDTF1144v00Linea.class, "SDTF1144v00Linea", "Padi", remoteHandle);
      P00LN2_A80LineaNro = new short[1] ;
      P00LN2_A81LineaDescripcion = new String[] {""} ;
      P00LN2_A82LineaRubro = new short[1] ;
      P00LN2_A83LineaAyuda = new String[] {""} ;
      P00LN2_A84LineaPrevia = new short[1] ;
      P00LN2_A85LineaValidacion = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new f1144v00_cargolineas__default(),
         new Object[] {
             new Object[] {
            P00LN2_A80LineaNro, P00LN2_A81LineaDescripcion, P00LN2_A82LineaRubro, P00LN2_A83LineaAyuda, P00LN2_A84LineaPrevia, P00LN2_A85LineaValidacion
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean AV8IsParm ;
   private GxObjectCollection AV9ColLinea ;
   private GxObjectCollection[] aP1 ;
   private SdtSDTF1144v00Linea AV10Linea ;
   private IDataStoreProvider pr_default ;
   private short[] P00LN2_A80LineaNro ;
   private String[] P00LN2_A81LineaDescripcion ;
   private short[] P00LN2_A82LineaRubro ;
   private String[] P00LN2_A83LineaAyuda ;
   private short[] P00LN2_A84LineaPrevia ;
   private String[] P00LN2_A85LineaValidacion ;
}
