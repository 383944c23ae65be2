package unnamed;

/**
 * Widgets that show nothing: the cells of a row that has no value for a column.
 */
public final class EmptyWidgets
{
   private EmptyWidgets()
   {
   }

   /** A widget of no size that paints nothing. */
   public static Widget create()
   {
      return new Widget()
      {
      };
   }
}
