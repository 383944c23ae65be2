package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The note timeline content of an instrument clip, as {@link NoteTimelineFeature} describes it. */
public class NoteTimelineEditor extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return NoteTimelineFeature.INSTANCE;
   }
}
