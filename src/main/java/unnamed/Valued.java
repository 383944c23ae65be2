package unnamed;

/**
 * A point of a function that has a value, such as the A-value of a segmented function's point.
 */
public interface Valued
{
   double getValue();
}
