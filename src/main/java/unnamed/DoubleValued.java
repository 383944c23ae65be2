/*
 * Lets callers read one double value from any implementing object.
 */
package unnamed;

public interface DoubleValued {

   double getValue();
}
