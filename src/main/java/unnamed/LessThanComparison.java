package unnamed;

import java.util.function.IntSupplier;

/** Compares a file's int value with the operand: less than. */
public class LessThanComparison extends IntComparison
{
   public LessThanComparison( IntSupplier supplier, int operand )
   {
      super( supplier, operand );
   }
}
