/*
 * Singleton type descriptor for the integer slider widget, built like the number-field type but
 * with its own name string and number and IntegerSliderWidget as its instance class.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class IntegerSliderWidgetType extends IntegerValueAtomWidget {

	private IntegerSliderWidgetType() {
		super("integer_value_atom_slider_widget", 2855);
	}

	/**
	 * Singleton instance of type descriptor
	 */
	public static final IntegerSliderWidgetType INSTANCE = new IntegerSliderWidgetType();

	@Override
	public void populateProperties() {
		addProperties(IntegerValueAtomWidget.DEFAULT_PROPERTIES);
	}

	@Override
	protected void addProperties(final List properties) {
		super.addProperties(properties);
	}

	@Override
	public void resetState() {
		super.resetState();
	}

	@Override
	public Class getInstanceClass() {
		return IntegerSliderWidget.class;
	}

	/**
	 * Plain construction: initialize and postCreate are not called, so createFactory and
	 * createValue return widgets that have not been through initialize.
	 */
	protected IntegerSliderWidget createWidget() {
		return new IntegerSliderWidget();
	}

	@Override
	public boolean isMappable() {
		return false;
	}

	@Override
	public String getTypeName() {
		return "atom";
	}

	@Override
	protected AtomFactory createFactory() {
		return createWidget();
	}

	@Override
	protected ObjectValue createValue() {
		return createWidget();
	}
}
