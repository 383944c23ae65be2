package unnamed;

/**
 * Base of the panel item types that show a text or an image in a device panel (TextPanelItem,
 * ImagePanelItem). Their shared parameters are those of {@link PanelItem}; its subclasses are
 * singleton type descriptors that name their parent through PARAMETERS or PROPERTIES.
 */
public class PanelItemBase2 extends PanelItem
{
   protected PanelItemBase2( final String name, final int id )
   {
      super( name, id );
   }
}
