package unnamed;

/** The type of the debugger's base widgets, registered by the debug_widgets group. */
public class BaseWidgets extends WidgetBase3
{
   public static final BaseWidgets instance = new BaseWidgets();

   private BaseWidgets()
   {
      super( "base_widgets", 0 );
   }
}
