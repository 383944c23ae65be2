package unnamed;

/**
 * One row of a browser tree: the row's content, then the widgets added after it from left to
 * right, and a trailing space after the last. A press on the row runs its press action.
 */
public class RowLayout extends Widget
{
   public RowLayout( final Widget content, final Runnable onPress )
   {
      this.onPress = onPress;
      addChild( content );
   }

   public void add( final Widget widget )
   {
      addChild( widget );
   }

   public long getTrailingSpace()
   {
      return trailingSpace;
   }

   public void setTrailingSpace( final long trailingSpace )
   {
      this.trailingSpace = trailingSpace;
      invalidateLayout();
   }

   @Override
   protected boolean onMousePressed( final double px, final double py, final int button )
   {
      onPress.run();
      return true;
   }

   private final Runnable onPress;
   private long trailingSpace;
}
