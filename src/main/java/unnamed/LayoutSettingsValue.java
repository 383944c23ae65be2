package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The layout settings object of a panel item: the values shown in its corner cells. None of its
 * fields is read, and none of its concrete classes is in the program.
 */
public abstract class LayoutSettingsValue extends ObjectValue implements LayoutSettings
{
   protected LayoutSettingsValue()
   {
   }
}
