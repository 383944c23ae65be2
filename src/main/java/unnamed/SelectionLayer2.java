package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A note lanes' selection layer, as {@link SelectionLayerType} describes it: the selection it shows. */
public class SelectionLayer2 extends ObjectValue
{
   SelectionState selectionState;

   @Override
   public TypeDescriptor getDescriptor()
   {
      return SelectionLayerType.INSTANCE;
   }

   public ObjectValue getSelectionState()
   {
      return (ObjectValue)selectionState;
   }
}
