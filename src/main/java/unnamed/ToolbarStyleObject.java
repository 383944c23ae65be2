package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * The state of a toolbar style (ToolbarStyle): its background colour, the styles of its buttons and
 * push buttons, its four margins and the gap between its items. Each change is told to the
 * property's observers; the style type loads the fields directly.
 */
public class ToolbarStyleObject extends ObjectValue implements StyleObject
{
   protected ColorValue2 backgroundColor;
   protected StyleState buttonStyle;
   protected ParameterBase7 pushButtonStyle;
   protected short leftMargin;
   protected short rightMargin;
   protected short topMargin;
   protected short bottomMargin;
   protected short gap;

   private final ValueChangeSupport backgroundColorObservers = new ValueChangeSupport();
   private final ValueChangeSupport buttonStyleObservers = new ValueChangeSupport();
   private final ValueChangeSupport pushButtonStyleObservers = new ValueChangeSupport();
   private final ValueChangeSupport leftMarginObservers = new ValueChangeSupport();
   private final ValueChangeSupport rightMarginObservers = new ValueChangeSupport();
   private final ValueChangeSupport topMarginObservers = new ValueChangeSupport();
   private final ValueChangeSupport bottomMarginObservers = new ValueChangeSupport();
   private final ValueChangeSupport gapObservers = new ValueChangeSupport();

   /** The root style's integer with id 14; no parameter is declared for it. */
   protected int baseIntValue;

   public ToolbarStyleObject()
   {
   }

   @Override
   public TypeDescriptor getTypeDescriptor()
   {
      return ToolbarStyle.INSTANCE;
   }

   public int getBaseIntValue()
   {
      return baseIntValue;
   }

   public ColorValue2 getBackgroundColor()
   {
      return backgroundColor;
   }

   /** Sets the backgroundColor from its source, which is a ColorValue2 of the theme. */
   public void setBackgroundColor( final ColorSource source )
   {
      applyBackgroundColor( (ColorValue2) source );
   }

   /** Changes the value and tells the observers. */
   public void applyBackgroundColor( final ColorValue2 value )
   {
      final ColorValue2 old = backgroundColor;
      if (old == value)
         return;
      backgroundColor = value;
      backgroundColorObservers.fireValueChanged( new ValueChangeEvent( this, 7989 ), value, old );
   }

   public void addBackgroundColorObserver( final ValueListener observer )
   {
      backgroundColorObservers.addListener( observer );
   }

   public void removeBackgroundColorObserver( final ValueListener observer )
   {
      backgroundColorObservers.removeListener( observer );
   }

   public StyleState getButtonStyle()
   {
      return buttonStyle;
   }

   /** Sets the buttonStyle from its source, which is a StyleState of the theme. */
   public void setButtonStyle( final StyleStateSource source )
   {
      applyButtonStyle( (StyleState) source );
   }

   /** Changes the value and tells the observers. */
   public void applyButtonStyle( final StyleState value )
   {
      final StyleState old = buttonStyle;
      if (old == value)
         return;
      buttonStyle = value;
      buttonStyleObservers.fireValueChanged( new ValueChangeEvent( this, 7990 ), value, old );
   }

   public void addButtonStyleObserver( final ValueListener observer )
   {
      buttonStyleObservers.addListener( observer );
   }

   public void removeButtonStyleObserver( final ValueListener observer )
   {
      buttonStyleObservers.removeListener( observer );
   }

   public ParameterBase7 getPushButtonStyle()
   {
      return pushButtonStyle;
   }

   /** Sets the pushButtonStyle from its source, which is a ParameterBase7 of the theme. */
   public void setPushButtonStyle( final ParameterBase7Source source )
   {
      applyPushButtonStyle( (ParameterBase7) source );
   }

   /** Changes the value and tells the observers. */
   public void applyPushButtonStyle( final ParameterBase7 value )
   {
      final ParameterBase7 old = pushButtonStyle;
      if (old == value)
         return;
      pushButtonStyle = value;
      pushButtonStyleObservers.fireValueChanged( new ValueChangeEvent( this, 7991 ), value, old );
   }

   public void addPushButtonStyleObserver( final ValueListener observer )
   {
      pushButtonStyleObservers.addListener( observer );
   }

   public void removePushButtonStyleObserver( final ValueListener observer )
   {
      pushButtonStyleObservers.removeListener( observer );
   }

   public int getLeftMargin()
   {
      return leftMargin;
   }

   /** Changes the value, kept within a short's range, and tells the observers. */
   public void setLeftMargin( final int value )
   {
      final short old = leftMargin;
      final short now = toShort( value );
      if (old == now)
         return;
      leftMargin = now;
      leftMarginObservers.fireValueChanged( new ValueChangeEvent( this, 7992 ), (int) now, (int) old );
   }

   /** The same change as setLeftMargin, as the type's apply path makes it. */
   public void applyLeftMargin( final int value )
   {
      setLeftMargin( value );
   }

   public void addLeftMarginObserver( final ValueListener observer )
   {
      leftMarginObservers.addListener( observer );
   }

   public void removeLeftMarginObserver( final ValueListener observer )
   {
      leftMarginObservers.removeListener( observer );
   }

   public int getRightMargin()
   {
      return rightMargin;
   }

   /** Changes the value, kept within a short's range, and tells the observers. */
   public void setRightMargin( final int value )
   {
      final short old = rightMargin;
      final short now = toShort( value );
      if (old == now)
         return;
      rightMargin = now;
      rightMarginObservers.fireValueChanged( new ValueChangeEvent( this, 7993 ), (int) now, (int) old );
   }

   /** The same change as setRightMargin, as the type's apply path makes it. */
   public void applyRightMargin( final int value )
   {
      setRightMargin( value );
   }

   public void addRightMarginObserver( final ValueListener observer )
   {
      rightMarginObservers.addListener( observer );
   }

   public void removeRightMarginObserver( final ValueListener observer )
   {
      rightMarginObservers.removeListener( observer );
   }

   public int getTopMargin()
   {
      return topMargin;
   }

   /** Changes the value, kept within a short's range, and tells the observers. */
   public void setTopMargin( final int value )
   {
      final short old = topMargin;
      final short now = toShort( value );
      if (old == now)
         return;
      topMargin = now;
      topMarginObservers.fireValueChanged( new ValueChangeEvent( this, 7994 ), (int) now, (int) old );
   }

   /** The same change as setTopMargin, as the type's apply path makes it. */
   public void applyTopMargin( final int value )
   {
      setTopMargin( value );
   }

   public void addTopMarginObserver( final ValueListener observer )
   {
      topMarginObservers.addListener( observer );
   }

   public void removeTopMarginObserver( final ValueListener observer )
   {
      topMarginObservers.removeListener( observer );
   }

   public int getBottomMargin()
   {
      return bottomMargin;
   }

   /** Changes the value, kept within a short's range, and tells the observers. */
   public void setBottomMargin( final int value )
   {
      final short old = bottomMargin;
      final short now = toShort( value );
      if (old == now)
         return;
      bottomMargin = now;
      bottomMarginObservers.fireValueChanged( new ValueChangeEvent( this, 7995 ), (int) now, (int) old );
   }

   /** The same change as setBottomMargin, as the type's apply path makes it. */
   public void applyBottomMargin( final int value )
   {
      setBottomMargin( value );
   }

   public void addBottomMarginObserver( final ValueListener observer )
   {
      bottomMarginObservers.addListener( observer );
   }

   public void removeBottomMarginObserver( final ValueListener observer )
   {
      bottomMarginObservers.removeListener( observer );
   }

   public int getGap()
   {
      return gap;
   }

   /** Changes the value, kept within a short's range, and tells the observers. */
   public void setGap( final int value )
   {
      final short old = gap;
      final short now = toShort( value );
      if (old == now)
         return;
      gap = now;
      gapObservers.fireValueChanged( new ValueChangeEvent( this, 7996 ), (int) now, (int) old );
   }

   /** The same change as setGap, as the type's apply path makes it. */
   public void applyGap( final int value )
   {
      setGap( value );
   }

   public void addGapObserver( final ValueListener observer )
   {
      gapObservers.addListener( observer );
   }

   public void removeGapObserver( final ValueListener observer )
   {
      gapObservers.removeListener( observer );
   }

   private static short toShort( final int value )
   {
      return (short) Math.max( Short.MIN_VALUE, Math.min( Short.MAX_VALUE, value ) );
   }
}
