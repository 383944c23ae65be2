package com.drarovan.flt.widget.core.timeline;

import unnamed.TrackWidgetType;

/** The type of the timeline tracks (unnamed.TimelineTrack); its name and id are unknown, so it has none. */
public class TimelineTrackType extends TrackWidgetType
{
   public static final TimelineTrackType INSTANCE = new TimelineTrackType( "timeline_track", 0 );

   protected TimelineTrackType( final String name, final int id )
   {
      super( name, id );
   }
}
