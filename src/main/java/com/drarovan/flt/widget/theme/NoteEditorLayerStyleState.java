package com.drarovan.flt.widget.theme;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.BorderParam;
import unnamed.BorderStyleValues;
import unnamed.ButtonStyleInstance;
import unnamed.ColorSource;
import unnamed.ColorValue2;
import unnamed.StyleInterface;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The state of a note editor layer style ({@link NoteEditorLayerStyle}): its text and background
 * colours, border, gradient amount, scale and curveness, and the checkbox styles of its lock,
 * visibility, insertion and channel pop-up buttons. A change made through a setter is told to the
 * listeners of that value; the apply form of a value sets it silently; of a value's two listener
 * methods the set form adds a listener and the apply form removes it. The type loads the fields
 * directly.
 */
public class NoteEditorLayerStyleState extends ObjectValue
{
   double gradientAmount = 0.10;
   double gradientScale = 1.0;
   double gradientCurveness = 0.20;
   ColorValue2 textColor;
   ColorValue2 backgroundColor;
   BorderStyleValues border;
   ButtonStyleInstance lockCheckboxStyle;
   ButtonStyleInstance visibilityCheckboxStyle;
   ButtonStyleInstance insertionCheckboxStyle;
   ButtonStyleInstance channelPopupButtonStyle;

   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public NoteEditorLayerStyleState()
   {
   }

   private ValueChangeSupport listeners( final int id )
   {
      return listeners.computeIfAbsent( id, key -> new ValueChangeSupport() );
   }

   private void changed( final int id, final Object value, final Object old )
   {
      final ValueChangeSupport support = listeners.get( id );
      if( support != null && !java.util.Objects.equals( value, old ) )
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
   }

   public double getGradientAmount()
   {
      return gradientAmount;
   }

   public void setGradientAmount( final double value )
   {
      final double old = gradientAmount;
      gradientAmount = value;
      changed( 9588, value, old );
   }

   public void applyGradientAmount( final double value )
   {
      gradientAmount = value;
   }

   public void setGradientAmountColor( final ValueListener listener )
   {
      listeners( 9588 ).addListener( listener );
   }

   public void applyGradientAmountColor( final ValueListener listener )
   {
      listeners( 9588 ).removeListener( listener );
   }

   public double getGradientScale()
   {
      return gradientScale;
   }

   public void setGradientScale( final double value )
   {
      final double old = gradientScale;
      gradientScale = value;
      changed( 9589, value, old );
   }

   public void applyGradientScale( final double value )
   {
      gradientScale = value;
   }

   public void setGradientScaleColor( final ValueListener listener )
   {
      listeners( 9589 ).addListener( listener );
   }

   public void applyGradientScaleColor( final ValueListener listener )
   {
      listeners( 9589 ).removeListener( listener );
   }

   public double getGradientCurveness()
   {
      return gradientCurveness;
   }

   public void setGradientCurveness( final double value )
   {
      final double old = gradientCurveness;
      gradientCurveness = value;
      changed( 9590, value, old );
   }

   public void applyGradientCurveness( final double value )
   {
      gradientCurveness = value;
   }

   public void setGradientCurvenessColor( final ValueListener listener )
   {
      listeners( 9590 ).addListener( listener );
   }

   public void applyGradientCurvenessColor( final ValueListener listener )
   {
      listeners( 9590 ).removeListener( listener );
   }

   public ColorValue2 getTextColor()
   {
      return textColor;
   }

   /** Sets the value from its source, which is a ColorValue2 of the theme. */
   public void setTextColor( final ColorSource value )
   {
      final ColorValue2 old = textColor;
      textColor = (ColorValue2) value;
      changed( 9585, textColor, old );
   }

   public void applyTextColor( final ColorValue2 value )
   {
      textColor = value;
   }

   public void setTextColor( final ValueListener listener )
   {
      listeners( 9585 ).addListener( listener );
   }

   public void applyTextColor( final ValueListener listener )
   {
      listeners( 9585 ).removeListener( listener );
   }

   public ColorValue2 getBackgroundColor()
   {
      return backgroundColor;
   }

   /** Sets the value from its source, which is a ColorValue2 of the theme. */
   public void setBackgroundColor( final ColorSource value )
   {
      final ColorValue2 old = backgroundColor;
      backgroundColor = (ColorValue2) value;
      changed( 9586, backgroundColor, old );
   }

   public void applyBackgroundColor( final ColorValue2 value )
   {
      backgroundColor = value;
   }

   public void setBackgroundColor( final ValueListener listener )
   {
      listeners( 9586 ).addListener( listener );
   }

   public void applyBackgroundColor( final ValueListener listener )
   {
      listeners( 9586 ).removeListener( listener );
   }

   public BorderStyleValues getBorder()
   {
      return border;
   }

   /** Sets the value from its source, which is a BorderStyleValues of the theme. */
   public void setBorder( final BorderParam value )
   {
      final BorderStyleValues old = border;
      border = (BorderStyleValues) value;
      changed( 9587, border, old );
   }

   public void applyBorder( final BorderStyleValues value )
   {
      border = value;
   }

   public void setBorder( final ValueListener listener )
   {
      listeners( 9587 ).addListener( listener );
   }

   public void applyBorder( final ValueListener listener )
   {
      listeners( 9587 ).removeListener( listener );
   }

   public ButtonStyleInstance getLockCheckboxStyle()
   {
      return lockCheckboxStyle;
   }

   /** Sets the value from its source, which is a ButtonStyleInstance of the theme. */
   public void setLockCheckboxStyle( final StyleInterface value )
   {
      final ButtonStyleInstance old = lockCheckboxStyle;
      lockCheckboxStyle = (ButtonStyleInstance) value;
      changed( 9591, lockCheckboxStyle, old );
   }

   public void applyLockCheckboxStyle( final ButtonStyleInstance value )
   {
      lockCheckboxStyle = value;
   }

   public void setLockCheckboxStyle( final ValueListener listener )
   {
      listeners( 9591 ).addListener( listener );
   }

   public void applyLockCheckboxStyle( final ValueListener listener )
   {
      listeners( 9591 ).removeListener( listener );
   }

   public ButtonStyleInstance getVisibilityCheckboxStyle()
   {
      return visibilityCheckboxStyle;
   }

   /** Sets the value from its source, which is a ButtonStyleInstance of the theme. */
   public void setVisibilityCheckboxStyle( final StyleInterface value )
   {
      final ButtonStyleInstance old = visibilityCheckboxStyle;
      visibilityCheckboxStyle = (ButtonStyleInstance) value;
      changed( 9592, visibilityCheckboxStyle, old );
   }

   public void applyVisibilityCheckboxStyle( final ButtonStyleInstance value )
   {
      visibilityCheckboxStyle = value;
   }

   public void setVisibilityCheckboxStyle( final ValueListener listener )
   {
      listeners( 9592 ).addListener( listener );
   }

   public void applyVisibilityCheckboxStyle( final ValueListener listener )
   {
      listeners( 9592 ).removeListener( listener );
   }

   public ButtonStyleInstance getInsertionCheckboxStyle()
   {
      return insertionCheckboxStyle;
   }

   /** Sets the value from its source, which is a ButtonStyleInstance of the theme. */
   public void setInsertionCheckboxStyle( final StyleInterface value )
   {
      final ButtonStyleInstance old = insertionCheckboxStyle;
      insertionCheckboxStyle = (ButtonStyleInstance) value;
      changed( 9593, insertionCheckboxStyle, old );
   }

   public void applyInsertionCheckboxStyle( final ButtonStyleInstance value )
   {
      insertionCheckboxStyle = value;
   }

   public void setInsertionCheckboxStyle( final ValueListener listener )
   {
      listeners( 9593 ).addListener( listener );
   }

   public void applyInsertionCheckboxStyle( final ValueListener listener )
   {
      listeners( 9593 ).removeListener( listener );
   }

   public ButtonStyleInstance getChannelPopupButtonStyle()
   {
      return channelPopupButtonStyle;
   }

   /** Sets the value from its source, which is a ButtonStyleInstance of the theme. */
   public void setChannelPopupButtonStyle( final StyleInterface value )
   {
      final ButtonStyleInstance old = channelPopupButtonStyle;
      channelPopupButtonStyle = (ButtonStyleInstance) value;
      changed( 9916, channelPopupButtonStyle, old );
   }

   public void applyChannelPopupButtonStyle( final ButtonStyleInstance value )
   {
      channelPopupButtonStyle = value;
   }

   public void setChannelPopupButtonStyle( final ValueListener listener )
   {
      listeners( 9916 ).addListener( listener );
   }

   public void applyChannelPopupButtonStyle( final ValueListener listener )
   {
      listeners( 9916 ).removeListener( listener );
   }
}
