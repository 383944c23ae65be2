package unnamed;

/**
 * The type of the description text styles, the value type of the parameters that hold a
 * DescriptionStyleValue. Its id is unknown, so it has none; it is a style type, under the root
 * style type.
 */
public class DescriptionStyle extends BaseStyle
{
   public static final DescriptionStyle INSTANCE = createType();

   protected DescriptionStyle( final String name, final int id )
   {
      super( name, id );
   }

   private static DescriptionStyle createType()
   {
      final DescriptionStyle type = new DescriptionStyle( "description_style", 0 );
      type.setParent( BaseStyle.INSTANCE );
      return type;
   }

   @Override
   public Class getStateClass()
   {
      return DescriptionStyleValue.class;
   }
}
