package unnamed;

/**
 * Makes the widget that shows an item, for lists and trees that hold items of any kind.
 */
public interface WidgetFactory
{
   Widget createWidget( Object item );
}
