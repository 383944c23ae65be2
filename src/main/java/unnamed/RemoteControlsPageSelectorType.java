package unnamed;

/** The type of a device's remote-controls page selector, as its display settings refer to it. */
public class RemoteControlsPageSelectorType extends ObjectValueType
{
   public static final RemoteControlsPageSelectorType INSTANCE = new RemoteControlsPageSelectorType( "remote_controls_page_selector", 0 );

   protected RemoteControlsPageSelectorType( String name, int id )
   {
      super( name, id );
   }
}
