/*
 * Keeps the display preferences' values and tells listeners of their changes, with each value's
 * listener set kept by its id in one map. The setters of the three preference values go through
 * update methods that store the value and call changed. changed fires only when someone listens to
 * that id and the value really differs. The widget flags 7600 and 7602 read and write the base
 * widget's visibility and enablement but announce through this class's own map. The references
 * 7598 and 7605 hand everything, listeners included, to the base's linked widget and colour value.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The display preferences that {@link FloatDisplayPreferencesWidget} describes: the selected
 * monitor configuration, how many monitors are connected and whether the program is in touch
 * mode. The widget flags visible (7600), selected (7601) and enabled (7602), the linked widget
 * (7598) and the colour style (7605) are the widget's own. Each value's listeners hear of each
 * change made through its setter.
 */
public class FloatDisplayPreferences extends AtomFactory
{
   /**
    * Filled by getDefault on its first call; the constructor is public, so other instances can
    * still exist beside this shared one.
    */
   private static FloatDisplayPreferences instance;

   /** "selected_monitor_configuration" (9043). */
   FlagProperty selectedConfiguration;
   /** "num_connected_monitors" (9044). */
   int numConnectedMonitors = 0;
   /** "is_in_touch_mode" (9045). */
   boolean isInTouchMode = false;
   /** The widget reference of id 7661. */
   private Widget widget7661;
   /** The int value of id 14. */
   private int intValue14;
   /**
    * Listener sets by value id, made on the first add for an id. An id nobody has listened to has
    * no entry, and changed then fires nothing.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public FloatDisplayPreferences()
   {
   }

   /** The program's display preferences, made on first use. */
   public static synchronized FloatDisplayPreferences getDefault()
   {
      // getDefault is synchronized, so two threads that call it for the first time together still
      // get the same instance.
      if( instance == null )
      {
         instance = new FloatDisplayPreferences();
      }
      return instance;
   }

   @Override
   public Descriptor getDescriptor()
   {
      return FloatDisplayPreferencesWidget.INSTANCE;
   }

   public ObjectValue getSelectedConfiguration()
   {
      // The stored property is cast on the way out. One that is not an ObjectValue throws
      // ClassCastException here, and null returns null.
      return (ObjectValue) selectedConfiguration;
   }

   public void setSelectedConfiguration( final FlagHandler value )
   {
      // The handler must also be a FlagProperty or the cast throws ClassCastException; null passes
      // through and is stored.
      updateSelectedConfiguration( (FlagProperty) value );
   }

   public void updateSelectedConfiguration( final FlagProperty value )
   {
      final FlagProperty old = selectedConfiguration;
      selectedConfiguration = value;
      changed( 9043, value, old );
   }

   public void addSelectedConfigurationListener( final ValueListener listener )
   {
      addListener( 9043, listener );
   }

   public void removeSelectedConfigurationListener( final ValueListener listener )
   {
      removeListener( 9043, listener );
   }

   public int getNumConnectedMonitors()
   {
      return numConnectedMonitors;
   }

   public void setNumConnectedMonitors( final int value )
   {
      updateNumConnectedMonitors( value );
   }

   public void updateNumConnectedMonitors( final int value )
   {
      final int old = numConnectedMonitors;
      // The int is boxed for changed, which compares by value: setting 2 over 2 fires nothing, and
      // 2 over 3 fires with new 2 and old 3.
      numConnectedMonitors = value;
      changed( 9044, value, old );
   }

   public void addNumConnectedMonitorsListener( final ValueListener listener )
   {
      addListener( 9044, listener );
   }

   public void removeNumConnectedMonitorsListener( final ValueListener listener )
   {
      removeListener( 9044, listener );
   }

   public boolean isInTouchMode()
   {
      return isInTouchMode;
   }

   public void setInTouchMode( final boolean value )
   {
      updateInTouchMode( value );
   }

   public void updateInTouchMode( final boolean value )
   {
      final boolean old = isInTouchMode;
      isInTouchMode = value;
      changed( 9045, value, old );
   }

   public void addInTouchModeListener( final ValueListener listener )
   {
      addListener( 9045, listener );
   }

   public void removeInTouchModeListener( final ValueListener listener )
   {
      removeListener( 9045, listener );
   }

   public boolean isWidgetFlag7600()
   {
      return isVisible();
   }

   public void setWidgetFlag7600( final boolean value )
   {
      // The old visibility is read before setVisible so the event carries both values. A call to
      // setVisible on its own does not reach the 7600 listeners.
      final boolean old = isVisible();
      setVisible( value );
      changed( 7600, value, old );
   }

   public boolean isWidgetFlag7601()
   {
      return isSelected();
   }

   public boolean isWidgetFlag7602()
   {
      return isEnabled();
   }

   public void setWidgetFlag7602( final boolean value )
   {
      final boolean old = isEnabled();
      setEnabled( value );
      changed( 7602, value, old );
   }

   public void addWidgetFlag7600Listener( final ValueListener listener )
   {
      addListener( 7600, listener );
   }

   public void removeWidgetFlag7600Listener( final ValueListener listener )
   {
      removeListener( 7600, listener );
   }

   public void addWidgetFlag7601Listener( final ValueListener listener )
   {
      addListener( 7601, listener );
   }

   public void removeWidgetFlag7601Listener( final ValueListener listener )
   {
      removeListener( 7601, listener );
   }

   public void addWidgetFlag7602Listener( final ValueListener listener )
   {
      addListener( 7602, listener );
   }

   public void removeWidgetFlag7602Listener( final ValueListener listener )
   {
      removeListener( 7602, listener );
   }

   public ObjectValue getWidget7598()
   {
      // Delegates to the base's linked widget, so the 7598 listeners are kept there and not in
      // this map.
      return getLinkedWidget();
   }

   public void setWidget7598( final Widget value )
   {
      setLinkedWidget( value );
   }

   public void addWidget7598Listener( final ValueListener listener )
   {
      addLinkedWidgetListener( listener );
   }

   public void removeWidget7598Listener( final ValueListener listener )
   {
      removeLinkedWidgetListener( listener );
   }

   public ObjectValue getColor7605()
   {
      return getColorValue2();
   }

   public void setColor7605( final ColorValue2 value )
   {
      setColorValue2( value );
   }

   public void addColor7605Listener( final ValueListener listener )
   {
      addColorValue2Listener( listener );
   }

   public void removeColor7605Listener( final ValueListener listener )
   {
      removeColorValue2Listener( listener );
   }

   public ObjectValue getWidget7661()
   {
      return widget7661;
   }

   public void setWidget7661( final Widget value )
   {
      // Unlike 7598, widget 7661 is kept in this class, and its old and new values are compared by
      // Objects.equals before its listeners hear of the change.
      final Widget old = widget7661;
      widget7661 = value;
      changed( 7661, value, old );
   }

   public void addWidget7661Listener( final ValueListener listener )
   {
      addListener( 7661, listener );
   }

   public void removeWidget7661Listener( final ValueListener listener )
   {
      removeListener( 7661, listener );
   }

   public int getIntValue14()
   {
      return intValue14;
   }

   private void changed( final int id, final Object value, final Object old )
   {
      final ValueChangeSupport support = listeners.get( id );
      // Objects.equals treats two nulls as equal, so clearing a value that is already null fires
      // nothing. The presence of a listener set is checked first, so an id nobody watches gets no
      // event.
      if( support != null && !java.util.Objects.equals( value, old ) )
      {
         support.fireValueChanged( this, value, old );
      }
   }

   private void addListener( final int id, final ValueListener listener )
   {
      // computeIfAbsent makes the set on first use, so one add before any change is enough for the
      // next change to be heard.
      listeners.computeIfAbsent( id, k -> new ValueChangeSupport() ).addListener( listener );
   }

   private void removeListener( final int id, final ValueListener listener )
   {
      // Removing a listener from an id never listened to does nothing and creates no empty set.
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         support.removeListener( listener );
      }
   }
}
