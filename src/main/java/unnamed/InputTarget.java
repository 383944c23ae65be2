package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The input that a converting atom reads, as an item of its input parameter.
 */
public interface InputTarget extends ItemValue
{
}
