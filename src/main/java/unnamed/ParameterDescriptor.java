package unnamed;

/**
 * Base of the style types that parameters refer to. Its subclasses are singleton type descriptors;
 * the root type of the family, which they name as their parent, is its one instance under the
 * names they use.
 */
public class ParameterDescriptor extends Descriptor
{
   public static final ParameterDescriptor INSTANCE = new ParameterDescriptor( "parameter_descriptor", 0 );
   public static final ParameterDescriptor BUTTON = INSTANCE;
   public static final ParameterDescriptor CLOSE_BUTTON = INSTANCE;
   public static final ParameterDescriptor DEFAULT = INSTANCE;
   public static final ParameterDescriptor STYLE_TYPE = INSTANCE;

   protected ParameterDescriptor( String name, int id )
   {
      super( name, id );
   }
}
