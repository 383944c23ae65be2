package unnamed;

/** The type of the debugger's console widgets, registered by the debug_widgets group. */
public class ConsoleWidgets extends WidgetBase3
{
   public static final ConsoleWidgets instance = new ConsoleWidgets();

   private ConsoleWidgets()
   {
      super( "console_widgets", 0 );
   }
}
