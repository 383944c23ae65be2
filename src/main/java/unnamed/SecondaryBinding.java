package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A remote-controls page selector, of {@link RemoteControlsPageSelectorType}, as a device's display settings hold it. */
public class SecondaryBinding extends ObjectValue implements ParameterSource2
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return RemoteControlsPageSelectorType.INSTANCE;
   }

   /** Binds the selector to the field of the settings object, which then owns it under that field. */
   public void bind( Object field, ObjectValue owner )
   {
      setOwner( field, owner );
   }
}
