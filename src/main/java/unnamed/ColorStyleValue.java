package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A colour style value held by a widget, such as a text label's text and background colour
 * styles. The first commit reads none of its fields, and its concrete classes are not in it.
 */
public abstract class ColorStyleValue extends StyleValue2
{
   protected ColorStyleValue()
   {
   }
}
