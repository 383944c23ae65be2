package unnamed;

/**
 * The accordion style type, the value type of the accordion section's "style" parameter. Its name
 * and id are unknown, so it has none; its parent is the root style type.
 */
public class AccordionStyleDefaults extends BaseStyle
{
   public static final AccordionStyleDefaults DEFAULT = createType();

   protected AccordionStyleDefaults( final String name, final int id )
   {
      super( name, id );
   }

   private static AccordionStyleDefaults createType()
   {
      final AccordionStyleDefaults type = new AccordionStyleDefaults( "accordion_style", 0 );
      type.setParent( BaseStyle.INSTANCE );
      return type;
   }
}
