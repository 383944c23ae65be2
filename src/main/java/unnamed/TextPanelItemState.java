/*
 * Holds a text panel item's five values: text, font, accent colour, horizontal alignment and
 * origin. Each value has a getter, a setter, an apply method and a pair of listener methods tied
 * to a number. Setters call apply only when the value differs under Objects.equals. Apply always
 * stores the value and passes that number, the new value and the old one to the inherited changed.
 * The add and remove methods of a value use listenersOf with the same number that value's apply
 * passes.
 */
package unnamed;

import java.util.Objects;

/**
 * The state of a text panel item ({@link TextPanelItem}): its text (id 10369), accent colour (10370),
 * font (10371), horizontal alignment (6401) and origin (6400), with the values every device panel item
 * has. The type writes the fields directly; a setter stores a changed value through its apply method,
 * which tells the observers of that id; the two colour methods of a value add and remove an observer.
 */
public class TextPanelItemState extends PanelItemState
{
   /**
    * A new state reports this text until one is set.
    */
   String text = "Sad panda";
   /**
    * These four start null, so setting null on a new state is a no-op.
    */
   FontValue font;
   AccentColorValue accentColor;
   HorizontalAlignment horizontalAlignment;
   OriginValue origin;

   public TextPanelItemState()
   {
   }

   /** A new state, set up. */
   public static TextPanelItemState create()
   {
      // The public constructor does nothing itself.
      final TextPanelItemState state = new TextPanelItemState();
      // Only create calls finishInit, so a state built with new alone skips it.
      state.finishInit();
      return state;
   }

   public String getText()
   {
      return text;
   }

   public void setText( final String value )
   {
      // The equality check lives here, not in applyText. On a fresh state setText("Sad panda")
      // reports nothing, but applyText("Sad panda") still reports, with the old value equal to the
      // new one.
      if( !Objects.equals( value, text ) )
      {
         applyText( value );
      }
   }

   public void applyText( final String value )
   {
      // The old value is kept before the overwrite so changed can report both.
      final String old = text;
      text = value;
      changed( 10369, value, old );
   }

   public void setTextColor( final ValueListener observer )
   {
      // Same number as applyText passes to changed.
      listenersOf( 10369 ).addListener( observer );
   }

   public void applyTextColor( final ValueListener observer )
   {
      // Removes from the listeners of that same number.
      listenersOf( 10369 ).removeListener( observer );
   }

   public FontValue getFont()
   {
      return font;
   }

   public void setFont( final FontValue value )
   {
      if( !Objects.equals( value, font ) )
      {
         applyFont( value );
      }
   }

   public void applyFont( final FontValue value )
   {
      final FontValue old = font;
      font = value;
      // Reports the font under its own number, separate from the text's.
      changed( 10371, value, old );
   }

   public void setFontColor( final ValueListener observer )
   {
      listenersOf( 10371 ).addListener( observer );
   }

   public void applyFontColor( final ValueListener observer )
   {
      listenersOf( 10371 ).removeListener( observer );
   }

   public AccentColorValue getAccentColor()
   {
      return accentColor;
   }

   public void setAccentColor( final AccentColorValue value )
   {
      if( !Objects.equals( value, accentColor ) )
      {
         // Reached only for a real change; applyAccentColor alone skips that check.
         applyAccentColor( value );
      }
   }

   public void applyAccentColor( final AccentColorValue value )
   {
      final AccentColorValue old = accentColor;
      accentColor = value;
      changed( 10370, value, old );
   }

   public void setAccentColorValue( final ValueListener observer )
   {
      listenersOf( 10370 ).addListener( observer );
   }

   public void applyAccentColorValue( final ValueListener observer )
   {
      listenersOf( 10370 ).removeListener( observer );
   }

   public HorizontalAlignment getHorizontalAlignment()
   {
      return horizontalAlignment;
   }

   public void setHorizontalAlignment( final HorizontalAlignment value )
   {
      if( !Objects.equals( value, horizontalAlignment ) )
      {
         applyHorizontalAlignment( value );
      }
   }

   public void applyHorizontalAlignment( final HorizontalAlignment value )
   {
      final HorizontalAlignment old = horizontalAlignment;
      horizontalAlignment = value;
      changed( 6401, value, old );
   }

   public void setHorizontalAlignmentColor( final ValueListener observer )
   {
      // Same number as applyHorizontalAlignment passes to changed.
      listenersOf( 6401 ).addListener( observer );
   }

   public void applyHorizontalAlignmentColor( final ValueListener observer )
   {
      listenersOf( 6401 ).removeListener( observer );
   }

   public OriginValue getOrigin()
   {
      return origin;
   }

   public void setOrigin( final OriginValue value )
   {
      if( !Objects.equals( value, origin ) )
      {
         applyOrigin( value );
      }
   }

   public void applyOrigin( final OriginValue value )
   {
      final OriginValue old = origin;
      origin = value;
      // Stores null too, when a non-null origin is replaced with null through setOrigin.
      changed( 6400, value, old );
   }

   public void setOriginColor( final ValueListener observer )
   {
      listenersOf( 6400 ).addListener( observer );
   }

   public void applyOriginColor( final ValueListener observer )
   {
      // Removes from the origin's number only; the other four values keep their listeners.
      listenersOf( 6400 ).removeListener( observer );
   }
}
