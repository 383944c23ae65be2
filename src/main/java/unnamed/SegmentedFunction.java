package unnamed;

import java.util.List;

/** A function given by its points, each at a position with a value, in order of position. */
public interface SegmentedFunction
{
   int getPointCount();

   <T extends Positioned & Valued> List<T> getPoints();
}
