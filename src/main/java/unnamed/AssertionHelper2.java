package unnamed;

/**
 * The "numeric_widgets" widget group that the toolbar widgets depend on, and the condition checks
 * of the numeric widgets' generated code, used as {@code assert AssertionHelper2.check( ... )}:
 * each check returns the condition given.
 */
public class AssertionHelper2 extends WidgetGroup
{
   private static final String NAME = "numeric_widgets";

   protected AssertionHelper2()
   {
      super( NAME );
   }

   /** Adds the group to the context unless it is there already. */
   public static void register( WidgetContext context )
   {
      if( context.findGroup( NAME ) == null )
         context.addGroup( new AssertionHelper2() );
   }

   public static boolean check( boolean condition )
   {
      return condition;
   }
}
