package unnamed;

/** A parameter whose value is a string array. */
public class StringArrayProperty extends Property
{
   public StringArrayProperty( String name, int id, TypeDescriptor owner, int flags )
   {
      super( name, id, owner, flags );
   }
}
