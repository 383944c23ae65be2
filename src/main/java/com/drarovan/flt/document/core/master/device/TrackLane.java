package com.drarovan.flt.document.core.master.device;

/** The mixer lane of a track, which may also be linked and locked. */
public class TrackLane extends MixerLane
{
   private boolean linked;
   private boolean locked;

   public boolean isLinked()
   {
      return linked;
   }

   public void setLinked( boolean linked )
   {
      this.linked = linked;
   }

   public boolean isLocked()
   {
      return locked;
   }

   public void setLocked( boolean locked )
   {
      this.locked = locked;
   }
}
