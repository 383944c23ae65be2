package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** A splitter's resize mode: one of the items of {@link ResizeModeType}. */
public interface ResizeModeValue extends ItemValue
{
}
