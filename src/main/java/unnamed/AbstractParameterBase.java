package unnamed;

/** Base of the parameter nodes: readout components that hold a value of their own, described by a {@link ParameterBaseType}. */
public abstract class AbstractParameterBase extends ReadoutComponent
{
   protected AbstractParameterBase()
   {
   }

   /** Whether the parameter takes no more listeners: it is disposed. */
   public boolean isFrozen()
   {
      return isDisposed();
   }
}
