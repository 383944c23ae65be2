package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** An item of an enumeration, as the records that hold one choice of it keep it. */
public interface EnumValue extends ItemValue
{
}
