package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * An event placed on a timeline, such as a note, that lasts for a while. Events are objects of
 * the model, owned by what holds them.
 */
public interface TimelineEvent
{
   /** Where the event starts, in the timeline's units. */
   double getPosition();

   /** How long the event lasts, in the timeline's units. */
   double getDuration();

   /** Makes owner the object that holds this event, through the given property. */
   void setOwner( Object property, ObjectValue owner );
}
