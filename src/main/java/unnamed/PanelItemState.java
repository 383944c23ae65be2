/*
 * Keeps the values every device panel item shares, plus a per-id map of ValueChangeSupport holders
 * through which each change is broadcast. A setter compares first and calls its apply method only
 * on a difference. The apply method writes the field, then calls changed with the new and old
 * value, which reaches listeners only if a holder for that id exists. PanelItemData reuses
 * listenersOf and changed for its own ids, so all ids of one item share this single map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The state of an item of a device panel, as {@link DevicePanelItem} describes it: whether it is
 * visible (id 6309) and enabled (6310), its tooltip text (6867), help id (10543) and where its help
 * is shown (10546), its layout settings (6226), and the event that asks its widgets to be built
 * again (6234). The panel item types of the device panels keep their own values in subclasses.
 * The type writes the fields directly; a setter stores a new value through its apply method,
 * which tells the listeners of that id. Of an id's two listener methods the first adds a listener
 * and the second removes it.
 */
public class PanelItemState extends ItemBase implements DeviceNode
{
   /**
    * Items start visible and enabled; the string fields start empty, and help location and layout
    * settings start null.
    */
   boolean visible = true;
   boolean enabled = true;
   String tooltipText = "";
   String helpId = "";
   ChoiceValue helpLocation;
   LayoutSettingsValue layoutSettings;

   /**
    * One holder per id, made on demand by listenersOf; nothing here ever removes an entry.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public PanelItemState()
   {
   }

   protected ValueChangeSupport listenersOf( final int id )
   {
      // computeIfAbsent stores the holder on first request, so later adds and removes for the id
      // all work on the same one.
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   protected void changed( final int id, final Object value, final Object old )
   {
      // Uses get, not listenersOf, so a change to an id nobody has registered with allocates
      // nothing; the item itself is the source handed to the holder.
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         support.fireValueChanged( this, value, old );
      }
   }

   public boolean isVisible()
   {
      return visible;
   }

   public void setVisible( final boolean value )
   {
      if( value != visible )
      {
         applyVisible( value );
      }
   }

   public void applyVisible( final boolean value )
   {
      final boolean old = visible;
      // Writes before changed so a listener reading isVisible sees the new value, while old
      // carries the previous one.
      visible = value;
      changed( 6309, value, old );
   }

   public void setVisibleColorA( final ValueListener listener )
   {
      listenersOf( 6309 ).addListener( listener );
   }

   public void setVisibleColorB( final ValueListener listener )
   {
      listenersOf( 6309 ).removeListener( listener );
   }

   public boolean isEnabled()
   {
      return enabled;
   }

   public void setEnabled( final boolean value )
   {
      if( value != enabled )
      {
         applyEnabled( value );
      }
   }

   public void applyEnabled( final boolean value )
   {
      final boolean old = enabled;
      enabled = value;
      changed( 6310, value, old );
   }

   public void setEnabledColorA( final ValueListener listener )
   {
      listenersOf( 6310 ).addListener( listener );
   }

   public void setEnabledColorB( final ValueListener listener )
   {
      listenersOf( 6310 ).removeListener( listener );
   }

   public String getTooltipText()
   {
      return tooltipText;
   }

   public void setTooltipText( final String value )
   {
      // With Objects.equals, null over null is no change, but null over the initial empty text is.
      if( !Objects.equals( value, tooltipText ) )
      {
         applyTooltipText( value );
      }
   }

   public void applyTooltipText( final String value )
   {
      final String old = tooltipText;
      tooltipText = value;
      changed( 6867, value, old );
   }

   public void setTooltipTextColorI( final ValueListener listener )
   {
      listenersOf( 6867 ).addListener( listener );
   }

   public void setTooltipTextColorJ( final ValueListener listener )
   {
      listenersOf( 6867 ).removeListener( listener );
   }

   public String getHelpId()
   {
      return helpId;
   }

   public void setHelpId( final String value )
   {
      if( !Objects.equals( value, helpId ) )
      {
         applyHelpId( value );
      }
   }

   public void applyHelpId( final String value )
   {
      final String old = helpId;
      helpId = value;
      changed( 10543, value, old );
   }

   public void setHelpIdColorI( final ValueListener listener )
   {
      listenersOf( 10543 ).addListener( listener );
   }

   public void setHelpIdColorJ( final ValueListener listener )
   {
      listenersOf( 10543 ).removeListener( listener );
   }

   public ChoiceValue getHelpLocation()
   {
      return helpLocation;
   }

   public void setHelpLocation( final ChoiceValue value )
   {
      // Compares by identity: a distinct ChoiceValue object counts as a change even if equal in
      // content, and passing the stored object again does not.
      if( value != helpLocation )
      {
         applyHelpLocation( value );
      }
   }

   public void applyHelpLocation( final ChoiceValue value )
   {
      final ChoiceValue old = helpLocation;
      helpLocation = value;
      changed( 10546, value, old );
   }

   public void setHelpLocationColorK( final ValueListener listener )
   {
      listenersOf( 10546 ).addListener( listener );
   }

   public void setHelpLocationColorL( final ValueListener listener )
   {
      listenersOf( 10546 ).removeListener( listener );
   }

   public LayoutSettingsValue getLayoutSettingsValue()
   {
      return layoutSettings;
   }

   public void setLayoutSettings( final LayoutSettingsWrapper value )
   {
      // Compares the argument with the stored value by reference, then casts it to
      // LayoutSettingsValue, so the argument must be one or the cast throws ClassCastException.
      if( value != layoutSettings )
      {
         applyLayoutSettings( (LayoutSettingsValue)value );
      }
   }

   public void applyLayoutSettings( final LayoutSettingsValue value )
   {
      final LayoutSettingsValue old = layoutSettings;
      layoutSettings = value;
      changed( 6226, value, old );
   }

   public void setLayoutSettingsColorM( final ValueListener listener )
   {
      listenersOf( 6226 ).addListener( listener );
   }

   public void applyLayoutSettingsColorM( final ValueListener listener )
   {
      listenersOf( 6226 ).removeListener( listener );
   }

   /** Hands the recreate_widget_hierarchy event to its listeners. */
   public void applyHierarchyRecreator( final WidgetHierarchyRecreator recreator )
   {
      // Stores nothing: the recreator only goes to the listeners of 6234 as the new value, with
      // null as the old. Every call therefore goes on to changed, even with the same recreator.
      changed( 6234, recreator, null );
   }

   public void setHierarchyRecreatorColorN( final ValueListener listener )
   {
      listenersOf( 6234 ).addListener( listener );
   }

   public void setHierarchyRecreatorColorO( final ValueListener listener )
   {
      listenersOf( 6234 ).removeListener( listener );
   }
}
