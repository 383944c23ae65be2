package unnamed;

/**
 * Base of the readout component types. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 *
 * @param <T> the runtime class of the objects a subtype describes
 */
public class ReadoutComponentBase<T> extends ValueNodeType
{
   public static final ReadoutComponentBase INSTANCE = new ReadoutComponentBase( "readout_component_base", 0 );
   public static final ReadoutComponentBase baseProperty = INSTANCE;
   public static final ReadoutComponentBase DEFAULT_PROPERTIES = INSTANCE;

   protected ReadoutComponentBase( String name, int id )
   {
      super( name, id );
   }
}
