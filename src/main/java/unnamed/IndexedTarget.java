package unnamed;

import com.drarovan.ramona.core.ParameterTarget;

/** An object that stands at an index among its siblings, such as one of the chains of a device. */
public interface IndexedTarget extends ParameterTarget
{
   int getIndex();
}
