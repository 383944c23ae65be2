package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** An origin of a panel item (where its content is anchored): an item of {@link OriginType}. */
public interface OriginValue extends ItemValue
{
}
