package unnamed;

/**
 * Base of the action group types. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 */
public class ActionGroups extends SingleChildWidgetType
{
   public static final ActionGroups INSTANCE = new ActionGroups( "action_groups", 0 );
   public static final ActionGroups ALL_PARAMETERS = INSTANCE;
   public static final ActionGroups DEFAULT_PARAMS = INSTANCE;
   public static final ActionGroups ACTION_TYPE = INSTANCE;

   protected ActionGroups( String name, int id )
   {
      super( name, id );
   }
}
