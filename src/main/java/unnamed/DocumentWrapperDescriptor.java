package unnamed;

/** The type of a document wrapper, which the float document widget refers to as the document it shows. */
public class DocumentWrapperDescriptor extends ObjectValueType
{
   public static final DocumentWrapperDescriptor INSTANCE = new DocumentWrapperDescriptor( "document_wrapper", 0 );

   protected DocumentWrapperDescriptor( String name, int id )
   {
      super( name, id );
   }

   @Override
   public Class getModelClass()
   {
      return DocumentWrapper.class;
   }
}
