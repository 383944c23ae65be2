/*
 * Holds the state of a multisample zone list editor and publishes each change through its own
 * ValueChangeSupport. The note observer and the selection focus each have a set form, which
 * returns on an unchanged value, and an apply form, which stores and fires without that check.
 * Highlighted and target widget check for a change and fire inside their setters. The colour
 * belongs to the base class's ColorValue2 support. Visibility and hover override base hooks and
 * fire their own lists after the base has acted.
 */
package unnamed;

/**
 * The list editor of a multisample's zones, as {@link MultisampleZoneListEditorWidget} describes it: the
 * multisample it lists, the note observer that follows the played notes, whether its selection has the
 * focus, whether it is highlighted, the widget it targets, and its colour. Listeners of each value hear
 * its changes.
 */
public class MultisampleZoneListEditorAtom extends AtomFactory
{
   /**
    * Package-private with only a getter in this class, so getResource returns null until the field
    * is assigned.
    */
   MultisampleResource resource;
   NoteObserverAtom noteObserverAtom;
   boolean selectionFocused;
   private boolean highlighted;
   private Widget targetWidget;
   private final ValueChangeSupport noteObserverAtomListeners = new ValueChangeSupport();
   private final ValueChangeSupport selectionFocusedListeners = new ValueChangeSupport();
   private final ValueChangeSupport highlightedListeners = new ValueChangeSupport();
   private final ValueChangeSupport targetWidgetListeners = new ValueChangeSupport();
   private final ValueChangeSupport visibleListeners = new ValueChangeSupport();
   private final ValueChangeSupport hoveredListeners = new ValueChangeSupport();

   public MultisampleResource getResource()
   {
      return resource;
   }

   public NoteObserverAtom getNoteObserverAtom()
   {
      return noteObserverAtom;
   }

   public void setNoteObserverAtom( NoteObserverAtom value )
   {
      // Identity check. Calling applyNoteObserverAtom directly skips it and fires even for the
      // same object.
      if( value != noteObserverAtom )
      {
         applyNoteObserverAtom( value );
      }
   }

   /** Stores the note observer and tells the listeners. */
   public void applyNoteObserverAtom( NoteObserverAtom value )
   {
      // Example: with the observer A stored, applying B stores B and fires (B, A). Applying A to A
      // fires (A, A).
      NoteObserverAtom old = noteObserverAtom;
      noteObserverAtom = value;
      noteObserverAtomListeners.fireValueChanged( this, value, old );
   }

   public void addNoteObserverAtomListener( ValueListener listener )
   {
      noteObserverAtomListeners.addListener( listener );
   }

   public void removeNoteObserverAtomListener( ValueListener listener )
   {
      noteObserverAtomListeners.removeListener( listener );
   }

   public boolean isSelectionFocused()
   {
      return selectionFocused;
   }

   public void setSelectionFocused( boolean value )
   {
      // Only a real change reaches applySelectionFocused. A direct call with the current value
      // still fires, for example (true, true).
      if( value != selectionFocused )
      {
         applySelectionFocused( value );
      }
   }

   /** Stores whether the selection has the focus and tells the listeners. */
   public void applySelectionFocused( boolean value )
   {
      boolean old = selectionFocused;
      selectionFocused = value;
      selectionFocusedListeners.fireValueChanged( this, value, old );
   }

   public void addSelectionFocusedListener( ValueListener listener )
   {
      selectionFocusedListeners.addListener( listener );
   }

   public void removeSelectionFocusedListener( ValueListener listener )
   {
      selectionFocusedListeners.removeListener( listener );
   }

   public boolean isHighlighted()
   {
      return highlighted;
   }

   public void setHighlighted( boolean value )
   {
      if( value != highlighted )
      {
         // The branch runs only on a change, so the old value passed as !value is correct.
         // Listeners run before the repaint is requested.
         highlighted = value;
         highlightedListeners.fireValueChanged( this, value, !value );
         repaint();
      }
   }

   public void addHighlightedListener( ValueListener listener )
   {
      highlightedListeners.addListener( listener );
   }

   public void removeHighlightedListener( ValueListener listener )
   {
      highlightedListeners.removeListener( listener );
   }

   public Widget getTargetWidget()
   {
      return targetWidget;
   }

   public void setTargetWidget( Widget value )
   {
      // Identity comparison. The previous widget is kept so the event can carry it.
      if( value != targetWidget )
      {
         Widget old = targetWidget;
         targetWidget = value;
         targetWidgetListeners.fireValueChanged( this, value, old );
      }
   }

   public void addTargetWidgetListener( ValueListener listener )
   {
      targetWidgetListeners.addListener( listener );
   }

   public void removeTargetWidgetListener( ValueListener listener )
   {
      targetWidgetListeners.removeListener( listener );
   }

   /** The colour is the widget's colour style. */
   public ColorValue2 getColor()
   {
      // The colour listeners below are the base class's ColorValue2 listeners; this class keeps no
      // list of its own for the colour.
      return getColorValue2();
   }

   public void setColor( ColorValue2 value )
   {
      setColorValue2( value );
   }

   public void addColorListener( ValueListener listener )
   {
      addColorValue2Listener( listener );
   }

   public void removeColorListener( ValueListener listener )
   {
      removeColorValue2Listener( listener );
   }

   @Override
   public void setVisible( boolean visible )
   {
      // Read before super.setVisible changes it. The event carries the requested value and fires
      // only when it differs from the value before the call.
      boolean old = isVisible();
      super.setVisible( visible );
      if( visible != old )
      {
         visibleListeners.fireValueChanged( this, visible, old );
      }
   }

   public void addVisibleListener( ValueListener listener )
   {
      visibleListeners.addListener( listener );
   }

   public void removeVisibleListener( ValueListener listener )
   {
      visibleListeners.removeListener( listener );
   }

   @Override
   protected void onHoveredChanged( boolean hovered )
   {
      super.onHoveredChanged( hovered );
      // The old value is given as !hovered, which assumes the base class calls this only when
      // hover really changes.
      hoveredListeners.fireValueChanged( this, hovered, !hovered );
   }

   public void addHoveredListener( ValueListener listener )
   {
      hoveredListeners.addListener( listener );
   }

   public void removeHoveredListener( ValueListener listener )
   {
      hoveredListeners.removeListener( listener );
   }
}
