package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Checks a row's line against the line catalogue (f1144v00_cargolineas, the lines in force). A
 * known line gives back the line that must be filled with it (0 = none) and its rule text; an
 * unknown line clears the row's flag and gives back the error message. The period date is not
 * looked at: the catalogue holds only the lines in force.
 */
public final  class f1144v00validalinea extends GXProcedure
{
   public f1144v00validalinea( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1144v00validalinea.class ), "" );
   }

   public f1144v00validalinea( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        Date aP1 ,
                        GxObjectCollection aP2 ,
                        String aP3 ,
                        short[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        boolean[] aP7 )
   {
      this.AV8Linea = aP0;
      this.AV9Col_SDTF1144v00Linea = aP2;
      this.AV10TxtVerificar = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      this.AV13MensajeError = aP6[0];
      this.aP6 = aP6;
      this.AV14IsOk = aP7[0];
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV15IsFound = false ;
      AV16i = 1 ;
      while ( AV16i <= AV9Col_SDTF1144v00Linea.size() )
      {
         AV17ItemLinea = (SdtSDTF1144v00Linea)AV9Col_SDTF1144v00Linea.elementAt(-1+AV16i) ;
         if ( AV17ItemLinea.getgxTv_SdtSDTF1144v00Linea_Nrolinea() == AV8Linea )
         {
            AV11LineaPrevia = AV17ItemLinea.getgxTv_SdtSDTF1144v00Linea_Lineaprevia() ;
            AV12LineaValidacion = AV17ItemLinea.getgxTv_SdtSDTF1144v00Linea_Validacion() ;
            AV15IsFound = true ;
            break;
         }
         AV16i = AV16i+1 ;
      }
      if ( ! AV15IsFound )
      {
         AV13MensajeError = "Error: la l\u00ednea "+GXutil.trim( GXutil.str( AV8Linea, 3, 0))+" no es v\u00e1lida."+AV10TxtVerificar ;
         AV14IsOk = false ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = AV11LineaPrevia;
      this.aP5[0] = AV12LineaValidacion;
      this.aP6[0] = AV13MensajeError;
      this.aP7[0] = AV14IsOk;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11LineaPrevia = (short)(0) ;
      AV12LineaValidacion = "" ;
   }

   private short AV8Linea ;
   private short AV11LineaPrevia ;
   private short[] aP4 ;
   private int AV16i ;
   private String AV10TxtVerificar ;
   private String AV12LineaValidacion ;
   private String AV13MensajeError ;
   private String[] aP5 ;
   private String[] aP6 ;
   private boolean AV14IsOk ;
   private boolean AV15IsFound ;
   private boolean[] aP7 ;
   private GxObjectCollection AV9Col_SDTF1144v00Linea ;
   private SdtSDTF1144v00Linea AV17ItemLinea ;
}
