package unnamed;

/**
 * The event that an object sends to its removal listeners when it is removed from the document.
 */
public class RemovalEvent extends Event
{
   public RemovalEvent( Object source )
   {
      super( source, null, null );
   }
}
