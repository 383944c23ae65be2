package unnamed;

/**
 * The type of the selector styles, the value type of the parameters that hold a SelectorValue. Its
 * name and id are unknown, so it has none; it is a style type, under the root style type.
 */
public class SelectorStyle extends BaseStyle
{
   public static final SelectorStyle INSTANCE = createType();

   protected SelectorStyle( final String name, final int id )
   {
      super( name, id );
   }

   private static SelectorStyle createType()
   {
      final SelectorStyle type = new SelectorStyle( "selector_style", 0 );
      type.setParent( BaseStyle.INSTANCE );
      return type;
   }

   @Override
   public Class getStateClass()
   {
      return SelectorValue.class;
   }
}
