package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * How a widget shows its icon and its text: a choice of an icon_text_mode parameter (the chooser
 * widgets') or of an icon text label's icon source.
 */
public interface IconSource extends ItemValue
{
}
