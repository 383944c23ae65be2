package unnamed;

/**
 * An AssertionHolder that passes on the scalar of its provider, with the holder's assertion
 * level (0 to 1) kept beside it.
 */
class DefaultAssertionHolder implements AssertionHolder
{
   private final ScalarProvider provider;
   private final double holderAssertion;

   DefaultAssertionHolder( ScalarProvider provider, double holderAssertion )
   {
      this.provider = provider;
      this.holderAssertion = holderAssertion;
   }

   @Override
   public ScalarProvider getProvider()
   {
      return provider;
   }

   public double getHolderAssertion()
   {
      return holderAssertion;
   }
}
