package unnamed;

/**
 * One move of a drag: how far the pointer went down since the last move, in pixels (negative is
 * up).
 */
public class DragMoveEvent
{
   public DragMoveEvent( final double deltaY )
   {
      this.deltaY = deltaY;
   }

   public double getDeltaY()
   {
      return deltaY;
   }

   private final double deltaY;
}
