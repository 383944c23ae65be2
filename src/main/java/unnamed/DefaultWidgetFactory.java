package unnamed;

/**
 * The widget factory that lists, trees and panel hosts fall back on: an item that is a widget
 * itself is shown as it is; for any other item it makes none and returns null, so that the caller
 * builds its own.
 */
public class DefaultWidgetFactory implements WidgetFactory
{
   @Override
   public Widget createWidget( final Object item )
   {
      return item instanceof Widget widget ? widget : null;
   }
}
