package unnamed;

/** The layout-changed event (id 7651) of a top-level widget or window, told to its listeners. */
public class CallbackAdapter extends Event
{
   public CallbackAdapter( Object source )
   {
      super( source, null, null );
   }
}
