/*
 * A value range whose two bounds are read as low and high doubles.
 */
package unnamed;

public interface DoubleRange extends ValueRange
{
  double getLow ();

  double getHigh ();
}
