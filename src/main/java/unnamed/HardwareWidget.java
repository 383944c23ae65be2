package unnamed;

/**
 * Runtime base of the hardware control widgets: the absolute hardware control type dispatches to
 * it, and the hardware controls (HardwareControl) are its subclasses.
 */
public abstract class HardwareWidget extends Widget
{
   protected HardwareWidget()
   {
   }
}
