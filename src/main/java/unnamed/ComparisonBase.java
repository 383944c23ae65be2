package unnamed;

/** Compares a mapping source with the bindings that are made. */
public abstract class ComparisonBase
{
   protected ComparisonBase()
   {
   }
}
