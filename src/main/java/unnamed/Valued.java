package unnamed;

import com.drarovan.ramona.core.ValueHolder;

/**
 * Declares nothing of its own; only ValueHolder's members apply.
 */
public interface Valued extends ValueHolder
{
}
