package unnamed;

/**
 * Base of the types of the selectable widgets (the AbstractSelectableWidget subclasses): a widget
 * type under the root "widget" type, which its singleton subtypes name with their own name and id.
 */
public abstract class SelectableWidgetType extends WidgetBase3
{
   protected SelectableWidgetType( final String name, final int id )
   {
      super( name, id );
   }
}
