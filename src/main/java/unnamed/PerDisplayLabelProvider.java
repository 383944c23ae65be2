package unnamed;

import java.util.Objects;

import com.drarovan.flt.app.Application;
import com.drarovan.ramona.core.ValueHolder;

/**
 * Labels a debugger tree node with the number of widgets bound to it in the windows on the
 * debugger's display; empty when none is. The debugger's own widgets are not counted.
 */
class PerDisplayLabelProvider implements LabelProvider
{
   PerDisplayLabelProvider( final DocumentDebugger owner )
   {
      this.owner = Objects.requireNonNull( owner );
   }

   @Override
   public SelectionResult getLabel( final Object element )
   {
      int count = 0;
      for (WindowPeer window : Application.getInstance().getWindows())
         if (window.getDisplay() == owner.getDisplay())
            count += countBound( window, element );
      return new TextSelectionResult( count == 0 ? "" : String.valueOf( count ) );
   }

   private int countBound( final Widget widget, final Object element )
   {
      if (widget == owner)
         return 0;
      final ValueHolder bound = widget.getBoundValue();
      int count = bound != null && bound.getValue() != null && bound.getValue().equals( element ) ? 1 : 0;
      for (Widget child : widget.getChildren())
         count += countBound( child, element );
      return count;
   }

   private final DocumentDebugger owner;
}
