package unnamed;

/** Conditions that code asserts: check hands the condition back, so it reads as "assert Conditions.check(...)". */
public final class Conditions
{
   public static boolean check( boolean condition )
   {
      return condition;
   }

   private Conditions()
   {
   }
}
