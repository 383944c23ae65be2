package unnamed;

/** A parameter whose value is an int array. */
public class IntArrayParameter extends Property
{
   public IntArrayParameter( String name, int id, TypeDescriptor owner, int flags )
   {
      super( name, id, owner, flags );
   }
}
