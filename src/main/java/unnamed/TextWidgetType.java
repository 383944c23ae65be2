package unnamed;

/**
 * The base of the widget types that derive from the text widget (TextWidget, "text_widget"), such as
 * the tag entry widget's type. A subtype names DEFAULTS, the text widget type, as its parent, so the
 * text widget's parameters come before its own; its style parameter is the text widget's, id 8154,
 * until the subtype gives its own under that id. The property ids a subtype does not handle go to the
 * parent, as every Descriptor does.
 */
public class TextWidgetType extends WidgetBase3
{
   /** The parent type of a text widget's subtypes: the text widget type. */
   protected static final TypeDescriptor DEFAULTS = TextWidget.INSTANCE;

   protected TextWidgetType( final String name, final int id )
   {
      super( name, id );
   }

   /** The style parameter, 8154: the text widget's own. */
   public ObjectParameter getStyleProperty()
   {
      return TextWidget.INSTANCE.getStyle();
   }
}
