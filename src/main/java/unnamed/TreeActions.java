package unnamed;

/** The names of the actions a tree registers for its rows. */
public final class TreeActions
{
   public static final String DEFAULT_ACTION = "default_action";
   public static final String EXPAND = "expand";
   public static final String COLLAPSE = "collapse";
   public static final String TOGGLE_EXPANDED = "toggle_expanded";
   public static final String TOGGLE_PARENT_RECURSIVE = "toggle_parent_recursive";
   public static final String TOGGLE_RECURSIVE = "toggle_recursive";

   private TreeActions()
   {
   }
}
