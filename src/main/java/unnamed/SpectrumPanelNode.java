/*
 * Keeps five observable display values and one plain value as fields, each observable value with
 * its own ValueChangeSupport, so a listener registered for the tilt never hears of a colour
 * change. Every notifying setter saves the old value, writes the field and only then calls fire,
 * so a listener that reads the node back sees the new value. Nothing is validated: any double or
 * null object is stored as given.
 */
package unnamed;

/**
 * A spectrum display of a device panel, as {@link DisplaySpectrumPanelItem} describes it: the analyzer
 * component it shows, its graph style, colour and spectrum tilt, its layout settings and where its help
 * is shown. The set and change setters change a value and tell its listeners; prepare adds a listener
 * to a value, apply removes it.
 */
public class SpectrumPanelNode extends AbstractNodeBase
{
   /**
    * One instance, made when the class loads and returned to every caller of getDefault; its
    * fields can be set, so a setter called on it changes the values that every holder of the
    * default sees.
    */
   private static final SpectrumPanelNode DEFAULT = new SpectrumPanelNode();

   /**
    * Starts at 4.5; the object fields start null until a setter is called.
    */
   double tiltSpectrum = 4.5;
   ObjectParam graphStyle;
   AccentColorValue color;
   AbstractNodeBase analyzerComponent;
   LayoutSettingsValue layoutSettings;
   private ChoiceValue choiceValue;
   private final ValueChangeSupport tiltSpectrumListeners = new ValueChangeSupport();
   private final ValueChangeSupport graphStyleListeners = new ValueChangeSupport();
   private final ValueChangeSupport colorListeners = new ValueChangeSupport();
   private final ValueChangeSupport analyzerComponentListeners = new ValueChangeSupport();
   private final ValueChangeSupport layoutSettingsListeners = new ValueChangeSupport();

   public SpectrumPanelNode()
   {
   }

   /** The shared node with the default values. */
   public static SpectrumPanelNode getDefault()
   {
      return DEFAULT;
   }

   /**
    * Compares with Objects.equals, so setting the same value again sends nothing. Doubles arrive
    * boxed and compare by Double.equals: NaN set over NaN counts as no change, while 0.0 set over
    * -0.0 counts as a change and is sent.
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

   public void setTiltSpectrum( final double value )
   {
      final double old = tiltSpectrum;
      tiltSpectrum = value;
      fire( tiltSpectrumListeners, value, old );
   }

   /**
    * Only calls setTiltSpectrum, so it stores and notifies exactly as that does; the graph style,
    * colour and analyzer change methods follow the same pattern.
    */
   public void changeTiltSpectrum( final double value )
   {
      setTiltSpectrum( value );
   }

   /**
    * Adds to the tilt's own listener list; the listener hears only later changes through fire and
    * is not given the current value.
    */
   public void prepareTiltSpectrum( final ChangeContext listener )
   {
      tiltSpectrumListeners.addListener( listener );
   }

   public void applyTiltSpectrum( final ChangeContext listener )
   {
      tiltSpectrumListeners.removeListener( listener );
   }

   public ObjectParam getGraphStyle()
   {
      return graphStyle;
   }

   public void setGraphStyle( final ObjectParam value )
   {
      final ObjectParam old = graphStyle;
      graphStyle = value;
      fire( graphStyleListeners, value, old );
   }

   public void changeGraphStyle( final ObjectParam value )
   {
      setGraphStyle( value );
   }

   public void prepareGraphStyle( final ChangeContext listener )
   {
      graphStyleListeners.addListener( listener );
   }

   public void applyGraphStyle( final ChangeContext listener )
   {
      graphStyleListeners.removeListener( listener );
   }

   public AccentColorValue getColor()
   {
      return color;
   }

   public void setColor( final AccentColorValue value )
   {
      final AccentColorValue old = color;
      color = value;
      fire( colorListeners, value, old );
   }

   public void changeColor( final AccentColorValue value )
   {
      setColor( value );
   }

   public void prepareColor( final ChangeContext listener )
   {
      colorListeners.addListener( listener );
   }

   public void applyColor( final ChangeContext listener )
   {
      colorListeners.removeListener( listener );
   }

   public AbstractNodeBase getAnalyzerComponent()
   {
      return analyzerComponent;
   }

   public void setAnalyzerComponent( final AbstractNodeBase value )
   {
      final AbstractNodeBase old = analyzerComponent;
      analyzerComponent = value;
      fire( analyzerComponentListeners, value, old );
   }

   public void changeAnalyzerComponent( final AbstractNodeBase value )
   {
      setAnalyzerComponent( value );
   }

   public void prepareAnalyzerComponent( final ChangeContext listener )
   {
      analyzerComponentListeners.addListener( listener );
   }

   public void applyAnalyzerComponent( final ChangeContext listener )
   {
      analyzerComponentListeners.removeListener( listener );
   }

   public LayoutSettingsValue getLayoutSettings()
   {
      return layoutSettings;
   }

   /**
    * Layout settings have only this notifying setter, with no change alias beside it.
    */
   public void setLayoutSettings( final LayoutSettingsValue value )
   {
      final LayoutSettingsValue old = layoutSettings;
      layoutSettings = value;
      fire( layoutSettingsListeners, value, old );
   }

   public void prepareLayoutSettings( final ChangeContext listener )
   {
      layoutSettingsListeners.addListener( listener );
   }

   public void applyLayoutSettings( final ChangeContext listener )
   {
      layoutSettingsListeners.removeListener( listener );
   }

   public ChoiceValue getChoiceValue()
   {
      return choiceValue;
   }

   /**
    * Stores the choice without any notification; no listener list exists for this value.
    */
   public void setChoiceValue( final ChoiceValue value )
   {
      choiceValue = value;
   }
}
