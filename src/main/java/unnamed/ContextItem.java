package unnamed;

import java.util.function.Consumer;

/** An entry of a widget's context menu: a label and the action that choosing it runs with the input event. */
public class ContextItem
{
   private final String label;
   private final Consumer action;

   public ContextItem( String label, Consumer action )
   {
      this.label = label;
      this.action = action;
   }

   public String getLabel()
   {
      return label;
   }

   /** Runs the entry's action for the input event that chose it. */
   public void activate( Object event )
   {
      action.accept( event );
   }
}
