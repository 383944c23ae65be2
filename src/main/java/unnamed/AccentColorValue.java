package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** An item of the accent colour settings, such as a device's or a panel's colour. */
public interface AccentColorValue extends ItemValue
{
}
