package com.drarovan.flt.document.core.master;

/**
 * Whether a node's playback runs, kept as an attribute of the node: while it is active, changes
 * to what the node plays go through the node's change router.
 */
public class PlaybackState
{
   private boolean active;

   public boolean isActive()
   {
      return active;
   }

   public void setActive( boolean active )
   {
      this.active = active;
   }

   /** Stops the playback. */
   public void reset()
   {
      active = false;
   }
}
