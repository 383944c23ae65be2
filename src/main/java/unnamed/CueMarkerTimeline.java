package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The cue markers of a timeline, as a top level timeline widget holds them. */
public class CueMarkerTimeline extends ObjectValue
{
   public CueMarkerTimeline()
   {
   }
}
