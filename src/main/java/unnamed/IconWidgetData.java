package unnamed;

/**
 * An icon, with an optional text: the runtime of the icon widget type. It keeps the icon's name,
 * colours, scale and opacity for the renderer, which draws the icon file itself; each change is
 * told to the property's observers. The icon widget type loads the fields directly.
 */
public class IconWidgetData extends Widget
{
   public IconWidgetData()
   {
   }

   public static IconWidgetData create()
   {
      return new IconWidgetData();
   }

   public static IconWidgetData create( final String iconName )
   {
      final IconWidgetData widget = new IconWidgetData();
      widget.iconName = iconName;
      return widget;
   }

   /**
    * The room of its icon while it has one: a square of 15 at scale 1, times the icon's scale, which stays
    * blank where the icon set has no art of that name. Without an icon, the room of its children.
    */
   @Override
   protected com.drarovan.base.geom.Size getPreferredSize()
   {
      if (iconName == null || iconName.isEmpty())
         return super.getPreferredSize();
      final long side = scale( Math.round( 15 * iconScale ) );
      return new com.drarovan.base.geom.Size( side, side );
   }

   protected String iconName = "";
   protected Color iconColor;
   protected Color iconFrameColor;
   protected double iconScale = 1.0;
   protected double opacity = 1.0;
   protected String text = "";
   protected ColorValue2 colorStyle;
   protected ColorValue2 iconColorStyle;
   protected ColorValue2 iconFrameColorStyle;

   private final ValueChangeSupport iconNameObservers = new ValueChangeSupport();
   private final ValueChangeSupport iconColorObservers = new ValueChangeSupport();
   private final ValueChangeSupport iconFrameColorObservers = new ValueChangeSupport();
   private final ValueChangeSupport iconScaleObservers = new ValueChangeSupport();
   private final ValueChangeSupport opacityObservers = new ValueChangeSupport();
   private final ValueChangeSupport textObservers = new ValueChangeSupport();
   private final ValueChangeSupport colorStyleObservers = new ValueChangeSupport();
   private final ValueChangeSupport iconColorStyleObservers = new ValueChangeSupport();
   private final ValueChangeSupport iconFrameColorStyleObservers = new ValueChangeSupport();

   public String getIconName()
   {
      return iconName;
   }

   /** Sets the name of the icon file and tells its observers of a change. */
   public void setIconName( final String value )
   {
      final String old = iconName;
      if (java.util.Objects.equals( old, value ))
         return;
      iconName = value;
      iconNameObservers.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 7631 ), value, old );
      repaint();
   }

   /** The same change as setIconName, as the type's apply path makes it. */
   public void applyIconName( final String value )
   {
      setIconName( value );
   }

   public void addIconNameObserver( final ValueListener observer )
   {
      iconNameObservers.addListener( observer );
   }

   public void removeIconNameObserver( final ValueListener observer )
   {
      iconNameObservers.removeListener( observer );
   }

   public Color getIconColor()
   {
      return iconColor;
   }

   /** Sets the colour of the icon and tells its observers of a change. */
   public void setIconColor( final Color value )
   {
      final Color old = iconColor;
      if (java.util.Objects.equals( old, value ))
         return;
      iconColor = value;
      iconColorObservers.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 7634 ), value, old );
      repaint();
   }

   /** The icon is drawn in the colour the reference gives for this widget now. */
   public void setIconColor( final ColorRef color )
   {
      setIconColor( color.getColor( this ) );
   }

   /** The text that tells what the icon is for, shown when the pointer rests on it. */
   public void setHint( final String hint )
   {
      this.hint = hint;
   }

   private String hint;

   /** The same change as setIconColor, as the type's apply path makes it. */
   public void applyIconColor( final Color value )
   {
      setIconColor( value );
   }

   public void addIconColorObserver( final ValueListener observer )
   {
      iconColorObservers.addListener( observer );
   }

   public void removeIconColorObserver( final ValueListener observer )
   {
      iconColorObservers.removeListener( observer );
   }

   public Color getIconFrameColor()
   {
      return iconFrameColor;
   }

   /** Sets the colour of the icon frame and tells its observers of a change. */
   public void setIconFrameColor( final Color value )
   {
      final Color old = iconFrameColor;
      if (java.util.Objects.equals( old, value ))
         return;
      iconFrameColor = value;
      iconFrameColorObservers.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 7635 ), value, old );
      repaint();
   }

   /** The same change as setIconFrameColor, as the type's apply path makes it. */
   public void applyIconFrameColor( final Color value )
   {
      setIconFrameColor( value );
   }

   public void addIconFrameColorObserver( final ValueListener observer )
   {
      iconFrameColorObservers.addListener( observer );
   }

   public void removeIconFrameColorObserver( final ValueListener observer )
   {
      iconFrameColorObservers.removeListener( observer );
   }

   public double getIconScale()
   {
      return iconScale;
   }

   /** Sets the scale of the icon and tells its observers of a change. */
   public void setIconScale( final double value )
   {
      final double old = iconScale;
      if (old == value)
         return;
      iconScale = value;
      iconScaleObservers.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 7636 ), value, old );
      repaint();
   }

   /** The same change as setIconScale, as the type's apply path makes it. */
   public void applyIconScale( final double value )
   {
      setIconScale( value );
   }

   public void addIconScaleObserver( final ValueListener observer )
   {
      iconScaleObservers.addListener( observer );
   }

   public void removeIconScaleObserver( final ValueListener observer )
   {
      iconScaleObservers.removeListener( observer );
   }

   public double getOpacity()
   {
      return opacity;
   }

   /** Sets the opacity and tells its observers of a change. */
   public void setOpacity( final double value )
   {
      final double old = opacity;
      if (old == value)
         return;
      opacity = value;
      opacityObservers.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 7604 ), value, old );
      repaint();
   }

   /** The same change as setOpacity, as the type's apply path makes it. */
   public void applyOpacity( final double value )
   {
      setOpacity( value );
   }

   public void addOpacityObserver( final ValueListener observer )
   {
      opacityObservers.addListener( observer );
   }

   public void removeOpacityObserver( final ValueListener observer )
   {
      opacityObservers.removeListener( observer );
   }

   public String getText()
   {
      return text;
   }

   /** Sets the text shown with the icon and tells its observers of a change. */
   public void setText( final String value )
   {
      final String old = text;
      if (java.util.Objects.equals( old, value ))
         return;
      text = value;
      textObservers.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 7607 ), value, old );
      repaint();
   }

   /** The same change as setText, as the type's apply path makes it. */
   public void applyText( final String value )
   {
      setText( value );
   }

   public void addTextObserver( final ValueListener observer )
   {
      textObservers.addListener( observer );
   }

   public void removeTextObserver( final ValueListener observer )
   {
      textObservers.removeListener( observer );
   }

   public ColorValue2 getColorStyle()
   {
      return colorStyle;
   }

   /** Sets the colour style and tells its observers of a change. */
   public void setColorStyle( final ColorValue2 value )
   {
      final ColorValue2 old = colorStyle;
      if (java.util.Objects.equals( old, value ))
         return;
      colorStyle = value;
      colorStyleObservers.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 7605 ), value, old );
      repaint();
   }

   /** The same change as setColorStyle, as the type's apply path makes it. */
   public void applyColorStyle( final ColorValue2 value )
   {
      setColorStyle( value );
   }

   public void addColorStyleObserver( final ValueListener observer )
   {
      colorStyleObservers.addListener( observer );
   }

   public void removeColorStyleObserver( final ValueListener observer )
   {
      colorStyleObservers.removeListener( observer );
   }

   public ColorValue2 getIconColorStyle()
   {
      return iconColorStyle;
   }

   /** Sets the colour style of the icon and tells its observers of a change. */
   public void setIconColorStyle( final ColorValue2 value )
   {
      final ColorValue2 old = iconColorStyle;
      if (java.util.Objects.equals( old, value ))
         return;
      iconColorStyle = value;
      iconColorStyleObservers.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 7632 ), value, old );
      repaint();
   }

   /** The same change as setIconColorStyle, as the type's apply path makes it. */
   public void applyIconColorStyle( final ColorValue2 value )
   {
      setIconColorStyle( value );
   }

   public void addIconColorStyleObserver( final ValueListener observer )
   {
      iconColorStyleObservers.addListener( observer );
   }

   public void removeIconColorStyleObserver( final ValueListener observer )
   {
      iconColorStyleObservers.removeListener( observer );
   }

   public ColorValue2 getIconFrameColorStyle()
   {
      return iconFrameColorStyle;
   }

   /** Sets the colour style of the icon frame and tells its observers of a change. */
   public void setIconFrameColorStyle( final ColorValue2 value )
   {
      final ColorValue2 old = iconFrameColorStyle;
      if (java.util.Objects.equals( old, value ))
         return;
      iconFrameColorStyle = value;
      iconFrameColorStyleObservers.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 7633 ), value, old );
      repaint();
   }

   /** The same change as setIconFrameColorStyle, as the type's apply path makes it. */
   public void applyIconFrameColorStyle( final ColorValue2 value )
   {
      setIconFrameColorStyle( value );
   }

   public void addIconFrameColorStyleObserver( final ValueListener observer )
   {
      iconFrameColorStyleObservers.addListener( observer );
   }

   public void removeIconFrameColorStyleObserver( final ValueListener observer )
   {
      iconFrameColorStyleObservers.removeListener( observer );
   }

   /** Where the icon sits across, and down, the space its parent gives it: 0.5 centres it. */
   public void setAlignmentX( final float alignment )
   {
      setAlignment( alignment, com.drarovan.base.geom.Orientation.HORIZONTAL );
   }

   public void setAlignmentY( final float alignment )
   {
      setAlignment( alignment, com.drarovan.base.geom.Orientation.VERTICAL );
   }

   /** Draws the icon in the colour of the source, a colour style. */
   public void setColor( final ColorSource color )
   {
      setIconColorStyle( (ColorValue2)color );
   }

   /** The text shown with the icon, as a property a label can be bound to. */
   public com.drarovan.ramona.core.ValueChangeEvent getLabelProperty()
   {
      return new com.drarovan.ramona.core.ValueChangeEvent( this, 7607 );
   }

   protected ColorValue2 mouseOverColor;
   protected ColorValue2 mouseOutColor;
   protected double mouseDownDelay;

   /** The colour the icon takes while the mouse is over it. */
   public void setMouseOverColor( final ColorValue2 value )
   {
      mouseOverColor = value;
      repaint();
   }

   /** The colour the icon takes when the mouse leaves it. */
   public void setMouseOutColor( final ColorValue2 value )
   {
      mouseOutColor = value;
      repaint();
   }

   /** How long, in seconds, a press must be held before it counts as a mouse down. */
   public void setMouseDownDelay( final double value )
   {
      mouseDownDelay = value;
   }
}
