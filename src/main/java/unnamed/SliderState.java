/*
 * Keeps a slider's state, draws it and turns pointer input into values. Its handle state,
 * preferred length, orientation and four flags sit in fields here, and their listeners sit in a
 * map keyed by id that changed() fires before repainting. The value, the range and the
 * numeric-model flags belong to the superclass, which these methods forward to. paint and
 * onMouseDragged share one track geometry, the view less a text margin of 60 pixels across or 20
 * down, so a pixel drawn for a value maps back to that value.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * A slider, as {@link SliderWidget} describes it: a numeric widget whose handle is drawn in a button
 * state, with its preferred length and orientation, and the numeric flags the slider type reaches
 * by id. The adjusting, integer, tooltip and mixed flags (ids 8244, 8246, 8248, 16982) are the
 * numeric model's own. Setting a value tells its listeners; assigning it does not.
 */
public class SliderState extends AbstractRangedWidget
{
   /**
    * These fields have package access, so code in the package can write them without a setter, and
    * then no listener hears of it and nothing repaints.
    */
   ButtonState handleState = ButtonState.NORMAL;
   /**
    * The default of 100 gives a preferred size of 160 by 20 when horizontal and 48 by 120 when
    * vertical.
    */
   int preferredLength = 100;
   boolean horizontal = true;
   boolean flag8258;
   boolean flag8262;
   boolean flag10570;
   boolean flag12360;
   private int intProperty14;
   private ItemValue itemProperty7603;
   /**
    * Holds only this class's own ids; the 7600 to 7602 flags and the numeric-model flags keep
    * their listeners in the superclass.
    */
   private final java.util.Map<Integer, ValueChangeSupport> listeners = new java.util.HashMap<>();

   public SliderState()
   {
   }

   public static SliderState create()
   {
      return new SliderState();
   }

   public static SliderState createState()
   {
      // Only forwards to create, so both give a slider with the field defaults above.
      return create();
   }

   private ValueChangeSupport listenersOf( final int id )
   {
      // computeIfAbsent creates an empty list for an id on first use, so even removing a listener
      // from an id that never had one creates its list; later calls return that same list.
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( final int id, final Object value, final Object old )
   {
      // Objects.equals compares the boxed values, so setting 100 over 100 fires nothing and skips
      // the repaint; listeners get the new value before the old.
      if (!java.util.Objects.equals( value, old ))
      {
         listenersOf( id ).fireValueChanged( this, value, old );
         repaint();
      }
   }

   /** Places the slider at the position given, along its axis. */
   public void setPosition( final long position )
   {
      setX( position );
   }

   /** The start and end of the range the slider's value moves in. */
   public void setRangeStart( final double start )
   {
      setMinValue( start );
   }

   public void setRangeEnd( final double end )
   {
      setMaxValue( end );
   }

   /** The formatter of the value's text and the mapper of the value, kept for the slider's owner. */
   public void setFormatter( final ValueFormatter formatter )
   {
      // getValueText uses these when set; with null it shows the raw value's text instead.
      this.formatter = formatter;
   }

   public void setMapper( final ValueMapper mapper )
   {
      this.mapper = mapper;
   }

   private ValueFormatter formatter;
   private ValueMapper mapper;

   public int getIntProperty14()
   {
      return intProperty14;
   }

   public ItemValue getItemProperty7603()
   {
      return itemProperty7603;
   }

   // handle_state (8252)

   public ButtonState getHandleState()
   {
      return handleState;
   }

   public void setHandleState( final ButtonState state )
   {
      final ButtonState old = handleState;
      handleState = state;
      // The new state is stored first, but listeners and the repaint follow only when it differs
      // from the old one.
      changed( 8252, state, old );
   }

   public void assignHandleState( final ButtonState state )
   {
      // Stores only: no listener, repaint or layout change follows.
      handleState = state;
   }

   public void applyHandleStateLabel( final ValueListener listener )
   {
      // Adds the listener for id 8252; applyHandleStateTitle removes it.
      listenersOf( 8252 ).addListener( listener );
   }

   public void applyHandleStateTitle( final ValueListener listener )
   {
      listenersOf( 8252 ).removeListener( listener );
   }

   // preferred_length (8253)

   public int getPreferredLength()
   {
      return preferredLength;
   }

   public void setPreferredLength( final int length )
   {
      final int old = preferredLength;
      preferredLength = length;
      // Layout is invalidated only on a real change, and before listeners hear of it, because
      // getPreferredSize grows with the length: going from 100 to 150 widens a horizontal slider's
      // preferred size from 160 to 210.
      if (old != length)
         invalidateLayout();
      changed( 8253, length, old );
   }

   public void assignPreferredLength( final int length )
   {
      // No layout invalidation happens here, so the preferred size the layout holds can lag until
      // the layout is next invalidated.
      preferredLength = length;
   }

   public void setPreferredLengthColor( final ValueListener listener )
   {
      listenersOf( 8253 ).addListener( listener );
   }

   public void writePreferredLengthColor( final ValueListener listener )
   {
      listenersOf( 8253 ).removeListener( listener );
   }

   // is_horizontal (8254)

   public boolean isHorizontal()
   {
      return horizontal;
   }

   public void setHorizontal( final boolean horizontal )
   {
      final boolean old = this.horizontal;
      this.horizontal = horizontal;
      // Orientation decides which margin getPreferredSize, paint and onMouseDragged use, so a
      // change invalidates layout before notifying.
      if (old != horizontal)
         invalidateLayout();
      changed( 8254, horizontal, old );
   }

   public void assignHorizontal( final boolean horizontal )
   {
      this.horizontal = horizontal;
   }

   public void assignHorizontalColor( final ValueListener listener )
   {
      listenersOf( 8254 ).addListener( listener );
   }

   public void applyHorizontalColor( final ValueListener listener )
   {
      listenersOf( 8254 ).removeListener( listener );
   }

   // The widget's flags (ids 7600 to 7602).

   public void assignFlag7600Color( final ValueListener listener )
   {
      // These ids keep their listeners in the superclass, not in this class's map.
      addFlag7600Listener( listener );
   }

   public void applyFlag7600Color( final ValueListener listener )
   {
      removeFlag7600Listener( listener );
   }

   public void assignFlag7601Color( final ValueListener listener )
   {
      addFlag7601Listener( listener );
   }

   public void applyFlag7601Color( final ValueListener listener )
   {
      removeFlag7601Listener( listener );
   }

   public void assignFlag7602Color( final ValueListener listener )
   {
      addFlag7602Listener( listener );
   }

   public void applyFlag7602Color( final ValueListener listener )
   {
      removeFlag7602Listener( listener );
   }

   // The numeric model's flags: is_adjusting (8244), is_integer_value (8246),
   // should_update_tooltip_from_value_provider (8248) and is_mixed (16982).

   public boolean isFlag8244()
   {
      // The numeric-model flags live in the superclass; these methods only forward to it and never
      // touch this class's map or changed().
      return getIsAdjusting();
   }

   public void assignFlag8244( final boolean value )
   {
      updateIsAdjusting( value );
   }

   public void assignFlag8244Color( final ValueListener listener )
   {
      setIsAdjustingColorFlag( listener );
   }

   public void applyFlag8244Color( final ValueListener listener )
   {
      setIsAdjustingColorValue( listener );
   }

   public boolean isFlag8246()
   {
      return getIsIntegerValue();
   }

   public void setFlag8246( final boolean value )
   {
      setIsIntegerValue( value );
   }

   public void assignFlag8246( final boolean value )
   {
      updateIsIntegerValue( value );
   }

   public void assignFlag8246Color( final ValueListener listener )
   {
      setIsIntegerValueColorFlag( listener );
   }

   public void applyFlag8246Color( final ValueListener listener )
   {
      setIsIntegerValueColorValue( listener );
   }

   public boolean isFlag8248()
   {
      return getShouldUpdateTooltipFromValueProvider();
   }

   public void setFlag8248( final boolean value )
   {
      setShouldUpdateTooltipFromValueProvider( value );
   }

   public void assignFlag8248( final boolean value )
   {
      updateShouldUpdateTooltipFromValueProvider( value );
   }

   public void assignFlag8248Color( final ValueListener listener )
   {
      setShouldUpdateTooltipFromValueProviderColorFlag( listener );
   }

   public void applyFlag8248Color( final ValueListener listener )
   {
      setShouldUpdateTooltipFromValueProviderColorValue( listener );
   }

   public boolean isFlag16982()
   {
      return getIsMixed();
   }

   public void setFlag16982( final boolean value )
   {
      setIsMixed( value );
   }

   public void assignFlag16982( final boolean value )
   {
      updateIsMixed( value );
   }

   public void assignFlag16982Color( final ValueListener listener )
   {
      setIsMixedColorFlag( listener );
   }

   public void applyFlag16982Color( final ValueListener listener )
   {
      setIsMixedColorValue( listener );
   }

   // The slider's other flags (ids 8258, 8262, 10570, 12360).

   public boolean isFlag8258()
   {
      // Flags 8258, 8262, 10570 and 12360 are only stored and reported here; neither paint nor the
      // mouse handling reads them.
      return flag8258;
   }

   public void setFlag8258( final boolean value )
   {
      final boolean old = flag8258;
      flag8258 = value;
      changed( 8258, value, old );
   }

   public void assignFlag8258( final boolean value )
   {
      flag8258 = value;
   }

   public void assignFlag8258Color( final ValueListener listener )
   {
      listenersOf( 8258 ).addListener( listener );
   }

   public void applyFlag8258Color( final ValueListener listener )
   {
      listenersOf( 8258 ).removeListener( listener );
   }

   public boolean isFlag8262()
   {
      return flag8262;
   }

   public void setFlag8262( final boolean value )
   {
      final boolean old = flag8262;
      flag8262 = value;
      changed( 8262, value, old );
   }

   public void assignFlag8262( final boolean value )
   {
      flag8262 = value;
   }

   public void assignFlag8262Color( final ValueListener listener )
   {
      listenersOf( 8262 ).addListener( listener );
   }

   public void applyFlag8262Color( final ValueListener listener )
   {
      listenersOf( 8262 ).removeListener( listener );
   }

   public boolean isFlag10570()
   {
      return flag10570;
   }

   public void setFlag10570( final boolean value )
   {
      final boolean old = flag10570;
      flag10570 = value;
      changed( 10570, value, old );
   }

   public void assignFlag10570( final boolean value )
   {
      flag10570 = value;
   }

   public void assignFlag10570Color( final ValueListener listener )
   {
      listenersOf( 10570 ).addListener( listener );
   }

   public void applyFlag10570Color( final ValueListener listener )
   {
      listenersOf( 10570 ).removeListener( listener );
   }

   public boolean isFlag12360()
   {
      return flag12360;
   }

   public void setFlag12360( final boolean value )
   {
      final boolean old = flag12360;
      flag12360 = value;
      changed( 12360, value, old );
   }

   public void assignFlag12360( final boolean value )
   {
      flag12360 = value;
   }

   public void assignFlag12360Color( final ValueListener listener )
   {
      listenersOf( 12360 ).addListener( listener );
   }

   public void applyFlag12360Color( final ValueListener listener )
   {
      listenersOf( 12360 ).removeListener( listener );
   }
   /** The text of the slider's value, through its formatter and mapper when it has them. */
   public String getValueText()
   {
      // The mapper applies first, and the formatter is then asked for the unit and no expansion;
      // with no formatter a value of 0.5 shows as 0.5, and with SliceValueFormatter it shows as
      // 0.50.
      final double value = mapper == null ? getValue() : mapper.map( getValue() );
      return formatter == null ? String.valueOf( value ) : formatter.format( value, true, false );
   }

   /** Its preferred length along its axis, with room across it for the handle and the value's text. */
   @Override
   protected com.drarovan.base.geom.Size getPreferredSize()
   {
      // The added 60 and 20 match the margins that paint and onMouseDragged subtract, so the track
      // itself gets preferredLength pixels.
      return horizontal ? new com.drarovan.base.geom.Size( preferredLength + 60, 20 )
         : new com.drarovan.base.geom.Size( 48, preferredLength + 20 );
   }

   /**
    * Paints the track, lit up from its start to the value, and the handle at the value, with the
    * text of the value after the track (horizontal) or under it.
    */
   @Override
   protected void paint( final com.drarovan.graphics.GraphicsContext g )
   {
      final double length = horizontal ? getWidth() - 60 : getHeight() - 20;
      // A view 160 wide leaves a 100-pixel track, so a normalized value of 0.25 lights 0 to 25 and
      // centres the six-pixel handle at 25.
      final double position = length * getNormalizedValue();
      if (horizontal)
      {
         g.fillRectangle( 0, getHeight() / 2 - 2, length, 4, Color.gray( 90 ) );
         g.fillRectangle( 0, getHeight() / 2 - 2, position, 4, Color.ACCENT );
         g.fillRectangle( position - 3, 2, 6, getHeight() - 4, Color.FOREGROUND );
         // The text starts 6 pixels past the track's end, inside the 60-pixel margin, near the
         // bottom edge.
         g.drawText( length + 6, getHeight() - 5, getValueText(), Color.FOREGROUND );
      }
      else
      {
         g.fillRectangle( getWidth() / 2 - 2, 0, 4, length, Color.gray( 90 ) );
         // Vertically the track fills from the bottom: the lit part runs from length minus
         // position down to length, so the maximum lights all of it and puts the handle at the
         // top.
         g.fillRectangle( getWidth() / 2 - 2, length - position, 4, position, Color.ACCENT );
         g.fillRectangle( getWidth() / 2 - 10, length - position - 3, 20, 6, Color.FOREGROUND );
         final String text = getValueText();
         // Centres the text under the track, but clamps it at 0 so text wider than the view starts
         // at its left edge.
         g.drawText( Math.max( 0, (getWidth() - g.textExtents( text ).getWidth()) / 2 ), getHeight() - 4, text, Color.FOREGROUND );
      }
   }

   /** A press sets the value at the pointer; a drag moves it along. */
   @Override
   protected boolean onMousePressed( final double px, final double py, final int button )
   {
      // A press reuses the drag handling, so it jumps the value straight to the pointer.
      onMouseDragged( px, py );
      return true;
   }

   @Override
   protected void onMouseDragged( final double px, final double py )
   {
      // At least 1, so a view no bigger than its text margin causes no division by zero.
      final double length = Math.max( 1, horizontal ? getWidth() - 60 : getHeight() - 20 );
      // Vertical positions are flipped because the top is the maximum: a height of 120 gives a
      // track of 100, and py 25 gives 0.75.
      final double place = horizontal ? px / length : 1 - py / length;
      // The clamp holds drags past either end at 0 or 1; valueAt turns that fraction into a value,
      // which editValue then applies.
      editValue( valueAt( Math.max( 0, Math.min( 1, place ) ) ) );
   }
}
