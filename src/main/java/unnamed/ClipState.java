package unnamed;

/** What a clip painter needs to know of the clip it paints: its colour and whether it is active, grayed out and selected. */
public final class ClipState
{
   private final Color color;
   private final boolean active;
   private final boolean grayedOut;
   private final boolean selected;

   public ClipState( final Color color, final boolean active, final boolean grayedOut, final boolean selected )
   {
      this.color = color;
      this.active = active;
      this.grayedOut = grayedOut;
      this.selected = selected;
   }

   public Color getColor()
   {
      return color;
   }

   public boolean isActive()
   {
      return active;
   }

   public boolean isGrayedOut()
   {
      return grayedOut;
   }

   public boolean isSelected()
   {
      return selected;
   }
}
