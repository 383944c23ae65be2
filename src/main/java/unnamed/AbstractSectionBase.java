package unnamed;

/**
 * Base of the types of an editor's sections, such as the time selection. Its subclasses are singleton
 * type descriptors; the shared mechanism is in {@link Descriptor}. Its one instance is the root type
 * of the family, which the subclasses name as their parent.
 */
public abstract class AbstractSectionBase<T> extends Descriptor<T>
{
   public static final AbstractSectionBase k31 = new AbstractSectionBase( "section", 0 )
   {
   };

   protected AbstractSectionBase( String name, int id )
   {
      super( name, id );
   }
}
