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

   /** The logical height: the divider's length (id 7736); the color divider type loads it directly. */
   protected long length;

   /** The colour style the fill follows (id 10523), or null. */
   protected ColorValue2 colorStyle;

   /** Whether the divider is active (id 7601). */
   protected boolean active;

   private final ValueChangeSupport lengthListeners = new ValueChangeSupport();
   private final ValueChangeSupport colorListeners = new ValueChangeSupport();
   private final ValueChangeSupport colorStyleListeners = new ValueChangeSupport();
   private final ValueChangeSupport activeListeners = new ValueChangeSupport();
   private final List<Runnable> bindings = new ArrayList<>();

   protected final void initDefaults()
   {
      color = Color.BLACK;
      colorProvider = null;
      length = 0L;
   }

   public long getLogicalHeight()
   {
      return length;
   }

   public void setLogicalHeight( final long height )
   {
      if (height != length)
      {
         final long old = length;
         length = height;
         onLogicalHeightChanged( height );
         lengthListeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 7736 ), height, old );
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
         final Color old = color;
         color = newColor;
         onColorChanged( newColor );
         colorListeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 7737 ), newColor, old );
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

   // The color divider type's names for the properties above and for the root widget flags.

   public long getLength()
   {
      return getLogicalHeight();
   }

   public void setLength( final long length )
   {
      setLogicalHeight( length );
   }

   public void setLengthValue( final long length )
   {
      setLogicalHeight( length );
   }

   public void setLengthRgb( final ValueListener listener )
   {
      lengthListeners.addListener( listener );
   }

   public void setLengthRgbTarget( final ValueListener listener )
   {
      lengthListeners.removeListener( listener );
   }

   public void setColorValue( final Color newColor )
   {
      setColor( newColor );
   }

   public void setColorRgb( final ValueListener listener )
   {
      colorListeners.addListener( listener );
   }

   public void setColorRgbTarget( final ValueListener listener )
   {
      colorListeners.removeListener( listener );
   }

   public ColorValue2 getColorStyle()
   {
      return colorStyle;
   }

   /** Makes the fill follow the given colour style, which is a ColorValue2 of the theme. */
   public void setColorStyle( final ColorSource source )
   {
      setColorStyleValue( (ColorValue2)source );
   }

   /** Changes the colour style, makes the fill follow it and tells the listeners. */
   public void setColorStyleValue( final ColorValue2 style )
   {
      final ColorValue2 old = colorStyle;
      if (old == style)
         return;
      colorStyle = style;
      setColorSource( style );
      colorStyleListeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 10523 ), style, old );
   }

   /** Adds a listener of the colour style. */
   public void applyColorStyleRgbOverride( final ValueListener listener )
   {
      colorStyleListeners.addListener( listener );
   }

   /** Removes a listener of the colour style. */
   public void applyColorStyleRgbFallback( final ValueListener listener )
   {
      colorStyleListeners.removeListener( listener );
   }

   public boolean isActive()
   {
      return active;
   }

   public void setActiveRgb( final ValueListener listener )
   {
      activeListeners.addListener( listener );
   }

   public void applyActiveRgb( final ValueListener listener )
   {
      activeListeners.removeListener( listener );
   }

   public void setVisibleRgb( final ValueListener listener )
   {
      addVisibleListener( listener );
   }

   public void applyVisibleRgb( final ValueListener listener )
   {
      removeVisibleListener( listener );
   }

   public void setEnabledRgb( final ValueListener listener )
   {
      addEnabledListener( listener );
   }

   public void applyEnabledRgb( final ValueListener listener )
   {
      removeEnabledListener( listener );
   }

   public void setSelectedValue( final boolean selected )
   {
      setSelected( selected );
   }

   public void setSelectedRgb( final ValueListener listener )
   {
      addSelectedListener( listener );
   }

   public void applySelectedRgb( final ValueListener listener )
   {
      removeSelectedListener( listener );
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
