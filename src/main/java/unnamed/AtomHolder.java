package unnamed;

import com.drarovan.ramona.core.ValueChangeEvent;

/** An object whose atom, the reference expressions reach it by, is made on request. */
public interface AtomHolder
{
   ValueChangeEvent getAtomValue();
}
