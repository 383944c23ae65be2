/*
 * Holds the values of a menu style, each under an int id, and tells the listeners of that id when
 * one changes. Each value has a set method, an apply method and a pair of listener methods; set
 * and apply both store the value and route old and new through changed, which compares them and
 * fires a ValueChangeEvent carrying the id to that id's listeners. The set methods of object
 * values take another type and cast it, while the apply methods take the stored type. Listener
 * supports are made only by the listener methods, and the two fills are fixed for each instance.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.flt.widget.theme.FillStyle;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;


/**
 * The state of a menu style ("menu_style", MenuStyle2): the values that its type keys by id.
 * A change made through a setter is told to the listeners of that value; of a value's two
 * listener methods the first adds a listener and the second removes it. The type loads the fields
 * directly.
 */
public class MenuStyle extends ObjectValue implements IMenuStyle, Style
{
   /**
    * Package-private, so writing these directly skips changed and no listener hears it. The ints
    * start at zero and the object values at null until something stores them.
    */
   int leftMargin;
   int rightMargin;
   int topMargin;
   int bottomMargin;
   int separatorThickness;
   int separatorHeight;
   int itemHeight;
   ColorValue2 backgroundColor;
   FontStyleValue fontStyle;
   BorderStyleValues border;
   ColorValue2 separatorColor;
   MenuItemStyleValue selectedMenuItemStyle;
   MenuItemStyleValue unselectedMenuItemStyle;

   /**
    * Keyed by property id: 7930 background colour, 7931 font style, 7932 border, 7933 to 7936
    * left, right, top and bottom margin, 7937 separator colour, 7938 separator thickness, 7939
    * separator height, 7940 item height, 7941 and 7942 the selected and unselected item styles.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();
   /**
    * Made once for each instance from fixed names; no setter replaces them and no event covers
    * them.
    */
   private final FillStyle primaryFill = FillStyle.named( "Menu primary" );
   private final FillStyle secondaryFill = FillStyle.named( "Menu secondary" );

   public MenuStyle()
   {
   }

   public int getLeftMargin()
   {
      return leftMargin;
   }

   /**
    * The int is boxed for changed, so setting the same number again, say 4 over 4, fires nothing.
    */
   public void setLeftMargin( int value )
   {
      final int old = leftMargin;
      leftMargin = value;
      changed( 7933, leftMargin, old );
   }

   /**
    * Does the same as setLeftMargin, event included; for the int values set and apply differ only
    * in name.
    */
   public void applyLeftMargin( int value )
   {
      final int old = leftMargin;
      leftMargin = value;
      changed( 7933, leftMargin, old );
   }

   /**
    * Registers under id 7933, creating that id's support on first use.
    */
   public void setLeftMarginColor( ValueListener listener )
   {
      listenersOf( 7933 ).addListener( listener );
   }

   public void setLeftMarginAttribute( ValueListener listener )
   {
      listenersOf( 7933 ).removeListener( listener );
   }

   public int getRightMargin()
   {
      return rightMargin;
   }

   public void setRightMargin( int value )
   {
      final int old = rightMargin;
      rightMargin = value;
      changed( 7934, rightMargin, old );
   }

   public void applyRightMargin( int value )
   {
      final int old = rightMargin;
      rightMargin = value;
      changed( 7934, rightMargin, old );
   }

   public void setRightMarginColor( ValueListener listener )
   {
      listenersOf( 7934 ).addListener( listener );
   }

   public void setRightMarginAttribute( ValueListener listener )
   {
      listenersOf( 7934 ).removeListener( listener );
   }

   public int getTopMargin()
   {
      return topMargin;
   }

   public void setTopMargin( int value )
   {
      final int old = topMargin;
      topMargin = value;
      changed( 7935, topMargin, old );
   }

   public void applyTopMargin( int value )
   {
      final int old = topMargin;
      topMargin = value;
      changed( 7935, topMargin, old );
   }

   public void setTopMarginColor( ValueListener listener )
   {
      listenersOf( 7935 ).addListener( listener );
   }

   public void setTopMarginAttribute( ValueListener listener )
   {
      listenersOf( 7935 ).removeListener( listener );
   }

   public int getBottomMargin()
   {
      return bottomMargin;
   }

   public void setBottomMargin( int value )
   {
      final int old = bottomMargin;
      bottomMargin = value;
      changed( 7936, bottomMargin, old );
   }

   public void applyBottomMargin( int value )
   {
      final int old = bottomMargin;
      bottomMargin = value;
      changed( 7936, bottomMargin, old );
   }

   public void setBottomMarginColor( ValueListener listener )
   {
      listenersOf( 7936 ).addListener( listener );
   }

   public void setBottomMarginAttribute( ValueListener listener )
   {
      listenersOf( 7936 ).removeListener( listener );
   }

   public int getSeparatorThickness()
   {
      return separatorThickness;
   }

   /**
    * Thickness has id 7938 while separator colour, declared later among the fields, has 7937, so
    * the ids do not follow field order.
    */
   public void setSeparatorThickness( int value )
   {
      final int old = separatorThickness;
      separatorThickness = value;
      changed( 7938, separatorThickness, old );
   }

   public void applySeparatorThickness( int value )
   {
      final int old = separatorThickness;
      separatorThickness = value;
      changed( 7938, separatorThickness, old );
   }

   public void setSeparatorThicknessColor( ValueListener listener )
   {
      listenersOf( 7938 ).addListener( listener );
   }

   public void setSeparatorThicknessAttribute( ValueListener listener )
   {
      listenersOf( 7938 ).removeListener( listener );
   }

   public int getSeparatorHeight()
   {
      return separatorHeight;
   }

   public void setSeparatorHeight( int value )
   {
      final int old = separatorHeight;
      separatorHeight = value;
      changed( 7939, separatorHeight, old );
   }

   public void applySeparatorHeight( int value )
   {
      final int old = separatorHeight;
      separatorHeight = value;
      changed( 7939, separatorHeight, old );
   }

   public void setSeparatorHeightColor( ValueListener listener )
   {
      listenersOf( 7939 ).addListener( listener );
   }

   public void setSeparatorHeightAttribute( ValueListener listener )
   {
      listenersOf( 7939 ).removeListener( listener );
   }

   public int getItemHeight()
   {
      return itemHeight;
   }

   public void setItemHeight( int value )
   {
      final int old = itemHeight;
      itemHeight = value;
      changed( 7940, itemHeight, old );
   }

   public void applyItemHeight( int value )
   {
      final int old = itemHeight;
      itemHeight = value;
      changed( 7940, itemHeight, old );
   }

   public void setItemHeightColor( ValueListener listener )
   {
      listenersOf( 7940 ).addListener( listener );
   }

   public void setItemHeightAttribute( ValueListener listener )
   {
      listenersOf( 7940 ).removeListener( listener );
   }

   public ColorValue2 getBackgroundColor()
   {
      return backgroundColor;
   }

   /**
    * Casts the ColorSource to ColorValue2, so any other kind of source throws ClassCastException
    * and leaves the field as it was; null passes and clears it.
    */
   public void setBackgroundColor( ColorSource value )
   {
      final ColorValue2 old = backgroundColor;
      backgroundColor = (ColorValue2) value;
      changed( 7930, backgroundColor, old );
   }

   /**
    * Takes the stored type, so no cast is needed; the event is the same as from
    * setBackgroundColor.
    */
   public void applyBackgroundColor( ColorValue2 value )
   {
      final ColorValue2 old = backgroundColor;
      backgroundColor = value;
      changed( 7930, backgroundColor, old );
   }

   public void setBackgroundColorAttribute( ValueListener listener )
   {
      listenersOf( 7930 ).addListener( listener );
   }

   public void applyBackgroundColorValue( ValueListener listener )
   {
      listenersOf( 7930 ).removeListener( listener );
   }

   public FontStyleValue getFontStyle()
   {
      return fontStyle;
   }

   /**
    * Same cast rule with FontParam: the argument must be a FontStyleValue or null.
    */
   public void setFontStyle( FontParam value )
   {
      final FontStyleValue old = fontStyle;
      fontStyle = (FontStyleValue) value;
      changed( 7931, fontStyle, old );
   }

   public void applyFontStyle( FontStyleValue value )
   {
      final FontStyleValue old = fontStyle;
      fontStyle = value;
      changed( 7931, fontStyle, old );
   }

   public void setFontStyleColorAttribute( ValueListener listener )
   {
      listenersOf( 7931 ).addListener( listener );
   }

   public void applyFontStyleColorValue( ValueListener listener )
   {
      listenersOf( 7931 ).removeListener( listener );
   }

   public BorderStyleValues getBorder()
   {
      return border;
   }

   /**
    * Same cast rule with BorderParam: the argument must be a BorderStyleValues or null.
    */
   public void setBorder( BorderParam value )
   {
      final BorderStyleValues old = border;
      border = (BorderStyleValues) value;
      changed( 7932, border, old );
   }

   public void applyBorder( BorderStyleValues value )
   {
      final BorderStyleValues old = border;
      border = value;
      changed( 7932, border, old );
   }

   public void setBorderColorAttribute( ValueListener listener )
   {
      listenersOf( 7932 ).addListener( listener );
   }

   public void applyBorderColorValue( ValueListener listener )
   {
      listenersOf( 7932 ).removeListener( listener );
   }

   public ColorValue2 getSeparatorColor()
   {
      return separatorColor;
   }

   public void setSeparatorColor( ColorSource value )
   {
      final ColorValue2 old = separatorColor;
      separatorColor = (ColorValue2) value;
      changed( 7937, separatorColor, old );
   }

   public void applySeparatorColor( ColorValue2 value )
   {
      final ColorValue2 old = separatorColor;
      separatorColor = value;
      changed( 7937, separatorColor, old );
   }

   public void setSeparatorColorAttribute( ValueListener listener )
   {
      listenersOf( 7937 ).addListener( listener );
   }

   public void applySeparatorColorValue( ValueListener listener )
   {
      listenersOf( 7937 ).removeListener( listener );
   }

   public MenuItemStyleValue getSelectedMenuItemStyle()
   {
      return selectedMenuItemStyle;
   }

   /**
    * Takes any ProxyEventSource but casts it to MenuItemStyleValue, so another implementation
    * throws before the field changes.
    */
   public void setSelectedMenuItemStyle( ProxyEventSource value )
   {
      final MenuItemStyleValue old = selectedMenuItemStyle;
      selectedMenuItemStyle = (MenuItemStyleValue) value;
      changed( 7941, selectedMenuItemStyle, old );
   }

   public void applySelectedMenuItemStyle( MenuItemStyleValue value )
   {
      final MenuItemStyleValue old = selectedMenuItemStyle;
      selectedMenuItemStyle = value;
      changed( 7941, selectedMenuItemStyle, old );
   }

   public void setSelectedItemColorAttribute( ValueListener listener )
   {
      listenersOf( 7941 ).addListener( listener );
   }

   public void applySelectedItemColorValue( ValueListener listener )
   {
      listenersOf( 7941 ).removeListener( listener );
   }

   public MenuItemStyleValue getUnselectedMenuItemStyle()
   {
      return unselectedMenuItemStyle;
   }

   /**
    * Mirrors the selected style under id 7942; the two styles have separate listeners, so a
    * listener of 7941 hears nothing when the unselected style changes.
    */
   public void setUnselectedMenuItemStyle( ProxyEventSource value )
   {
      final MenuItemStyleValue old = unselectedMenuItemStyle;
      unselectedMenuItemStyle = (MenuItemStyleValue) value;
      changed( 7942, unselectedMenuItemStyle, old );
   }

   public void applyUnselectedMenuItemStyle( MenuItemStyleValue value )
   {
      final MenuItemStyleValue old = unselectedMenuItemStyle;
      unselectedMenuItemStyle = value;
      changed( 7942, unselectedMenuItemStyle, old );
   }

   public void setUnselectedItemColorAttribute( ValueListener listener )
   {
      listenersOf( 7942 ).addListener( listener );
   }

   public void applyUnselectedItemColorValue( ValueListener listener )
   {
      listenersOf( 7942 ).removeListener( listener );
   }

   /** The value of the property with id 14 that every type inherits: the object id. */
   public int getKind()
   {
      return getObjectId();
   }

   /** The menu style of a theme, with its primary and secondary fills. */
   public static MenuStyle create( final SourceDocument theme )
   {
      // Each call returns a fresh style with zero margins and null values; its fills come from the
      // field initializers.
      return new MenuStyle();
   }

   public FillStyle getPrimaryFill()
   {
      return primaryFill;
   }

   public FillStyle getSecondaryFill()
   {
      return secondaryFill;
   }

   /**
    * Called only by the listener methods; changed reads the map with get, so firing never creates
    * an entry.
    */
   private ValueChangeSupport listenersOf( int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( int id, Object value, Object old )
   {
      // Objects.equals treats two nulls as equal and compares boxed ints by value, so storing an
      // equal value is silent.
      if( java.util.Objects.equals( value, old ) )
      {
         return;
      }
      // A missing support means no listener was ever added for this id; a support whose listeners
      // were all removed stays in the map and fires to none.
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         // The event carries this style and the id, so one listener added under several ids can
         // tell which value changed; value and old are the stored field after and before the
         // change, after any cast.
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }
}
