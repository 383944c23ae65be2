package unnamed;

/**
 * Base of the style types that parameters refer to. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 */
public class ParameterDescriptor extends ButtonStyle
{
   public static final ParameterDescriptor INSTANCE = new ParameterDescriptor( "parameter_descriptor", 0 );
   public static final ParameterDescriptor CLOSE_BUTTON = INSTANCE;
   public static final ParameterDescriptor BUTTON = INSTANCE;
   public static final ParameterDescriptor DEFAULT = INSTANCE;
   public static final ParameterDescriptor PARAMS = INSTANCE;
   public static final ParameterDescriptor STYLE_TYPE = INSTANCE;
   public static final ParameterDescriptor displayedTitleProperty = INSTANCE;

   protected ParameterDescriptor( String name, int id )
   {
      super( name, id );
   }
}
