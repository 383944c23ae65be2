package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** A bool param, as the descriptors and the objects around it refer to it: an item of its setting. */
public interface BoolParam extends ItemValue
{
}
