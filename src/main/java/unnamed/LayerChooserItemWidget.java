/*
 * Tracks the item's enabled, hidden, active and description state next to what the superclass
 * keeps, and routes each change to a listener group for that property. Each setter reads the old
 * value, stores the new one, then calls changed, which fires only when a group exists for that id
 * and the two values differ. Groups are created on the first add for a property, keyed by the
 * constants below. Selection, highlight and label changes reach the superclass hooks and only
 * cause a repaint.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * An item of the detail editor's layer chooser, described by {@link DetailEditorItemType}: a menu
 * item with a label and a description that can be selected, highlighted and active, and that may
 * close its menu when invoked. The selected, label, highlighted and close-menu properties are
 * those of {@link AbstractObservableItem}; the others' listeners hear of each change made through
 * their setters.
 */
public class LayerChooserItemWidget extends AbstractObservableItem
{
   /**
    * These ids serve only as keys into the listeners map, so each property needs its own distinct
    * value.
    */
   private static final int ENABLED = 7600;
   private static final int HIDDEN = 7601;
   private static final int ACTIVE = 7602;
   private static final int DESCRIPTION = 7607;

   private String description = "";
   private boolean active;
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   @Override
   public void setEnabled( final boolean enabled )
   {
      // The old value must be read before the superclass stores the new one, or changed would
      // compare two equal values and fire nothing.
      final boolean old = isEnabled();
      super.setEnabled( enabled );
      changed( ENABLED, old, enabled );
   }

   /** Hidden is the opposite of visible. */
   public boolean isHidden()
   {
      return !isVisible();
   }

   @Override
   public void setVisible( final boolean visible )
   {
      final boolean old = isVisible();
      super.setVisible( visible );
      // Both values are negated so hidden listeners get hidden states: making a visible item
      // invisible fires old false, new true.
      changed( HIDDEN, !old, !visible );
   }

   public boolean isActive()
   {
      return active;
   }

   public void setActive( final boolean active )
   {
      final boolean old = this.active;
      this.active = active;
      changed( ACTIVE, old, active );
   }

   @Override
   public DetailEditorItemType getType()
   {
      return DetailEditorItemType.INSTANCE;
   }

   @Override
   public LayerChooserItemWidget createElement()
   {
      return new LayerChooserItemWidget();
   }

   @Override
   protected void onSelectedChanged( final boolean oldValue )
   {
      // The old value is ignored; any change of these superclass-held properties just redraws the
      // item.
      repaint();
   }

   @Override
   protected void onHighlightedChanged( final boolean oldValue )
   {
      repaint();
   }

   @Override
   protected void onLabelChanged( final String oldValue )
   {
      repaint();
   }

   public String getDescription()
   {
      return description;
   }

   public void setDescription( final String description )
   {
      // Objects.equals in changed tolerates a null description, and setting the same text again
      // fires nothing.
      final String old = this.description;
      this.description = description;
      changed( DESCRIPTION, old, description );
   }

   public void addEnabledListener( final ValueListener listener )
   {
      addListener( ENABLED, listener );
   }

   public void removeEnabledListener( final ValueListener listener )
   {
      removeListener( ENABLED, listener );
   }

   public void addHiddenListener( final ValueListener listener )
   {
      addListener( HIDDEN, listener );
   }

   public void removeHiddenListener( final ValueListener listener )
   {
      removeListener( HIDDEN, listener );
   }

   public void addActiveListener( final ValueListener listener )
   {
      addListener( ACTIVE, listener );
   }

   public void removeActiveListener( final ValueListener listener )
   {
      removeListener( ACTIVE, listener );
   }

   public void addDescriptionListener( final ValueListener listener )
   {
      addListener( DESCRIPTION, listener );
   }

   public void removeDescriptionListener( final ValueListener listener )
   {
      removeListener( DESCRIPTION, listener );
   }

   private void changed( final int id, final Object old, final Object value )
   {
      // A change made before any listener of this property is added is not replayed later;
      // fireValueChanged takes the new value before the old.
      final ValueChangeSupport support = listeners.get( id );
      if( support != null && !java.util.Objects.equals( old, value ) )
      {
         support.fireValueChanged( this, value, old );
      }
   }

   private void addListener( final int id, final ValueListener listener )
   {
      // Later adds for the same id reuse the group created here.
      listeners.computeIfAbsent( id, k -> new ValueChangeSupport() ).addListener( listener );
   }

   private void removeListener( final int id, final ValueListener listener )
   {
      // Removing from a property that never had a listener does nothing and creates no group.
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         support.removeListener( listener );
      }
   }
}
