package unnamed;

/** The type of the resources, such as samples and curves, that atoms hold. */
public class ResourceType extends ObjectValueType
{
   public static final ResourceType INSTANCE = new ResourceType( "resource", 0 );

   protected ResourceType( String name, int id )
   {
      super( name, id );
   }
}
