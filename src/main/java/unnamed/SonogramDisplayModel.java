/*
 * Holds the values of one sonogram display item and tells listeners when they change. Each value
 * setter keeps the old value, stores the new one, then passes both to fire, which notifies only
 * that value's own ValueChangeSupport and only when the two differ. The update methods lead to the
 * same setters, and setReferenceTarget leads to setNodeState. The choice value is stored without
 * any listeners. Listeners are added to and removed from a value's support through its pair of
 * listener setters.
 */
package unnamed;

/**
 * A sonogram display item of a device panel, as {@link DisplaySonogramPanelItem2} describes it: the analyzer
 * component it shows, its colour and peak colour, whether it runs horizontally, its sharpness and
 * contrast, whether its title and axis show, its layout settings and where its help is shown. The set
 * and update setters change a value and tell its listeners; of each pair of listener setters the first
 * adds a listener to the value, the second removes it.
 */
public class SonogramDisplayModel extends PanelItemState
{
   /**
    * These package-private fields can be written directly by code in this package, and such writes
    * reach no listener.
    */
   boolean horizontal;
   /**
    * Title and axis start shown; sharpness and contrast start at 0.0, and the colours, node and
    * layout start null.
    */
   private boolean showTitle = true;
   private boolean showAxis = true;
   double sharpness;
   double contrast;
   AccentColorValue color;
   AccentColorValue peakColor;
   AbstractNodeBase state;
   private LayoutSettingsValue layoutSettings;
   private ChoiceValue choiceValue;
   /**
    * Each value has its own support, so a listener hears only the value it was added to; the
    * choice value has none.
    */
   private final ValueChangeSupport horizontalListeners = new ValueChangeSupport();
   private final ValueChangeSupport titleListeners = new ValueChangeSupport();
   private final ValueChangeSupport axisListeners = new ValueChangeSupport();
   private final ValueChangeSupport sharpnessListeners = new ValueChangeSupport();
   private final ValueChangeSupport contrastListeners = new ValueChangeSupport();
   private final ValueChangeSupport nodeListeners = new ValueChangeSupport();
   private final ValueChangeSupport layoutListeners = new ValueChangeSupport();
   private final ValueChangeSupport colorListeners = new ValueChangeSupport();
   private final ValueChangeSupport peakColorListeners = new ValueChangeSupport();

   public SonogramDisplayModel()
   {
   }

   /** A new model with the default values. */
   public static SonogramDisplayModel createDefault()
   {
      final SonogramDisplayModel model = new SonogramDisplayModel();
      // finishInit is run here and not in the constructor, so a model made with new skips it until
      // someone calls it.
      model.finishInit();
      return model;
   }

   /**
    * Primitive values arrive boxed, so the comparison is Objects.equals on Boolean or Double.
    */
   private void fire( final ValueChangeSupport listeners, final Object value, final Object old )
   {
      // For Double this means -0.0 over 0.0 fires an event while NaN over NaN does not; a null
      // over a null, or a new colour object equal to the old one, also fires nothing.
      if( !java.util.Objects.equals( value, old ) )
         listeners.fireValueChanged( this, value, old );
   }

   /** Whether the sonogram runs horizontally. */
   public boolean isHorizontal()
   {
      return horizontal;
   }

   public void setHorizontal( final boolean value )
   {
      final boolean old = horizontal;
      // The field is written before fire so that a listener reading the getter inside its callback
      // already sees the new value.
      horizontal = value;
      fire( horizontalListeners, value, old );
   }

   public void updateHorizontal( final boolean value )
   {
      // Same as setHorizontal; no event fires when the value is unchanged.
      setHorizontal( value );
   }

   public void setHorizontalColor( final ValueListener listener )
   {
      horizontalListeners.addListener( listener );
   }

   public void setHorizontalAccentColor( final ValueListener listener )
   {
      horizontalListeners.removeListener( listener );
   }

   public boolean isShowTitle()
   {
      return showTitle;
   }

   public void setShowTitle( final boolean value )
   {
      final boolean old = showTitle;
      showTitle = value;
      fire( titleListeners, value, old );
   }

   public void setTitleColor( final ValueListener listener )
   {
      titleListeners.addListener( listener );
   }

   public void setTitleAccentColor( final ValueListener listener )
   {
      titleListeners.removeListener( listener );
   }

   public boolean isShowAxis()
   {
      return showAxis;
   }

   public void setShowAxis( final boolean value )
   {
      final boolean old = showAxis;
      showAxis = value;
      fire( axisListeners, value, old );
   }

   public void setAxisColor( final ValueListener listener )
   {
      axisListeners.addListener( listener );
   }

   public void setAxisAccentColor( final ValueListener listener )
   {
      axisListeners.removeListener( listener );
   }

   public double getSharpnessValue()
   {
      return sharpness;
   }

   public void setSharpness( final double value )
   {
      final double old = sharpness;
      // For example, with sharpness at 0.5, setSharpness(0.5) stores 0.5 again and fires nothing,
      // while setSharpness(0.8) fires with value 0.8 and old 0.5.
      sharpness = value;
      fire( sharpnessListeners, value, old );
   }

   public void updateSharpness( final double value )
   {
      setSharpness( value );
   }

   public void setSharpnessColor( final ValueListener listener )
   {
      sharpnessListeners.addListener( listener );
   }

   public void setSharpnessPeakColor( final ValueListener listener )
   {
      sharpnessListeners.removeListener( listener );
   }

   public double getContrastValue()
   {
      return contrast;
   }

   public void setContrast( final double value )
   {
      final double old = contrast;
      contrast = value;
      fire( contrastListeners, value, old );
   }

   public void updateContrast( final double value )
   {
      setContrast( value );
   }

   public void setContrastColor( final ValueListener listener )
   {
      contrastListeners.addListener( listener );
   }

   public void setContrastPeakColor( final ValueListener listener )
   {
      contrastListeners.removeListener( listener );
   }

   public AccentColorValue getColorValue()
   {
      return color;
   }

   public void setColorValue( final AccentColorValue value )
   {
      final AccentColorValue old = color;
      // Listeners get the old and new objects themselves, not copies made here.
      color = value;
      fire( colorListeners, value, old );
   }

   public void updateColorValue( final AccentColorValue value )
   {
      setColorValue( value );
   }

   public void setColorRgb( final ValueListener listener )
   {
      colorListeners.addListener( listener );
   }

   public void setColorRgbItem( final ValueListener listener )
   {
      colorListeners.removeListener( listener );
   }

   public AccentColorValue getPeakColorValue()
   {
      return peakColor;
   }

   public void setPeakColorValue( final AccentColorValue value )
   {
      final AccentColorValue old = peakColor;
      peakColor = value;
      fire( peakColorListeners, value, old );
   }

   public void updatePeakColorValue( final AccentColorValue value )
   {
      setPeakColorValue( value );
   }

   public void setPeakColorRgb( final ValueListener listener )
   {
      peakColorListeners.addListener( listener );
   }

   public void setPeakColorRgbItem( final ValueListener listener )
   {
      peakColorListeners.removeListener( listener );
   }

   /** The analyzer component the sonogram shows. */
   public AbstractNodeBase getNodeState()
   {
      return state;
   }

   public void setNodeState( final AbstractNodeBase value )
   {
      final AbstractNodeBase old = state;
      state = value;
      // Listeners of the node hear the node that was shown before and the one shown now, including
      // a null when the node is cleared.
      fire( nodeListeners, value, old );
   }

   public void setReferenceTarget( final ReferenceTarget target )
   {
      // The target must be an AbstractNodeBase or the cast throws ClassCastException; a null
      // target passes the cast and clears the node.
      setNodeState( (AbstractNodeBase)target );
   }

   public void setNodeColor( final ValueListener listener )
   {
      nodeListeners.addListener( listener );
   }

   public void setNodeAccentColor( final ValueListener listener )
   {
      nodeListeners.removeListener( listener );
   }

   public LayoutSettingsValue getLayoutState()
   {
      return layoutSettings;
   }

   public void setLayoutState( final LayoutSettingsValue value )
   {
      final LayoutSettingsValue old = layoutSettings;
      layoutSettings = value;
      // As with the other setters, replacing the layout with an equal value tells no listener.
      fire( layoutListeners, value, old );
   }

   public void setLayoutColor( final ValueListener listener )
   {
      layoutListeners.addListener( listener );
   }

   public void setLayoutAccentColor( final ValueListener listener )
   {
      layoutListeners.removeListener( listener );
   }

   public ChoiceValue getChoiceValue()
   {
      return choiceValue;
   }

   public void setChoiceValue( final ChoiceValue value )
   {
      // Unlike the other setters, this keeps no old value, makes no comparison and notifies no
      // one.
      choiceValue = value;
   }
}
