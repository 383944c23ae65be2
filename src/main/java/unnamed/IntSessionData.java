package unnamed;

import com.drarovan.ramona.core.AtomSessionBase;
import com.drarovan.ramona.core.ObjectValue;

/** The views of an int session's value ({@link ObservedIntParameter}) under its type's and its own names. */
public interface IntSessionData
{
   Descriptor getValueType();

   AtomSessionBase asAtomSession();

   AtomAttribute getValueBase();

   AtomHost getAtomHost();

   AttributeTypeBase getAttributeTypeBase();

   AtomHostBase getAtomHostBase();

   AtomTypeBase getAtomTypeBase();

   AtomObjectBase getAtomObjectBase();

   ValueTypeBase getValueTypeBase();

   ValueObjectBase getValueObjectBase();

   ObjectValue getSessionBase();

   TypeDescriptor getTypeView();

   Object clone();
}
