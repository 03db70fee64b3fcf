/*
 * Adds one message to an error list that the caller passes in a one-element array, along with a
 * running count that is also passed that way. execute_int copies the count, text, type and list
 * out of the arrays and keeps the arrays themselves. privateExecute raises the count, builds the
 * message and adds it to the list. cleanup then writes the new count and the list back into index
 * 0 of the caller's arrays. The count is the only way the caller learns how many messages have
 * been added.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Appends one message to the error list aP3[0] and counts it in aP0[0]. The message gets the new
 * count as its Id, aP2 as its Type (1 = error, 0 = warning) and aP1 as its text.
 */
public final  class agregoerrorensdt extends GXProcedure
{
   public agregoerrorensdt( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(agregoerrorensdt.class), "");
   }

   public agregoerrorensdt( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( short[] aP0 ,
                        String aP1 ,
                        byte aP2 ,
                        SdtSDTErrores[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short[] aP0 ,
                             String aP1 ,
                             byte aP2 ,
                             SdtSDTErrores[] aP3 )
   {
      // The count is read before it is raised, so it must hold the caller's current number of
      // messages.
      agregoerrorensdt.this.AV8CantErrores = aP0[0];
      agregoerrorensdt.this.aP0 = aP0;
      agregoerrorensdt.this.AV9Mensaje = aP1;
      agregoerrorensdt.this.AV10Tipo = aP2;
      agregoerrorensdt.this.AV11SDTErrores = aP3[0];
      agregoerrorensdt.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The short cast wraps, so 32767 plus one becomes -32768. In the normal case a count of 3
      // becomes 4, and str(4, 4, 0) followed by trim gives the Id "4".
      AV8CantErrores = (short)(AV8CantErrores+1) ;
      AV12Item = new SdtMessages_Message(remoteHandle, context);
      AV12Item.setgxTv_SdtMessages_Message_Id( GXutil.trim( GXutil.str( AV8CantErrores, 4, 0)) );
      AV12Item.setgxTv_SdtMessages_Message_Type( AV10Tipo );
      AV12Item.setgxTv_SdtMessages_Message_Description( AV9Mensaje );
      // The list is the object taken from aP3[0], so the new message sits in the caller's list
      // even before cleanup writes it back.
      AV11SDTErrores.getgxTv_SdtSDTErrores_Mensajes().add(AV12Item, 0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing back here is how the caller receives the raised count.
      this.aP0[0] = agregoerrorensdt.this.AV8CantErrores;
      this.aP3[0] = agregoerrorensdt.this.AV11SDTErrores;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Gx_err is only reset here and is not read anywhere in this class.
      Gx_err = (short)(0) ;
   }

   private byte AV10Tipo ;
   private short AV8CantErrores ;
   private short Gx_err ;
   private String AV9Mensaje ;
   private short[] aP0 ;
   private SdtSDTErrores AV11SDTErrores ;
   private SdtSDTErrores[] aP3 ;
   private SdtMessages_Message AV12Item ;
}
