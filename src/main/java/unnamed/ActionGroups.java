package unnamed;

/**
 * Base of the action group types. Its subclasses are singleton type descriptors;
 * the root type of the family, which they name as their parent, is its one instance under the
 * names they use.
 */
public class ActionGroups extends Describable
{
   public static final ActionGroups INSTANCE = new ActionGroups( "action_groups", 0 );
   public static final ActionGroups ACTION_TYPE = INSTANCE;

   protected ActionGroups( String name, int id )
   {
      super( name, id );
   }
}
