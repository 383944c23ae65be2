package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * Base of the generated component classes: a component sets up its fields with
 * {@link #initializeFields} and is then told {@link #onCreate}.
 */
public abstract class ComponentBase extends ObjectValue
{
   private boolean fieldsInitialized;

   /** Sets the fields up; a subclass with fields of its own sets them and calls this. */
   protected void initializeFields()
   {
      fieldsInitialized = true;
   }

   /** Called once the component is set up. */
   protected void onCreate()
   {
   }

   /** Whether the generated set-up of the fields has run. */
   public boolean getCodeGenVersion()
   {
      return fieldsInitialized;
   }
}
