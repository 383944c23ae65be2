package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the slider styles that {@link SliderStyle} describes (ids 8068 to 8072): the background
 * colour, the slider's width, the handle's length, the border and the handle style, which
 * {@link #initialize()} makes through the subclass. Setting a value tells its listeners; the apply
 * form of an int sets it silently; the Color forms add and remove a listener of the value.
 */
public abstract class ViewModelBase extends ObjectValue
{
   ColorValue2 backgroundColorStyle;
   int sliderWidth = 17;
   int handleLength = 17;
   BorderStyleValues borderStyle;
   StyleState handleStyle;
   /** The value with id 14, which every style answers. */
   private int defaultInt;
   private final Map<Integer, ValueChangeSupport> listenersById = new HashMap<>();

   protected ViewModelBase()
   {
   }

   /** Takes the background colour and the border the style is drawn with. */
   protected final void setup( final ColorValue2 background, final BorderStyleValues border )
   {
      backgroundColorStyle = background;
      borderStyle = border;
   }

   /** Makes the handle style, which the style owns, and ends the construction. */
   protected void initialize()
   {
      handleStyle = createHeader();
      handleStyle.setOwner( SliderStyle.INSTANCE.handleStyle(), this );
      finishInit();
   }

   /** The handle style of a new slider style. */
   protected abstract StyleState createHeader();

   private ValueChangeSupport listeners( final int id )
   {
      return listenersById.computeIfAbsent( id, key -> new ValueChangeSupport() );
   }

   private void changed( final int id, final Object value, final Object old )
   {
      final ValueChangeSupport support = listenersById.get( id );
      if( support != null && !java.util.Objects.equals( value, old ) )
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
   }

   public int getDefaultInt()
   {
      return defaultInt;
   }

   public int getSliderWidth()
   {
      return sliderWidth;
   }

   public void setSliderWidth( final int value )
   {
      final int old = sliderWidth;
      sliderWidth = value;
      changed( 8069, value, old );
   }

   public void applySliderWidth( final int value )
   {
      sliderWidth = value;
   }

   public void setSliderWidthColor( final ValueListener listener )
   {
      listeners( 8069 ).addListener( listener );
   }

   public void applySliderWidthColor( final ValueListener listener )
   {
      listeners( 8069 ).removeListener( listener );
   }

   public int getHandleLength()
   {
      return handleLength;
   }

   public void setHandleLength( final int value )
   {
      final int old = handleLength;
      handleLength = value;
      changed( 8070, value, old );
   }

   public void applyHandleLength( final int value )
   {
      handleLength = value;
   }

   public void setHandleLengthColor( final ValueListener listener )
   {
      listeners( 8070 ).addListener( listener );
   }

   public void applyHandleLengthColor( final ValueListener listener )
   {
      listeners( 8070 ).removeListener( listener );
   }

   public ColorValue2 getBackgroundColorValue()
   {
      return backgroundColorStyle;
   }

   /** Sets the background colour from its source, which is a ColorValue2 of the theme. */
   public void setBackgroundColorSource( final ColorSource source )
   {
      setBackgroundColorValue( (ColorValue2)source );
   }

   public void setBackgroundColorValue( final ColorValue2 value )
   {
      final ColorValue2 old = backgroundColorStyle;
      backgroundColorStyle = value;
      changed( 8068, value, old );
   }

   public void setBackgroundColor( final ValueListener listener )
   {
      listeners( 8068 ).addListener( listener );
   }

   public void applyBackgroundColor( final ValueListener listener )
   {
      listeners( 8068 ).removeListener( listener );
   }

   public BorderStyleValues getBorderValues()
   {
      return borderStyle;
   }

   public void setBorderParam( final BorderParam param )
   {
      setBorderValues( (BorderStyleValues)param );
   }

   public void setBorderValues( final BorderStyleValues value )
   {
      final BorderStyleValues old = borderStyle;
      borderStyle = value;
      changed( 8071, value, old );
   }

   public void setBorderColor( final ValueListener listener )
   {
      listeners( 8071 ).addListener( listener );
   }

   public void applyBorderColor( final ValueListener listener )
   {
      listeners( 8071 ).removeListener( listener );
   }

   public StyleState getHandleStyleValue()
   {
      return handleStyle;
   }

   public void setHandleStyleBinding( final StyleStateSource source )
   {
      setHandleStyleValue( (StyleState)source );
   }

   /** The handle style is owned by the style: the new one is taken and the old one let go. */
   public void setHandleStyleValue( final StyleState value )
   {
      final StyleState old = handleStyle;
      if( value == old )
         return;
      handleStyle = value;
      if( value != null )
         value.setOwner( SliderStyle.INSTANCE.handleStyle(), this );
      changed( 8072, value, old );
      if( old != null )
         old.setOwner( (ObjectParameter)null, (ObjectValue)null );
   }

   public void setHandleStyleColor( final ValueListener listener )
   {
      listeners( 8072 ).addListener( listener );
   }

   public void applyHandleStyleColor( final ValueListener listener )
   {
      listeners( 8072 ).removeListener( listener );
   }
}
