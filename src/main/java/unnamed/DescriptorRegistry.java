package unnamed;

import java.util.List;

/**
 * What the type descriptors reach from their setup hooks: the registry that holds the root type
 * they name as their parent and the shared list they register their parameters into. They walk to
 * it through several steps whose names differ from one generated type to another; each of those
 * steps leads back here.
 */
public final class DescriptorRegistry
{
   public static final DescriptorRegistry INSTANCE = new DescriptorRegistry();

   /** The root of the types, with no parameters of its own. */
   private static final Descriptor ROOT = new Descriptor( "object", 0 )
   {
   };

   private DescriptorRegistry()
   {
   }

   // The steps of the walk.
   public DescriptorRegistry getRoot()
   {
      return this;
   }

   public DescriptorRegistry getRegistry()
   {
      return this;
   }

   public DescriptorRegistry getDefaults()
   {
      return this;
   }

   public DescriptorRegistry getTypeRegistry()
   {
      return this;
   }

   public DescriptorRegistry getSchema()
   {
      return this;
   }

   public DescriptorRegistry getCore()
   {
      return this;
   }

   public DescriptorRegistry getCoreTypes()
   {
      return this;
   }

   public DescriptorRegistry getTypes()
   {
      return this;
   }

   public DescriptorRegistry getBaseTypes()
   {
      return this;
   }

   public DescriptorRegistry getParent()
   {
      return this;
   }

   public DescriptorRegistry getTheme()
   {
      return this;
   }

   public DescriptorRegistry getStyles()
   {
      return this;
   }

   public DescriptorRegistry getSettings()
   {
      return this;
   }

   public DescriptorRegistry getSettingsManager()
   {
      return this;
   }

   public DescriptorRegistry getPreferences()
   {
      return this;
   }

   public DescriptorRegistry getPreferenceStore()
   {
      return this;
   }

   public DescriptorRegistry getDefinition()
   {
      return this;
   }

   public DescriptorRegistry getLayers()
   {
      return this;
   }

   public DescriptorRegistry root()
   {
      return this;
   }

   // The shared parameter list, under the names the types ask for it.
   public List getProperties()
   {
      return Descriptor.PARAMETERS;
   }

   public List getFields()
   {
      return Descriptor.PARAMETERS;
   }

   public List getPropertyList()
   {
      return Descriptor.PARAMETERS;
   }

   public List getParameters()
   {
      return Descriptor.PARAMETERS;
   }

   public List getParameterList()
   {
      return Descriptor.PARAMETERS;
   }

   public List getSettingsList()
   {
      return Descriptor.PARAMETERS;
   }

   public List getSlots()
   {
      return Descriptor.PARAMETERS;
   }

   public List getValues()
   {
      return Descriptor.PARAMETERS;
   }

   public List getAll()
   {
      return Descriptor.PARAMETERS;
   }

   public List defaultStructure()
   {
      return Descriptor.PARAMETERS;
   }

   // The root type, under the names the types ask for it.
   public Descriptor getObjectType()
   {
      return ROOT;
   }

   public Descriptor getStyleType()
   {
      return ROOT;
   }

   public Descriptor getBaseType()
   {
      return ROOT;
   }

   public Descriptor getStyleBase()
   {
      return ROOT;
   }

   public Descriptor getSettingsType()
   {
      return ROOT;
   }

   public Descriptor getDataType()
   {
      return ROOT;
   }

   public Descriptor getRootType()
   {
      return ROOT;
   }

   public Descriptor getBaseDescriptor()
   {
      return ROOT;
   }
}
