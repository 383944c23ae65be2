/*
 * Holds four numeric display values and four object values of a spectrum group, each backed by its
 * own ValueChangeSupport, plus a choice value that has none. Each notifying setter saves the old
 * value, writes the field and then calls fire, which reaches listeners only when the two values
 * differ. The assign methods forward to the apply methods, so either can be called. Values are
 * stored as given, with no range check on saturation, brightness or opacity.
 */
package unnamed;

/**
 * The state of a spectrum display group container, as {@link SpectrumGroupContainer} describes it:
 * its spectrum tilt, saturation, brightness and opacity, its graph style, and the items it shares
 * with the other containers. The apply and assign setters change a value and tell its listeners;
 * the set-, assign- Rgb setters add a listener to a value, the apply-, write- Rgb setters remove it.
 */
public class SpectrumValue extends ValueHost implements ContainerValue
{
   /**
    * Built once when the class loads and handed to every caller of getDefaultInstance; since its
    * fields can be set, a change made to it is seen by every holder.
    */
   private static final SpectrumValue DEFAULT = new SpectrumValue();

   /**
    * Initial values of a new instance are tilt 4.5, saturation 1.0, brightness 0.0 and opacity
    * 1.0; the five object fields start null.
    */
   double tiltSpectrum = 4.5;
   double spectrumSaturation = 1.0;
   double spectrumBrightness = 0.0;
   double spectrumOpacity = 1.0;
   ObjectParam graphStyle;
   FloatParam floatParam;
   BoolParam boolParam;
   AccentColorValue accentColor;
   private ChoiceValue choice;
   private final ValueChangeSupport tiltSpectrumListeners = new ValueChangeSupport();
   private final ValueChangeSupport spectrumSaturationListeners = new ValueChangeSupport();
   private final ValueChangeSupport spectrumBrightnessListeners = new ValueChangeSupport();
   private final ValueChangeSupport spectrumOpacityListeners = new ValueChangeSupport();
   private final ValueChangeSupport graphStyleListeners = new ValueChangeSupport();
   private final ValueChangeSupport floatParamListeners = new ValueChangeSupport();
   private final ValueChangeSupport boolParamListeners = new ValueChangeSupport();
   private final ValueChangeSupport accentColorListeners = new ValueChangeSupport();

   public SpectrumValue()
   {
   }

   /** The shared instance with the default values. */
   public static SpectrumValue getDefaultInstance()
   {
      return DEFAULT;
   }

   /**
    * Skips the listeners when Objects.equals finds the values equal. Boxed doubles compare by
    * Double.equals, so applying 1.0 over 1.0 or NaN over NaN sends nothing, but -0.0 over 0.0 is
    * sent as a change.
    */
   private void fire( final ValueChangeSupport listeners, final Object value, final Object old )
   {
      if( !java.util.Objects.equals( value, old ) )
         listeners.fireValueChanged( this, value, old );
   }

   public double getTiltSpectrum()
   {
      return tiltSpectrum;
   }

   /**
    * Despite the shared prefix, applyX with a value stores it and notifies, while applyXRgb with a
    * listener removes that listener; keep the two apart when editing.
    */
   public void applyTiltSpectrum( final double value )
   {
      final double old = tiltSpectrum;
      tiltSpectrum = value;
      fire( tiltSpectrumListeners, value, old );
   }

   /**
    * Forwards to applyTiltSpectrum, where the old value is captured, so one change produces one
    * notification.
    */
   public void assignTiltSpectrum( final double value )
   {
      applyTiltSpectrum( value );
   }

   /**
    * Adds to the tilt's own list; the listener is told only of later changes, and fire passes this
    * object with the new and old values.
    */
   public void setTiltSpectrumRgb( final ValueListener listener )
   {
      tiltSpectrumListeners.addListener( listener );
   }

   public void applyTiltSpectrumRgb( final ValueListener listener )
   {
      tiltSpectrumListeners.removeListener( listener );
   }

   public double getSpectrumSaturation()
   {
      return spectrumSaturation;
   }

   public void applySpectrumSaturation( final double value )
   {
      final double old = spectrumSaturation;
      spectrumSaturation = value;
      fire( spectrumSaturationListeners, value, old );
   }

   public void assignSpectrumSaturation( final double value )
   {
      applySpectrumSaturation( value );
   }

   public void setSpectrumSaturationRgb( final ValueListener listener )
   {
      spectrumSaturationListeners.addListener( listener );
   }

   public void applySpectrumSaturationRgb( final ValueListener listener )
   {
      spectrumSaturationListeners.removeListener( listener );
   }

   public double getSpectrumBrightness()
   {
      return spectrumBrightness;
   }

   public void applySpectrumBrightness( final double value )
   {
      final double old = spectrumBrightness;
      spectrumBrightness = value;
      fire( spectrumBrightnessListeners, value, old );
   }

   public void assignSpectrumBrightness( final double value )
   {
      applySpectrumBrightness( value );
   }

   public void setSpectrumBrightnessRgb( final ValueListener listener )
   {
      spectrumBrightnessListeners.addListener( listener );
   }

   public void applySpectrumBrightnessRgb( final ValueListener listener )
   {
      spectrumBrightnessListeners.removeListener( listener );
   }

   public double getSpectrumOpacity()
   {
      return spectrumOpacity;
   }

   public void applySpectrumOpacity( final double value )
   {
      final double old = spectrumOpacity;
      spectrumOpacity = value;
      fire( spectrumOpacityListeners, value, old );
   }

   public void assignSpectrumOpacity( final double value )
   {
      applySpectrumOpacity( value );
   }

   public void setSpectrumOpacityRgb( final ValueListener listener )
   {
      spectrumOpacityListeners.addListener( listener );
   }

   public void applySpectrumOpacityRgb( final ValueListener listener )
   {
      spectrumOpacityListeners.removeListener( listener );
   }

   public ObjectParam getGraphStyle()
   {
      return graphStyle;
   }

   public void applyGraphStyle( final ObjectParam value )
   {
      final ObjectParam old = graphStyle;
      graphStyle = value;
      fire( graphStyleListeners, value, old );
   }

   public void assignGraphStyle( final ObjectParam value )
   {
      applyGraphStyle( value );
   }

   /**
    * From here on, the listener adder takes the assign prefix, the same prefix as
    * assignGraphStyle, which sets the value; only the parameter type tells the two apart.
    */
   public void assignGraphStyleRgb( final ValueListener listener )
   {
      graphStyleListeners.addListener( listener );
   }

   public void writeGraphStyleRgb( final ValueListener listener )
   {
      graphStyleListeners.removeListener( listener );
   }

   public FloatParam getFloatParam()
   {
      return floatParam;
   }

   /**
    * Float and bool params are stored as whole objects, and fire compares them with their own
    * equals, so replacing one with an equal object sends nothing.
    */
   public void applyFloatParam( final FloatParam value )
   {
      final FloatParam old = floatParam;
      floatParam = value;
      fire( floatParamListeners, value, old );
   }

   public void assignFloatParam( final FloatParam value )
   {
      applyFloatParam( value );
   }

   public void assignFloatParamRgb( final ValueListener listener )
   {
      floatParamListeners.addListener( listener );
   }

   public void writeFloatParamRgb( final ValueListener listener )
   {
      floatParamListeners.removeListener( listener );
   }

   public BoolParam getBoolParam()
   {
      return boolParam;
   }

   public void applyBoolParam( final BoolParam value )
   {
      final BoolParam old = boolParam;
      boolParam = value;
      fire( boolParamListeners, value, old );
   }

   public void assignBoolParam( final BoolParam value )
   {
      applyBoolParam( value );
   }

   public void assignBoolParamRgb( final ValueListener listener )
   {
      boolParamListeners.addListener( listener );
   }

   public void writeBoolParamRgb( final ValueListener listener )
   {
      boolParamListeners.removeListener( listener );
   }

   public AccentColorValue getAccentColor()
   {
      return accentColor;
   }

   /**
    * Same store-then-notify order as the others. Null is accepted, and a change from a colour to
    * null is sent, because Objects.equals treats only two nulls as equal.
    */
   public void applyAccentColor( final AccentColorValue value )
   {
      final AccentColorValue old = accentColor;
      accentColor = value;
      fire( accentColorListeners, value, old );
   }

   public void assignAccentColor( final AccentColorValue value )
   {
      applyAccentColor( value );
   }

   public void assignAccentColorRgb( final ValueListener listener )
   {
      accentColorListeners.addListener( listener );
   }

   public void writeAccentColorRgb( final ValueListener listener )
   {
      accentColorListeners.removeListener( listener );
   }

   public ChoiceValue getChoice()
   {
      return choice;
   }

   /**
    * Writes the choice with no listener list and no notification; nothing is told of the change.
    */
   public void applyChoice( final ChoiceValue value )
   {
      choice = value;
   }
}
