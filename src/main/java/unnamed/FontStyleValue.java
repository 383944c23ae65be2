package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A font style of the theme, the value of the parameters whose type is FontStyleType; text
 * setters take it as a FontParam. None of its fields is read; the theme keeps its
 * named fonts (the "Status bar" font) as plain instances.
 */
public class FontStyleValue extends ObjectValue implements FontParam
{
   public FontStyleValue()
   {
   }
}
