/*
 * Keeps each header value in a field paired with its own ValueChangeSupport, and sends both the
 * set and the update method of a value into one private change method. That method writes the
 * field, compares the old and new values with Objects.equals, and only on a real change fires the
 * value's listeners with the header as source, then repaints. Observers are added and removed per
 * value through the add and remove Observer methods. getDescriptor ties every header to the
 * MixerHeaderWidget type.
 */
package unnamed;

/**
 * The header of a mixer channel, as {@link MixerHeaderWidget} describes it: its title and colours,
 * and whether it is selected, the cursor, hovered, and shows its buttons and bar.
 */
public class MixerHeader extends Widget
{
   /**
    * Both colours start as a Color built from four zero components; because the change methods
    * compare with equals, later setting an equal Color fires nothing.
    */
   Color barColor = new Color( 0.0F, 0.0F, 0.0F, 0.0F );
   /**
    * Each value has its own listener set, so an observer of the bar colour never hears title,
    * colour or flag changes.
    */
   private final ValueChangeSupport barColorListeners = new ValueChangeSupport();
   Color color = new Color( 0.0F, 0.0F, 0.0F, 0.0F );
   private final ValueChangeSupport colorListeners = new ValueChangeSupport();
   boolean cursor;
   private final ValueChangeSupport cursorListeners = new ValueChangeSupport();
   boolean hasBar;
   private final ValueChangeSupport hasBarListeners = new ValueChangeSupport();
   boolean hasButtons;
   private final ValueChangeSupport hasButtonsListeners = new ValueChangeSupport();
   boolean hoveringBar;
   private final ValueChangeSupport hoveringBarListeners = new ValueChangeSupport();
   boolean selected;
   private final ValueChangeSupport selectedListeners = new ValueChangeSupport();
   boolean selectionHasFocus;
   private final ValueChangeSupport selectionHasFocusListeners = new ValueChangeSupport();
   /**
    * The title starts as an empty string, not null, so a first setTitle(null) counts as a change
    * because Objects.equals(null, "") is false.
    */
   String title = "";
   private final ValueChangeSupport titleListeners = new ValueChangeSupport();

   public MixerHeader()
   {
   }

   /**
    * Every MixerHeader returns this same descriptor instance.
    */
   @Override
   public Descriptor getDescriptor()
   {
      return MixerHeaderWidget.INSTANCE;
   }

   public Color getBarColor()
   {
      return barColor;
   }

   public Color getColor()
   {
      return color;
   }

   public String getTitle()
   {
      return title;
   }

   public boolean hasBar()
   {
      return hasBar;
   }

   public boolean hasButtons()
   {
      return hasButtons;
   }

   public boolean hasSelectionFocus()
   {
      return selectionHasFocus;
   }

   public boolean isCursor()
   {
      return cursor;
   }

   public boolean isHoveringBar()
   {
      return hoveringBar;
   }

   public boolean isSelected()
   {
      return selected;
   }

   /**
    * For each value the set and update methods behave the same: both only delegate to the change
    * method.
    */
   public void setBarColor( final Color value )
   {
      changeBarColor( value );
   }

   public void setColor( final Color value )
   {
      changeColor( value );
   }

   public void setCursor( final boolean value )
   {
      changeCursor( value );
   }

   public void setHasBar( final boolean value )
   {
      changeHasBar( value );
   }

   public void setHasButtons( final boolean value )
   {
      changeHasButtons( value );
   }

   public void setHoveringBar( final boolean value )
   {
      changeHoveringBar( value );
   }

   public void setSelected( final boolean value )
   {
      changeSelected( value );
   }

   public void setSelectionHasFocus( final boolean value )
   {
      changeSelectionHasFocus( value );
   }

   public void setTitle( final String value )
   {
      changeTitle( value );
   }

   /**
    * Takes the same path as setBarColor: neither skips the equality check, the notification or the
    * repaint.
    */
   public void updateBarColor( final Color value )
   {
      changeBarColor( value );
   }

   public void updateColor( final Color value )
   {
      changeColor( value );
   }

   public void updateCursor( final boolean value )
   {
      changeCursor( value );
   }

   public void updateHasBar( final boolean value )
   {
      changeHasBar( value );
   }

   public void updateHasButtons( final boolean value )
   {
      changeHasButtons( value );
   }

   public void updateHoveringBar( final boolean value )
   {
      changeHoveringBar( value );
   }

   public void updateSelected( final boolean value )
   {
      changeSelected( value );
   }

   public void updateSelectionHasFocus( final boolean value )
   {
      changeSelectionHasFocus( value );
   }

   public void updateTitle( final String value )
   {
      changeTitle( value );
   }

   /**
    * Adds to the bar colour's own set only; these observers are called from changeBarColor after
    * each real change, before the repaint.
    */
   public void addBarColorObserver( final ValueListener listener )
   {
      barColorListeners.addListener( listener );
   }

   public void addColorObserver( final ValueListener listener )
   {
      colorListeners.addListener( listener );
   }

   public void addCursorObserver( final ValueListener listener )
   {
      cursorListeners.addListener( listener );
   }

   public void addHasBarObserver( final ValueListener listener )
   {
      hasBarListeners.addListener( listener );
   }

   public void addHasButtonsObserver( final ValueListener listener )
   {
      hasButtonsListeners.addListener( listener );
   }

   public void addHoveringBarObserver( final ValueListener listener )
   {
      hoveringBarListeners.addListener( listener );
   }

   public void addSelectedObserver( final ValueListener listener )
   {
      selectedListeners.addListener( listener );
   }

   public void addSelectionHasFocusObserver( final ValueListener listener )
   {
      selectionHasFocusListeners.addListener( listener );
   }

   public void addTitleObserver( final ValueListener listener )
   {
      titleListeners.addListener( listener );
   }

   /**
    * Removes from the same set that addBarColorObserver adds to.
    */
   public void removeBarColorObserver( final ValueListener listener )
   {
      barColorListeners.removeListener( listener );
   }

   public void removeColorObserver( final ValueListener listener )
   {
      colorListeners.removeListener( listener );
   }

   public void removeCursorObserver( final ValueListener listener )
   {
      cursorListeners.removeListener( listener );
   }

   public void removeHasBarObserver( final ValueListener listener )
   {
      hasBarListeners.removeListener( listener );
   }

   public void removeHasButtonsObserver( final ValueListener listener )
   {
      hasButtonsListeners.removeListener( listener );
   }

   public void removeHoveringBarObserver( final ValueListener listener )
   {
      hoveringBarListeners.removeListener( listener );
   }

   public void removeSelectedObserver( final ValueListener listener )
   {
      selectedListeners.removeListener( listener );
   }

   public void removeSelectionHasFocusObserver( final ValueListener listener )
   {
      selectionHasFocusListeners.removeListener( listener );
   }

   public void removeTitleObserver( final ValueListener listener )
   {
      titleListeners.removeListener( listener );
   }

   private void changeBarColor( final Color value )
   {
      // The old value is read before the write so that it can be passed to the listeners.
      final Color old = barColor;
      // The field is written before the check, so even an equal value replaces the stored
      // reference: an equal but distinct Color object is kept without any notification.
      barColor = value;
      // Equal values end here with no event and no repaint; a boolean is boxed and compared by
      // value, so old false and new false returns at this point.
      if( java.util.Objects.equals( value, old ) )
         return;
      // Listeners run before the repaint and already see the new value through the getters.
      barColorListeners.fireValueChanged( this, value, old );
      // Repaints only after a real change, since equal values have already returned.
      repaint();
   }

   private void changeColor( final Color value )
   {
      final Color old = color;
      color = value;
      if( java.util.Objects.equals( value, old ) )
         return;
      colorListeners.fireValueChanged( this, value, old );
      repaint();
   }

   private void changeCursor( final boolean value )
   {
      final boolean old = cursor;
      cursor = value;
      // The same rule holds for each flag: true over true is dropped, and true over false fires
      // once and repaints once.
      if( java.util.Objects.equals( value, old ) )
         return;
      cursorListeners.fireValueChanged( this, value, old );
      repaint();
   }

   private void changeHasBar( final boolean value )
   {
      final boolean old = hasBar;
      hasBar = value;
      if( java.util.Objects.equals( value, old ) )
         return;
      hasBarListeners.fireValueChanged( this, value, old );
      repaint();
   }

   private void changeHasButtons( final boolean value )
   {
      final boolean old = hasButtons;
      hasButtons = value;
      if( java.util.Objects.equals( value, old ) )
         return;
      hasButtonsListeners.fireValueChanged( this, value, old );
      repaint();
   }

   private void changeHoveringBar( final boolean value )
   {
      final boolean old = hoveringBar;
      hoveringBar = value;
      if( java.util.Objects.equals( value, old ) )
         return;
      hoveringBarListeners.fireValueChanged( this, value, old );
      repaint();
   }

   private void changeSelected( final boolean value )
   {
      final boolean old = selected;
      selected = value;
      if( java.util.Objects.equals( value, old ) )
         return;
      selectedListeners.fireValueChanged( this, value, old );
      repaint();
   }

   private void changeSelectionHasFocus( final boolean value )
   {
      final boolean old = selectionHasFocus;
      selectionHasFocus = value;
      if( java.util.Objects.equals( value, old ) )
         return;
      selectionHasFocusListeners.fireValueChanged( this, value, old );
      repaint();
   }

   private void changeTitle( final String value )
   {
      final String old = title;
      title = value;
      // This is string equality, not identity: a new String with the same text is stored but
      // neither announced nor repainted, and null equals only null.
      if( java.util.Objects.equals( value, old ) )
         return;
      titleListeners.fireValueChanged( this, value, old );
      repaint();
   }
}
