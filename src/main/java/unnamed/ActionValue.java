package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * An action that widgets show and trigger: its name, whether it is enabled and checked, the value
 * and the icon it displays. Each of these tells its own listeners when it changes: the name
 * listeners of the name, the mode listeners of the enabled state, the value listeners of the
 * checked state and the displayed value, the type listeners of the icon.
 */
public abstract class ActionValue extends AtomSource implements ActionHandler, ActionBase
{
   private String name;
   private boolean enabled = true;
   private boolean checked;
   private Object displayValue;
   private Object icon;

   private ActionDescriptor defaultDescriptor;
   /** Whether the action has been set up, and bound to what carries it out (a proxy action's state). */
   protected boolean ready;
   protected boolean bound;

   private final ValueChangeSupport valueListeners = new ValueChangeSupport();
   private final ValueChangeSupport nameListeners = new ValueChangeSupport();
   private final ValueChangeSupport typeListeners = new ValueChangeSupport();
   private final ValueChangeSupport modeListeners = new ValueChangeSupport();

   /** What the action shows while nothing carries it out. */
   public ActionDescriptor getDefaultDescriptor()
   {
      return defaultDescriptor;
   }

   public void setDefaultDescriptor( ActionDescriptor descriptor )
   {
      defaultDescriptor = descriptor;
   }

   /** Ends the action's setting up: it is ready. */
   protected void setUp()
   {
      finishInit();
      ready = true;
   }

   public String getName()
   {
      return name;
   }

   public void setName( String name )
   {
      String old = this.name;
      this.name = name;
      nameListeners.fireValueChanged( this, name, old );
   }

   public boolean isEnabled()
   {
      return enabled;
   }

   public void setEnabled( boolean enabled )
   {
      if( this.enabled == enabled )
         return;
      this.enabled = enabled;
      modeListeners.fireValueChanged( this, enabled, !enabled );
   }

   /** The enabled state as an attribute, which bindings can set: it reads and sets {@link #isEnabled()}. */
   public Attribute enabledState()
   {
      return new Attribute()
      {
         @Override
         public boolean getBoolValue()
         {
            return isEnabled();
         }

         @Override
         public void setBoolValue( final boolean value )
         {
            setEnabled( value );
         }
      };
   }

   public boolean isChecked()
   {
      return checked;
   }

   public void setChecked( boolean checked )
   {
      if( this.checked == checked )
         return;
      this.checked = checked;
      valueListeners.fireValueChanged( this, checked, !checked );
   }

   public Object getDisplayValue()
   {
      return displayValue;
   }

   public void setDisplayValue( Object displayValue )
   {
      Object old = this.displayValue;
      this.displayValue = displayValue;
      valueListeners.fireValueChanged( this, displayValue, old );
   }

   public Object getIcon()
   {
      return icon;
   }

   public void setIcon( Object icon )
   {
      Object old = this.icon;
      this.icon = icon;
      typeListeners.fireValueChanged( this, icon, old );
   }

   /** Carries the action out; an action that does something overrides it. */
   public void flush()
   {
   }

   public void addValueListener( ValueListener listener )
   {
      valueListeners.addListener( listener );
   }

   public void removeValueListener( ValueListener listener )
   {
      valueListeners.removeListener( listener );
   }

   public void addNameListener( ValueListener listener )
   {
      nameListeners.addListener( listener );
   }

   public void removeNameListener( ValueListener listener )
   {
      nameListeners.removeListener( listener );
   }

   public void addTypeListener( ValueListener listener )
   {
      typeListeners.addListener( listener );
   }

   public void removeTypeListener( ValueListener listener )
   {
      typeListeners.removeListener( listener );
   }

   public void addModeListener( ValueListener listener )
   {
      modeListeners.addListener( listener );
   }

   public void removeModeListener( ValueListener listener )
   {
      modeListeners.removeListener( listener );
   }

   // The names under which the action answers for itself and for its type.
   public TypeDescriptor asSpec()
   {
      return getDescriptor();
   }

   public ObjectValue asRecord()
   {
      return this;
   }

   public Descriptor asNodeDescriptor()
   {
      return getDescriptor();
   }

   public Descriptor asTypeDescriptor()
   {
      return getDescriptor();
   }

   public Descriptor asDescriptor()
   {
      return getDescriptor();
   }

   public ActionValue asValue()
   {
      return this;
   }

   public ParameterTarget asBinding()
   {
      return this;
   }

   public AtomSource asTarget()
   {
      return this;
   }
}
