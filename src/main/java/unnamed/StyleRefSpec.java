package unnamed;

/**
 * The type of the styles a text input refers to (its "style" parameter, a StyleRef on its state).
 * Its name and id are unknown, so it has none; it is a style type, under the root style type.
 */
public class StyleRefSpec extends BaseStyle
{
   public static final StyleRefSpec INSTANCE = createType();

   protected StyleRefSpec( final String name, final int id )
   {
      super( name, id );
   }

   private static StyleRefSpec createType()
   {
      final StyleRefSpec type = new StyleRefSpec( "style", 0 );
      type.setParent( BaseStyle.INSTANCE );
      return type;
   }
}
