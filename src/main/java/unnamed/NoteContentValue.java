package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The state of the note content properties of a clip, as {@link NoteContentType} describes it. */
public class NoteContentValue extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return NoteContentType.INSTANCE;
   }
}
