/*
 * Runs the import in one pass. A file dialog gives the path, f1144v00importadatos parses the file
 * into an error list and a form, and the form goes to the database row of the declaration's
 * instance only when the error count is zero. Every exit path records its outcome in one shared
 * result object. That object is passed by reference through GXv_SdtResultadoSDT5 to
 * cargoresultadosdt and read back from that holder before cleanup copies it to aP2[0]. Database
 * access goes through pr_default, built in initialize with the helper
 * f1144v00importadatos__default: cursor 0 reads the instance row and cursor 1 is called with the
 * form's XML.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import javax.swing.JFileChooser;

/**
 * The panel's import: the user picks a text file, f1144v00importadatos reads and validates it
 * against the declaration, the errors and warnings are listed with werroresadvertencias, and a
 * result without errors is stored as the instance's FormularioInstanciaXML, where the panel's
 * reload (f1144v00obtener) reads it back. Choosing no file imports nothing.
 */
public final  class f1144v00importodatos extends GXProcedure
{
   public f1144v00importodatos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1144v00importodatos.class ), "" );
   }

   public f1144v00importodatos( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSDTDeclaracion aP0 ,
                        short aP1 ,
                        SdtResultadoSDT[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSDTDeclaracion aP0 ,
                             short aP1 ,
                             SdtResultadoSDT[] aP2 )
   {
      this.AV8SDTDeclaracion = aP0;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Failure is the default and stays false unless the row loop below runs, so every path that
      // skips it reports failure.
      AV14ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
      // The holder must point at the result before any cargoresultadosdt call, since those calls
      // fill the result through this array.
      GXv_SdtResultadoSDT5[0] = AV14ResultadoSDT ;
      /* The user picks the file to import */
      AV9Camino = "" ;
      JFileChooser fc = new JFileChooser();
      fc.setDialogTitle( "Importar datos" );
      if ( fc.showOpenDialog(null) == JFileChooser.APPROVE_OPTION )
      {
         AV9Camino = fc.getSelectedFile().getPath() ;
      }
      // An empty path means no file was approved in the dialog. For example, pressing Cancel
      // leaves AV9Camino as set above and leads to IMP01.
      if ( GXutil.strcmp(AV9Camino, "") == 0 )
      {
         new cargoresultadosdt(remoteHandle, context).execute( false, "IMP01", "No se eligi\u00f3 un archivo para importar.", (byte)(0), GXv_SdtResultadoSDT5) ;
      }
      else
      {
         GXv_int1[0] = AV10CantidadErrores ;
         GXv_int2[0] = AV11CantidadWarnings ;
         GXv_SdtSDTErrores3[0] = AV12SDTErrores ;
         GXv_SdtSDTF1144v004[0] = AV13SDTF1144v00 ;
         // The four outputs come back through one-element arrays, which were first loaded with the
         // current fields. The next lines copy them back into the fields.
         new f1144v00importadatos(remoteHandle, context).execute( AV8SDTDeclaracion, AV9Camino, GXv_int1, GXv_int2, GXv_SdtSDTErrores3, GXv_SdtSDTF1144v004) ;
         AV10CantidadErrores = GXv_int1[0] ;
         AV11CantidadWarnings = GXv_int2[0] ;
         AV12SDTErrores = GXv_SdtSDTErrores3[0] ;
         AV13SDTF1144v00 = GXv_SdtSDTF1144v004[0] ;
         // The list is shown for warnings alone too: 0 errors and 2 warnings shows the list and
         // still imports.
         if ( AV10CantidadErrores + AV11CantidadWarnings > 0 )
         {
            new werroresadvertencias(remoteHandle, context).execute( AV12SDTErrores) ;
         }
         // Any error blocks storing. For example, 3 errors gives "El archivo tiene 3 errores; no
         // se importó.", with the count formatted to width 8 and then trimmed.
         if ( AV10CantidadErrores > 0 )
         {
            new cargoresultadosdt(remoteHandle, context).execute( false, "IMP02", "El archivo tiene "+GXutil.trim( GXutil.str( AV10CantidadErrores, 8, 0))+" errores; no se import\u00f3.", (byte)(0), GXv_SdtResultadoSDT5) ;
         }
         else
         {
            /* Using cursor P00MX2 */
            pr_default.execute(0, new Object[] {Integer.valueOf(AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid())});
            // Each row found for the instance id is passed to cursor 1 with the form's XML, and
            // finding a row is what turns Exito to true.
            while ( pr_default.getStatus(0) != 101 )
            {
               /* Using cursor P00MX3 */
               pr_default.execute(1, new Object[] {Boolean.FALSE, AV13SDTF1144v00.toxml(), Integer.valueOf(P00MX2_A11FormularioInstanciaID[0])});
               AV14ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
               pr_default.readNext(0);
            }
            pr_default.close(0);
            // Still false here means the loop saw no row, so the declaration's instance id matched
            // nothing.
            if ( ! AV14ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
            {
               new cargoresultadosdt(remoteHandle, context).execute( false, "IMP03", "No se encontr\u00f3 la instancia de formulario "+GXutil.trim( GXutil.str( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), 8, 0))+".", (byte)(0), GXv_SdtResultadoSDT5) ;
            }
         }
      }
      // Reading back from the holder picks up whatever cargoresultadosdt left there, so the
      // message set on a failure path is what aP2 receives.
      AV14ResultadoSDT = GXv_SdtResultadoSDT5[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV14ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Camino = "" ;
      AV12SDTErrores = new SdtSDTErrores(remoteHandle, context);
      AV13SDTF1144v00 = new SdtSDTF1144v00(remoteHandle, context);
      AV14ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      GXv_int1 = new int[1] ;
      GXv_int2 = new short[1] ;
      GXv_SdtSDTErrores3 = new SdtSDTErrores[1] ;
      GXv_SdtSDTF1144v004 = new SdtSDTF1144v00[1] ;
      GXv_SdtResultadoSDT5 = new SdtResultadoSDT[1] ;
      P00MX2_A11FormularioInstanciaID = new int[1] ;
      P00MX2_A12FormularioInstanciaXML = new String[] {""} ;
      P00MX2_n12FormularioInstanciaXML = new boolean[] {false} ;
      // The first inner array holds the buffers cursor 0 fills per row (id, XML, its null flag);
      // the id is read above through P00MX2_A11FormularioInstanciaID. Cursor 1 gets no output
      // buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new f1144v00importadatos__default(),
         new Object[] {
             new Object[] {
            P00MX2_A11FormularioInstanciaID, P00MX2_A12FormularioInstanciaXML, P00MX2_n12FormularioInstanciaXML
            }
            , new Object[] {
            }
         }
      );
   }

   private short AV11CantidadWarnings ;
   private short[] GXv_int2 ;
   private int AV10CantidadErrores ;
   private int[] GXv_int1 ;
   private int[] P00MX2_A11FormularioInstanciaID ;
   private String AV9Camino ;
   private String[] P00MX2_A12FormularioInstanciaXML ;
   private boolean[] P00MX2_n12FormularioInstanciaXML ;
   private SdtSDTDeclaracion AV8SDTDeclaracion ;
   private SdtSDTErrores AV12SDTErrores ;
   private SdtSDTErrores[] GXv_SdtSDTErrores3 ;
   private SdtSDTF1144v00 AV13SDTF1144v00 ;
   private SdtSDTF1144v00[] GXv_SdtSDTF1144v004 ;
   private SdtResultadoSDT AV14ResultadoSDT ;
   private SdtResultadoSDT[] aP2 ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT5 ;
   private IDataStoreProvider pr_default ;
}
