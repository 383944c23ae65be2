package unnamed;

/**
 * The "widget_theme" widget group that the menu and chooser widgets depend on, and the condition
 * checks used as {@code assert AssertHelper.check( ... )}: each check returns the condition given.
 */
public class AssertHelper extends WidgetGroup
{
   private static final String NAME = "widget_theme";

   protected AssertHelper()
   {
      super( NAME );
   }

   /** Adds the group to the context unless it is there already. */
   public static void install( WidgetContext context )
   {
      if( context.findGroup( NAME ) == null )
         context.addGroup( new AssertHelper() );
   }

   public static void register( WidgetContext context )
   {
      install( context );
   }

   public static boolean check( boolean condition )
   {
      return condition;
   }
}
