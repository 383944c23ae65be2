/*
 * Defines a toggle whose displayed name follows its selection. When both the selected and
 * unselected texts are non-empty, the name shows whichever one matches the current state. The
 * factories build an instance, initialise it, set it up and validate it, and the bound variants
 * also tie the selected value to attributes. On flush, the selection flips first unless an
 * "is_selected" setting is present.
 */
package unnamed;

public class TextSwitchWidget extends SelectableBase implements Toggleable,
		Labeled {
	public static TextSwitchWidget create( Context context) {
		TextSwitchWidget instance = new TextSwitchWidget();
		instance.initialize( context);
		instance.setUp();

		// The validation runs only when assertions are enabled.
		assert ComponentValidator.validate( instance.getComponent());

		return instance;
	}

	public static TextSwitchWidget createBound( Context context,
			Attribute selectedValue) {
		TextSwitchWidget instance = create( context);
		// Links the widget's selected value to the caller's attribute.
		bindValue( instance.getSelectedValue(), selectedValue);
		return instance;
	}

	public static TextSwitchWidget createObservable( Context context,
			Attribute observable, Attribute output) {
		// The selected value is first bound to observable and then, depending on output, bound to
		// it as well or set once from it.
		TextSwitchWidget instance = createBound( context, observable);

		if( output.isObservable()) {
			bindValue( instance.getSelectedValue(), output);
		} else {
			// A non-observable output is read once as a boolean, and later changes to it are not
			// followed.
			instance.applySelected( output.getBoolValue());
		}

		return instance;
	}

	protected TextSwitchWidget() {
	}

	protected final void initialize( Context context) {
		super.setContext( context);

		// Both texts start empty, so the following updateDisplayText call leaves the name
		// unchanged.
		setTexts( "", "");
		updateDisplayText();
	}

	@Override
	public void flush() {
		// without a bound selection source, flip the selection before refreshing
		if( findSetting( "is_selected") == null) {
			setSelected( !selected);
		}

		super.flush();
	}

	@Override
	protected void onSelectedChanged( boolean selected) {
		super.onSelectedChanged( selected);

		updateDisplayText();
	}

	@Override
	protected void onUnselectedTextChanged( String unselectedText) {
		super.onUnselectedTextChanged( unselectedText);
		updateDisplayText();
	}

	@Override
	protected void onSelectedTextChanged( String selectedText) {
		super.onSelectedTextChanged( selectedText);
		updateDisplayText();
	}

	private void updateDisplayText() {
		// If either text is null or empty the name is left as it was, so a half-configured switch
		// keeps its previous label.
		if( selectedText != null && unselectedText != null
				&& !selectedText.isEmpty() && !unselectedText.isEmpty()) {
			if( selected) {
				setName( selectedText);
			} else {
				setName( unselectedText);
			}
		}
	}

	@Override
	public Attribute getOutput() {
		return super.getSelectedValue();
	}
}
