package unnamed;

/** A widget that holds other widgets, which a hit tester searches. */
public abstract class WidgetContainer extends Widget
{
   /** Whether (x, y), in the parent's coordinates, lies inside this widget. */
   public boolean contains( final double x, final double y )
   {
      return x >= getX() && y >= getY() && x < getX() + getWidth() && y < getY() + getHeight();
   }
}
