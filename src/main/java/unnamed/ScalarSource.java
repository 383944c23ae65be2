package unnamed;

/**
 * Gives a scalar value.
 */
public interface ScalarSource
{
   double getScalar();
}
