/*
 * Describes a readout component type that adds one property, a lazily built data-changed event,
 * and routes per-id property operations for ArrayReadout instances. Generic hooks that receive a
 * PropertyHolder cast it to ArrayReadout and forward to typed helpers. Those helpers switch on the
 * numeric property id: the id 13556 given to the event property is the one each helper matches,
 * and every other id falls through to the superclass. A shared singleton is the owner of that
 * event property.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.PropertyHolder;
import com.drarovan.ramona.type.ActionType;
import java.util.List;

public class ArrayReadoutComponent extends ReadoutComponentBase {
	
	/**
	 * True when assertions are off for this class. Each precondition check below tests it first,
	 * so Assertions.isTrue is evaluated, and AssertionError thrown, only when assertions are
	 * enabled.
	 */
	static final boolean assertionsDisabled = !ArrayReadoutComponent.class.desiredAssertionStatus();
	
	public static final ArrayReadoutComponent INSTANCE = new ArrayReadoutComponent();
	
	/**
	 * Stays null until the first call to getDataChangedProperty, which creates it; every later
	 * caller gets that same object.
	 */
	private static EventProperty dataChangedProperty = null; // 13556
	
	private ArrayReadoutComponent() {
		super("abstract_array_readout_component", 4657);
	}
	
	/**
	 * Lets subclasses register under their own key and symbol type while reusing this per-id
	 * routing.
	 */
	protected ArrayReadoutComponent(final String stringKey, final int symbolType) {
		super(stringKey, symbolType);
	}
	
	@Override
	public void initProperties() {
		collectProperties(ReadoutComponentBase.baseProperty);
	}
	
	@Override
	protected void collectProperties(final List properties) {
		super.collectProperties(properties);
		// Runs after the inherited properties have been collected, so the event property comes
		// last in the list.
		addProperty(getDataChangedProperty(), properties);
	}
	
	@Override
	public void initialize() {
		super.initialize();
	}
	
	@Override
	public Class getInstanceClass() {
		return ArrayReadout.class;
	}
	
	@Override
	public String getCategoryPath() {
		return "analysis";
	}
	
	public EventProperty getDataChangedProperty() {
		if (dataChangedProperty == null) {
			dataChangedProperty = new EventProperty(
					"data_changed", 13556, INSTANCE, ActionType.instance(), new ActionArgument[0], false);
			dataChangedProperty.setAttribute("not_engine", Boolean.TRUE);
		}
		if (!assertionsDisabled && !Assertions.isTrue(dataChangedProperty != null)) throw new AssertionError();
		else return dataChangedProperty;
	}
	
	protected Object createValue(final ArrayReadout state, final int id, final Object[] params) {
		if (!assertionsDisabled && !Assertions.isTrue(state != null)) throw new AssertionError();
		else if (!assertionsDisabled && !Assertions.isTrue(id != 0)) throw new AssertionError();
		
		// For id 13556 each call makes a fresh DataChangedListener bound to this state. Any other
		// id yields null and is not passed to the superclass.
		switch (id) {
		
		case 13556:
			return new DataChangedListener(state);
		
		default:
			return null;
		}
	}
	
	protected void setObjectProperty(final ArrayReadout state, final int id, final Object object) {
		if (!assertionsDisabled && !Assertions.isTrue(state != null)) throw new AssertionError();
		else if (!assertionsDisabled && !Assertions.isTrue(id != 0)) throw new AssertionError();
		else if (!assertionsDisabled && !Assertions.isTrue(object != null)) throw new AssertionError();
		
		switch (id) {
		
		case 13556:
			state.setDataChangedListener((DataChangedListener)object);
			break;
		
		default:
			// Other ids go to the superclass's assignProperty, not to this class's override of it,
			// so the call does not loop back into setObjectProperty.
			super.assignProperty(state, id, object);
			break;
		}
	}
	
	protected void setColorProperty(final ArrayReadout state, final int id, final ValueListener color) {
		if (!assertionsDisabled && !Assertions.isTrue(state != null)) throw new AssertionError();
		else if (!assertionsDisabled && !Assertions.isTrue(id != 0)) throw new AssertionError();
		switch (id) {
		
		case 13556:
			state.setColor(color);
			break;
		
		default:
			// Calling super here reaches the inherited version, not the override below that
			// forwards to setColorProperty, so unmatched ids do not recurse.
			super.setRgbProperty(state, id, color);
			break;
		}
	}
	
	protected void setColorPropertyDirect(final ArrayReadout state, final int id, final ValueListener color) {
		if (!assertionsDisabled && !Assertions.isTrue(state != null)) throw new AssertionError();
		else if (!assertionsDisabled && !Assertions.isTrue(id != 0)) throw new AssertionError();
		switch (id) {
		
		case 13556:
			state.setColorDirect(color);
			break;
		
		default:
			super.setRgbPropertyDirect(state, id, color);
			break;
		}
	}
	
	@Override
	protected void setRgbPropertyDirect(final PropertyHolder state, final int id, final ValueListener color) {
		// The cast throws ClassCastException if the holder is not an ArrayReadout; the same holds
		// for the three overrides after this one.
		setColorPropertyDirect((ArrayReadout)state, id, color);
	}
	
	@Override
	protected void setRgbProperty(final PropertyHolder state, final int id, final ValueListener color) {
		setColorProperty((ArrayReadout)state, id, color);
	}
	
	@Override
	protected void assignProperty(final PropertyHolder state, final int id, final Object object) {
		setObjectProperty((ArrayReadout)state, id, object);
	}
	
	@Override
	protected Object createPropertyValue(final PropertyHolder state, final int id, final Object[] params) {
		return createValue((ArrayReadout)state, id, params);
	}
	
}
