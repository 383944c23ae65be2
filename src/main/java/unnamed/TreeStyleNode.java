/*
 * Holds the editable state of one tree style: margins, child indentation, row height, two flags
 * and nine colours, each with a getter, a setter and a listener list of its own. Each setter
 * stores a new value and tells only that property's listeners, passing a change event, the new
 * value and the old one. An equal value, or for colours the very same object, changes nothing and
 * fires nothing. Colour setters taking a ColorProvider cast it to ColorValue2 and go through the
 * matching apply method. The int and flag apply methods only call their setters.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * The state of a tree style (TreeStyle): the margins, indentation and row height of a tree, whether
 * rows have an expand button and the cursor is highlighted, and its nine colours. Each change is told
 * to the property's listeners; the style type loads the fields directly.
 */
public class TreeStyleNode extends ObjectValue implements StyleNode
{
   /**
    * The content margins start at 0 and the outer margins at 4; the setters below change them.
    */
   protected int leftContentMargin = 0;
   protected int rightContentMargin = 0;
   protected int leftMargin = 4;
   protected int rightMargin = 4;
   /**
    * Child indentation starts at 0 and rows at a height of 23.
    */
   protected int childIndentation = 0;
   protected int rowHeight = 23;
   /**
    * Both flags start true, so a new node asks for expand buttons and a highlighted cursor until a
    * setter turns them off.
    */
   protected boolean shouldHaveExpandButton = true;
   protected boolean shouldHighlightCursor = true;
   /**
    * The colours have no initial value, so each is null, and its getter returns null, until its
    * set or apply method runs.
    */
   protected ColorValue2 backgroundColor;
   protected ColorValue2 selectedBackgroundColor;
   protected ColorValue2 standbySelectedBackgroundColor;
   protected ColorValue2 textColor;
   protected ColorValue2 selectedTextColor;
   protected ColorValue2 cursorFrameColor;
   protected ColorValue2 cursorStandbyFrameColor;
   protected ColorValue2 separatorColor;
   protected ColorValue2 dropIndicatorColor;

   /**
    * There is one final listener list per property, made with the node, so a listener added for
    * one property never hears of another's changes.
    */
   private final ValueChangeSupport leftContentMarginListeners = new ValueChangeSupport();
   private final ValueChangeSupport rightContentMarginListeners = new ValueChangeSupport();
   private final ValueChangeSupport leftMarginListeners = new ValueChangeSupport();
   private final ValueChangeSupport rightMarginListeners = new ValueChangeSupport();
   private final ValueChangeSupport childIndentationListeners = new ValueChangeSupport();
   private final ValueChangeSupport rowHeightListeners = new ValueChangeSupport();
   private final ValueChangeSupport shouldHaveExpandButtonListeners = new ValueChangeSupport();
   private final ValueChangeSupport shouldHighlightCursorListeners = new ValueChangeSupport();
   private final ValueChangeSupport backgroundColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport selectedBackgroundColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport standbySelectedBackgroundColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport textColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport selectedTextColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport cursorFrameColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport cursorStandbyFrameColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport separatorColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport dropIndicatorColorListeners = new ValueChangeSupport();

   /** The root style's integer with id 14; no parameter is declared for it. */
   protected int baseIntProperty;

   public TreeStyleNode()
   {
   }

   public int getBaseIntProperty()
   {
      // Nothing in this class writes baseIntProperty, so this returns 0 unless other code assigns
      // the protected field.
      return baseIntProperty;
   }

   public int getLeftContentMargin()
   {
      return leftContentMargin;
   }

   public void setLeftContentMargin( final int value )
   {
      // The old value is read first so the event can carry both values.
      final int old = leftContentMargin;
      // An equal value returns here, so setting the same margin twice fires only once.
      if (old == value)
         return;
      // There is no range check: zero or negative margins are stored and sent to listeners as
      // given.
      leftContentMargin = value;
      // The event has this node as its source and a number that no other property's event in this
      // class uses, followed by the new value and then the old one.
      leftContentMarginListeners.fireValueChanged( new ValueChangeEvent( this, 13716 ), value, old );
   }

   /** The same change as setLeftContentMargin, as the style type's apply path makes it. */
   public void applyLeftContentMargin( final int value )
   {
      setLeftContentMargin( value );
   }

   public void storeLeftContentMarginColor( final ValueListener listener )
   {
      // Adds the listener to those told of left content margin changes only.
      leftContentMarginListeners.addListener( listener );
   }

   public void setLeftContentMarginColor( final ValueListener listener )
   {
      // Removes the listener from the left content margin's list; after this it hears no further
      // changes.
      leftContentMarginListeners.removeListener( listener );
   }

   public int getRightContentMargin()
   {
      return rightContentMargin;
   }

   public void setRightContentMargin( final int value )
   {
      final int old = rightContentMargin;
      // As for the left content margin, an unchanged value fires nothing.
      if (old == value)
         return;
      rightContentMargin = value;
      // The number passed to the event differs from the left content margin's, so listeners
      // sharing code can still tell the two apart.
      rightContentMarginListeners.fireValueChanged( new ValueChangeEvent( this, 13717 ), value, old );
   }

   /** The same change as setRightContentMargin, as the style type's apply path makes it. */
   public void applyRightContentMargin( final int value )
   {
      setRightContentMargin( value );
   }

   public void storeRightContentMarginColor( final ValueListener listener )
   {
      // Adds the listener to the right content margin's list only.
      rightContentMarginListeners.addListener( listener );
   }

   public void setRightContentMarginColor( final ValueListener listener )
   {
      // Removes the listener from the right content margin's list.
      rightContentMarginListeners.removeListener( listener );
   }

   public int getLeftMargin()
   {
      return leftMargin;
   }

   public void setLeftMargin( final int value )
   {
      final int old = leftMargin;
      // If the margin is already, say, 4, setting 4 returns here and no listener is called.
      if (old == value)
         return;
      leftMargin = value;
      // Listeners hear the change after the field is written, so a getter called from a listener
      // already returns the new margin.
      leftMarginListeners.fireValueChanged( new ValueChangeEvent( this, 14409 ), value, old );
   }

   /** The same change as setLeftMargin, as the style type's apply path makes it. */
   public void applyLeftMargin( final int value )
   {
      setLeftMargin( value );
   }

   public void storeLeftMarginColor( final ValueListener listener )
   {
      // Adds the listener to the left margin's list only.
      leftMarginListeners.addListener( listener );
   }

   public void setLeftMarginColor( final ValueListener listener )
   {
      // Removes the listener from the left margin's list.
      leftMarginListeners.removeListener( listener );
   }

   public int getRightMargin()
   {
      return rightMargin;
   }

   public void setRightMargin( final int value )
   {
      final int old = rightMargin;
      // An unchanged right margin fires nothing.
      if (old == value)
         return;
      rightMargin = value;
      // Changing the right margin from its default of 4 to 6 sends 6 as the new value and 4 as the
      // old one.
      rightMarginListeners.fireValueChanged( new ValueChangeEvent( this, 14410 ), value, old );
   }

   /** The same change as setRightMargin, as the style type's apply path makes it. */
   public void applyRightMargin( final int value )
   {
      setRightMargin( value );
   }

   public void storeRightMarginColor( final ValueListener listener )
   {
      // Adds the listener to the right margin's list only.
      rightMarginListeners.addListener( listener );
   }

   public void setRightMarginColor( final ValueListener listener )
   {
      // Removes the listener from the right margin's list.
      rightMarginListeners.removeListener( listener );
   }

   public int getChildIndentation()
   {
      return childIndentation;
   }

   public void setChildIndentation( final int value )
   {
      final int old = childIndentation;
      // An unchanged indentation fires nothing; from the initial 0, setting 12 fires once with 12
      // and 0.
      if (old == value)
         return;
      childIndentation = value;
      // Only childIndentation's listeners are told; the margins and row height keep their own
      // lists.
      childIndentationListeners.fireValueChanged( new ValueChangeEvent( this, 7974 ), value, old );
   }

   /** The same change as setChildIndentation, as the style type's apply path makes it. */
   public void applyChildIndentation( final int value )
   {
      setChildIndentation( value );
   }

   public void storeChildIndentationColor( final ValueListener listener )
   {
      // Adds the listener to the child indentation's list only.
      childIndentationListeners.addListener( listener );
   }

   public void setChildIndentationColor( final ValueListener listener )
   {
      // Removes the listener from the child indentation's list.
      childIndentationListeners.removeListener( listener );
   }

   public int getRowHeight()
   {
      return rowHeight;
   }

   public void setRowHeight( final int value )
   {
      final int old = rowHeight;
      // Setting the default 23 again returns here without an event.
      if (old == value)
         return;
      // Zero or negative heights are not rejected; they are stored and passed on as they are.
      rowHeight = value;
      rowHeightListeners.fireValueChanged( new ValueChangeEvent( this, 7976 ), value, old );
   }

   /** The same change as setRowHeight, as the style type's apply path makes it. */
   public void applyRowHeight( final int value )
   {
      setRowHeight( value );
   }

   public void storeRowHeightColor( final ValueListener listener )
   {
      // Adds the listener to the row height's list only.
      rowHeightListeners.addListener( listener );
   }

   public void setRowHeightColor( final ValueListener listener )
   {
      // Removes the listener from the row height's list.
      rowHeightListeners.removeListener( listener );
   }

   public boolean getShouldHaveExpandButton()
   {
      return shouldHaveExpandButton;
   }

   public void setShouldHaveExpandButton( final boolean value )
   {
      final boolean old = shouldHaveExpandButton;
      // The flag fires only when it flips, so setting true on a new node, where it is already
      // true, does nothing.
      if (old == value)
         return;
      shouldHaveExpandButton = value;
      // The event carries the new flag value before the old one.
      shouldHaveExpandButtonListeners.fireValueChanged( new ValueChangeEvent( this, 7964 ), value, old );
   }

   /** The same change as setShouldHaveExpandButton, as the style type's apply path makes it. */
   public void applyShouldHaveExpandButton( final boolean value )
   {
      setShouldHaveExpandButton( value );
   }

   public void applyShouldHaveExpandButtonColor( final ValueListener listener )
   {
      // Adds the listener to the expand button flag's list, the only thing this method does.
      shouldHaveExpandButtonListeners.addListener( listener );
   }

   public void overrideShouldHaveExpandButtonColor( final ValueListener listener )
   {
      // Removes the listener from the expand button flag's list.
      shouldHaveExpandButtonListeners.removeListener( listener );
   }

   public boolean getShouldHighlightCursor()
   {
      return shouldHighlightCursor;
   }

   public void setShouldHighlightCursor( final boolean value )
   {
      final boolean old = shouldHighlightCursor;
      // The flag fires only when it flips between true and false.
      if (old == value)
         return;
      shouldHighlightCursor = value;
      shouldHighlightCursorListeners.fireValueChanged( new ValueChangeEvent( this, 7975 ), value, old );
   }

   /** The same change as setShouldHighlightCursor, as the style type's apply path makes it. */
   public void applyShouldHighlightCursor( final boolean value )
   {
      setShouldHighlightCursor( value );
   }

   public void applyShouldHighlightCursorColor( final ValueListener listener )
   {
      // Adds the listener to the cursor highlight flag's list.
      shouldHighlightCursorListeners.addListener( listener );
   }

   public void overrideShouldHighlightCursorColor( final ValueListener listener )
   {
      // Removes the listener from the cursor highlight flag's list.
      shouldHighlightCursorListeners.removeListener( listener );
   }

   public ColorValue2 getBackgroundColor()
   {
      // Null until a colour is set.
      return backgroundColor;
   }

   /** Sets the colour from its provider, which is a colour value of the theme. */
   public void setBackgroundColor( final ColorProvider provider )
   {
      // A provider that is not a ColorValue2 fails this cast with a ClassCastException before
      // anything changes; null passes the cast and clears the colour.
      applyBackgroundColor( (ColorValue2) provider );
   }

   public void applyBackgroundColor( final ColorValue2 value )
   {
      final ColorValue2 old = backgroundColor;
      // Colours are compared by identity, not by equals: a new ColorValue2 holding the same colour
      // as the current one still replaces it and fires, while passing the held object again fires
      // nothing.
      if (old == value)
         return;
      // The node keeps the given object itself, so listeners and later getters see that same
      // instance.
      backgroundColor = value;
      // On the first set the old value in the event is null.
      backgroundColorListeners.fireValueChanged( new ValueChangeEvent( this, 7965 ), value, old );
   }

   public void storeBackgroundColorSetting( final ValueListener listener )
   {
      // Adds the listener to the background colour's list only.
      backgroundColorListeners.addListener( listener );
   }

   public void storeBackgroundColorDefault( final ValueListener listener )
   {
      // Removes the listener from the background colour's list.
      backgroundColorListeners.removeListener( listener );
   }

   public ColorValue2 getSelectedBackgroundColor()
   {
      return selectedBackgroundColor;
   }

   /** Sets the colour from its provider, which is a colour value of the theme. */
   public void setSelectedBackgroundColor( final ColorProvider provider )
   {
      // The same cast as for the background colour: only ColorValue2 providers, or null, get
      // through.
      applySelectedBackgroundColor( (ColorValue2) provider );
   }

   public void applySelectedBackgroundColor( final ColorValue2 value )
   {
      final ColorValue2 old = selectedBackgroundColor;
      // An identical object returns here; null while already null does too.
      if (old == value)
         return;
      selectedBackgroundColor = value;
      selectedBackgroundColorListeners.fireValueChanged( new ValueChangeEvent( this, 7966 ), value, old );
   }

   public void storeSelectedBackgroundColorSetting( final ValueListener listener )
   {
      // Adds the listener to the selected background colour's list.
      selectedBackgroundColorListeners.addListener( listener );
   }

   public void storeSelectedBackgroundColorDefault( final ValueListener listener )
   {
      // Removes the listener from the selected background colour's list.
      selectedBackgroundColorListeners.removeListener( listener );
   }

   public ColorValue2 getStandbySelectedBackgroundColor()
   {
      return standbySelectedBackgroundColor;
   }

   /** Sets the colour from its provider, which is a colour value of the theme. */
   public void setStandbySelectedBackgroundColor( final ColorProvider provider )
   {
      // Casts the provider as the other colour setters do before applying it.
      applyStandbySelectedBackgroundColor( (ColorValue2) provider );
   }

   public void applyStandbySelectedBackgroundColor( final ColorValue2 value )
   {
      final ColorValue2 old = standbySelectedBackgroundColor;
      // Compared by identity like every colour here.
      if (old == value)
         return;
      standbySelectedBackgroundColor = value;
      standbySelectedBackgroundColorListeners.fireValueChanged( new ValueChangeEvent( this, 7967 ), value, old );
   }

   public void storeStandbySelectedBackgroundColorSetting( final ValueListener listener )
   {
      // Adds the listener to the standby selected background colour's list.
      standbySelectedBackgroundColorListeners.addListener( listener );
   }

   public void storeStandbySelectedBackgroundColorDefault( final ValueListener listener )
   {
      // Removes the listener from the standby selected background colour's list.
      standbySelectedBackgroundColorListeners.removeListener( listener );
   }

   public ColorValue2 getTextColor()
   {
      return textColor;
   }

   /** Sets the colour from its provider, which is a colour value of the theme. */
   public void setTextColor( final ColorProvider provider )
   {
      applyTextColor( (ColorValue2) provider );
   }

   public void applyTextColor( final ColorValue2 value )
   {
      final ColorValue2 old = textColor;
      // Setting the held text colour object again fires nothing.
      if (old == value)
         return;
      textColor = value;
      textColorListeners.fireValueChanged( new ValueChangeEvent( this, 7968 ), value, old );
   }

   public void storeTextColorSetting( final ValueListener listener )
   {
      // Adds the listener to the text colour's list.
      textColorListeners.addListener( listener );
   }

   public void storeTextColorDefault( final ValueListener listener )
   {
      // Removes the listener from the text colour's list.
      textColorListeners.removeListener( listener );
   }

   public ColorValue2 getSelectedTextColor()
   {
      return selectedTextColor;
   }

   /** Sets the colour from its provider, which is a colour value of the theme. */
   public void setSelectedTextColor( final ColorProvider provider )
   {
      applySelectedTextColor( (ColorValue2) provider );
   }

   public void applySelectedTextColor( final ColorValue2 value )
   {
      final ColorValue2 old = selectedTextColor;
      // The same identity check as the plain text colour.
      if (old == value)
         return;
      selectedTextColor = value;
      selectedTextColorListeners.fireValueChanged( new ValueChangeEvent( this, 7969 ), value, old );
   }

   public void storeSelectedTextColorSetting( final ValueListener listener )
   {
      // Adds the listener to the selected text colour's list.
      selectedTextColorListeners.addListener( listener );
   }

   public void storeSelectedTextColorDefault( final ValueListener listener )
   {
      // Removes the listener from the selected text colour's list.
      selectedTextColorListeners.removeListener( listener );
   }

   public ColorValue2 getCursorFrameColor()
   {
      return cursorFrameColor;
   }

   /** Sets the colour from its provider, which is a colour value of the theme. */
   public void setCursorFrameColor( final ColorProvider provider )
   {
      applyCursorFrameColor( (ColorValue2) provider );
   }

   public void applyCursorFrameColor( final ColorValue2 value )
   {
      final ColorValue2 old = cursorFrameColor;
      // Only a different object, or null replacing a colour, gets past this check.
      if (old == value)
         return;
      cursorFrameColor = value;
      cursorFrameColorListeners.fireValueChanged( new ValueChangeEvent( this, 7970 ), value, old );
   }

   public void storeCursorFrameColorSetting( final ValueListener listener )
   {
      // Adds the listener to the cursor frame colour's list.
      cursorFrameColorListeners.addListener( listener );
   }

   public void storeCursorFrameColorDefault( final ValueListener listener )
   {
      // Removes the listener from the cursor frame colour's list.
      cursorFrameColorListeners.removeListener( listener );
   }

   public ColorValue2 getCursorStandbyFrameColor()
   {
      return cursorStandbyFrameColor;
   }

   /** Sets the colour from its provider, which is a colour value of the theme. */
   public void setCursorStandbyFrameColor( final ColorProvider provider )
   {
      applyCursorStandbyFrameColor( (ColorValue2) provider );
   }

   public void applyCursorStandbyFrameColor( final ColorValue2 value )
   {
      final ColorValue2 old = cursorStandbyFrameColor;
      // Compared by identity, as for the cursor frame colour.
      if (old == value)
         return;
      cursorStandbyFrameColor = value;
      cursorStandbyFrameColorListeners.fireValueChanged( new ValueChangeEvent( this, 7971 ), value, old );
   }

   public void storeCursorStandbyFrameColorSetting( final ValueListener listener )
   {
      // Adds the listener to the cursor standby frame colour's list.
      cursorStandbyFrameColorListeners.addListener( listener );
   }

   public void storeCursorStandbyFrameColorDefault( final ValueListener listener )
   {
      // Removes the listener from the cursor standby frame colour's list.
      cursorStandbyFrameColorListeners.removeListener( listener );
   }

   public ColorValue2 getSeparatorColor()
   {
      return separatorColor;
   }

   /** Sets the colour from its provider, which is a colour value of the theme. */
   public void setSeparatorColor( final ColorProvider provider )
   {
      applySeparatorColor( (ColorValue2) provider );
   }

   public void applySeparatorColor( final ColorValue2 value )
   {
      final ColorValue2 old = separatorColor;
      // Setting null while the separator colour is still null returns here without an event.
      if (old == value)
         return;
      separatorColor = value;
      separatorColorListeners.fireValueChanged( new ValueChangeEvent( this, 7972 ), value, old );
   }

   public void storeSeparatorColorSetting( final ValueListener listener )
   {
      // Adds the listener to the separator colour's list.
      separatorColorListeners.addListener( listener );
   }

   public void storeSeparatorColorDefault( final ValueListener listener )
   {
      // Removes the listener from the separator colour's list.
      separatorColorListeners.removeListener( listener );
   }

   public ColorValue2 getDropIndicatorColor()
   {
      return dropIndicatorColor;
   }

   /** Sets the colour from its provider, which is a colour value of the theme. */
   public void setDropIndicatorColor( final ColorProvider provider )
   {
      applyDropIndicatorColor( (ColorValue2) provider );
   }

   public void applyDropIndicatorColor( final ColorValue2 value )
   {
      final ColorValue2 old = dropIndicatorColor;
      // The last of the nine colours, it follows the same identity rule.
      if (old == value)
         return;
      dropIndicatorColor = value;
      // As with every property, only this colour's own listeners are told.
      dropIndicatorColorListeners.fireValueChanged( new ValueChangeEvent( this, 7973 ), value, old );
   }

   public void storeDropIndicatorColorSetting( final ValueListener listener )
   {
      // Adds the listener to the drop indicator colour's list.
      dropIndicatorColorListeners.addListener( listener );
   }

   public void storeDropIndicatorColorDefault( final ValueListener listener )
   {
      // Removes the listener from the drop indicator colour's list.
      dropIndicatorColorListeners.removeListener( listener );
   }
}
