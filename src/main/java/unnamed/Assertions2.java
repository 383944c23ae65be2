package unnamed;

/**
 * The program's condition checks, used as {@code assert Assertions2.check( ... )}: each returns
 * the condition it is given, so the assert fails when the condition does. The other names the
 * code uses for these checks extend this class.
 */
public class Assertions2
{
   protected Assertions2()
   {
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

   public static boolean holds( boolean condition )
   {
      return condition;
   }
}
