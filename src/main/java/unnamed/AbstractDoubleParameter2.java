package unnamed;

import java.util.HashMap;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ValueChangeEvent;

public abstract class AbstractDoubleParameter2 extends ObjectValue implements ParameterHost3
{
	// Listener support per instance, created lazily and shared by all instances
	private static HashMap listenerMap;
	protected double value;

	protected AbstractDoubleParameter2()
	{
		value = 0.0D;
	}

	protected final void onInit()
	{
	}

	@Override
	public void dispose()
	{
		assert FloatCommonAtomsModule.checkCodeGenVersion(!isAttached());
		if (listenerMap != null)
			listenerMap.remove(this);
		super.dispose();
	}

	public LookupTableCell toDoubleParameter()
	{
		return CoreRegistry.getInstance().resolve((LookupTableCell)this);
	}

	public LookupTableCellDescriptor getParameterType()
	{
		return LookupTableCellDescriptor.INSTANCE;
	}

	@Override
	public ValueChangeEvent createRef()
	{
		assert isValid();
		return new ValueChangeEvent(this, getParameterType().getValueProperty());
	}

	public double getValue()
	{
		assert isValid();
		return value;
	}

	public final void setValue(double value)
	{
		assert isValid();
		applyValue(value);
	}

	protected void applyValue(double value)
	{
		assert isValid();
		assert isValid();
		setValueIfChanged(value);
	}

	public final void setValueIfChanged(double value)
	{
		// Uses == on doubles, so 0.0 and -0.0 count as equal and switching between them is
		// ignored, while NaN never equals itself and every NaN write goes through changeValue.
		if (value == this.value)
			return;
		changeValue(value);
	}

	protected void changeValue(double value)
	{
		assert isValid();
		if (value != this.value)
		{
			// The value is recorded through setDouble before the field is overwritten, so
			// onValueChanged and listeners run after both updates.
			setDouble(getParameterType().getValueProperty(), this, value);
			// The old value is captured first because it is passed to both the hook and the
			// listeners.
			double oldValue = this.value;
			this.value = value;
			onValueChanged(oldValue);
			if (listenerMap != null)
			{
				ValueChangeSupport listeners = (ValueChangeSupport)listenerMap.get(this);
				if (listeners != null)
					listeners.fireValueChanged(createRef(), value, oldValue);
			}
		}
	}

	protected void onValueChanged(double oldValue)
	{
		assert isValid();
	}

	public void addListener(ValueListener listener)
	{
		assert FloatCommonAtomsModule.checkCodeGenVersion(listener != null);
		assert isValid();
		assert FloatCommonAtomsModule.checkCodeGenVersion(!isAttached());
		// The map is created on the first listener, with a starting capacity of one.
		if (listenerMap == null)
			listenerMap = new HashMap(1);
		ValueChangeSupport listeners = (ValueChangeSupport)listenerMap.get(this);
		if (listeners == null)
		{
			listeners = new ValueChangeSupport();
			listenerMap.put(this, listeners);
		}
		listeners.addListener(listener);
	}

	public void removeListener(ValueListener listener)
	{
		assert isValid();
		assert FloatCommonAtomsModule.checkCodeGenVersion(listenerMap != null);
		if (listenerMap != null)
		{
			ValueChangeSupport listeners = (ValueChangeSupport)listenerMap.get(this);
			if (listeners != null)
			{
				listeners.removeListener(listener);
				// The entry is removed once its last listener goes, so the map keeps no empty
				// entries.
				if (listeners.getListenerCount() == 0)
					listenerMap.remove(this);
			}
		}
	}

	@Override
	public ObjectValue getCoreParameter()
	{
		return toDoubleParameter();
	}

	@Override
	public Descriptor getTypeInfo()
	{
		return getParameterType();
	}

	@Override
	public ParameterTarget getDoubleParameter()
	{
		return toDoubleParameter();
	}

	@Override
	public TypeDescriptor getTypeDescriptor()
	{
		return getParameterType();
	}

	@Override
	public Object clone()
	{
		return toDoubleParameter();
	}
}
