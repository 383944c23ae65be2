package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A layer of a timeline, as the control of that layer holds it. */
public class LayerItemValue extends ObjectValue
{
}
