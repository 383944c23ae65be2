/*
 * Describes the inspector widget type as one shared instance. It declares a selection attribute
 * (id 9266) and a properties object parameter (id 9267), and routes id-keyed property access on an
 * InspectorInstance to the matching instance methods. The widget, model and view overrides at the
 * end cast their argument to InspectorInstance and forward to a handful of dispatchers. Each
 * dispatcher switches on the property id and falls back to the superclass for ids it does not
 * handle. Raw setters assign instance fields directly, set paths go through setValue or setSource,
 * and apply paths use the equality-checked update methods.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

/**
 * The {@link InspectorWidget} attribute factory.
 */
public class InspectorWidget
	extends SingleChildWidgetType
{

	/**
	 * The only instance, since the constructor is private; the descriptors below take it as their
	 * owner.
	 */
	public static final InspectorWidget INSTANCE = new InspectorWidget();

	/**
	 * The inspection selection to inspect.
	 */
	private static NonUndoableAttribute selectionType =
		null;
	/**
	 * The inspection properties context to visualize.
	 */
	private static ObjectParameter propertiesType = null;

	/**
	 * Default constructor.
	 */
	private InspectorWidget()
	{
		super( "inspector_widget", 3119 );
	}

	@Override
	public void initFields()
	{
		// Fills the FIELDS list declared on ParameterType.
		collectFields( ParameterType.FIELDS );
	}

	@Override
	protected void collectFields(List fields)
	{

		// Superclass fields come first, then selection and properties in that order; calling the
		// getters also builds the descriptors if they do not yet exist.
		super.collectFields( fields );
		collectField( getSelectionType(), fields );
		collectField( getPropertiesType(), fields );
	}

	@Override
	public void onActivate()
	{
		super.onActivate();
	}

	@Override
	public Class getWidgetClass()
	{
		// Instances of this type are of class InspectorInstance, matching what createWidget
		// builds.
		return InspectorInstance.class;
	}

	protected InspectorInstance createWidget()
	{
		return new InspectorInstance();
	}

	@Override
	public String getPath()
	{
		return "core/inspector";
	}

	public NonUndoableAttribute getSelectionType()
	{
		// Built on first request and cached in a static field; 9266 is the id the dispatchers
		// below switch on for the selection.
		if (selectionType == null)
		{
			selectionType = new NonUndoableAttribute( "inspected_selection",
				9266, INSTANCE, 394 );
		}
		assert Invariants.check( selectionType != null );
		return selectionType;
	}

	public ObjectParameter getPropertiesType()
	{
		if (propertiesType == null)
		{
			// Built on first request; its id 9267 is the one the dispatchers handle as the
			// properties source, and its strength decides whether InspectorBase attaches sources.
			propertiesType = new ControlAtomDescriptorImpl( "inspected_properties",
				9267, INSTANCE, "float_core.properties", "inspected_properties",
				true, 394 );
			// Sets the not_engine attribute to true once, when the descriptor is first built.
			propertiesType.setAttribute( "not_engine", Boolean.TRUE );
		}
		assert Invariants.check( propertiesType != null );
		return propertiesType;
	}

	protected void setRawValue(InspectorInstance instance, int property, Object value)
	{
		assert Invariants.check( instance != null );
		assert Invariants.check( property != 0 );
		switch (property)
		{
			case 9266: // selection
				// Writes the field directly, with no equality check, no isValid assertion and no
				// listener notification, unlike setPropertyValue.
				instance.value = (InspectorValue)value;
				break;
			default:
				// Other ids go to the superclass applyViewValue, not this class's override, so the
				// call does not re-enter setRawValue directly.
				super.applyViewValue( instance, property,
					value );
				break;
		}
	}

	public Object getRawValue(InspectorInstance instance, int property)
	{
		assert Invariants.check( instance != null );
		assert Invariants.check( property != 0 );
		switch (property)
		{
			case 9266: // selection
				// Goes through getValue, which asserts isValid when assertions are enabled.
				return (Object)instance.getValue();
			default:
				return super.getViewValue(
					instance, property );
		}
	}

	public void setPropertyValue(InspectorInstance instance, int property, Object value)
	{
		assert Invariants.check( instance != null );
		assert Invariants.check( property != 0 );
		switch (property)
		{
			case 9266: // selection
				// setValue asserts validity, then updateValue skips equal values and otherwise
				// notifies value listeners.
				instance.setValue( (InspectorValue)value );
				break;
			default:
				super.setViewProperty( instance, property, value );
				break;
		}
	}

	public void applyPropertyValue(InspectorInstance instance, int property, Object value)
	{
		assert Invariants.check( instance != null );
		assert Invariants.check( property != 0 );
		switch (property)
		{
			case 9266: // selection
				// Calls updateValue directly, skipping the isValid assertion that setValue adds.
				instance.updateValue( (InspectorValue)value );
				break;
			default:
				super.setViewValue( instance, property, value );
				break;
		}
	}

	public void addPropertyListener(InspectorInstance instance, int property, ValueListener listener)
	{
		assert Invariants.check( instance != null );
		assert Invariants.check( property != 0 );
		switch (property)
		{
			case 9266: // selection
				// The selection id registers with addValueListener on the shared per-instance
				// support.
				instance.addValueListener( listener );
				break;
			default:
				super.addViewChangeListener(
					instance, property, listener );
				break;
		}
	}

	public void removePropertyListener(InspectorInstance instance, int property, ValueListener listener)
	{
		assert Invariants.check( instance != null );
		assert Invariants.check( property != 0 );
		switch (property)
		{
			case 9266: // selection
				// removeValueListener drops the shared support entry once its last listener goes.
				instance.removeValueListener( listener );
				break;
			default:
				super.removeViewChangeListener(
					instance, property, listener );
				break;
		}
	}

	protected void setPropertyObject(InspectorInstance instance, int property, ObjectValue object)
	{
		assert Invariants.check( instance != null );
		assert Invariants.check( property != 0 );
		switch (property)
		{
			case 9267: // properties
				// Assigns the field directly, bypassing the attach, retain and source-listener
				// steps that changeSource performs.
				instance.source = (SceneContext)object;
				break;
			default:
				super.setWidgetObject( instance, property, object );
				break;
		}
	}

	public ObjectValue getPropertyObject(InspectorInstance instance, int property)
	{
		assert Invariants.check( instance != null );
		assert Invariants.check( property != 0 );
		switch (property)
		{
			// Ids 7661, 7598 and 7605 are read from the instance's child, target and colour
			// target; only 9267 reaches the inspected source.
			case 7661:
				return instance.getChild();
			case 7598:
				return instance.getTarget();
			case 7605:
				return instance.getColorTarget();
			case 9267: // properties
				return (ObjectValue)instance.getSource();
			default:
				return super.getWidgetTarget(
					instance, property );
		}
	}

	public void setPropertyTarget(InspectorInstance instance, int property, ObjectValue value)
	{
		assert Invariants.check( instance != null );
		assert Invariants.check( property != 0 );
		switch (property)
		{
			case 7661:
				instance.setChild(
					(Widget)value );
				break;
			case 7598:
				instance.setTarget(
					(Widget)value );
				break;
			case 7605:
				instance.setColorTarget(
					(ColorTarget)value );
				break;
			case 9267: // properties
				// setSource asserts validity and then goes through updateSource, so an equal
				// source is ignored.
				instance.setSource( (SceneContext)value );
				break;
			default:
				super.applyWidgetTarget(
					instance, property, value );
				break;
		}
	}

	public void applyPropertyTarget(InspectorInstance instance, int property, ObjectValue value)
	{
		assert Invariants.check( instance != null );
		assert Invariants.check( property != 0 );
		// Only the properties id is handled here; the child, target and colour target ids fall to
		// the superclass.
		switch (property)
		{
			case 9267: // properties
				instance.updateSource( (SceneContext)value );
				break;
			default:
				super.setWidgetTarget(
					instance, property, value );
				break;
		}
	}

	protected void addSlotListener(InspectorInstance instance, int property, ValueListener listener)
	{
		assert Invariants.check( instance != null );
		assert Invariants.check( property != 0 );
		switch (property)
		{
			// Listener registration mirrors getPropertyObject: each id maps to the instance's own
			// add method for that slot.
			case 7661:
				instance.addChangeListener(
					listener );
				break;
			case 7598:
				instance.addTargetListener(
					listener );
				break;
			case 7605:
				instance.addColorListener(
					listener );
				break;
			case 9267: // properties
				// The properties id adds a source listener, which changeSource notifies with the
				// new and the old source.
				instance.addSourceListener( listener );
				break;
			default:
				super.addWidgetListener(
					instance, property, listener );
				break;
		}
	}

	protected void removeSlotListener(InspectorInstance instance, int property, ValueListener listener)
	{
		assert Invariants.check( instance != null );
		assert Invariants.check( property != 0 );
		switch (property)
		{
			case 7661:
				instance.removeChangeListener(
					listener );
				break;
			case 7598:
				instance.removeTargetListener(
					listener );
				break;
			case 7605:
				instance.removeColorListener(
					listener );
				break;
			case 9267: // properties
				instance.removeSourceListener( listener );
				break;
			default:
				super.removeWidgetListener(
					instance, property, listener );
				break;
		}
	}

	/**
	 * Both newInstance and createTarget produce a fresh InspectorInstance through createWidget.
	 */
	@Override
	protected AtomFactory newInstance()
	{
		return createWidget();
	}

	/**
	 * These adapters cast to InspectorInstance, so any other instance type throws
	 * ClassCastException.
	 */
	@Override
	protected void addWidgetListener(SingleChildWidget instance, int property, ValueListener listener)
	{
		addSlotListener( (InspectorInstance)instance, property, listener );
	}

	@Override
	protected void removeWidgetListener(SingleChildWidget instance, int property, ValueListener listener)
	{
		removeSlotListener( (InspectorInstance)instance, property, listener );
	}

	/**
	 * Names cross over here: setWidgetTarget uses applyPropertyTarget, the equality-checked
	 * update, while applyWidgetTarget uses setPropertyTarget, which calls setSource; the model and
	 * view variants follow the same pairing.
	 */
	@Override
	public void setWidgetTarget(SingleChildWidget instance, int property, ObjectValue value)
	{
		applyPropertyTarget( (InspectorInstance)instance, property, value );
	}

	@Override
	public void applyWidgetTarget(SingleChildWidget instance, int property, ObjectValue value)
	{
		setPropertyTarget( (InspectorInstance)instance, property, value );
	}

	@Override
	public ObjectValue getWidgetTarget(SingleChildWidget instance, int property)
	{
		return getPropertyObject( (InspectorInstance)instance, property );
	}

	@Override
	protected void setWidgetObject(SingleChildWidget instance, int property, ObjectValue object)
	{
		setPropertyObject( (InspectorInstance)instance, property, object );
	}

	@Override
	protected void addModelListener(Widget model, int property, ValueListener listener)
	{
		addSlotListener( (InspectorInstance)model, property, listener );
	}

	@Override
	protected void removeModelListener(Widget model, int property, ValueListener listener)
	{
		removeSlotListener( (InspectorInstance)model, property, listener );
	}

	@Override
	public void setModelTarget(Widget model, int property, ObjectValue value)
	{
		applyPropertyTarget( (InspectorInstance)model, property, value );
	}

	@Override
	public void applyModelTarget(Widget model, int property, ObjectValue value)
	{
		setPropertyTarget( (InspectorInstance)model, property, value );
	}

	@Override
	public ObjectValue getModelTarget(Widget model, int property)
	{
		return getPropertyObject( (InspectorInstance)model, property );
	}

	@Override
	protected void setModelObject(Widget model, int property, ObjectValue object)
	{
		setPropertyObject( (InspectorInstance)model, property, object );
	}

	@Override
	protected void addViewListener(ParameterTarget view, int property, ValueListener listener)
	{
		addSlotListener( (InspectorInstance)view, property, listener );
	}

	@Override
	protected void removeViewListener(ParameterTarget view, int property, ValueListener listener)
	{
		removeSlotListener( (InspectorInstance)view, property, listener );
	}

	@Override
	public void setViewTarget(ParameterTarget view, int property, ObjectValue value)
	{
		applyPropertyTarget( (InspectorInstance)view, property, value );
	}

	@Override
	public void applyViewTarget(ParameterTarget view, int property, ObjectValue value)
	{
		setPropertyTarget( (InspectorInstance)view, property, value );
	}

	@Override
	protected void setViewObject(ParameterTarget view, int property, ObjectValue object)
	{
		setPropertyObject( (InspectorInstance)view, property, object );
	}

	@Override
	public ObjectValue getViewTarget(ParameterTarget view, int property)
	{
		return getPropertyObject( (InspectorInstance)view, property );
	}

	@Override
	public void removeViewChangeListener(ParameterTarget view, int property, ValueListener listener)
	{
		removePropertyListener( (InspectorInstance)view, property, listener );
	}

	@Override
	public void addViewChangeListener(ParameterTarget view, int property, ValueListener listener)
	{
		addPropertyListener( (InspectorInstance)view, property, listener );
	}

	/**
	 * Values cross the same way: setViewValue applies with updateValue, setViewProperty sets with
	 * setValue, and applyViewValue writes the raw field.
	 */
	@Override
	public void setViewValue(ParameterTarget view, int property, Object value)
	{
		applyPropertyValue( (InspectorInstance)view, property,
			value );
	}

	@Override
	public void setViewProperty(ParameterTarget view, int property, Object value)
	{
		setPropertyValue( (InspectorInstance)view, property, value );
	}

	@Override
	protected void applyViewValue(ParameterTarget view, int property, Object value)
	{
		setRawValue( (InspectorInstance)view, property, value );
	}

	@Override
	public Object getViewValue(ParameterTarget view, int property)
	{
		return getRawValue( (InspectorInstance)view, property );
	}

	@Override
	protected ObjectValue createTarget()
	{
		return createWidget();
	}
}
