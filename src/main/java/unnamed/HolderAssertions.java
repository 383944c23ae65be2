package unnamed;

/**
 * Records once, at class initialization, whether assertions are disabled for the assertion holders.
 */
final class HolderAssertions
{
   static final boolean $assertionsOff = !AssertionHolder.class.desiredAssertionStatus();

   private HolderAssertions()
   {
   }
}
