package unnamed;
import com.genexus.ui.GXWorkpanel;

// Event handlers that set a row value, call one of the row subroutines, then refresh the grid.
// A subroutine that sets returnInSub stops the handler and runs cleanup when allowed.
public final  class f1144v00panel01a extends GXWorkpanel
{
   /**
    * Handlers here assign it only 2 through 9, and only just before S202 or S222. The S202 handler
    * for a row is e(10 × row + 10) and the S222 handler is the next one, so row 5 is e60 and e61,
    * and row 9 is e100 and e101.
    */
   protected short AV20Fila;
   /**
    * Handlers here assign it only just before S232, S242 or S252. S242 gets rows 1 to 8 from e(10
    * × row + 16) and S252 from e(10 × row + 18), so row 1 is e26 and e28 and row 8 is e96 and e98.
    * S232 gets rows 2 to 8 from e(10 × row + 13), which is e33 to e93.
    */
   protected short AV93FilaAux;
   /**
    * Checked after every subroutine call in every handler. Handlers here only ever set it to true,
    * never to false.
    */
   protected boolean returnInSub;

   /**
    * Runs S242 for row 1, then S212. Either call can end the handler early through returnInSub.
    * When that happens, the steps after it are skipped, including eventLevelResetContext.
    */
   public void e26V5Y2( )
   {
      // Paired with eventLevelResetContext at the end of this handler. Only the path where neither
      // subroutine sets returnInSub reaches that call.
      eventLevelContext();
      // Row 1 is the lowest AV93FilaAux value, and only the S242 and S252 handlers use it.
      AV93FilaAux = (short)(1) ;
      S242 ();
      // When S242 sets the flag, S212 does not run for this event.
      if ( returnInSub )
      {
         // If cleanup is not allowed, the handler still returns here, with returnInSub left true.
         if (canCleanup()) {
            // The flag is already true on this path, so it is still true going into cleanup().
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // Runs second, after the row subroutine, and only when that subroutine did not set
      // returnInSub.
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // Reached only when both S242 and S212 returned without setting returnInSub.
      eventLevelResetContext();
   }

   /**
    * Runs S212 alone with no row assignment. AV20Fila and AV93FilaAux keep whatever values earlier
    * events gave them.
    */
   public void e27V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Same steps as e26, with S252 in place of S242, again for row 1.
    */
   public void e28V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(1) ;
      // When S252 sets the flag, S212 is skipped and the handler ends here or after cleanup.
      S252 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e29V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Works on AV20Fila rather than AV93FilaAux: S202 for row 2, then S212.
    */
   public void e30V5Y2( )
   {
      eventLevelContext();
      // Rows for AV20Fila start at 2, one higher than the lowest AV93FilaAux row. The handler ten
      // further on, e40, uses 3.
      AV20Fila = (short)(2) ;
      S202 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // Reached only when both S202 and S212 returned without setting returnInSub.
      eventLevelResetContext();
   }

   /**
    * Runs S222 for row 2, then S212, and stops after whichever call first sets returnInSub.
    */
   public void e31V5Y2( )
   {
      eventLevelContext();
      // Same row value as e30; only the subroutine called next differs.
      AV20Fila = (short)(2) ;
      S222 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e32V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Runs S232 for row 2, then S212. No handler here calls S232 for row 1, unlike S242 and S252.
    */
   public void e33V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(2) ;
      S232 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e34V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e35V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * S242 again, now for row 2. The S242 handlers differ only in the value stored in AV93FilaAux.
    */
   public void e36V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(2) ;
      S242 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e37V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e38V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(2) ;
      S252 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e39V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e40V5Y2( )
   {
      eventLevelContext();
      AV20Fila = (short)(3) ;
      S202 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e41V5Y2( )
   {
      eventLevelContext();
      AV20Fila = (short)(3) ;
      S222 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e42V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e43V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(3) ;
      S232 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e44V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e45V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e46V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(3) ;
      S242 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e47V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e48V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(3) ;
      S252 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e49V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e50V5Y2( )
   {
      eventLevelContext();
      AV20Fila = (short)(4) ;
      S202 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e51V5Y2( )
   {
      eventLevelContext();
      AV20Fila = (short)(4) ;
      S222 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e52V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e53V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(4) ;
      S232 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e54V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e55V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e56V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(4) ;
      S242 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e57V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e58V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(4) ;
      S252 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e59V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e60V5Y2( )
   {
      eventLevelContext();
      AV20Fila = (short)(5) ;
      S202 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e61V5Y2( )
   {
      eventLevelContext();
      AV20Fila = (short)(5) ;
      S222 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e62V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e63V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(5) ;
      S232 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e64V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e65V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e66V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(5) ;
      S242 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e67V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e68V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(5) ;
      S252 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e69V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e70V5Y2( )
   {
      eventLevelContext();
      AV20Fila = (short)(6) ;
      S202 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e71V5Y2( )
   {
      eventLevelContext();
      AV20Fila = (short)(6) ;
      S222 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e72V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e73V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(6) ;
      S232 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e74V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e75V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e76V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(6) ;
      S242 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e77V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e78V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(6) ;
      S252 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e79V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e80V5Y2( )
   {
      eventLevelContext();
      AV20Fila = (short)(7) ;
      S202 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e81V5Y2( )
   {
      eventLevelContext();
      AV20Fila = (short)(7) ;
      S222 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e82V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e83V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(7) ;
      S232 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e84V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e85V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e86V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(7) ;
      S242 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e87V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e88V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(7) ;
      S252 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e89V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e90V5Y2( )
   {
      eventLevelContext();
      AV20Fila = (short)(8) ;
      S202 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e91V5Y2( )
   {
      eventLevelContext();
      AV20Fila = (short)(8) ;
      S222 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e92V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e93V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(8) ;
      S232 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e94V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e95V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e96V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(8) ;
      S242 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e97V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Last S252 handler, for row 8, the highest value any handler here stores in AV93FilaAux.
    */
   public void e98V5Y2( )
   {
      eventLevelContext();
      AV93FilaAux = (short)(8) ;
      S252 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e99V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Last S202 handler, for row 9, the highest value any handler here stores in AV20Fila.
    */
   public void e100V5Y2( )
   {
      eventLevelContext();
      AV20Fila = (short)(9) ;
      S202 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Last S222 handler, also for row 9.
    */
   public void e101V5Y2( )
   {
      eventLevelContext();
      AV20Fila = (short)(9) ;
      S222 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e102V5Y2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

}
