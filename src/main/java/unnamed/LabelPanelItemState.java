/*
 * Keeps the values of a label panel item, one id per property, and lets observers register for
 * each id through listenersOf. Each set method compares the new value with the stored one and
 * calls the assign method only when they differ. Each assign method stores the value without
 * checking and reports the id, the new value and the old value to changed. getDefault builds one
 * shared default state the first time it is called.
 */
package unnamed;

import java.util.Objects;

/**
 * The state of a label panel item ({@link LabelPanelItem}): its text (id 6219), colour (6520), font
 * (7188), whether it runs vertically (10780), its horizontal alignment (6400) and origin (6401), with
 * the values every device panel item has. The type writes the fields directly; a setter stores a new
 * value through its assign method, which tells the observers of that id.
 */
public class LabelPanelItemState extends PanelItemState
{
   boolean vertical = false;
   /**
    * A new state shows "abc" until its text is set; color, horizontalAlignment, font and origin
    * start as null.
    */
   String text = "abc";
   AccentColorValue color;
   HorizontalAlignment horizontalAlignment;
   FontValue font;
   OriginValue origin;

   public LabelPanelItemState()
   {
   }

   /**
    * Written only inside the synchronized getDefault, so every read and write holds the class
    * lock.
    */
   private static LabelPanelItemState defaultState;

   /** The state shared as the type's default; made once. */
   public static synchronized LabelPanelItemState getDefault()
   {
      // Under the lock, concurrent first calls cannot each build a state: one builds it, and the
      // others wait and get that same instance.
      if( defaultState == null )
      {
         defaultState = new LabelPanelItemState();
         // The field is set before finishInit runs, but both steps happen under the lock, so no
         // other caller gets the state before finishInit returns.
         defaultState.finishInit();
      }
      return defaultState;
   }

   public boolean isVertical()
   {
      return vertical;
   }

   public void setVertical( final boolean value )
   {
      // A primitive is compared with !=; an equal value skips assignVertical, so this setter
      // reports only real changes.
      if( value != this.vertical )
      {
         assignVertical( value );
      }
   }

   /**
    * Reports id 10780 even when value equals the old one; setVertical is the method that filters
    * out no-op changes.
    */
   public void assignVertical( final boolean value )
   {
      final boolean old = vertical;
      vertical = value;
      changed( 10780, value, old );
   }

   public void addVerticalObserver( final ValueListener observer )
   {
      // An observer stays on the list for id 10780 until removeVerticalObserver is called with the
      // same observer.
      listenersOf( 10780 ).addListener( observer );
   }

   public void removeVerticalObserver( final ValueListener observer )
   {
      listenersOf( 10780 ).removeListener( observer );
   }

   public String getText()
   {
      return text;
   }

   public void setText( final String value )
   {
      // Objects.equals accepts null on either side: null over null is no change, and null over
      // "abc" is a change that gets reported.
      if( !Objects.equals( value, text ) )
      {
         assignText( value );
      }
   }

   public void assignText( final String value )
   {
      final String old = text;
      text = value;
      changed( 6219, value, old );
   }

   public void addTextObserver( final ValueListener observer )
   {
      listenersOf( 6219 ).addListener( observer );
   }

   public void removeTextObserver( final ValueListener observer )
   {
      listenersOf( 6219 ).removeListener( observer );
   }

   public AccentColorValue getColor()
   {
      return color;
   }

   public void setColor( final AccentColorValue value )
   {
      // Whether a colour counts as changed depends on the equals of AccentColorValue; if it is not
      // overridden, only the same instance counts as equal.
      if( !Objects.equals( value, color ) )
      {
         assignColor( value );
      }
   }

   public void assignColor( final AccentColorValue value )
   {
      final AccentColorValue old = color;
      color = value;
      changed( 6520, value, old );
   }

   public void addColorObserver( final ValueListener observer )
   {
      listenersOf( 6520 ).addListener( observer );
   }

   public void removeColorObserver( final ValueListener observer )
   {
      listenersOf( 6520 ).removeListener( observer );
   }

   public HorizontalAlignment getHorizontalAlignment()
   {
      return horizontalAlignment;
   }

   public void setHorizontalAlignment( final HorizontalAlignment value )
   {
      // Same rule as setColor, applied to HorizontalAlignment values.
      if( !Objects.equals( value, horizontalAlignment ) )
      {
         assignHorizontalAlignment( value );
      }
   }

   public void assignHorizontalAlignment( final HorizontalAlignment value )
   {
      final HorizontalAlignment old = horizontalAlignment;
      horizontalAlignment = value;
      changed( 6400, value, old );
   }

   public void addHorizontalAlignmentObserver( final ValueListener observer )
   {
      listenersOf( 6400 ).addListener( observer );
   }

   public void removeHorizontalAlignmentObserver( final ValueListener observer )
   {
      listenersOf( 6400 ).removeListener( observer );
   }

   public FontValue getFont()
   {
      return font;
   }

   public void setFont( final FontValue value )
   {
      // Same rule as setColor, applied to FontValue; setting null clears the font and reports id
      // 7188.
      if( !Objects.equals( value, font ) )
      {
         assignFont( value );
      }
   }

   public void assignFont( final FontValue value )
   {
      final FontValue old = font;
      font = value;
      changed( 7188, value, old );
   }

   public void addFontObserver( final ValueListener observer )
   {
      listenersOf( 7188 ).addListener( observer );
   }

   public void removeFontObserver( final ValueListener observer )
   {
      listenersOf( 7188 ).removeListener( observer );
   }

   public OriginValue getOrigin()
   {
      return origin;
   }

   public void setOrigin( final OriginValue value )
   {
      if( !Objects.equals( value, origin ) )
      {
         assignOrigin( value );
      }
   }

   public void assignOrigin( final OriginValue value )
   {
      final OriginValue old = origin;
      origin = value;
      // Like every assign method here, it passes the new value before the old one to changed.
      changed( 6401, value, old );
   }

   public void addOriginObserver( final ValueListener observer )
   {
      listenersOf( 6401 ).addListener( observer );
   }

   public void removeOriginObserver( final ValueListener observer )
   {
      listenersOf( 6401 ).removeListener( observer );
   }
}
