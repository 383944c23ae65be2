package unnamed;

/** The point of a absolute control, at x and y. */
public record AbsolutePoint( double x, double y ) implements ControlPoint
{
   public static AbsolutePoint absoluteAt( double x, double y )
   {
      return new AbsolutePoint( x, y );
   }
}
