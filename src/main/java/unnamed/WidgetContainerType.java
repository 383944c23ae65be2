package unnamed;

/**
 * The type of the widgets that hold other widgets, the parent of the remote control page chooser's
 * type. Its name and id are unknown, so it has none; it is a widget type, under the root widget
 * type.
 */
public class WidgetContainerType extends WidgetBase3
{
   public static final WidgetContainerType INSTANCE = createType();

   protected WidgetContainerType( final String name, final int id )
   {
      super( name, id );
   }

   private static WidgetContainerType createType()
   {
      final WidgetContainerType type = new WidgetContainerType( "widget_container", 0 );
      type.setParent( WidgetBase3.INSTANCE );
      return type;
   }
}
