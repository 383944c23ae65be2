package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** The mode of a device's contents, an item the contents keep under parameter id 10568. */
public interface DeviceModeValue extends ItemValue
{
}
