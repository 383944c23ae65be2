/*
 * Holds the values of one display element and, for each numeric id, a group of value listeners
 * that the setters notify. Each setter keeps the old value, assigns the field, then passes the id,
 * the new value and the old value to changed. changed fires only if a group exists for that id and
 * the two values differ. Store methods assign without that step. Listener groups live in one map
 * keyed by id and are created lazily by listenersOf, so add and remove calls may come before or
 * after any write. The component has only a getter here, and the choice has a setter but no
 * listener methods.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The state of a curve display element of a device panel ({@link DisplayElementPanelItem}): its
 * primary and secondary flags (ids 6309, 6310), whether it is interactive (13889), can use tools
 * (13897) and shows a gradient (14010), its colour (6518), help choice (10546), layout settings
 * (6226), the component it shows (7561) and its display and popup controls panels (13997, 13994).
 * The type writes the fields directly; a setter stores a changed value and tells the listeners of
 * that id, a store method sets the first value without telling. Of an id's two listener methods
 * the first adds a listener and the second removes it.
 */
public class DisplayElement extends AbstractNodeBase
{
   /**
    * Starts true, as do secondaryFlag, canUseTools and showGradient; interactive takes the Java
    * default false, and every object field starts null.
    */
   boolean primaryFlag = true;
   boolean secondaryFlag = true;
   boolean interactive;
   boolean canUseTools = true;
   boolean showGradient = true;
   AccentColorValue color;
   ChoiceValue choice;
   LayoutSettingsValue layoutSettings;
   CurveState component;
   Panel displayPanel;
   Panel popupControlsPanel;

   /**
    * Listener groups keyed by the id passed to changed; a key is present only after listenersOf
    * has been called for that id.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public DisplayElement()
   {
   }

   /**
    * Returns the group for the id, creating and storing an empty one on first call; the remove
    * methods also go through here, so removing from an id never used still leaves an empty group
    * in the map.
    */
   private ValueChangeSupport listenersOf( final int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   /**
    * Values arrive boxed, so Objects.equals compares their content. setPrimaryFlag(true) on a flag
    * that is already true passes Boolean.TRUE twice and nothing fires, while true to false fires
    * with value false and old true. A null on either side is compared without error.
    */
   private void changed( final int id, final Object value, final Object old )
   {
      // Uses get rather than listenersOf, so a write to an id that nobody has listened to adds no
      // map entry.
      final ValueChangeSupport support = listeners.get( id );
      if( support != null && !Objects.equals( value, old ) )
      {
         support.fireValueChanged( this, value, old );
      }
   }

   public boolean isPrimaryFlag()
   {
      return primaryFlag;
   }

   public void setPrimaryFlag( final boolean value )
   {
      // The old value must be read before the assignment, or changed would receive two equal
      // values and never fire.
      final boolean old = primaryFlag;
      primaryFlag = value;
      changed( 6309, value, old );
   }

   public void applyPrimaryFlag( final ValueListener listener )
   {
      listenersOf( 6309 ).addListener( listener );
   }

   public void writePrimaryFlag( final ValueListener listener )
   {
      listenersOf( 6309 ).removeListener( listener );
   }

   public boolean isSecondaryFlag()
   {
      return secondaryFlag;
   }

   public void setSecondaryFlag( final boolean value )
   {
      final boolean old = secondaryFlag;
      secondaryFlag = value;
      changed( 6310, value, old );
   }

   public void applySecondaryFlag( final ValueListener listener )
   {
      listenersOf( 6310 ).addListener( listener );
   }

   public void writeSecondaryFlag( final ValueListener listener )
   {
      listenersOf( 6310 ).removeListener( listener );
   }

   public boolean isInteractive()
   {
      return interactive;
   }

   public void setInteractive( final boolean value )
   {
      final boolean old = interactive;
      interactive = value;
      changed( 13889, value, old );
   }

   /**
    * Unlike setInteractive, this fires nothing even when the value differs, so registered
    * listeners are not told of the new value.
    */
   public void storeInteractive( final boolean value )
   {
      interactive = value;
   }

   public void applyInteractive( final ValueListener listener )
   {
      listenersOf( 13889 ).addListener( listener );
   }

   public void writeInteractive( final ValueListener listener )
   {
      listenersOf( 13889 ).removeListener( listener );
   }

   public boolean canUseTools()
   {
      return canUseTools;
   }

   public void setCanUseTools( final boolean value )
   {
      final boolean old = canUseTools;
      canUseTools = value;
      changed( 13897, value, old );
   }

   public void storeCanUseTools( final boolean value )
   {
      canUseTools = value;
   }

   public void applyCanUseTools( final ValueListener listener )
   {
      listenersOf( 13897 ).addListener( listener );
   }

   public void writeCanUseTools( final ValueListener listener )
   {
      listenersOf( 13897 ).removeListener( listener );
   }

   public boolean isShowGradient()
   {
      return showGradient;
   }

   public void setShowGradient( final boolean value )
   {
      final boolean old = showGradient;
      showGradient = value;
      changed( 14010, value, old );
   }

   public void storeShowGradient( final boolean value )
   {
      showGradient = value;
   }

   public void applyShowGradient( final ValueListener listener )
   {
      listenersOf( 14010 ).addListener( listener );
   }

   public void writeShowGradient( final ValueListener listener )
   {
      listenersOf( 14010 ).removeListener( listener );
   }

   public AccentColorValue getColor()
   {
      return color;
   }

   /**
    * The comparison inside changed uses the colour's equals method. Replacing the colour with a
    * distinct object that is equal to it still stores the new object but fires nothing.
    */
   public void setColor( final AccentColorValue value )
   {
      final AccentColorValue old = color;
      color = value;
      changed( 6518, value, old );
   }

   public void storeColor( final AccentColorValue value )
   {
      color = value;
   }

   public void presetColor( final ValueListener listener )
   {
      listenersOf( 6518 ).addListener( listener );
   }

   public void updateColor( final ValueListener listener )
   {
      listenersOf( 6518 ).removeListener( listener );
   }

   public ChoiceValue getChoice()
   {
      return choice;
   }

   public void setChoice( final ChoiceValue value )
   {
      final ChoiceValue old = choice;
      choice = value;
      changed( 10546, value, old );
   }

   public LayoutSettingsValue getLayoutSettings()
   {
      return layoutSettings;
   }

   public void setLayoutSettings( final LayoutSettingsValue value )
   {
      final LayoutSettingsValue old = layoutSettings;
      layoutSettings = value;
      changed( 6226, value, old );
   }

   public void assignLayoutSettings( final ValueListener listener )
   {
      listenersOf( 6226 ).addListener( listener );
   }

   public void replaceLayoutSettings( final ValueListener listener )
   {
      listenersOf( 6226 ).removeListener( listener );
   }

   public CurveState getComponent()
   {
      return component;
   }

   /**
    * Returns the panel field cast to ObjectValue; a null field yields null, because casting null
    * never throws.
    */
   public ObjectValue getDisplayPanel()
   {
      return (ObjectValue) displayPanel;
   }

   /**
    * Takes a PanelReference but stores it in the Panel field, so the reference type must be a
    * Panel. The old and new panels are compared with equals before any listener hears of the
    * change.
    */
   public void setDisplayPanel( final PanelReference value )
   {
      final Panel old = displayPanel;
      displayPanel = value;
      changed( 13997, value, old );
   }

   /**
    * Accepts any Panel, a broader type than the setter's PanelReference, and fires nothing.
    */
   public void storeDisplayPanel( final Panel value )
   {
      displayPanel = value;
   }

   public void assignDisplayPanel( final ValueListener listener )
   {
      listenersOf( 13997 ).addListener( listener );
   }

   public void replaceDisplayPanel( final ValueListener listener )
   {
      listenersOf( 13997 ).removeListener( listener );
   }

   public ObjectValue getPopupControlsPanel()
   {
      return (ObjectValue) popupControlsPanel;
   }

   public void setPopupControlsPanel( final PanelReference value )
   {
      final Panel old = popupControlsPanel;
      popupControlsPanel = value;
      changed( 13994, value, old );
   }

   public void storePopupControlsPanel( final Panel value )
   {
      popupControlsPanel = value;
   }

   public void assignPopupControlsPanel( final ValueListener listener )
   {
      listenersOf( 13994 ).addListener( listener );
   }

   public void replacePopupControlsPanel( final ValueListener listener )
   {
      listenersOf( 13994 ).removeListener( listener );
   }
}
