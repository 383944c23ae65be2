package unnamed;

import com.drarovan.ramona.core.ValueChangeEvent;

import java.util.HashMap;
import java.util.Map;

/**
 * A named button style of a theme document, the value that {@link CheckboxStyleSettings} describes:
 * the button's size, the row height and the gap to the label, the on, off and mixed icons, the
 * label, the text colour and the two button states (ids 8021 and 8022). {@link ButtonStyleInstance}
 * makes the theme's styles from it. Setting a value tells its listeners; the apply form sets it
 * silently; the Color forms add and remove a listener of the value.
 */
public class BaseStyleInstance extends StyleEntry implements WidgetModel
{
   /** The theme document the style was made from. */
   protected SourceDocument source;
   /** The two button states that {@link #initialize()} makes and ButtonStyleInstance fills from the theme. */
   protected StyleState sharedTimelineInfoProperty;
   protected StyleState borderProperty;
   int buttonSize = 17;
   int height = 21;
   int gap = 6;
   String onIconName = "checkbox_on.svg";
   String offIconName = "checkbox_off.svg";
   String label;
   String mixedIconName = "checkbox_mixed.svg";
   ColorValue2 textColorModel;
   StyleState heightSource;
   StyleState gapSource;
   private ColorValue2 color;
   /** The value with id 14, which every style answers. */
   private int margin;
   private final Map<Integer, ValueChangeSupport> listenersById = new HashMap<>();

   protected BaseStyleInstance()
   {
   }

   /** Names the style and keeps the document it is made from. */
   protected void setup( final String name, final SourceDocument document )
   {
      setTitle( name );
      source = document;
   }

   /** Makes the two button states, each with its normal, mouse-over and pressed item styles, which the subclasses then fill from the theme. */
   public void initialize()
   {
      sharedTimelineInfoProperty = createState();
      borderProperty = createState();
   }

   private static StyleState createState()
   {
      final StyleState state = new StyleState();
      state.updateNormalState( new MenuItemStyleValue() );
      state.updateMouseoverState( new MenuItemStyleValue() );
      state.updatePressedState( new MenuItemStyleValue() );
      return state;
   }

   public String getIdentifier()
   {
      return title;
   }

   public ColorValue2 getColor()
   {
      return color;
   }

   public void setColor( final ColorValue2 value )
   {
      color = value;
   }

   public int getMargin()
   {
      return margin;
   }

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

   public int getButtonSize()
   {
      return buttonSize;
   }

   public void setButtonSize( final int value )
   {
      final int old = buttonSize;
      buttonSize = value;
      changed( 7863, value, old );
   }

   public void applyButtonSize( final int value )
   {
      buttonSize = value;
   }

   public void setButtonSizeColor( final ValueListener listener )
   {
      listeners( 7863 ).addListener( listener );
   }

   public void applyButtonSizeColor( final ValueListener listener )
   {
      listeners( 7863 ).removeListener( listener );
   }

   public int getHeight()
   {
      return height;
   }

   public void setHeight( final int value )
   {
      final int old = height;
      height = value;
      changed( 7864, value, old );
   }

   public void applyHeight( final int value )
   {
      height = value;
   }

   public void setHeightColor( final ValueListener listener )
   {
      listeners( 7864 ).addListener( listener );
   }

   public void applyHeightColor( final ValueListener listener )
   {
      listeners( 7864 ).removeListener( listener );
   }

   public int getGap()
   {
      return gap;
   }

   public void setGap( final int value )
   {
      final int old = gap;
      gap = value;
      changed( 7865, value, old );
   }

   public void applyGap( final int value )
   {
      gap = value;
   }

   public void setGapColor( final ValueListener listener )
   {
      listeners( 7865 ).addListener( listener );
   }

   public void applyGapColor( final ValueListener listener )
   {
      listeners( 7865 ).removeListener( listener );
   }

   public String getOnIconName()
   {
      return onIconName;
   }

   public void setOnIconName( final String value )
   {
      final String old = onIconName;
      onIconName = value;
      changed( 7866, value, old );
   }

   public void applyOnIconName( final String value )
   {
      onIconName = value;
   }

   public void setOnIconColor( final ValueListener listener )
   {
      listeners( 7866 ).addListener( listener );
   }

   public void setOnIconColorValue( final ValueListener listener )
   {
      listeners( 7866 ).removeListener( listener );
   }

   public String getOffIconName()
   {
      return offIconName;
   }

   public void setOffIconName( final String value )
   {
      final String old = offIconName;
      offIconName = value;
      changed( 7867, value, old );
   }

   public void applyOffIconName( final String value )
   {
      offIconName = value;
   }

   public void setOffIconColor( final ValueListener listener )
   {
      listeners( 7867 ).addListener( listener );
   }

   public void setOffIconColorValue( final ValueListener listener )
   {
      listeners( 7867 ).removeListener( listener );
   }

   public String getLabel()
   {
      return label;
   }

   public void setLabel( final String value )
   {
      final String old = label;
      label = value;
      changed( 7944, value, old );
   }

   public void applyLabel( final String value )
   {
      label = value;
   }

   public void setLabelColor( final ValueListener listener )
   {
      listeners( 7944 ).addListener( listener );
   }

   public void setLabelColorValue( final ValueListener listener )
   {
      listeners( 7944 ).removeListener( listener );
   }

   public String getMixedIconName()
   {
      return mixedIconName;
   }

   public void setMixedIconName( final String value )
   {
      final String old = mixedIconName;
      mixedIconName = value;
      changed( 10539, value, old );
   }

   public void applyMixedIconName( final String value )
   {
      mixedIconName = value;
   }

   public void setMixedIconColor( final ValueListener listener )
   {
      listeners( 10539 ).addListener( listener );
   }

   public void setMixedIconColorValue( final ValueListener listener )
   {
      listeners( 10539 ).removeListener( listener );
   }

   public ColorValue2 getTextColorModel()
   {
      return textColorModel;
   }

   /** Sets the text colour from its source, which is a ColorValue2 of the theme. */
   public void setTextColor( final ColorSource value )
   {
      final ColorValue2 old = textColorModel;
      textColorModel = (ColorValue2)value;
      changed( 7868, textColorModel, old );
   }

   public void applyTextColor( final ColorValue2 value )
   {
      textColorModel = value;
   }

   public void setTextColorBase( final ValueListener listener )
   {
      listeners( 7868 ).addListener( listener );
   }

   public void setTextColorHover( final ValueListener listener )
   {
      listeners( 7868 ).removeListener( listener );
   }

   public StyleState getHeightSourceState()
   {
      return heightSource;
   }

   /** Sets the state from its source, which is a StyleState of the theme. */
   public void setHeightSource( final ValueSource value )
   {
      final StyleState old = heightSource;
      heightSource = (StyleState)value;
      changed( 8021, heightSource, old );
   }

   public void applyHeightSource( final StyleState value )
   {
      heightSource = value;
   }

   public void setHeightSourceColor( final ValueListener listener )
   {
      listeners( 8021 ).addListener( listener );
   }

   public void setHeightSourceHover( final ValueListener listener )
   {
      listeners( 8021 ).removeListener( listener );
   }

   public StyleState getGapSourceState()
   {
      return gapSource;
   }

   /** Sets the state from its source, which is a StyleState of the theme. */
   public void setGapSource( final ValueSource value )
   {
      final StyleState old = gapSource;
      gapSource = (StyleState)value;
      changed( 8022, gapSource, old );
   }

   public void applyGapSource( final StyleState value )
   {
      gapSource = value;
   }

   public void setGapSourceColor( final ValueListener listener )
   {
      listeners( 8022 ).addListener( listener );
   }

   public void setGapSourceHover( final ValueListener listener )
   {
      listeners( 8022 ).removeListener( listener );
   }
}
