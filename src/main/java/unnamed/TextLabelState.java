/*
 * Holds a text label's seven properties: text, subtitle, text colour, font style, text colour
 * style, content widget and background. Each property has a field, a getter, a setter and its own
 * listener set. Every setter calls its apply method. That method ignores a value equal to the
 * current one under Objects.equals, stores the new value, tells only that property's listeners the
 * new and old value, then invalidates the layout. Listeners are added and removed per property, so
 * a text listener never hears of subtitle changes.
 */
package unnamed;

import com.drarovan.ramona.core.ValueChangeEvent;
import java.util.Objects;

/**
 * A text label, as TextLabelWidget describes it: a label that shows its text, with a subtitle, in its
 * text colour or colour style and font style, over its background, for its content widget. Each
 * change is told to the listeners of that property; the text label type loads the fields directly.
 */
public class TextLabelState extends LabelWidget
{
   /**
    * Starts empty, not null, so a new label's getText returns "" and applyText("") fires nothing.
    */
   protected String text = "";
   protected String subtitle = "";
   /**
    * Starts at Color.LABEL. The fields below start null, so setting null on a new label is a no-op
    * because Objects.equals(null, null) is true.
    */
   protected Color textColor = Color.LABEL;
   protected FontStyleValue fontStyle;
   protected ColorStyleValue textColorStyle;
   protected Widget content;
   protected ColorStyleValue background;

   /**
    * One listener set per property: firing on this set reaches only listeners added to the text.
    */
   private final ValueChangeSupport textListeners = new ValueChangeSupport();
   private final ValueChangeSupport subtitleListeners = new ValueChangeSupport();
   private final ValueChangeSupport textColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport fontStyleListeners = new ValueChangeSupport();
   private final ValueChangeSupport textColorStyleListeners = new ValueChangeSupport();
   private final ValueChangeSupport contentListeners = new ValueChangeSupport();
   private final ValueChangeSupport backgroundListeners = new ValueChangeSupport();

   public TextLabelState()
   {
   }

   @Override
   public String getText()
   {
      return text;
   }

   public void setText( final String value )
   {
      // All change handling is in applyText, so setText and applyText behave the same.
      applyText( value );
   }

   /** Changes the value and tells the listeners. */
   public void applyText( final String value )
   {
      // The old value is kept before the overwrite so the event can report it.
      final String old = text;
      // Equal values, two nulls included, return here, so a repeated set causes no event and no
      // layout pass.
      if (Objects.equals( old, value ))
         return;
      // The field is written before firing, so a listener that calls getText already sees the new
      // value.
      text = value;
      textListeners.fireValueChanged( new ValueChangeEvent( this, 7684 ), value, old );
      // Runs after the listeners. For example, text "A" to "AB": the field becomes "AB", listeners
      // get ("AB", "A"), then the layout is invalidated.
      invalidateLayout();
   }

   public void setTextBrushField( final ValueListener listener )
   {
      // Adds to the text listeners only.
      textListeners.addListener( listener );
   }

   public void applyTextBrush( final ValueListener listener )
   {
      // Removes from the text listeners only.
      textListeners.removeListener( listener );
   }

   public String getSubtitle()
   {
      return subtitle;
   }

   public void setSubtitle( final String value )
   {
      applySubtitle( value );
   }

   /** Changes the value and tells the listeners. */
   public void applySubtitle( final String value )
   {
      final String old = subtitle;
      if (Objects.equals( old, value ))
         return;
      subtitle = value;
      subtitleListeners.fireValueChanged( new ValueChangeEvent( this, 7607 ), value, old );
      // The subtitle takes the same path as the text: equality check, store, notify subtitle
      // listeners, invalidate layout.
      invalidateLayout();
   }

   public void setSubtitleBrushField( final ValueListener listener )
   {
      subtitleListeners.addListener( listener );
   }

   public void applySubtitleBrush( final ValueListener listener )
   {
      subtitleListeners.removeListener( listener );
   }

   @Override
   public Color getTextColor()
   {
      return textColor;
   }

   @Override
   public void setTextColor( final Color value )
   {
      // Overrides the inherited setter without calling it, so text colour changes go only through
      // applyTextColor.
      applyTextColor( value );
   }

   /** Changes the value and tells the listeners. */
   public void applyTextColor( final Color value )
   {
      final Color old = textColor;
      if (Objects.equals( old, value ))
         return;
      textColor = value;
      // Listeners get the new colour, then the old one.
      textColorListeners.fireValueChanged( new ValueChangeEvent( this, 7687 ), value, old );
      invalidateLayout();
   }

   public void setTextColorBrush( final ValueListener listener )
   {
      textColorListeners.addListener( listener );
   }

   public void applyTextColorBrush( final ValueListener listener )
   {
      textColorListeners.removeListener( listener );
   }

   public FontStyleValue getFontStyle()
   {
      return fontStyle;
   }

   public void setFontStyle( final FontStyleValue value )
   {
      applyFontStyle( value );
   }

   /** Changes the value and tells the listeners. */
   public void applyFontStyle( final FontStyleValue value )
   {
      final FontStyleValue old = fontStyle;
      if (Objects.equals( old, value ))
         return;
      fontStyle = value;
      // A null font style is stored and reported like any other value.
      fontStyleListeners.fireValueChanged( new ValueChangeEvent( this, 7685 ), value, old );
      invalidateLayout();
   }

   public void setFontStyleBrushField( final ValueListener listener )
   {
      fontStyleListeners.addListener( listener );
   }

   public void applyFontStyleBrush( final ValueListener listener )
   {
      fontStyleListeners.removeListener( listener );
   }

   public ColorStyleValue getTextColorStyle()
   {
      return textColorStyle;
   }

   public void setTextColorStyle( final ColorStyleValue value )
   {
      applyTextColorStyle( value );
   }

   /** Changes the value and tells the listeners. */
   public void applyTextColorStyle( final ColorStyleValue value )
   {
      final ColorStyleValue old = textColorStyle;
      if (Objects.equals( old, value ))
         return;
      textColorStyle = value;
      textColorStyleListeners.fireValueChanged( new ValueChangeEvent( this, 7686 ), value, old );
      invalidateLayout();
   }

   public void setTextColorStyleBrushField( final ValueListener listener )
   {
      textColorStyleListeners.addListener( listener );
   }

   public void applyTextColorStyleBrush( final ValueListener listener )
   {
      textColorStyleListeners.removeListener( listener );
   }

   public Widget getContent()
   {
      return content;
   }

   public void setContent( final Widget value )
   {
      // Goes through applyContent, so setting the same widget again does nothing.
      applyContent( value );
   }

   /** Changes the value and tells the listeners. */
   public void applyContent( final Widget value )
   {
      final Widget old = content;
      if (Objects.equals( old, value ))
         return;
      content = value;
      // The old widget is passed along with the new one, so a listener knows which content was
      // replaced.
      contentListeners.fireValueChanged( new ValueChangeEvent( this, 7598 ), value, old );
      invalidateLayout();
   }

   public void setContentBrushField( final ValueListener listener )
   {
      contentListeners.addListener( listener );
   }

   public void applyContentBrush( final ValueListener listener )
   {
      contentListeners.removeListener( listener );
   }

   public ColorStyleValue getBackground()
   {
      return background;
   }

   public void setBackground( final ColorStyleValue value )
   {
      applyBackground( value );
   }

   /** Changes the value and tells the listeners. */
   public void applyBackground( final ColorStyleValue value )
   {
      final ColorStyleValue old = background;
      if (Objects.equals( old, value ))
         return;
      background = value;
      backgroundListeners.fireValueChanged( new ValueChangeEvent( this, 7605 ), value, old );
      // The background change also invalidates the layout, not just the drawing.
      invalidateLayout();
   }

   public void setBackgroundBrushField( final ValueListener listener )
   {
      backgroundListeners.addListener( listener );
   }

   public void applyBackgroundBrush( final ValueListener listener )
   {
      // Removes only from the background listeners; the other six sets are untouched.
      backgroundListeners.removeListener( listener );
   }
}
