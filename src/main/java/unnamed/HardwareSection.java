package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** A section of the hardware that holds controls; its model is what its controls are bound to. */
public interface HardwareSection extends ControlContainer
{
   ModelObject getSectionModel();
}
