package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/** What a VU meter atom meters: an object of the model, which the atom owns when its reference is strong. */
public interface MeterTarget extends ParameterTarget
{
   void setOwner( Object property, ObjectValue owner );
}
