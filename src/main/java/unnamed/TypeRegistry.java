package unnamed;

/**
 * Value types of object parameters. {@link #ANY} is the type an object parameter names when it takes an object of any type; the shared mechanism is in
 * {@link Descriptor}.
 */
public class TypeRegistry extends Descriptor
{
   public static final TypeRegistry ANY = new TypeRegistry( "any", 0 );

   /** The registry of types, as action arguments ask it for one; the same type as ANY. */
   public static final TypeRegistry INSTANCE = ANY;

   protected TypeRegistry( String name, int id )
   {
      super( name, id );
   }

   /** The type of a string argument. */
   public com.drarovan.ramona.type.StringType getStringType()
   {
      return com.drarovan.ramona.type.StringType.INSTANCE;
   }
}
