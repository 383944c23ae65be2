package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The state of the note channel inspector, described by {@link NoteChannelInspectorProperty}.
 * It has no properties of its own.
 */
public class NoteChannelInspectorState extends ObjectValue
{
   @Override
   public TypeDescriptor getTypeDescriptor()
   {
      return NoteChannelInspectorProperty.INSTANCE;
   }
}
