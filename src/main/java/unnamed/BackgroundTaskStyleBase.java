/*
 * Keeps seven style values and tells listeners when one of them changes, with one
 * ValueChangeSupport per value. Each setter that takes a wider type casts its argument and
 * delegates to the matching override form. The override form stores the value and passes changed a
 * fixed id, one per value from 8046 to 8052, with the new and old values. changed does nothing
 * when the two are equal by Objects.equals, or when no listener was ever added or removed for that
 * id; otherwise it fires a new ValueChangeEvent naming this object and the id. The two ints start
 * at the style type's parameter defaults and the other fields start null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * The state of a background task style ("background_task_style", BackgroundTaskStyle): the fonts of
 * a task's name and status message, the gap before its cancel button and the indent of its status
 * message, the cancel button's style and the background and text colours. A change made through a
 * setter is told to the listeners of that value; of a value's two listener methods the first adds
 * a listener and the second removes it. The style type loads the fields directly.
 */
public abstract class BackgroundTaskStyleBase extends ObjectValue
{
   /**
    * Assignments to these protected fields from subclasses or from the style type skip changed, so
    * no listener hears of them.
    */
   protected FontStyleValue nameStyle;
   protected FontStyleValue statusMessageStyle;
   protected int cancelButtonGap;
   protected int statusMessageIndent;
   protected StyleState cancelButtonStyle;
   protected ColorValue2 backgroundColor;
   protected ColorValue2 textColor;

   /**
    * Maps a value's id to its listeners; entries appear only through listenersOf, so a value that
    * nobody listens to has no entry.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   protected BackgroundTaskStyleBase()
   {
      // The defaults are read from the BackgroundTaskStyle type's parameters, so that type's
      // instance must be set up before any style object is built.
      cancelButtonGap = BackgroundTaskStyle.INSTANCE.getCancelButtonGap().getDefaultValue();
      statusMessageIndent = BackgroundTaskStyle.INSTANCE.getStatusMessageIndent().getDefaultValue();
   }

   /** Sets the values that every task style must have: the cancel button's style and the colours. */
   protected void setStyle( final Style cancelButtonStyle, final ColorValue2 backgroundColor, final ColorValue2 textColor )
   {
      // Each step goes through an override form, so listeners hear the three changes in this
      // order: button style, background, text. The first argument must be a StyleState or null,
      // else the cast throws.
      overrideCancelButtonStyle( (StyleState)cancelButtonStyle );
      overrideBackgroundColor( backgroundColor );
      overrideTextColor( textColor );
   }

   /** Ends the style's construction. */
   protected void initialize()
   {
      finishInit();
   }

   /** Whether the style's construction has ended. */
   public boolean getValidationState()
   {
      return isReady();
   }

   /** The value of the property with id 14 that every type inherits: the object id. */
   public int getBaseIntValue()
   {
      return getObjectId();
   }

   public FontStyleValue getNameStyle()
   {
      return nameStyle;
   }

   public void setNameStyle( final FontParam value )
   {
      // A FontParam that isn't a FontStyleValue makes this cast throw ClassCastException before
      // anything is stored.
      overrideNameStyle( (FontStyleValue)value );
   }

   public void overrideNameStyle( final FontStyleValue value )
   {
      final FontStyleValue old = nameStyle;
      nameStyle = value;
      // Setting the same font object, or one equal to it, still stores it but then ends in changed
      // without an event.
      changed( 8046, value, old );
   }

   public void overrideNameStyleRgb( final ValueListener listener )
   {
      listenersOf( 8046 ).addListener( listener );
   }

   public void setNameStyleRgbDefault( final ValueListener listener )
   {
      listenersOf( 8046 ).removeListener( listener );
   }

   public FontStyleValue getStatusMessageStyle()
   {
      return statusMessageStyle;
   }

   public void setStatusMessageStyle( final FontParam value )
   {
      overrideStatusMessageStyle( (FontStyleValue)value );
   }

   public void overrideStatusMessageStyle( final FontStyleValue value )
   {
      final FontStyleValue old = statusMessageStyle;
      statusMessageStyle = value;
      changed( 8047, value, old );
   }

   public void overrideStatusMessageStyleRgb( final ValueListener listener )
   {
      listenersOf( 8047 ).addListener( listener );
   }

   public void setStatusMessageStyleRgbDefault( final ValueListener listener )
   {
      listenersOf( 8047 ).removeListener( listener );
   }

   public int getCancelButtonGap()
   {
      return cancelButtonGap;
   }

   public void setCancelButtonGap( final int value )
   {
      overrideCancelButtonGap( value );
   }

   public void overrideCancelButtonGap( final int value )
   {
      final int old = cancelButtonGap;
      cancelButtonGap = value;
      // For a gap of 4 set to 6, listeners get (6, 4) as boxed Integers; setting 6 again stores 6
      // and fires nothing, since Objects.equals compares the boxed values.
      changed( 8048, value, old );
   }

   public void setCancelButtonGapRgb( final ValueListener listener )
   {
      listenersOf( 8048 ).addListener( listener );
   }

   public void setCancelButtonGapRgbValue( final ValueListener listener )
   {
      listenersOf( 8048 ).removeListener( listener );
   }

   public int getStatusMessageIndent()
   {
      return statusMessageIndent;
   }

   public void setStatusMessageIndent( final int value )
   {
      overrideStatusMessageIndent( value );
   }

   public void overrideStatusMessageIndent( final int value )
   {
      final int old = statusMessageIndent;
      statusMessageIndent = value;
      changed( 8049, value, old );
   }

   public void setStatusMessageIndentRgb( final ValueListener listener )
   {
      listenersOf( 8049 ).addListener( listener );
   }

   public void setStatusMessageIndentRgbValue( final ValueListener listener )
   {
      listenersOf( 8049 ).removeListener( listener );
   }

   public StyleState getCancelButtonStyle()
   {
      return cancelButtonStyle;
   }

   public void setCancelButtonStyle( final StyleStateSource value )
   {
      overrideCancelButtonStyle( (StyleState)value );
   }

   public void overrideCancelButtonStyle( final StyleState value )
   {
      final StyleState old = cancelButtonStyle;
      cancelButtonStyle = value;
      changed( 8050, value, old );
   }

   public void overrideCancelButtonStyleRgb( final ValueListener listener )
   {
      listenersOf( 8050 ).addListener( listener );
   }

   public void setCancelButtonStyleRgbDefault( final ValueListener listener )
   {
      listenersOf( 8050 ).removeListener( listener );
   }

   public ColorValue2 getBackgroundColor()
   {
      return backgroundColor;
   }

   public void setBackgroundColor( final ColorSource value )
   {
      overrideBackgroundColor( (ColorValue2)value );
   }

   public void overrideBackgroundColor( final ColorValue2 value )
   {
      final ColorValue2 old = backgroundColor;
      backgroundColor = value;
      changed( 8051, value, old );
   }

   public void overrideBackgroundColorRgb( final ValueListener listener )
   {
      listenersOf( 8051 ).addListener( listener );
   }

   public void setBackgroundColorRgbDefault( final ValueListener listener )
   {
      listenersOf( 8051 ).removeListener( listener );
   }

   public ColorValue2 getTextColor()
   {
      return textColor;
   }

   public void setTextColor( final ColorSource value )
   {
      overrideTextColor( (ColorValue2)value );
   }

   public void overrideTextColor( final ColorValue2 value )
   {
      final ColorValue2 old = textColor;
      textColor = value;
      changed( 8052, value, old );
   }

   public void overrideTextColorRgb( final ValueListener listener )
   {
      listenersOf( 8052 ).addListener( listener );
   }

   public void setTextColorRgbDefault( final ValueListener listener )
   {
      listenersOf( 8052 ).removeListener( listener );
   }

   private ValueChangeSupport listenersOf( final int id )
   {
      // Creates the support on first use, for adding and removing alike, so removing a listener
      // from a value that has none leaves an empty support in the map.
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( final int id, final Object value, final Object old )
   {
      // Equal but distinct objects count as unchanged, and a change from null to null is skipped
      // too.
      if( java.util.Objects.equals( value, old ) )
      {
         return;
      }
      // Uses get rather than listenersOf, so firing never adds a map entry.
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         // A fresh event per call carries this object and the id, so one listener added to several
         // values can tell which one changed.
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }
}
