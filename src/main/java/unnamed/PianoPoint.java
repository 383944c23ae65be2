package unnamed;

/** The point of a piano control, at x and y. */
public record PianoPoint( double x, double y ) implements ControlPoint
{
   public static PianoPoint pianoAt( double x, double y )
   {
      return new PianoPoint( x, y );
   }
}
