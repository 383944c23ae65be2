package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** How the contents of a device are connected, as an item of an enum setting. */
public interface ConnectionValue extends ItemValue
{
}
