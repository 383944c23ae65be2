package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** Where an icon text label puts its icon: one of the items of {@link IconPosition}. */
public interface IconPositionValue extends ItemValue
{
}
