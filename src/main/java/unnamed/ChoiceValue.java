package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** An item of a choice setting, such as where a panel's help is shown. */
public interface ChoiceValue extends ItemValue, ChoiceValueBase
{
}
