package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The settings object of the arranger's or launcher's detail editor, described by
 * {@link ArrangerDetailEditorSettings}. It has no properties of its own.
 */
public class ArrangerDetailEditor extends ObjectValue
{
   @Override
   public TypeDescriptor getTypeDescriptor()
   {
      return ArrangerDetailEditorSettings.INSTANCE;
   }
}
