package unnamed;

import com.drarovan.flt.prefs.ResettableOwner;

/**
 * A task run on one track. It keeps the track and the track's name property, whose cached name
 * a task can have worked out again from the track.
 */
abstract class TrackTask implements Runnable
{
   protected TrackTask( final TrackInfo trackInfo )
   {
      this.trackInfo = trackInfo;
      this.nameProperty = new ResettableOwner()
      {
         @Override
         public void reset()
         {
            cache = trackInfo.getName();
         }
      };
      this.nameProperty.reset();
   }

   /** The track the task runs on. */
   protected final TrackInfo trackInfo;

   /** The track's name, read from the track on creation and on each reset. */
   protected final ResettableOwner nameProperty;
}
