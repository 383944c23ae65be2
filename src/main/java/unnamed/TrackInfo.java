package unnamed;

import com.drarovan.flt.document.core.master.JobContext;

/** What a track is made from: its name, its type and whether it is a group or the master track. */
public interface TrackInfo
{
   /** The types of the tracks that are neither groups nor the master track. */
   enum Type
   {
      AUDIO, HYBRID, INSTRUMENT
   }

   String getName();

   Type getType();

   boolean isGroup();

   boolean isMaster();

   /** Whether the track plays. */
   com.drarovan.flt.document.core.master.PlaybackState getTrackState();

   /** What a job on this track reads from: the track itself. */
   default JobContext getJobContext()
   {
      return () -> this;
   }
}
