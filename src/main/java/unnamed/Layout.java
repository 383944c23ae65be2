package unnamed;

/**
 * The type of a widget's layout style: the value type of a text widget's "style" parameter (held on
 * its state as a StyleRef), and the layout a preferences node renders a menu widget with. It is a
 * style type, under the root style type; its name and id are unknown, so it has none.
 */
public class Layout extends BaseStyle
{
   public static final Layout displayedTitleProperty = createType();

   protected Layout( final String name, final int id )
   {
      super( name, id );
   }

   private static Layout createType()
   {
      final Layout type = new Layout( "layout", 0 );
      type.setParent( BaseStyle.INSTANCE );
      return type;
   }
}
