/*
 * Holds a clickable cell's four display flags (highlighted, focused, pressed, mouseover) and its
 * click description, each with its own listener set. Every setter goes through an apply method. It
 * returns early when the value is unchanged. Otherwise it stores the new value, tells that
 * property's listeners the new and old values, and then repaints. The label is kept by the
 * inherited control code, and the label methods here only forward to it.
 */
package unnamed;

import com.drarovan.ramona.core.ValueChangeEvent;
import java.util.Objects;

/**
 * A clickable cell, as ClickableCellWidget describes it: a control with a label and a description of
 * what a click does, which shows whether it is highlighted, focused, pressed or under the mouse.
 * Each change is told to the listeners of that property; the cell type loads the fields directly.
 */
public class ClickableCellState extends AtomFactory
{
   /**
    * The flags start false. If these protected fields are written directly rather than through the
    * apply methods, the value changes with no event and no repaint.
    */
   protected boolean highlighted;
   protected boolean focused;
   protected boolean pressed;
   protected boolean mouseover;
   /**
    * Starts empty rather than null. applyClickDescription still accepts null.
    */
   protected String clickDescription = "";

   /**
    * There is one listener set per property, so a listener added for one property hears only that
    * property's changes.
    */
   private final ValueChangeSupport highlightedListeners = new ValueChangeSupport();
   private final ValueChangeSupport focusedListeners = new ValueChangeSupport();
   private final ValueChangeSupport pressedListeners = new ValueChangeSupport();
   private final ValueChangeSupport mouseoverListeners = new ValueChangeSupport();
   private final ValueChangeSupport clickDescriptionListeners = new ValueChangeSupport();

   protected ClickableCellState()
   {
   }

   public static ClickableCellState create()
   {
      return new ClickableCellState();
   }

   public boolean isHighlighted()
   {
      return highlighted;
   }

   /** Changes the value and tells the listeners. */
   public void applyHighlighted( final boolean value )
   {
      // Example: with highlighted false, applyHighlighted(true) stores true, fires with new true
      // and old false, and repaints. A second call with true returns at the check and fires
      // nothing.
      final boolean old = highlighted;
      if (old == value)
         return;
      // The field is set before firing, so a listener that calls isHighlighted sees the new value.
      highlighted = value;
      highlightedListeners.fireValueChanged( new ValueChangeEvent( this, 7600 ), value, old );
      // Repaints only after a real change, and after the listeners have run.
      repaint();
   }

   public void storeHighlighted( final boolean value )
   {
      applyHighlighted( value );
   }

   public void setHighlightedColor( final ValueListener listener )
   {
      // Adds the listener to those told of highlighted changes. applyHighlightedColor takes it off
      // again.
      highlightedListeners.addListener( listener );
   }

   public void applyHighlightedColor( final ValueListener listener )
   {
      highlightedListeners.removeListener( listener );
   }

   public boolean isFocused()
   {
      return focused;
   }

   /** Changes the value and tells the listeners. */
   public void applyFocused( final boolean value )
   {
      final boolean old = focused;
      if (old == value)
         return;
      focused = value;
      focusedListeners.fireValueChanged( new ValueChangeEvent( this, 7601 ), value, old );
      repaint();
   }

   public void storeFocused( final boolean value )
   {
      applyFocused( value );
   }

   public void setFocusedColor( final ValueListener listener )
   {
      focusedListeners.addListener( listener );
   }

   public void applyFocusedColor( final ValueListener listener )
   {
      focusedListeners.removeListener( listener );
   }

   public boolean isPressed()
   {
      return pressed;
   }

   /** Changes the value and tells the listeners. */
   public void applyPressed( final boolean value )
   {
      final boolean old = pressed;
      if (old == value)
         return;
      pressed = value;
      pressedListeners.fireValueChanged( new ValueChangeEvent( this, 7602 ), value, old );
      repaint();
   }

   public void storePressed( final boolean value )
   {
      applyPressed( value );
   }

   public void setPressedColor( final ValueListener listener )
   {
      pressedListeners.addListener( listener );
   }

   public void applyPressedColor( final ValueListener listener )
   {
      pressedListeners.removeListener( listener );
   }

   public boolean isMouseover()
   {
      return mouseover;
   }

   /** Changes the value and tells the listeners. */
   public void applyMouseover( final boolean value )
   {
      final boolean old = mouseover;
      if (old == value)
         return;
      mouseover = value;
      mouseoverListeners.fireValueChanged( new ValueChangeEvent( this, 14565 ), value, old );
      repaint();
   }

   public void storeMouseover( final boolean value )
   {
      applyMouseover( value );
   }

   /**
    * storeMouseover, setMouseover and applyMouseover all route through the same equality check, so
    * none of them fires for an unchanged value.
    */
   public void setMouseover( final boolean value )
   {
      applyMouseover( value );
   }

   public void setMouseoverColor( final ValueListener listener )
   {
      mouseoverListeners.addListener( listener );
   }

   public void applyMouseoverColor( final ValueListener listener )
   {
      mouseoverListeners.removeListener( listener );
   }

   /** The cell's label is the control's label: changing it tells the label's listeners. */
   public void applyLabel( final String value )
   {
      // applyLabel and storeLabel do the same thing. Both leave the change check and firing to the
      // inherited setLabel.
      setLabel( value );
   }

   public void storeLabel( final String value )
   {
      setLabel( value );
   }

   public void storeLabelColor( final ValueListener listener )
   {
      addLabelListener( listener );
   }

   public void updateLabelColor( final ValueListener listener )
   {
      removeLabelListener( listener );
   }

   public String getClickDescription()
   {
      return clickDescription;
   }

   /** Changes the value and tells the listeners. */
   public void applyClickDescription( final String value )
   {
      final String old = clickDescription;
      // Objects.equals compares the text rather than the reference and handles null on either
      // side. Setting null twice fires only once.
      if (Objects.equals( old, value ))
         return;
      clickDescription = value;
      // Fires with the new value before the old one, as the flag setters do.
      clickDescriptionListeners.fireValueChanged( new ValueChangeEvent( this, 12424 ), value, old );
      repaint();
   }

   public void storeClickDescription( final String value )
   {
      applyClickDescription( value );
   }

   public void storeClickDescriptionColor( final ValueListener listener )
   {
      clickDescriptionListeners.addListener( listener );
   }

   public void updateClickDescriptionColor( final ValueListener listener )
   {
      clickDescriptionListeners.removeListener( listener );
   }
}
