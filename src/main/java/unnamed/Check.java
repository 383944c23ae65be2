package unnamed;

/**
 * The "base_widgets" widget group that the other widget groups depend on, and the condition checks
 * used as {@code assert Check.check( ... )}: each check returns the condition it is given.
 */
public class Check extends WidgetGroup
{
   private static final String NAME = "base_widgets";

   protected Check()
   {
      super( NAME );
   }

   /** Adds the group to the context unless it is there already. */
   public static void install( WidgetContext context )
   {
      if( context.findGroup( NAME ) == null )
         context.addGroup( new Check() );
   }

   public static void register( WidgetContext context )
   {
      install( context );
   }

   public static boolean check( boolean condition )
   {
      return condition;
   }

   public static boolean isTrue( boolean condition )
   {
      return condition;
   }

   public static boolean verify( boolean condition )
   {
      return condition;
   }
}
