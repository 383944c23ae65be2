package unnamed;

/**
 * The event that an object sends to its change listeners when it has changed as a whole: the
 * object, and what the change carries, if anything.
 */
public class ChangeEvent extends Event
{
   public ChangeEvent( Object source )
   {
      this( source, null );
   }

   public ChangeEvent( Object source, Object value )
   {
      super( source, value, null );
   }
}
