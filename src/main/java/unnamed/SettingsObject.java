package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** An object of a settings node type ({@link SettingsNodeBase}). */
public abstract class SettingsObject extends ObjectValue
{
   protected SettingsObject()
   {
   }
}
