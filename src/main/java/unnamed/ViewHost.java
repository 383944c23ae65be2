package unnamed;

/** The view that shows controls and creates the handler of a pointer interaction on one of them. */
public interface ViewHost
{
   /** The handler of an interaction that starts on the control at x and y. */
   EventHandler createHandler( ControlBase control, double x, double y );
}
