/*
 * Singleton descriptor for a non-serializable object whose four style references and one styles
 * column list are described by lazily built parameters. Each parameter pairs a name with an
 * integer id. The id switches in setValue, getValue, bindValue, applyValue, setColor and bindColor
 * route that id to the matching field or method of a TextFieldStylesNode, and pass unknown ids to
 * the superclass. Overloads that take a ParameterTarget cast it to TextFieldStylesNode and forward
 * to these switches.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

/**
 * Descriptor of the text field styles object.
 */
public class TextFieldStyles extends ObjectDescriptor {
	/**
	 * Singleton instance.
	 */
	public static final TextFieldStyles INSTANCE = new TextFieldStyles();

	/**
	 * Static and filled lazily by the getters. INSTANCE is initialised first, so these explicit
	 * null initialisers run after its constructor; any parameter built during construction would
	 * be reset and rebuilt on the next getter call.
	 */
	private static ColumnListProperty stylesParam = null;
	private static ObjectParameter popupStyleParam = null;
	private static ObjectParameter browserSearchStyleParam = null;
	private static ObjectParameter transportStyleParam = null;
	private static ObjectParameter consoleInputStyleParam = null;

	private TextFieldStyles() {
		super("text_field_styles", 2194);
	}

	@Override
	public void registerDefaults() {
		register(DESCRIPTORS);
	}

	@Override
	protected void collectDescriptors(List list) {
		// Superclass descriptors come first, then the four object parameters in a fixed order;
		// calling the getters here also forces their creation.
		super.collectDescriptors(list);
		collectDescriptors(getPopupStyle(), list);
		collectDescriptors(getBrowserSearchStyle(), list);
		collectDescriptors(getTransportStyle(), list);
		collectDescriptors(getConsoleInputStyle(), list);
	}

	@Override
	public void resetState() {
		super.resetState();
	}

	@Override
	public Class getNodeClass() {
		return TextFieldStylesNode.class;
	}

	protected TextFieldStylesNode createNode() {
		return new TextFieldStylesNode();
	}

	/**
	 * Is it always false.
	 *
	 * @return false
	 */
	@Override
	public boolean isSerializable() {
		return false;
	}

	/**
	 * Styles column list.
	 *
	 * @return column list containing the styles
	 */
	@Override
	public ColumnListProperty getStyles() {
		if (stylesParam == null) {
			// Built on the first call with INSTANCE as owner; later calls return the same object,
			// under id 7943.
			stylesParam = new ColumnListProperty("styles", 7943, INSTANCE, StyleCategory.DEFAULT,
					ReferenceStrength.STRONG, "style", 0, null, 392);
		}
		assert (stylesParam != null);
		return stylesParam;
	}

	/**
	 * Popup style
	 *
	 * @return object parameter
	 */
	public ObjectParameter getPopupStyle() {
		if (popupStyleParam == null) {
			// Uses SHARED strength where the styles list uses STRONG; its id, 7912, must match the
			// switch cases below.
			popupStyleParam = new ObjectParameter("popup_style", 7912, INSTANCE, StyleCategory.DEFAULT,
					ReferenceStrength.SHARED, "popup_style", false, 394);
		}
		assert (popupStyleParam != null);
		return popupStyleParam;
	}

	/**
	 * BrowserSearch style.
	 *
	 * @return object parameter
	 */
	public ObjectParameter getBrowserSearchStyle() {
		if (browserSearchStyleParam == null) {
			// Id 14023 lies outside the 7912–7914 range; the switches below list it second,
			// matching the order in collectDescriptors.
			browserSearchStyleParam = new ObjectParameter("browser_search_style", 14023, INSTANCE, StyleCategory.DEFAULT, ReferenceStrength.SHARED, "browser_search_style", false, 394);
		}
		assert (browserSearchStyleParam != null);
		return browserSearchStyleParam;
	}

	/**
	 * Transport style.
	 *
	 * @return object parameter
	 */

	public ObjectParameter getTransportStyle() {
		if (transportStyleParam == null) {
			transportStyleParam = new ObjectParameter("transport_style", 7913,
					INSTANCE, StyleCategory.DEFAULT, ReferenceStrength.SHARED,
					"transport_style", false,
					394);
		}
		assert (transportStyleParam != null);
		return transportStyleParam;
	}

	/**
	 * Console input style.
	 *
	 * @return object parameter
	 */
	public ObjectParameter getConsoleInputStyle() {
		if (consoleInputStyleParam == null) {
			consoleInputStyleParam = new ObjectParameter("console_input_style", 7914, INSTANCE, StyleCategory.DEFAULT, ReferenceStrength.SHARED, "console_input_style", false, 394);
		}
		assert (consoleInputStyleParam != null);
		return consoleInputStyleParam;
	}

	/**
	 * Writes the node's fields directly and skips its setters, whereas applyValue goes through
	 * them. A value that isn't a StyleReference throws ClassCastException; a null value is stored
	 * as null.
	 */
	protected void setValue(TextFieldStylesNode node, int pid, ObjectValue value) {
		assert (node != null);
		assert (pid != 0);
		switch (pid) {
			case 7912: // popup_style
				node.popupStyle = (StyleReference) value;
				return;
			case 14023: // browser_search_style
				node.browserSearchStyle = (StyleReference) value;
				return;
			case 7913: // transport_style
				node.transportStyle = (StyleReference) value;
				return;
			case 7914: // console_input_style
				node.consoleInputStyle = (StyleReference) value;
				return;
		}
		// Reached only for ids other than 7912, 14023, 7913 and 7914, including the styles list id
		// 7943.
		super.setValue(node, pid, value);
	}

	public ObjectValue getValue(TextFieldStylesNode node, int pid) {
		assert (node != null);
		assert (pid != 0);
		switch (pid) {
			case 7912:
				return node.getPopupStyle();
			case 14023:
				return node.getBrowserSearchStyle();
			case 7913:
				return node.getTransportStyle();
			case 7914:
				return node.getConsoleInputStyle();
		}
		return super.getValue(node, pid);
	}

	public void bindValue(TextFieldStylesNode node, int pid, ObjectValue value) {
		assert (node != null);
		assert (pid != 0);
		switch (pid) {
			case 7912:
				// The value must be both a StyleReference and a StyleBinding; if it isn't a
				// reference, the inner cast fails first.
				node.bindPopupStyle((StyleBinding) (StyleReference) value);
				return;
			case 14023:
				node.bindBrowserSearchStyle((StyleBinding) (StyleReference) value);
				return;
			case 7913:
				node.bindTransportStyle((StyleBinding) (StyleReference) value);
				return;
			case 7914:
				node.bindConsoleInputStyle((StyleBinding) (StyleReference) value);
				return;
		}
		super.bindValue(node, pid, value);
	}

	public void applyValue(TextFieldStylesNode node, int pid, ObjectValue value) {
		assert (node != null);
		assert (pid != 0);
		switch (pid) {
			case 7912:
				node.setPopupStyle((StyleReference) value);
				return;
			case 14023:
				node.setBrowserSearchStyle((StyleReference) value);
				return;
			case 7913:
				node.setTransportStyle((StyleReference) value);
				return;
			case 7914:
				node.setConsoleInputStyle((StyleReference) value);
				return;
		}
		super.applyValue(node, pid, value);
	}

	/**
	 * Passes a listener to the node's color setter for that style; bindColor below does the same
	 * through the node's bind methods.
	 */
	protected void setColor(TextFieldStylesNode node, int pid, ValueListener color) {
		assert (node != null);
		assert (pid != 0);
		switch (pid) {
			case 7912:
				node.setPopupColor(color);
				return;
			case 14023:
				node.setBrowserSearchColor(color);
				return;
			case 7913:
				node.setTransportColor(color);
				return;
			case 7914:
				node.setConsoleInputColor(color);
				return;
		}
		super.setColor(node, pid, color);
	}

	protected void bindColor(TextFieldStylesNode node, int pid, ValueListener color) {
		assert (node != null);
		assert (pid != 0);
		switch (pid) {
			case 7912:
				node.bindPopupColor(color);
				return;
			case 14023:
				node.bindBrowserSearchColor(color);
				return;
			case 7913:
				node.bindTransportColor(color);
				return;
			case 7914:
				node.bindConsoleInputColor(color);
				return;
		}
		super.bindColor(node, pid, color);
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	protected void bindColor(ParameterTarget target, int pid, ValueListener value) {
		// The cast makes Java pick the TextFieldStylesNode overload; without it, this call would
		// resolve to itself and recurse.
		bindColor((TextFieldStylesNode) target, pid, value);
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	protected void setColor(ParameterTarget target, int pid, ValueListener value) {
		setColor((TextFieldStylesNode) target, pid, value);
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public void applyValue(ParameterTarget target, int pid, ObjectValue value) {
		applyValue((TextFieldStylesNode) target, pid, value);
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public void bindValue(ParameterTarget target, int pid, ObjectValue value) {
		bindValue((TextFieldStylesNode) target, pid, value);
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	protected void setValue(ParameterTarget target, int pid, ObjectValue value) {
		// A target of another class throws ClassCastException here, before any switch runs.
		setValue((TextFieldStylesNode) target, pid, value);
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public ObjectValue getValue(ParameterTarget target, int pid) {
		return getValue((TextFieldStylesNode) target, pid);
	}

	@Override
	protected ObjectValue createValue() {
		// Each call returns a new node from createNode, of the class that getNodeClass reports.
		return createNode();
	}
}
