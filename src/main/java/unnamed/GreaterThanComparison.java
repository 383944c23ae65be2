package unnamed;

import java.util.function.IntSupplier;

/** Compares a file's int value with the operand: greater than. */
public class GreaterThanComparison extends IntComparison
{
   public GreaterThanComparison( IntSupplier supplier, int operand )
   {
      super( supplier, operand );
   }
}
