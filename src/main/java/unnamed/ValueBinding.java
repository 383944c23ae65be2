package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A link that a settings object makes and binds to one of its own fields, so that the settings
 * object owns it under that field.
 */
public abstract class ValueBinding extends ObjectValue
{
   protected ValueBinding()
   {
   }

   public void bind( Object field, ObjectValue owner )
   {
      setOwner( field, owner );
   }
}
