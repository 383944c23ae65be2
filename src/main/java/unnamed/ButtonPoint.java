package unnamed;

/** The point of a button control, at x and y. */
public record ButtonPoint( double x, double y ) implements ControlPoint
{
   public static ButtonPoint buttonAt( double x, double y )
   {
      return new ButtonPoint( x, y );
   }
}
