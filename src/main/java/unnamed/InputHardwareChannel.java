package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** An input channel of the hardware controls, as {@link InputHardwareControlsWidget} describes it. */
public class InputHardwareChannel extends AtomFactory
{
   @Override
   public SingleChildWidget getWidget()
   {
      return this;
   }

   public Object prefs;
   public Object value;
   public com.drarovan.ramona.core.ObjectValue view;
   public com.drarovan.ramona.core.ObjectValue color;
   public com.drarovan.ramona.core.ObjectValue titleView;
   private final ValueChangeSupport viewListeners = new ValueChangeSupport();
   private final ValueChangeSupport colorListeners = new ValueChangeSupport();
   private final ValueChangeSupport titleViewListeners = new ValueChangeSupport();
   private final ValueChangeSupport valueListeners = new ValueChangeSupport();

   public com.drarovan.ramona.core.ObjectValue getView()
   {
      return view;
   }

   public com.drarovan.ramona.core.ObjectValue getColor()
   {
      return color;
   }

   public com.drarovan.ramona.core.ObjectValue getTitleView()
   {
      return titleView;
   }

   public com.drarovan.ramona.core.ObjectValue getPrefs()
   {
      return (com.drarovan.ramona.core.ObjectValue)(Object)prefs;
   }

   public Object getValue()
   {
      return value;
   }

   public void setValue( Object value )
   {
      Object old = this.value;
      this.value = value;
      valueListeners.fireValueChanged( this, value, old );
   }

   public void applyValue( Object value )
   {
      if( value != this.value )
         setValue( value );
   }

   public void setView( Widget value )
   {
      com.drarovan.ramona.core.ObjectValue old = this.view;
      this.view = (com.drarovan.ramona.core.ObjectValue)(Object)value;
      viewListeners.fireValueChanged( this, this.view, old );
   }

   public void setColor( ColorValue2 value )
   {
      com.drarovan.ramona.core.ObjectValue old = this.color;
      this.color = (com.drarovan.ramona.core.ObjectValue)(Object)value;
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
