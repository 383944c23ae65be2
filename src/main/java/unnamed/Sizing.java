package unnamed;

/**
 * How a widget is sized along one axis: to its content ({@link #AUTO}), to all the room its parent
 * gives it ({@link #FILL}), to a fixed length ({@link FixedSize}) or to a share of the room left
 * ({@link FlexSize}).
 */
public class Sizing
{
   public static final Sizing AUTO = new Sizing();

   public static final Sizing FILL = new Sizing();

   protected Sizing()
   {
   }
}
