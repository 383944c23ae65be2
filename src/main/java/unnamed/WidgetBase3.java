package unnamed;

/**
 * The root widget type, "widget": the parent type of every widget type. Its subtypes name it as
 * their parent in their first setup phase, through whichever static they use (INSTANCE, PARAMETERS,
 * SETTINGS, BASE_TYPE ...: all are this one type), and it is the value type of the parameters that
 * refer to a widget. It declares no parameters of its own, since none is known for it, and passes
 * the ids its subtypes do not handle on to its parent, as every Descriptor does. It is a
 * ParameterType, so a widget type is also the node and object type of its widgets. @param <T> the
 * runtime class of the widgets a subtype describes
 */
public class WidgetBase3<T> extends ParameterType<T> implements ControlType
{
   public static final WidgetBase3 INSTANCE = new WidgetBase3( "widget", 0 );
   public static final WidgetBase3 PARAMETERS = INSTANCE;
   public static final WidgetBase3 SETTINGS = INSTANCE;
   public static final WidgetBase3 BASE_TYPE = INSTANCE;
   public static final WidgetBase3 WIDGET_BASE_TYPE = INSTANCE;
   public static final WidgetBase3 sharedParameters = INSTANCE;
   public static final WidgetBase3 DEFAULT = INSTANCE;
   public static final WidgetBase3 DEFAULT_ENTRIES = INSTANCE;
   public static final WidgetBase3 DEFAULT_PARAMETERS = INSTANCE;
   public static final WidgetBase3 DEFAULT_SETTINGS = INSTANCE;
   public static final WidgetBase3 DESCRIPTOR = INSTANCE;
   public static final WidgetBase3 PROPERTY_LIST = INSTANCE;
   public static final WidgetBase3 REGISTRY = INSTANCE;
   public static final WidgetBase3 ROOT_GROUP = INSTANCE;
   public static final WidgetBase3 ALL_PARAMETERS = INSTANCE;
   public static final WidgetBase3 properties = INSTANCE;
   public static final WidgetBase3 defaultParameters = INSTANCE;
   public static final WidgetBase3 typeProperties = INSTANCE;
   public static final WidgetBase3 baseProperties = INSTANCE;

   protected WidgetBase3( final String name, final int id )
   {
      super( name, id );
   }

   @Override
   public Class getStateClass()
   {
      final Class c = super.getStateClass();
      return c != null ? c : Widget.class;
   }
}
