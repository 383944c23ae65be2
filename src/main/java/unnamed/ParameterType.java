package unnamed;

/**
 * Base of the parameter-holding widget and editor types. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 *
 * @param <T> the runtime class of the objects a subtype describes
 */
public class ParameterType<T> extends ParameterKind
{
   public static final ParameterType INSTANCE = new ParameterType( "parameter_type", 0 );
   public static final ParameterType BASE = INSTANCE;
   public static final ParameterType BASE_TYPE = INSTANCE;
   public static final ParameterType DESCRIPTORS = INSTANCE;
   public static final ParameterType DEFAULT_ENTRIES = INSTANCE;
   public static final ParameterType PROPERTY_DESCRIPTORS = INSTANCE;
   public static final ParameterType PROPERTY_LIST = INSTANCE;
   public static final ParameterType ROOT_TYPE = INSTANCE;
   public static final ParameterType defaultProperties = INSTANCE;
   public static final ParameterType DEFAULT_PROPERTIES = INSTANCE;
   public static final ParameterType PARAMETERS = INSTANCE;
   public static final ParameterType PROPERTIES = INSTANCE;
   public static final ParameterType STANDARD_DEFAULTS = INSTANCE;
   public static final ParameterType ALL_PARAMETERS = INSTANCE;
   public static final ParameterType properties = INSTANCE;
   public static final ParameterType DEFAULT_PARAMETERS = INSTANCE;
   public static final ParameterType DEFAULT = INSTANCE;
   public static final ParameterType DEFAULTS = INSTANCE;
   public static final ParameterType descriptors = INSTANCE;
   public static final ParameterType FIELDS = INSTANCE;
   public static final ParameterType DEFAULT_BASES = INSTANCE;
   public static final ParameterType PARAMETER_BASE_TYPE = INSTANCE;
   public static final ParameterType DEFAULT_PARAMS = INSTANCE;
   public static final ParameterType BASE_PROPERTIES = INSTANCE;
   public static final ParameterType PARENT = INSTANCE;

   protected ParameterType( String name, int id )
   {
      super( name, id );
   }

   private static StringParameter nameProperty;
   private static BooleanParameter enabledProperty;

   /** The name of a parameter, built on first use. */
   public StringParameter getNameProperty()
   {
      if( nameProperty == null )
         nameProperty = new StringParameter( "name", 0x1D9, INSTANCE, "", null, 0, 0x7FFFFFFF, 0x185 );
      return nameProperty;
   }

   /** Whether a parameter is enabled, built on first use. */
   public BooleanParameter getEnabledProperty()
   {
      if( enabledProperty == null )
         enabledProperty = new BooleanParameter( "enabled", 0x1DA, INSTANCE, false, 0x183 );
      return enabledProperty;
   }

   private static IntParameter intField;
   private static BooleanParameter booleanField;
   private static LongParameter longField;

   /** The int value of a value parameter node (AbstractParameter4), built on first use. */
   public IntParameter intField()
   {
      if( intField == null )
         intField = new IntParameter( "int_value", 0x1DB, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE );
      return intField;
   }

   /** The boolean value of a value parameter node, built on first use. */
   public BooleanParameter booleanField()
   {
      if( booleanField == null )
         booleanField = new BooleanParameter( "boolean_value", 0x1DC, INSTANCE, false, 394 );
      return booleanField;
   }

   /** The long value of a value parameter node, built on first use. */
   public LongParameter longField()
   {
      if( longField == null )
         longField = new LongParameter( "long_value", 0x1DD, INSTANCE, 0L, 394, Long.MIN_VALUE, Long.MAX_VALUE );
      return longField;
   }

   // The typed hooks its subtypes override for their own object class; an id that reaches them is unknown.

   protected void applyBooleanProperty( T target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public void applyColorFlag( T target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   protected void applyColorProperty( T target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   protected void applyStringProperty( T target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public boolean getBooleanProperty( T target, int id )
   {
      throw unknownParameter( id );
   }

   public Object getObjectProperty( T target, int id )
   {
      throw unknownParameter( id );
   }

   public String getStringProperty( T target, int id )
   {
      throw unknownParameter( id );
   }

   protected void setBooleanFlag( T target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   protected void setBooleanProperty( T target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   protected void setColorFlag( T target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   protected void setColorProperty( T target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   protected void setObjectProperty( T target, int id, Object value )
   {
      throw unknownParameter( id );
   }

   public void setStringFlag( T target, int id, String value )
   {
      throw unknownParameter( id );
   }

   protected void setStringProperty( T target, int id, String value )
   {
      throw unknownParameter( id );
   }
}
