package unnamed;

/**
 * The text field style type, the value type of the styles of {@link TextFieldStyles}. Its name and
 * id are unknown, so it has none; its parent is the root style type.
 */
public class StyleCategory extends BaseStyle
{
   public static final StyleCategory DEFAULT = createType();

   protected StyleCategory( final String name, final int id )
   {
      super( name, id );
   }

   private static StyleCategory createType()
   {
      final StyleCategory type = new StyleCategory( "text_field_style", 0 );
      type.setParent( BaseStyle.INSTANCE );
      return type;
   }
}
