/*
 * Singleton type descriptor for MultisamplePianoRulerNode that routes property access by integer
 * id. assignField, getProperty, setProperty, setPropertyValue and the listener methods each switch
 * on the id. They handle known ids on the node and pass any other id to the superclass. Id 16478
 * is the node's value, described by the lazily built note observer atom; 9738 maps to the context,
 * 7598 to the title and 7605 to the color.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class MultisamplePianoRulerType extends WidgetBase3 {
	public static final MultisamplePianoRulerType INSTANCE = new MultisamplePianoRulerType();
	private static ObjectParameter noteObserverAtom = null;

	private MultisamplePianoRulerType() {
		super("multisample_piano_ruler_widget", 3307);
	}

	@Override
	public void setup() {
		addProperties(WidgetBase3.INSTANCE);
	}

	@Override
	protected void addProperties(List v) {
		super.addProperties(v);
		// The note observer atom is appended after the inherited properties.
		this.addProperties(this.getNoteObserverAtom(), v);
	}

	@Override
	public void reset() {
		super.reset();
	}

	@Override
	public Class getNodeClass() {
		return MultisamplePianoRulerNode.class;
	}

	protected MultisamplePianoRulerNode createNode() {
		return new MultisamplePianoRulerNode();
	}

	@Override
	public boolean isCollapsible() {
		return false;
	}

	@Override
	public String getTypeName() {
		return "atom";
	}

	/**
	 * Built on the first call and cached in a static field. It names this singleton as its owner
	 * type and uses id 16478, the same id the switches below map to the node's value.
	 */
	public ObjectParameter getNoteObserverAtom() {
		if (noteObserverAtom == null) {
			noteObserverAtom = new ControlAtomDescriptorImpl(
					"note_observer_atom", 16478, INSTANCE,
					"float_core.note_observer_atom", "note_observer_atom",
					true, 394);
		}

		assert Assertions2
				.check(noteObserverAtom != null);
		return noteObserverAtom;
	}

	/**
	 * Writes node fields directly, with no listeners and no change check; only 9738 and 16478 are
	 * handled here.
	 */
	protected void assignField(MultisamplePianoRulerNode node, int i,
			ObjectValue propertyValue) {
		assert Assertions2
				.check(node != null);
		assert Assertions2.check(i != 0);
		switch (i) {
		case 9738:
			node.context = (WidgetContext) propertyValue;
			break;
		case 16478:
			node.value = propertyValue;
			break;
		default:
			super.assignField(node, i, propertyValue);
		}

	}

	public ObjectValue getProperty(MultisamplePianoRulerNode node, int i) {
		assert Assertions2
				.check(node != null);
		assert Assertions2.check(i != 0);
		switch (i) {
		case 7598:
			return node.getDisplayedTitle();
		case 7605:
			return node.getDisplayColor();
		case 9738:
			return (ObjectValue) node.getContext();
		case 16478:
			return node.getValue();
		default:
			return super.getProperty(node, i);
		}
	}

	/**
	 * Unlike assignField, 16478 goes through setValue, so listeners fire on a real change. The
	 * context id 9738 has no case here and reaches the superclass.
	 */
	public void setProperty(MultisamplePianoRulerNode node, int i, ObjectValue propertyValue) {
		assert Assertions2
				.check(node != null);
		assert Assertions2.check(i != 0);
		switch (i) {
		case 7598:
			node.setDisplayedTitle((Widget) propertyValue);
			break;
		case 7605:
			node.setDisplayColor((ColorValue2) propertyValue);
			break;
		case 16478:
			node.setValue(propertyValue);
			break;
		default:
			super.setProperty(node, i, propertyValue);
		}

	}

	/**
	 * Only the value id is handled here; the write is skipped when the new value equals the
	 * current one.
	 */
	public void setPropertyValue(MultisamplePianoRulerNode node, int i,
			ObjectValue propertyValue) {
		assert Assertions2
				.check(node != null);
		assert Assertions2.check(i != 0);
		switch (i) {
		case 16478:
			node.setValueIfChanged(propertyValue);
			break;
		default:
			super.setPropertyValue(node, i, propertyValue);
		}

	}

	/**
	 * Each known id maps to its own add method on the node; 9738 has no case and goes to the
	 * superclass.
	 */
	protected void addPropertyListener(MultisamplePianoRulerNode node, int i,
			ValueListener listener) {
		assert Assertions2
				.check(node != null);
		assert Assertions2.check(i != 0);
		switch (i) {
		case 7598:
			node.addTitleListener(listener);
			break;
		case 7605:
			node.addColorListener(listener);
			break;
		case 16478:
			node.addListener(listener);
			break;
		default:
			super.addPropertyListener((Widget) node, i, listener);
		}

	}

	/**
	 * Mirrors addPropertyListener id for id, so a listener must be removed under the same id it
	 * was added with.
	 */
	protected void removePropertyListener(MultisamplePianoRulerNode node, int i,
			ValueListener listener) {
		assert Assertions2
				.check(node != null);
		assert Assertions2.check(i != 0);
		switch (i) {
		case 7598:
			node.removeTitleListener(listener);
			break;
		case 7605:
			node.removeColorListener(listener);
			break;
		case 16478:
			node.removeListener(listener);
			break;
		default:
			super.removePropertyListener((Widget) node, i, listener);
		}

	}
}
