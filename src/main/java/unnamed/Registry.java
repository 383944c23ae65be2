package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The registry of the type descriptors. It holds the root type they name as their parent and the
 * shared list they register their parameters into, which they reach from their setup hooks through
 * several steps whose names differ from one generated type to another (each step leads back here),
 * and the versions of the generated code that this runtime supports, which each bundle of
 * generated types checks when it is registered.
 */
public final class Registry
{
   public static final Registry INSTANCE = new Registry();

   /** The named accordion styles that section groups look up (AccordionSectionGroup), made on first use. */
   private StyleRegistry styleRegistry;

   public synchronized StyleRegistry getStyleRegistry()
   {
      if( styleRegistry == null )
         styleRegistry = new StyleRegistry();
      return styleRegistry;
   }

   /** The list the types that are handed it register their parameters into. */
   private final List parameters = Collections.synchronizedList( new ArrayList() );

   /** The major version this runtime supports, for each kind of generated code. */
   private final Map<String, Integer> supportedVersions = Map.of( "ramona-code-gen", ApiVersion.MAJOR );

   private Registry()
   {
   }

   /**
    * Whether code generated for the given major version of the given kind of generated code runs
    * on this runtime, and the caller's own condition holds. Meant to be asserted.
    */
   public boolean checkVersion( String kind, int major, boolean condition, String message )
   {
      Integer supported = supportedVersions.get( kind );
      return condition && supported != null && supported == major;
   }

   public boolean check( String kind, int major, boolean condition, String message )
   {
      return checkVersion( kind, major, condition, message );
   }

   public boolean verify( String kind, int major, boolean condition, String message )
   {
      return checkVersion( kind, major, condition, message );
   }

   /**
    * The precision the number fields start with: 3, the only
    * precision a widget of it sets (the sampler's velocity dial).
    */
   public static final int DEFAULT_PRECISION = 3;

   public int getPrecision()
   {
      return DEFAULT_PRECISION;
   }

   // The steps of the walk.
   public Registry getRoot()
   {
      return this;
   }

   public Registry getRegistry()
   {
      return this;
   }

   public Registry getDefaults()
   {
      return this;
   }

   public Registry getTypeRegistry()
   {
      return this;
   }

   public Registry getSchema()
   {
      return this;
   }

   public Registry getCore()
   {
      return this;
   }

   public Registry getCoreTypes()
   {
      return this;
   }

   public Registry getTypes()
   {
      return this;
   }

   public Registry getBaseTypes()
   {
      return this;
   }

   public Registry getParent()
   {
      return this;
   }

   public Registry getTheme()
   {
      return this;
   }

   public Registry getStyles()
   {
      return this;
   }

   public Registry getSettings()
   {
      return this;
   }

   public Registry getSettingsManager()
   {
      return this;
   }

   public Registry getPreferences()
   {
      return this;
   }

   public Registry getPreferenceStore()
   {
      return this;
   }

   public Registry getDefinition()
   {
      return this;
   }

   public Registry getLayers()
   {
      return this;
   }

   public Registry root()
   {
      return this;
   }

   // The shared parameter list, under the names the types ask for it.
   public List getProperties()
   {
      return parameters;
   }

   public List getFields()
   {
      return parameters;
   }

   public List getPropertyList()
   {
      return parameters;
   }

   public List getParameters()
   {
      return parameters;
   }

   public List getParameterList()
   {
      return parameters;
   }

   public List getSettingsList()
   {
      return parameters;
   }

   public List getSlots()
   {
      return parameters;
   }

   public List getValues()
   {
      return parameters;
   }

   public List getAll()
   {
      return parameters;
   }

   public List defaultStructure()
   {
      return parameters;
   }

   // The root type, under the names the types ask for it.
   public Descriptor getObjectType()
   {
      return Descriptor.ROOT;
   }

   public Descriptor getStyleType()
   {
      return Descriptor.ROOT;
   }

   public Descriptor getBaseType()
   {
      return Descriptor.ROOT;
   }

   public Descriptor getStyleBase()
   {
      return Descriptor.ROOT;
   }

   public Descriptor getSettingsType()
   {
      return Descriptor.ROOT;
   }

   public Descriptor getDataType()
   {
      return Descriptor.ROOT;
   }

   public Descriptor getRootType()
   {
      return Descriptor.ROOT;
   }

   public Descriptor getCategory()
   {
      return Descriptor.ROOT;
   }

   public Descriptor getDefaultScope()
   {
      return Descriptor.ROOT;
   }

   public Descriptor getProjectDirectory()
   {
      return Descriptor.ROOT;
   }

   public Descriptor getDefaultValue()
   {
      return Descriptor.ROOT;
   }

   public Descriptor getDefaultSource()
   {
      return Descriptor.ROOT;
   }

   public Descriptor getRootGroup()
   {
      return Descriptor.ROOT;
   }

   public Descriptor getDefaultStyles()
   {
      return BaseStyle.INSTANCE;
   }

   public Descriptor getContext()
   {
      return Descriptor.ROOT;
   }

   public Descriptor getBaseDescriptor()
   {
      return Descriptor.ROOT;
   }

   /** The root style type, which the style types name as their parent. */
   public Descriptor getDefaultStyle()
   {
      return BaseStyle.INSTANCE;
   }
}
