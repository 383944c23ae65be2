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
   private final ValueChangeSupport primaryFlagListeners = new ValueChangeSupport();
   private final ValueChangeSupport secondaryFlagListeners = new ValueChangeSupport();
   private final ValueChangeSupport primaryTextListeners = new ValueChangeSupport();
   private final ValueChangeSupport secondaryTextListeners = new ValueChangeSupport();
   private final ValueChangeSupport tertiaryTextListeners = new ValueChangeSupport();
   private final java.util.Map<String, Setting> boundSettings = new java.util.HashMap<>();
   private final java.util.List<Runnable> boundObservers = new java.util.ArrayList<>();
   private Context context;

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

   /** The context the action was made in. */
   protected void setContext( Context context )
   {
      this.context = context;
   }

   /** The object that the action's creation checks: the action itself. */
   public ActionValue getComponent()
   {
      return this;
   }

   /** The action's type: the root type of the actions, unless a subclass names its own. */
   @Override
   public Descriptor getDescriptor()
   {
      return getActionType();
   }

   /** Releases the action: the sources it is bound to stop updating it, and it is disposed. */
   public void release()
   {
      for( Runnable unbind : boundObservers )
         unbind.run();
      boundObservers.clear();
      dispose();
   }

   public boolean isReleased()
   {
      return isDisposed();
   }

   /** The setting that a binding put in place of the named parameter, or null when it is not bound. */
   public Setting findSetting( String parameterName )
   {
      return boundSettings.get( parameterName );
   }

   /**
    * Binds a boolean property of an action to a source: the property takes the source's value now
    * and each time an observable source changes, and setting the property sets the source.
    */
   protected static void bindValue( com.drarovan.ramona.core.BooleanValue target, Attribute source )
   {
      final ActionValue owner = (ActionValue)target.getOwner();
      final int id = target.getParameter().getId();
      owner.boundSettings.put( target.getParameter().getName(), new Setting()
      {
         @Override
         public Object getValue()
         {
            return source.getBoolValue();
         }

         @Override
         public void setValue( Object value )
         {
            source.setBoolValue( (Boolean)value );
         }

         @Override
         public boolean isSettable()
         {
            return true;
         }

         @Override
         public boolean isObservable()
         {
            return source.isObservable();
         }

         @Override
         public void addListener( ValueListener listener )
         {
            source.addObserver( listener );
         }

         @Override
         public void removeListener( ValueListener listener )
         {
            source.removeObserver( listener );
         }
      } );
      final Runnable copy = () -> owner.getDescriptor().applyTargetBoolean( owner, id, source.getBoolValue() );
      copy.run();
      if( source.isObservable() )
      {
         final ValueListener observer = event -> copy.run();
         source.addObserver( observer );
         owner.boundObservers.add( () -> source.removeObserver( observer ) );
      }
   }

   // The flags and texts that every action keeps (ids 7653, 7654, 7655, 7657, 7658): set tells
   // their listeners of a change, as apply does.
   protected boolean primaryFlag;
   protected boolean secondaryFlag;
   protected String primaryText;
   protected String secondaryText;
   protected String tertiaryText;

   public boolean getPrimaryFlag()
   {
      return primaryFlag;
   }

   public void setPrimaryFlag( boolean value )
   {
      applyPrimaryFlag( value );
   }

   public void applyPrimaryFlag( boolean value )
   {
      if( value == primaryFlag )
         return;
      primaryFlag = value;
      primaryFlagListeners.fireValueChanged( this, value, !value );
   }

   public void addPrimaryFlagListener( ValueListener listener )
   {
      primaryFlagListeners.addListener( listener );
   }

   public void removePrimaryFlagListener( ValueListener listener )
   {
      primaryFlagListeners.removeListener( listener );
   }

   public boolean getSecondaryFlag()
   {
      return secondaryFlag;
   }

   public void setSecondaryFlag( boolean value )
   {
      applySecondaryFlag( value );
   }

   public void applySecondaryFlag( boolean value )
   {
      if( value == secondaryFlag )
         return;
      secondaryFlag = value;
      secondaryFlagListeners.fireValueChanged( this, value, !value );
   }

   public void addSecondaryFlagListener( ValueListener listener )
   {
      secondaryFlagListeners.addListener( listener );
   }

   public void removeSecondaryFlagListener( ValueListener listener )
   {
      secondaryFlagListeners.removeListener( listener );
   }

   public String getPrimaryText()
   {
      return primaryText;
   }

   public void setPrimaryText( String value )
   {
      applyPrimaryText( value );
   }

   public void applyPrimaryText( String value )
   {
      if( java.util.Objects.equals( value, primaryText ) )
         return;
      final String old = primaryText;
      primaryText = value;
      primaryTextListeners.fireValueChanged( this, value, old );
   }

   public void addPrimaryTextListener( ValueListener listener )
   {
      primaryTextListeners.addListener( listener );
   }

   public void removePrimaryTextListener( ValueListener listener )
   {
      primaryTextListeners.removeListener( listener );
   }

   public String getSecondaryText()
   {
      return secondaryText;
   }

   public void setSecondaryText( String value )
   {
      applySecondaryText( value );
   }

   public void applySecondaryText( String value )
   {
      if( java.util.Objects.equals( value, secondaryText ) )
         return;
      final String old = secondaryText;
      secondaryText = value;
      secondaryTextListeners.fireValueChanged( this, value, old );
   }

   public void addSecondaryTextListener( ValueListener listener )
   {
      secondaryTextListeners.addListener( listener );
   }

   public void removeSecondaryTextListener( ValueListener listener )
   {
      secondaryTextListeners.removeListener( listener );
   }

   public String getTertiaryText()
   {
      return tertiaryText;
   }

   public void setTertiaryText( String value )
   {
      applyTertiaryText( value );
   }

   public void applyTertiaryText( String value )
   {
      if( java.util.Objects.equals( value, tertiaryText ) )
         return;
      final String old = tertiaryText;
      tertiaryText = value;
      tertiaryTextListeners.fireValueChanged( this, value, old );
   }

   public void addTertiaryTextListener( ValueListener listener )
   {
      tertiaryTextListeners.addListener( listener );
   }

   public void removeTertiaryTextListener( ValueListener listener )
   {
      tertiaryTextListeners.removeListener( listener );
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

   // The action and its type at each level of its family; a subclass names its own type.
   public ActionGroups getActionType()
   {
      return ActionGroups.INSTANCE;
   }

   public ActionValue getActionCore()
   {
      return this;
   }

   public SingleChildWidgetType getBaseType()
   {
      return getActionType();
   }

   public AtomSource getBaseCore()
   {
      return this;
   }

   public ObjectValueType getObjectType()
   {
      return getActionType();
   }

   public ObjectValue getObjectCore()
   {
      return this;
   }

   public ParameterTargetType getTargetType()
   {
      return getActionType();
   }

   public ParameterTarget getTargetCore()
   {
      return this;
   }
}
