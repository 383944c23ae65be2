package unnamed;

/** An action that a widget registers under a name: performing it runs the widget's handler while it is enabled. */
public class WidgetAction extends ActionValue
{
   private final Runnable handler;

   public WidgetAction( String name, Runnable handler )
   {
      this.handler = handler;
      setName( name );
   }

   /** Runs the handler, unless the action is disabled. */
   public void perform()
   {
      if( isEnabled() )
         handler.run();
   }

   /** Carries the action out as {@link #perform()} does: a menu item that shows the action invokes it so. */
   @Override
   public void flush()
   {
      perform();
   }
}
