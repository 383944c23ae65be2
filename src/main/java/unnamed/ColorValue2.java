package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A colour of a style, the state that {@link ColorStyle} describes: either an absolute colour, or
 * one derived from a reference colour by a relative hue, saturation and lightness, as its mode
 * says. Each of its values has its own listeners; of the two listener methods of a value, the
 * first adds and the second removes.
 */
public class ColorValue2 extends ObjectValue implements ColorSource, ColorProvider, ColorRef
{
   /** The colour value a style starts with: absolute, with no colour given. */
   public static final ColorValue2 DEFAULT = new ColorValue2();

   ColorStyleMode mode = ColorStyleMode.ABSOLUTE;
   Color color;
   ColorValue2 referenceColor;
   float relativeHue;
   float relativeSaturation;
   float relativeLightness;

   private final ValueChangeSupport modeListeners = new ValueChangeSupport();
   private final ValueChangeSupport colorListeners = new ValueChangeSupport();
   private final ValueChangeSupport hueListeners = new ValueChangeSupport();
   private final ValueChangeSupport saturationListeners = new ValueChangeSupport();
   private final ValueChangeSupport lightnessListeners = new ValueChangeSupport();
   private final ValueChangeSupport referenceListeners = new ValueChangeSupport();

   /** The colour style value that draws in this colour, as a widget that is given none takes it. */
   public ColorStyleValue getDefault()
   {
      return new ColorStyleValue( this );
   }

   @Override
   public ColorStyle getDescriptor()
   {
      return ColorStyle.INSTANCE;
   }

   /**
    * The colour to paint with. A relative colour shifts its reference's hue, saturation and
    * lightness; the other modes use the absolute colour, or the reference's when none is set. No
    * colour at all gives {@link Color#NONE}.
    */
   public Color resolve( Object context )
   {
      Color base = referenceColor != null && referenceColor != this ? referenceColor.resolve( context ) : null;
      if( mode == ColorStyleMode.RELATIVE_TO_COLOR && base != null )
         return shift( base );
      if( color != null )
         return color;
      return base != null ? base : Color.NONE;
   }

   /** The colour for the owner: the same as {@link #resolve}. */
   @Override
   public Color getColor( final Object owner )
   {
      return resolve( owner );
   }

   public boolean isTransparent()
   {
      return resolve( null ).isTransparent();
   }

   private Color shift( Color base )
   {
      float[] hsb = java.awt.Color.RGBtoHSB( Math.round( base.getRed() * 255 ), Math.round( base.getGreen() * 255 ),
         Math.round( base.getBlue() * 255 ), null );
      float hue = hsb[0] + relativeHue;
      float saturation = Math.max( 0f, Math.min( 1f, hsb[1] + relativeSaturation ) );
      float brightness = Math.max( 0f, Math.min( 1f, hsb[2] + relativeLightness ) );
      int rgb = java.awt.Color.HSBtoRGB( hue - (float)Math.floor( hue ), saturation, brightness );
      return new Color( ( ( rgb >> 16 ) & 0xff ) / 255f, ( ( rgb >> 8 ) & 0xff ) / 255f, ( rgb & 0xff ) / 255f,
         base.getAlpha() );
   }

   public ColorStyleMode getMode()
   {
      return mode;
   }

   public void setMode( ColorStyleMode mode )
   {
      assert Assertions2.check( isAccessAllowed() );
      applyMode( mode );
   }

   public void applyMode( ColorStyleMode mode )
   {
      ColorStyleMode old = this.mode;
      if( old == mode )
         return;
      this.mode = mode;
      modeListeners.fireValueChanged( this, mode, old );
   }

   public void setModeRgb( ValueListener listener )
   {
      modeListeners.addListener( listener );
   }

   public void applyModeRgb( ValueListener listener )
   {
      modeListeners.removeListener( listener );
   }

   public Color getColor()
   {
      return color;
   }

   public void setColor( Color color )
   {
      assert Assertions2.check( isAccessAllowed() );
      setColorValue( color );
   }

   public void setColorValue( Color color )
   {
      Color old = this.color;
      if( color == null ? old == null : color.isEqualTo( old ) )
         return;
      this.color = color;
      colorListeners.fireValueChanged( this, color, old );
   }

   public void setRgbColor( ValueListener listener )
   {
      colorListeners.addListener( listener );
   }

   public void setRgbValue( ValueListener listener )
   {
      colorListeners.removeListener( listener );
   }

   public ColorValue2 getReferenceColor()
   {
      return referenceColor;
   }

   public void setReference( ColorValue2 reference )
   {
      ColorValue2 old = referenceColor;
      if( old == reference )
         return;
      referenceColor = reference;
      referenceListeners.fireValueChanged( this, reference, old );
   }

   public void setReferenceRgb( ValueListener listener )
   {
      referenceListeners.addListener( listener );
   }

   public void applyReferenceRgb( ValueListener listener )
   {
      referenceListeners.removeListener( listener );
   }

   /** Takes the reference from a colour source, which must be a ColorValue2. */
   public void setReferenceSource( ColorSource source )
   {
      setReference( (ColorValue2)source );
   }

   public float getRelativeHue()
   {
      return relativeHue;
   }

   public void setRelativeHue( float value )
   {
      assert Assertions2.check( isAccessAllowed() );
      applyRelativeHue( value );
   }

   public void applyRelativeHue( float value )
   {
      float old = relativeHue;
      if( old == value )
         return;
      relativeHue = value;
      hueListeners.fireValueChanged( this, value, old );
   }

   public void setRelativeHueRgb( ValueListener listener )
   {
      hueListeners.addListener( listener );
   }

   public void applyRelativeHueRgb( ValueListener listener )
   {
      hueListeners.removeListener( listener );
   }

   public float getRelativeSaturation()
   {
      return relativeSaturation;
   }

   public void setRelativeSaturation( float value )
   {
      assert Assertions2.check( isAccessAllowed() );
      applyRelativeSaturation( value );
   }

   public void applyRelativeSaturation( float value )
   {
      float old = relativeSaturation;
      if( old == value )
         return;
      relativeSaturation = value;
      saturationListeners.fireValueChanged( this, value, old );
   }

   public void setRelativeSaturationRgb( ValueListener listener )
   {
      saturationListeners.addListener( listener );
   }

   public void applyRelativeSaturationRgb( ValueListener listener )
   {
      saturationListeners.removeListener( listener );
   }

   public float getRelativeLightness()
   {
      return relativeLightness;
   }

   public void setRelativeLightness( float value )
   {
      assert Assertions2.check( isAccessAllowed() );
      applyRelativeLightness( value );
   }

   public void applyRelativeLightness( float value )
   {
      float old = relativeLightness;
      if( old == value )
         return;
      relativeLightness = value;
      lightnessListeners.fireValueChanged( this, value, old );
   }

   public void setRelativeLightnessRgb( ValueListener listener )
   {
      lightnessListeners.addListener( listener );
   }

   public void applyRelativeLightnessRgb( ValueListener listener )
   {
      lightnessListeners.removeListener( listener );
   }
}
