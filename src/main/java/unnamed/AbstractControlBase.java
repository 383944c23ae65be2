package unnamed;

/** The base class of ControlBase. */
public abstract class AbstractControlBase
{
   protected AbstractControlBase()
   {
   }
}
