package unnamed;

/**
 * The style type of the activity and background task indicators, the value type of their style
 * parameters. Its name and id are unknown, so it has none; its parent is the root style type.
 */
public class StyleDefaults extends BaseStyle
{
   public static final StyleDefaults INSTANCE = createType();
   public static final StyleDefaults DEFAULT = INSTANCE;

   protected StyleDefaults( final String name, final int id )
   {
      super( name, id );
   }

   private static StyleDefaults createType()
   {
      final StyleDefaults type = new StyleDefaults( "indicator_style", 0 );
      type.setParent( BaseStyle.INSTANCE );
      return type;
   }
}
