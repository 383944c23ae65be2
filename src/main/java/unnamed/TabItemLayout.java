/*
 * Holds a tab item's four padding sides, each an int that starts at zero and is set on its own
 * after create() builds an empty instance.
 */
package unnamed;

/** The padding around a tab item's content, in pixels. */
public class TabItemLayout
{
   private int topPadding;
   private int bottomPadding;
   private int leftPadding;
   private int rightPadding;

   /**
    * Protected, so instances come from create() or a subclass; the setters accept any int,
    * negative included, unchecked.
    */
   protected TabItemLayout()
   {
   }

   public static TabItemLayout create()
   {
      return new TabItemLayout();
   }

   public void setTopPadding( final int padding )
   {
      topPadding = padding;
   }

   public void setBottomPadding( final int padding )
   {
      bottomPadding = padding;
   }

   public void setLeftPadding( final int padding )
   {
      leftPadding = padding;
   }

   public void setRightPadding( final int padding )
   {
      rightPadding = padding;
   }
}
