package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The structure of a track or track group, as {@link TrackOrGroupStructure} describes it: its
 * title.
 */
public class TrackStructureState extends ObjectValue
{
   String title;

   public String getTitle()
   {
      return title;
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return TrackOrGroupStructure.INSTANCE;
   }
}
