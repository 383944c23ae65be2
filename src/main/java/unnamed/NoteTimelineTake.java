package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A note timeline of a clip, as {@link NoteTimelineType} describes it. */
public class NoteTimelineTake extends ObjectValue implements NoteTimelineRef2
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return NoteTimelineType.INSTANCE;
   }
}
