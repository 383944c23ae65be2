package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of OrientedWidget, the color divider's runtime widget: a logical height, the colour it is
 * filled with, and where that colour comes from (set directly, read from a colour style, or bound
 * to a setting that it follows). Subclasses react to changes through the on*Changed hooks.
 */
public abstract class OrientedWidgetBase extends Widget
{
   /** The fill colour; opaque black unless set, as the color divider's "color" parameter defaults. */
   protected Color color = Color.BLACK;

   /** When set, gives the fill colour in place of color. */
   protected ColorProvider colorProvider;

   private long logicalHeight;
   private final List<Runnable> bindings = new ArrayList<>();

   protected final void initDefaults()
   {
      color = Color.BLACK;
      colorProvider = null;
      logicalHeight = 0L;
   }

   public long getLogicalHeight()
   {
      return logicalHeight;
   }

   public void setLogicalHeight( final long height )
   {
      if (height != logicalHeight)
      {
         logicalHeight = height;
         onLogicalHeightChanged( height );
      }
   }

   protected void onLogicalHeightChanged( final long height )
   {
   }

   public Color getColor()
   {
      return color;
   }

   public void setColor( final Color newColor )
   {
      if (!newColor.equals( color ))
      {
         color = newColor;
         onColorChanged( newColor );
      }
   }

   protected void onColorChanged( final Color newColor )
   {
   }

   /** Takes the fill colour from a colour style from now on. */
   public void setColorSource( final ColorSource source )
   {
      colorProvider = source == null ? null : (ColorValue2)source;
      repaint();
   }

   /** The widget whose life a binding made through it lasts: this one. */
   protected Widget getBindingScope()
   {
      return this;
   }

   /** Sets the colour from the setting now and each time the setting changes, while scope lives. */
   public void bindColor( final Widget scope, final Setting setting )
   {
      assert scope == this;
      setColor( (Color)setting.getValue() );
      final ValueListener listener = event -> setColor( (Color)setting.getValue() );
      setting.addListener( listener );
      bindings.add( () -> setting.removeListener( listener ) );
   }

   /** The object whose validity the creating code checks: this widget. */
   public Object getComponentState()
   {
      return this;
   }

   /** Called when the pointer enters (true) or leaves (false) the widget. */
   protected void onStateChanged( final boolean hovered )
   {
   }

   @Override
   protected void onHoveredChanged( final boolean hovered )
   {
      onStateChanged( hovered );
   }

   @Override
   public void dispose()
   {
      for (Runnable unbind : bindings)
         unbind.run();
      bindings.clear();
      super.dispose();
   }
}
