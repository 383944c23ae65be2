package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A widget style value of the theme, such as a knob's style (the mixer's send knobs, the knob
 * widgets). None of its fields is read, and none of its concrete classes is in the program.
 */
public abstract class StyleValue2 extends ObjectValue
{
   protected StyleValue2()
   {
   }
}
