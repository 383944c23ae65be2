/*
 * Holds the state of one knob mapping as a setting target described by ManualKnobMapping.instance,
 * with one ValueChangeSupport per observable value. Each value follows one pattern: an update
 * method keeps the old value, stores the new one only when it differs, and fires the listeners
 * with new and old. A plain setter, where there is one, asserts isValid and then calls the update
 * method. Strings, the mapping mode and the extra value are compared with Objects.equals, while
 * the hardware control and the action are compared by identity. The target-value-changed listeners
 * are fired only by fireTargetValueChanged.
 */
package unnamed;

import com.drarovan.flt.document.core.master.ControlDocument;
import com.drarovan.ramona.core.ObjectValue;

import java.util.Objects;

/**
 * The state of a manual knob mapping ({@link ManualKnobMapping}): the control it maps (id, name,
 * hardware control), its title, description and label, its mapping mode and action, and the
 * target-value-changed event. The plain setters check that the state is valid and then update; an
 * update stores the value and tells that value's listeners when it changed.
 */
public class MappingState extends SettingTarget
{
   /**
    * Has only updateRelativeFlag, with no asserting setter, so writes to it are never checked
    * against isValid.
    */
   boolean relativeFlag;
   boolean shouldShowRelativeKnobMappingSettings;
   String title;
   String description;
   /**
    * The label, controlId and controlDocument fields have getters but no setters or listener
    * lists; they change only through their package-private fields, and such writes fire nothing.
    */
   String label;
   String controlName;
   String controlId;
   MappingModeRef mappingModeRef;
   /**
    * This field and actionReference are compared with != in their setters, so an equal but
    * distinct object still counts as a change and fires.
    */
   HardwareControlReference hardwareControl;
   MappingAction actionReference;
   ObjectValue extra;
   ControlDocument controlDocument;
   private TargetValueChangedObserver targetValueChangedObserver;
   private final ValueChangeSupport relativeFlagListeners = new ValueChangeSupport();
   private final ValueChangeSupport shouldShowRelativeKnobMappingSettingsListeners = new ValueChangeSupport();
   private final ValueChangeSupport titleListeners = new ValueChangeSupport();
   private final ValueChangeSupport descriptionListeners = new ValueChangeSupport();
   private final ValueChangeSupport controlNameListeners = new ValueChangeSupport();
   private final ValueChangeSupport mappingModeRefListeners = new ValueChangeSupport();
   private final ValueChangeSupport extraListeners = new ValueChangeSupport();
   private final ValueChangeSupport hardwareControlListeners = new ValueChangeSupport();
   private final ValueChangeSupport actionReferenceListeners = new ValueChangeSupport();
   /**
    * No setter fires this list; only fireTargetValueChanged does.
    */
   private final ValueChangeSupport targetValueChangedListeners = new ValueChangeSupport();

   @Override
   public TypeDescriptor getTypeDescriptor()
   {
      return ManualKnobMapping.instance;
   }

   public boolean getRelativeFlag()
   {
      return relativeFlag;
   }

   public void updateRelativeFlag( final boolean value )
   {
      // The old value is read before the write so that listeners receive both states, and the
      // field is written before firing, so a listener that reads the getter during the call sees
      // the new value.
      final boolean old = relativeFlag;
      if( old != value )
      {
         relativeFlag = value;
         relativeFlagListeners.fireValueChanged( this, value, old );
      }
   }

   public void addRelativeFlagListener( final ValueListener listener )
   {
      relativeFlagListeners.addListener( listener );
   }

   public void removeRelativeFlagListener( final ValueListener listener )
   {
      relativeFlagListeners.removeListener( listener );
   }

   public boolean getShouldShowRelativeKnobMappingSettings()
   {
      return shouldShowRelativeKnobMappingSettings;
   }

   public void setShouldShowRelativeKnobMappingSettings( final boolean value )
   {
      // The assert is evaluated only with assertions enabled; without them this is the same as
      // calling the update method directly.
      assert isValid();
      updateShouldShowRelativeKnobMappingSettings( value );
   }

   public void updateShouldShowRelativeKnobMappingSettings( final boolean value )
   {
      final boolean old = shouldShowRelativeKnobMappingSettings;
      if( old != value )
      {
         shouldShowRelativeKnobMappingSettings = value;
         shouldShowRelativeKnobMappingSettingsListeners.fireValueChanged( this, value, old );
      }
   }

   public void addShouldShowRelativeKnobMappingSettingsListener( final ValueListener listener )
   {
      shouldShowRelativeKnobMappingSettingsListeners.addListener( listener );
   }

   public void removeShouldShowRelativeKnobMappingSettingsListener( final ValueListener listener )
   {
      shouldShowRelativeKnobMappingSettingsListeners.removeListener( listener );
   }

   public String getTitle()
   {
      return title;
   }

   public void setTitle( final String value )
   {
      assert isValid();
      updateTitle( value );
   }

   public void updateTitle( final String value )
   {
      final String old = title;
      // Strings are compared by content and null is accepted: setting an equal string, or null
      // over null, fires nothing, while changing null to "a" fires with old null.
      if( !Objects.equals( old, value ) )
      {
         title = value;
         titleListeners.fireValueChanged( this, value, old );
      }
   }

   public void addTitleListener( final ValueListener listener )
   {
      titleListeners.addListener( listener );
   }

   public void removeTitleListener( final ValueListener listener )
   {
      titleListeners.removeListener( listener );
   }

   public String getDescription()
   {
      return description;
   }

   public void updateDescription( final String value )
   {
      final String old = description;
      if( !Objects.equals( old, value ) )
      {
         description = value;
         descriptionListeners.fireValueChanged( this, value, old );
      }
   }

   public void addDescriptionListener( final ValueListener listener )
   {
      descriptionListeners.addListener( listener );
   }

   public void removeDescriptionListener( final ValueListener listener )
   {
      descriptionListeners.removeListener( listener );
   }

   public String getLabel()
   {
      return label;
   }

   public String getControlName()
   {
      return controlName;
   }

   public void setControlName( final String value )
   {
      assert isValid();
      updateControlName( value );
   }

   public void updateControlName( final String value )
   {
      final String old = controlName;
      if( !Objects.equals( old, value ) )
      {
         controlName = value;
         controlNameListeners.fireValueChanged( this, value, old );
      }
   }

   public void addControlNameListener( final ValueListener listener )
   {
      controlNameListeners.addListener( listener );
   }

   public void removeControlNameListener( final ValueListener listener )
   {
      controlNameListeners.removeListener( listener );
   }

   public String getControlId()
   {
      return controlId;
   }

   public MappingModeRef getMappingModeRef()
   {
      return mappingModeRef;
   }

   public void setMappingModeRef( final MappingModeRef value )
   {
      assert isValid();
      updateMappingModeRef( value );
   }

   public void updateMappingModeRef( final MappingModeRef value )
   {
      final MappingModeRef old = mappingModeRef;
      if( !Objects.equals( old, value ) )
      {
         mappingModeRef = value;
         mappingModeRefListeners.fireValueChanged( this, value, old );
      }
   }

   public void addMappingModeRefListener( final ValueListener listener )
   {
      mappingModeRefListeners.addListener( listener );
   }

   public void removeMappingModeRefListener( final ValueListener listener )
   {
      mappingModeRefListeners.removeListener( listener );
   }

   public ObjectValue getExtra()
   {
      return extra;
   }

   public void updateExtra( final ObjectValue value )
   {
      final ObjectValue old = extra;
      // Whatever equals the ObjectValue defines decides whether a change fires, so a new but equal
      // object is not stored and the old instance stays.
      if( !Objects.equals( old, value ) )
      {
         extra = value;
         extraListeners.fireValueChanged( this, value, old );
      }
   }

   public void addExtraListener( final ValueListener listener )
   {
      extraListeners.addListener( listener );
   }

   public void removeExtraListener( final ValueListener listener )
   {
      extraListeners.removeListener( listener );
   }

   /**
    * The reference is returned typed as ObjectValue, the same type getActionReference uses.
    */
   public ObjectValue getHardwareControl()
   {
      return hardwareControl;
   }

   public void setHardwareControlHandle( final HardwareControlHandle value )
   {
      assert isValid();
      // The cast throws ClassCastException for a handle that is not a HardwareControlReference;
      // null passes the cast and clears the control, firing if one was set.
      setHardwareControlReference( (HardwareControlReference)value );
   }

   public void setHardwareControlReference( final HardwareControlReference value )
   {
      final HardwareControlReference old = hardwareControl;
      if( old != value )
      {
         hardwareControl = value;
         hardwareControlListeners.fireValueChanged( this, value, old );
      }
   }

   public void addHardwareControlListener( final ValueListener listener )
   {
      hardwareControlListeners.addListener( listener );
   }

   public void removeHardwareControlListener( final ValueListener listener )
   {
      hardwareControlListeners.removeListener( listener );
   }

   public ObjectValue getActionReference()
   {
      return actionReference;
   }

   public void setActionHandle( final BaseAction value )
   {
      assert isValid();
      // The cast throws ClassCastException for an action that is not a MappingAction; null passes
      // and clears the action.
      setActionReference( (MappingAction)value );
   }

   public void setActionReference( final MappingAction value )
   {
      final MappingAction old = actionReference;
      if( old != value )
      {
         actionReference = value;
         actionReferenceListeners.fireValueChanged( this, value, old );
      }
   }

   public void addActionReferenceListener( final ValueListener listener )
   {
      actionReferenceListeners.addListener( listener );
   }

   public void removeActionReferenceListener( final ValueListener listener )
   {
      actionReferenceListeners.removeListener( listener );
   }

   public ObjectValue getControlDocument()
   {
      // The cast is checked at run time: a null document returns null, and a document that is not
      // an ObjectValue throws ClassCastException.
      return (ObjectValue)controlDocument;
   }

   public void setTargetValueChangedObserver( final TargetValueChangedObserver observer )
   {
      targetValueChangedObserver = observer;
   }

   public void addTargetValueChangedListener( final ValueListener listener )
   {
      targetValueChangedListeners.addListener( listener );
   }

   public void removeTargetValueChangedListener( final ValueListener listener )
   {
      targetValueChangedListeners.removeListener( listener );
   }

   /** Tells the target-value-changed listeners that the mapped target's value changed. */
   void fireTargetValueChanged()
   {
      // Both values are null because the event carries no value of its own; listeners learn only
      // that the mapped target changed.
      targetValueChangedListeners.fireValueChanged( this, null, null );
   }
}
