package unnamed;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Common base of the generated type descriptors. It holds, once for all of them, the hooks that
 * their subclasses override: the phases of type setup, the lists they add their parameters to,
 * the runtime class and object they name, and the typed accessors through which they read, write,
 * observe and invoke a parameter of an object by its id. Each subclass handles its own ids and
 * passes the others to its superclass; an id that reaches this class goes to the parent type,
 * and with no parent type it is unknown. The generated subclasses reach the same hook under
 * several names; each name below is one of those.
 *
 * @param <T> the runtime class of the objects a subtype describes
 */
public abstract class Descriptor<T> extends TypeDescriptor
{
   /**
    * The shared list into which types register their parameters when their registration hook
    * passes it instead of a list of their own. The generated types name it differently; every
    * name is this list.
    */
   public static final List PARAMETERS = Collections.synchronizedList( new ArrayList() );
   public static final List ALL = PARAMETERS;
   public static final List ALL_PARAMETERS = PARAMETERS;
   public static final List ALL_PARAMS = PARAMETERS;
   public static final List BASE = PARAMETERS;
   public static final List BASE_PARAMETERS = PARAMETERS;
   public static final List BASE_PROPERTIES = PARAMETERS;
   public static final List BASE_SETTINGS = PARAMETERS;
   public static final List DEFAULT = PARAMETERS;
   public static final List DEFAULTS = PARAMETERS;
   public static final List DEFAULT_BASES = PARAMETERS;
   public static final List DEFAULT_CONTEXT = PARAMETERS;
   public static final List DEFAULT_ENTRIES = PARAMETERS;
   public static final List DEFAULT_FLAGS = PARAMETERS;
   public static final List DEFAULT_OPTIONS = PARAMETERS;
   public static final List DEFAULT_PARAMETERS = PARAMETERS;
   public static final List DEFAULT_PARAMS = PARAMETERS;
   public static final List DEFAULT_PROPERTIES = PARAMETERS;
   public static final List DESCRIPTORS = PARAMETERS;
   public static final List EMPTY = PARAMETERS;
   public static final List FIELDS = PARAMETERS;
   public static final List NO_PARAMETERS = PARAMETERS;
   public static final List PARAMETER_LIST = PARAMETERS;
   public static final List PARAMS = PARAMETERS;
   public static final List PARAM_LIST = PARAMETERS;
   public static final List PARENT = PARAMETERS;
   public static final List PROPERTIES = PARAMETERS;
   public static final List PROPERTY_DESCRIPTORS = PARAMETERS;
   public static final List PROPERTY_LIST = PARAMETERS;
   public static final List STANDARD_DEFAULTS = PARAMETERS;
   public static final List VALUES = PARAMETERS;
   public static final List baseProperties = PARAMETERS;
   public static final List baseProperty = PARAMETERS;
   public static final List defaultProperties = PARAMETERS;
   public static final List descriptors = PARAMETERS;
   public static final List parameterList = PARAMETERS;
   public static final List properties = PARAMETERS;
   public static final List propertyList = PARAMETERS;

   protected Descriptor( String name, int id )
   {
      super( name, id );
   }

   /** The parent type, which handles the ids this type does not know. */
   private Descriptor parentFor( int id )
   {
      if( getParent() instanceof Descriptor parent )
      {
         return parent;
      }
      throw unknownParameter( id );
   }

   /** Gives each of the list hooks that the subclasses override the chance to add parameters. */
   @Override
   protected void collectParameters( List params )
   {
      addAllParameters( params );
      addFields( params );
      addParameters( params );
      addParams( params );
      addProperties( params );
      addPropertyDescriptors( params );
      addSettings( params );
      addStyles( params );
      collectAttributes( params );
      collectDescriptors( params );
      collectFields( params );
      collectParameterList( params );
      collectParams( params );
      collectProperties( params );
      collectSettings( params );
      collectStyles( params );
      declareBases( params );
      declareProperties( params );
      fillValues( params );
      initProperties( params );
      initializeProperties( params );
      onCollectStyles( params );
      populate( params );
      populateList( params );
      populateParameters( params );
      populateProperties( params );
      populateValues( params );
      recordProperties( params );
      registerParameters( params );
      registerParams( params );
      registerProperties( params );
   }

   /** The runtime class, from whichever of the class hooks the subclass overrides. */
   @Override
   public Class getStateClass()
   {
      Class[] classes = { getAtomClass(), getBeanClass(), getCoreClass(), getDataClass(), getEngineClass(), getEntityClass(), getInstanceClass(), getItemClass(), getModelClass(), getNodeClass(), getObjectClass(), getObjectType(), getPanelClass(), getPeerClass(), getRecordClass(), getSessionClass(), getSettingsClass(), getStateType(), getStyleClass(), getStyleSetClass(), getTargetClass(), getValueClass(), getWidgetClass() };
      for( Class c : classes )
      {
         if( c != null )
         {
            return c;
         }
      }
      return null;
   }

   // The names under which the generated types reach the registry during their setup.
   public DescriptorRegistry getContext()
   {
      return DescriptorRegistry.INSTANCE;
   }

   public DescriptorRegistry getSchema()
   {
      return DescriptorRegistry.INSTANCE;
   }

   public DescriptorRegistry getModel()
   {
      return DescriptorRegistry.INSTANCE;
   }

   public DescriptorRegistry getOwner()
   {
      return DescriptorRegistry.INSTANCE;
   }

   public DescriptorRegistry getModule()
   {
      return DescriptorRegistry.INSTANCE;
   }

   public DescriptorRegistry getRegistry()
   {
      return DescriptorRegistry.INSTANCE;
   }

   public DescriptorRegistry getTypeSystem()
   {
      return DescriptorRegistry.INSTANCE;
   }

   public DescriptorRegistry getHost()
   {
      return DescriptorRegistry.INSTANCE;
   }

   public DescriptorRegistry getTheme()
   {
      return DescriptorRegistry.INSTANCE;
   }

   public DescriptorRegistry getEnvironment()
   {
      return DescriptorRegistry.INSTANCE;
   }

   public DescriptorRegistry getOwnerScope()
   {
      return DescriptorRegistry.INSTANCE;
   }

   public DescriptorRegistry context()
   {
      return DescriptorRegistry.INSTANCE;
   }

   // The names under which the generated types set their parent type.
   public void setSuperType( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void inheritFrom( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void inherit( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void setParentType( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void setParentClass( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void addSuperType( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void setParentDescriptor( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void setMixin( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void registerWidgetType( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void setParentGroup( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void registerWith( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void setBase( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void setBaseType( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void initializeFrom( TypeDescriptor parent )
   {
      setParent( parent );
   }

   // The names under which the generated types add a parameter to a list.
   protected void addProperty( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void addParam( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void addField( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void addSetting( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void initProperty( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void addDescriptor( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void addPropertyDescriptor( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void registerParam( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void collectDescriptor( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void registerSetting( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void collectField( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void recordParameter( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void register( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void registerParameter( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   // The names under which the generated types set one of their attributes, such as "not_engine".
   public void setProperty( String key, Object value )
   {
      setAttribute( key, value );
   }

   public void addProperty( String key, Object value )
   {
      setAttribute( key, value );
   }

   public void putAttribute( String key, Object value )
   {
      setAttribute( key, value );
   }

   public void putProperty( String key, Object value )
   {
      setAttribute( key, value );
   }

   public void setFlag( String key, Object value )
   {
      setAttribute( key, value );
   }

   public void check( String key, Object value )
   {
      setAttribute( key, value );
   }

   public void addFlag( String key, Object value )
   {
      setAttribute( key, value );
   }

   public void setClassAttribute( String key, Object value )
   {
      setAttribute( key, value );
   }

   public void addAttribute( String key, Object value )
   {
      setAttribute( key, value );
   }


   protected void addAllParameters( List params )
   {
   }

   public void addBoolListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addBoolListener( target, id, value );
   }

   public void addBooleanListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addBooleanListener( target, id, value );
   }

   public void addColorListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addColorListener( target, id, value );
   }

   public void addDefaultParameters()
   {
   }

   public void addDefaultProperties()
   {
   }

   public void addDefaultValues()
   {
   }

   public void addDefaults()
   {
   }

   public void addDoubleListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addDoubleListener( target, id, value );
   }

   protected void addFields( List params )
   {
   }

   public void addIntListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addIntListener( target, id, value );
   }

   protected void addListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addListener( target, id, value );
   }

   protected void addModelListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).addModelListener( target, id, value );
   }

   protected void addObjectListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addObjectListener( target, id, value );
   }

   protected void addObjectListenerForTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addObjectListenerForTarget( target, id, value );
   }

   protected void addObjectListenerForWidget( Widget target, int id, ValueListener value )
   {
      parentFor( id ).addObjectListenerForWidget( target, id, value );
   }

   protected void addParameters( List params )
   {
   }

   protected void addParams( List params )
   {
   }

   protected void addProperties()
   {
   }

   protected void addProperties( List params )
   {
   }

   protected void addPropertyDescriptors( List params )
   {
   }

   protected void addPropertyListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addPropertyListener( target, id, value );
   }

   protected void addPropertyListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).addPropertyListener( target, id, value );
   }

   protected void addReferenceListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addReferenceListener( target, id, value );
   }

   protected void addSettings( List params )
   {
   }

   public void addStringListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addStringListener( target, id, value );
   }

   public void addStringListenerForTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addStringListenerForTarget( target, id, value );
   }

   public void addStringListenerForWidget( Widget target, int id, ValueListener value )
   {
      parentFor( id ).addStringListenerForWidget( target, id, value );
   }

   protected void addStyles( List params )
   {
   }

   public void addTargetBooleanListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addTargetBooleanListener( target, id, value );
   }

   public void addTargetColorListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addTargetColorListener( target, id, value );
   }

   public void addTargetItemListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addTargetItemListener( target, id, value );
   }

   public void addTargetListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addTargetListener( target, id, value );
   }

   protected void addTargetParameterListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addTargetParameterListener( target, id, value );
   }

   public void addTargetStringListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addTargetStringListener( target, id, value );
   }

   public void addViewChangeListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addViewChangeListener( target, id, value );
   }

   protected void addViewListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addViewListener( target, id, value );
   }

   protected void addWidgetParameterListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).addWidgetParameterListener( target, id, value );
   }

   public void applyBool( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBool( target, id, value );
   }

   protected void applyBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBoolean( target, id, value );
   }

   protected void applyBoolean( ParameterOwner target, int id, boolean value )
   {
      parentFor( id ).applyBoolean( target, id, value );
   }

   public void applyBooleanFlag( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanFlag( target, id, value );
   }

   public void applyBooleanParamBase( Widget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanParamBase( target, id, value );
   }

   public void applyBooleanParamTarget( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanParamTarget( target, id, value );
   }

   protected void applyBooleanProperty( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanProperty( target, id, value );
   }

   protected void applyBooleanProperty( Widget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanProperty( target, id, value );
   }

   public void applyBooleanState( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanState( target, id, value );
   }

   public void applyBooleanValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanValue( target, id, value );
   }

   public void applyBooleanValue( Widget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanValue( target, id, value );
   }

   protected void applyColor( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).applyColor( target, id, value );
   }

   public void applyColorParamBase( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorParamBase( target, id, value );
   }

   public void applyColorParamTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorParamTarget( target, id, value );
   }

   public void applyDefaults()
   {
   }

   public void applyDouble( ParameterTarget target, int id, double value )
   {
      parentFor( id ).applyDouble( target, id, value );
   }

   public void applyDoubleBridge( ParameterTarget target, int id, double value )
   {
      parentFor( id ).applyDoubleBridge( target, id, value );
   }

   public void applyDoubleProperty( ParameterTarget target, int id, double value )
   {
      parentFor( id ).applyDoubleProperty( target, id, value );
   }

   protected void applyFlag( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyFlag( target, id, value );
   }

   protected void applyFlag( Widget target, int id, boolean value )
   {
      parentFor( id ).applyFlag( target, id, value );
   }

   public void applyFloat( ParameterTarget target, int id, float value )
   {
      parentFor( id ).applyFloat( target, id, value );
   }

   public void applyInt( ParameterTarget target, int id, int value )
   {
      parentFor( id ).applyInt( target, id, value );
   }

   public void applyIntProperty( ParameterTarget target, int id, int value )
   {
      parentFor( id ).applyIntProperty( target, id, value );
   }

   public void applyIntValueGeneric( ParameterTarget target, int id, int value )
   {
      parentFor( id ).applyIntValueGeneric( target, id, value );
   }

   public void applyItemBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).applyItemBoolean( target, id, value );
   }

   public void applyLibraryBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyLibraryBoolean( target, id, value );
   }

   public void applyLibraryString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).applyLibraryString( target, id, value );
   }

   public void applyLongBridge( ParameterTarget target, int id, long value )
   {
      parentFor( id ).applyLongBridge( target, id, value );
   }

   public void applyMarginTo( ParameterTarget target, int id, int value )
   {
      parentFor( id ).applyMarginTo( target, id, value );
   }

   public void applyModelTarget( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).applyModelTarget( target, id, value );
   }

   public void applyNodeFlag( Widget target, int id, boolean value )
   {
      parentFor( id ).applyNodeFlag( target, id, value );
   }

   public void applyNodeObject( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).applyNodeObject( target, id, value );
   }

   public void applyNodeString( Widget target, int id, String value )
   {
      parentFor( id ).applyNodeString( target, id, value );
   }

   public void applyObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyObject( target, id, value );
   }

   protected void applyObjectDefault( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyObjectDefault( target, id, value );
   }

   protected void applyObjectProperty( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).applyObjectProperty( target, id, value );
   }

   protected void applyObjectProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyObjectProperty( target, id, value );
   }

   public void applyObjectTo( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyObjectTo( target, id, value );
   }

   protected void applyObjectValue( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).applyObjectValue( target, id, value );
   }

   protected void applyObjectValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyObjectValue( target, id, value );
   }

   protected void applyObjectValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).applyObjectValue( target, id, value );
   }

   public void applyProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyProperty( target, id, value );
   }

   public void applyPropertyValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyPropertyValue( target, id, value );
   }

   public void applyPropertyValue( Widget target, int id, boolean value )
   {
      parentFor( id ).applyPropertyValue( target, id, value );
   }

   public void applyReference( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyReference( target, id, value );
   }

   public void applyReference( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).applyReference( target, id, value );
   }

   public void applyReferenceProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyReferenceProperty( target, id, value );
   }

   public void applyReferenceProperty( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).applyReferenceProperty( target, id, value );
   }

   public void applySettingValueGeneric( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applySettingValueGeneric( target, id, value );
   }

   protected void applyString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).applyString( target, id, value );
   }

   protected void applyString( ParameterOwner target, int id, String value )
   {
      parentFor( id ).applyString( target, id, value );
   }

   public void applyStringParamBase( Widget target, int id, String value )
   {
      parentFor( id ).applyStringParamBase( target, id, value );
   }

   public void applyStringParamTarget( ParameterTarget target, int id, String value )
   {
      parentFor( id ).applyStringParamTarget( target, id, value );
   }

   public void applyStringProperty( ParameterTarget target, int id, String value )
   {
      parentFor( id ).applyStringProperty( target, id, value );
   }

   public void applyStringProperty( Widget target, int id, String value )
   {
      parentFor( id ).applyStringProperty( target, id, value );
   }

   public void applyStringValue( ParameterTarget target, int id, String value )
   {
      parentFor( id ).applyStringValue( target, id, value );
   }

   public void applyStringValue( Widget target, int id, String value )
   {
      parentFor( id ).applyStringValue( target, id, value );
   }

   public void applyStyleSetting( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyStyleSetting( target, id, value );
   }

   public void applyStyleSetting( ParameterTarget target, int id, int value )
   {
      parentFor( id ).applyStyleSetting( target, id, value );
   }

   public void applyStyleValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyStyleValue( target, id, value );
   }

   public void applyStyleValue( ParameterTarget target, int id, int value )
   {
      parentFor( id ).applyStyleValue( target, id, value );
   }

   public void applyTargetBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyTargetBoolean( target, id, value );
   }

   public void applyTargetBooleanValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyTargetBooleanValue( target, id, value );
   }

   public void applyTargetColor( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).applyTargetColor( target, id, value );
   }

   public void applyTargetFlag( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyTargetFlag( target, id, value );
   }

   protected void applyTargetObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyTargetObject( target, id, value );
   }

   public void applyTargetObjectValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyTargetObjectValue( target, id, value );
   }

   public void applyTargetParameter( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyTargetParameter( target, id, value );
   }

   protected void applyTargetString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).applyTargetString( target, id, value );
   }

   protected void applyValue( ObjectValue target, int id, int value )
   {
      parentFor( id ).applyValue( target, id, value );
   }

   protected void applyValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyValue( target, id, value );
   }

   protected void applyValue( ParameterTarget target, int id, double value )
   {
      parentFor( id ).applyValue( target, id, value );
   }

   protected void applyValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).applyValue( target, id, value );
   }

   public void applyValueBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).applyValueBoolean( target, id, value );
   }

   protected void applyValueObject( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).applyValueObject( target, id, value );
   }

   public void applyViewTarget( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyViewTarget( target, id, value );
   }

   protected void applyViewValue( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).applyViewValue( target, id, value );
   }

   public void applyWidgetBooleanValue( Widget target, int id, boolean value )
   {
      parentFor( id ).applyWidgetBooleanValue( target, id, value );
   }

   public void applyWidgetObjectValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).applyWidgetObjectValue( target, id, value );
   }

   public void applyWidgetParameter( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).applyWidgetParameter( target, id, value );
   }

   public Object asModuleBinding()
   {
      return null;
   }

   public Object asModuleDescriptor()
   {
      return null;
   }

   public Object asModuleEntry()
   {
      return null;
   }

   public Object asModuleHandle()
   {
      return null;
   }

   public Object asModuleInstance()
   {
      return null;
   }

   public Object asModuleLink()
   {
      return null;
   }

   public Object asModuleObject()
   {
      return null;
   }

   public Object asModuleRecord()
   {
      return null;
   }

   public Object asModuleRef()
   {
      return null;
   }

   public Object asModuleTypeBinding()
   {
      return null;
   }

   public Object asModuleTypeDescriptor()
   {
      return null;
   }

   public Object asModuleTypeEntry()
   {
      return null;
   }

   public Object asModuleTypeHandle()
   {
      return null;
   }

   public Object asModuleTypeInfo()
   {
      return null;
   }

   public Object asModuleTypeLink()
   {
      return null;
   }

   public Object asModuleTypeRecord()
   {
      return null;
   }

   public Object asModuleTypeRef()
   {
      return null;
   }

   public Object asModuleTypeSpec()
   {
      return null;
   }

   public Object asModuleTypeValue()
   {
      return null;
   }

   public Object asModuleValue()
   {
      return null;
   }

   protected void assignBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).assignBoolean( target, id, value );
   }

   protected void assignBooleanField( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).assignBooleanField( target, id, value );
   }

   protected void assignDouble( ParameterTarget target, int id, double value )
   {
      parentFor( id ).assignDouble( target, id, value );
   }

   protected void assignDoubleProperty( ParameterTarget target, int id, double value )
   {
      parentFor( id ).assignDoubleProperty( target, id, value );
   }

   public void assignDoubleValue( ParameterTarget target, int id, double value )
   {
      parentFor( id ).assignDoubleValue( target, id, value );
   }

   protected void assignInt( ParameterTarget target, int id, int value )
   {
      parentFor( id ).assignInt( target, id, value );
   }

   protected void assignIntFieldGeneric( ObjectValue target, int id, int value )
   {
      parentFor( id ).assignIntFieldGeneric( target, id, value );
   }

   protected void assignIntFieldGenericAlt( ParameterTarget target, int id, int value )
   {
      parentFor( id ).assignIntFieldGenericAlt( target, id, value );
   }

   protected void assignIntParam( ObjectValue target, int id, int value )
   {
      parentFor( id ).assignIntParam( target, id, value );
   }

   protected void assignIntValue( ObjectValue target, int id, int value )
   {
      parentFor( id ).assignIntValue( target, id, value );
   }

   protected void assignItem( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).assignItem( target, id, value );
   }

   protected void assignObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).assignObject( target, id, value );
   }

   protected void assignObject( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).assignObject( target, id, value );
   }

   public void assignObjectForTarget( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).assignObjectForTarget( target, id, value );
   }

   public void assignObjectForWidget( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).assignObjectForWidget( target, id, value );
   }

   protected void assignObjectProperty( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).assignObjectProperty( target, id, value );
   }

   protected void assignObjectProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).assignObjectProperty( target, id, value );
   }

   protected void assignProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).assignProperty( target, id, value );
   }

   protected void assignReference( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).assignReference( target, id, value );
   }

   protected void assignReference( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).assignReference( target, id, value );
   }

   protected void assignSettingFieldGeneric( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).assignSettingFieldGeneric( target, id, value );
   }

   public void assignShortArray( ParameterTarget target, int id, short[] value )
   {
      parentFor( id ).assignShortArray( target, id, value );
   }

   protected void assignString( Widget target, int id, String value )
   {
      parentFor( id ).assignString( target, id, value );
   }

   protected void assignStringField( ParameterTarget target, int id, String value )
   {
      parentFor( id ).assignStringField( target, id, value );
   }

   public void assignStringForTarget( ParameterTarget target, int id, String value )
   {
      parentFor( id ).assignStringForTarget( target, id, value );
   }

   public void assignStringForWidget( Widget target, int id, String value )
   {
      parentFor( id ).assignStringForWidget( target, id, value );
   }

   protected void assignTargetBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).assignTargetBoolean( target, id, value );
   }

   protected void assignTargetObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).assignTargetObject( target, id, value );
   }

   protected void assignTargetString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).assignTargetString( target, id, value );
   }

   public Object atom()
   {
      return null;
   }

   public void attachBoolean( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).attachBoolean( target, id, value );
   }

   public void attachFloat( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).attachFloat( target, id, value );
   }

   public void attachInt( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).attachInt( target, id, value );
   }

   protected void attachReference( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).attachReference( target, id, value );
   }

   public void attachString( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).attachString( target, id, value );
   }

   public void bindMarginTo( ParameterTarget target, int id, int value )
   {
      parentFor( id ).bindMarginTo( target, id, value );
   }

   public void bindObjectTo( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).bindObjectTo( target, id, value );
   }

   public void bindProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).bindProperty( target, id, value );
   }

   public void bindProperty( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).bindProperty( target, id, value );
   }

   protected void bindReferenceValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).bindReferenceValue( target, id, value );
   }

   public void bindValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).bindValue( target, id, value );
   }

   public void bindValue( ParameterTarget target, int id, double value )
   {
      parentFor( id ).bindValue( target, id, value );
   }

   public void changeBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).changeBoolean( target, id, value );
   }

   public void changeBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).changeBoolean( target, id, value );
   }

   public void changeBooleanOnTarget( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).changeBooleanOnTarget( target, id, value );
   }

   public void changeColor( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).changeColor( target, id, value );
   }

   public void changeItem( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).changeItem( target, id, value );
   }

   public void changeItem( Widget target, int id, ItemValue value )
   {
      parentFor( id ).changeItem( target, id, value );
   }

   public void changeObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).changeObject( target, id, value );
   }

   public void changeObject( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).changeObject( target, id, value );
   }

   public void changeString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).changeString( target, id, value );
   }

   public void changeString( Widget target, int id, String value )
   {
      parentFor( id ).changeString( target, id, value );
   }

   public void changeTargetBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).changeTargetBoolean( target, id, value );
   }

   public void changeTargetColor( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).changeTargetColor( target, id, value );
   }

   public void changeTargetItem( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).changeTargetItem( target, id, value );
   }

   public void changeUuidOnTarget( ParameterTarget target, int id, UUID value )
   {
      parentFor( id ).changeUuidOnTarget( target, id, value );
   }

   public void clear()
   {
   }

   protected void clearExpressionScope()
   {
   }

   protected void clearList( ParameterTarget target, int id )
   {
      parentFor( id ).clearList( target, id );
   }

   public void clearProperties()
   {
   }

   public void clearState()
   {
   }

   protected void collectAttributes( List params )
   {
   }

   public void collectDefaults()
   {
   }

   protected void collectDescriptors( List params )
   {
   }

   protected void collectFields()
   {
   }

   protected void collectFields( List params )
   {
   }

   protected void collectParameterList( List params )
   {
   }

   protected void collectParams( List params )
   {
   }

   protected void collectProperties()
   {
   }

   protected void collectProperties( List params )
   {
   }

   protected void collectSettings( List params )
   {
   }

   protected void collectStyles( List params )
   {
   }

   public void complete()
   {
   }

   public void completeInitialization()
   {
   }

   public void completeSetup()
   {
   }

   public Object controlsSettingDef()
   {
      return null;
   }

   protected Object createAreaStyle()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createAtom()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   public Object createAtomBase()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createAtomFactory()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createBaseState()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createBaseWidget()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createBooleanParameterTarget()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createComponentTarget()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createControlTarget()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createCoreBase()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createCoreObject()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createCoreState()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createDefaultNode()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createDefaultObject()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createDefaultState()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createDefaultTarget()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createDefaultValue()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createDefaultView()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createEmptyValue()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createEmptyWidget()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createEngineTarget()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createEvent( ParameterTarget target, int id, Object value )
   {
      return parentFor( id ).createEvent( target, id, value );
   }

   protected Object createEvent( ParameterTarget target, int id, Object[] value )
   {
      return parentFor( id ).createEvent( target, id, value );
   }

   protected Object createEventArgs( ParameterTarget target, int id, Object value )
   {
      return parentFor( id ).createEventArgs( target, id, value );
   }

   protected Object createFactory()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createHandleProperty()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createHolder()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createInstance()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createItem()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createModel()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createNewPeer()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createNewValue()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createNode()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createNodeRef()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createObject()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createObjectProperty( ParameterTarget target, int id, Object value )
   {
      return parentFor( id ).createObjectProperty( target, id, value );
   }

   protected Object createObjectValue()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createObserverOnTarget( ParameterTarget target, int id, Object[] value )
   {
      return parentFor( id ).createObserverOnTarget( target, id, value );
   }

   protected Object createParamTarget()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   public Object createRef()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createSessionBase()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createSettings()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createState()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createStateObject()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createStateValue()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createStateView()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createStyleDefault()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createTarget()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createTargetCore()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createTypeHolder()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createValue()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createValueInstance()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createWidget()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object createWidgetObject()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   public void declare()
   {
   }

   protected void declareBases( List params )
   {
   }

   public void declareDefaults()
   {
   }

   protected void declareProperties( List params )
   {
   }

   public Object defaultValue()
   {
      return null;
   }

   public void define()
   {
   }

   public void detachBoolean( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).detachBoolean( target, id, value );
   }

   public void detachFloat( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).detachFloat( target, id, value );
   }

   public void detachInt( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).detachInt( target, id, value );
   }

   protected void detachReference( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).detachReference( target, id, value );
   }

   public void detachString( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).detachString( target, id, value );
   }

   public void dispatchApplyBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).dispatchApplyBoolean( target, id, value );
   }

   public void dispatchApplyObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).dispatchApplyObject( target, id, value );
   }

   public void dispatchBooleanApply( Widget target, int id, boolean value )
   {
      parentFor( id ).dispatchBooleanApply( target, id, value );
   }

   public boolean dispatchBooleanRead( Widget target, int id )
   {
      return parentFor( id ).dispatchBooleanRead( target, id );
   }

   protected void dispatchBooleanState( Widget target, int id, boolean value )
   {
      parentFor( id ).dispatchBooleanState( target, id, value );
   }

   public void dispatchBooleanWrite( Widget target, int id, boolean value )
   {
      parentFor( id ).dispatchBooleanWrite( target, id, value );
   }

   protected void dispatchEvent( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).dispatchEvent( target, id, value );
   }

   public boolean dispatchGetBoolean( ParameterTarget target, int id )
   {
      return parentFor( id ).dispatchGetBoolean( target, id );
   }

   public ObjectValue dispatchGetObject( ParameterTarget target, int id )
   {
      return parentFor( id ).dispatchGetObject( target, id );
   }

   public ObjectValue dispatchGetObjectRef( ParameterTarget target, int id )
   {
      return parentFor( id ).dispatchGetObjectRef( target, id );
   }

   public String dispatchGetString( ParameterTarget target, int id )
   {
      return parentFor( id ).dispatchGetString( target, id );
   }

   public int dispatchIntGet( ObjectValue target, int id )
   {
      return parentFor( id ).dispatchIntGet( target, id );
   }

   protected void dispatchIntParameter( ObjectValue target, int id, int value )
   {
      parentFor( id ).dispatchIntParameter( target, id, value );
   }

   public void dispatchRgbaApply( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).dispatchRgbaApply( target, id, value );
   }

   protected void dispatchRgbaOption( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).dispatchRgbaOption( target, id, value );
   }

   public Color dispatchRgbaRead( ParameterTarget target, int id )
   {
      return parentFor( id ).dispatchRgbaRead( target, id );
   }

   public void dispatchRgbaWrite( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).dispatchRgbaWrite( target, id, value );
   }

   public Object dispatchRunDelete( ParameterTarget target, int id, List value )
   {
      return parentFor( id ).dispatchRunDelete( target, id, value );
   }

   public void dispatchSetBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).dispatchSetBoolean( target, id, value );
   }

   protected void dispatchSetBorderColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchSetBorderColor( target, id, value );
   }

   public void dispatchSetBrush( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchSetBrush( target, id, value );
   }

   public void dispatchSetFill( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchSetFill( target, id, value );
   }

   protected void dispatchSetFlag( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).dispatchSetFlag( target, id, value );
   }

   public void dispatchSetHighlight( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchSetHighlight( target, id, value );
   }

   public void dispatchSetMappingReference( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).dispatchSetMappingReference( target, id, value );
   }

   protected void dispatchSetObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).dispatchSetObject( target, id, value );
   }

   protected void dispatchSetObjectRef( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).dispatchSetObjectRef( target, id, value );
   }

   public void dispatchSetObjectReference( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).dispatchSetObjectReference( target, id, value );
   }

   protected void dispatchSetPaint( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchSetPaint( target, id, value );
   }

   public void dispatchSetRgb( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchSetRgb( target, id, value );
   }

   public void dispatchSetString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).dispatchSetString( target, id, value );
   }

   protected void dispatchSetText( ParameterTarget target, int id, String value )
   {
      parentFor( id ).dispatchSetText( target, id, value );
   }

   protected void dispatchStoreBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).dispatchStoreBoolean( target, id, value );
   }

   public void dispatchStoreObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).dispatchStoreObject( target, id, value );
   }

   public void dispatchStringApply( Widget target, int id, String value )
   {
      parentFor( id ).dispatchStringApply( target, id, value );
   }

   protected void dispatchStringOption( Widget target, int id, String value )
   {
      parentFor( id ).dispatchStringOption( target, id, value );
   }

   public String dispatchStringRead( Widget target, int id )
   {
      return parentFor( id ).dispatchStringRead( target, id );
   }

   public void dispatchStringWrite( Widget target, int id, String value )
   {
      parentFor( id ).dispatchStringWrite( target, id, value );
   }

   public void dispatchTrackBooleanApply( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).dispatchTrackBooleanApply( target, id, value );
   }

   public boolean dispatchTrackBooleanRead( ParameterTarget target, int id )
   {
      return parentFor( id ).dispatchTrackBooleanRead( target, id );
   }

   protected void dispatchTrackBooleanState( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).dispatchTrackBooleanState( target, id, value );
   }

   public void dispatchTrackBooleanWrite( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).dispatchTrackBooleanWrite( target, id, value );
   }

   public void dispatchTrackStringApply( ParameterTarget target, int id, String value )
   {
      parentFor( id ).dispatchTrackStringApply( target, id, value );
   }

   public void dispatchTrackStringOption( ParameterTarget target, int id, String value )
   {
      parentFor( id ).dispatchTrackStringOption( target, id, value );
   }

   public String dispatchTrackStringRead( ParameterTarget target, int id )
   {
      return parentFor( id ).dispatchTrackStringRead( target, id );
   }

   protected void dispatchTrackStringWrite( ParameterTarget target, int id, String value )
   {
      parentFor( id ).dispatchTrackStringWrite( target, id, value );
   }

   public Object displaySettings()
   {
      return null;
   }

   public Object displaySettingsProperty()
   {
      return null;
   }

   public boolean displayedTitleProperty()
   {
      return false;
   }

   public void dispose()
   {
   }

   public void extendAtomTypes()
   {
   }

   protected void fillValues()
   {
   }

   protected void fillValues( List params )
   {
   }

   public void finish()
   {
   }

   public void finishInit()
   {
   }

   public void finishInitialization()
   {
   }

   public void finishSetup()
   {
   }

   protected void fireEvent( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).fireEvent( target, id, value );
   }

   public void forwardApplyBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).forwardApplyBoolean( target, id, value );
   }

   public void forwardApplyBooleanOn( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).forwardApplyBooleanOn( target, id, value );
   }

   public void forwardApplyObjectOn( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).forwardApplyObjectOn( target, id, value );
   }

   public void forwardApplyObjectValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).forwardApplyObjectValue( target, id, value );
   }

   public void forwardApplyString( Widget target, int id, String value )
   {
      parentFor( id ).forwardApplyString( target, id, value );
   }

   public void forwardApplyStringOn( ParameterTarget target, int id, String value )
   {
      parentFor( id ).forwardApplyStringOn( target, id, value );
   }

   public boolean forwardGetBoolean( Widget target, int id )
   {
      return parentFor( id ).forwardGetBoolean( target, id );
   }

   public boolean forwardGetBooleanOn( ParameterTarget target, int id )
   {
      return parentFor( id ).forwardGetBooleanOn( target, id );
   }

   public ObjectValue forwardGetObjectOn( ParameterTarget target, int id )
   {
      return parentFor( id ).forwardGetObjectOn( target, id );
   }

   public ObjectValue forwardGetObjectValue( Widget target, int id )
   {
      return parentFor( id ).forwardGetObjectValue( target, id );
   }

   public String forwardGetString( Widget target, int id )
   {
      return parentFor( id ).forwardGetString( target, id );
   }

   public String forwardGetStringOn( ParameterTarget target, int id )
   {
      return parentFor( id ).forwardGetStringOn( target, id );
   }

   protected void forwardNotifyBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).forwardNotifyBoolean( target, id, value );
   }

   protected void forwardNotifyBooleanOn( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).forwardNotifyBooleanOn( target, id, value );
   }

   public void forwardNotifyObjectOn( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).forwardNotifyObjectOn( target, id, value );
   }

   public void forwardNotifyObjectValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).forwardNotifyObjectValue( target, id, value );
   }

   protected void forwardNotifyString( Widget target, int id, String value )
   {
      parentFor( id ).forwardNotifyString( target, id, value );
   }

   public void forwardNotifyStringOn( ParameterTarget target, int id, String value )
   {
      parentFor( id ).forwardNotifyStringOn( target, id, value );
   }

   public void forwardSetBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).forwardSetBoolean( target, id, value );
   }

   public void forwardSetBooleanOn( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).forwardSetBooleanOn( target, id, value );
   }

   protected void forwardSetObjectValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).forwardSetObjectValue( target, id, value );
   }

   public void forwardSetString( Widget target, int id, String value )
   {
      parentFor( id ).forwardSetString( target, id, value );
   }

   protected void forwardSetStringOn( ParameterTarget target, int id, String value )
   {
      parentFor( id ).forwardSetStringOn( target, id, value );
   }

   protected void forwardUpdateObjectOn( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).forwardUpdateObjectOn( target, id, value );
   }

   public Object getAlias()
   {
      return null;
   }

   public Class getAtomClass()
   {
      return null;
   }

   public ObjectValue getAttributeValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getAttributeValue( target, id );
   }

   public Class getBeanClass()
   {
      return null;
   }

   public boolean getBool( ParameterTarget target, int id )
   {
      return parentFor( id ).getBool( target, id );
   }

   public boolean getBoolean( ParameterTarget target, int id )
   {
      return parentFor( id ).getBoolean( target, id );
   }

   public boolean getBoolean( Widget target, int id )
   {
      return parentFor( id ).getBoolean( target, id );
   }

   public boolean getBooleanField( ParameterTarget target, int id )
   {
      return parentFor( id ).getBooleanField( target, id );
   }

   public boolean getBooleanOnTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getBooleanOnTarget( target, id );
   }

   public boolean getBooleanParamBase( Widget target, int id )
   {
      return parentFor( id ).getBooleanParamBase( target, id );
   }

   public boolean getBooleanParamTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getBooleanParamTarget( target, id );
   }

   public boolean getBooleanProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getBooleanProperty( target, id );
   }

   public boolean getBooleanProperty( Widget target, int id )
   {
      return parentFor( id ).getBooleanProperty( target, id );
   }

   public boolean getBooleanPropertyOnTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getBooleanPropertyOnTarget( target, id );
   }

   public boolean getBooleanValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getBooleanValue( target, id );
   }

   public boolean getBooleanValue( Widget target, int id )
   {
      return parentFor( id ).getBooleanValue( target, id );
   }

   public byte[] getBytesField( ParameterTarget target, int id )
   {
      return parentFor( id ).getBytesField( target, id );
   }

   public Object getCategory()
   {
      return null;
   }

   public Object getCategoryName()
   {
      return null;
   }

   public Object getCategoryPath()
   {
      return null;
   }

   public ObjectValue getChildValue( Widget target, int id )
   {
      return parentFor( id ).getChildValue( target, id );
   }

   public Color getColor( ParameterTarget target, int id )
   {
      return parentFor( id ).getColor( target, id );
   }

   public Object getContainerPath()
   {
      return null;
   }

   public Class getCoreClass()
   {
      return null;
   }

   public Class getDataClass()
   {
      return null;
   }

   public Object getDefaultObject()
   {
      return null;
   }

   public Object getDefaultSettings()
   {
      return null;
   }

   public Object getDefaultState()
   {
      return null;
   }

   public Object getDefaultStateValue()
   {
      return null;
   }

   public Object getDefaultValue()
   {
      return null;
   }

   public double getDouble( ParameterTarget target, int id )
   {
      return parentFor( id ).getDouble( target, id );
   }

   public double getDoubleBridge( ParameterTarget target, int id )
   {
      return parentFor( id ).getDoubleBridge( target, id );
   }

   public double getDoubleProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getDoubleProperty( target, id );
   }

   public double getDoubleValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getDoubleValue( target, id );
   }

   public Object getEditorPath()
   {
      return null;
   }

   public Class getEngineClass()
   {
      return null;
   }

   public Object getEngineTarget()
   {
      return null;
   }

   public Class getEntityClass()
   {
      return null;
   }

   public Object getExpressionScope()
   {
      return null;
   }

   public float getFloat( ParameterTarget target, int id )
   {
      return parentFor( id ).getFloat( target, id );
   }

   public boolean getGenericBooleanField( ParameterTarget target, int id )
   {
      return parentFor( id ).getGenericBooleanField( target, id );
   }

   public double getGenericDoubleValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getGenericDoubleValue( target, id );
   }

   public ItemValue getGenericSourceField( ParameterTarget target, int id )
   {
      return parentFor( id ).getGenericSourceField( target, id );
   }

   public String getGenericStringValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getGenericStringValue( target, id );
   }

   public ObjectValue getGenericTargetField( ParameterTarget target, int id )
   {
      return parentFor( id ).getGenericTargetField( target, id );
   }

   public Object getGroup()
   {
      return null;
   }

   public Object getGroupName()
   {
      return null;
   }

   public Object getIdentifier()
   {
      return null;
   }

   public Object getInitialState()
   {
      return null;
   }

   public Class getInstanceClass()
   {
      return null;
   }

   public int getInt( ObjectValue target, int id )
   {
      return parentFor( id ).getInt( target, id );
   }

   public int getInt( ParameterTarget target, int id )
   {
      return parentFor( id ).getInt( target, id );
   }

   public int getIntField( ObjectValue target, int id )
   {
      return parentFor( id ).getIntField( target, id );
   }

   public int getIntField( ParameterTarget target, int id )
   {
      return parentFor( id ).getIntField( target, id );
   }

   public int getIntOnObject( ObjectValue target, int id )
   {
      return parentFor( id ).getIntOnObject( target, id );
   }

   public int getIntOnTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getIntOnTarget( target, id );
   }

   public int getIntParam( ObjectValue target, int id )
   {
      return parentFor( id ).getIntParam( target, id );
   }

   public int getIntProperty( ObjectValue target, int id )
   {
      return parentFor( id ).getIntProperty( target, id );
   }

   public int getIntProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getIntProperty( target, id );
   }

   public int getIntPropertyOf( ObjectValue target, int id )
   {
      return parentFor( id ).getIntPropertyOf( target, id );
   }

   public int getIntPropertyOn( ParameterTarget target, int id )
   {
      return parentFor( id ).getIntPropertyOn( target, id );
   }

   public int getIntPropertyOnObject( ObjectValue target, int id )
   {
      return parentFor( id ).getIntPropertyOnObject( target, id );
   }

   public int getIntPropertyOnTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getIntPropertyOnTarget( target, id );
   }

   public int getIntValue( ObjectValue target, int id )
   {
      return parentFor( id ).getIntValue( target, id );
   }

   public int getIntValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getIntValue( target, id );
   }

   public int getIntValueBase( ObjectValue target, int id )
   {
      return parentFor( id ).getIntValueBase( target, id );
   }

   public ItemValue getItem( ParameterTarget target, int id )
   {
      return parentFor( id ).getItem( target, id );
   }

   public ItemValue getItem( Widget target, int id )
   {
      return parentFor( id ).getItem( target, id );
   }

   public boolean getItemBoolean( Widget target, int id )
   {
      return parentFor( id ).getItemBoolean( target, id );
   }

   public Class getItemClass()
   {
      return null;
   }

   public ObjectValue getItemObjectProperty( Widget target, int id )
   {
      return parentFor( id ).getItemObjectProperty( target, id );
   }

   public String getItemString( Widget target, int id )
   {
      return parentFor( id ).getItemString( target, id );
   }

   public Object getItems()
   {
      return null;
   }

   public Object getKey()
   {
      return null;
   }

   public Object getKind()
   {
      return null;
   }

   public boolean getLibraryBoolean( ParameterTarget target, int id )
   {
      return parentFor( id ).getLibraryBoolean( target, id );
   }

   public ObjectValue getLibraryObjectProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getLibraryObjectProperty( target, id );
   }

   public String getLibraryString( ParameterTarget target, int id )
   {
      return parentFor( id ).getLibraryString( target, id );
   }

   public ObjectValue getListItemAt( ParameterTarget target, int id, int value )
   {
      return parentFor( id ).getListItemAt( target, id, value );
   }

   public List getListItems( ParameterTarget target, int id )
   {
      return parentFor( id ).getListItems( target, id );
   }

   public int getListSize( ParameterTarget target, int id )
   {
      return parentFor( id ).getListSize( target, id );
   }

   public long getLongBridge( ParameterTarget target, int id )
   {
      return parentFor( id ).getLongBridge( target, id );
   }

   public int getMarginFrom( ParameterTarget target, int id )
   {
      return parentFor( id ).getMarginFrom( target, id );
   }

   public int getMarginOn( ObjectValue target, int id )
   {
      return parentFor( id ).getMarginOn( target, id );
   }

   public Class getModelClass()
   {
      return null;
   }

   public ObjectValue getModelTarget( Widget target, int id )
   {
      return parentFor( id ).getModelTarget( target, id );
   }

   public Class getNodeClass()
   {
      return null;
   }

   public boolean getNodeFlag( Widget target, int id )
   {
      return parentFor( id ).getNodeFlag( target, id );
   }

   public ObjectValue getNodeObject( Widget target, int id )
   {
      return parentFor( id ).getNodeObject( target, id );
   }

   public String getNodeString( Widget target, int id )
   {
      return parentFor( id ).getNodeString( target, id );
   }

   public ObjectValue getObject( ParameterTarget target, int id )
   {
      return parentFor( id ).getObject( target, id );
   }

   public ObjectValue getObject( Widget target, int id )
   {
      return parentFor( id ).getObject( target, id );
   }

   public ObjectValue getObjectBridge( ParameterTarget target, int id )
   {
      return parentFor( id ).getObjectBridge( target, id );
   }

   public Class getObjectClass()
   {
      return null;
   }

   public ObjectValue getObjectForTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getObjectForTarget( target, id );
   }

   public ObjectValue getObjectForWidget( Widget target, int id )
   {
      return parentFor( id ).getObjectForWidget( target, id );
   }

   public ObjectValue getObjectFrom( ParameterTarget target, int id )
   {
      return parentFor( id ).getObjectFrom( target, id );
   }

   public ObjectValue getObjectFromHost( ParameterOwner target, int id )
   {
      return parentFor( id ).getObjectFromHost( target, id );
   }

   public ObjectValue getObjectFromTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getObjectFromTarget( target, id );
   }

   public int getObjectInt( ObjectValue target, int id )
   {
      return parentFor( id ).getObjectInt( target, id );
   }

   public ObjectValue getObjectProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getObjectProperty( target, id );
   }

   public ObjectValue getObjectProperty( Widget target, int id )
   {
      return parentFor( id ).getObjectProperty( target, id );
   }

   public ObjectValue getObjectPropertyOn( ParameterTarget target, int id )
   {
      return parentFor( id ).getObjectPropertyOn( target, id );
   }

   public Class getObjectType()
   {
      return null;
   }

   public Object getObjectValue()
   {
      return null;
   }

   public ObjectValue getObjectValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getObjectValue( target, id );
   }

   public ObjectValue getObjectValue( Widget target, int id )
   {
      return parentFor( id ).getObjectValue( target, id );
   }

   public Object getObjectValuePrototype()
   {
      return null;
   }

   public Object getPackagePath()
   {
      return null;
   }

   public Class getPanelClass()
   {
      return null;
   }

   public ObjectValue getParameterObject( ParameterTarget target, int id )
   {
      return parentFor( id ).getParameterObject( target, id );
   }

   public Object getParentTypeName()
   {
      return null;
   }

   public Object getPath()
   {
      return null;
   }

   public Class getPeerClass()
   {
      return null;
   }

   public ObjectValue getProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getProperty( target, id );
   }

   public ObjectValue getProperty( Widget target, int id )
   {
      return parentFor( id ).getProperty( target, id );
   }

   public ObjectValue getPropertyValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getPropertyValue( target, id );
   }

   public Class getRecordClass()
   {
      return null;
   }

   public ObjectValue getRef( ParameterTarget target, int id )
   {
      return parentFor( id ).getRef( target, id );
   }

   public ObjectValue getReference( ParameterTarget target, int id )
   {
      return parentFor( id ).getReference( target, id );
   }

   public ObjectValue getReference( Widget target, int id )
   {
      return parentFor( id ).getReference( target, id );
   }

   public ObjectValue getReferenceProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getReferenceProperty( target, id );
   }

   public ObjectValue getReferenceProperty( Widget target, int id )
   {
      return parentFor( id ).getReferenceProperty( target, id );
   }

   public ObjectValue getReferenceValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getReferenceValue( target, id );
   }

   public Object getResourceField()
   {
      return null;
   }

   public Object getResourceParam()
   {
      return null;
   }

   public Object getResourceParameter()
   {
      return null;
   }

   public Object getRootValue()
   {
      return null;
   }

   public Object getRootValueView()
   {
      return null;
   }

   public Object getScope()
   {
      return null;
   }

   public Object getSectionProperty()
   {
      return null;
   }

   public Object getSerialState()
   {
      return null;
   }

   public Class getSessionClass()
   {
      return null;
   }

   public Class getSettingsClass()
   {
      return null;
   }

   public Object getSettingsTarget()
   {
      return null;
   }

   public short[] getShortArray( ParameterTarget target, int id )
   {
      return parentFor( id ).getShortArray( target, id );
   }

   public Object getShortName()
   {
      return null;
   }

   public Object getState()
   {
      return null;
   }

   public boolean getStateBooleanForTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getStateBooleanForTarget( target, id );
   }

   public int getStateIntForObject( ObjectValue target, int id )
   {
      return parentFor( id ).getStateIntForObject( target, id );
   }

   public int getStateIntForTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getStateIntForTarget( target, id );
   }

   public String getStateStringForTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getStateStringForTarget( target, id );
   }

   public Class getStateType()
   {
      return null;
   }

   public Object getStateView()
   {
      return null;
   }

   public String getString( ParameterTarget target, int id )
   {
      return parentFor( id ).getString( target, id );
   }

   public String getString( Widget target, int id )
   {
      return parentFor( id ).getString( target, id );
   }

   public String getStringForTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getStringForTarget( target, id );
   }

   public String getStringForWidget( Widget target, int id )
   {
      return parentFor( id ).getStringForWidget( target, id );
   }

   public String getStringFromHost( ParameterOwner target, int id )
   {
      return parentFor( id ).getStringFromHost( target, id );
   }

   public String getStringFromTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getStringFromTarget( target, id );
   }

   public String getStringOnCore( ParameterTarget target, int id )
   {
      return parentFor( id ).getStringOnCore( target, id );
   }

   public String getStringParamBase( Widget target, int id )
   {
      return parentFor( id ).getStringParamBase( target, id );
   }

   public String getStringParamTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getStringParamTarget( target, id );
   }

   public String getStringProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getStringProperty( target, id );
   }

   public String getStringProperty( Widget target, int id )
   {
      return parentFor( id ).getStringProperty( target, id );
   }

   public String getStringPropertyOnTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getStringPropertyOnTarget( target, id );
   }

   public String getStringValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getStringValue( target, id );
   }

   public String getStringValue( Widget target, int id )
   {
      return parentFor( id ).getStringValue( target, id );
   }

   public Class getStyleClass()
   {
      return null;
   }

   public ObjectValue getStyleField( ParameterTarget target, int id )
   {
      return parentFor( id ).getStyleField( target, id );
   }

   public Class getStyleSetClass()
   {
      return null;
   }

   public Object getStyles()
   {
      return null;
   }

   public boolean getTargetBoolean( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetBoolean( target, id );
   }

   public boolean getTargetBooleanField( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetBooleanField( target, id );
   }

   public boolean getTargetBooleanProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetBooleanProperty( target, id );
   }

   public boolean getTargetBooleanValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetBooleanValue( target, id );
   }

   public Class getTargetClass()
   {
      return null;
   }

   public Color getTargetColor( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetColor( target, id );
   }

   public Color getTargetColorProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetColorProperty( target, id );
   }

   public Color getTargetDisplayColorField( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetDisplayColorField( target, id );
   }

   public boolean getTargetFlag( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetFlag( target, id );
   }

   public int getTargetInt( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetInt( target, id );
   }

   public ItemValue getTargetItem( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetItem( target, id );
   }

   public ObjectValue getTargetObject( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetObject( target, id );
   }

   public ObjectValue getTargetObjectState( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetObjectState( target, id );
   }

   public ObjectValue getTargetObjectValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetObjectValue( target, id );
   }

   public ObjectValue getTargetParameter( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetParameter( target, id );
   }

   public ObjectValue getTargetReferenceField( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetReferenceField( target, id );
   }

   public String getTargetString( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetString( target, id );
   }

   public String getTargetStringProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetStringProperty( target, id );
   }

   public String getTargetStringState( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetStringState( target, id );
   }

   public boolean getTargetValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetValue( target, id );
   }

   public String getTypeName()
   {
      return getName();
   }

   public UUID getUuidOnTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getUuidOnTarget( target, id );
   }

   public int getValue( ObjectValue target, int id )
   {
      return parentFor( id ).getValue( target, id );
   }

   public Class getValueClass()
   {
      return null;
   }

   public Object getValueName()
   {
      return null;
   }

   public ObjectValue getValueObject( Widget target, int id )
   {
      return parentFor( id ).getValueObject( target, id );
   }

   public ObjectValue getViewTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getViewTarget( target, id );
   }

   public Object getViewValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getViewValue( target, id );
   }

   public boolean getWidgetBoolean( Widget target, int id )
   {
      return parentFor( id ).getWidgetBoolean( target, id );
   }

   public boolean getWidgetBooleanValue( Widget target, int id )
   {
      return parentFor( id ).getWidgetBooleanValue( target, id );
   }

   public Class getWidgetClass()
   {
      return null;
   }

   public ObjectValue getWidgetObjectValue( Widget target, int id )
   {
      return parentFor( id ).getWidgetObjectValue( target, id );
   }

   public ObjectValue getWidgetParameter( Widget target, int id )
   {
      return parentFor( id ).getWidgetParameter( target, id );
   }

   public ObjectValue getWidgetReferenceField( Widget target, int id )
   {
      return parentFor( id ).getWidgetReferenceField( target, id );
   }

   public boolean hasDefaultValue()
   {
      return false;
   }

   public boolean hasSampleData()
   {
      return false;
   }

   public boolean hasSharedState()
   {
      return false;
   }

   public boolean hasState()
   {
      return false;
   }

   public boolean hasTargetBoolean( ParameterTarget target, int id )
   {
      return parentFor( id ).hasTargetBoolean( target, id );
   }

   public boolean hasValueBoolean( Widget target, int id )
   {
      return parentFor( id ).hasValueBoolean( target, id );
   }

   public int indexOfListItem( ParameterTarget target, int id, ObjectValue value )
   {
      return parentFor( id ).indexOfListItem( target, id, value );
   }

   public void init()
   {
   }

   protected void initBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).initBoolean( target, id, value );
   }

   protected void initBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).initBoolean( target, id, value );
   }

   protected void initColor( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).initColor( target, id, value );
   }

   public void initDefaults()
   {
   }

   public void initFields()
   {
   }

   protected void initItem( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).initItem( target, id, value );
   }

   protected void initItem( Widget target, int id, ItemValue value )
   {
      parentFor( id ).initItem( target, id, value );
   }

   protected void initObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).initObject( target, id, value );
   }

   protected void initObject( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).initObject( target, id, value );
   }

   public void initParameters()
   {
   }

   public void initParams()
   {
   }

   public void initParent()
   {
   }

   protected void initProperties()
   {
   }

   protected void initProperties( List params )
   {
   }

   public void initState()
   {
   }

   protected void initString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).initString( target, id, value );
   }

   protected void initString( Widget target, int id, String value )
   {
      parentFor( id ).initString( target, id, value );
   }

   protected void initStringValue( ParameterTarget target, int id, String value )
   {
      parentFor( id ).initStringValue( target, id, value );
   }

   protected void initStringValue( Widget target, int id, String value )
   {
      parentFor( id ).initStringValue( target, id, value );
   }

   public void initStyles()
   {
   }

   public void initSuperType()
   {
   }

   protected void initValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).initValue( target, id, value );
   }

   protected void initValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).initValue( target, id, value );
   }

   public void initValues()
   {
   }

   public void initialize()
   {
   }

   public void initializeDescriptors()
   {
   }

   public void initializeLayout()
   {
   }

   protected void initializeProperties()
   {
   }

   protected void initializeProperties( List params )
   {
   }

   public void initializeSettings()
   {
   }

   public void initializeSuperType()
   {
   }

   public void initializeType()
   {
   }

   protected void insertListItemAt( ParameterTarget target, int id, ObjectValue value, int arg3, boolean arg4 )
   {
      parentFor( id ).insertListItemAt( target, id, value, arg3, arg4 );
   }

   protected Object instantiate()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   public Object invoke( ParameterTarget target, int id, List value )
   {
      return parentFor( id ).invoke( target, id, value );
   }

   public Object invokeAction( ParameterTarget target, int id, List value )
   {
      return parentFor( id ).invokeAction( target, id, value );
   }

   public Object invokeActionOnTarget( ParameterTarget target, int id, List value )
   {
      return parentFor( id ).invokeActionOnTarget( target, id, value );
   }

   public Object invokeFunction( ParameterTarget target, int id, List value )
   {
      return parentFor( id ).invokeFunction( target, id, value );
   }

   public Object invokeParameterMethod( ParameterTarget target, int id, List value )
   {
      return parentFor( id ).invokeParameterMethod( target, id, value );
   }

   public Object invokeTargetAction( ParameterTarget target, int id, List value )
   {
      return parentFor( id ).invokeTargetAction( target, id, value );
   }

   public boolean isAbstractType()
   {
      return false;
   }

   public boolean isAutomatable()
   {
      return false;
   }

   public boolean isContainer()
   {
      return false;
   }

   public boolean isCoupled()
   {
      return false;
   }

   public boolean isDisplayedTitle()
   {
      return false;
   }

   public boolean isDynamic()
   {
      return false;
   }

   public boolean isEditable()
   {
      return false;
   }

   public boolean isEnabled()
   {
      return false;
   }

   public boolean isEnabledByDefault()
   {
      return false;
   }

   public boolean isEngineAttached()
   {
      return false;
   }

   public boolean isEngineModule()
   {
      return false;
   }

   public boolean isEngineObject()
   {
      return false;
   }

   public boolean isEngineScoped()
   {
      return false;
   }

   public boolean isExpandable()
   {
      return false;
   }

   public boolean isGlobal()
   {
      return false;
   }

   public boolean isGroupContainer()
   {
      return false;
   }

   public boolean isHidden()
   {
      return false;
   }

   public boolean isInstantiable()
   {
      return false;
   }

   public boolean isInternal()
   {
      return false;
   }

   public boolean isLeaf()
   {
      return false;
   }

   public boolean isLegacy()
   {
      return false;
   }

   public boolean isLinked()
   {
      return false;
   }

   public boolean isLocked()
   {
      return false;
   }

   public boolean isMaster()
   {
      return false;
   }

   public boolean isMultiChannel()
   {
      return false;
   }

   public boolean isMultiInstance()
   {
      return false;
   }

   public boolean isMultiValued()
   {
      return false;
   }

   public boolean isOpaque()
   {
      return false;
   }

   public boolean isOverridable()
   {
      return false;
   }

   public boolean isPanelItem()
   {
      return false;
   }

   public boolean isPersistent()
   {
      return false;
   }

   public boolean isPlayable()
   {
      return false;
   }

   public boolean isPreviewable()
   {
      return false;
   }

   public boolean isPullDown()
   {
      return false;
   }

   public boolean isQuantized()
   {
      return false;
   }

   public boolean isReadOnly()
   {
      return false;
   }

   public boolean isRemote()
   {
      return false;
   }

   public boolean isResizable()
   {
      return false;
   }

   public boolean isRoutable()
   {
      return false;
   }

   public boolean isSaveable()
   {
      return false;
   }

   public boolean isSerializable()
   {
      return false;
   }

   public boolean isSharedStyle()
   {
      return false;
   }

   public boolean isShortcut()
   {
      return false;
   }

   public boolean isSingleton()
   {
      return false;
   }

   public boolean isStateShared()
   {
      return false;
   }

   public boolean isTemplate()
   {
      return false;
   }

   public boolean isTextual()
   {
      return false;
   }

   public boolean isTopLevel()
   {
      return false;
   }

   public boolean isTrackBased()
   {
      return false;
   }

   public boolean isTransient()
   {
      return false;
   }

   public boolean isVuMeter()
   {
      return false;
   }

   public Object itemsPropertyGetter()
   {
      return null;
   }

   public boolean loadBoolean( ParameterTarget target, int id )
   {
      return parentFor( id ).loadBoolean( target, id );
   }

   public boolean loadBoolean( ParameterOwner target, int id )
   {
      return parentFor( id ).loadBoolean( target, id );
   }

   public Color loadColor( ParameterTarget target, int id )
   {
      return parentFor( id ).loadColor( target, id );
   }

   public ObjectValue loadObject( ParameterTarget target, int id )
   {
      return parentFor( id ).loadObject( target, id );
   }

   public ObjectValue loadObject( ParameterOwner target, int id )
   {
      return parentFor( id ).loadObject( target, id );
   }

   protected String loadString( ParameterTarget target, int id )
   {
      return parentFor( id ).loadString( target, id );
   }

   protected void loadString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).loadString( target, id, value );
   }

   protected String loadString( ParameterOwner target, int id )
   {
      return parentFor( id ).loadString( target, id );
   }

   protected void loadString( Widget target, int id, String value )
   {
      parentFor( id ).loadString( target, id, value );
   }

   protected Object newAtom()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object newAtomInstance()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object newAtomParam()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object newAtomParameter()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object newBooleanParameterTarget()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object newInstance()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object newNode()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object newObject()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object newObjectValue()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object newObjectValueInstance()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object newParamTarget()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object newPropertyValue()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object newState()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object newStyleInstance()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object newValue()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   protected Object newWidget()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getName() );
   }

   public void onActivate()
   {
   }

   protected void onCollectStyles( List params )
   {
   }

   public void onDeactivate()
   {
   }

   public void onInit()
   {
   }

   public void onReset()
   {
   }

   public void onSetup()
   {
   }

   protected void populate()
   {
   }

   protected void populate( List params )
   {
   }

   public void populateDefaults()
   {
   }

   protected void populateList( List params )
   {
   }

   protected void populateParameters()
   {
   }

   protected void populateParameters( List params )
   {
   }

   protected void populateProperties()
   {
   }

   protected void populateProperties( List params )
   {
   }

   public void populateSettings()
   {
   }

   protected void populateValues( List params )
   {
   }

   public void postDefine()
   {
   }

   public void postInit()
   {
   }

   public void postInitialize()
   {
   }

   public void prepare()
   {
   }

   protected void putValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).putValue( target, id, value );
   }

   public boolean readBoolean( ParameterTarget target, int id )
   {
      return parentFor( id ).readBoolean( target, id );
   }

   public boolean readBooleanProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).readBooleanProperty( target, id );
   }

   public boolean readBooleanValue( ParameterTarget target, int id )
   {
      return parentFor( id ).readBooleanValue( target, id );
   }

   public float readFloat( ParameterTarget target, int id )
   {
      return parentFor( id ).readFloat( target, id );
   }

   public int readInt( ObjectValue target, int id )
   {
      return parentFor( id ).readInt( target, id );
   }

   public int readInt( ParameterTarget target, int id )
   {
      return parentFor( id ).readInt( target, id );
   }

   public int readIntProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).readIntProperty( target, id );
   }

   public int readIntValueGeneric( ObjectValue target, int id )
   {
      return parentFor( id ).readIntValueGeneric( target, id );
   }

   public int readIntValueGenericAlt( ParameterTarget target, int id )
   {
      return parentFor( id ).readIntValueGenericAlt( target, id );
   }

   public ObjectValue readObject( Widget target, int id )
   {
      return parentFor( id ).readObject( target, id );
   }

   public ObjectValue readProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).readProperty( target, id );
   }

   public ObjectValue readReference( ParameterTarget target, int id )
   {
      return parentFor( id ).readReference( target, id );
   }

   public ObjectValue readSettingValueGeneric( ParameterTarget target, int id )
   {
      return parentFor( id ).readSettingValueGeneric( target, id );
   }

   public String readString( ParameterTarget target, int id )
   {
      return parentFor( id ).readString( target, id );
   }

   public String readString( Widget target, int id )
   {
      return parentFor( id ).readString( target, id );
   }

   public ObjectValue readTargetObject( ParameterTarget target, int id )
   {
      return parentFor( id ).readTargetObject( target, id );
   }

   public String readTargetString( ParameterTarget target, int id )
   {
      return parentFor( id ).readTargetString( target, id );
   }

   public UUID readUuid( ParameterTarget target, int id )
   {
      return parentFor( id ).readUuid( target, id );
   }

   protected void recordProperties()
   {
   }

   protected void recordProperties( List params )
   {
   }

   public Object refersToSameAtom()
   {
      return null;
   }

   public void refresh()
   {
   }

   public void refreshStyles()
   {
   }

   public void register()
   {
   }

   public void registerDefault()
   {
   }

   public void registerDefaults()
   {
   }

   public void registerDescriptors()
   {
   }

   public void registerFields()
   {
   }

   protected void registerParameters()
   {
   }

   protected void registerParameters( List params )
   {
   }

   protected void registerParams( List params )
   {
   }

   protected void registerProperties()
   {
   }

   protected void registerProperties( List params )
   {
   }

   public void registerSettings()
   {
   }

   public void registerStyles()
   {
   }

   public void removeBoolListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeBoolListener( target, id, value );
   }

   public void removeBooleanListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeBooleanListener( target, id, value );
   }

   public void removeColorListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeColorListener( target, id, value );
   }

   public void removeDoubleListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeDoubleListener( target, id, value );
   }

   public void removeIntListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeIntListener( target, id, value );
   }

   protected void removeListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeListener( target, id, value );
   }

   protected void removeModelListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).removeModelListener( target, id, value );
   }

   protected void removeObjectListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeObjectListener( target, id, value );
   }

   protected void removeObjectListenerForTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeObjectListenerForTarget( target, id, value );
   }

   protected void removeObjectListenerForWidget( Widget target, int id, ValueListener value )
   {
      parentFor( id ).removeObjectListenerForWidget( target, id, value );
   }

   protected void removePropertyListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removePropertyListener( target, id, value );
   }

   protected void removePropertyListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).removePropertyListener( target, id, value );
   }

   protected void removeReferenceListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeReferenceListener( target, id, value );
   }

   public void removeStringListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeStringListener( target, id, value );
   }

   public void removeStringListenerForTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeStringListenerForTarget( target, id, value );
   }

   public void removeStringListenerForWidget( Widget target, int id, ValueListener value )
   {
      parentFor( id ).removeStringListenerForWidget( target, id, value );
   }

   public void removeTargetBooleanListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeTargetBooleanListener( target, id, value );
   }

   public void removeTargetColorListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeTargetColorListener( target, id, value );
   }

   public void removeTargetItemListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeTargetItemListener( target, id, value );
   }

   public void removeTargetListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeTargetListener( target, id, value );
   }

   protected void removeTargetParameterListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeTargetParameterListener( target, id, value );
   }

   public void removeViewChangeListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeViewChangeListener( target, id, value );
   }

   protected void removeViewListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeViewListener( target, id, value );
   }

   protected void removeWidgetParameterListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).removeWidgetParameterListener( target, id, value );
   }

   public void reset()
   {
   }

   public void resetDefaults()
   {
   }

   public void resetDescriptors()
   {
   }

   public void resetProperties()
   {
   }

   public void resetSettings()
   {
   }

   public void resetState()
   {
   }

   public void resetValues()
   {
   }

   protected void setAttributeValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setAttributeValue( target, id, value );
   }

   public void setBool( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBool( target, id, value );
   }

   protected void setBoolField( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBoolField( target, id, value );
   }

   protected void setBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBoolean( target, id, value );
   }

   protected void setBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).setBoolean( target, id, value );
   }

   public void setBooleanAttribute( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanAttribute( target, id, value );
   }

   public void setBooleanAttribute( Widget target, int id, boolean value )
   {
      parentFor( id ).setBooleanAttribute( target, id, value );
   }

   protected void setBooleanField( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanField( target, id, value );
   }

   protected void setBooleanField( Widget target, int id, boolean value )
   {
      parentFor( id ).setBooleanField( target, id, value );
   }

   protected void setBooleanFieldOnTarget( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanFieldOnTarget( target, id, value );
   }

   public void setBooleanInternal( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanInternal( target, id, value );
   }

   public void setBooleanInternal( Widget target, int id, boolean value )
   {
      parentFor( id ).setBooleanInternal( target, id, value );
   }

   public void setBooleanOnTarget( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanOnTarget( target, id, value );
   }

   protected void setBooleanParamBase( Widget target, int id, boolean value )
   {
      parentFor( id ).setBooleanParamBase( target, id, value );
   }

   protected void setBooleanParamTarget( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanParamTarget( target, id, value );
   }

   protected void setBooleanProperty( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanProperty( target, id, value );
   }

   protected void setBooleanProperty( Widget target, int id, boolean value )
   {
      parentFor( id ).setBooleanProperty( target, id, value );
   }

   public void setBooleanPropertyForTarget( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanPropertyForTarget( target, id, value );
   }

   public void setBooleanPropertyOnTarget( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanPropertyOnTarget( target, id, value );
   }

   public void setBooleanSilently( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanSilently( target, id, value );
   }

   public void setBooleanSilently( Widget target, int id, boolean value )
   {
      parentFor( id ).setBooleanSilently( target, id, value );
   }

   protected void setBooleanValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanValue( target, id, value );
   }

   protected void setBooleanValue( Widget target, int id, boolean value )
   {
      parentFor( id ).setBooleanValue( target, id, value );
   }

   public void setBooleanValueForTarget( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanValueForTarget( target, id, value );
   }

   public void setBooleanValueOnTarget( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanValueOnTarget( target, id, value );
   }

   protected void setBytesField( ParameterTarget target, int id, byte[] value )
   {
      parentFor( id ).setBytesField( target, id, value );
   }

   protected void setChildValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setChildValue( target, id, value );
   }

   protected void setColor( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setColor( target, id, value );
   }

   protected void setColorField( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setColorField( target, id, value );
   }

   public void setColorIfChanged( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setColorIfChanged( target, id, value );
   }

   public void setColorParamBase( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setColorParamBase( target, id, value );
   }

   public void setColorParamTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorParamTarget( target, id, value );
   }

   protected void setColorRaw( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setColorRaw( target, id, value );
   }

   public void setColorSilently( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setColorSilently( target, id, value );
   }

   public void setDirectValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setDirectValue( target, id, value );
   }

   protected void setDouble( ParameterTarget target, int id, double value )
   {
      parentFor( id ).setDouble( target, id, value );
   }

   public void setDoubleBridge( ParameterTarget target, int id, double value )
   {
      parentFor( id ).setDoubleBridge( target, id, value );
   }

   protected void setDoubleField( ParameterTarget target, int id, double value )
   {
      parentFor( id ).setDoubleField( target, id, value );
   }

   protected void setDoubleProperty( ParameterTarget target, int id, double value )
   {
      parentFor( id ).setDoubleProperty( target, id, value );
   }

   protected void setDoubleValue( ParameterTarget target, int id, double value )
   {
      parentFor( id ).setDoubleValue( target, id, value );
   }

   public void setFlag( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setFlag( target, id, value );
   }

   public void setFlag( Widget target, int id, boolean value )
   {
      parentFor( id ).setFlag( target, id, value );
   }

   public void setFlagProperty( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setFlagProperty( target, id, value );
   }

   protected void setFloat( ParameterTarget target, int id, float value )
   {
      parentFor( id ).setFloat( target, id, value );
   }

   public void setGenericBooleanField( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setGenericBooleanField( target, id, value );
   }

   protected void setGenericBooleanOverride( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setGenericBooleanOverride( target, id, value );
   }

   public void setGenericBooleanValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setGenericBooleanValue( target, id, value );
   }

   public void setGenericColorOverride( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setGenericColorOverride( target, id, value );
   }

   public void setGenericColorSource( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setGenericColorSource( target, id, value );
   }

   public void setGenericDoubleColor( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setGenericDoubleColor( target, id, value );
   }

   public void setGenericDoubleColorOverride( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setGenericDoubleColorOverride( target, id, value );
   }

   public void setGenericDoubleField( ParameterTarget target, int id, double value )
   {
      parentFor( id ).setGenericDoubleField( target, id, value );
   }

   protected void setGenericDoubleOverride( ParameterTarget target, int id, double value )
   {
      parentFor( id ).setGenericDoubleOverride( target, id, value );
   }

   public void setGenericDoubleValue( ParameterTarget target, int id, double value )
   {
      parentFor( id ).setGenericDoubleValue( target, id, value );
   }

   public void setGenericSourceColor( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setGenericSourceColor( target, id, value );
   }

   public void setGenericSourceColorOverride( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setGenericSourceColorOverride( target, id, value );
   }

   public void setGenericSourceField( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).setGenericSourceField( target, id, value );
   }

   protected void setGenericSourceOverride( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).setGenericSourceOverride( target, id, value );
   }

   public void setGenericSourceValue( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).setGenericSourceValue( target, id, value );
   }

   public void setGenericStringColor( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setGenericStringColor( target, id, value );
   }

   public void setGenericStringColorOverride( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setGenericStringColorOverride( target, id, value );
   }

   protected void setGenericStringField( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setGenericStringField( target, id, value );
   }

   public void setGenericStringOverride( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setGenericStringOverride( target, id, value );
   }

   public void setGenericStringValue( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setGenericStringValue( target, id, value );
   }

   protected void setGenericTargetColor( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setGenericTargetColor( target, id, value );
   }

   protected void setGenericTargetColorOverride( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setGenericTargetColorOverride( target, id, value );
   }

   protected void setGenericTargetField( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setGenericTargetField( target, id, value );
   }

   public void setGenericTargetOverride( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setGenericTargetOverride( target, id, value );
   }

   public void setGenericTargetValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setGenericTargetValue( target, id, value );
   }

   public void setIndexedFlagProperty( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setIndexedFlagProperty( target, id, value );
   }

   public void setIndexedIntProperty( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIndexedIntProperty( target, id, value );
   }

   protected void setInt( ObjectValue target, int id, int value )
   {
      parentFor( id ).setInt( target, id, value );
   }

   protected void setInt( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setInt( target, id, value );
   }

   public void setIntAttribute( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntAttribute( target, id, value );
   }

   protected void setIntField( ObjectValue target, int id, int value )
   {
      parentFor( id ).setIntField( target, id, value );
   }

   protected void setIntField( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntField( target, id, value );
   }

   protected void setIntFieldOnObject( ObjectValue target, int id, int value )
   {
      parentFor( id ).setIntFieldOnObject( target, id, value );
   }

   protected void setIntFieldOnTarget( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntFieldOnTarget( target, id, value );
   }

   public void setIntOnTarget( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntOnTarget( target, id, value );
   }

   protected void setIntProperty( ObjectValue target, int id, int value )
   {
      parentFor( id ).setIntProperty( target, id, value );
   }

   protected void setIntProperty( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntProperty( target, id, value );
   }

   protected void setIntPropertyDefault( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntPropertyDefault( target, id, value );
   }

   public void setIntPropertyFor( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntPropertyFor( target, id, value );
   }

   public void setIntPropertyForTarget( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntPropertyForTarget( target, id, value );
   }

   protected void setIntPropertyOf( ObjectValue target, int id, int value )
   {
      parentFor( id ).setIntPropertyOf( target, id, value );
   }

   public void setIntPropertyOn( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntPropertyOn( target, id, value );
   }

   public void setIntPropertyOnTarget( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntPropertyOnTarget( target, id, value );
   }

   protected void setIntValue( ObjectValue target, int id, int value )
   {
      parentFor( id ).setIntValue( target, id, value );
   }

   protected void setIntValue( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntValue( target, id, value );
   }

   protected void setIntValueBase( ObjectValue target, int id, int value )
   {
      parentFor( id ).setIntValueBase( target, id, value );
   }

   public void setIntValueForTarget( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntValueForTarget( target, id, value );
   }

   public void setIntValueOnTarget( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntValueOnTarget( target, id, value );
   }

   protected void setItem( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).setItem( target, id, value );
   }

   public void setItemBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).setItemBoolean( target, id, value );
   }

   protected void setItemFlag( Widget target, int id, boolean value )
   {
      parentFor( id ).setItemFlag( target, id, value );
   }

   protected void setItemObjectProperty( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setItemObjectProperty( target, id, value );
   }

   protected void setItemStringFlag( Widget target, int id, String value )
   {
      parentFor( id ).setItemStringFlag( target, id, value );
   }

   public void setItemStringProperty( Widget target, int id, String value )
   {
      parentFor( id ).setItemStringProperty( target, id, value );
   }

   public void setLibraryBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setLibraryBoolean( target, id, value );
   }

   protected void setLibraryFlag( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setLibraryFlag( target, id, value );
   }

   protected void setLibraryObjectProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setLibraryObjectProperty( target, id, value );
   }

   protected void setLibraryString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setLibraryString( target, id, value );
   }

   public void setLink( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setLink( target, id, value );
   }

   public void setLink( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setLink( target, id, value );
   }

   public void setLinkedValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setLinkedValue( target, id, value );
   }

   protected void setListItemAt( ParameterTarget target, int id, ObjectValue value, int arg3 )
   {
      parentFor( id ).setListItemAt( target, id, value, arg3 );
   }

   protected void setListItems( ParameterTarget target, int id, List value )
   {
      parentFor( id ).setListItems( target, id, value );
   }

   public void setLongBridge( ParameterTarget target, int id, long value )
   {
      parentFor( id ).setLongBridge( target, id, value );
   }

   protected void setMarginFor( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setMarginFor( target, id, value );
   }

   protected void setMarginOn( ObjectValue target, int id, int value )
   {
      parentFor( id ).setMarginOn( target, id, value );
   }

   protected void setModelObject( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setModelObject( target, id, value );
   }

   public void setModelTarget( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setModelTarget( target, id, value );
   }

   public void setNodeFlag( Widget target, int id, boolean value )
   {
      parentFor( id ).setNodeFlag( target, id, value );
   }

   public void setNodeObject( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setNodeObject( target, id, value );
   }

   public void setNodeString( Widget target, int id, String value )
   {
      parentFor( id ).setNodeString( target, id, value );
   }

   protected void setObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObject( target, id, value );
   }

   protected void setObject( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setObject( target, id, value );
   }

   public void setObjectBridge( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectBridge( target, id, value );
   }

   public void setObjectDefault( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectDefault( target, id, value );
   }

   protected void setObjectDirectly( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectDirectly( target, id, value );
   }

   protected void setObjectField( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   protected void setObjectField( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   protected void setObjectField( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   public void setObjectForTarget( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectForTarget( target, id, value );
   }

   public void setObjectForWidget( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectForWidget( target, id, value );
   }

   protected void setObjectFromHost( ParameterOwner target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectFromHost( target, id, value );
   }

   public void setObjectFromTarget( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectFromTarget( target, id, value );
   }

   protected void setObjectInt( ObjectValue target, int id, int value )
   {
      parentFor( id ).setObjectInt( target, id, value );
   }

   protected void setObjectOn( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectOn( target, id, value );
   }

   public void setObjectOnTarget( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectOnTarget( target, id, value );
   }

   protected void setObjectProperty( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   protected void setObjectProperty( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   protected void setObjectProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   protected void setObjectProperty( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   protected void setObjectPropertyDefault( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectPropertyDefault( target, id, value );
   }

   public void setObjectPropertyFor( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectPropertyFor( target, id, value );
   }

   public void setObjectPropertyOn( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectPropertyOn( target, id, value );
   }

   protected void setObjectToTarget( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectToTarget( target, id, value );
   }

   protected void setObjectValue( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   protected void setObjectValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   protected void setObjectValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   protected void setObjectValueField( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectValueField( target, id, value );
   }

   protected void setParameterObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setParameterObject( target, id, value );
   }

   protected void setProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setProperty( target, id, value );
   }

   protected void setProperty( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setProperty( target, id, value );
   }

   protected void setPropertyField( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setPropertyField( target, id, value );
   }

   public void setPropertyValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setPropertyValue( target, id, value );
   }

   public void setPropertyValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setPropertyValue( target, id, value );
   }

   public void setPropertyValue( Widget target, int id, boolean value )
   {
      parentFor( id ).setPropertyValue( target, id, value );
   }

   public void setRef( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setRef( target, id, value );
   }

   protected void setRefField( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setRefField( target, id, value );
   }

   public void setRefValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setRefValue( target, id, value );
   }

   protected void setReference( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setReference( target, id, value );
   }

   protected void setReference( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setReference( target, id, value );
   }

   protected void setReferenceProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setReferenceProperty( target, id, value );
   }

   protected void setReferenceProperty( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setReferenceProperty( target, id, value );
   }

   public void setShortArray( ParameterTarget target, int id, short[] value )
   {
      parentFor( id ).setShortArray( target, id, value );
   }

   protected void setSpecificValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setSpecificValue( target, id, value );
   }

   protected void setStateBooleanForTarget( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setStateBooleanForTarget( target, id, value );
   }

   protected void setStateIntForObject( ObjectValue target, int id, int value )
   {
      parentFor( id ).setStateIntForObject( target, id, value );
   }

   protected void setStateIntForTarget( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setStateIntForTarget( target, id, value );
   }

   protected void setStateStringForTarget( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStateStringForTarget( target, id, value );
   }

   protected void setStateValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setStateValue( target, id, value );
   }

   protected void setString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setString( target, id, value );
   }

   protected void setString( Widget target, int id, String value )
   {
      parentFor( id ).setString( target, id, value );
   }

   protected void setStringDirectly( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringDirectly( target, id, value );
   }

   protected void setStringField( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringField( target, id, value );
   }

   protected void setStringField( Widget target, int id, String value )
   {
      parentFor( id ).setStringField( target, id, value );
   }

   protected void setStringFieldOnTarget( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringFieldOnTarget( target, id, value );
   }

   public void setStringForTarget( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringForTarget( target, id, value );
   }

   public void setStringForWidget( Widget target, int id, String value )
   {
      parentFor( id ).setStringForWidget( target, id, value );
   }

   protected void setStringFromHost( ParameterOwner target, int id, String value )
   {
      parentFor( id ).setStringFromHost( target, id, value );
   }

   public void setStringFromTarget( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringFromTarget( target, id, value );
   }

   public void setStringIfChanged( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringIfChanged( target, id, value );
   }

   public void setStringObjectOnCore( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringObjectOnCore( target, id, value );
   }

   protected void setStringOnCore( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringOnCore( target, id, value );
   }

   public void setStringOnCoreAlt( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringOnCoreAlt( target, id, value );
   }

   public void setStringOnHost( ParameterOwner target, int id, String value )
   {
      parentFor( id ).setStringOnHost( target, id, value );
   }

   public void setStringOnTarget( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringOnTarget( target, id, value );
   }

   protected void setStringParamBase( Widget target, int id, String value )
   {
      parentFor( id ).setStringParamBase( target, id, value );
   }

   protected void setStringParamTarget( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringParamTarget( target, id, value );
   }

   protected void setStringProperty( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringProperty( target, id, value );
   }

   protected void setStringProperty( Widget target, int id, String value )
   {
      parentFor( id ).setStringProperty( target, id, value );
   }

   public void setStringPropertyForTarget( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringPropertyForTarget( target, id, value );
   }

   public void setStringPropertyOnTarget( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringPropertyOnTarget( target, id, value );
   }

   protected void setStringPropertyValue( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringPropertyValue( target, id, value );
   }

   protected void setStringPropertyValue( Widget target, int id, String value )
   {
      parentFor( id ).setStringPropertyValue( target, id, value );
   }

   protected void setStringRaw( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringRaw( target, id, value );
   }

   public void setStringSilently( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringSilently( target, id, value );
   }

   public void setStringSilently( Widget target, int id, String value )
   {
      parentFor( id ).setStringSilently( target, id, value );
   }

   protected void setStringToTarget( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringToTarget( target, id, value );
   }

   protected void setStringValue( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringValue( target, id, value );
   }

   protected void setStringValue( Widget target, int id, String value )
   {
      parentFor( id ).setStringValue( target, id, value );
   }

   public void setStringValueAlt( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringValueAlt( target, id, value );
   }

   public void setStringValueForTarget( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringValueForTarget( target, id, value );
   }

   public void setStringValueOnTarget( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringValueOnTarget( target, id, value );
   }

   protected void setStyleField( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setStyleField( target, id, value );
   }

   protected void setStyleField( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setStyleField( target, id, value );
   }

   protected void setTargetBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setTargetBoolean( target, id, value );
   }

   protected void setTargetBooleanField( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setTargetBooleanField( target, id, value );
   }

   public void setTargetBooleanFlag( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setTargetBooleanFlag( target, id, value );
   }

   protected void setTargetBooleanProperty( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setTargetBooleanProperty( target, id, value );
   }

   public void setTargetBooleanState( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setTargetBooleanState( target, id, value );
   }

   public void setTargetBooleanStyle( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setTargetBooleanStyle( target, id, value );
   }

   public void setTargetBooleanValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setTargetBooleanValue( target, id, value );
   }

   public void setTargetChildReference( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setTargetChildReference( target, id, value );
   }

   protected void setTargetColor( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setTargetColor( target, id, value );
   }

   public void setTargetColorFlag( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setTargetColorFlag( target, id, value );
   }

   protected void setTargetColorProperty( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setTargetColorProperty( target, id, value );
   }

   public void setTargetColorValue( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setTargetColorValue( target, id, value );
   }

   public void setTargetCount( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setTargetCount( target, id, value );
   }

   protected void setTargetDisplayColorField( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setTargetDisplayColorField( target, id, value );
   }

   public void setTargetDisplayColorFlag( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setTargetDisplayColorFlag( target, id, value );
   }

   public void setTargetDisplayColorState( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setTargetDisplayColorState( target, id, value );
   }

   public void setTargetFlag( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setTargetFlag( target, id, value );
   }

   public void setTargetFlagProperty( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setTargetFlagProperty( target, id, value );
   }

   protected void setTargetInt( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setTargetInt( target, id, value );
   }

   public void setTargetItem( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).setTargetItem( target, id, value );
   }

   public void setTargetNameProperty( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setTargetNameProperty( target, id, value );
   }

   public void setTargetObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setTargetObject( target, id, value );
   }

   protected void setTargetObjectField( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setTargetObjectField( target, id, value );
   }

   protected void setTargetObjectValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setTargetObjectValue( target, id, value );
   }

   public void setTargetObjectValueStyle( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setTargetObjectValueStyle( target, id, value );
   }

   public void setTargetParameter( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setTargetParameter( target, id, value );
   }

   protected void setTargetReferenceField( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setTargetReferenceField( target, id, value );
   }

   protected void setTargetReferenceValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setTargetReferenceValue( target, id, value );
   }

   public void setTargetResource( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setTargetResource( target, id, value );
   }

   public void setTargetString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setTargetString( target, id, value );
   }

   protected void setTargetStringField( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setTargetStringField( target, id, value );
   }

   public void setTargetStringFlag( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setTargetStringFlag( target, id, value );
   }

   protected void setTargetStringProperty( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setTargetStringProperty( target, id, value );
   }

   public void setTargetStringState( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setTargetStringState( target, id, value );
   }

   public void setTargetTextProperty( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setTargetTextProperty( target, id, value );
   }

   protected void setTargetValue( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setTargetValue( target, id, value );
   }

   public void setTypedValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setTypedValue( target, id, value );
   }

   public void setUuidOnTarget( ParameterTarget target, int id, UUID value )
   {
      parentFor( id ).setUuidOnTarget( target, id, value );
   }

   protected void setValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setValue( target, id, value );
   }

   protected void setValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setValue( target, id, value );
   }

   protected void setValue( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setValue( target, id, value );
   }

   protected void setValue( Widget target, int id, boolean value )
   {
      parentFor( id ).setValue( target, id, value );
   }

   protected void setValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setValue( target, id, value );
   }

   public void setValueBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).setValueBoolean( target, id, value );
   }

   public void setValueObject( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setValueObject( target, id, value );
   }

   public void setValueProperty( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setValueProperty( target, id, value );
   }

   public void setValueResource( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setValueResource( target, id, value );
   }

   public void setValueSilently( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setValueSilently( target, id, value );
   }

   protected void setViewObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setViewObject( target, id, value );
   }

   public void setViewProperty( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).setViewProperty( target, id, value );
   }

   public void setViewTarget( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setViewTarget( target, id, value );
   }

   public void setViewValue( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).setViewValue( target, id, value );
   }

   protected void setWidgetBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).setWidgetBoolean( target, id, value );
   }

   protected void setWidgetBooleanField( Widget target, int id, boolean value )
   {
      parentFor( id ).setWidgetBooleanField( target, id, value );
   }

   public void setWidgetBooleanStyle( Widget target, int id, boolean value )
   {
      parentFor( id ).setWidgetBooleanStyle( target, id, value );
   }

   public void setWidgetBooleanValue( Widget target, int id, boolean value )
   {
      parentFor( id ).setWidgetBooleanValue( target, id, value );
   }

   public void setWidgetChildReference( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetChildReference( target, id, value );
   }

   protected void setWidgetObjectValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetObjectValue( target, id, value );
   }

   public void setWidgetObjectValueStyle( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetObjectValueStyle( target, id, value );
   }

   public void setWidgetParameter( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetParameter( target, id, value );
   }

   protected void setWidgetReferenceField( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetReferenceField( target, id, value );
   }

   protected void setWidgetReferenceValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetReferenceValue( target, id, value );
   }

   public void setup()
   {
   }

   public boolean shouldExpose()
   {
      return false;
   }

   protected void storeBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).storeBoolean( target, id, value );
   }

   protected void storeBoolean( ParameterOwner target, int id, boolean value )
   {
      parentFor( id ).storeBoolean( target, id, value );
   }

   protected void storeBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).storeBoolean( target, id, value );
   }

   protected void storeBooleanField( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).storeBooleanField( target, id, value );
   }

   protected void storeBooleanOnTarget( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).storeBooleanOnTarget( target, id, value );
   }

   public void storeBooleanParamBase( Widget target, int id, boolean value )
   {
      parentFor( id ).storeBooleanParamBase( target, id, value );
   }

   public void storeBooleanParamTarget( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).storeBooleanParamTarget( target, id, value );
   }

   protected void storeBooleanValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).storeBooleanValue( target, id, value );
   }

   protected void storeColor( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).storeColor( target, id, value );
   }

   public void storeColorParamBase( Widget target, int id, ValueListener value )
   {
      parentFor( id ).storeColorParamBase( target, id, value );
   }

   public void storeColorParamTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).storeColorParamTarget( target, id, value );
   }

   protected void storeDouble( ParameterTarget target, int id, double value )
   {
      parentFor( id ).storeDouble( target, id, value );
   }

   protected void storeDoubleBridge( ParameterTarget target, int id, double value )
   {
      parentFor( id ).storeDoubleBridge( target, id, value );
   }

   protected void storeFloat( ParameterTarget target, int id, float value )
   {
      parentFor( id ).storeFloat( target, id, value );
   }

   protected void storeInt( ObjectValue target, int id, int value )
   {
      parentFor( id ).storeInt( target, id, value );
   }

   protected void storeIntField( ObjectValue target, int id, int value )
   {
      parentFor( id ).storeIntField( target, id, value );
   }

   protected void storeIntField( ParameterTarget target, int id, int value )
   {
      parentFor( id ).storeIntField( target, id, value );
   }

   protected void storeIntOnObject( ObjectValue target, int id, int value )
   {
      parentFor( id ).storeIntOnObject( target, id, value );
   }

   protected void storeIntOnTarget( ParameterTarget target, int id, int value )
   {
      parentFor( id ).storeIntOnTarget( target, id, value );
   }

   protected void storeItem( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).storeItem( target, id, value );
   }

   protected void storeLongBridge( ParameterTarget target, int id, long value )
   {
      parentFor( id ).storeLongBridge( target, id, value );
   }

   protected void storeNodeFlag( Widget target, int id, boolean value )
   {
      parentFor( id ).storeNodeFlag( target, id, value );
   }

   protected void storeNodeObject( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).storeNodeObject( target, id, value );
   }

   protected void storeNodeString( Widget target, int id, String value )
   {
      parentFor( id ).storeNodeString( target, id, value );
   }

   protected void storeObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).storeObject( target, id, value );
   }

   protected void storeObject( ParameterOwner target, int id, ObjectValue value )
   {
      parentFor( id ).storeObject( target, id, value );
   }

   protected void storeObjectField( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).storeObjectField( target, id, value );
   }

   protected void storeObjectForTarget( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).storeObjectForTarget( target, id, value );
   }

   protected void storeObjectForWidget( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).storeObjectForWidget( target, id, value );
   }

   protected void storeObjectValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).storeObjectValue( target, id, value );
   }

   protected void storeObserverOnTarget( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).storeObserverOnTarget( target, id, value );
   }

   protected void storeProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).storeProperty( target, id, value );
   }

   protected void storeShortArray( ParameterTarget target, int id, short[] value )
   {
      parentFor( id ).storeShortArray( target, id, value );
   }

   protected void storeString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).storeString( target, id, value );
   }

   protected void storeString( ParameterOwner target, int id, String value )
   {
      parentFor( id ).storeString( target, id, value );
   }

   protected void storeStringField( ParameterTarget target, int id, String value )
   {
      parentFor( id ).storeStringField( target, id, value );
   }

   protected void storeStringForTarget( ParameterTarget target, int id, String value )
   {
      parentFor( id ).storeStringForTarget( target, id, value );
   }

   protected void storeStringForWidget( Widget target, int id, String value )
   {
      parentFor( id ).storeStringForWidget( target, id, value );
   }

   public void storeStringParamBase( Widget target, int id, String value )
   {
      parentFor( id ).storeStringParamBase( target, id, value );
   }

   public void storeStringParamTarget( ParameterTarget target, int id, String value )
   {
      parentFor( id ).storeStringParamTarget( target, id, value );
   }

   protected void storeTargetBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).storeTargetBoolean( target, id, value );
   }

   protected void storeTargetColor( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).storeTargetColor( target, id, value );
   }

   protected void storeTargetFlag( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).storeTargetFlag( target, id, value );
   }

   protected void storeTargetInt( ParameterTarget target, int id, int value )
   {
      parentFor( id ).storeTargetInt( target, id, value );
   }

   protected void storeTargetItem( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).storeTargetItem( target, id, value );
   }

   protected void storeTargetObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).storeTargetObject( target, id, value );
   }

   protected void storeTargetObjectValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).storeTargetObjectValue( target, id, value );
   }

   protected void storeTargetParameter( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).storeTargetParameter( target, id, value );
   }

   protected void storeTargetString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).storeTargetString( target, id, value );
   }

   protected void storeUuid( ParameterTarget target, int id, UUID value )
   {
      parentFor( id ).storeUuid( target, id, value );
   }

   protected void storeUuidOnTarget( ParameterTarget target, int id, UUID value )
   {
      parentFor( id ).storeUuidOnTarget( target, id, value );
   }

   protected void storeValue( ParameterTarget target, int id, double value )
   {
      parentFor( id ).storeValue( target, id, value );
   }

   protected void storeWidgetBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).storeWidgetBoolean( target, id, value );
   }

   protected void storeWidgetParameter( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).storeWidgetParameter( target, id, value );
   }

   public boolean supportsEngine()
   {
      return false;
   }

   public boolean supportsExpressions()
   {
      return false;
   }

   public boolean supportsMultipleInstances()
   {
      return false;
   }

   public void unbindProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).unbindProperty( target, id, value );
   }

   public void unbindProperty( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).unbindProperty( target, id, value );
   }

   public void updateBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).updateBoolean( target, id, value );
   }

   public void updateBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).updateBoolean( target, id, value );
   }

   public void updateBooleanField( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).updateBooleanField( target, id, value );
   }

   public void updateBooleanProperty( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).updateBooleanProperty( target, id, value );
   }

   public void updateBooleanProperty( Widget target, int id, boolean value )
   {
      parentFor( id ).updateBooleanProperty( target, id, value );
   }

   public void updateBooleanValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).updateBooleanValue( target, id, value );
   }

   public void updateBooleanValue( Widget target, int id, boolean value )
   {
      parentFor( id ).updateBooleanValue( target, id, value );
   }

   public void updateColorParamBase( Widget target, int id, ValueListener value )
   {
      parentFor( id ).updateColorParamBase( target, id, value );
   }

   public void updateColorParamTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).updateColorParamTarget( target, id, value );
   }

   public void updateDouble( ParameterTarget target, int id, double value )
   {
      parentFor( id ).updateDouble( target, id, value );
   }

   public void updateDoubleValue( ParameterTarget target, int id, double value )
   {
      parentFor( id ).updateDoubleValue( target, id, value );
   }

   public void updateFloat( ParameterTarget target, int id, float value )
   {
      parentFor( id ).updateFloat( target, id, value );
   }

   public void updateInt( ParameterTarget target, int id, int value )
   {
      parentFor( id ).updateInt( target, id, value );
   }

   public void updateIntProperty( ParameterTarget target, int id, int value )
   {
      parentFor( id ).updateIntProperty( target, id, value );
   }

   public void updateItem( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).updateItem( target, id, value );
   }

   public void updateObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).updateObject( target, id, value );
   }

   protected void updateObjectProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).updateObjectProperty( target, id, value );
   }

   protected void updateObjectProperty( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).updateObjectProperty( target, id, value );
   }

   public void updateObjectValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).updateObjectValue( target, id, value );
   }

   public void updateObjectValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).updateObjectValue( target, id, value );
   }

   public void updateReference( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).updateReference( target, id, value );
   }

   public void updateReferenceProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).updateReferenceProperty( target, id, value );
   }

   public void updateReferenceProperty( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).updateReferenceProperty( target, id, value );
   }

   public void updateReferenceValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).updateReferenceValue( target, id, value );
   }

   public void updateString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).updateString( target, id, value );
   }

   public void updateString( Widget target, int id, String value )
   {
      parentFor( id ).updateString( target, id, value );
   }

   protected void updateTargetBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).updateTargetBoolean( target, id, value );
   }

   public void updateTargetObjectValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).updateTargetObjectValue( target, id, value );
   }

   public void updateTargetString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).updateTargetString( target, id, value );
   }

   public void updateValue( ParameterTarget target, int id, int value )
   {
      parentFor( id ).updateValue( target, id, value );
   }

   protected void updateValueBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).updateValueBoolean( target, id, value );
   }

   public void updateWidgetBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).updateWidgetBoolean( target, id, value );
   }

   public boolean usesDefaultStyles()
   {
      return false;
   }

   public void validate()
   {
   }

   protected void writeBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).writeBoolean( target, id, value );
   }

   protected void writeBooleanField( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).writeBooleanField( target, id, value );
   }

   protected void writeBooleanField( Widget target, int id, boolean value )
   {
      parentFor( id ).writeBooleanField( target, id, value );
   }

   public void writeBooleanProperty( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).writeBooleanProperty( target, id, value );
   }

   public void writeBooleanProperty( Widget target, int id, boolean value )
   {
      parentFor( id ).writeBooleanProperty( target, id, value );
   }

   public void writeDouble( ParameterTarget target, int id, double value )
   {
      parentFor( id ).writeDouble( target, id, value );
   }

   protected void writeFloat( ParameterTarget target, int id, float value )
   {
      parentFor( id ).writeFloat( target, id, value );
   }

   protected void writeInt( ParameterTarget target, int id, int value )
   {
      parentFor( id ).writeInt( target, id, value );
   }

   protected void writeIntField( ObjectValue target, int id, int value )
   {
      parentFor( id ).writeIntField( target, id, value );
   }

   protected void writeIntProperty( ParameterTarget target, int id, int value )
   {
      parentFor( id ).writeIntProperty( target, id, value );
   }

   public void writeIntValueGeneric( ParameterTarget target, int id, int value )
   {
      parentFor( id ).writeIntValueGeneric( target, id, value );
   }

   protected void writeObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).writeObject( target, id, value );
   }

   protected void writeObjectField( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).writeObjectField( target, id, value );
   }

   protected void writeObjectField( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).writeObjectField( target, id, value );
   }

   public void writeObjectProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).writeObjectProperty( target, id, value );
   }

   public void writeObjectProperty( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).writeObjectProperty( target, id, value );
   }

   public void writePropertyValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).writePropertyValue( target, id, value );
   }

   protected void writeReference( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).writeReference( target, id, value );
   }

   public void writeReferenceValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).writeReferenceValue( target, id, value );
   }

   public void writeSettingValueGeneric( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).writeSettingValueGeneric( target, id, value );
   }

   protected void writeString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).writeString( target, id, value );
   }

   protected void writeString( Widget target, int id, String value )
   {
      parentFor( id ).writeString( target, id, value );
   }

   protected void writeStringField( ParameterTarget target, int id, String value )
   {
      parentFor( id ).writeStringField( target, id, value );
   }

   protected void writeStringField( Widget target, int id, String value )
   {
      parentFor( id ).writeStringField( target, id, value );
   }

   public void writeTargetString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).writeTargetString( target, id, value );
   }
}
