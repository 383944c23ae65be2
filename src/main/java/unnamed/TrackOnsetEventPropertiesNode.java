package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The properties of a track's onset event, as {@link TrackOnsetEventProperties} describes them. */
public class TrackOnsetEventPropertiesNode extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return TrackOnsetEventProperties.INSTANCE;
   }
}
