package unnamed;

/** A parameter whose value is a byte array. */
public class FieldDefinition extends Property
{
   public FieldDefinition( String name, int id, TypeDescriptor owner, int flags )
   {
      super( name, id, owner, flags );
   }
}
