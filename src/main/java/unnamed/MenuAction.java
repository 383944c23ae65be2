package unnamed;

import java.util.function.Consumer;

/**
 * An entry of a context menu: its name, and what runs with the action's context when it is
 * chosen.
 */
public class MenuAction
{
   public MenuAction( final String name, final Consumer<ActionContext> action )
   {
      this.name = name;
      this.action = action;
   }

   public String getName()
   {
      return name;
   }

   /** Runs the entry's action with the context it was chosen in. */
   public void perform( final ActionContext context )
   {
      action.accept( context );
   }

   private final String name;
   private final Consumer<ActionContext> action;
}
