package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectReference;
import com.drarovan.ramona.core.ObjectValue;

/**
 * Labels a debugger tree node with its number of children: the objects a reference holds, or the
 * references of an object.
 */
class CountLabelProvider implements LabelProvider
{
   CountLabelProvider( final DebugHost owner )
   {
      Objects.requireNonNull( owner );
   }

   @Override
   public SelectionResult getLabel( final Object element )
   {
      if (element instanceof ObjectReference reference)
         return new TextSelectionResult( String.valueOf( reference.size() ) );
      if (element instanceof ObjectValue object)
         return new TextSelectionResult( String.valueOf( object.getReferences().size() ) );
      return new TextSelectionResult( "" );
   }
}
