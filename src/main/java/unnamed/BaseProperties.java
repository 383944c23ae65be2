package unnamed;

/**
 * Base of the types of the inspector properties of a document object, such as a clip's. Its subclasses
 * are singleton type descriptors; the shared mechanism is in {@link Descriptor}. Its one instance is
 * the root type of the family, which the subclasses name as their parent.
 */
public abstract class BaseProperties<T> extends Descriptor<T>
{
   public static final BaseProperties parameterList = new BaseProperties( "properties", 0 )
   {
   };

   protected BaseProperties( String name, int id )
   {
      super( name, id );
   }
}
