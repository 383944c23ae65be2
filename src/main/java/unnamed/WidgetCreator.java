package unnamed;

/**
 * Makes the widget for an item or for the owner of a node, through the default widget factory.
 */
public final class WidgetCreator
{
   private static final WidgetFactory FACTORY = new DefaultWidgetFactory();

   private WidgetCreator()
   {
   }

   public static Widget createWidget( final Object item )
   {
      return FACTORY.createWidget( item );
   }

   public static Widget create( final Object owner )
   {
      return FACTORY.createWidget( owner );
   }
}
