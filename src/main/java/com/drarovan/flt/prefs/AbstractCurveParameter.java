package com.drarovan.flt.prefs;
import com.drarovan.ramona.core.ObjectValue;
import unnamed.AssertUtil;

import java.util.HashMap;

import unnamed.ChangeEvent;
import unnamed.ValueListener;
import unnamed.ChangeSource;
import unnamed.Descriptor;
import unnamed.ListenerList;
import com.drarovan.ramona.core.ModelObject;
import unnamed.ObjectDescriptor;
import unnamed.ObservableObject;
import unnamed.TypeDescriptor;
import unnamed.ValueChangeSupport;

/**
 * AbstractCurveParameter extends {@link ModelObject} and implements
 * {@link ObservableObject}.<br/>
 */
public abstract class AbstractCurveParameter extends ObjectValue implements ObservableObject {

	/**
	 * @return The reference to the {@link InputHardwareState}.
	 */
	public InputHardwareState getEnvelopeRef() {
		// The cast means only subclasses that are also InputHardwareState may call this; any other
		// subclass gets a ClassCastException here. The result comes from the registry lookup
		// rather than being this object directly. getParameterTarget, getModelObject, clone and
		// getObjectValue all depend on it.
		return com.drarovan.ramona.core.CoreRegistry.getInstance().resolve((InputHardwareState)this);
	}

	/** Constructor. */
	protected AbstractCurveParameter() {
		super();
	}

	/**
	 * @return The {@link InputHardwareControls} object which describes this type.
	 */
	public InputHardwareControls getTypeInfo() {
		// Every instance returns the same descriptor object. getDescriptor, getObjectDescriptor
		// and getTypeDescriptor all return it as well.
		return InputHardwareControls.INSTANCE;
	}

	/* Removes the listener entries of this object before finalizing it. */
	@Override
	public void finalizeObject() {
		// Finalizing twice is a caller error. After this point the add*Listener methods assert
		// against finalization, so the shared maps cannot gain a new entry for this instance.
		assert AssertUtil.check(!wasFinalized());
		// The listener maps are static and keyed by instance, so each one may still hold an entry
		// for this object. Each entry is removed here so that a finalized object is no longer
		// reachable from a map that outlives it.
		if(enabledListeners != null) {
			enabledListeners.remove(this);
		}
		if(shapeListeners != null) {
			shapeListeners.remove(this);
		}
		if(xPositionListeners != null) {
			xPositionListeners.remove(this);
		}
		if(yPositionListeners != null) {
			yPositionListeners.remove(this);
		}
		if(zPositionListeners != null) {
			zPositionListeners.remove(this);
		}
		if(pivotListeners != null) {
			pivotListeners.remove(this);
		}
		if(intensityListeners != null) {
			intensityListeners.remove(this);
		}
		// The base class finalizes last, after this class has dropped its own map entries.
		super.finalizeObject();
	}
	
	/* Fields & Methods */

	
	/* enabled */
	protected boolean enabled = true;

	/**
	 * Creates a new {@link com.drarovan.ramona.core.BooleanValue}.
	 * 
	 * @return A new {@link com.drarovan.ramona.core.BooleanValue}.
	 */
	@Override
	public com.drarovan.ramona.core.BooleanValue newEnabledEvent() {
		assert checkAccess();
		// The event carries the same parameter descriptor that updateEnabled passes to
		// notifyChange; the two must stay in step.
		return new com.drarovan.ramona.core.BooleanValue(this,getTypeInfo().getEnabledParam());
	}

	/**
	 * @return The enabled attribute.
	 */
	public boolean isEnabled() {
		// Guard to ensure proper access
		assert checkAccess();
		
		return this.enabled;
	}

	/**
	 * Setter for the enabled attribute.<br/>
	 * When the new value is equal to the old value nothing will happen.
	 * 
	 * @param value The new enabled.
	 */
	public void setEnabled(boolean value) {
		// Guard to ensure proper access
		assert checkAccess();
		
		// Apply the enabled.
		this.applyEnabled(value);
		
	}

	/**
	 * Applies the new value for the <code>enabled</code> attribute,
	 * which can be anything. But if the new value is equal to the old value,
	 * nothing will happen. The enabled will be set, the needed update
	 * methods will be called.
	 * 
	 * @param value the new value to apply.
	 */
	public final void applyEnabled(final boolean value) {
		// Check if the value has changed, if not there is nothing to do.
		if(value == this.enabled) {
			// On a fresh object the default is true, so setEnabled(true) returns here without
			// notifying anyone.
			return;
		}
		
		// Set the enabled.
		this.updateEnabled(value);
		
	}

	/**
	 * Update the <code>enabled</code> attribute.
	 * When the new value equals the old value, no update method will
	 * be called.
	 * 
	 * @param value The new enabled.
	 */
	protected void updateEnabled(final boolean value) {
		// Guard to ensure proper access
		assert checkAccess();
		
		// The check repeats the one in applyEnabled so that a subclass calling updateEnabled
		// directly still skips unchanged values.
		if(value != this.enabled) {
			// notifyChange runs before the field is assigned. Anything it reaches that reads
			// isEnabled() still sees the old value, while the new value arrives as the argument.
			notifyChange(getTypeInfo().getEnabledParam(),this,value);
			
			final boolean oldEnabled = this.enabled;
			// The field is assigned before the hook and the listeners run. Inside either of them,
			// isEnabled() already returns the new value, and the old value comes only through the
			// parameter.
			this.enabled = value;
			this.onEnabledChanged(oldEnabled);
			// The map is shared by all instances, so only this instance's own entry is looked up.
			// There is none unless addEnabledListener was called on this object.
			if(this.enabledListeners != null) {
				final ValueChangeSupport valueChangeSupport = (ValueChangeSupport)this.enabledListeners.get(this);
				if(valueChangeSupport != null) {
					// A new event object is built for every change that has listeners; nothing is
					// built when no listener is registered.
					final com.drarovan.ramona.core.BooleanValue event = this.newEnabledEvent();
					valueChangeSupport.fireValueChanged(event, value, oldEnabled);
				}
			}
		}
	}

	/**
	 * Callback when the property <code>enabled</code> changes. This
	 * is only called from {@link #updateEnabled(boolean)}.
	 * <br/><br/>
	 * Initially this does nothing. Subclasses can override.
	 * 
	 * @param oldValue The old value for <code>enabled</code>.
	 */
	protected void onEnabledChanged(boolean oldValue) { 
		// Overrides run after the field is updated and before the per-attribute listeners are
		// told. Work done here is visible to those listeners.
		assert checkAccess();
		
		// Does nothing.
	}
	
	
	/** Initialize lazy on first use. */
	private static HashMap enabledListeners = null;

	/**
	 * Adds the specified listener for the <code>enabled</code> attribute.
	 * The listener can later be removed by calling {@link #removeEnabledListener(ChangeListener)}.
	 * 
	 * @param aListener The new listener to add.
	 */
	public void addEnabledListener(final ValueListener aListener) {
		assert AssertUtil.check(aListener != null);
		assert checkAccess();
		assert AssertUtil.check(!wasFinalized());
		
		// Check if we have to initialize the map first.
		if(enabledListeners == null) {
			// The map is created on the first add by any instance and is then shared by all of
			// them, keyed by the instance itself. Lookups therefore depend on the instance's
			// equals and hashCode.
			enabledListeners = new HashMap(1);
		}
		// The listener support of this object.
		ValueChangeSupport valueChangeSupport = (ValueChangeSupport)enabledListeners.get(this);
		if(valueChangeSupport == null) {
			valueChangeSupport = new ValueChangeSupport();
			// Each instance has at most one support object per attribute; any further listeners
			// are added to it.
			enabledListeners.put(this, valueChangeSupport);
		}
		valueChangeSupport.addListener(aListener);
	}

	/**
	 * Remove a listener from this object. It will no longer be informed about state changes of
	 * the <code>enabled</code> attribute.
	 * 
	 * @param aListener The listener to remove for the <code>enabled</code> attribute.
	 */
	public void removeEnabledListener(final ValueListener aListener) {
		// Assertions
		assert checkAccess();
		// Removing before any add trips this assertion. With assertions disabled, the call does
		// nothing.
		assert AssertUtil.check(enabledListeners != null);
		
		if(enabledListeners != null) {
			ValueChangeSupport valueChangeSupport = (ValueChangeSupport)enabledListeners.get(this);
			if(valueChangeSupport != null) {
				valueChangeSupport.removeListener(aListener);
				
				// When the last listener goes, the entry is dropped so the shared map no longer
				// refers to this instance. A later add creates a fresh support object.
				if(valueChangeSupport.getListenerCount() == 0) {
					enabledListeners.remove(this);					
				}
			}
		}
	}
	
	
	/* shape */
	protected InputTypeValue shape = InputTypeValue.LINE;

	/**
	 * Creates a new {@link com.drarovan.ramona.core.EnumValue}.
	 * 
	 * @return A new {@link com.drarovan.ramona.core.EnumValue}.
	 */
	public com.drarovan.ramona.core.EnumValue newShapeEvent() {
		assert checkAccess();
		return new com.drarovan.ramona.core.EnumValue(this,getTypeInfo().getInputTypeParam());
	}

	/**
	 * @return The shape attribute.
	 */
	public InputTypeValue getShape() {
		// Guard to ensure proper access
		assert checkAccess();
		
		return this.shape;
	}

	/**
	 * Setter for the shape attribute.<br/>
	 * When the new value is equal to the old value nothing will happen.
	 * 
	 * @param value The new shape.
	 */
	public void setShape(InputTypeValue value) {
		// Guard to ensure proper access
		assert checkAccess();
		
		// Apply the shape.
		this.applyShape(value);
		
	}

	/**
	 * Applies the new value for the <code>shape</code> attribute,
	 * which can be anything. But if the new value is equal to the old value,
	 * nothing will happen. The shape will be set, the needed update
	 * methods will be called.
	 * 
	 * @param value the new value to apply.
	 */
	public final void applyShape(final InputTypeValue value) {
		// The value must not be null. With assertions disabled, a null value fails on the equals
		// call below with a NullPointerException.
		assert AssertUtil.check(value != null);
		// Check if the value has changed, if not there is nothing to do.
		if(value.equals(this.shape)) {
			return;
		}
		
		// Set the shape.
		this.updateShape(value);
		
	}

	/**
	 * Update the <code>shape</code> attribute.
	 * When the new value equals the old value, no update method will
	 * be called.
	 * 
	 * @param value The new shape.
	 */
	protected void updateShape(final InputTypeValue value) {
		// Guard to ensure proper access
assert checkAccess();
		
		assert value != null;
		
		// Shapes are compared with equals, not identity, so an equal value never fires a
		// notification. The field starts as LINE.
		if(!value.equals(this.shape)) {
			notifyChange(getTypeInfo().getInputTypeParam(),this,value);
			
			final InputTypeValue oldValue = this.shape;
			this.shape = value;
			this.onShapeChanged(oldValue);
			if(this.shapeListeners != null) {
				final ValueChangeSupport valueChangeSupport = (ValueChangeSupport)this.shapeListeners.get(this);
				if(valueChangeSupport != null) {
					final com.drarovan.ramona.core.EnumValue event = this.newShapeEvent();
					valueChangeSupport.fireValueChanged(event, value, oldValue);
				}
			}
		}
	}

	/**
	 * Callback when the property <code>shape</code> changes. This
	 * is only called from {@link #updateShape(InputTypeValue)}.
	 * <br/><br/>
	 * Initially this does nothing. Subclasses can override.
	 * 
	 * @param oldValue The old value for <code>shape</code>.
	 */
	protected void onShapeChanged(InputTypeValue oldValue) { 
		assert checkAccess();
		
		// Does nothing.
	}
	
	
	/** Initialize lazy on first use. */
	private static HashMap shapeListeners = null;

	/**
	 * Adds the specified listener for the <code>shape</code> attribute.
	 * The listener can later be removed by calling {@link #removeShapeListener(ChangeListener)}.
	 * 
	 * @param aListener The new listener to add.
	 */
	public void addShapeListener(final ValueListener aListener) {
		assert AssertUtil.check(aListener != null);
		assert checkAccess();
		assert AssertUtil.check(!wasFinalized());
		
		// Check if we have to initialize the map first.
		if(shapeListeners == null) {
			shapeListeners = new HashMap(1);
		}
		// The listener support of this object.
		ValueChangeSupport valueChangeSupport = (ValueChangeSupport)shapeListeners.get(this);
		if(valueChangeSupport == null) {
			valueChangeSupport = new ValueChangeSupport();
			shapeListeners.put(this, valueChangeSupport);
		}
		valueChangeSupport.addListener(aListener);
	}

	/**
	 * Remove a listener from this object. It will no longer be informed about state changes of
	 * the <code>shape</code> attribute.
	 * 
	 * @param aListener The listener to remove for the <code>shape</code> attribute.
	 */
	public void removeShapeListener(final ValueListener aListener) {
		// Assertions
		assert checkAccess();
		assert AssertUtil.check(shapeListeners != null);
		
		if(shapeListeners != null) {
			ValueChangeSupport valueChangeSupport = (ValueChangeSupport)shapeListeners.get(this);
			if(valueChangeSupport != null) {
				valueChangeSupport.removeListener(aListener);
				
				if(valueChangeSupport.getListenerCount() == 0) {
					shapeListeners.remove(this);					
				}
			}
		}
	}
	
	
	/* xPosition */
	protected float xPosition = 0.0f;

	/**
	 * Creates a new {@link com.drarovan.ramona.core.FloatValue}.
	 * 
	 * @return A new {@link com.drarovan.ramona.core.FloatValue}.
	 */
	public com.drarovan.ramona.core.FloatValue newXPositionEvent() {
		assert checkAccess();
		// This is the same descriptor that updateXPosition passes to notifyChange. If either one
		// changes, the other must change with it.
		return new com.drarovan.ramona.core.FloatValue(this,getTypeInfo().getGainParam());
	}

	/**
	 * @return The xPosition attribute.
	 */
	public float getXPosition() {
		// Guard to ensure proper access
		assert checkAccess();
		
		return this.xPosition;
	}

	/**
	 * Setter for the xPosition attribute.<br/>
	 * When the new value is equal to the old value nothing will happen.
	 * 
	 * @param value The new xPosition.
	 */
	public void setXPosition(float value) {
		// Guard to ensure proper access
		assert checkAccess();
		
		// Apply the xPosition.
		this.applyXPosition(value);
		
	}

	/**
	 * Applies the new value for the <code>xPosition</code> attribute,
	 * which can be anything. But if the new value is equal to the old value,
	 * nothing will happen. The xPosition will be set, the needed update
	 * methods will be called.
	 * 
	 * @param value the new value to apply.
	 */
	public final void applyXPosition(final float value) {
		// Check if the value has changed, if not there is nothing to do.
		if(value == this.xPosition) {
			// Floats are compared with ==. A NaN never equals itself, so setting NaN when the
			// field is already NaN notifies again each time. -0.0f equals 0.0f, so changing only
			// the sign of zero is ignored. The same applies to all float setters here. For
			// example, on a new object setXPosition(0.0f) does nothing, while setXPosition(0.5f)
			// notifies with 0.5 and passes 0.0 to the hook.
			return;
		}
		
		// Set the xPosition.
		this.updateXPosition(value);
		
	}

	/**
	 * Update the <code>xPosition</code> attribute.
	 * When the new value equals the old value, no update method will
	 * be called.
	 * 
	 * @param value The new xPosition.
	 */
	protected void updateXPosition(final float value) {
		// Guard to ensure proper access
		assert checkAccess();
		
		if(value != this.xPosition) {
			// As in updateEnabled, the field still holds the old value during notifyChange.
			notifyChange(getTypeInfo().getGainParam(),this,value);
			
			final float oldValue = this.xPosition;
			this.xPosition = value;
			this.onXPositionChanged(oldValue);
			if(this.xPositionListeners != null) {
				final ValueChangeSupport valueChangeSupport = (ValueChangeSupport)this.xPositionListeners.get(this);
				if(valueChangeSupport != null) {
					final com.drarovan.ramona.core.FloatValue event = this.newXPositionEvent();
					valueChangeSupport.fireValueChanged(event, value, oldValue);
				}
			}
		}
	}

	/**
	 * Callback when the property <code>xPosition</code> changes. This
	 * is only called from {@link #updateXPosition(float)}.
	 * <br/><br/>
	 * Initially this does nothing. Subclasses can override.
	 * 
	 * @param oldValue The old value for <code>xPosition</code>.
	 */
	protected void onXPositionChanged(float oldValue) { 
		assert checkAccess();
		
		// Does nothing.
	}
	
	
	/** Initialize lazy on first use. */
	private static HashMap xPositionListeners = null;

	/**
	 * Adds the specified listener for the <code>xPosition</code> attribute.
	 * The listener can later be removed by calling {@link #removeXPositionListener(ChangeListener)}.
	 * 
	 * @param aListener The new listener to add.
	 */
	public void addXPositionListener(final ValueListener aListener) {
		assert AssertUtil.check(aListener != null);
		assert checkAccess();
		assert AssertUtil.check(!wasFinalized());
		
		// Check if we have to initialize the map first.
		if(xPositionListeners == null) {
			xPositionListeners = new HashMap(1);
		}
		// The listener support of this object.
		ValueChangeSupport valueChangeSupport = (ValueChangeSupport)xPositionListeners.get(this);
		if(valueChangeSupport == null) {
			valueChangeSupport = new ValueChangeSupport();
			xPositionListeners.put(this, valueChangeSupport);
		}
		valueChangeSupport.addListener(aListener);
	}

	/**
	 * Remove a listener from this object. It will no longer be informed about state changes of
	 * the <code>xPosition</code> attribute.
	 * 
	 * @param aListener The listener to remove for the <code>xPosition</code> attribute.
	 */
	public void removeXPositionListener(final ValueListener aListener) {
		// Assertions
		assert checkAccess();
		assert AssertUtil.check(xPositionListeners != null);
		
		if(xPositionListeners != null) {
			ValueChangeSupport valueChangeSupport = (ValueChangeSupport)xPositionListeners.get(this);
			if(valueChangeSupport != null) {
				valueChangeSupport.removeListener(aListener);
				
				if(valueChangeSupport.getListenerCount() == 0) {
					xPositionListeners.remove(this);					
				}
			}
		}
	}
	
	
	/* yPosition */
	protected float yPosition = 0.0f;

	/**
	 * Creates a new {@link com.drarovan.ramona.core.FloatValue}.
	 * 
	 * @return A new {@link com.drarovan.ramona.core.FloatValue}.
	 */
	public com.drarovan.ramona.core.FloatValue newYPositionEvent() {
		assert checkAccess();
		// This is the same descriptor that updateYPosition passes to notifyChange; the two must
		// stay in step.
		return new com.drarovan.ramona.core.FloatValue(this,getTypeInfo().getMaxGainInDbParam());
	}

	/**
	 * @return The yPosition attribute.
	 */
	public float getYPosition() {
		// Guard to ensure proper access
		assert checkAccess();
		
		return this.yPosition;
	}

	/**
	 * Setter for the yPosition attribute.<br/>
	 * When the new value is equal to the old value nothing will happen.
	 * 
	 * @param value The new yPosition.
	 */
	public void setYPosition(float value) {
		// Guard to ensure proper access
		assert checkAccess();
		
		// Apply the yPosition.
		this.applyYPosition(value);
		
	}

	/**
	 * Applies the new value for the <code>yPosition</code> attribute,
	 * which can be anything. But if the new value is equal to the old value,
	 * nothing will happen. The yPosition will be set, the needed update
	 * methods will be called.
	 * 
	 * @param value the new value to apply.
	 */
	public final void applyYPosition(final float value) {
		// Check if the value has changed, if not there is nothing to do.
		if(value == this.yPosition) {
			return;
		}
		
		// Set the yPosition.
		this.updateYPosition(value);
		
	}

	/**
	 * Update the <code>yPosition</code> attribute.
	 * When the new value equals the old value, no update method will
	 * be called.
	 * 
	 * @param value The new yPosition.
	 */
	protected void updateYPosition(final float value) {
		// Guard to ensure proper access
		assert checkAccess();
		
		if(value != this.yPosition) {
			notifyChange(getTypeInfo().getMaxGainInDbParam(),this,value);
			
			final float oldValue = this.yPosition;
			this.yPosition = value;
			this.onYPositionChanged(oldValue);
			if(this.yPositionListeners != null) {
				final ValueChangeSupport valueChangeSupport = (ValueChangeSupport)this.yPositionListeners.get(this);
				if(valueChangeSupport != null) {
					final com.drarovan.ramona.core.FloatValue event = this.newYPositionEvent();
					valueChangeSupport.fireValueChanged(event, value, oldValue);
				}
			}
		}
	}

	/**
	 * Callback when the property <code>yPosition</code> changes. This
	 * is only called from {@link #updateYPosition(float)}.
	 * <br/><br/>
	 * Initially this does nothing. Subclasses can override.
	 * 
	 * @param oldValue The old value for <code>yPosition</code>.
	 */
	protected void onYPositionChanged(float oldValue) { 
		assert checkAccess();
		
		// Does nothing.
	}
	
	
	/** Initialize lazy on first use. */
	private static HashMap yPositionListeners = null;

	/**
	 * Adds the specified listener for the <code>yPosition</code> attribute.
	 * The listener can later be removed by calling {@link #removeYPositionListener(ChangeListener)}.
	 * 
	 * @param aListener The new listener to add.
	 */
	public void addYPositionListener(final ValueListener aListener) {
		assert AssertUtil.check(aListener != null);
		assert checkAccess();
		assert AssertUtil.check(!wasFinalized());
		
		// Check if we have to initialize the map first.
		if(yPositionListeners == null) {
			yPositionListeners = new HashMap(1);
		}
		// The listener support of this object.
		ValueChangeSupport valueChangeSupport = (ValueChangeSupport)yPositionListeners.get(this);
		if(valueChangeSupport == null) {
			valueChangeSupport = new ValueChangeSupport();
			yPositionListeners.put(this, valueChangeSupport);
		}
		valueChangeSupport.addListener(aListener);
	}

	/**
	 * Remove a listener from this object. It will no longer be informed about state changes of
	 * the <code>yPosition</code> attribute.
	 * 
	 * @param aListener The listener to remove for the <code>yPosition</code> attribute.
	 */
	public void removeYPositionListener(final ValueListener aListener) {
		// Assertions
		assert checkAccess();
		assert AssertUtil.check(yPositionListeners != null);
		
		if(yPositionListeners != null) {
			ValueChangeSupport valueChangeSupport = (ValueChangeSupport)yPositionListeners.get(this);
			if(valueChangeSupport != null) {
				valueChangeSupport.removeListener(aListener);
				
				if(valueChangeSupport.getListenerCount() == 0) {
					yPositionListeners.remove(this);					
				}
			}
		}
	}
	
	
	/* zPosition */
	protected float zPosition = 0.0f;

	/**
	 * Creates a new {@link com.drarovan.ramona.core.FloatValue}.
	 * 
	 * @return A new {@link com.drarovan.ramona.core.FloatValue}.
	 */
	public com.drarovan.ramona.core.FloatValue newZPositionEvent() {
		assert checkAccess();
		// This is the same descriptor that updateZPosition passes to notifyChange; the two must
		// stay in step.
		return new com.drarovan.ramona.core.FloatValue(this,getTypeInfo().getBoostAmountParam());
	}

	/**
	 * @return The zPosition attribute.
	 */
	public float getZPosition() {
		// Guard to ensure proper access
		assert checkAccess();
		
		return this.zPosition;
	}

	/**
	 * Setter for the zPosition attribute.<br/>
	 * When the new value is equal to the old value nothing will happen.
	 * 
	 * @param value The new zPosition.
	 */
	public void setZPosition(float value) {
		// Guard to ensure proper access
		assert checkAccess();
		
		// Apply the zPosition.
		this.applyZPosition(value);
		
	}

	/**
	 * Applies the new value for the <code>zPosition</code> attribute,
	 * which can be anything. But if the new value is equal to the old value,
	 * nothing will happen. The zPosition will be set, the needed update
	 * methods will be called.
	 * 
	 * @param value the new value to apply.
	 */
	public final void applyZPosition(final float value) {
		// Check if the value has changed, if not there is nothing to do.
		if(value == this.zPosition) {
			return;
		}
		
		// Set the zPosition.
		this.updateZPosition(value);
		
	}

	/**
	 * Update the <code>zPosition</code> attribute.
	 * When the new value equals the old value, no update method will
	 * be called.
	 * 
	 * @param zPosition The new zPosition.
	 */
	protected void updateZPosition(final float zPosition) {
		// Guard to ensure proper access
		assert checkAccess();
		
		// The parameter shadows the field. zPosition is the new value and this.zPosition is the
		// stored one, so the this. prefix below must not be dropped.
		if(zPosition != this.zPosition) {
			notifyChange(getTypeInfo().getBoostAmountParam(),this,zPosition);
			
			final float oldZPosition = this.zPosition;
			this.zPosition = zPosition;
			this.onZPositionChanged(oldZPosition);
			if(this.zPositionListeners != null) {
				final ValueChangeSupport valueChangeSupport = (ValueChangeSupport)this.zPositionListeners.get(this);
				if(valueChangeSupport != null) {
					final com.drarovan.ramona.core.FloatValue event = this.newZPositionEvent();
					valueChangeSupport.fireValueChanged(event, zPosition, oldZPosition);
				}
			}
		}
	}

	/**
	 * Callback when the property <code>zPosition</code> changes. This
	 * is only called from {@link #updateZPosition(float)}.
	 * <br/><br/>
	 * Initially this does nothing. Subclasses can override.
	 * 
	 * @param oldValue The old value for <code>zPosition</code>.
	 */
	protected void onZPositionChanged(float oldValue) { 
		assert checkAccess();
		
		// Does nothing.
	}
	
	
	/** Initialize lazy on first use. */
	private static HashMap zPositionListeners = null;

	/**
	 * Adds the specified listener for the <code>zPosition</code> attribute.
	 * The listener can later be removed by calling {@link #removeZPositionListener(ChangeListener)}.
	 * 
	 * @param aListener The new listener to add.
	 */
	public void addZPositionListener(final ValueListener aListener) {
		assert AssertUtil.check(aListener != null);
		assert checkAccess();
		assert AssertUtil.check(!wasFinalized());
		
		// Check if we have to initialize the map first.
		if(zPositionListeners == null) {
			zPositionListeners = new HashMap(1);
		}
		// The listener support of this object.
		ValueChangeSupport valueChangeSupport = (ValueChangeSupport)zPositionListeners.get(this);
		if(valueChangeSupport == null) {
			valueChangeSupport = new ValueChangeSupport();
			zPositionListeners.put(this, valueChangeSupport);
		}
		valueChangeSupport.addListener(aListener);
	}

	/**
	 * Remove a listener from this object. It will no longer be informed about state changes of
	 * the <code>zPosition</code> attribute.
	 * 
	 * @param aListener The listener to remove for the <code>zPosition</code> attribute.
	 */
	public void removeZPositionListener(final ValueListener aListener) {
		// Assertions
		assert checkAccess();
		assert AssertUtil.check(zPositionListeners != null);
		
		if(zPositionListeners != null) {
			ValueChangeSupport valueChangeSupport = (ValueChangeSupport)zPositionListeners.get(this);
			if(valueChangeSupport != null) {
				valueChangeSupport.removeListener(aListener);
				
				if(valueChangeSupport.getListenerCount() == 0) {
					zPositionListeners.remove(this);					
				}
			}
		}
	}
	
	
	/* pivot */
	protected float pivot = 0.0f;

	/**
	 * Creates a new {@link com.drarovan.ramona.core.FloatValue}.
	 * 
	 * @return A new {@link com.drarovan.ramona.core.FloatValue}.
	 */
	public com.drarovan.ramona.core.FloatValue newPivotEvent() {
		assert checkAccess();
		// This is the same descriptor that updatePivot passes to notifyChange; the two must stay
		// in step.
		return new com.drarovan.ramona.core.FloatValue(this,getTypeInfo().getDirectMonitoringToMainParam());
	}

	/**
	 * @return The pivot attribute.
	 */
	public float getPivot() {
		// Guard to ensure proper access
		assert checkAccess();
		
		return this.pivot;
	}

	/**
	 * Setter for the pivot attribute.<br/>
	 * When the new value is equal to the old value nothing will happen.
	 * 
	 * @param value The new pivot.
	 */
	public void setPivot(float value) {
		// Guard to ensure proper access
		assert checkAccess();
		
		// Apply the pivot.
		this.applyPivot(value);
		
	}

	/**
	 * Applies the new value for the <code>pivot</code> attribute,
	 * which can be anything. But if the new value is equal to the old value,
	 * nothing will happen. The pivot will be set, the needed update
	 * methods will be called.
	 * 
	 * @param value the new value to apply.
	 */
	public final void applyPivot(final float value) {
		// Check if the value has changed, if not there is nothing to do.
		if(value == this.pivot) {
			return;
		}
		
		// Set the pivot.
		this.updatePivot(value);
		
	}

	/**
	 * Update the <code>pivot</code> attribute.
	 * When the new value equals the old value, no update method will
	 * be called.
	 * 
	 * @param value The new pivot.
	 */
	protected void updatePivot(final float value) {
		// Guard to ensure proper access
		assert checkAccess();
		
		if(value != this.pivot) {
			notifyChange(getTypeInfo().getDirectMonitoringToMainParam(),this,value);
			
			final float oldValue = this.pivot;
			this.pivot = value;
			this.onPivotChanged(oldValue);
			if(this.pivotListeners != null) {
				final ValueChangeSupport valueChangeSupport = (ValueChangeSupport)this.pivotListeners.get(this);
				if(valueChangeSupport != null) {
					final com.drarovan.ramona.core.FloatValue event = this.newPivotEvent();
					valueChangeSupport.fireValueChanged(event, value, oldValue);
				}
			}
		}
	}

	/**
	 * Callback when the property <code>pivot</code> changes. This
	 * is only called from {@link #updatePivot(float)}.
	 * <br/><br/>
	 * Initially this does nothing. Subclasses can override.
	 * 
	 * @param oldValue The old value for <code>pivot</code>.
	 */
	protected void onPivotChanged(float oldValue) { 
		assert checkAccess();
		
		// Does nothing.
	}
	
	
	/** Initialize lazy on first use. */
	private static HashMap pivotListeners = null;

	/**
	 * Adds the specified listener for the <code>pivot</code> attribute.
	 * The listener can later be removed by calling {@link #removePivotListener(ChangeListener)}.
	 * 
	 * @param aListener The new listener to add.
	 */
	public void addPivotListener(final ValueListener aListener) {
		assert AssertUtil.check(aListener != null);
		assert checkAccess();
		assert AssertUtil.check(!wasFinalized());
		
		// Check if we have to initialize the map first.
		if(pivotListeners == null) {
			pivotListeners = new HashMap(1);
		}
		// The listener support of this object.
		ValueChangeSupport valueChangeSupport = (ValueChangeSupport)pivotListeners.get(this);
		if(valueChangeSupport == null) {
			valueChangeSupport = new ValueChangeSupport();
			pivotListeners.put(this, valueChangeSupport);
		}
		valueChangeSupport.addListener(aListener);
	}

	/**
	 * Remove a listener from this object. It will no longer be informed about state changes of
	 * the <code>pivot</code> attribute.
	 * 
	 * @param aListener The listener to remove for the <code>pivot</code> attribute.
	 */
	public void removePivotListener(final ValueListener aListener) {
		// Assertions
		assert checkAccess();
		assert AssertUtil.check(pivotListeners != null);
		
		if(pivotListeners != null) {
			ValueChangeSupport valueChangeSupport = (ValueChangeSupport)pivotListeners.get(this);
			if(valueChangeSupport != null) {
				valueChangeSupport.removeListener(aListener);
				
				if(valueChangeSupport.getListenerCount() == 0) {
					pivotListeners.remove(this);					
				}
			}
		}
	}
	
	
	/* intensity */
	protected float intensity = 0.0f;

	/**
	 * Creates a new {@link com.drarovan.ramona.core.FloatValue}.
	 * 
	 * @return A new {@link com.drarovan.ramona.core.FloatValue}.
	 */
	public com.drarovan.ramona.core.FloatValue newIntensityEvent() {
		assert checkAccess();
		// This is the same descriptor that updateIntensity passes to notifyChange; the two must
		// stay in step.
		return new com.drarovan.ramona.core.FloatValue(this,getTypeInfo().getDirectMonitoringToHeadphonesParam());
	}

	/**
	 * @return The intensity attribute.
	 */
	public float getIntensity() {
		// Guard to ensure proper access
		assert checkAccess();
		
		return this.intensity;
	}

	/**
	 * Setter for the intensity attribute.<br/>
	 * When the new value is equal to the old value nothing will happen.
	 * 
	 * @param value The new intensity.
	 */
	public void setIntensity(float value) {
		// Guard to ensure proper access
		assert checkAccess();
		
		// Apply the intensity.
		this.applyIntensity(value);
		
	}

	/**
	 * Applies the new value for the <code>intensity</code> attribute,
	 * which can be anything. But if the new value is equal to the old value,
	 * nothing will happen. The intensity will be set, the needed update
	 * methods will be called.
	 * 
	 * @param value the new value to apply.
	 */
	public final void applyIntensity(final float value) {
		// Check if the value has changed, if not there is nothing to do.
		if(value == this.intensity) {
			return;
		}
		
		// Set the intensity.
		this.updateIntensity(value);
		
	}

	/**
	 * Update the <code>intensity</code> attribute.
	 * When the new value equals the old value, no update method will
	 * be called.
	 * 
	 * @param value The new intensity.
	 */
	protected void updateIntensity(final float value) {
		// Guard to ensure proper access
		assert checkAccess();
		
		if(value != this.intensity) {
			notifyChange(getTypeInfo().getDirectMonitoringToHeadphonesParam(),this,value);
			
			final float oldValue = this.intensity;
			this.intensity = value;
			this.onIntensityChanged(oldValue);
			if(this.intensityListeners != null) {
				final ValueChangeSupport valueChangeSupport = (ValueChangeSupport)this.intensityListeners.get(this);
				if(valueChangeSupport != null) {
					final com.drarovan.ramona.core.FloatValue event = this.newIntensityEvent();
					valueChangeSupport.fireValueChanged(event, value, oldValue);
				}
			}
		}
	}

	/**
	 * Callback when the property <code>intensity</code> changes. This
	 * is only called from {@link #updateIntensity(float)}.
	 * <br/><br/>
	 * Initially this does nothing. Subclasses can override.
	 * 
	 * @param oldValue The old value for <code>intensity</code>.
	 */
	protected void onIntensityChanged(float oldValue) { 
		assert checkAccess();
		
		// Does nothing.
	}
	
	
	/** Initialize lazy on first use. */
	private static HashMap intensityListeners = null;

	/**
	 * Adds the specified listener for the <code>intensity</code> attribute.
	 * The listener can later be removed by calling {@link #removeIntensityListener(ChangeListener)}.
	 * 
	 * @param aListener The new listener to add.
	 */
	public void addIntensityListener(final ValueListener aListener) {
		assert AssertUtil.check(aListener != null);
		assert checkAccess();
		assert AssertUtil.check(!wasFinalized());
		
		// Check if we have to initialize the map first.
		if(intensityListeners == null) {
			intensityListeners = new HashMap(1);
		}
		// The listener support of this object.
		ValueChangeSupport valueChangeSupport = (ValueChangeSupport)intensityListeners.get(this);
		if(valueChangeSupport == null) {
			valueChangeSupport = new ValueChangeSupport();
			intensityListeners.put(this, valueChangeSupport);
		}
		valueChangeSupport.addListener(aListener);
	}

	/**
	 * Remove a listener from this object. It will no longer be informed about state changes of
	 * the <code>intensity</code> attribute.
	 * 
	 * @param aListener The listener to remove for the <code>intensity</code> attribute.
	 */
	public void removeIntensityListener(final ValueListener aListener) {
		// Assertions
		assert checkAccess();
		assert AssertUtil.check(intensityListeners != null);
		
		if(intensityListeners != null) {
			ValueChangeSupport valueChangeSupport = (ValueChangeSupport)intensityListeners.get(this);
			if(valueChangeSupport != null) {
				valueChangeSupport.removeListener(aListener);
				
				if(valueChangeSupport.getListenerCount() == 0) {
					intensityListeners.remove(this);					
				}
			}
		}
	}
	
	
	/* Listeners */
	public void addChangeListener(ValueListener aListener) {
		assert AssertUtil.check(aListener != null);

		// The list is created on the first add and belongs to this instance, unlike the static
		// per-attribute maps.
		if(this.changeListeners==null) {
			this.changeListeners = new ListenerList();
		}

		this.changeListeners.addListener(aListener);
	}
	
	/** Allows removing a listener. */
	public void removeChangeListener(ValueListener aListener) {
		assert AssertUtil.check(aListener != null);
		// changeListeners exists only after a first addChangeListener, so this call must follow
		// one.
		this.changeListeners.removeListener(aListener);
	}
	
	/** All listeners. */
	protected ListenerList changeListeners;
	
	/** Call to trigger change events. */
	protected void fireChange() {
		// The cast requires the runtime object to be a ChangeSource; otherwise a
		// ClassCastException is thrown before any listener runs.
		this.fireEvent(new ChangeEvent((ChangeSource) this));
	}
	
	/** Helper method for firing events. */
	protected void fireEvent(final ChangeEvent aEvt) {
		// The listeners on the list are told first. notifyChange then always runs, even when no
		// listener was ever added. The descriptor used here is getEnableParam, which is a
		// different member from the getEnabledParam used by the enabled attribute.
		if(this.changeListeners!=null) this.changeListeners.fireEvent(aEvt);
		notifyChange(getTypeInfo().getEnableParam(),this,aEvt);
	}
	
	/**
	 * @return The {@link Descriptor} describing this type.
	 */
	@Override
	public Descriptor getDescriptor() {
		// This returns the shared singleton descriptor, the same object as getObjectDescriptor and
		// getTypeDescriptor.
		return getTypeInfo();
	}

	/**
	 * @return The ParameterTarget for this instance.
	 */
	@Override
	public com.drarovan.ramona.core.ParameterTarget getParameterTarget() {
		// This returns the registry-resolved reference, so the same cast rule as getEnvelopeRef
		// applies.
		return getEnvelopeRef();
	}
	
	/**
	 * @return The {@link InputHardwareControls} object which describes this type.
	 */
	@Override
	public ObjectDescriptor getObjectDescriptor() {
		return getTypeInfo();
	}
	
	/**
	 * @return The linked instance.
	 */
	@Override
	public ModelObject getModelObject() {
		// This is the same resolved reference as getParameterTarget and getObjectValue.
		return getEnvelopeRef();
	}
	
	/**
	 * Returns the reference of this object instead of a copy.
	 * 
	 * @return The result of {@link #getEnvelopeRef()}.
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		// No new object is made here, so callers that change the result are changing the
		// registered reference.
		return getEnvelopeRef();
	}
	
	/**
	 * @return The {@link InputHardwareControls} object which describes this type.
	 */
	@Override
	public TypeDescriptor getTypeDescriptor() {
		return getTypeInfo();
	}

	/**
	 * @return The linked instance.
	 */
	@Override
	public com.drarovan.ramona.core.ObjectValue getObjectValue() {
		// This is the same resolved reference as getModelObject. It must therefore be an
		// ObjectValue as well.
		return getEnvelopeRef();
	}
	
}
