package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A font style of the theme, the value of the parameters whose type is FontStyleType; text
 * setters take it as a FontParam. The first commit reads none of its fields, and its concrete
 * classes are not in it.
 */
public abstract class FontStyleValue extends ObjectValue implements FontParam
{
   protected FontStyleValue()
   {
   }
}
