package unnamed;

/**
 * Value types of object parameters. {@link #ANY} is the type an object parameter names when it takes an object of any type; the shared mechanism is in
 * {@link Descriptor}.
 */
public class TypeRegistry extends Descriptor
{
   public static final TypeRegistry ANY = new TypeRegistry( "any", 0 );

   protected TypeRegistry( String name, int id )
   {
      super( name, id );
   }
}
