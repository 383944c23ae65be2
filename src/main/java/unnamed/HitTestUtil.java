package unnamed;

/** Searches a widget tree for the widget of a given type at a point. */
public final class HitTestUtil
{
   private HitTestUtil()
   {
   }

   /**
    * The deepest widget of the given type at (x, y), in the parent's coordinates of the root, or
    * null.
    */
   public static <T> T find( final Widget root, final double x, final double y, final Class<T> type )
   {
      T found = null;
      Widget widget = root;
      double px = x - root.getX();
      double py = y - root.getY();
      while (widget != null)
      {
         if (type.isInstance( widget ))
            found = type.cast( widget );
         final Widget child = widget.findChildAt( px, py );
         if (child != null)
         {
            px -= child.getX();
            py -= child.getY();
         }
         widget = child;
      }
      return found;
   }
}
