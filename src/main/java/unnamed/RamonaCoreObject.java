package unnamed;

/**
 * A core object of the model as a control sees it; also the point a control is placed at, such
 * as a point given relative to the control's host.
 */
public interface RamonaCoreObject extends ControlPoint
{
   /** The point at x and y, each relative to the host's size. */
   static RamonaCoreObject relativeAt( double x, double y )
   {
      return new RelativePoint( x, y );
   }

   /** A point relative to the host's size. */
   record RelativePoint( double x, double y ) implements RamonaCoreObject
   {
   }
}
