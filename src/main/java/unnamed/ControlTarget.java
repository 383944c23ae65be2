package unnamed;

/** Base of the widgets that controls and listeners bind to. */
public abstract class ControlTarget extends AtomSource
{
   protected ControlTarget()
   {
   }
}
