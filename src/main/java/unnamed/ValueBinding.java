package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A link that a settings object makes and binds to one of its own fields, so that the settings
 * object owns it under that field: a device's remote-controls editor selection, of
 * {@link RemoteControlsEditorSelectionType}.
 */
public class ValueBinding extends ObjectValue implements LinkedParameter
{
   public ValueBinding()
   {
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return RemoteControlsEditorSelectionType.INSTANCE;
   }

   public void bind( Object field, ObjectValue owner )
   {
      setOwner( field, owner );
   }
}
