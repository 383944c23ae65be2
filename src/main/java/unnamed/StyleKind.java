package unnamed;

/**
 * The toggle button style type, the value type of the toggle button's "style" parameter, and the
 * parent type of the radio button and checkbox styles, which name it as their parent under the
 * names below. Its name and id are unknown, so it has none; its parent is the root style type.
 */
public class StyleKind extends BaseStyle
{
   public static final StyleKind INSTANCE = createType();
   public static final StyleKind baseProperties = INSTANCE;
   public static final StyleKind displayedTitleProperty = INSTANCE;

   protected StyleKind( final String name, final int id )
   {
      super( name, id );
   }

   private static StyleKind createType()
   {
      final StyleKind type = new StyleKind( "toggle_button_style", 0 );
      type.setParent( BaseStyle.INSTANCE );
      return type;
   }
}
