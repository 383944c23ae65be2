package unnamed;

/**
 * The type of the number field styles, the value type of the parameters that hold a
 * NumberFieldStyle. Its name and id are unknown, so it has none; it is a style type, under the root
 * style type.
 */
public class NumberFieldStyleType extends BaseStyle
{
   public static final NumberFieldStyleType INSTANCE = createType();

   protected NumberFieldStyleType( final String name, final int id )
   {
      super( name, id );
   }

   private static NumberFieldStyleType createType()
   {
      final NumberFieldStyleType type = new NumberFieldStyleType( "number_field_style", 0 );
      type.setParent( BaseStyle.INSTANCE );
      return type;
   }

   @Override
   public Class getStateClass()
   {
      return NumberFieldStyle.class;
   }
}
