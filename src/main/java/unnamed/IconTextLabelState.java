/*
 * Holds every setting of a labelled icon in plain fields and offers two ways to change each one.
 * The set path keeps the old value, stores the new one and calls changed, which always re-lays out
 * and repaints and then tells the property's listeners only when the value really differs. The
 * apply path stores the value, re-lays out and repaints, but tells no one. Listeners are kept per
 * property in a map keyed by snake_case names such as "gap", so each setter's key must match the
 * key its add and remove methods use. getText and getTextColorSource fall back to the superclass
 * while label or textColor is null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The state of an icon text label (IconTextLabelWidget): a label with an icon beside it. It keeps
 * the label text, which it shows, and its alternative text, the icon's name, source, colours,
 * position and alignment, the gap between icon and text, how the text is cut when it is too long,
 * the font style, text and background colours, and a widget it refers to. The type writes the
 * fields directly, or goes through set (stores the value and tells the property's listeners) or
 * apply (stores it silently). Of each pair of listener methods the type calls, the one it reaches
 * through a "set" accessor adds the listener and the other removes it.
 */
public class IconTextLabelState extends LabelWidget
{
   /**
    * Starts at 2, the one non-zero default among the int fields; the value is stored as given,
    * with no range check.
    */
   int gap = 2;
   /**
    * Starts at 0; setTruncationLength and applyTruncationLength store zero or negative values as
    * given.
    */
   int truncationLength;
   String altText;
   String iconName;
   String label;
   /**
    * Starts at 0.5f; setting 0.5f again changes nothing that listeners see.
    */
   float iconAlignment = 0.5f;
   /**
    * This and the object fields below start as null, and their getters return null until something
    * is stored.
    */
   IconSource iconSource;
   IconPositionValue iconPosition;
   TextTruncationMode truncationMode;
   Widget widget;
   ColorValue2 backgroundColor;
   ColorValue2 iconColor;
   ColorValue2 iconFrameColor;
   FontStyleValue fontStyle;
   ColorValue2 textColor;
   /**
    * Filled lazily: a property gets its support object only when the first listener is added, and
    * removeListener never deletes the entry.
    */
   private final Map<String, ValueChangeSupport> listeners = new HashMap<>();

   public IconTextLabelState()
   {
   }

   /** The id of the label's type (id 14). */
   public int getTypeId()
   {
      return getDescriptor().getId();
   }

   /** The label is the text shown; with none, the text of the label's value. */
   @Override
   public String getText()
   {
      // An empty label is not null, so a label of "" shows empty text instead of the superclass
      // text; only null falls back.
      return label != null ? label : super.getText();
   }

   /** The text colour style (id 7686); with none set, the label's own. */
   @Override
   public ColorValue2 getTextColorSource()
   {
      // Setting textColor back to null through setTextColor or applyTextColor brings back the
      // label's own colour source.
      return textColor != null ? textColor : super.getTextColorSource();
   }

   /**
    * Takes the new value before the old one, and fires with them in that order.
    */
   private void changed( final String property, final Object value, final Object old )
   {
      // Layout and repaint come before the equality test, so setting a property to its current
      // value still re-lays out the label.
      invalidateLayout();
      repaint();
      // Objects.equals is null-safe: null to null sends no event. Boxed primitives compare by
      // value, so setGap(2) on a gap of 2 fires nothing. For floats, Float.equals treats NaN as
      // equal to NaN but 0.0f and -0.0f as different.
      if (java.util.Objects.equals( value, old ))
         return;
      // A property with no support entry has no listeners, so the change is dropped silently.
      final ValueChangeSupport support = listeners.get( property );
      if (support != null)
         support.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, property ), value, old );
   }

   private void addListener( final String property, final ValueListener listener )
   {
      // computeIfAbsent creates the support object for a property name the first time a listener
      // is added under it.
      listeners.computeIfAbsent( property, k -> new ValueChangeSupport() ).addListener( listener );
   }

   private void removeListener( final String property, final ValueListener listener )
   {
      // Removing under a name that has never had a listener does nothing.
      final ValueChangeSupport support = listeners.get( property );
      if (support != null)
         support.removeListener( listener );
   }

   public int getGap()
   {
      return gap;
   }

   public void setGap( final int value )
   {
      // The old value is read before the write so changed can compare the two and hand both to the
      // listeners.
      final int old = gap;
      gap = value;
      // The key "gap" must match the one setGapColorValue adds under, or those listeners would
      // never hear of a change.
      changed( "gap", value, old );
   }

   public void applyGap( final int value )
   {
      // Unlike setGap, listeners under "gap" are not told, even when the value differs.
      gap = value;
      invalidateLayout();
      repaint();
   }

   public void setGapColorValue( final ValueListener listener )
   {
      addListener( "gap", listener );
   }

   public void setGapColor( final ValueListener listener )
   {
      removeListener( "gap", listener );
   }

   public int getTruncationLength()
   {
      return truncationLength;
   }

   public void setTruncationLength( final int value )
   {
      final int old = truncationLength;
      truncationLength = value;
      // The event's property name is "truncation_length", the same key used by the add and remove
      // methods below.
      changed( "truncation_length", value, old );
   }

   public void applyTruncationLength( final int value )
   {
      truncationLength = value;
      invalidateLayout();
      repaint();
   }

   public void setTruncationLengthColorValue( final ValueListener listener )
   {
      addListener( "truncation_length", listener );
   }

   public void setTruncationLengthColor( final ValueListener listener )
   {
      removeListener( "truncation_length", listener );
   }

   public String getAltText()
   {
      return altText;
   }

   /**
    * Null is accepted and reported like any other value; a change from null to "x" fires with old
    * value null.
    */
   public void setAltText( final String value )
   {
      final String old = altText;
      altText = value;
      changed( "alt_text", value, old );
   }

   public void applyAltText( final String value )
   {
      altText = value;
      invalidateLayout();
      repaint();
   }

   public void setAltTextColor( final ValueListener listener )
   {
      addListener( "alt_text", listener );
   }

   public void applyAltTextColor( final ValueListener listener )
   {
      removeListener( "alt_text", listener );
   }

   public String getIconName()
   {
      return iconName;
   }

   /**
    * A change from "a" to "b" fires under "icon_name" with new "b" and old "a"; a second call with
    * "b" fires nothing.
    */
   public void setIconName( final String value )
   {
      final String old = iconName;
      iconName = value;
      changed( "icon_name", value, old );
   }

   public void applyIconName( final String value )
   {
      iconName = value;
      invalidateLayout();
      repaint();
   }

   public void setIconNameColor( final ValueListener listener )
   {
      addListener( "icon_name", listener );
   }

   public void applyIconNameColor( final ValueListener listener )
   {
      removeListener( "icon_name", listener );
   }

   public String getLabel()
   {
      return label;
   }

   /**
    * Passing null hands getText back to the superclass text, and listeners get null as the new
    * value.
    */
   public void setLabel( final String value )
   {
      final String old = label;
      label = value;
      changed( "label", value, old );
   }

   /**
    * Affects what getText returns right away, with no event.
    */
   public void applyLabel( final String value )
   {
      label = value;
      invalidateLayout();
      repaint();
   }

   public void setLabelColor( final ValueListener listener )
   {
      addListener( "label", listener );
   }

   public void applyLabelColor( final ValueListener listener )
   {
      removeListener( "label", listener );
   }

   public float getIconAlignment()
   {
      return iconAlignment;
   }

   public void setIconAlignmentValue( final float value )
   {
      // Old is a primitive float, boxed when passed to changed, where Float.equals decides whether
      // listeners hear of it.
      final float old = iconAlignment;
      iconAlignment = value;
      changed( "icon_alignment", value, old );
   }

   public void applyIconAlignmentValue( final float value )
   {
      iconAlignment = value;
      invalidateLayout();
      repaint();
   }

   public void setIconAlignmentColor( final ValueListener listener )
   {
      addListener( "icon_alignment", listener );
   }

   public void setIconAlignmentColorValue( final ValueListener listener )
   {
      removeListener( "icon_alignment", listener );
   }

   public IconSource getIconSource()
   {
      return iconSource;
   }

   public void applyIconSource( final IconSource value )
   {
      // Only this apply form stores the icon source here, so the change brings layout and repaint
      // but no event.
      iconSource = value;
      invalidateLayout();
      repaint();
   }

   public void setIconSourceColor( final ValueListener listener )
   {
      addListener( "icon_source", listener );
   }

   public void applyIconSourceColor( final ValueListener listener )
   {
      removeListener( "icon_source", listener );
   }

   public IconPositionValue getIconPositionValue()
   {
      return iconPosition;
   }

   public void setIconPosition( final IconPositionValue value )
   {
      final IconPositionValue old = iconPosition;
      iconPosition = value;
      // Whether two positions count as the same rests on the equals of the IconPositionValue items
      // passed in.
      changed( "icon_position", value, old );
   }

   public void applyIconPosition( final IconPositionValue value )
   {
      iconPosition = value;
      invalidateLayout();
      repaint();
   }

   public void setIconPositionColor( final ValueListener listener )
   {
      addListener( "icon_position", listener );
   }

   public void applyIconPositionColor( final ValueListener listener )
   {
      removeListener( "icon_position", listener );
   }

   public TextTruncationMode getTruncationMode()
   {
      return truncationMode;
   }

   public void setTruncationMode( final TextTruncationMode value )
   {
      final TextTruncationMode old = truncationMode;
      truncationMode = value;
      // A change between two different modes fires under "truncation_mode"; null to null fires
      // nothing.
      changed( "truncation_mode", value, old );
   }

   public void applyTruncationMode( final TextTruncationMode value )
   {
      truncationMode = value;
      invalidateLayout();
      repaint();
   }

   public void setTruncationModeColor( final ValueListener listener )
   {
      addListener( "truncation_mode", listener );
   }

   public void applyTruncationModeColor( final ValueListener listener )
   {
      removeListener( "truncation_mode", listener );
   }

   public void setWidget( final Widget value )
   {
      final Widget old = widget;
      widget = value;
      // Compares widgets with Objects.equals, so the result depends on Widget's equals.
      changed( "widget", value, old );
   }

   public void applyWidget( final Widget value )
   {
      widget = value;
      invalidateLayout();
      repaint();
   }

   public void setWidgetColor( final ValueListener listener )
   {
      addListener( "widget", listener );
   }

   public void applyWidgetColor( final ValueListener listener )
   {
      removeListener( "widget", listener );
   }

   public ColorValue2 getBackgroundColor()
   {
      return backgroundColor;
   }

   public void setBackgroundColor( final ColorValue2 value )
   {
      final ColorValue2 old = backgroundColor;
      backgroundColor = value;
      // Two colour styles count as the same only if ColorValue2's equals says so; then only layout
      // and repaint happen.
      changed( "background_color", value, old );
   }

   public void applyBackgroundColor( final ColorValue2 value )
   {
      backgroundColor = value;
      invalidateLayout();
      repaint();
   }

   public void setBackgroundColorValue( final ValueListener listener )
   {
      addListener( "background_color", listener );
   }

   public void applyBackgroundColorValue( final ValueListener listener )
   {
      removeListener( "background_color", listener );
   }

   public ColorValue2 getIconColor()
   {
      return iconColor;
   }

   public void setIconColor( final ColorValue2 value )
   {
      final ColorValue2 old = iconColor;
      iconColor = value;
      // Fires under "icon_color", which setIconColorValue and applyIconColorValue also use.
      changed( "icon_color", value, old );
   }

   public void applyIconColor( final ColorValue2 value )
   {
      iconColor = value;
      invalidateLayout();
      repaint();
   }

   public void setIconColorValue( final ValueListener listener )
   {
      addListener( "icon_color", listener );
   }

   public void applyIconColorValue( final ValueListener listener )
   {
      removeListener( "icon_color", listener );
   }

   public ColorValue2 getIconFrameColor()
   {
      return iconFrameColor;
   }

   public void setIconFrameColor( final ColorValue2 value )
   {
      final ColorValue2 old = iconFrameColor;
      iconFrameColor = value;
      // Fires under "icon_frame_color", kept separate from "icon_color", so icon colour listeners
      // do not hear frame changes.
      changed( "icon_frame_color", value, old );
   }

   public void applyIconFrameColor( final ColorValue2 value )
   {
      iconFrameColor = value;
      invalidateLayout();
      repaint();
   }

   public void setIconFrameColorValue( final ValueListener listener )
   {
      addListener( "icon_frame_color", listener );
   }

   public void applyIconFrameColorValue( final ValueListener listener )
   {
      removeListener( "icon_frame_color", listener );
   }

   public FontStyleValue getFontStyle()
   {
      return fontStyle;
   }

   public void setFontStyle( final FontStyleValue value )
   {
      final FontStyleValue old = fontStyle;
      fontStyle = value;
      // Fires under "font_style"; a null style is stored and reported like any other value.
      changed( "font_style", value, old );
   }

   public void applyFontStyle( final FontStyleValue value )
   {
      fontStyle = value;
      invalidateLayout();
      repaint();
   }

   public void setFontStyleColor( final ValueListener listener )
   {
      addListener( "font_style", listener );
   }

   public void applyFontStyleColor( final ValueListener listener )
   {
      removeListener( "font_style", listener );
   }

   public void setTextColor( final ColorValue2 value )
   {
      final ColorValue2 old = textColor;
      textColor = value;
      // Besides notifying, this changes what getTextColorSource returns, because a non-null
      // textColor takes the place of the superclass source.
      changed( "text_color", value, old );
   }

   public void applyTextColor( final ColorValue2 value )
   {
      // Also changes getTextColorSource, but listeners under "text_color" are not told.
      textColor = value;
      invalidateLayout();
      repaint();
   }

   public void setTextColorValue( final ValueListener listener )
   {
      // Listeners added here hear only setTextColor calls, not applyTextColor.
      addListener( "text_color", listener );
   }

   public void applyTextColorValue( final ValueListener listener )
   {
      removeListener( "text_color", listener );
   }
}
