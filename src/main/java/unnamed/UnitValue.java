package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** A unit a value is shown in, an item of {@link UnitType}. */
public interface UnitValue extends ItemValue
{
}
