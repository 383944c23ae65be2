package unnamed;

import java.util.function.IntSupplier;

/** Compares a file's int value with the operand: equals. */
public class EqualsComparison extends IntComparison
{
   public EqualsComparison( IntSupplier supplier, int operand )
   {
      super( supplier, operand );
   }
}
