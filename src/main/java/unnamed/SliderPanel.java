package unnamed;

import java.util.Objects;

/**
 * The state of a slider panel item ({@link SliderPanelItem}): whether the slider lies horizontally
 * (id 6244), whether a click may jump to a value (11134), whether a value popup shows (10599) and
 * above the slider (12358), its style (6263) and colour (7525), with the values every device panel
 * item has. The type writes the fields directly; a setter stores a changed value and tells the
 * listeners of that id, a quiet setter (the type's apply path) stores it and tells them without
 * the check; of a value's two listener methods the first adds a listener and the second removes it.
 */
public class SliderPanel extends PanelItemState
{
   boolean horizontal;
   boolean allowJump = true;
   boolean showValuePopup = true;
   boolean showValuePopupAbove = true;
   StyleValue style;
   AccentColorValue color;

   public SliderPanel()
   {
   }

   /** A new state, set up. */
   public static SliderPanel create()
   {
      final SliderPanel state = new SliderPanel();
      state.finishInit();
      return state;
   }

   private NumberSetting parameter;
   private ValueFormatter formatter;
   private ValueMapper mapper;

   /** The parameter of the device the slider shows and edits, with the formatter and mapper of its text. */
   public void setParameter( final NumberSetting parameter, final ValueFormatter formatter, final ValueMapper mapper )
   {
      this.parameter = parameter;
      this.formatter = formatter;
      this.mapper = mapper;
   }

   public NumberSetting getParameter()
   {
      return parameter;
   }

   public ValueFormatter getFormatter()
   {
      return formatter;
   }

   public ValueMapper getMapper()
   {
      return mapper;
   }

   public boolean isHorizontal()
   {
      return horizontal;
   }

   public void setHorizontal( final boolean value )
   {
      if( value != horizontal )
      {
         final boolean old = horizontal;
         horizontal = value;
         changed( 6244, value, old );
      }
   }

   /** Stores the value and tells the listeners, changed or not (the type's apply path). */
   public void setHorizontalQuiet( final boolean value )
   {
      final boolean old = horizontal;
      horizontal = value;
      changed( 6244, value, old );
   }

   public void setHorizontalColor( final ValueListener listener )
   {
      listenersOf( 6244 ).addListener( listener );
   }

   public void setHorizontalRgb( final ValueListener listener )
   {
      listenersOf( 6244 ).removeListener( listener );
   }

   public boolean isAllowJump()
   {
      return allowJump;
   }

   public void setAllowJump( final boolean value )
   {
      if( value != allowJump )
      {
         final boolean old = allowJump;
         allowJump = value;
         changed( 11134, value, old );
      }
   }

   /** Stores the value and tells the listeners, changed or not (the type's apply path). */
   public void setAllowJumpQuiet( final boolean value )
   {
      final boolean old = allowJump;
      allowJump = value;
      changed( 11134, value, old );
   }

   public void setAllowJumpColor( final ValueListener listener )
   {
      listenersOf( 11134 ).addListener( listener );
   }

   public void setAllowJumpRgb( final ValueListener listener )
   {
      listenersOf( 11134 ).removeListener( listener );
   }

   public boolean isShowValuePopup()
   {
      return showValuePopup;
   }

   public void setShowValuePopup( final boolean value )
   {
      if( value != showValuePopup )
      {
         final boolean old = showValuePopup;
         showValuePopup = value;
         changed( 10599, value, old );
      }
   }

   /** Stores the value and tells the listeners, changed or not (the type's apply path). */
   public void setShowValuePopupQuiet( final boolean value )
   {
      final boolean old = showValuePopup;
      showValuePopup = value;
      changed( 10599, value, old );
   }

   public void setShowValuePopupColor( final ValueListener listener )
   {
      listenersOf( 10599 ).addListener( listener );
   }

   public void setShowValuePopupRgb( final ValueListener listener )
   {
      listenersOf( 10599 ).removeListener( listener );
   }

   public boolean isShowValuePopupAbove()
   {
      return showValuePopupAbove;
   }

   public void setShowValuePopupAbove( final boolean value )
   {
      if( value != showValuePopupAbove )
      {
         final boolean old = showValuePopupAbove;
         showValuePopupAbove = value;
         changed( 12358, value, old );
      }
   }

   /** Stores the value and tells the listeners, changed or not (the type's apply path). */
   public void setShowValuePopupAboveQuiet( final boolean value )
   {
      final boolean old = showValuePopupAbove;
      showValuePopupAbove = value;
      changed( 12358, value, old );
   }

   public void setShowValuePopupAboveColor( final ValueListener listener )
   {
      listenersOf( 12358 ).addListener( listener );
   }

   public void setShowValuePopupAboveRgb( final ValueListener listener )
   {
      listenersOf( 12358 ).removeListener( listener );
   }

   public StyleValue getStyle()
   {
      return style;
   }

   public void setStyle( final StyleValue value )
   {
      if( !Objects.equals( value, style ) )
      {
         final StyleValue old = style;
         style = value;
         changed( 6263, value, old );
      }
   }

   /** Stores the value and tells the listeners, changed or not (the type's apply path). */
   public void setStyleQuiet( final StyleValue value )
   {
      final StyleValue old = style;
      style = value;
      changed( 6263, value, old );
   }

   public void setStyleRgb( final ValueListener listener )
   {
      listenersOf( 6263 ).addListener( listener );
   }

   public void setStyleRgbAlt( final ValueListener listener )
   {
      listenersOf( 6263 ).removeListener( listener );
   }

   public AccentColorValue getColor()
   {
      return color;
   }

   public void setColor( final AccentColorValue value )
   {
      if( !Objects.equals( value, color ) )
      {
         final AccentColorValue old = color;
         color = value;
         changed( 7525, value, old );
      }
   }

   /** Stores the value and tells the listeners, changed or not (the type's apply path). */
   public void setColorQuiet( final AccentColorValue value )
   {
      final AccentColorValue old = color;
      color = value;
      changed( 7525, value, old );
   }

   public void setColorRgb( final ValueListener listener )
   {
      listenersOf( 7525 ).addListener( listener );
   }

   public void setColorRgbAlt( final ValueListener listener )
   {
      listenersOf( 7525 ).removeListener( listener );
   }
}
