/*
 * Keeps the panel's flags, params, colours, source component and layout settings in plain fields,
 * each with its own ValueChangeSupport. Every tracked setter keeps the old value, stores the new
 * one, then calls fire. Fire notifies only that value's listeners, and only when Objects.equals
 * finds the two values different. The State setters forward to the plain setters, and pairs of
 * oddly named methods add and remove the listeners of each value. choice10546 is the one value
 * that has no listener list.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A container panel of a device panel, as {@link ColoridingContainerPanelItem} describes it: its
 * flags (visible, enabled and the container's own), its colours and float and boolean params, where
 * its help is shown, its layout settings, and the component it takes its colour from. Each value
 * tells the listeners added for it when it changes.
 */
public class ContainerPanel extends AbstractNodeBase
{
   /**
    * Flags start false except flag6309, flag6310 and useSourceComponent, which start true, so
    * setting one of those three to true on a new panel fires nothing.
    */
   boolean flag6243;
   private boolean flag6309 = true;
   private boolean flag6310 = true;
   boolean flag10213;
   boolean flag10214;
   boolean useSourceComponent = true;
   FloatParam floatParam6228;
   BoolParam boolParam6245;
   AccentColorValue colorValue6522;
   AccentColorValue color;
   /**
    * Held without a listener list, so setChoice10546 stores it silently.
    */
   private ChoiceValue choice10546;
   /**
    * Declared as ComponentNode but handed out by getSourceComponent as an ObjectValue.
    */
   ComponentNode sourceComponent;
   private LayoutSettingsValue layoutSettings;

   /**
    * One change support per value, so a listener added for one value never hears another value's
    * changes. Each add and remove method below must use the list that matches its value.
    */
   private final ValueChangeSupport flag6243Listeners = new ValueChangeSupport();
   private final ValueChangeSupport flag6309Listeners = new ValueChangeSupport();
   private final ValueChangeSupport flag6310Listeners = new ValueChangeSupport();
   private final ValueChangeSupport flag10213Listeners = new ValueChangeSupport();
   private final ValueChangeSupport flag10214Listeners = new ValueChangeSupport();
   private final ValueChangeSupport useSourceComponentListeners = new ValueChangeSupport();
   private final ValueChangeSupport floatParam6228Listeners = new ValueChangeSupport();
   private final ValueChangeSupport boolParam6245Listeners = new ValueChangeSupport();
   private final ValueChangeSupport colorValue6522Listeners = new ValueChangeSupport();
   private final ValueChangeSupport colorListeners = new ValueChangeSupport();
   private final ValueChangeSupport sourceComponentListeners = new ValueChangeSupport();
   private final ValueChangeSupport layoutSettingsListeners = new ValueChangeSupport();

   /**
    * Builds a panel without calling finishInit; createInstance is the path that runs it after
    * construction.
    */
   public ContainerPanel()
   {
   }

   public static ContainerPanel createInstance()
   {
      final ContainerPanel panel = new ContainerPanel();
      // Runs after the constructor has returned, so the field defaults above are already in place.
      panel.finishInit();
      return panel;
   }

   /**
    * Boolean values arrive boxed, and Objects.equals copes with null on either side. Example:
    * setFlag6309(true) on a new panel compares true with true and fires nothing, while
    * setFlag6309(false) fires with value false and old true.
    */
   private void fire( final ValueChangeSupport listeners, final Object value, final Object old )
   {
      if( !java.util.Objects.equals( value, old ) )
         listeners.fireValueChanged( this, value, old );
   }

   public boolean isFlag6243()
   {
      return flag6243;
   }

   public boolean isFlag6309()
   {
      return flag6309;
   }

   public boolean isFlag6310()
   {
      return flag6310;
   }

   public boolean isFlag10213()
   {
      return flag10213;
   }

   public boolean isFlag10214()
   {
      return flag10214;
   }

   public boolean isUseSourceComponent()
   {
      return useSourceComponent;
   }

   public void setFlag6243( final boolean v )
   {
      // The new value is stored before firing, so a listener that calls isFlag6243 sees the new
      // state; every tracked setter keeps this same order.
      final boolean old = flag6243;
      flag6243 = v;
      fire( flag6243Listeners, v, old );
   }

   public void setFlag6309( final boolean v )
   {
      final boolean old = flag6309;
      flag6309 = v;
      fire( flag6309Listeners, v, old );
   }

   public void setFlag6310( final boolean v )
   {
      final boolean old = flag6310;
      flag6310 = v;
      fire( flag6310Listeners, v, old );
   }

   public void setFlag10213( final boolean v )
   {
      final boolean old = flag10213;
      flag10213 = v;
      fire( flag10213Listeners, v, old );
   }

   public void setFlag10214( final boolean v )
   {
      final boolean old = flag10214;
      flag10214 = v;
      fire( flag10214Listeners, v, old );
   }

   public void setUseSourceComponent( final boolean v )
   {
      final boolean old = useSourceComponent;
      useSourceComponent = v;
      fire( useSourceComponentListeners, v, old );
   }

   /** The State setters apply a value that comes from the model's own state: the same change. */
   public void setFlag6243State( final boolean v )
   {
      setFlag6243( v );
   }

   public void setFlag10213State( final boolean v )
   {
      setFlag10213( v );
   }

   public void setFlag10214State( final boolean v )
   {
      setFlag10214( v );
   }

   public void setUseSourceComponentState( final boolean v )
   {
      setUseSourceComponent( v );
   }

   /** The ColorProperty, ColorState and ColorSource setters add a listener to a value; ColorValue, ColorSpec and ColorTarget remove it. */
   public void setFlag6243ColorProperty( final ValueListener l )
   {
      flag6243Listeners.addListener( l );
   }

   public void setFlag6309ColorProperty( final ValueListener l )
   {
      flag6309Listeners.addListener( l );
   }

   public void setFlag6310ColorProperty( final ValueListener l )
   {
      flag6310Listeners.addListener( l );
   }

   public void setFlag10213ColorProperty( final ValueListener l )
   {
      flag10213Listeners.addListener( l );
   }

   public void setFlag10214ColorProperty( final ValueListener l )
   {
      flag10214Listeners.addListener( l );
   }

   public void setUseSourceComponentColorProperty( final ValueListener l )
   {
      useSourceComponentListeners.addListener( l );
   }

   public void setFlag6243ColorValue( final ValueListener l )
   {
      flag6243Listeners.removeListener( l );
   }

   public void setFlag6309ColorValue( final ValueListener l )
   {
      flag6309Listeners.removeListener( l );
   }

   public void setFlag6310ColorValue( final ValueListener l )
   {
      flag6310Listeners.removeListener( l );
   }

   public void setFlag10213ColorValue( final ValueListener l )
   {
      flag10213Listeners.removeListener( l );
   }

   public void setFlag10214ColorValue( final ValueListener l )
   {
      flag10214Listeners.removeListener( l );
   }

   public void setUseSourceComponentColorValue( final ValueListener l )
   {
      useSourceComponentListeners.removeListener( l );
   }

   /**
    * The param and colour values add with the ColorState name and remove with ColorSpec, unlike
    * the flags.
    */
   public void setFloatParam6228ColorState( final ValueListener l )
   {
      floatParam6228Listeners.addListener( l );
   }

   public void setBoolParam6245ColorState( final ValueListener l )
   {
      boolParam6245Listeners.addListener( l );
   }

   public void setColorValue6522ColorState( final ValueListener l )
   {
      colorValue6522Listeners.addListener( l );
   }

   public void setColorColorState( final ValueListener l )
   {
      colorListeners.addListener( l );
   }

   public void setFloatParam6228ColorSpec( final ValueListener l )
   {
      floatParam6228Listeners.removeListener( l );
   }

   public void setBoolParam6245ColorSpec( final ValueListener l )
   {
      boolParam6245Listeners.removeListener( l );
   }

   public void setColorValue6522ColorSpec( final ValueListener l )
   {
      colorValue6522Listeners.removeListener( l );
   }

   public void setColorColorSpec( final ValueListener l )
   {
      colorListeners.removeListener( l );
   }

   /**
    * The source component and the layout settings add with ColorSource and remove with
    * ColorTarget.
    */
   public void setSourceComponentColorSource( final ValueListener l )
   {
      sourceComponentListeners.addListener( l );
   }

   public void setLayoutSettingsColorSource( final ValueListener l )
   {
      layoutSettingsListeners.addListener( l );
   }

   public void setSourceComponentColorTarget( final ValueListener l )
   {
      sourceComponentListeners.removeListener( l );
   }

   public void setLayoutSettingsColorTarget( final ValueListener l )
   {
      layoutSettingsListeners.removeListener( l );
   }

   public FloatParam getFloatParam6228()
   {
      return floatParam6228;
   }

   public BoolParam getBoolParam6245()
   {
      return boolParam6245;
   }

   public AccentColorValue getColorValue6522()
   {
      return colorValue6522;
   }

   public ChoiceValue getChoice10546()
   {
      return choice10546;
   }

   public AccentColorValue getColor()
   {
      return color;
   }

   /**
    * Change is judged by equals, so swapping in a distinct but equal param fires no event.
    */
   public void setFloatParam6228( final FloatParam v )
   {
      final FloatParam old = floatParam6228;
      floatParam6228 = v;
      fire( floatParam6228Listeners, v, old );
   }

   public void setBoolParam6245( final BoolParam v )
   {
      final BoolParam old = boolParam6245;
      boolParam6245 = v;
      fire( boolParam6245Listeners, v, old );
   }

   public void setColorValue6522( final AccentColorValue v )
   {
      final AccentColorValue old = colorValue6522;
      colorValue6522 = v;
      fire( colorValue6522Listeners, v, old );
   }

   public void setChoice10546( final ChoiceValue v )
   {
      // No old value is kept and nothing fires, so no listener ever hears of this value.
      choice10546 = v;
   }

   public void setColor( final AccentColorValue v )
   {
      final AccentColorValue old = color;
      color = v;
      fire( colorListeners, v, old );
   }

   public void setFloatParam6228State( final FloatParam v )
   {
      setFloatParam6228( v );
   }

   public void setBoolParam6245State( final BoolParam v )
   {
      setBoolParam6245( v );
   }

   public void setColorValue6522State( final AccentColorValue v )
   {
      setColorValue6522( v );
   }

   public void setColorState( final AccentColorValue v )
   {
      setColor( v );
   }

   public ObjectValue getSourceComponent()
   {
      // The cast passes for null, but a held node that is not an ObjectValue makes it throw
      // ClassCastException.
      return (ObjectValue)sourceComponent;
   }

   public LayoutSettingsValue getLayoutSettings()
   {
      return layoutSettings;
   }

   public void setSourceComponent( final ComponentNode v )
   {
      // The old node is kept so that fire can compare it and pass it on to the listeners.
      final ComponentNode old = sourceComponent;
      sourceComponent = v;
      fire( sourceComponentListeners, v, old );
   }

   public void setSourceComponentState( final ComponentNode v )
   {
      setSourceComponent( v );
   }

   public void setLayoutSettings( final LayoutSettingsValue v )
   {
      final LayoutSettingsValue old = layoutSettings;
      layoutSettings = v;
      fire( layoutSettingsListeners, v, old );
   }
}
