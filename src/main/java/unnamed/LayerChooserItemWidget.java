package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * An item of the detail editor's layer chooser, described by {@link DetailEditorItemType}: a menu
 * item with a label and a description that can be selected, highlighted and active, and that may
 * close its menu when invoked. The listeners of a property hear of each change made through its
 * setter; an apply method sets the value as its setter does.
 */
public class LayerChooserItemWidget extends Widget
{
   private static final int ENABLED = 7600;
   private static final int HIDDEN = 7601;
   private static final int ACTIVE = 7602;
   private static final int DESCRIPTION = 7607;
   private static final int SELECTED = 14667;
   private static final int LABEL = 14668;
   private static final int HIGHLIGHTED = 14691;
   private static final int CLOSE_MENU = 14702;

   boolean selected;
   boolean highlighted;
   boolean closeMenuWhenInvoked;
   String label = "";
   private String description = "";
   private boolean active;
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   @Override
   public void setEnabled( final boolean enabled )
   {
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
   public boolean isSelected()
   {
      return selected;
   }

   @Override
   public void setSelected( final boolean selected )
   {
      final boolean old = this.selected;
      this.selected = selected;
      super.setSelected( selected );
      changed( SELECTED, old, selected );
   }

   public void applySelected( final boolean selected )
   {
      setSelected( selected );
   }

   public boolean isHighlighted()
   {
      return highlighted;
   }

   public void setHighlighted( final boolean highlighted )
   {
      final boolean old = this.highlighted;
      this.highlighted = highlighted;
      repaint();
      changed( HIGHLIGHTED, old, highlighted );
   }

   public void applyHighlighted( final boolean highlighted )
   {
      setHighlighted( highlighted );
   }

   public boolean isCloseMenuWhenInvoked()
   {
      return closeMenuWhenInvoked;
   }

   public void setCloseMenuWhenInvoked( final boolean closeMenuWhenInvoked )
   {
      final boolean old = this.closeMenuWhenInvoked;
      this.closeMenuWhenInvoked = closeMenuWhenInvoked;
      changed( CLOSE_MENU, old, closeMenuWhenInvoked );
   }

   public void applyCloseMenuWhenInvoked( final boolean closeMenuWhenInvoked )
   {
      setCloseMenuWhenInvoked( closeMenuWhenInvoked );
   }

   public String getLabel()
   {
      return label;
   }

   public void setLabel( final String label )
   {
      final String old = this.label;
      this.label = label;
      repaint();
      changed( LABEL, old, label );
   }

   public void applyLabel( final String label )
   {
      setLabel( label );
   }

   public String getDescription()
   {
      return description;
   }

   public void setDescription( final String description )
   {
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

   public void addSelectedListener( final ValueListener listener )
   {
      addListener( SELECTED, listener );
   }

   public void removeSelectedListener( final ValueListener listener )
   {
      removeListener( SELECTED, listener );
   }

   public void addHighlightedListener( final ValueListener listener )
   {
      addListener( HIGHLIGHTED, listener );
   }

   public void removeHighlightedListener( final ValueListener listener )
   {
      removeListener( HIGHLIGHTED, listener );
   }

   public void addCloseMenuListener( final ValueListener listener )
   {
      addListener( CLOSE_MENU, listener );
   }

   public void removeCloseMenuListener( final ValueListener listener )
   {
      removeListener( CLOSE_MENU, listener );
   }

   public void addDescriptionListener( final ValueListener listener )
   {
      addListener( DESCRIPTION, listener );
   }

   public void removeDescriptionListener( final ValueListener listener )
   {
      removeListener( DESCRIPTION, listener );
   }

   public void addLabelListener( final ValueListener listener )
   {
      addListener( LABEL, listener );
   }

   public void removeLabelListener( final ValueListener listener )
   {
      removeListener( LABEL, listener );
   }

   private void changed( final int id, final Object old, final Object value )
   {
      final ValueChangeSupport support = listeners.get( id );
      if( support != null && !java.util.Objects.equals( old, value ) )
      {
         support.fireValueChanged( this, value, old );
      }
   }

   private void addListener( final int id, final ValueListener listener )
   {
      listeners.computeIfAbsent( id, k -> new ValueChangeSupport() ).addListener( listener );
   }

   private void removeListener( final int id, final ValueListener listener )
   {
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         support.removeListener( listener );
      }
   }
}
