package com.drarovan.flt.document.core.master;


import unnamed.ObjectValueType;

/** The type of {@link EnginePlaybackEvents}, the playback events that the engine reports for a clip. */
public class EnginePlaybackEventsClass extends ObjectValueType
{
   public static final EnginePlaybackEventsClass INSTANCE = new EnginePlaybackEventsClass( "engine_playback_events", 0 );

   protected EnginePlaybackEventsClass( String name, int id )
   {
      super( name, id );
   }
}
