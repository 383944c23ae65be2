package unnamed;

/**
 * The type of the theme's font styles, the value type of the parameters that hold a FontStyleValue.
 * Its name and id are unknown, so it has none; it is a style type, under the root style type.
 */
public class FontStyleType extends BaseStyle
{
   public static final FontStyleType INSTANCE = createType();

   protected FontStyleType( final String name, final int id )
   {
      super( name, id );
   }

   private static FontStyleType createType()
   {
      final FontStyleType type = new FontStyleType( "font_style", 0 );
      type.setParent( BaseStyle.INSTANCE );
      return type;
   }
}
