package unnamed;

/**
 * Base of the type descriptors of the widgets that show a device panel item (sonogram, wavetable,
 * lightweight oscilloscope): the widget type they register under.
 */
public class PanelItemWidget extends WidgetDescriptor
{
   public static final PanelItemWidget INSTANCE = new PanelItemWidget( "panel_item_widget", 0 );
   public static final PanelItemWidget BASE_ATTRIBUTES = INSTANCE;
   protected static final PanelItemWidget defaultParameters = INSTANCE;
   protected static final PanelItemWidget displayedTitleProperty = INSTANCE;

   protected PanelItemWidget( final String name, final int id )
   {
      super( name, id );
   }

   /** The parameter that holds the panel item the widget shows; each widget type declares its own. */
   public ObjectParameter getItemType()
   {
      return null;
   }

   public ObjectParameter getItemDescriptor()
   {
      return getItemType();
   }
}
