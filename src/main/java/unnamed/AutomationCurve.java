package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An automation curve as a renderer writes it: its points of time and value, in the order written. */
public class AutomationCurve
{
   private final List<double[]> points = new ArrayList<>();

   public void addPoint( final double time, final double value )
   {
      points.add( new double[] { time, value } );
   }

   /** The points, each {time, value}. */
   public List<double[]> getPoints()
   {
      return Collections.unmodifiableList( points );
   }
}
