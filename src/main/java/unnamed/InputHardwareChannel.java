/*
 * Holds one hardware input channel's state: the prefs it reads, the value it feeds, and the view,
 * colour and title view that show it, each with its own listener set. Each setter stores the new
 * value, then tells that field's listeners the new and old values; only applyValue skips the call
 * when the reference is unchanged. The nested selector edits the prefs' input type in place, so it
 * shares that state with the prefs it was built on.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** An input channel of the hardware controls, as {@link InputHardwareControlsWidget} describes it. */
public class InputHardwareChannel extends AtomFactory
{
   @Override
   public SingleChildWidget getWidget()
   {
      // The channel is its own widget, so a view hierarchy holds this object directly.
      return this;
   }

   public Object prefs;
   public Object value;
   public com.drarovan.ramona.core.ObjectValue view;
   public ColorValue2 color;
   public com.drarovan.ramona.core.ObjectValue titleView;
   private final ValueChangeSupport viewListeners = new ValueChangeSupport();
   private final ValueChangeSupport colorListeners = new ValueChangeSupport();
   private final ValueChangeSupport titleViewListeners = new ValueChangeSupport();
   private final ValueChangeSupport valueListeners = new ValueChangeSupport();

   /** Sets the channel up on its prefs and the track it feeds, before its construction ends. */
   protected final void initialize( com.drarovan.flt.prefs.InputHardwareState prefs, Track initialValue )
   {
      // The base setup runs first; prefs and value are then assigned directly, so no value
      // listener hears about the initial track.
      initialize();
      this.prefs = prefs;
      this.value = initialValue;
   }

   /** The channel's view; a channel kind that shows its controls builds them here. */
   protected Widget buildView()
   {
      return null;
   }

   /** A label of the text, as the channel's view shows it. */
   protected Widget createLabel( String text )
   {
      return LabelElementBase.ofText( text );
   }

   /** The view that selects the input type of the channel's prefs. */
   protected Widget createSelectorView()
   {
      // The cast holds when prefs came through initialize, which stores an InputHardwareState.
      return new InputTypeSelector( (com.drarovan.flt.prefs.InputHardwareState)getPrefs() );
   }

   /** The colours the channel's view is drawn with: the theme's palette. */
   protected com.drarovan.flt.widget.theme.ThemePalette getStyle()
   {
      return getTheme().getPalette();
   }

   /** Shows the input type of an input's prefs; a press sets the next type. */
   protected static final class InputTypeSelector extends LabelElementBase
   {
      InputTypeSelector( com.drarovan.flt.prefs.InputHardwareState prefs )
      {
         this.prefs = prefs;
         show();
      }

      private void show()
      {
         // Shows an empty label when there are no prefs or no input type yet, so getLabel is never
         // called on null.
         setValue( prefs == null || prefs.getInputType() == null ? "" : prefs.getInputType().getLabel() );
      }

      @Override
      protected boolean onMousePressed( final double px, final double py, final int button )
      {
         // Without prefs the press is not consumed; the position and button are ignored either
         // way.
         if( prefs == null )
            return false;
         final com.drarovan.flt.prefs.InputTypeValue[] types = com.drarovan.flt.prefs.InputTypeValue.values();
         final com.drarovan.flt.prefs.InputTypeValue current = prefs.getInputType();
         // Steps to the next type by ordinal and wraps: with three types, ordinal 2 gives (2 + 1)
         // % 3 = 0, the first; a null type also starts at the first.
         prefs.setInputType( types[ current == null ? 0 : ( current.ordinal() + 1 ) % types.length ] );
         // Refreshes the label right after the change, so it shows the type just set.
         show();
         return true;
      }

      private final com.drarovan.flt.prefs.InputHardwareState prefs;
   }

   public com.drarovan.ramona.core.ObjectValue getView()
   {
      return view;
   }

   public ColorValue2 getColor()
   {
      return color;
   }

   public com.drarovan.ramona.core.ObjectValue getTitleView()
   {
      return titleView;
   }

   public com.drarovan.ramona.core.ObjectValue getPrefs()
   {
      return (com.drarovan.ramona.core.ObjectValue)prefs;
   }

   public Object getValue()
   {
      return value;
   }

   public void setValue( Object value )
   {
      Object old = this.value;
      this.value = value;
      // Fires even when the new value is the old one; callers that want no event for an unchanged
      // value go through applyValue.
      valueListeners.fireValueChanged( this, value, old );
   }

   public void applyValue( Object value )
   {
      // Compares by reference, so an equal but distinct object still replaces the value and fires.
      if( value != this.value )
         setValue( value );
   }

   public void setView( Widget value )
   {
      com.drarovan.ramona.core.ObjectValue old = this.view;
      // The widget must also be an ObjectValue, or this cast throws ClassCastException before the
      // field changes.
      this.view = (com.drarovan.ramona.core.ObjectValue)(Object)value;
      viewListeners.fireValueChanged( this, this.view, old );
   }

   public void setColor( ColorValue2 value )
   {
      ColorValue2 old = this.color;
      this.color = value;
      colorListeners.fireValueChanged( this, this.color, old );
   }

   public void setTitleView( Widget value )
   {
      com.drarovan.ramona.core.ObjectValue old = this.titleView;
      this.titleView = (com.drarovan.ramona.core.ObjectValue)(Object)value;
      titleViewListeners.fireValueChanged( this, this.titleView, old );
   }

   public void addViewListener( ValueListener value )
   {
      viewListeners.addListener( value );
   }

   public void addColorListener( ValueListener value )
   {
      colorListeners.addListener( value );
   }

   public void addTitleViewListener( ValueListener value )
   {
      titleViewListeners.addListener( value );
   }

   public void addListener( ValueListener value )
   {
      valueListeners.addListener( value );
   }

   public void removeViewListener( ValueListener value )
   {
      viewListeners.removeListener( value );
   }

   public void removeColorListener( ValueListener value )
   {
      colorListeners.removeListener( value );
   }

   public void removeTitleViewListener( ValueListener value )
   {
      titleViewListeners.removeListener( value );
   }

   public void removeListener( ValueListener value )
   {
      valueListeners.removeListener( value );
   }
}
