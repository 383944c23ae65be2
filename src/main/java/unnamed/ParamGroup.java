package unnamed;

/** Base of the types of the document's routing hosts, the nodes that routing sources belong to. */
public class ParamGroup extends NodeType
{
   public static final ParamGroup ROUTING = new ParamGroup( "routing", 0 );

   protected ParamGroup( String name, int id )
   {
      super( name, id );
   }
}
