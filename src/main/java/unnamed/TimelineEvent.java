package unnamed;

/**
 * An event placed on a timeline, such as a note, that lasts for a while.
 */
public interface TimelineEvent
{
   /** Where the event starts, in the timeline's units. */
   double getPosition();

   /** How long the event lasts, in the timeline's units. */
   double getDuration();
}
