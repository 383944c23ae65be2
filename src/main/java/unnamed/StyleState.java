package unnamed;

import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * The state of a button style (ButtonStyle): its text style, the menu item styles of its three
 * states (normal, mouse over, pressed), its minimum and preferred heights and its icon scale. Each
 * change is told to the property's listeners; the style type loads the fields directly.
 */
public class StyleState extends ThemeValue implements StyleStateSource
{
   protected FontStyleValue textStyle;
   protected MenuItemStyleValue normalState;
   protected MenuItemStyleValue mouseoverState;
   protected MenuItemStyleValue pressedState;
   protected int minimumHeight = 17;
   protected int preferredHeight = 21;
   protected double iconScale = 1.0;

   private final ValueChangeSupport textStyleListeners = new ValueChangeSupport();
   private final ValueChangeSupport normalStateListeners = new ValueChangeSupport();
   private final ValueChangeSupport mouseoverStateListeners = new ValueChangeSupport();
   private final ValueChangeSupport pressedStateListeners = new ValueChangeSupport();
   private final ValueChangeSupport minimumHeightListeners = new ValueChangeSupport();
   private final ValueChangeSupport preferredHeightListeners = new ValueChangeSupport();
   private final ValueChangeSupport iconScaleListeners = new ValueChangeSupport();

   /** The root style's integer with id 14; no parameter is declared for it. */
   protected int baseIntValue;

   /** The layers a scroll handle is drawn with (see {@link #create}), and the source of its events. */
   private MenuItemStyleValue fill;
   private MenuItemStyleValue outline;
   private ColorSource eventSource;

   public StyleState()
   {
   }

   /**
    * A state named name for the theme document, with its three item styles and its fill and outline
    * layers, which the caller then fills from the document.
    */
   public static StyleState create( final String name, final SourceDocument document )
   {
      final StyleState state = new StyleState();
      state.setTitle( name );
      state.normalState = new MenuItemStyleValue();
      state.mouseoverState = new MenuItemStyleValue();
      state.pressedState = new MenuItemStyleValue();
      state.fill = new MenuItemStyleValue();
      state.outline = new MenuItemStyleValue();
      return state;
   }

   public MenuItemStyleValue getFill()
   {
      return fill;
   }

   public MenuItemStyleValue getOutline()
   {
      return outline;
   }

   public void setEventSource( final ColorSource source )
   {
      eventSource = source;
   }

   public int getBaseIntValue()
   {
      return baseIntValue;
   }

   public FontStyleValue getTextStyle()
   {
      return textStyle;
   }

   /** Sets the textStyle from its source, which is a FontStyleValue of the theme. */
   public void setTextStyle( final FontParam source )
   {
      updateTextStyle( (FontStyleValue) source );
   }

   /** Changes the value and tells the listeners. */
   public void updateTextStyle( final FontStyleValue value )
   {
      final FontStyleValue old = textStyle;
      if (old == value)
         return;
      textStyle = value;
      textStyleListeners.fireValueChanged( new ValueChangeEvent( this, 8034 ), value, old );
   }

   public void resetTextStyle( final ValueListener listener )
   {
      textStyleListeners.addListener( listener );
   }

   public void revertTextStyle( final ValueListener listener )
   {
      textStyleListeners.removeListener( listener );
   }

   public MenuItemStyleValue getNormalState()
   {
      return normalState;
   }

   /** Sets the normalState from its source, which is a MenuItemStyleValue of the theme. */
   public void setNormalState( final ProxyEventSource source )
   {
      updateNormalState( (MenuItemStyleValue) source );
   }

   /** Changes the value and tells the listeners. */
   public void updateNormalState( final MenuItemStyleValue value )
   {
      final MenuItemStyleValue old = normalState;
      if (old == value)
         return;
      normalState = value;
      normalStateListeners.fireValueChanged( new ValueChangeEvent( this, 8035 ), value, old );
   }

   public void resetNormalState( final ValueListener listener )
   {
      normalStateListeners.addListener( listener );
   }

   public void revertNormalState( final ValueListener listener )
   {
      normalStateListeners.removeListener( listener );
   }

   public MenuItemStyleValue getMouseoverState()
   {
      return mouseoverState;
   }

   /** Sets the mouseoverState from its source, which is a MenuItemStyleValue of the theme. */
   public void setMouseoverState( final ProxyEventSource source )
   {
      updateMouseoverState( (MenuItemStyleValue) source );
   }

   /** Changes the value and tells the listeners. */
   public void updateMouseoverState( final MenuItemStyleValue value )
   {
      final MenuItemStyleValue old = mouseoverState;
      if (old == value)
         return;
      mouseoverState = value;
      mouseoverStateListeners.fireValueChanged( new ValueChangeEvent( this, 8036 ), value, old );
   }

   public void resetMouseoverState( final ValueListener listener )
   {
      mouseoverStateListeners.addListener( listener );
   }

   public void revertMouseoverState( final ValueListener listener )
   {
      mouseoverStateListeners.removeListener( listener );
   }

   public MenuItemStyleValue getPressedState()
   {
      return pressedState;
   }

   /** Sets the pressedState from its source, which is a MenuItemStyleValue of the theme. */
   public void setPressedState( final ProxyEventSource source )
   {
      updatePressedState( (MenuItemStyleValue) source );
   }

   /** Changes the value and tells the listeners. */
   public void updatePressedState( final MenuItemStyleValue value )
   {
      final MenuItemStyleValue old = pressedState;
      if (old == value)
         return;
      pressedState = value;
      pressedStateListeners.fireValueChanged( new ValueChangeEvent( this, 8037 ), value, old );
   }

   public void resetPressedState( final ValueListener listener )
   {
      pressedStateListeners.addListener( listener );
   }

   public void revertPressedState( final ValueListener listener )
   {
      pressedStateListeners.removeListener( listener );
   }

   public int getMinimumHeight()
   {
      return minimumHeight;
   }

   public void setMinimumHeight( final int value )
   {
      updateMinimumHeight( value );
   }

   /** Changes the value and tells the listeners. */
   public void updateMinimumHeight( final int value )
   {
      final int old = minimumHeight;
      if (old == value)
         return;
      minimumHeight = value;
      minimumHeightListeners.fireValueChanged( new ValueChangeEvent( this, 10518 ), value, old );
   }

   public void resetMinimumHeight( final ValueListener listener )
   {
      minimumHeightListeners.addListener( listener );
   }

   public void revertMinimumHeight( final ValueListener listener )
   {
      minimumHeightListeners.removeListener( listener );
   }

   public int getPreferredHeight()
   {
      return preferredHeight;
   }

   public void setPreferredHeight( final int value )
   {
      updatePreferredHeight( value );
   }

   /** Changes the value and tells the listeners. */
   public void updatePreferredHeight( final int value )
   {
      final int old = preferredHeight;
      if (old == value)
         return;
      preferredHeight = value;
      preferredHeightListeners.fireValueChanged( new ValueChangeEvent( this, 8038 ), value, old );
   }

   public void resetPreferredHeight( final ValueListener listener )
   {
      preferredHeightListeners.addListener( listener );
   }

   public void revertPreferredHeight( final ValueListener listener )
   {
      preferredHeightListeners.removeListener( listener );
   }

   public double getIconScale()
   {
      return iconScale;
   }

   public void setIconScale( final double value )
   {
      updateIconScale( value );
   }

   /** Changes the value and tells the listeners. */
   public void updateIconScale( final double value )
   {
      final double old = iconScale;
      if (old == value)
         return;
      iconScale = value;
      iconScaleListeners.fireValueChanged( new ValueChangeEvent( this, 13341 ), value, old );
   }

   public void resetIconScale( final ValueListener listener )
   {
      iconScaleListeners.addListener( listener );
   }

   public void revertIconScale( final ValueListener listener )
   {
      iconScaleListeners.removeListener( listener );
   }
}
