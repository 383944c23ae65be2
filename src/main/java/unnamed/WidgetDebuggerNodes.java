/*
 * Describes one widget type as a singleton: it names the node class, builds its nodes, lists its
 * parameters and routes each typed read, write and listener call for a node to that node's own
 * accessors by parameter id. Each routing method handles the ids this type owns and passes every
 * other id to the superclass, so inherited parameters keep working. Three parameters are created
 * lazily in static fields and added to the sections after the inherited ones. Overloads typed on
 * Widget and ParameterTarget cast to the node class and forward, so those entry points end in the
 * same switches.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class WidgetDebuggerNodes extends WidgetBase3 {
	/**
	 * True when assertions are off; each check below runs only when it is false and goes through
	 * DebugWidgets.checkCodeGen.
	 */
	static final boolean assertionsDisabled = !(WidgetDebuggerNodes.class).desiredAssertionStatus();
	public static final WidgetDebuggerNodes INSTANCE;

	static {
		// Built in this static block, before the parameter fields below get their null
		// initializers, since static initializers run in text order; anything stored in those
		// fields while this constructor runs is reset to null.
		INSTANCE = new WidgetDebuggerNodes();
	}

	private WidgetDebuggerNodes() {
		super("widget_debugger_widget", 2371);
	}

	/**
	 * Shared by the single instance and filled lazily by the getters; the id each is built with,
	 * 8447, 8448 or 8449, is the one the switches below route to the node's widget, pick flag and
	 * debugger state.
	 */
	private static ObjectParameter widgetToDebug = null;
	private static BooleanParameter pickWidgetWithMouse = null;
	private static ObjectParameter debuggerState = null;

	@Override
	public void initDefaultSections() {
		// Sections start from WidgetBase3.DEFAULT, to which initSections adds this type's
		// parameters.
		initSections(WidgetBase3.DEFAULT);
	}

	@Override
	protected void initSections(List s) {
		// Inherited parameters go in first, then this type's three in a fixed order.
		super.initSections(s);
		addParameter(getWidgetToDebug(), s);
		addParameter(getPickWidgetWithMouse(), s);
		addParameter(getDebuggerState(), s);
	}

	@Override
	public void refresh() {
		super.refresh();
	}

	@Override
	public Class getNodeClass() {
		// Must match createNode, which builds WidgetDebuggerNode instances for createObject.
		return WidgetDebuggerNode.class;
	}

	protected WidgetDebuggerNode createNode() {
		return new WidgetDebuggerNode();
	}

	@Override
	public boolean isSelectable() {
		return false;
	}

	public ObjectParameter getWidgetToDebug() {
		// The first call builds the parameter with INSTANCE as its owner, so it has to come after
		// the static block; later calls return the same object.
		if (widgetToDebug == null) {
			widgetToDebug = new ObjectParameter("widget_to_debug", 8447, INSTANCE, WidgetBase3.DEFAULT, ReferenceStrength.SHARED, "widget_to_debug", true, 394);
		}
		if (!assertionsDisabled && !DebugWidgets.checkCodeGen(widgetToDebug != null)) {
			throw new AssertionError();
		} else {
			return widgetToDebug;
		}
	}

	public BooleanParameter getPickWidgetWithMouse() {
		if (pickWidgetWithMouse == null) {
			// Built lazily like getWidgetToDebug; its id 8448 is the one storeBoolean, setBoolean
			// and applyBoolean handle here.
			pickWidgetWithMouse = new BooleanParameter("pick_widget_with_mouse_interaction", 8448, INSTANCE, false, 394);
		}
		if (!assertionsDisabled && !DebugWidgets.checkCodeGen(pickWidgetWithMouse != null)) {
			throw new AssertionError();
		} else {
			return pickWidgetWithMouse;
		}
	}

	public ObjectParameter getDebuggerState() {
		if (debuggerState == null) {
			// Unlike getWidgetToDebug, this one takes DebuggerStateType.DEFAULT and passes false
			// where that passes true.
			debuggerState = new ObjectParameter("widget_debugger_state", 8449, INSTANCE, DebuggerStateType.DEFAULT, ReferenceStrength.SHARED, "widget_debugger_state", false, 394);
		}
		if (!assertionsDisabled && !DebugWidgets.checkCodeGen(debuggerState != null)) {
			throw new AssertionError();
		} else {
			return debuggerState;
		}
	}

	protected void storeBoolean(WidgetDebuggerNode node, int fieldIndex, boolean fieldValue) {
		// Each routing method begins with these two checks, which run only with assertions on;
		// with them off a null node or a zero id reaches the switch unchecked.
		if (!assertionsDisabled && !DebugWidgets.checkCodeGen(node != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !DebugWidgets.checkCodeGen(fieldIndex != 0)) {
			throw new AssertionError();
		}
		// Writes the node's field directly, not through its setter; setBoolean and applyBoolean
		// route the same id to the node's setter and its update method instead.
		switch (fieldIndex) {
		case 8448:
			node.pickWidgetWithMouse = fieldValue;
			break;

		default:
			super.storeBoolean(node, fieldIndex, fieldValue);
			break;
		}
	}

	public boolean getBoolean(WidgetDebuggerNode node, int fieldIndex) {
		if (!assertionsDisabled && !DebugWidgets.checkCodeGen(node != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !DebugWidgets.checkCodeGen(fieldIndex != 0)) {
			throw new AssertionError();
		}
		boolean result;
		// Reads cover 7600, 7601, 7602 and 8448, each from the node's accessor; any other id is
		// answered by the superclass.
		switch (fieldIndex) {
		case 7600:
			result = node.isVisible();
			break;

		case 7601:
			result = node.isHighlighted();
			break;

		case 7602:
			result = node.isLocked();
			break;

		case 8448:
			result = node.isPickWidgetWithMouse();
			break;

		default:
			result = super.getBoolean(node, fieldIndex);
			break;
		}
		return result;
	}

	public void setBoolean(WidgetDebuggerNode node, int fieldIndex, boolean fieldValue) {
		if (!assertionsDisabled && !DebugWidgets.checkCodeGen(node != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !DebugWidgets.checkCodeGen(fieldIndex != 0)) {
			throw new AssertionError();
		}
		// Only 7600, 7602 and 8448 are written here; 7601, which getBoolean reads, goes to
		// super.setBoolean like any unlisted id.
		switch (fieldIndex) {
		case 7600:
			node.setVisible(fieldValue);
			break;

		case 7602:
			node.setLocked(fieldValue);
			break;

		case 8448:
			node.setPickWidgetWithMouse(fieldValue);
			break;

		default:
			super.setBoolean(node, fieldIndex, fieldValue);
			break;
		}
	}

	public void applyBoolean(WidgetDebuggerNode node, int fieldIndex, boolean fieldValue) {
		if (!assertionsDisabled && !DebugWidgets.checkCodeGen(node != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !DebugWidgets.checkCodeGen(fieldIndex != 0)) {
			throw new AssertionError();
		}
		// Only 8448 has an update path here; every other id is applied by the superclass.
		switch (fieldIndex) {
		case 8448:
			node.updatePickWidgetWithMouse(fieldValue);
			break;

		default:
			super.applyBoolean(node, fieldIndex, fieldValue);
			break;
		}
	}

	public void addListener(WidgetDebuggerNode node, int fieldIndex, ValueListener l) {
		if (!assertionsDisabled && !DebugWidgets.checkCodeGen(node != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !DebugWidgets.checkCodeGen(fieldIndex != 0)) {
			throw new AssertionError();
		}
		// Listener routing covers the same four boolean ids as getBoolean, and removeListener
		// mirrors it case for case through the matching remove methods.
		switch (fieldIndex) {
		case 7600:
			node.addVisibleListener(l);
			break;

		case 7601:
			node.addHighlightedListener(l);
			break;

		case 7602:
			node.addLockedListener(l);
			break;

		case 8448:
			node.addPickWidgetListener(l);
			break;

		default:
			super.addListener(node, fieldIndex, l);
			break;
		}
	}

	public void removeListener(WidgetDebuggerNode node, int fieldIndex, ValueListener l) {
		if (!assertionsDisabled && !DebugWidgets.checkCodeGen(node != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !DebugWidgets.checkCodeGen(fieldIndex != 0)) {
			throw new AssertionError();
		}
		switch (fieldIndex) {
		case 7600:
			node.removeVisibleListener(l);
			break;

		case 7601:
			node.removeHighlightedListener(l);
			break;

		case 7602:
			node.removeLockedListener(l);
			break;

		case 8448:
			node.removePickWidgetListener(l);
			break;

		default:
			super.removeListener(node, fieldIndex, l);
			break;
		}
	}

	protected void addFieldListener(WidgetDebuggerNode node, int fieldIndex, ValueListener l) {
		if (!assertionsDisabled && !DebugWidgets.checkCodeGen(node != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !DebugWidgets.checkCodeGen(fieldIndex != 0)) {
			throw new AssertionError();
		}
		// Object-valued ids 7598, 7605, 8447 and 8449 get listeners through the node;
		// removeFieldListener handles the same four.
		switch (fieldIndex) {
		case 7598:
			node.addParentWidgetListener(l);
			break;

		case 7605:
			node.addColorListener(l);
			break;

		case 8447:
			node.addWidgetListener(l);
			break;

		case 8449:
			node.addDebuggerStateListener(l);
			break;

		default:
			super.addFieldListener(node, fieldIndex, l);
			break;
		}
	}

	protected void removeFieldListener(WidgetDebuggerNode node, int fieldIndex, ValueListener l) {
		if (!assertionsDisabled && !DebugWidgets.checkCodeGen(node != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !DebugWidgets.checkCodeGen(fieldIndex != 0)) {
			throw new AssertionError();
		}
		switch (fieldIndex) {
		case 7598:
			node.removeParentWidgetListener(l);
			break;

		case 7605:
			node.removeColorListener(l);
			break;

		case 8447:
			node.removeWidgetListener(l);
			break;

		case 8449:
			node.removeDebuggerStateListener(l);
			break;

		default:
			super.removeFieldListener(node, fieldIndex, l);
			break;
		}
	}

	protected void storeObject(WidgetDebuggerNode node, int fieldIndex, ObjectValue value) {
		if (!assertionsDisabled && !DebugWidgets.checkCodeGen(node != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !DebugWidgets.checkCodeGen(fieldIndex != 0)) {
			throw new AssertionError();
		}
		// Assigns node fields directly after a cast, so a value of the wrong class fails with
		// ClassCastException; only 8447 and 8449 are stored here.
		switch (fieldIndex) {
		case 8447:
			node.widget = (Widget) value;
			break;

		case 8449:
			node.debuggerState = (DebuggerState) value;
			break;

		default:
			super.storeObject(node, fieldIndex, value);
			break;
		}
	}

	public ObjectValue getObject(WidgetDebuggerNode node, int fieldIndex) {
		if (!assertionsDisabled && !DebugWidgets.checkCodeGen(node != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !DebugWidgets.checkCodeGen(fieldIndex != 0)) {
			throw new AssertionError();
		}
		ObjectValue result;
		// Same four object ids as addFieldListener; for example id 8447 returns node.getWidget()
		// and 7598 the parent widget.
		switch (fieldIndex) {
		case 7598:
			result = node.getParentWidget();
			break;

		case 7605:
			result = node.getColor();
			break;

		case 8447:
			result = node.getWidget();
			break;

		case 8449:
			result = node.getDebuggerState();
			break;

		default:
			result = super.getObject(node, fieldIndex);
			break;
		}
		return result;
	}

	public void setObject(WidgetDebuggerNode node, int fieldIndex, ObjectValue fieldValue) {
		if (!assertionsDisabled && !DebugWidgets.checkCodeGen(node != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !DebugWidgets.checkCodeGen(fieldIndex != 0)) {
			throw new AssertionError();
		}
		// Each case returns at once, so only one node setter runs per call.
		switch (fieldIndex) {
		case 7598:
			node.setParentWidget((Widget) fieldValue);
			return;

		case 7605:
			node.setColor((ColorValue2) fieldValue);
			return;

		case 8447:
			node.setWidget((Widget) fieldValue);
			return;

		case 8449:
			// The value must pass both casts, to DebuggerState and then to DebuggerStateValue,
			// before the node's setter sees it.
			node.setDebuggerState((DebuggerStateValue) (DebuggerState) fieldValue);
			return;

		default:
			super.setObject(node, fieldIndex, fieldValue);
			return;
		}
	}

	public void applyObject(WidgetDebuggerNode node, int fieldIndex, ObjectValue fieldValue) {
		if (!assertionsDisabled && !DebugWidgets.checkCodeGen(node != null)) {
			throw new AssertionError();
		}
		if (!assertionsDisabled && !DebugWidgets.checkCodeGen(fieldIndex != 0)) {
			throw new AssertionError();
		}
		// Applies only the two ids this type built object parameters for, through the node's
		// update methods.
		switch (fieldIndex) {
		case 8447:
			node.updateWidget((Widget) fieldValue);
			return;

		case 8449:
			node.updateDebuggerState((DebuggerState) fieldValue);
			return;

		default:
			super.applyObject(node, fieldIndex, fieldValue);
			return;
		}
	}

	/**
	 * Casting to WidgetDebuggerNode makes the compiler pick the node-typed overload above, so this
	 * does not call itself; a node of another class fails with ClassCastException.
	 */
	@Override
	protected void addFieldListener(Widget node, int paramId, ValueListener l) {
		addFieldListener((WidgetDebuggerNode) node, paramId, l);
	}

	@Override
	protected void removeFieldListener(Widget node, int paramId, ValueListener l) {
		removeFieldListener((WidgetDebuggerNode) node, paramId, l);
	}

	@Override
	public void setObject(Widget node, int paramId, ObjectValue l) {
		setObject((WidgetDebuggerNode) node, paramId, l);
	}

	@Override
	public void applyObject(Widget node, int paramId, ObjectValue l) {
		applyObject((WidgetDebuggerNode) node, paramId, l);
	}

	@Override
	public ObjectValue getObject(Widget node, int paramId) {
		return getObject((WidgetDebuggerNode) node, paramId);
	}

	@Override
	protected void storeObject(Widget node, int paramId, ObjectValue l) {
		storeObject((WidgetDebuggerNode) node, paramId, l);
	}

	@Override
	public void addListener(Widget node, int paramId, ValueListener l) {
		addListener((WidgetDebuggerNode) node, paramId, l);
	}

	@Override
	public void removeListener(Widget node, int paramId, ValueListener l) {
		removeListener((WidgetDebuggerNode) node, paramId, l);
	}

	@Override
	public void applyBoolean(Widget node, int paramId, boolean value) {
		applyBoolean((WidgetDebuggerNode) node, paramId, value);
	}

	@Override
	public void setBoolean(Widget node, int paramId, boolean value) {
		setBoolean((WidgetDebuggerNode) node, paramId, value);
	}

	@Override
	public boolean getBoolean(Widget node, int paramId) {
		return getBoolean((WidgetDebuggerNode) node, paramId);
	}

	@Override
	protected void storeBoolean(Widget node, int paramId, boolean value) {
		storeBoolean((WidgetDebuggerNode) node, paramId, value);
	}

	/**
	 * The ParameterTarget overloads forward the same way, so callers holding either supertype
	 * reach the same switches.
	 */
	@Override
	protected void addFieldListener(ParameterTarget node, int paramId, ValueListener l) {
		addFieldListener((WidgetDebuggerNode) node, paramId, l);
	}

	@Override
	protected void removeFieldListener(ParameterTarget node, int paramId, ValueListener l) {
		removeFieldListener((WidgetDebuggerNode) node, paramId, l);
	}

	@Override
	public void setObject(ParameterTarget node, int paramId, ObjectValue l) {
		setObject((WidgetDebuggerNode) node, paramId, l);
	}

	@Override
	public void applyObject(ParameterTarget node, int paramId, ObjectValue l) {
		applyObject((WidgetDebuggerNode) node, paramId, l);
	}

	@Override
	protected void storeObject(ParameterTarget node, int paramId, ObjectValue l) {
		storeObject((WidgetDebuggerNode) node, paramId, l);
	}

	@Override
	public ObjectValue getObject(ParameterTarget node, int paramId) {
		return getObject((WidgetDebuggerNode) node, paramId);
	}

	@Override
	public void removeListener(ParameterTarget node, int paramId, ValueListener l) {
		removeListener((WidgetDebuggerNode) node, paramId, l);
	}

	@Override
	public void addListener(ParameterTarget node, int paramId, ValueListener l) {
		addListener((WidgetDebuggerNode) node, paramId, l);
	}

	@Override
	public void applyBoolean(ParameterTarget node, int paramId, boolean value) {
		applyBoolean((WidgetDebuggerNode) node, paramId, value);
	}

	@Override
	public void setBoolean(ParameterTarget node, int paramId, boolean value) {
		setBoolean((WidgetDebuggerNode) node, paramId, value);
	}

	@Override
	protected void storeBoolean(ParameterTarget node, int paramId, boolean value) {
		storeBoolean((WidgetDebuggerNode) node, paramId, value);
	}

	@Override
	public boolean getBoolean(ParameterTarget node, int paramId) {
		return getBoolean((WidgetDebuggerNode) node, paramId);
	}

	@Override
	protected ObjectValue createObject() {
		// Each call returns a new node, of the class getNodeClass reports.
		return createNode();
	}
}
