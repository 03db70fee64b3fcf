/*
 * Writes each record's Envdat text from the Lineas collection to a file and reports the outcome
 * through the one-element result holder. execute_int stores the arguments, initialize creates a
 * fresh result, privateExecute does the writing, and cleanup hands the result back in aP3[0]. The
 * writer is opened in try-with-resources, so it is closed whether the loop finishes or an
 * IOException stops it.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Writes the send file: the Envdat of every record of the SdtEnvio1144v00, in order, one per
 * line (CRLF, ISO-8859-1), to Directorio/NombreArchivo. On success Exito is true; on failure
 * Exito is false and Detalle.Descripcion gives the cause.
 */
public final  class f1144v00guardaarchivoenvio extends GXProcedure
{
   public f1144v00guardaarchivoenvio( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(f1144v00guardaarchivoenvio.class), "");
   }

   public f1144v00guardaarchivoenvio( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtEnvio1144v00 aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtResultadoSDT[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtEnvio1144v00 aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtResultadoSDT[] aP3 )
   {
      f1144v00guardaarchivoenvio.this.AV8Envio = aP0;
      f1144v00guardaarchivoenvio.this.AV9Directorio = aP1;
      f1144v00guardaarchivoenvio.this.AV10NombreArchivo = aP2;
      f1144v00guardaarchivoenvio.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The name is resolved inside the given directory; FileOutputStream creates the file, or
      // truncates it if it already exists.
      AV11Archivo = new java.io.File( AV9Directorio, AV10NombreArchivo);
      try (java.io.Writer escritor = new java.io.OutputStreamWriter( new java.io.FileOutputStream( AV11Archivo), java.nio.charset.StandardCharsets.ISO_8859_1))
      {
         AV13GXV1 = 1;
         // Positions run from 1 to size() and become 0-based indexes through the -1 on the next
         // line. With an empty Lineas the loop does not run, and an empty file is still written
         // with success.
         while ( AV13GXV1 <= AV8Envio.getgxTv_SdtEnvio1144v00_Lineas().size() )
         {
            AV12Registro = ((SdtEnvio1144v00_Registro)AV8Envio.getgxTv_SdtEnvio1144v00_Lineas().elementAt(-1+AV13GXV1));
            escritor.write( AV12Registro.getgxTv_SdtEnvio1144v00_Registro_Envdat() + "\r\n");
            AV13GXV1 = AV13GXV1+1;
         }
         // Reached only after every line was written without an IOException. A failure part-way
         // leaves the lines written so far in the file but reports failure.
         AV14ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true);
      }
      catch ( java.io.IOException e )
      {
         // The message of the exception names the file and the reason (no such directory,
         // access denied...).
         AV14ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false);
         AV14ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No se pudo grabar el archivo de env\u00edo: " + e.getMessage());
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // privateExecute ends here on both the success and the failure path, so the caller always
      // finds the outcome in aP3[0].
      this.aP3[0] = f1144v00guardaarchivoenvio.this.AV14ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Registro = new SdtEnvio1144v00_Registro(remoteHandle, context);
      AV14ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV13GXV1 ;
   private String AV9Directorio ;
   private String AV10NombreArchivo ;
   private java.io.File AV11Archivo ;
   private SdtResultadoSDT[] aP3 ;
   private SdtEnvio1144v00 AV8Envio ;
   private SdtEnvio1144v00_Registro AV12Registro ;
   private SdtResultadoSDT AV14ResultadoSDT ;
}
