package unnamed;

/**
 * An owner that brings itself up to date when an event it listens to is forwarded to it, and that
 * answers for the type and state objects it stands for.
 */
public interface Owner
{
   void update();

   com.drarovan.ramona.core.ParameterTarget getParameterTarget();

   Describable getDescribable();

   AtomSource getAtomSource();

   com.drarovan.ramona.core.ObjectValue getObjectValue();
}
