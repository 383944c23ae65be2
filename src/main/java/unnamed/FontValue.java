package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** An item of the font setting of the label and text panel items. */
public interface FontValue extends ItemValue
{
}
