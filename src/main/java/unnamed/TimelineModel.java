package unnamed;

/**
 * A timeline model: the type of the timeline widgets with an enabled flag (AbstractTimelineToggle), the
 * host of their state property, as the descriptors and the objects around it refer to it. Each such
 * type names its state property.
 */
public abstract class TimelineModel extends SingleChildWidgetType implements TimelineHost
{
   protected TimelineModel( final String name, final int id )
   {
      super( name, id );
   }

   /** The boolean property whose value is the widget's enabled flag. */
   public abstract BooleanParameter getStateProperty();
}
