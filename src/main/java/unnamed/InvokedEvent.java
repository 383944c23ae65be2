package unnamed;

/**
 * The event a menu item sends to its invoked listeners when it is invoked.
 */
public class InvokedEvent extends Event
{
   public InvokedEvent( final Object source )
   {
      super( source, null, null );
   }
}
