package com.drarovan.windowing_system;

import java.awt.Cursor;

/**
 * Stand-in for the window system's stock mouse cursors.
 */
public final class MouseCursors
{
   /** Shown while something is dragged. */
   public static final MouseCursor DRAG = new MouseCursor( Cursor.MOVE_CURSOR );

   private MouseCursors()
   {
   }
}
