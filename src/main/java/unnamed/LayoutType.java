package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * How a menu item is laid out: a choice of its "layout_type" parameter, whose enum type is
 * LayoutTypes.
 */
public interface LayoutType extends ItemValue
{
}
