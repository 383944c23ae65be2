/*
 * Keeps the eleven values of an invoke action style, from row height and opacity through colours,
 * fonts and the search field style, and notifies listeners when one is reassigned. Each value has
 * its own id in the range 9431 to 9441, shared by all its methods. The int and double values each
 * have set and update methods that both assign, plus setXColor to add a listener and updateXColor
 * to remove one. Each object value has a bind method that casts, a set method for the value, a set
 * overload taking a ValueListener that adds a listener, and an assign method that removes one.
 * Every assignment ends in changed, which reaches listeners only through supports created in
 * listenersOf.
 */
package com.drarovan.flt.widget.theme;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.ColorSource;
import unnamed.ColorValue2;
import unnamed.FontParam;
import unnamed.FontStyleValue;
import unnamed.SearchFieldBinding;
import unnamed.SearchFieldValue;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The state of an invoke action style ("invoke_action_style"): the values that its type keys by id.
 * A change made through a setter is told to the listeners of that value; of a value's two
 * listener methods the first adds a listener and the second removes it. The type loads the fields
 * directly.
 */
public class InvokeActionStyleValue extends ObjectValue
{
   int actionRowHeight;
   double opacity;
   SearchFieldValue searchFieldStyle;
   ColorValue2 backgroundColor;
   ColorValue2 inactiveBackgroundColor;
   ColorValue2 textColor;
   ColorValue2 categoryTextColor;
   ColorValue2 selectedActionFrameColor;
   FontStyleValue actionNameFont;
   FontStyleValue categoryNameFont;
   FontStyleValue shortcutFont;

   /**
    * Value id to listener support. listenersOf fills it, changed only reads it, and nothing
    * removes entries.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public InvokeActionStyleValue()
   {
   }

   public int getActionRowHeight()
   {
      return actionRowHeight;
   }

   public void setActionRowHeight( int value )
   {
      // The ints are boxed for changed. A height set from 24 to 24 compares equal and fires
      // nothing, while 24 to 28 is passed on with 28 as new and 24 as old.
      final int old = actionRowHeight;
      actionRowHeight = value;
      changed( 9440, actionRowHeight, old );
   }

   public void updateActionRowHeight( int value )
   {
      // Same steps as setActionRowHeight; either method may be used to assign the height.
      final int old = actionRowHeight;
      actionRowHeight = value;
      changed( 9440, actionRowHeight, old );
   }

   public void setActionRowHeightColor( ValueListener listener )
   {
      listenersOf( 9440 ).addListener( listener );
   }

   public void updateActionRowHeightColor( ValueListener listener )
   {
      listenersOf( 9440 ).removeListener( listener );
   }

   public double getOpacity()
   {
      return opacity;
   }

   public void setOpacity( double value )
   {
      // The value is boxed as Double and compared with Double.equals, which compares bit patterns.
      // NaN over NaN fires nothing, but 0.0 to -0.0 counts as a change and fires.
      final double old = opacity;
      opacity = value;
      changed( 9441, opacity, old );
   }

   public void updateOpacity( double value )
   {
      final double old = opacity;
      opacity = value;
      changed( 9441, opacity, old );
   }

   public void setOpacityColor( ValueListener listener )
   {
      listenersOf( 9441 ).addListener( listener );
   }

   public void updateOpacityColor( ValueListener listener )
   {
      listenersOf( 9441 ).removeListener( listener );
   }

   public SearchFieldValue getSearchFieldStyle()
   {
      return searchFieldStyle;
   }

   public void bindSearchFieldStyle( SearchFieldBinding value )
   {
      // A SearchFieldBinding that is not a SearchFieldValue throws ClassCastException here, before
      // the field is touched.
      final SearchFieldValue old = searchFieldStyle;
      searchFieldStyle = (SearchFieldValue) value;
      changed( 9431, searchFieldStyle, old );
   }

   public void setSearchFieldStyle( SearchFieldValue value )
   {
      final SearchFieldValue old = searchFieldStyle;
      searchFieldStyle = value;
      changed( 9431, searchFieldStyle, old );
   }

   /**
    * Shares its name with the assigning setSearchFieldStyle. Passing a ValueListener selects this
    * overload, which registers the listener instead of storing a value.
    */
   public void setSearchFieldStyle( ValueListener listener )
   {
      listenersOf( 9431 ).addListener( listener );
   }

   public void assignSearchFieldStyle( ValueListener listener )
   {
      listenersOf( 9431 ).removeListener( listener );
   }

   public ColorValue2 getBackgroundColor()
   {
      return backgroundColor;
   }

   public void bindBackgroundColor( ColorSource value )
   {
      final ColorValue2 old = backgroundColor;
      // A null source is stored as null. A non-null source that is not a ColorValue2 throws before
      // assignment.
      backgroundColor = (ColorValue2) value;
      changed( 9432, backgroundColor, old );
   }

   public void setBackgroundColor( ColorValue2 value )
   {
      final ColorValue2 old = backgroundColor;
      backgroundColor = value;
      changed( 9432, backgroundColor, old );
   }

   public void setBackgroundColor( ValueListener listener )
   {
      listenersOf( 9432 ).addListener( listener );
   }

   public void assignBackgroundColor( ValueListener listener )
   {
      listenersOf( 9432 ).removeListener( listener );
   }

   public ColorValue2 getInactiveBackgroundColor()
   {
      return inactiveBackgroundColor;
   }

   public void bindInactiveBackgroundColor( ColorSource value )
   {
      final ColorValue2 old = inactiveBackgroundColor;
      inactiveBackgroundColor = (ColorValue2) value;
      changed( 9433, inactiveBackgroundColor, old );
   }

   public void setInactiveBackgroundColor( ColorValue2 value )
   {
      final ColorValue2 old = inactiveBackgroundColor;
      inactiveBackgroundColor = value;
      changed( 9433, inactiveBackgroundColor, old );
   }

   public void setInactiveBackgroundColor( ValueListener listener )
   {
      // Registers under 9433, so this listener hears only inactive background changes, not those
      // of the background colour under 9432.
      listenersOf( 9433 ).addListener( listener );
   }

   public void assignInactiveBackgroundColor( ValueListener listener )
   {
      listenersOf( 9433 ).removeListener( listener );
   }

   public ColorValue2 getTextColor()
   {
      return textColor;
   }

   public void bindTextColor( ColorSource value )
   {
      final ColorValue2 old = textColor;
      // Text colour and category text colour use separate ids, 9434 and 9435, so a listener on one
      // hears nothing of the other.
      textColor = (ColorValue2) value;
      changed( 9434, textColor, old );
   }

   public void setTextColor( ColorValue2 value )
   {
      final ColorValue2 old = textColor;
      textColor = value;
      changed( 9434, textColor, old );
   }

   public void setTextColor( ValueListener listener )
   {
      listenersOf( 9434 ).addListener( listener );
   }

   public void assignTextColor( ValueListener listener )
   {
      listenersOf( 9434 ).removeListener( listener );
   }

   public ColorValue2 getCategoryTextColor()
   {
      return categoryTextColor;
   }

   public void bindCategoryTextColor( ColorSource value )
   {
      final ColorValue2 old = categoryTextColor;
      categoryTextColor = (ColorValue2) value;
      changed( 9435, categoryTextColor, old );
   }

   public void setCategoryTextColor( ColorValue2 value )
   {
      final ColorValue2 old = categoryTextColor;
      categoryTextColor = value;
      changed( 9435, categoryTextColor, old );
   }

   public void setCategoryTextColor( ValueListener listener )
   {
      listenersOf( 9435 ).addListener( listener );
   }

   public void assignCategoryTextColor( ValueListener listener )
   {
      listenersOf( 9435 ).removeListener( listener );
   }

   public ColorValue2 getSelectedActionFrameColor()
   {
      return selectedActionFrameColor;
   }

   public void bindSelectedActionFrameColor( ColorSource value )
   {
      final ColorValue2 old = selectedActionFrameColor;
      selectedActionFrameColor = (ColorValue2) value;
      changed( 9436, selectedActionFrameColor, old );
   }

   public void setSelectedActionFrameColor( ColorValue2 value )
   {
      final ColorValue2 old = selectedActionFrameColor;
      selectedActionFrameColor = value;
      // Setting the selected action frame colour from null to null is silent; setting it from a
      // colour to null fires with null as the new value.
      changed( 9436, selectedActionFrameColor, old );
   }

   public void setSelectedActionFrameColor( ValueListener listener )
   {
      listenersOf( 9436 ).addListener( listener );
   }

   public void assignSelectedActionFrameColor( ValueListener listener )
   {
      listenersOf( 9436 ).removeListener( listener );
   }

   public FontStyleValue getActionNameFont()
   {
      return actionNameFont;
   }

   public void bindActionNameFont( FontParam value )
   {
      final FontStyleValue old = actionNameFont;
      // Casting a FontParam that is not a FontStyleValue throws ClassCastException before
      // actionNameFont changes.
      actionNameFont = (FontStyleValue) value;
      changed( 9437, actionNameFont, old );
   }

   public void setActionNameFont( FontStyleValue value )
   {
      final FontStyleValue old = actionNameFont;
      actionNameFont = value;
      changed( 9437, actionNameFont, old );
   }

   public void setActionNameFont( ValueListener listener )
   {
      listenersOf( 9437 ).addListener( listener );
   }

   public void assignActionNameFont( ValueListener listener )
   {
      // Removes through listenersOf, so calling it before any add creates an empty support for
      // 9437.
      listenersOf( 9437 ).removeListener( listener );
   }

   public FontStyleValue getCategoryNameFont()
   {
      return categoryNameFont;
   }

   public void bindCategoryNameFont( FontParam value )
   {
      final FontStyleValue old = categoryNameFont;
      categoryNameFont = (FontStyleValue) value;
      // Binding a font equal to the current category font fires no event, because changed compares
      // with Objects.equals.
      changed( 9438, categoryNameFont, old );
   }

   public void setCategoryNameFont( FontStyleValue value )
   {
      final FontStyleValue old = categoryNameFont;
      categoryNameFont = value;
      changed( 9438, categoryNameFont, old );
   }

   public void setCategoryNameFont( ValueListener listener )
   {
      listenersOf( 9438 ).addListener( listener );
   }

   public void assignCategoryNameFont( ValueListener listener )
   {
      listenersOf( 9438 ).removeListener( listener );
   }

   public FontStyleValue getShortcutFont()
   {
      return shortcutFont;
   }

   public void bindShortcutFont( FontParam value )
   {
      final FontStyleValue old = shortcutFont;
      shortcutFont = (FontStyleValue) value;
      // The old font is kept so fireValueChanged gets both values. If the new font equals the old
      // one, no event is built.
      changed( 9439, shortcutFont, old );
   }

   public void setShortcutFont( FontStyleValue value )
   {
      final FontStyleValue old = shortcutFont;
      shortcutFont = value;
      changed( 9439, shortcutFont, old );
   }

   public void setShortcutFont( ValueListener listener )
   {
      listenersOf( 9439 ).addListener( listener );
   }

   public void assignShortcutFont( ValueListener listener )
   {
      listenersOf( 9439 ).removeListener( listener );
   }

   private ValueChangeSupport listenersOf( int id )
   {
      // computeIfAbsent makes a fresh support the first time an id is seen and returns that same
      // support afterwards, so adds and removes for one id reach the same support.
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( int id, Object value, Object old )
   {
      // Objects.equals treats null over null and equal values as no change, so a value set back to
      // what it held fires nothing.
      if( java.util.Objects.equals( value, old ) )
      {
         return;
      }
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         // The event names this state and the id, and fireValueChanged gets the new value first
         // and the old one second.
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }
}
