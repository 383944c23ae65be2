package unnamed;

/**
 * Base of the dialog widget types. Its subclasses are singleton type descriptors; the shared
 * mechanism is in {@link Descriptor}. Its one instance is the root type of the family, which the
 * subclasses name as their parent under the names below. The type argument, where one is given,
 * is the widget the type creates.
 */
public class AbstractDriverSettings<T> extends DialogWidget
{
   public static final AbstractDriverSettings INSTANCE = new AbstractDriverSettings( "abstract_driver_settings", 0 );
   public static final AbstractDriverSettings PARAMETERS = INSTANCE;
   public static final AbstractDriverSettings PARAMETER_LIST = INSTANCE;
   public static final AbstractDriverSettings parameterList = INSTANCE;
   public static final AbstractDriverSettings DEFAULT_CONFIGURATION = INSTANCE;
   public static final AbstractDriverSettings DEFAULT_PROPERTIES = INSTANCE;
   public static final AbstractDriverSettings ALL_SETTINGS = INSTANCE;
   public static final AbstractDriverSettings NO_PROPERTIES = INSTANCE;
   public static final AbstractDriverSettings DEFAULT_PARAMETERS = INSTANCE;
   public static final AbstractDriverSettings DIALOG_PROPERTIES = INSTANCE;
   public static final AbstractDriverSettings registeredParameters = INSTANCE;

   protected AbstractDriverSettings( String name, int id )
   {
      super( name, id );
   }
}
