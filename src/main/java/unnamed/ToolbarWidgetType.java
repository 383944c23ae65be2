/*
 * Singleton type descriptor for toolbar widgets: it declares one style parameter, creates widget
 * instances and routes generic property, reference, link and listener calls to the concrete widget
 * by parameter id. Each overload taking a SingleChildWidget, Widget or ParameterTarget casts to
 * ToolbarWidget and forwards to one of five dispatch methods, which handle their known ids and
 * pass the rest to the superclass. Id 8372 is the id the style parameter is built with in
 * getStyle. ToolbarWidgets drives setup through registerDefaults, resolveTypes and complete.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

public class ToolbarWidgetType extends SingleChildWidgetType
{
	public static final ToolbarWidgetType INSTANCE;
	/**
	 * Built by getStyle on its first call and reused by every later call.
	 */
	private static ObjectParameter style;

	//~ Constructor ********************************************************************************

	static
	{
		INSTANCE = new ToolbarWidgetType();
		style = null;
	}

	private ToolbarWidgetType()
	{
		super("toolbar_widget", 2349);
	}

	//~ Methods ************************************************************************************

	@Override
	public void registerDefaults()
	{
		// Parents this type directly on the root parameter type.
		setSuperType(ParameterType.ROOT_TYPE);
	}

// Style

	@Override
	protected void collectParameters(List info)
	{
		super.collectParameters(info);
		// Inherited parameters are collected first, then the style parameter is appended.
		addParameter(getStyle(), info);
	}

	@Override
	public void complete()
	{
		super.complete();
	}

// Factory methods

	@Override
	public Class getInstanceClass()
	{
		return ToolbarWidget.class;
	}

	/**
	 * Bare-constructor path used by newAtom and newValue, while createAtom and createValue go
	 * through createWidget and ToolbarWidget.create.
	 */
	protected ToolbarWidget newWidget()
	{
		return new ToolbarWidget();
	}

	@Override
	public boolean isInstantiable()
	{
		return true;
	}

	public ToolbarWidget createWidget()
	{
		return ToolbarWidget.create();
	}

	public ObjectParameter getStyle()
	{
		if (style == null)
		{
			// Uses the same id 8372 that the dispatch switches below test for the style value,
			// with SHARED strength and this type as owner.
			style = new ObjectParameter("style", 8372, INSTANCE, ToolbarStyle.INSTANCE, ReferenceStrength.SHARED,
					"style", true, 394);
		}

		assert ToolbarWidgets.checkCondition(style != null);
		return style;
	}

// Read / write methods

	protected void setWidgetProperty(ToolbarWidget widget, int id, ObjectValue value)
	{
		assert ToolbarWidgets.checkCondition(widget != null);
		// Id 0 is rejected when assertions are enabled.
		assert ToolbarWidgets.checkCondition(id != 0);

		switch (id)
		{
		case 8372:
			// Writes the field directly, skipping the equality check, ownership handling and
			// listener events that setValue performs.
			widget.value = (ToolbarStyleObject) value;

		break;

		default:
			super.setProperty(widget, id, value);
		}
	}

	public ObjectValue getWidgetProperty(ToolbarWidget widget, int id)
	{
		assert ToolbarWidgets.checkCondition(widget != null);
		assert ToolbarWidgets.checkCondition(id != 0);

		switch (id)
		{
		// Besides the style, three ids are read through getColorValue2, getLinkedWidget and
		// getChild.
		case 7605:
			return widget.getColorValue2();

		case 7598:
			return widget.getLinkedWidget();

		case 8372:
			return widget.getValue();

		case 7661:
			return widget.getChild();

		default:
			return super.getProperty(widget, id);
		}
	}

	public void setWidgetRef(ToolbarWidget widget, int id, ObjectValue value)
	{
		assert ToolbarWidgets.checkCondition(widget != null);
		assert ToolbarWidgets.checkCondition(id != 0);

		switch (id)
		{
		case 8372:
			// Goes through the StyleObject overload, which asserts the type before the equality
			// check and change events.
			widget.setValue((StyleObject) (ToolbarStyleObject) value);

		break;

		case 7605:
			// The other reference ids use the widget's dedicated ref setters.
			widget.setColorValue2Ref((ColorValue2) value);

		break;

		case 7598:
			widget.setLinkedWidgetRef((Widget) value);

		break;

		case 7661:
			widget.setChildRef((Widget) value);

		break;

		default:
			super.setReference(widget, id, value);
		}
	}

	public void setWidgetLink(ToolbarWidget widget, int id, ObjectValue value)
	{
		assert ToolbarWidgets.checkCondition(widget != null);
		assert ToolbarWidgets.checkCondition(id != 0);

		switch (id)
		{
		case 8372:
			// Calls the final setValue directly, so equal values are ignored and real changes fire
			// listeners.
			widget.setValue((ToolbarStyleObject) value);

		break;

		default:
			super.setLink(widget, id, value);
		}
	}

// Listener registration

	protected void addWidgetListener(ToolbarWidget widget, int id, ValueListener l)
	{
		assert ToolbarWidgets.checkCondition(widget != null);
		assert ToolbarWidgets.checkCondition(id != 0);

		// Style listeners join the widget's per-instance map through addListener; the other ids
		// use their own add methods.
		switch (id)
		{
		case 7661:
			widget.addChangeListener(l);

		break;

		case 7605:
			widget.addColorValue2Listener(l);

		break;

		case 7598:
			widget.addLinkedWidgetListener(l);

		break;

		case 8372:
			widget.addListener(l);

		break;

		default:
			super.addPropertyListener(widget, id, l);
		}
	}

	protected void removeWidgetListener(ToolbarWidget widget, int id, ValueListener l)
	{
		assert ToolbarWidgets.checkCondition(widget != null);
		assert ToolbarWidgets.checkCondition(id != 0);

		// Mirrors addWidgetListener id by id, so each listener is removed from the same place it
		// was added.
		switch (id)
		{
		case 7661:
			widget.removeChangeListener(l);

		break;

		case 7605:
			widget.removeColorValue2Listener(l);

		break;

		case 7598:
			widget.removeLinkedWidgetListener(l);

		break;

		case 8372:
			widget.removeListener(l);

		break;

		default:
			super.removePropertyListener(widget, id, l);
		}
	}

// Adapter methods

	@Override
	public AtomFactory createAtom()
	{
		// Generic creation entry points route to createWidget, not the bare constructor.
		return createWidget();
	}

	@Override
	protected AtomFactory newAtom()
	{
		return newWidget();
	}

	@Override
	protected void removePropertyListener(SingleChildWidget widget, int id, ValueListener l)
	{
		// Every adapter from here down casts, throwing ClassCastException for widgets that are not
		// ToolbarWidget instances.
		removeWidgetListener((ToolbarWidget) widget, id, l);
	}

	@Override
	protected void addPropertyListener(SingleChildWidget widget, int id, ValueListener l)
	{
		addWidgetListener((ToolbarWidget) widget, id, l);
	}

	@Override
	public void setLink(SingleChildWidget widget, int id, ObjectValue value)
	{
		setWidgetLink((ToolbarWidget) widget, id, value);
	}

	@Override
	public void setReference(SingleChildWidget widget, int id, ObjectValue value)
	{
		setWidgetRef((ToolbarWidget) widget, id, value);
	}

	@Override
	public ObjectValue getProperty(SingleChildWidget widget, int id)
	{
		return getWidgetProperty((ToolbarWidget) widget, id);
	}

	@Override
	protected void setProperty(SingleChildWidget widget, int id, ObjectValue value)
	{
		setWidgetProperty((ToolbarWidget) widget, id, value);
	}

	@Override
	protected void unregisterPropertyListener(Widget widget, int id, ValueListener l)
	{
		removeWidgetListener((ToolbarWidget) widget, id, l);
	}

	@Override
	protected void registerPropertyListener(Widget widget, int id, ValueListener l)
	{
		addWidgetListener((ToolbarWidget) widget, id, l);
	}

	@Override
	public void setLink(Widget widget, int id, ObjectValue value)
	{
		setWidgetLink((ToolbarWidget) widget, id, value);
	}

	@Override
	public void setReference(Widget widget, int id, ObjectValue value)
	{
		setWidgetRef((ToolbarWidget) widget, id, value);
	}

	@Override
	public ObjectValue getProperty(Widget widget, int id)
	{
		return getWidgetProperty((ToolbarWidget) widget, id);
	}

	@Override
	protected void setProperty(Widget widget, int id, ObjectValue value)
	{
		setWidgetProperty((ToolbarWidget) widget, id, value);
	}

	@Override
	public ObjectValue createValue()
	{
		return createWidget();
	}

	@Override
	protected void unregisterPropertyListener(ParameterTarget widget, int id, ValueListener l)
	{
		removeWidgetListener((ToolbarWidget) widget, id, l);
	}

	@Override
	protected void registerPropertyListener(ParameterTarget widget, int id, ValueListener l)
	{
		addWidgetListener((ToolbarWidget) widget, id, l);
	}

	@Override
	public void setLink(ParameterTarget widget, int id, ObjectValue value)
	{
		setWidgetLink((ToolbarWidget) widget, id, value);
	}

	@Override
	public void setReference(ParameterTarget widget, int id, ObjectValue value)
	{
		setWidgetRef((ToolbarWidget) widget, id, value);
	}

	@Override
	protected void assignProperty(ParameterTarget widget, int id, ObjectValue value)
	{
		setWidgetProperty((ToolbarWidget) widget, id, value);
	}

	@Override
	public ObjectValue readProperty(ParameterTarget widget, int id)
	{
		return getWidgetProperty((ToolbarWidget) widget, id);
	}

	@Override
	protected ObjectValue newValue()
	{
		return newWidget();
	}
}
