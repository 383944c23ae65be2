package unnamed;

/** The type of the debugger's thread widgets, registered by the debug_widgets group. */
public class ThreadWidgets extends WidgetBase3
{
   public static final ThreadWidgets instance = new ThreadWidgets();

   private ThreadWidgets()
   {
      super( "thread_widgets", 0 );
   }
}
