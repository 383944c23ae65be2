package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A text field style of the theme, an object of the type {@link StyleCategory}: the value of the
 * style parameters of {@link TextFieldStyles}.
 */
public class StyleReference extends ObjectValue implements StyleBinding
{
   public StyleReference()
   {
   }
}
