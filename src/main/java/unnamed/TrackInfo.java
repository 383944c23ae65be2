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

   /** The name the track is shown under: its name. */
   default String getDisplayName()
   {
      return getName();
   }

   /** The name of the track's kind: Master, Group, or its type (Audio, Hybrid, Instrument). */
   default String getTypeName()
   {
      if( isMaster() )
         return "Master";
      if( isGroup() )
         return "Group";
      final String name = getType().name();
      return name.charAt( 0 ) + name.substring( 1 ).toLowerCase();
   }

   /** The help text of the track's section at the index; a track has none of its own (null). */
   default String getSection( int index )
   {
      return null;
   }

   /** The help text of the track's inspector parameters, or null when there is none. */
   default String getInspectorSection()
   {
      return null;
   }

   /** What a job on this track reads from: the track itself. */
   default JobContext getJobContext()
   {
      return () -> this;
   }
}
