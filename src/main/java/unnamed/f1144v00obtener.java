/*
 * Reads one FormularioInstancia row by id through pr_default, using the helper
 * f1144v00obtener__default. If the row's XML column holds text, the form is rebuilt from it with
 * fromxml. initialize creates the form fresh on each call, so the caller receives a new object in
 * aP1[0] whether or not anything was loaded.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Loads the stored form of an instance: the SdtSDTF1144v00 kept as XML in
 * FormularioInstancia.FormularioInstanciaXML. An instance with nothing stored yet gives an empty form.
 */
public final  class f1144v00obtener extends GXProcedure
{
   public f1144v00obtener( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(f1144v00obtener.class), "");
   }

   public f1144v00obtener( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        SdtSDTF1144v00[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtSDTF1144v00[] aP1 )
   {
      f1144v00obtener.this.AV8FormularioInstanciaID = aP0;
      f1144v00obtener.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00OB2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8FormularioInstanciaID)});
      // Status 101 is the no-row status that the loops in this code also stop on; with no row the
      // form stays empty.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A63FormularioInstanciaXML = P00OB2_A63FormularioInstanciaXML[0] ;
         n63FormularioInstanciaXML = P00OB2_n63FormularioInstanciaXML[0] ;
         // A SQL null (the flag filled by getResults) and an all-blank value are both skipped. For
         // example, "   " trims to the empty string and loads nothing.
         if ( ! n63FormularioInstanciaXML && ( GXutil.strcmp(GXutil.trim( A63FormularioInstanciaXML), "") != 0 ) )
         {
            AV9SDTF1144v00.fromxml(A63FormularioInstanciaXML);
         }
      }
      // The cursor is closed on both paths before the result is handed over.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = f1144v00obtener.this.AV9SDTF1144v00;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Creating the form here, before the query, is what makes an absent or empty row give an
      // empty form rather than the previous call's data.
      AV9SDTF1144v00 = new SdtSDTF1144v00(remoteHandle, context);
      A63FormularioInstanciaXML = "" ;
      P00OB2_A60FormularioInstanciaID = new int[1] ;
      P00OB2_A63FormularioInstanciaXML = new String[] {""} ;
      P00OB2_n63FormularioInstanciaXML = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new f1144v00obtener__default(),
         new Object[] {
             new Object[] {
            P00OB2_A60FormularioInstanciaID, P00OB2_A63FormularioInstanciaXML, P00OB2_n63FormularioInstanciaXML
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8FormularioInstanciaID ;
   private String A63FormularioInstanciaXML ;
   private boolean n63FormularioInstanciaXML ;
   private SdtSDTF1144v00 AV9SDTF1144v00 ;
   private SdtSDTF1144v00[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00OB2_A60FormularioInstanciaID ;
   private String[] P00OB2_A63FormularioInstanciaXML ;
   private boolean[] P00OB2_n63FormularioInstanciaXML ;
}
