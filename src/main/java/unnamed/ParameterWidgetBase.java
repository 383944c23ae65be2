package unnamed;

/**
 * The parameter widget type, the parent of widget types that edit a parameter (such as the
 * multisample zone range widget). The first commit declares none of its parameters; its own parent
 * is the root widget type.
 */
public class ParameterWidgetBase extends WidgetBase3
{
   public static final ParameterWidgetBase ALL_PARAMS = createType();

   protected ParameterWidgetBase( final String name, final int id )
   {
      super( name, id );
   }

   private static ParameterWidgetBase createType()
   {
      final ParameterWidgetBase type = new ParameterWidgetBase( "parameter_widget", 0 );
      type.setParent( WidgetBase3.INSTANCE );
      return type;
   }
}
