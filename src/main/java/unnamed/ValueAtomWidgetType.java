package unnamed;

/**
 * The decimal value atom widget type, the parent of the widget types that show a decimal value atom
 * (as a curve or a knob). It holds a single child, so its own parent is the single child widget
 * type. The first commit declares none of its parameters.
 */
public class ValueAtomWidgetType extends SingleChildWidgetType
{
   /** This type, as its subtypes name it when they declare their parent. */
   protected static final ValueAtomWidgetType PROPERTY_GROUP = createType();

   protected ValueAtomWidgetType( final String name, final int id )
   {
      super( name, id );
   }

   private static ValueAtomWidgetType createType()
   {
      final ValueAtomWidgetType type = new ValueAtomWidgetType( "decimal_value_atom_widget", 0 );
      type.setParent( SingleChildWidgetType.INSTANCE );
      return type;
   }
}
