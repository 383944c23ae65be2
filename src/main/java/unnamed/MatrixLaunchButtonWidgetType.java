/*
 * Describes the launch-button widget type as a single shared instance. It registers the queued and
 * active boolean properties, creates MatrixLaunchButton instances, and routes property reads,
 * writes and listener registration by numeric property id to the matching widget methods. Ids it
 * does not handle fall through to the superclass. Overloads taking Widget or ParameterTarget cast
 * to MatrixLaunchButton and delegate to the typed overloads, so any other argument type raises
 * ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

public class MatrixLaunchButtonWidgetType extends SingleChildWidgetType
{
	/**
	 * Built during class initialization through the private constructor;
	 * AbstractToggleWidget.getDescriptor returns it.
	 */
	public static final MatrixLaunchButtonWidgetType INSTANCE = new MatrixLaunchButtonWidgetType();

	@Override
	public void initDefaults()
	{
		// Seeds the list with ParameterType.DEFAULT_PROPERTIES, then adds this type's properties
		// through initProperties.
		initProperties(ParameterType.DEFAULT_PROPERTIES);
	}

	@Override
	protected void initProperties(List list)
	{
		// Superclass properties go in first, then queued, then active.
		super.initProperties(list);
		initProperty(this.getQueuedProperty(), list);
		initProperty(this.getActiveProperty(), list);
	}

	@Override
	public void reset()
	{
		super.reset();
	}

	@Override
	public Class getInstanceClass()
	{
		return MatrixLaunchButton.class;
	}

	/**
	 * Returns a fresh widget on every call; getInstanceClass reports the same class.
	 */
	protected MatrixLaunchButton createWidget()
	{
		return new MatrixLaunchButton();
	}

	@Override
	public String getPath()
	{
		return "core/matrix";
	}

	/**
	 * Static and created on first use by the getters below, so all callers share one parameter
	 * object per property.
	 */
	private static BooleanParameter queuedProperty = null;
	private static BooleanParameter activeProperty = null;

	private MatrixLaunchButtonWidgetType()
	{
		super("matrix_launch_button_widget", 2726);
	}

	// Properties are created lazily and belong to the shared instance
	public BooleanParameter getQueuedProperty()
	{
		if (queuedProperty == null)
		{
			// Its id 8911 is the case the switches below use for the queued flag; the owner is
			// INSTANCE.
			queuedProperty = new BooleanParameter("is_queued", 8911, INSTANCE,
					false, 394);
		}
		assert Assertions2.check(queuedProperty != null);
		return queuedProperty;
	}

	public BooleanParameter getActiveProperty()
	{
		if (activeProperty == null)
		{
			// Id 8912 here matches the active cases below.
			activeProperty = new BooleanParameter("is_active", 8912, INSTANCE,
					false, 394);
		}
		assert Assertions2.check(activeProperty != null);
		return activeProperty;
	}

	// Writes the field directly, without notifying listeners
	protected void setBooleanProperty(MatrixLaunchButton target, int property,
			boolean value)
	{
		assert Assertions2.check(target != null);
		assert Assertions2.check(property != 0);
		// No on*Changed hook runs either, and the setters' unchanged-value check is skipped.
		switch (property)
		{
			case 8911:
				target.queued = value;
				break;
			case 8912:
				target.active = value;
				break;
			default:
				super.setBooleanProperty(target, property, value);
		}
	}

	public boolean getBooleanProperty(MatrixLaunchButton target, int property)
	{
		assert Assertions2.check(target != null);
		assert Assertions2.check(property != 0);
		// Reads cover 7600 to 7602 as well as the two flags; any other id goes to the superclass.
		switch (property)
		{
			case 7600:
				return target.isPlaying();
			case 7601:
				return target.isRecording();
			case 7602:
				return target.isStopping();
			case 8911:
				return target.isQueued();
			case 8912:
				return target.isActive();
			default:
				return super.getBooleanProperty(target, property);
		}
	}

	public void setPropertyValue(MatrixLaunchButton target, int property,
			boolean value)
	{
		assert Assertions2.check(target != null);
		assert Assertions2.check(property != 0);
		// Goes through the public setters, so a valid widget is asserted, unchanged values are
		// dropped and listeners fire; 7601 has no case here and falls to the superclass.
		switch (property)
		{
			case 7600:
				target.setPlaying(value);
				break;
			case 7602:
				target.setStopping(value);
				break;
			case 8911:
				target.setQueued(value);
				break;
			case 8912:
				target.setActive(value);
				break;
			default:
				super.setPropertyValue(target, property, value);
		}
	}

	// Uses the setters that skip the validity assertion
	public void applyPropertyValue(MatrixLaunchButton target, int property,
			boolean value)
	{
		assert Assertions2.check(target != null);
		assert Assertions2.check(property != 0);
		// Only the two flags are handled here; playing, stopping and any other id go to the
		// superclass.
		switch (property)
		{
			case 8911:
				target.setQueuedValue(value);
				break;
			case 8912:
				target.setActiveValue(value);
				break;
			default:
				super.applyPropertyValue(target, property, value);
		}
	}

	public void addPropertyListener(MatrixLaunchButton target, int property,
			ValueListener listener)
	{
		assert Assertions2.check(target != null);
		assert Assertions2.check(property != 0);
		switch (property)
		{
			case 7600:
				target.addPlayingListener(listener);
				break;
			case 7601:
				target.addRecordingListener(listener);
				break;
			case 7602:
				target.addStoppingListener(listener);
				break;
			case 8911:
				target.addQueuedListener(listener);
				break;
			case 8912:
				target.addActiveListener(listener);
				break;
			default:
				// The Widget cast selects the superclass's Widget overload, and the super call
				// keeps it from re-entering the override in this class.
				super.addPropertyListener((Widget) target, property, listener);
		}
	}

	public void removePropertyListener(MatrixLaunchButton target, int property,
			ValueListener listener)
	{
		assert Assertions2.check(target != null);
		assert Assertions2.check(property != 0);
		switch (property)
		{
			case 7600:
				target.removePlayingListener(listener);
				break;
			case 7601:
				target.removeRecordingListener(listener);
				break;
			case 7602:
				target.removeStoppingListener(listener);
				break;
			case 8911:
				target.removeQueuedListener(listener);
				break;
			case 8912:
				target.removeActiveListener(listener);
				break;
			default:
				super.removePropertyListener((Widget) target, property, listener);
		}
	}

	@Override
	protected AtomFactory createInstance()
	{
		// Each call builds a new MatrixLaunchButton through createWidget, as does
		// createObjectValue.
		return createWidget();
	}

	@Override
	public void removePropertyListener(Widget widget, int property,
			ValueListener listener)
	{
		removePropertyListener((MatrixLaunchButton) widget, property, listener);
	}

	@Override
	public void addPropertyListener(Widget widget, int property,
			ValueListener listener)
	{
		addPropertyListener((MatrixLaunchButton) widget, property, listener);
	}

	@Override
	public void applyPropertyValue(Widget widget, int property, boolean value)
	{
		applyPropertyValue((MatrixLaunchButton) widget, property, value);
	}

	@Override
	public void setPropertyValue(Widget widget, int property, boolean value)
	{
		setPropertyValue((MatrixLaunchButton) widget, property, value);
	}

	@Override
	public boolean getBooleanProperty(Widget widget, int property)
	{
		return getBooleanProperty((MatrixLaunchButton) widget, property);
	}

	@Override
	protected void setBooleanProperty(Widget widget, int property, boolean value)
	{
		setBooleanProperty((MatrixLaunchButton) widget, property, value);
	}

	@Override
	public void removeTargetListener(ParameterTarget target, int property,
			ValueListener listener)
	{
		// ParameterTarget overloads route to the same typed methods as the Widget ones, so both
		// entry points share each switch.
		removePropertyListener((MatrixLaunchButton) target, property, listener);
	}

	@Override
	public void addTargetListener(ParameterTarget target, int property,
			ValueListener listener)
	{
		addPropertyListener((MatrixLaunchButton) target, property, listener);
	}

	@Override
	public void applyPropertyValue(ParameterTarget target, int property,
			boolean value)
	{
		applyPropertyValue((MatrixLaunchButton) target, property, value);
	}

	@Override
	public void setPropertyValue(ParameterTarget target, int property,
			boolean value)
	{
		setPropertyValue((MatrixLaunchButton) target, property, value);
	}

	@Override
	protected void setBooleanProperty(ParameterTarget target, int property,
			boolean value)
	{
		setBooleanProperty((MatrixLaunchButton) target, property, value);
	}

	@Override
	public boolean getTargetBooleanProperty(ParameterTarget target, int property)
	{
		// Reuses the typed getBooleanProperty, so target reads and widget reads share one switch.
		return getBooleanProperty((MatrixLaunchButton) target, property);
	}

	@Override
	protected ObjectValue createObjectValue()
	{
		return createWidget();
	}
}
