package unnamed;

/**
 * The type of the widgets shown within a document (AbstractDocumentWidget): a single-child widget
 * type whose reference type is the value of their "document" expression variable.
 */
public class AbstractDocumentWidgetType extends SingleChildWidgetType
{
   public static final AbstractDocumentWidgetType INSTANCE = new AbstractDocumentWidgetType();

   private AbstractDocumentWidgetType()
   {
      super( "abstract_document_widget", 0 );
   }
}
