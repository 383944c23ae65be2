package unnamed;

/** A device of the control device type: the concrete form that {@link AbstractControlDevice} copies to. */
public class ControlDevice extends AbstractControlDevice
{
   protected ControlDevice()
   {
   }
}
