package com.drarovan.windowing_system;

import java.awt.Cursor;

/**
 * Stand-in for the window system's mouse cursor: the AWT cursor that a window shows over it.
 */
public final class MouseCursor
{
   MouseCursor( final int awtType )
   {
      this.awtCursor = Cursor.getPredefinedCursor( awtType );
   }

   public Cursor getAwtCursor()
   {
      return awtCursor;
   }

   private final Cursor awtCursor;
}
