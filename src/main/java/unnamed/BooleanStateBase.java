/*
 * Holds two boolean flags, hovered and selected, and notifies listeners when either flips. Both
 * follow one path: setX asserts access and calls updateX, which drops calls that leave the value
 * unchanged, then changeX stores the new value, runs the onXChanged hook with the old value and
 * fires listeners with a BooleanValue reference, the new value and the old value. Listener
 * registries are static maps keyed by instance, so all instances share one map per flag.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.HashMap;

public abstract class BooleanStateBase extends BooleanParameterTarget
		implements
			LabelContext
{
	protected BooleanStateBase()
	{
	}

	protected final void initializeDefaults()
	{
	}

	@Override
	public void dispose()
	{
		// Removing this instance's entries before super.dispose keeps the shared static maps from
		// holding support objects for a disposed node.
		assert Check.verify(!isDisposed());
		if (hoverListeners != null)
			hoverListeners.remove(this);
		if (selectedListeners != null)
			selectedListeners.remove(this);
		super.dispose();
	}

	public ToggleElement copy()
	{
		// The cast requires the runtime object to be a ToggleElement, otherwise
		// ClassCastException; every copy override below routes through here.
		return CoreRegistry.getInstance()
				.copy((ToggleElement) this);
	}

	public ModelType getModelType()
	{
		return ModelType.INSTANCE;
	}

	public BooleanValue createStateRef()
	{
		assert isAccessAllowed();
		return new BooleanValue(this, getModelType()
				.getHoveredParameter());
	}

	public boolean isHovered()
	{
		assert isAccessAllowed();
		return hovered;
	}

	public void setHovered(boolean hoveredFlag)
	{
		assert isAccessAllowed();
		updateHovered(hoveredFlag);
	}

	/**
	 * Unlike setHovered this skips the access assertion; an unchanged value returns early, so no
	 * hook runs and no event fires.
	 */
	public final void updateHovered(boolean hoveredFlag)
	{
		if (hoveredFlag == hovered)
			return;
		changeHovered(hoveredFlag);
	}

	protected void changeHovered(boolean hoveredFlag) {
		assert isAccessAllowed();
		if (hoveredFlag != hovered)
		{
			// The old value is saved and the field assigned before the hook, so overrides read the
			// new value; turning hover on passes false to onHoverChanged and fires (ref, true,
			// false).
			boolean flag = hovered;
			hovered = hoveredFlag;
			onHoverChanged(flag);
			// Listeners fire after the hook, so a subclass reaction such as ToggleElement's
			// invalidate has already happened.
			if (hoverListeners != null)
			{
				ValueChangeSupport valuechangesupport = (ValueChangeSupport) hoverListeners
						.get(this);
				if (valuechangesupport != null)
					valuechangesupport.fireValueChanged(
							createStateRef(), hoveredFlag, flag);
			}
		}
	}

	protected void onHoverChanged(boolean flag) {
		assert isAccessAllowed();
	}

	public void addHoverListener(ValueListener valuelistener) {
		assert Check.verify(valuelistener != null);
		assert isAccessAllowed();
		assert Check.verify(!isDisposed());
		// Created on first registration; each instance gets its own ValueChangeSupport the first
		// time it registers a listener.
		if (hoverListeners == null)
			hoverListeners = new HashMap(1);
		ValueChangeSupport valuechangesupport = (ValueChangeSupport) hoverListeners
				.get(this);
		if (valuechangesupport == null)
		{
			valuechangesupport = new ValueChangeSupport();
			hoverListeners.put(this, valuechangesupport);
		}
		valuechangesupport.addListener(valuelistener);
	}

	public void removeHoverListener(ValueListener valuelistener)
	{
		assert isAccessAllowed();
		// The null check below still guards when assertions are off; dropping the entry once its
		// last listener is removed keeps empty support objects out of the map.
		assert Check.verify(hoverListeners != null);
		if (hoverListeners != null)
		{
			ValueChangeSupport valuechangesupport = (ValueChangeSupport) hoverListeners
					.get(this);
			if (valuechangesupport != null)
			{
				valuechangesupport.removeListener(valuelistener);
				if (valuechangesupport.getListenerCount() == 0)
					hoverListeners.remove(this);
			}
		}
	}

	public BooleanValue createSelectedRef()
	{
		assert isAccessAllowed();
		return new BooleanValue(this, getModelType()
				.getSelectedParameter());
	}

	public boolean isSelected()
	{
		assert isAccessAllowed();
		return selected;
	}

	public void setSelected(boolean selectedFlag)
	{
		assert isAccessAllowed();
		updateSelected(selectedFlag);
	}

	public final void updateSelected(boolean selectedFlag)
	{
		if (selectedFlag == selected)
			return;
		changeSelected(selectedFlag);
	}

	/**
	 * Mirrors changeHovered for the selected flag, using createSelectedRef for the event.
	 */
	protected void changeSelected(boolean selectedFlag) {
		assert isAccessAllowed();
		if (selectedFlag != selected)
		{
			boolean flag = selected;
			selected = selectedFlag;
			onSelectedChanged(flag);
			if (selectedListeners != null)
			{
				ValueChangeSupport valuechangesupport = (ValueChangeSupport) selectedListeners
						.get(this);
				if (valuechangesupport != null)
					valuechangesupport.fireValueChanged(
							createSelectedRef(), selectedFlag,
							flag);
			}
		}
	}

	protected void onSelectedChanged(boolean flag) {
		assert isAccessAllowed();
	}

	public void addSelectedListener(ValueListener valuelistener) {
		assert Check.verify(valuelistener != null);
		assert isAccessAllowed();
		assert Check.verify(!isDisposed());
		if (selectedListeners == null)
			selectedListeners = new HashMap(1);
		ValueChangeSupport valuechangesupport = (ValueChangeSupport) selectedListeners
				.get(this);
		if (valuechangesupport == null)
		{
			valuechangesupport = new ValueChangeSupport();
			selectedListeners.put(this, valuechangesupport);
		}
		valuechangesupport.addListener(valuelistener);
	}

	public void removeSelectedListener(ValueListener valuelistener)
	{
		assert isAccessAllowed();
		assert Check.verify(selectedListeners != null);
		if (selectedListeners != null)
		{
			ValueChangeSupport valuechangesupport = (ValueChangeSupport) selectedListeners
					.get(this);
			if (valuechangesupport != null)
			{
				valuechangesupport.removeListener(valuelistener);
				if (valuechangesupport.getListenerCount() == 0)
					selectedListeners.remove(this);
			}
		}
	}

	@Override
	public void validate() throws InvariantFailedException {
		super.validate();
	}

	/**
	 * This and the following type accessors all return the ModelType singleton, so every view the
	 * object implements reports the same type.
	 */
	@Override
	public ParameterTargetType getParameterTargetType()
	{
		return getModelType();
	}

	@Override
	public ParameterTarget copyParameterTarget()
	{
		return copy();
	}

	@Override
	public BooleanParameterTargetType getBooleanParameterTargetType()
	{
		return getModelType();
	}

	@Override
	public BooleanParameterTarget copyBooleanParameterTarget()
	{
		return copy();
	}

	@Override
	public SingleChildWidgetType getElementModelType()
	{
		return getModelType();
	}

	@Override
	public SingleChildWidget copyElementModel()
	{
		return copy();
	}

	@Override
	public WidgetBase3 getWidgetType()
	{
		return getModelType();
	}

	@Override
	public Widget copyWidget()
	{
		return copy();
	}

	@Override
	public NodeType getNodeModelType()
	{
		return getModelType();
	}

	@Override
	public Node copyNodeModel()
	{
		return copy();
	}

	@Override
	public ObjectValue copyObjectValue()
	{
		return copy();
	}

	@Override
	public ObjectValueType getObjectValueType()
	{
		return getModelType();
	}

	/**
	 * Delegates to copy() and never calls Object.clone, so it shares copy's ToggleElement
	 * requirement.
	 */
	@Override
	public Object clone()
	{
		return copy();
	}

	protected boolean hovered;
	/**
	 * Static: one map for all instances, keyed by instance, null until a hover listener is first
	 * added.
	 */
	private static HashMap hoverListeners;
	protected boolean selected;
	private static HashMap selectedListeners;

	{
		hovered = false;
		selected = false;
	}
}
