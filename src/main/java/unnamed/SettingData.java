package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The value of one of a control surface's settings, as a {@link SettingBase} type describes it. */
public abstract class SettingData extends ObjectValue
{
   protected SettingData()
   {
   }
}
