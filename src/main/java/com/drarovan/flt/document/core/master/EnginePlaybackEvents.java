package com.drarovan.flt.document.core.master;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.TypeDescriptor;

/** The playback events that the engine reports for a clip's content, held by the clip's timeline. */
public class EnginePlaybackEvents extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return EnginePlaybackEventsClass.INSTANCE;
   }
}
