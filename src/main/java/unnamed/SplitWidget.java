package unnamed;

import com.drarovan.base.geom.Orientation;

/**
 * A splitter made in code around two widgets, which can keep the size of its second side instead
 * of its first (see {@link SplitterMode}).
 */
public class SplitWidget extends SplitterWidgetInstance
{
   private SplitterMode mode;
   private double secondSize;

   public static SplitWidget create( final Orientation orientation, final Widget first, final Widget second )
   {
      final SplitWidget split = new SplitWidget();
      split.setHorizontal( orientation == Orientation.HORIZONTAL );
      split.setFirstWidget( first );
      split.setSecondWidget( second );
      return split;
   }

   public void setMode( final SplitterMode mode )
   {
      this.mode = mode;
      invalidateLayout();
   }

   /** The length of the second side while the mode says the splitter sets it. */
   public void setSecondSize( final double size )
   {
      secondSize = size;
      invalidateLayout();
   }

   @Override
   protected void layout()
   {
      if (mode == SplitterMode.SPLITTER_SETS_SECOND_SIZE)
      {
         final long length = isHorizontal() ? getWidth() : getHeight();
         splitterPosition = length - splitterWidth - secondSize;
      }
      super.layout();
   }
}
