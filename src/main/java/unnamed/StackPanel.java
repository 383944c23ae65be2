package unnamed;

import com.drarovan.base.geom.Orientation;

/** A box that stacks its widgets along one axis. */
public class StackPanel extends BoxWidgetState
{
   protected StackPanel()
   {
   }

   public static StackPanel create( final Orientation orientation )
   {
      final StackPanel panel = new StackPanel();
      panel.setHorizontal( orientation == Orientation.HORIZONTAL );
      return panel;
   }
}
