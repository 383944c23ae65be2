package unnamed;

/** A point of a function that lies at a position, its x-value. */
public interface Positioned
{
   double getPosition();
}
