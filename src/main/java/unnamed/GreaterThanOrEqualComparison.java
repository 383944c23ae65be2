package unnamed;

import java.util.function.IntSupplier;

/** Compares a file's int value with the operand: greater than or equal. */
public class GreaterThanOrEqualComparison extends IntComparison
{
   public GreaterThanOrEqualComparison( IntSupplier supplier, int operand )
   {
      super( supplier, operand );
   }
}
