package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** A filter type of the media manager widget: one of the items of {@link FilterTypes}. */
public interface FilterTypeValue extends ItemValue
{
}
