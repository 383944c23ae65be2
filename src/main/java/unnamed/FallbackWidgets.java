package unnamed;

/** Makes the widget shown for a node that no factory has a widget for: a label with its text. */
public final class FallbackWidgets
{
   private FallbackWidgets()
   {
   }

   public static Widget create( final DeviceNode node )
   {
      return LabelElementBase.ofText( String.valueOf( node ) );
   }
}
