/*
 * Factory and accessor for a scalar source that pairs a non-null provider with a value from 0.0 to
 * 1.0; by default getScalar reads straight through to the provider.
 */
package unnamed;

public interface AssertionHolder extends ScalarSource {
   static AssertionHolder create(ScalarProvider inner, double holderAssertion) {
      // Both checks are skipped while HolderAssertions.$assertionsOff is true.
      if (!HolderAssertions.$assertionsOff && !Checks.holds(inner != null)) {
         throw new AssertionError();
      } else if (!HolderAssertions.$assertionsOff && !Checks.holds(holderAssertion >= 0.0D && holderAssertion <= 1.0D)) {
         throw new AssertionError();
      } else {
         return new DefaultAssertionHolder(inner, holderAssertion);
      }
   }

   ScalarProvider getProvider();

   default double getScalar() {
      return this.getProvider().getScalar();
   }

   /** The condition check BoxWidget's asserts run through (as Assertions2.check). */
   static boolean check(boolean condition) {
      return Assertions2.check(condition);
   }
}
