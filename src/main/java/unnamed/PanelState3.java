/*
 * Keeps the on-screen keyboard panel's edges, root key, settings menu flag and keyboard mode as
 * fields, plus a listener support per integer id that is built on first use. Each plain setter
 * saves the old value, stores the new one and reports the change through the private tell helper.
 * An edge setter then invalidates the layout, while the other setters repaint. The raw and update
 * forms store the value without telling or repainting. The flag-backed properties keep no fields
 * here; they delegate to the inherited numbered flag methods and their listener lists.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.NodeState;
import com.drarovan.ramona.core.ValueChangeEvent;

import java.util.HashMap;
import java.util.Map;

/**
 * A panel of the on-screen keyboard panel type ({@link OnscreenKeyboardPanel}): its edges, its
 * keyboard mode and root key, whether its settings menu is shown, and the panel flags, which are the
 * widget's flags of the same ids. Setting a value tells the listeners of its id; the raw and update
 * forms set it silently.
 */
public class PanelState3 extends PanelState implements ElementState, ComponentState, NodeState
{
   int left;
   int top;
   int right;
   int bottom;
   byte rootKey;
   boolean settingsMenuShown;
   OnscreenKeyboardMode keyboardMode;
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public PanelState3()
   {
   }

   /**
    * Fires only when a listener is registered for the id and the value really changed. The null
    * test lets a change from or to null count, so going from null to a mode fires, while setting
    * the same mode twice does not.
    */
   private void tell( final int id, final Object value, final Object old )
   {
      final ValueChangeSupport support = listeners.get( id );
      // Ints and booleans arrive boxed, so equals compares values; setting left from 4 to 4 sends
      // no event.
      if (support != null && (value == null ? old != null : !value.equals( old )))
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
   }

   /**
    * Creates the support for an id when its first listener is added, so ids that nobody watches
    * have no map entry.
    */
   private void addListener( final int id, final ValueListener listener )
   {
      listeners.computeIfAbsent( id, k -> new ValueChangeSupport() ).addListener( listener );
   }

   /**
    * Removing a listener from an id that was never listened to does nothing and creates no entry.
    */
   private void removeListener( final int id, final ValueListener listener )
   {
      final ValueChangeSupport support = listeners.get( id );
      if (support != null)
         support.removeListener( listener );
   }

   /** The panel keeps the height its keyboard needs. */
   @Override
   protected com.drarovan.base.geom.Size getMinimumSize()
   {
      // The height is the largest minimum height among the children and the width is 0. Children
      // needing 30 and 48 give 48, and with no children the result is 0 by 0.
      long height = 0;
      for (Widget child : getChildren())
         height = Math.max( height, child.getMinimumSize().getHeight() );
      return new com.drarovan.base.geom.Size( 0L, height );
   }

   public int getLeft()
   {
      return left;
   }

   public void setLeft( final int value )
   {
      // The old value is kept before the write so listeners receive both. The layout is
      // invalidated only after telling, so listeners already see the new left.
      final int old = left;
      left = value;
      tell( 7620, value, old );
      invalidateLayout();
   }

   public void setLeftValue( final ValueListener listener )
   {
      addListener( 7620, listener );
   }

   /**
    * Removes the listener that setLeftValue added for the same id.
    */
   public void bindLeft( final ValueListener listener )
   {
      removeListener( 7620, listener );
   }

   public int getTop()
   {
      return top;
   }

   public void setTop( final int value )
   {
      final int old = top;
      top = value;
      tell( 7621, value, old );
      invalidateLayout();
   }

   public void setTopValue( final ValueListener listener )
   {
      addListener( 7621, listener );
   }

   public void bindTop( final ValueListener listener )
   {
      removeListener( 7621, listener );
   }

   public int getRight()
   {
      return right;
   }

   public void setRight( final int value )
   {
      final int old = right;
      right = value;
      tell( 7622, value, old );
      invalidateLayout();
   }

   public void setRightValue( final ValueListener listener )
   {
      addListener( 7622, listener );
   }

   public void bindRight( final ValueListener listener )
   {
      removeListener( 7622, listener );
   }

   public int getBottom()
   {
      return bottom;
   }

   public void setBottom( final int value )
   {
      final int old = bottom;
      bottom = value;
      tell( 7623, value, old );
      invalidateLayout();
   }

   public void setBottomValue( final ValueListener listener )
   {
      addListener( 7623, listener );
   }

   public void bindBottom( final ValueListener listener )
   {
      removeListener( 7623, listener );
   }

   public int getRootKey()
   {
      return rootKey;
   }

   public void setRootKey( final int key )
   {
      // The old value is read as an int from the stored byte, and the event carries the value
      // after the byte cast. setRootKey(300) therefore stores and reports 44, and if 44 was
      // already stored no event is sent.
      final int old = rootKey;
      rootKey = (byte)key;
      tell( 8879, (int)rootKey, old );
      repaint();
   }

   public void setRootKeyRaw( final int key )
   {
      // Stores the same truncated byte as setRootKey, but sends no event and does not repaint.
      rootKey = (byte)key;
   }

   public void setRootKeyValue( final ValueListener listener )
   {
      addListener( 8879, listener );
   }

   public void bindRootKey( final ValueListener listener )
   {
      removeListener( 8879, listener );
   }

   /**
    * Reads inherited flag 7600. The flag-backed properties below keep no state in this class and
    * use the widget's own listener lists, not the map above.
    */
   public boolean isExpanded()
   {
      return isFlag7600();
   }

   public void setExpanded( final boolean value )
   {
      setFlag7600( value );
   }

   public void syncExpanded( final ValueListener listener )
   {
      addFlag7600Listener( listener );
   }

   public void resetExpanded( final ValueListener listener )
   {
      removeFlag7600Listener( listener );
   }

   public boolean isPinned()
   {
      return isFlag7601();
   }

   public void syncPinned( final ValueListener listener )
   {
      addFlag7601Listener( listener );
   }

   public void resetPinned( final ValueListener listener )
   {
      removeFlag7601Listener( listener );
   }

   /**
    * Overrides the inherited isLocked, so any caller asking whether this panel is locked reads
    * flag 7602.
    */
   @Override
   public boolean isLocked()
   {
      return isFlag7602();
   }

   public void setLocked( final boolean value )
   {
      setFlag7602( value );
   }

   public void syncLocked( final ValueListener listener )
   {
      addFlag7602Listener( listener );
   }

   public void resetLocked( final ValueListener listener )
   {
      removeFlag7602Listener( listener );
   }

   public boolean isCompact()
   {
      return isFlag7624();
   }

   public void setCompact( final boolean value )
   {
      setFlag7624( value );
   }

   public void syncCompact( final ValueListener listener )
   {
      addFlag7624Listener( listener );
   }

   public void resetCompact( final ValueListener listener )
   {
      removeFlag7624Listener( listener );
   }

   public boolean isDocked()
   {
      return isFlag7697();
   }

   public void setDocked( final boolean value )
   {
      setFlag7697( value );
   }

   public void syncDocked( final ValueListener listener )
   {
      addFlag7697Listener( listener );
   }

   public void resetDocked( final ValueListener listener )
   {
      removeFlag7697Listener( listener );
   }

   public boolean isFloating()
   {
      return isFlag7698();
   }

   public void setFloating( final boolean value )
   {
      setFlag7698( value );
   }

   public void syncFloating( final ValueListener listener )
   {
      addFlag7698Listener( listener );
   }

   public void resetFloating( final ValueListener listener )
   {
      removeFlag7698Listener( listener );
   }

   public boolean isHidden()
   {
      return isFlag7721();
   }

   public void setHidden( final boolean value )
   {
      setFlag7721( value );
   }

   public void syncHidden( final ValueListener listener )
   {
      addFlag7721Listener( listener );
   }

   public void resetHidden( final ValueListener listener )
   {
      removeFlag7721Listener( listener );
   }

   public boolean isSettingsMenuShown()
   {
      return settingsMenuShown;
   }

   public void setSettingsMenuShown( final boolean shown )
   {
      // Old and new are compared by value, so hiding an already hidden menu sends no event but
      // still repaints.
      final boolean old = settingsMenuShown;
      settingsMenuShown = shown;
      tell( 8877, shown, old );
      repaint();
   }

   public void setSettingsMenuShownRaw( final boolean shown )
   {
      settingsMenuShown = shown;
   }

   public void syncSettingsMenuShown( final ValueListener listener )
   {
      addListener( 8877, listener );
   }

   public void resetSettingsMenuShown( final ValueListener listener )
   {
      removeListener( 8877, listener );
   }

   /** The enumerated value of id 7603, the widget's. */
   public ItemValue getKeyboardModeItem()
   {
      return getItem7603();
   }

   public OnscreenKeyboardMode getKeyboardMode()
   {
      return keyboardMode;
   }

   public void setKeyboardMode( final OnscreenKeyboardMode mode )
   {
      // Setting null after a mode fires an event with the previous mode as the old value.
      final OnscreenKeyboardMode old = keyboardMode;
      keyboardMode = mode;
      tell( 8878, mode, old );
      repaint();
   }

   /**
    * This is the silent form. Because the stored mode already matches afterwards, a later
    * setKeyboardMode with the same mode sends nothing.
    */
   public void updateKeyboardMode( final OnscreenKeyboardMode mode )
   {
      keyboardMode = mode;
   }

   /**
    * Adds a listener for the mode's id; refreshKeyboardMode removes it again.
    */
   public void applyKeyboardMode( final ValueListener listener )
   {
      addListener( 8878, listener );
   }

   public void refreshKeyboardMode( final ValueListener listener )
   {
      removeListener( 8878, listener );
   }
}
