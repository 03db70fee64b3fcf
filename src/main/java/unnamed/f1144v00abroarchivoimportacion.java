/*
 * Receives the file path with the running error count and error list. It returns the count, the
 * list, the GXFile and the continue flag through one-element arrays. On a missing file it goes
 * through agregoerrorensdt, which updates the count and list it is handed. An opened file is
 * passed back so the caller can read from it afterwards.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

/**
 * Opens the import text file (ISO-8859-1) for reading line by line. A missing file adds an error
 * and stops the import (continuar false); an opened one lets it go on (continuar true).
 */
public final  class f1144v00abroarchivoimportacion extends GXProcedure
{
   public f1144v00abroarchivoimportacion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1144v00abroarchivoimportacion.class ), "" );
   }

   public f1144v00abroarchivoimportacion( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        int[] aP1 ,
                        SdtSDTErrores[] aP2 ,
                        GXFile[] aP3 ,
                        boolean[] aP4 )
   {
      // The error count and list come in through arrays so this procedure can add to the caller's
      // totals and give them back.
      this.AV8Camino = aP0;
      this.AV9CantidadErrores = aP1[0];
      this.aP1 = aP1;
      this.AV10SDTErrores = aP2[0];
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11File.setSource( AV8Camino );
      if ( AV11File.exists() )
      {
         // Opening with ISO-8859-1 makes the caller's later line reads decode the bytes as
         // Latin-1.
         AV11File.open( "ISO-8859-1" );
         AV12IsContinuar = true ;
      }
      else
      {
         // The int count is narrowed to short for agregoerrorensdt and widened back after the
         // call.
         GXv_int1[0] = (short)(AV9CantidadErrores) ;
         GXv_SdtSDTErrores2[0] = AV10SDTErrores ;
         new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, "Error: no se encontr\u00f3 el archivo "+GXutil.trim( AV8Camino)+".", (byte)(1), GXv_SdtSDTErrores2) ;
         AV9CantidadErrores = GXv_int1[0] ;
         AV10SDTErrores = GXv_SdtSDTErrores2[0] ;
         AV12IsContinuar = false ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // All four outputs are written in both branches, so the caller always gets a GXFile object;
      // it is left unopened when the file was missing.
      this.aP1[0] = AV9CantidadErrores;
      this.aP2[0] = AV10SDTErrores;
      this.aP3[0] = AV11File;
      this.aP4[0] = AV12IsContinuar;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11File = new GXFile();
      GXv_int1 = new short[1] ;
      GXv_SdtSDTErrores2 = new SdtSDTErrores[1] ;
   }

   private short[] GXv_int1 ;
   private int AV9CantidadErrores ;
   private int[] aP1 ;
   private String AV8Camino ;
   private boolean AV12IsContinuar ;
   private boolean[] aP4 ;
   private GXFile AV11File ;
   private GXFile[] aP3 ;
   private SdtSDTErrores AV10SDTErrores ;
   private SdtSDTErrores[] aP2 ;
   private SdtSDTErrores[] GXv_SdtSDTErrores2 ;
}
