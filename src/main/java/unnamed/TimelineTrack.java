package unnamed;

import com.drarovan.flt.widget.core.timeline.TimelineTrackBase;

/**
 * A timeline track (type TimelineTrackType): the track widget of the timeline that the timeline
 * widgets inside it find as their timeline descriptor.
 */
public abstract class TimelineTrack extends TimelineTrackBase implements TimelineDescriptor
{
   protected TimelineTrack()
   {
   }
}
