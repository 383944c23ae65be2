package unnamed;

/**
 * Widgets that show a text value: the title cells of the column list.
 */
public final class TextWidgets
{
   private TextWidgets()
   {
   }

   /** A label that shows the value's text: the text a property holds, for a property's value. */
   public static Widget create( final TextValue value )
   {
      final LabelElementBase label = LabelElementBase.create();
      label.setValue( value instanceof com.drarovan.ramona.core.ValueReference reference ? reference.getValue() : value );
      return label;
   }
}
