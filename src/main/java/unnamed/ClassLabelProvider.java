package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectReference;

/**
 * Labels a debugger tree node with what it is: a reference with its name, any other node with its
 * class name.
 */
class ClassLabelProvider implements LabelProvider
{
   ClassLabelProvider( final DebugHost owner )
   {
      Objects.requireNonNull( owner );
   }

   @Override
   public SelectionResult getLabel( final Object element )
   {
      if (element instanceof ObjectReference reference)
         return new TextSelectionResult( reference.getName() );
      return new TextSelectionResult( element.getClass().getSimpleName() );
   }
}
