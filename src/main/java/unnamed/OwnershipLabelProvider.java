package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectReference;
import com.drarovan.ramona.core.ObjectValue;

/**
 * Labels a debugger tree node with its ownership: the strength of a reference, or of the
 * reference through which an object's owner holds it. A root object has none.
 */
class OwnershipLabelProvider implements LabelProvider
{
   OwnershipLabelProvider( final DebugHost owner )
   {
      Objects.requireNonNull( owner );
   }

   @Override
   public SelectionResult getLabel( final Object element )
   {
      ObjectReference reference = null;
      if (element instanceof ObjectReference r)
         reference = r;
      else if (element instanceof ObjectValue object)
         reference = object.getParentReference();
      return new TextSelectionResult( reference == null ? "" : String.valueOf( reference.getDescriptor().getStrength() ) );
   }
}
