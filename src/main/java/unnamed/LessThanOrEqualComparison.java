package unnamed;

import java.util.function.IntSupplier;

/** Compares a file's int value with the operand: less than or equal. */
public class LessThanOrEqualComparison extends IntComparison
{
   public LessThanOrEqualComparison( IntSupplier supplier, int operand )
   {
      super( supplier, operand );
   }
}
