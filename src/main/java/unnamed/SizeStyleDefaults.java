package unnamed;

/**
 * The knob size style type, the value type of the knob widget's "size_style" parameter. Its name
 * and id are unknown, so it has none; its parent is the root style type.
 */
public class SizeStyleDefaults extends BaseStyle
{
   public static final SizeStyleDefaults DEFAULT = createType();

   protected SizeStyleDefaults( final String name, final int id )
   {
      super( name, id );
   }

   private static SizeStyleDefaults createType()
   {
      final SizeStyleDefaults type = new SizeStyleDefaults( "knob_size_style", 0 );
      type.setParent( BaseStyle.INSTANCE );
      return type;
   }
}
