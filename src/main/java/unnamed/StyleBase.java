package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * Base of the theme's style states that a widget takes as its style (accordion sections take
 * one); the theme styles build on it.
 */
public abstract class StyleBase extends ObjectValue
{
   protected StyleBase()
   {
   }
}
