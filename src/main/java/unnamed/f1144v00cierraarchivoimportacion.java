/*
 * Takes the file held in aP0[0], closes it and ends the procedure, with no initialize step and no
 * output written back.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

/**
 * Closes the import file. The error count and errors pass through unchanged.
 */
public final  class f1144v00cierraarchivoimportacion extends GXProcedure
{
   public f1144v00cierraarchivoimportacion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1144v00cierraarchivoimportacion.class ), "" );
   }

   public f1144v00cierraarchivoimportacion( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GXFile[] aP0 ,
                        int[] aP1 ,
                        SdtSDTErrores[] aP2 )
   {
      // Only slot 0 of aP0 is read: it must hold an open file, since close is called on it
      // directly. aP0[0] still refers to the now closed file afterwards.
      this.AV8File = aP0[0];
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8File.close();
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private GXFile AV8File ;
}
