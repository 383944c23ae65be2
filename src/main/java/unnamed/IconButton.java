package unnamed;

/**
 * A button that shows an icon and runs its action when it is pressed. It keeps the name of its
 * icon file, its tooltip and its name for the renderer; the icons themselves are drawn by the
 * renderer.
 */
public class IconButton extends Widget
{
   protected IconButton()
   {
   }

   public static IconButton create()
   {
      return new IconButton();
   }

   public void setIcon( final String icon )
   {
      this.icon = icon;
      repaint();
   }

   public void setAction( final Runnable action )
   {
      this.action = action;
   }

   public void setTooltip( final String tooltip )
   {
      this.tooltip = tooltip;
   }

   public void setName( final String name )
   {
      this.name = name;
   }

   public void setStyle( final IconStyle style )
   {
      this.style = style;
      repaint();
   }

   /** The size of its icon: a square of 15 at scale 1 while it has one, nothing while it has none. */
   @Override
   protected com.drarovan.base.geom.Size getPreferredSize()
   {
      final long side = icon == null || icon.isEmpty() ? 0L : scale( 15L );
      return new com.drarovan.base.geom.Size( side, side );
   }

   @Override
   protected boolean onMousePressed( final double px, final double py, final int button )
   {
      if (action == null)
         return false;
      action.run();
      return true;
   }

   private String icon;
   private Runnable action;
   private String tooltip;
   private String name;
   private IconStyle style;
}
