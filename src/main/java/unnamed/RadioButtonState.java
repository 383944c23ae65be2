/*
 * Each of six properties has a getter, a setter that reports changes, a silent setter, and a pair
 * of methods that add and remove a listener for that property. Listeners live in one map of change
 * supports keyed by the property's name and made on first use. Every reporting setter goes through
 * changed, which fires only when the new value differs from the old.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The state of a radio button style, as {@link RadioButtonStyle} describes it: the button's size, the
 * row height and the gap to the text, the text colour, and the styles of the hovered and pressed
 * button. Setting a value tells its listeners; the default form sets it silently.
 */
public class RadioButtonState extends ObjectValue implements WidgetModel
{
   /**
    * Starting values in place until a setter runs: button size 13, height 17, gap 3.
    */
   int buttonSize = 13;
   int height = 17;
   int gap = 3;
   ColorValue2 textColor;
   StyleState hoverState;
   StyleState pressedState;
   private int baseValue;
   /**
    * The keys are the strings the setters pass to changed; a listener method must use the same
    * string as its setter, or its listeners are never told.
    */
   private final Map<String, ValueChangeSupport> listeners = new HashMap<>();

   public RadioButtonState()
   {
   }

   private ValueChangeSupport listenersOf( final String property )
   {
      // Removing a listener from a property that has none still creates an empty support for it.
      return listeners.computeIfAbsent( property, k -> new ValueChangeSupport() );
   }

   private void changed( final String property, final Object value, final Object old )
   {
      // Objects.equals copes with null and compares the boxed ints by number, so setGap(3) while
      // gap is 3 fires nothing, while going from 3 to 4 fires with value 4 and old 3; the event
      // source is this object.
      if (!java.util.Objects.equals( value, old ))
         listenersOf( property ).fireValueChanged( this, value, old );
   }

   /** The value with id 14, which every object answers. */
   public int getBaseValue()
   {
      return baseValue;
   }

   public int getButtonSize()
   {
      return buttonSize;
   }

   public void setButtonSize( final int value )
   {
      final int old = buttonSize;
      buttonSize = value;
      changed( "buttonSize", value, old );
   }

   public void setButtonSizeDefault( final int value )
   {
      buttonSize = value;
   }

   /**
    * Registers the listener on the buttonSize support, so it hears setButtonSize but not the
    * silent setButtonSizeDefault.
    */
   public void setButtonColor( final ValueListener listener )
   {
      listenersOf( "buttonSize" ).addListener( listener );
   }

   public void setButtonColorDefault( final ValueListener listener )
   {
      listenersOf( "buttonSize" ).removeListener( listener );
   }

   public int getHeight()
   {
      return height;
   }

   public void setHeight( final int value )
   {
      final int old = height;
      height = value;
      changed( "height", value, old );
   }

   public void setHeightDefault( final int value )
   {
      height = value;
   }

   public void setHeightColor( final ValueListener listener )
   {
      listenersOf( "height" ).addListener( listener );
   }

   public void setHeightColorDefault( final ValueListener listener )
   {
      listenersOf( "height" ).removeListener( listener );
   }

   public int getGap()
   {
      return gap;
   }

   public void setGap( final int value )
   {
      final int old = gap;
      gap = value;
      changed( "gap", value, old );
   }

   public void setGapDefault( final int value )
   {
      gap = value;
   }

   public void setGapColor( final ValueListener listener )
   {
      listenersOf( "gap" ).addListener( listener );
   }

   public void setGapColorDefault( final ValueListener listener )
   {
      listenersOf( "gap" ).removeListener( listener );
   }

   public ColorValue2 getTextColor()
   {
      return textColor;
   }

   public void setTextColor( final ColorValue2 value )
   {
      final ColorValue2 old = textColor;
      textColor = value;
      changed( "textColor", value, old );
   }

   /**
    * Stores without telling textColor listeners, like the Default forms of the other properties.
    */
   public void setTextColorBound( final ColorValue2 value )
   {
      textColor = value;
   }

   /**
    * Adds a textColor listener; setTextColorDefault below removes it.
    */
   public void setTextColorFallback( final ValueListener listener )
   {
      listenersOf( "textColor" ).addListener( listener );
   }

   public void setTextColorDefault( final ValueListener listener )
   {
      listenersOf( "textColor" ).removeListener( listener );
   }

   public StyleState getHoverState()
   {
      return hoverState;
   }

   public void setHoverState( final StyleState value )
   {
      final StyleState old = hoverState;
      hoverState = value;
      // Null is allowed; clearing a set state fires with value null and the old state.
      changed( "hoverState", value, old );
   }

   public void setHoverStateDefault( final StyleState value )
   {
      hoverState = value;
   }

   public void setHoverColor( final ValueListener listener )
   {
      listenersOf( "hoverState" ).addListener( listener );
   }

   public void setHoverColorDefault( final ValueListener listener )
   {
      listenersOf( "hoverState" ).removeListener( listener );
   }

   public StyleState getPressedState()
   {
      return pressedState;
   }

   public void setPressedState( final StyleState value )
   {
      final StyleState old = pressedState;
      pressedState = value;
      changed( "pressedState", value, old );
   }

   public void setPressedStateDefault( final StyleState value )
   {
      pressedState = value;
   }

   public void setPressedColor( final ValueListener listener )
   {
      listenersOf( "pressedState" ).addListener( listener );
   }

   public void setPressedColorDefault( final ValueListener listener )
   {
      listenersOf( "pressedState" ).removeListener( listener );
   }
}
