package unnamed;

import com.drarovan.ramona.core.ParameterTarget;

/** A slot of a device's cell or header, as the device widget types address it by id. */
public interface SlotTarget extends ParameterTarget
{
}
