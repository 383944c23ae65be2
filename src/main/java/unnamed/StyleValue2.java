package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A widget style value of the theme, such as a knob's style (the mixer's send knobs, the knob
 * widgets). The first commit reads none of its fields, and its concrete classes are not in it.
 */
public abstract class StyleValue2 extends ObjectValue
{
   protected StyleValue2()
   {
   }
}
