package unnamed;

/** A lock of an object, such as a track's delete lock, that its type answers by id. */
public class LockProperty extends Property
{
   public LockProperty( String name, int id, TypeDescriptor owner )
   {
      super( name, id, owner, 0 );
   }
}
