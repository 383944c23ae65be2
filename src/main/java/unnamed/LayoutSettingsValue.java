package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The layout settings object of a panel item: the values shown in its corner cells. The first
 * commit reads none of its fields, and its concrete classes are not in it.
 */
public abstract class LayoutSettingsValue extends ObjectValue implements LayoutSettings
{
   protected LayoutSettingsValue()
   {
   }
}
