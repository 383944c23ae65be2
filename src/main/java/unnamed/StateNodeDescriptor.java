package unnamed;

/**
 * The descriptor of the state nodes; its one instance is the root type of the family.
 */
public class StateNodeDescriptor extends BaseStateNodeDescriptor
{
   public static final StateNodeDescriptor INSTANCE = new StateNodeDescriptor( "state_node", 0 );

   protected StateNodeDescriptor( String name, int id )
   {
      super( name, id );
   }

   @Override
   public Class getNodeClass()
   {
      return StateNode.class;
   }
}
