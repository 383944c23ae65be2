package unnamed;

/** An item of a popup menu: its text and icon, the action it runs when chosen, and the colour it is highlighted in. */
public class PopupMenuItem
{
   protected PopupMenuItem( final String text )
   {
      this.text = text;
   }

   public static PopupMenuItem create( final String text )
   {
      return new PopupMenuItem( text );
   }

   public String getText()
   {
      return text;
   }

   public String getIcon()
   {
      return icon;
   }

   public void setIcon( final String icon )
   {
      this.icon = icon;
   }

   public void setAction( final Runnable action )
   {
      this.action = action;
   }

   /** The colour the item is highlighted in, such as the one that is active; null when it is not. */
   public Color getHighlightColor()
   {
      return highlightColor;
   }

   public void setHighlightColor( final Color color )
   {
      highlightColor = color;
   }

   /** Runs the item's action, as choosing it in the menu does. */
   public void choose()
   {
      if (action != null)
         action.run();
   }

   private final String text;
   private String icon;
   private Runnable action;
   private Color highlightColor;
}
