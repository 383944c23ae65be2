package unnamed;

/**
 * Provides the scalar value that a ScalarSource passes on.
 */
public interface ScalarProvider
{
   double getScalar();
}
