package unnamed;

/**
 * The type of the flag styles, the value type of the parameters that hold a FlagValue. Its name and
 * id are unknown, so it has none; it is a style type, under the root style type.
 */
public class FlagStyle extends BaseStyle
{
   public static final FlagStyle INSTANCE = createType();

   protected FlagStyle( final String name, final int id )
   {
      super( name, id );
   }

   private static FlagStyle createType()
   {
      final FlagStyle type = new FlagStyle( "flag_style", 0 );
      type.setParent( BaseStyle.INSTANCE );
      return type;
   }

   @Override
   public Class getStateClass()
   {
      return FlagValue.class;
   }
}
