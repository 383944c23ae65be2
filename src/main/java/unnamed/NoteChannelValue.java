package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A note channel value object that a channel owns: the note channel it filters or overrides. */
public class NoteChannelValue extends ObjectValue implements NoteChannelSource
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return NoteChannelType.INSTANCE;
   }
}
