package unnamed;

/**
 * The type of the area styles (AreaStyle) of a dialog style: its content, title and button areas.
 * Its name and id are unknown, so it has none; it is a style type, under the root style type.
 */
public class AreaStyleType extends BaseStyle
{
   public static final AreaStyleType INSTANCE = createType();

   protected AreaStyleType( final String name, final int id )
   {
      super( name, id );
   }

   private static AreaStyleType createType()
   {
      final AreaStyleType type = new AreaStyleType( "area_style", 0 );
      type.setParent( BaseStyle.INSTANCE );
      return type;
   }
}
