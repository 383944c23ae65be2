package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The state of the note tempo inspector, described by {@link NoteTempoInspectorProperty}.
 * It has no properties of its own.
 */
public class NoteTempoInspector extends ObjectValue
{
   @Override
   public TypeDescriptor getTypeDescriptor()
   {
      return NoteTempoInspectorProperty.INSTANCE;
   }
}
