package unnamed;

/** The type of a device's remote-controls editor selection, as its display settings refer to it. */
public class RemoteControlsEditorSelectionType extends ObjectValueType
{
   public static final RemoteControlsEditorSelectionType INSTANCE = new RemoteControlsEditorSelectionType( "remote_controls_editor_selection", 0 );

   protected RemoteControlsEditorSelectionType( String name, int id )
   {
      super( name, id );
   }
}
