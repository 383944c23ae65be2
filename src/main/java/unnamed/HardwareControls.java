package unnamed;

import com.drarovan.ramona.core.ParameterTarget;

/** The state of an audio interface's hardware controls, which a host API holds. */
public interface HardwareControls extends ParameterTarget
{
}
