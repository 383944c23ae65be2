/*
 * Holds a choice panel's values in plain fields, each with a getter. Most also have an apply
 * method that stores the value and tells the listeners registered under that value's numeric key.
 * Listener sets live in one map keyed by that number and are made on first registration, while
 * store methods write the field alone. Keys 7620 to 7623 match their field names; the choice
 * index, tab bar position and tab bar alignment use 9120, 9121 and 9122.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The state of a choice panel ({@link ChoicePanelWidget}): a panel widget that shows one of its
 * choices, with the chosen index, the tab bar's position and alignment. Listeners are kept per
 * property key and told when a value changes.
 */
public class ChoicePanelState extends PanelWidgetState
{
   int choiceIndex;
   float tabBarAlignment;
   TabBarPosition tabBarPosition;
   int key14Value;
   int key7620Value;
   int key7621Value;
   int key7622Value;
   int key7623Value;
   ItemValue key7603Value;

   /**
    * One listener set per numeric key; the key used to register and the key used to fire must
    * match, or the listener is never called.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public ChoicePanelState()
   {
   }

   /**
    * Creates the set on first use so add and remove calls always have one; a remove under a key
    * nobody registered under therefore leaves an empty set in the map.
    */
   private ValueChangeSupport listenersOf( final int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   /**
    * Uses get rather than listenersOf, so firing a key nobody registered under creates nothing;
    * values arrive boxed and Objects.equals decides, so writing 3 over 3 fires nothing.
    */
   private void changed( final int id, final Object value, final Object old )
   {
      final ValueChangeSupport support = listeners.get( id );
      if( support != null && !Objects.equals( value, old ) )
      {
         support.fireValueChanged( this, value, old );
      }
   }

   public int getKey14Value()
   {
      return key14Value;
   }

   public ItemValue getKey7603Value()
   {
      return key7603Value;
   }

   public int getKey7620Value()
   {
      return key7620Value;
   }

   public void applyKey7620Value( final int value )
   {
      // The old value is taken before the write so listeners receive both the new and the previous
      // value.
      final int old = key7620Value;
      key7620Value = value;
      changed( 7620, key7620Value, old );
   }

   /**
    * Adds the listener under key 7620; applyKey7620Rgb removes it, and the 7621 to 7623 pairs
    * below follow the same add and remove pattern.
    */
   public void setKey7620Rgb( final ValueListener listener )
   {
      listenersOf( 7620 ).addListener( listener );
   }

   public void applyKey7620Rgb( final ValueListener listener )
   {
      listenersOf( 7620 ).removeListener( listener );
   }

   public int getKey7621Value()
   {
      return key7621Value;
   }

   public void applyKey7621Value( final int value )
   {
      final int old = key7621Value;
      key7621Value = value;
      changed( 7621, key7621Value, old );
   }

   public void setKey7621Rgb( final ValueListener listener )
   {
      listenersOf( 7621 ).addListener( listener );
   }

   public void applyKey7621Rgb( final ValueListener listener )
   {
      listenersOf( 7621 ).removeListener( listener );
   }

   public int getKey7622Value()
   {
      return key7622Value;
   }

   public void applyKey7622Value( final int value )
   {
      final int old = key7622Value;
      key7622Value = value;
      changed( 7622, key7622Value, old );
   }

   public void setKey7622Rgb( final ValueListener listener )
   {
      listenersOf( 7622 ).addListener( listener );
   }

   public void applyKey7622Rgb( final ValueListener listener )
   {
      listenersOf( 7622 ).removeListener( listener );
   }

   public int getKey7623Value()
   {
      return key7623Value;
   }

   public void applyKey7623Value( final int value )
   {
      final int old = key7623Value;
      key7623Value = value;
      changed( 7623, key7623Value, old );
   }

   public void setKey7623Rgb( final ValueListener listener )
   {
      listenersOf( 7623 ).addListener( listener );
   }

   public void applyKey7623Rgb( final ValueListener listener )
   {
      listenersOf( 7623 ).removeListener( listener );
   }

   public int getChoiceIndex()
   {
      return choiceIndex;
   }

   public void applyChoiceIndex( final int value )
   {
      final int old = choiceIndex;
      choiceIndex = value;
      // Fires under 9120, so only listeners added through setChoiceIndexRgb hear it.
      changed( 9120, choiceIndex, old );
   }

   /** Sets the value without telling the listeners. */
   public void storeChoiceIndex( final int value )
   {
      choiceIndex = value;
   }

   public void setChoiceIndexRgb( final ValueListener listener )
   {
      listenersOf( 9120 ).addListener( listener );
   }

   public void applyChoiceIndexRgb( final ValueListener listener )
   {
      listenersOf( 9120 ).removeListener( listener );
   }

   public TabBarPosition getTabBarPosition()
   {
      return tabBarPosition;
   }

   public void applyTabBarPosition( final TabBarPosition value )
   {
      final TabBarPosition old = tabBarPosition;
      tabBarPosition = value;
      changed( 9121, tabBarPosition, old );
   }

   /** Sets the value without telling the listeners. */
   public void storeTabBarPosition( final TabBarPosition value )
   {
      tabBarPosition = value;
   }

   public void setTabBarPositionRgb( final ValueListener listener )
   {
      listenersOf( 9121 ).addListener( listener );
   }

   /**
    * Removes the listener from key 9121's set, the counterpart of setTabBarPositionRgb.
    */
   public void pushTabBarPositionRgb( final ValueListener listener )
   {
      listenersOf( 9121 ).removeListener( listener );
   }

   public float getTabBarAlignment()
   {
      return tabBarAlignment;
   }

   public void applyTabBarAlignment( final float value )
   {
      final float old = tabBarAlignment;
      tabBarAlignment = value;
      // Boxed to Float, whose equals compares bit patterns: 0.0f written over -0.0f counts as a
      // change, while NaN written over NaN does not.
      changed( 9122, tabBarAlignment, old );
   }

   /** Sets the value without telling the listeners. */
   public void storeTabBarAlignment( final float value )
   {
      tabBarAlignment = value;
   }

   /**
    * Adds the listener under key 9122 despite the store prefix; applyTabBarAlignmentRgb removes
    * it.
    */
   public void storeTabBarAlignmentRgb( final ValueListener listener )
   {
      listenersOf( 9122 ).addListener( listener );
   }

   public void applyTabBarAlignmentRgb( final ValueListener listener )
   {
      listenersOf( 9122 ).removeListener( listener );
   }
}
