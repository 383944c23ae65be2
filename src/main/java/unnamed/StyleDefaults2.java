package unnamed;

/**
 * The knob style type, the value type of the knob widget's and the mixer's send knob style
 * parameters. Its name and id are unknown, so it has none; its parent is the root style type.
 */
public class StyleDefaults2 extends BaseStyle
{
   public static final StyleDefaults2 INSTANCE = createType();
   public static final StyleDefaults2 DEFAULT = INSTANCE;

   protected StyleDefaults2( final String name, final int id )
   {
      super( name, id );
   }

   private static StyleDefaults2 createType()
   {
      final StyleDefaults2 type = new StyleDefaults2( "knob_style", 0 );
      type.setParent( BaseStyle.INSTANCE );
      return type;
   }
}
