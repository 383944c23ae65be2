package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * The state of a tab selector style (TabSelectorStyle): the background and text colours of its tabs,
 * selected or not, whether the selected tab is underlined, its margins, the gap before and the style
 * of its close button, and the scale of its icons. Each change is told to the property's listeners;
 * the style type loads the fields directly.
 */
public class TabSelectorState extends ObjectValue
{
   protected ColorValue2 backgroundColor;
   protected ColorValue2 selectedBackgroundColor;
   protected ColorValue2 textColor;
   protected ColorValue2 selectedTextColor;
   protected boolean drawUnderline;
   protected int leftMargin;
   protected int rightMargin;
   protected int topMargin;
   protected int bottomMargin;
   protected int closeButtonGap;
   protected ParameterBase closeButtonStyle;
   protected double iconScale;

   private final ValueChangeSupport backgroundColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport selectedBackgroundColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport textColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport selectedTextColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport drawUnderlineListeners = new ValueChangeSupport();
   private final ValueChangeSupport leftMarginListeners = new ValueChangeSupport();
   private final ValueChangeSupport rightMarginListeners = new ValueChangeSupport();
   private final ValueChangeSupport topMarginListeners = new ValueChangeSupport();
   private final ValueChangeSupport bottomMarginListeners = new ValueChangeSupport();
   private final ValueChangeSupport closeButtonGapListeners = new ValueChangeSupport();
   private final ValueChangeSupport closeButtonStyleListeners = new ValueChangeSupport();
   private final ValueChangeSupport iconScaleListeners = new ValueChangeSupport();

   public TabSelectorState()
   {
   }

   @Override
   public TypeDescriptor getTypeDescriptor()
   {
      return TabSelectorStyle.INSTANCE;
   }

   /** The root style's integer with id 14, which this state answers itself; no parameter is declared for it. */
   protected int overriddenIntProperty;

   public int getOverriddenIntProperty()
   {
      return overriddenIntProperty;
   }

   public ColorValue2 getBackgroundColor()
   {
      return backgroundColor;
   }

   /** Sets the backgroundColor from its source, which is a ColorValue2 of the theme. */
   public void setBackgroundColor( final ColorSource source )
   {
      assignBackgroundColor( (ColorValue2)source );
   }

   /** Changes the value and tells the listeners. */
   public void assignBackgroundColor( final ColorValue2 value )
   {
      final ColorValue2 old = backgroundColor;
      if (old == value)
         return;
      backgroundColor = value;
      backgroundColorListeners.fireValueChanged( new ValueChangeEvent( this, 7977 ), value, old );
   }

   public void attachBackgroundColor( final ValueListener listener )
   {
      backgroundColorListeners.addListener( listener );
   }

   public void detachBackgroundColor( final ValueListener listener )
   {
      backgroundColorListeners.removeListener( listener );
   }

   public ColorValue2 getSelectedBackgroundColor()
   {
      return selectedBackgroundColor;
   }

   /** Sets the selectedBackgroundColor from its source, which is a ColorValue2 of the theme. */
   public void setSelectedBackgroundColor( final ColorSource source )
   {
      assignSelectedBackgroundColor( (ColorValue2)source );
   }

   /** Changes the value and tells the listeners. */
   public void assignSelectedBackgroundColor( final ColorValue2 value )
   {
      final ColorValue2 old = selectedBackgroundColor;
      if (old == value)
         return;
      selectedBackgroundColor = value;
      selectedBackgroundColorListeners.fireValueChanged( new ValueChangeEvent( this, 7978 ), value, old );
   }

   public void attachSelectedBackgroundColor( final ValueListener listener )
   {
      selectedBackgroundColorListeners.addListener( listener );
   }

   public void detachSelectedBackgroundColor( final ValueListener listener )
   {
      selectedBackgroundColorListeners.removeListener( listener );
   }

   public ColorValue2 getTextColor()
   {
      return textColor;
   }

   /** Sets the textColor from its source, which is a ColorValue2 of the theme. */
   public void setTextColor( final ColorSource source )
   {
      assignTextColor( (ColorValue2)source );
   }

   /** Changes the value and tells the listeners. */
   public void assignTextColor( final ColorValue2 value )
   {
      final ColorValue2 old = textColor;
      if (old == value)
         return;
      textColor = value;
      textColorListeners.fireValueChanged( new ValueChangeEvent( this, 7979 ), value, old );
   }

   public void attachTextColor( final ValueListener listener )
   {
      textColorListeners.addListener( listener );
   }

   public void detachTextColor( final ValueListener listener )
   {
      textColorListeners.removeListener( listener );
   }

   public ColorValue2 getSelectedTextColor()
   {
      return selectedTextColor;
   }

   /** Sets the selectedTextColor from its source, which is a ColorValue2 of the theme. */
   public void setSelectedTextColor( final ColorSource source )
   {
      assignSelectedTextColor( (ColorValue2)source );
   }

   /** Changes the value and tells the listeners. */
   public void assignSelectedTextColor( final ColorValue2 value )
   {
      final ColorValue2 old = selectedTextColor;
      if (old == value)
         return;
      selectedTextColor = value;
      selectedTextColorListeners.fireValueChanged( new ValueChangeEvent( this, 7980 ), value, old );
   }

   public void attachSelectedTextColor( final ValueListener listener )
   {
      selectedTextColorListeners.addListener( listener );
   }

   public void detachSelectedTextColor( final ValueListener listener )
   {
      selectedTextColorListeners.removeListener( listener );
   }

   public boolean isDrawUnderline()
   {
      return drawUnderline;
   }

   public void setDrawUnderline( final boolean value )
   {
      assignDrawUnderline( value );
   }

   /** Changes the value and tells the listeners. */
   public void assignDrawUnderline( final boolean value )
   {
      final boolean old = drawUnderline;
      if (old == value)
         return;
      drawUnderline = value;
      drawUnderlineListeners.fireValueChanged( new ValueChangeEvent( this, 14464 ), value, old );
   }

   public void attachDrawUnderline( final ValueListener listener )
   {
      drawUnderlineListeners.addListener( listener );
   }

   public void detachDrawUnderline( final ValueListener listener )
   {
      drawUnderlineListeners.removeListener( listener );
   }

   public int getLeftMargin()
   {
      return leftMargin;
   }

   public void setLeftMargin( final int value )
   {
      assignLeftMargin( value );
   }

   /** Changes the value and tells the listeners. */
   public void assignLeftMargin( final int value )
   {
      final int old = leftMargin;
      if (old == value)
         return;
      leftMargin = value;
      leftMarginListeners.fireValueChanged( new ValueChangeEvent( this, 7981 ), value, old );
   }

   public void attachLeftMargin( final ValueListener listener )
   {
      leftMarginListeners.addListener( listener );
   }

   public void detachLeftMargin( final ValueListener listener )
   {
      leftMarginListeners.removeListener( listener );
   }

   public int getRightMargin()
   {
      return rightMargin;
   }

   public void setRightMargin( final int value )
   {
      assignRightMargin( value );
   }

   /** Changes the value and tells the listeners. */
   public void assignRightMargin( final int value )
   {
      final int old = rightMargin;
      if (old == value)
         return;
      rightMargin = value;
      rightMarginListeners.fireValueChanged( new ValueChangeEvent( this, 7982 ), value, old );
   }

   public void attachRightMargin( final ValueListener listener )
   {
      rightMarginListeners.addListener( listener );
   }

   public void detachRightMargin( final ValueListener listener )
   {
      rightMarginListeners.removeListener( listener );
   }

   public int getTopMargin()
   {
      return topMargin;
   }

   public void setTopMargin( final int value )
   {
      assignTopMargin( value );
   }

   /** Changes the value and tells the listeners. */
   public void assignTopMargin( final int value )
   {
      final int old = topMargin;
      if (old == value)
         return;
      topMargin = value;
      topMarginListeners.fireValueChanged( new ValueChangeEvent( this, 7983 ), value, old );
   }

   public void attachTopMargin( final ValueListener listener )
   {
      topMarginListeners.addListener( listener );
   }

   public void detachTopMargin( final ValueListener listener )
   {
      topMarginListeners.removeListener( listener );
   }

   public int getBottomMargin()
   {
      return bottomMargin;
   }

   public void setBottomMargin( final int value )
   {
      assignBottomMargin( value );
   }

   /** Changes the value and tells the listeners. */
   public void assignBottomMargin( final int value )
   {
      final int old = bottomMargin;
      if (old == value)
         return;
      bottomMargin = value;
      bottomMarginListeners.fireValueChanged( new ValueChangeEvent( this, 7984 ), value, old );
   }

   public void attachBottomMargin( final ValueListener listener )
   {
      bottomMarginListeners.addListener( listener );
   }

   public void detachBottomMargin( final ValueListener listener )
   {
      bottomMarginListeners.removeListener( listener );
   }

   public int getCloseButtonGap()
   {
      return closeButtonGap;
   }

   public void setCloseButtonGap( final int value )
   {
      assignCloseButtonGap( value );
   }

   /** Changes the value and tells the listeners. */
   public void assignCloseButtonGap( final int value )
   {
      final int old = closeButtonGap;
      if (old == value)
         return;
      closeButtonGap = value;
      closeButtonGapListeners.fireValueChanged( new ValueChangeEvent( this, 7985 ), value, old );
   }

   public void attachCloseButtonGap( final ValueListener listener )
   {
      closeButtonGapListeners.addListener( listener );
   }

   public void detachCloseButtonGap( final ValueListener listener )
   {
      closeButtonGapListeners.removeListener( listener );
   }

   /** The close button's style, a state of the button style. */
   public ObjectValue getCloseButtonStyle()
   {
      return (ObjectValue)closeButtonStyle;
   }

   /** Sets the closeButtonStyle from its source, which is a ParameterBase of the theme. */
   public void setCloseButtonStyle( final ParameterBinding source )
   {
      assignCloseButtonStyle( (ParameterBase)source );
   }

   /** Changes the value and tells the listeners. */
   public void assignCloseButtonStyle( final ParameterBase value )
   {
      final ParameterBase old = closeButtonStyle;
      if (old == value)
         return;
      closeButtonStyle = value;
      closeButtonStyleListeners.fireValueChanged( new ValueChangeEvent( this, 7986 ), value, old );
   }

   public void attachCloseButtonStyle( final ValueListener listener )
   {
      closeButtonStyleListeners.addListener( listener );
   }

   public void detachCloseButtonStyle( final ValueListener listener )
   {
      closeButtonStyleListeners.removeListener( listener );
   }

   public double getIconScale()
   {
      return iconScale;
   }

   public void setIconScale( final double value )
   {
      assignIconScale( value );
   }

   /** Changes the value and tells the listeners. */
   public void assignIconScale( final double value )
   {
      final double old = iconScale;
      if (old == value)
         return;
      iconScale = value;
      iconScaleListeners.fireValueChanged( new ValueChangeEvent( this, 13340 ), value, old );
   }

   public void attachIconScale( final ValueListener listener )
   {
      iconScaleListeners.addListener( listener );
   }

   public void detachIconScale( final ValueListener listener )
   {
      iconScaleListeners.removeListener( listener );
   }
}
