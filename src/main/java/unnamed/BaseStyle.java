package unnamed;

/**
 * The root style type, "style": the parent type of the theme's style types (ColorStyle,
 * ButtonStyle, TreeStyle ...). Its subtypes name it as their parent in their first setup phase,
 * through whichever static they use (STYLES, PARAMETERS, defaultList ...: all are this one type).
 * It declares no parameters of its own, since none is known for it.
 */
public class BaseStyle extends ParameterHost
{
   public static final BaseStyle INSTANCE = new BaseStyle( "style", 0 );
   public static final BaseStyle STYLES = INSTANCE;
   public static final BaseStyle PARAMETERS = INSTANCE;
   public static final BaseStyle DEFAULT_SETTINGS = INSTANCE;
   public static final BaseStyle PROPERTY_SET = INSTANCE;
   public static final BaseStyle defaultList = INSTANCE;
   public static final BaseStyle defaultProperties = INSTANCE;
   public static final BaseStyle DEFAULT = INSTANCE;
   public static final BaseStyle BASE_STYLE = INSTANCE;

   protected BaseStyle( final String name, final int id )
   {
      super( name, id );
   }
}
