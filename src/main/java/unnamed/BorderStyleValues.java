package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The state of a border style: the border of a theme's panels and layers.
 */
public class BorderStyleValues extends ObjectValue implements BorderParam
{
   public BorderStyleValues()
   {
   }
}
