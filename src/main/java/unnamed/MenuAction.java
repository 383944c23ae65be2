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

   private final String name;
   private final Consumer<ActionContext> action;
}
