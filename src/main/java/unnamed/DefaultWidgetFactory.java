package unnamed;

/**
 * The widget factory that lists, trees and panel hosts fall back on: an item that is a widget
 * itself is shown as it is, taken from where it was shown before; a device panel item gets a widget of the panel item widget type of the
 * program's context that shows its type (an EQ point display gets the EQ point widget); for any
 * other item it makes none and returns null, so that the caller builds its own.
 */
public class DefaultWidgetFactory implements WidgetFactory
{
   @Override
   public Widget createWidget( final Object item )
   {
      if( item instanceof Widget widget )
      {
         if( widget.getParentWidget() != null )
            widget.getParentWidget().removeChild( widget );
         return widget;
      }
      if( !( item instanceof DeviceNode ) )
         return null;
      final WidgetContext context = com.drarovan.nitro.NitroProject.getProject();
      for( final WidgetGroup group : context.getGroups() )
      {
         for( final Object type : group.getTypes() )
         {
            if( type instanceof PanelItemWidget widgetType && widgetType.shows( context, item ) )
               return widgetType.createWidgetFor( item );
         }
      }
      return null;
   }
}
