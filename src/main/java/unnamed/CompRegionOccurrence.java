package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * An occurrence of a comp region (type {@link OccurrenceEventType}): the event and the clip it
 * refers to are kept by its type's references.
 */
public class CompRegionOccurrence extends ObjectValue
{
   public CompRegionOccurrence()
   {
   }
}
