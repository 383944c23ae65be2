/*
 * Defines a widget type that extends the toggle button type with a selected choice, a list of
 * choices, an icon/text mode, two menu flags and a menu description, and routes typed reads,
 * writes and listener calls to a ToggleAndPopupChooser by protocol index. Each value kind
 * (boolean, string, object, item value) has a family of chooser-typed methods that switch on the
 * index, handle this widget's indices and some base indices, and pass any other index to the
 * superclass through super. The overrides taking ToggleButtonWidget, ButtonWidgetObject, Widget,
 * Factory or ParameterTarget cast their target to ToggleAndPopupChooser and forward into those
 * families. The setting objects are static, built on first use with INSTANCE as owner, and their
 * protocol indices are the ones the switches test.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * One shared instance is built in the static block below. The private constructor keeps other code
 * from making more, while the protected constructor lets a subclass supply its own name and id.
 */
public class ToggleAndPopupChooserWidget extends ToggleButtonWidgetType
{

	/**
	 * Static initializers run in textual order, so this block runs before the six `= null` setting
	 * initializers at the end of the class. A setting built while the constructor runs would be
	 * cleared again by them. INSTANCE also stays null until the constructor returns, so a setting
	 * getter called during construction would pass null as its owner.
	 */
	static
	{
		INSTANCE = new ToggleAndPopupChooserWidget();
	}

	private ToggleAndPopupChooserWidget()
	{

		super("toggle_and_popup_chooser_widget", 5511);
	}

	/**
	 * Subclasses pass their own name and id here and inherit every setting and accessor below.
	 */
	protected ToggleAndPopupChooserWidget(final String name, final int uniqueID)
	{
		super(name, uniqueID);
	}

	@Override
    public void registerSettings()
	{
		addSettings(ToggleButtonWidgetType.INSTANCE);
	}

	@Override
	protected void addSettings(final List settings)
	{
		// Base settings are added first, so the six below come after them in the list, in exactly
		// this order.
		super.addSettings(settings);
		addSetting(this.getSelectedChoiceSetting(), settings);
		addSetting(this.getChoicesSetting(), settings);
		addSetting(this.getIconTextModeSetting(), settings);
		addSetting(this.getShouldSelectWhenChoosingFromMenuSetting(), settings);
		addSetting(this.getShouldShowMenuOnClickWhenAlreadySelectedSetting(), settings);
		addSetting(this.getMenuDescriptionSetting(), settings);
	}

	@Override
    public void initialize()
	{
		super.initialize();
	}

	@Override
    public Class getInstanceClass()
	{
		return ToggleAndPopupChooser.class;
	}

    /**
     * Returns a new chooser on each call, unlike getChooser, which returns the one held by
     * ToggleAndPopupChooser.getInstance(). createDescriptor and createDefaultTarget2 use this
     * method, while getDescriptor and createDefaultReference use getChooser.
     */
    protected ToggleAndPopupChooser createChooser()
	{
		return new ToggleAndPopupChooser();
	}

	@Override
	public boolean isChooserSupported()
	{
		return true;
	}

    public ToggleAndPopupChooser getChooser()
	{
		return ToggleAndPopupChooser.getInstance();
	}

	/**
	 * Built on the first call and kept in a static field, so later calls return the same object.
	 * Its index 16311 is the one that setObjectField, getObject, setObject, applyObject,
	 * setChoiceColor and setChoiceColorAlt test.
	 */
	public NonUndoableAttribute getSelectedChoiceSetting()
	{
		if (selectedChoiceSetting == null)
		{
			selectedChoiceSetting = new NonUndoableAttribute("selected_choice", 16311, INSTANCE, 394);
		}

		// This check runs only when assertions are enabled, and it cannot fail right after the
		// lazy creation above, since a constructor never yields null.
		assert ChooserWidgets.checkAssertion(selectedChoiceSetting != null);
		return selectedChoiceSetting;
	}

	public NonUndoableAttribute getChoicesSetting()
	{
		if (choicesSetting == null)
		{
			// Index 16312 ties this setting to the choices cases in the object accessors.
			choicesSetting = new NonUndoableAttribute("choices", 16312, INSTANCE, 394);
		}

		assert ChooserWidgets.checkAssertion(choicesSetting != null);
		return choicesSetting;
	}

	public EnumParameter getIconTextModeSetting()
	{
		if (iconTextModeSetting == null)
		{
			// The default is item 2 of IconModes. Index 16315 is the case that the item-value
			// methods handle, and they cast the incoming ItemValue to IconSource.
			iconTextModeSetting = new EnumParameter("icon_text_mode", 16315, INSTANCE, IconModes.INSTANCE,
					IconModes.INSTANCE.getItem(2), 394);
		}

		assert ChooserWidgets.checkAssertion(iconTextModeSetting != null);
		return iconTextModeSetting;
	}

	public BooleanParameter getShouldSelectWhenChoosingFromMenuSetting()
	{
		if (shouldSelectWhenChoosingFromMenuSetting == null)
		{
			// Starts false. Index 16323 is the first of this widget's two boolean indices in every
			// boolean and boolean-listener switch below.
			shouldSelectWhenChoosingFromMenuSetting = new BooleanParameter("should_select_when_choosing_from_menu",
					16323, INSTANCE, false, 394);
		}

		assert ChooserWidgets.checkAssertion(shouldSelectWhenChoosingFromMenuSetting != null);
		return shouldSelectWhenChoosingFromMenuSetting;
	}

	public BooleanParameter getShouldShowMenuOnClickWhenAlreadySelectedSetting()
	{
		if (shouldShowMenuOnClickWhenAlreadySelectedSetting == null)
		{
			// Starts false. Index 16351 is the second of this widget's boolean indices.
			shouldShowMenuOnClickWhenAlreadySelectedSetting = new BooleanParameter(
					"should_show_menu_on_click_when_already_selected", 16351, INSTANCE, false, 394);
		}

		assert ChooserWidgets.checkAssertion(shouldShowMenuOnClickWhenAlreadySelectedSetting != null);
		return shouldShowMenuOnClickWhenAlreadySelectedSetting;
	}

	public StringParameter getMenuDescriptionSetting()
	{
		if (menuDescriptionSetting == null)
		{
			// Index 16352 is this widget's only string index, and it appears in each string and
			// string-listener switch.
			menuDescriptionSetting = new StringParameter("menu_description", 16352, INSTANCE, "",
					null, 0, Integer.MAX_VALUE, 394);
		}

		assert ChooserWidgets.checkAssertion(menuDescriptionSetting != null);
		return menuDescriptionSetting;
	}

	// Typed accessors dispatch on the protocol index; unknown indices go to the base widget.
    protected void setBooleanField(final ToggleAndPopupChooser widgetToModify, final int protocolIndex,
			final boolean value)
	{
		assert ChooserWidgets.checkAssertion(widgetToModify != null);
		// Index 0 is ruled out only when assertions are on. With assertions off, 0 matches no case
		// and falls through to the base call.
		assert ChooserWidgets.checkAssertion(protocolIndex != 0);
		switch (protocolIndex)
		{
		case 16323:
			widgetToModify.shouldSelectWhenChoosingFromMenu = value;
			break;
		case 16351:
			widgetToModify.shouldShowMenuOnClickWhenAlreadySelected = value;
			break;
		default:
			super.storeBooleanField(widgetToModify, protocolIndex, value);
		}
	}

    /**
     * Reads through the chooser's getters. It covers the base flags 7600, 7601, 7602, 8206, 8207,
     * 8218 and 8219 as well as 16323 and 16351, so the base getBooleanField is asked only for
     * other indices. For example, 8206 returns isSelected(), while 16352 goes to
     * super.getBooleanField.
     */
    public boolean getBoolean(final ToggleAndPopupChooser widgetToModify, final int protocolIndex)
	{
		assert ChooserWidgets.checkAssertion(widgetToModify != null);
		assert ChooserWidgets.checkAssertion(protocolIndex != 0);
		switch (protocolIndex)
		{
		case 7600:
			return widgetToModify.isSelectable();
		case 7601:
			return widgetToModify.isPinned();
		case 7602:
			return widgetToModify.isEnabled();
		case 8206:
			return widgetToModify.isSelected();
		case 8207:
			return widgetToModify.isSelectionMixed();
		case 8218:
			return widgetToModify.isShadowed();
		case 8219:
			return widgetToModify.isHighlighted();
		case 16323:
			return widgetToModify.getShouldSelectWhenChoosingFromMenu();
		case 16351:
			return widgetToModify.getShouldShowMenuOnClickWhenAlreadySelected();
		default:
			return super.getBooleanField(widgetToModify, protocolIndex);
		}
	}

    /**
     * Writes through the chooser's setters, and every setBooleanField override lands here. Unlike
     * getBoolean, it has no case for 7601, so writing that index goes to the base setBooleanField.
     */
    public void setBoolean(final ToggleAndPopupChooser widgetToModify, final int protocolIndex, final boolean value)
	{
		assert ChooserWidgets.checkAssertion(widgetToModify != null);
		assert ChooserWidgets.checkAssertion(protocolIndex != 0);
		switch (protocolIndex)
		{
		case 7600:
			widgetToModify.setSelectable(value);
			break;
		case 7602:
			widgetToModify.setEnabled(value);
			break;
		case 8206:
			widgetToModify.setSelected(value);
			break;
		case 8207:
			widgetToModify.setSelectionMixed(value);
			break;
		case 8218:
			widgetToModify.setShadowed(value);
			break;
		case 8219:
			widgetToModify.setHighlighted(value);
			break;
		case 16323:
			widgetToModify.setShouldSelectWhenChoosingFromMenu(value);
			break;
		case 16351:
			widgetToModify.setShouldShowMenuOnClickWhenAlreadySelected(value);
			break;
		default:
			super.setBooleanField(widgetToModify, protocolIndex, value);
		}
	}

    /**
     * Booleans have three write paths: setBooleanField assigns fields, setBoolean calls setters,
     * and this one calls apply methods. setBooleanOnToggle, applyBoolean(ButtonWidgetObject),
     * applyBooleanOnFactory and applyBooleanOnTarget all land here.
     */
    public void applyBoolean(final ToggleAndPopupChooser widgetToModify, final int protocolIndex, final boolean value)
	{
		assert ChooserWidgets.checkAssertion(widgetToModify != null);
		assert ChooserWidgets.checkAssertion(protocolIndex != 0);
		// Only this widget's two flags have apply methods here. The base flags, 7600 through 8219,
		// go straight to the base applyBooleanField.
		switch (protocolIndex)
		{
		case 16323:
			widgetToModify.applyShouldSelectWhenChoosingFromMenu(value);
			break;
		case 16351:
			widgetToModify.applyShouldShowMenuOnClickWhenAlreadySelected(value);
			break;
		default:
			super.applyBooleanField(widgetToModify, protocolIndex, value);
		}

	}

    /**
     * Every setColorField override lands here. For the base flag indices, the ValueListener is
     * added with the matching add…Listener. For 16323 and 16351 it is passed to the chooser's
     * …PrimaryColor setter. For example, index 7602 calls addEnabledListener.
     */
    public void setPrimaryColor(final ToggleAndPopupChooser widgetToModify, final int protocolIndex, final ValueListener color)
	{
		assert ChooserWidgets.checkAssertion(widgetToModify != null);
		assert ChooserWidgets.checkAssertion(protocolIndex != 0);
		switch (protocolIndex)
		{
		case 7600:
			widgetToModify.addSelectableListener(color);
			break;
		case 7601:
			widgetToModify.addPinnedListener(color);
			break;
		case 7602:
			widgetToModify.addEnabledListener(color);
			break;
		case 8206:
			widgetToModify.addSelectedListener(color);
			break;
		case 8207:
			widgetToModify.addSelectionMixedListener(color);
			break;
		case 8218:
			widgetToModify.addShadowedListener(color);
			break;
		case 8219:
			widgetToModify.addHighlightedListener(color);
			break;
		case 16323:
			widgetToModify.setShouldSelectWhenChoosingFromMenuPrimaryColor(color);
			break;
		case 16351:
			widgetToModify.setShouldShowMenuOnClickWhenAlreadySelectedPrimaryColor(color);
			break;
		default:
			super.setColorField(widgetToModify, protocolIndex, color);
		}
	}

    /**
     * Counterpart of setPrimaryColor, and every applyColorField override lands here. For the base
     * flag indices, the listener is removed with the matching remove…Listener. For 16323 and 16351
     * it goes to the …SecondaryColor setter instead.
     */
    public void setSecondaryColor(final ToggleAndPopupChooser widgetToModify, final int protocolIndex, final ValueListener color)
	{
		assert ChooserWidgets.checkAssertion(widgetToModify != null);
		assert ChooserWidgets.checkAssertion(protocolIndex != 0);
		switch (protocolIndex)
		{
		case 7600:
			widgetToModify.removeSelectableListener(color);
			break;
		case 7601:
			widgetToModify.removePinnedListener(color);
			break;
		case 7602:
			widgetToModify.removeEnabledListener(color);
			break;
		case 8206:
			widgetToModify.removeSelectedListener(color);
			break;
		case 8207:
			widgetToModify.removeSelectionMixedListener(color);
			break;
		case 8218:
			widgetToModify.removeShadowedListener(color);
			break;
		case 8219:
			widgetToModify.removeHighlightedListener(color);
			break;
		case 16323:
			widgetToModify.setShouldSelectWhenChoosingFromMenuSecondaryColor(color);
			break;
		case 16351:
			widgetToModify.setShouldShowMenuOnClickWhenAlreadySelectedSecondaryColor(color);
			break;
		default:
			super.applyColorField(widgetToModify, protocolIndex, color);
		}
	}

    /**
     * Field-writing path for strings, reached from every setStringProperty override. Only 16352 is
     * stored here, into menuDescription. The base string indices 7607, 8209, 8210 and 10038 go to
     * the base setStringProperty.
     */
    protected void setStringField(final ToggleAndPopupChooser widgetToModify, final int protocolIndex, final String value)
	{
		assert ChooserWidgets.checkAssertion(widgetToModify != null);
		assert ChooserWidgets.checkAssertion(protocolIndex != 0);
		switch (protocolIndex)
		{
		case 16352:
			widgetToModify.menuDescription = value;
			break;
		default:
			super.setStringProperty(widgetToModify, protocolIndex, value);
		}
	}

    /**
     * Reached from every getStringValue override. The five cases map 7607 to getTooltip, 8209 to
     * getText, 8210 to getIconName, 10038 to getClickDescription and 16352 to getMenuDescription.
     * Any other index is answered by the base getStringValue.
     */
    public String getString(final ToggleAndPopupChooser widgetToModify, final int protocolIndex)
	{
		assert ChooserWidgets.checkAssertion(widgetToModify != null);
		assert ChooserWidgets.checkAssertion(protocolIndex != 0);
		switch (protocolIndex)
		{
		case 7607:
			return widgetToModify.getTooltip();
		case 8209:
			return widgetToModify.getText();
		case 8210:
			return widgetToModify.getIconName();
		case 10038:
			return widgetToModify.getClickDescription();
		case 16352:
			return widgetToModify.getMenuDescription();
		default:
			return super.getStringValue(widgetToModify, protocolIndex);
		}
	}

    /**
     * Setter path for strings, reached from every setStringValue override. It covers the same five
     * indices as getString.
     */
    public void setString(final ToggleAndPopupChooser widgetToModify, final int protocolIndex, final String value)
	{
		assert ChooserWidgets.checkAssertion(widgetToModify != null);
		assert ChooserWidgets.checkAssertion(protocolIndex != 0);
		switch (protocolIndex)
		{
		case 7607:
			widgetToModify.setTooltip(value);
			break;
		case 8209:
			widgetToModify.setText(value);
			break;
		case 8210:
			widgetToModify.setIconName(value);
			break;
		case 10038:
			widgetToModify.setClickDescription(value);
			break;
		case 16352:
			widgetToModify.setMenuDescription(value);
			break;
		default:
			super.setStringValue(widgetToModify, protocolIndex, value);
		}
	}

    /**
     * Apply path for strings, reached from every changeStringValue override. Only 16352 has an
     * apply method, so the base string indices are left to the base changeStringValue.
     */
    public void applyString(final ToggleAndPopupChooser widgetToModify, final int protocolIndex, final String value)
	{
		assert ChooserWidgets.checkAssertion(widgetToModify != null);
		assert ChooserWidgets.checkAssertion(protocolIndex != 0);
		switch (protocolIndex)
		{
		case 16352:
			widgetToModify.applyMenuDescription(value);
			break;
		default:
			super.changeStringValue(widgetToModify, protocolIndex, value);
		}
	}

    /**
     * Every addStringListener override lands here. It registers the listener on the string picked
     * by the index. For 16352 the listener is passed to setMenuDescriptionTertiaryColor.
     */
    public void applyColor(final ToggleAndPopupChooser widgetToModify, final int protocolIndex, final ValueListener color)
	{
		assert ChooserWidgets.checkAssertion(widgetToModify != null);
		assert ChooserWidgets.checkAssertion(protocolIndex != 0);
		switch (protocolIndex)
		{
		case 7607:
			widgetToModify.addTooltipListener(color);
			break;
		case 8209:
			widgetToModify.addTextListener(color);
			break;
		case 8210:
			widgetToModify.addIconNameListener(color);
			break;
		case 10038:
			widgetToModify.addClickDescriptionListener(color);
			break;
		case 16352:
			widgetToModify.setMenuDescriptionTertiaryColor(color);
			break;
		default:
			super.addStringListener(widgetToModify, protocolIndex, color);
		}
	}

    /**
     * Every removeStringListener override lands here. It unregisters the listener for the base
     * string indices and passes it to setMenuDescriptionQuaternaryColor for 16352.
     */
    public void setQuaternaryColor(final ToggleAndPopupChooser widgetToModify, final int protocolIndex, final ValueListener color)
	{
		assert ChooserWidgets.checkAssertion(widgetToModify != null);
		assert ChooserWidgets.checkAssertion(protocolIndex != 0);
		switch (protocolIndex)
		{
		case 7607:
			widgetToModify.removeTooltipListener(color);
			break;
		case 8209:
			widgetToModify.removeTextListener(color);
			break;
		case 8210:
			widgetToModify.removeIconNameListener(color);
			break;
		case 10038:
			widgetToModify.removeClickDescriptionListener(color);
			break;
		case 16352:
			widgetToModify.setMenuDescriptionQuaternaryColor(color);
			break;
		default:
			super.removeStringListener(widgetToModify, protocolIndex, color);
		}
	}

    /**
     * Reached from bridgeApplyObjectSetting. The value is stored as a plain Object with no type
     * check, so whatever the caller passes becomes selectedChoice or choices.
     */
    protected void setObjectField(final ToggleAndPopupChooser widgetToModify, final int protocolIndex, final Object value)
	{
		assert ChooserWidgets.checkAssertion(widgetToModify != null);
		assert ChooserWidgets.checkAssertion(protocolIndex != 0);
		switch (protocolIndex)
		{
		case 16311:
			widgetToModify.selectedChoice = value;
			break;
		case 16312:
			widgetToModify.choices = value;
			break;
		default:
			super.bridgeApplyObjectSetting(widgetToModify, protocolIndex, value);
		}
	}

    /**
     * Reached from bridgeReadObjectSetting. Only 16311 and 16312 are answered here.
     */
    public Object getObject(final ToggleAndPopupChooser widgetToModify, final int protocolIndex)
	{
		assert ChooserWidgets.checkAssertion(widgetToModify != null);
		assert ChooserWidgets.checkAssertion(protocolIndex != 0);
		switch (protocolIndex)
		{
		case 16311:
			return widgetToModify.getSelectedChoice();
		case 16312:
			return widgetToModify.getChoices();
		default:
			return super.bridgeReadObjectSetting(widgetToModify, protocolIndex);
		}
	}

    /**
     * Reached from bridgeWriteObjectSetting, and writes through the chooser's setters rather than
     * its fields.
     */
    public void setObject(final ToggleAndPopupChooser widgetToModify, final int protocolIndex, final Object value)
	{
		assert ChooserWidgets.checkAssertion(widgetToModify != null);
		assert ChooserWidgets.checkAssertion(protocolIndex != 0);
		switch (protocolIndex)
		{
		case 16311:
			widgetToModify.setSelectedChoice(value);
			break;
		case 16312:
			widgetToModify.setChoices(value);
			break;
		default:
			super.bridgeWriteObjectSetting(widgetToModify, protocolIndex, value);
		}
	}

    /**
     * Reached from bridgeUpdateObjectSetting, and uses the chooser's apply methods.
     */
    public void applyObject(final ToggleAndPopupChooser widgetToModify, final int protocolIndex, final Object value)
	{
		assert ChooserWidgets.checkAssertion(widgetToModify != null);
		assert ChooserWidgets.checkAssertion(protocolIndex != 0);
		switch (protocolIndex)
		{
		case 16311:
			widgetToModify.applySelectedChoice(value);
			break;
		case 16312:
			widgetToModify.applyChoices(value);
			break;
		default:
			// The ParameterTarget cast selects the base overload with that parameter type.
			super.bridgeUpdateObjectSetting((ParameterTarget) widgetToModify, protocolIndex, value);
		}
	}

    /**
     * Reached from bridgeWriteColorProperty, and passes the listener to the color setter for
     * selected choice or choices.
     */
    public void setChoiceColor(final ToggleAndPopupChooser widgetToModify, final int protocolIndex, final ValueListener color)
	{
		assert ChooserWidgets.checkAssertion(widgetToModify != null);
		assert ChooserWidgets.checkAssertion(protocolIndex != 0);
		switch (protocolIndex)
		{
		case 16311:
			widgetToModify.setSelectedChoiceColor(color);
			break;
		case 16312:
			widgetToModify.setChoicesColor(color);
			break;
		default:
			super.bridgeWriteColorProperty(widgetToModify, protocolIndex, color);
		}
	}

    /**
     * Reached from bridgeUpdateColorProperty, and is the Alt counterpart of setChoiceColor.
     */
    public void setChoiceColorAlt(final ToggleAndPopupChooser widgetToModify, final int protocolIndex, final ValueListener color)
	{
		assert ChooserWidgets.checkAssertion(widgetToModify != null);
		assert ChooserWidgets.checkAssertion(protocolIndex != 0);
		switch (protocolIndex)
		{
		case 16311:
			widgetToModify.setSelectedChoiceAltColor(color);
			break;
		case 16312:
			widgetToModify.setChoicesAltColor(color);
			break;
		default:
			super.bridgeUpdateColorProperty(widgetToModify, protocolIndex, color);
		}
	}

    /**
     * Reached from every setItemProperty override. For 16315 the cast to IconSource throws
     * ClassCastException if the value is some other kind of ItemValue.
     */
    protected void setItemValueField(final ToggleAndPopupChooser widgetToModify, final int protocolIndex,
			final ItemValue value)
	{
		assert ChooserWidgets.checkAssertion(widgetToModify != null);
		assert ChooserWidgets.checkAssertion(protocolIndex != 0);
		switch (protocolIndex)
		{
		case 16315:
			widgetToModify.iconTextMode = (IconSource) value;
			break;
		default:
			super.setItemProperty(widgetToModify, protocolIndex, value);
		}
	}

    /**
     * Reached from every getItemValue override. It answers 7603 with getInteractionState and 8215
     * with getButtonState, although the item-value write methods here handle only 16315, so writes
     * to those two go to the base.
     */
    public ItemValue getItemValue(final ToggleAndPopupChooser widgetToModify, final int protocolIndex)
	{
		assert ChooserWidgets.checkAssertion(widgetToModify != null);
		assert ChooserWidgets.checkAssertion(protocolIndex != 0);
		switch (protocolIndex)
		{
		case 7603:
			return widgetToModify.getInteractionState();
		case 8215:
			return widgetToModify.getButtonState();
		case 16315:
			return widgetToModify.getIconTextMode();
		default:
			return super.getItemValue(widgetToModify, protocolIndex);
		}
	}

    /**
     * Reached only from setItemValue(ParameterTarget), and uses the chooser's setter for 16315.
     */
    public void setItemValue(final ToggleAndPopupChooser widgetToModify, final int protocolIndex, final ItemValue value)
	{
		assert ChooserWidgets.checkAssertion(widgetToModify != null);
		assert ChooserWidgets.checkAssertion(protocolIndex != 0);
		switch (protocolIndex)
		{
		case 16315:
			widgetToModify.setIconTextMode((IconSource) value);
			break;
		default:
			// Because the call goes through super, it runs the base ParameterTarget overload
			// rather than this class's override of it, which would cast back and call this method
			// again.
			super.setItemValue((ParameterTarget) widgetToModify, protocolIndex, value);
		}
	}

    /**
     * Reached from setItemValue(ButtonWidgetObject), setItemValue(Widget) and
     * applyItemValue(ParameterTarget). Indices other than 16315 go to the base setItemValue, not
     * to a base applyItemValue.
     */
    public void applyItemValue(final ToggleAndPopupChooser widgetToModify, final int protocolIndex, final ItemValue value)
	{
		assert ChooserWidgets.checkAssertion(widgetToModify != null);
		assert ChooserWidgets.checkAssertion(protocolIndex != 0);
		switch (protocolIndex)
		{
		case 16315:
			widgetToModify.applyIconTextMode((IconSource) value);
			break;
		default:
			super.setItemValue(widgetToModify, protocolIndex, value);
		}
	}

    /**
     * Every addItemListener override lands here. For 16315 the listener is passed to
     * setIconTextModeIconColor.
     */
    public void setIconColor(final ToggleAndPopupChooser widgetToModify, final int protocolIndex, final ValueListener color)
	{
		assert ChooserWidgets.checkAssertion(widgetToModify != null);
		assert ChooserWidgets.checkAssertion(protocolIndex != 0);
		switch (protocolIndex)
		{
		case 16315:
			widgetToModify.setIconTextModeIconColor(color);
			break;
		default:
			super.addItemListener(widgetToModify, protocolIndex, color);
		}
	}

    /**
     * Every removeItemListener override lands here. For 16315 the listener is passed to
     * setIconTextModeSelectedIconColor.
     */
    public void setSelectedIconColor(final ToggleAndPopupChooser widgetToModify, final int protocolIndex, final ValueListener color)
	{
		assert ChooserWidgets.checkAssertion(widgetToModify != null);
		assert ChooserWidgets.checkAssertion(protocolIndex != 0);
		switch (protocolIndex)
		{
		case 16315:
			widgetToModify.setIconTextModeSelectedIconColor(color);
			break;
		default:
			super.removeItemListener(widgetToModify, protocolIndex, color);
		}
	}

	/**
	 * Returns the shared chooser, so repeated calls give the same object.
	 */
	public ObjectValue getDescriptor()
	{
		return this.getChooser();
	}

	/**
	 * Returns a new chooser on each call, unlike getDescriptor.
	 */
	protected ObjectValue createDescriptor()
	{
		return this.createChooser();
	}

	// Overrides for the base widget types cast to the chooser and forward to the typed accessors.
	@Override
    public void applyColorField(final ToggleButtonWidget widgetToModify, final int protocolIndex,
			final ValueListener color)
	{
		// The cast checks the runtime type, throwing ClassCastException for any other widget. It
		// also makes Java choose the chooser-typed overload, which is the most specific one, so
		// the call does not resolve back to this method.
		this.setSecondaryColor((ToggleAndPopupChooser) widgetToModify, protocolIndex, color);
	}

	@Override
    public void setColorField(final ToggleButtonWidget widgetToModify, final int protocolIndex,
			final ValueListener color)
	{
		this.setPrimaryColor((ToggleAndPopupChooser) widgetToModify, protocolIndex, color);
	}

	@Override
    public void applyBooleanField(final ToggleButtonWidget widgetToModify, final int protocolIndex, final boolean value)
	{
		this.applyBoolean((ToggleAndPopupChooser) widgetToModify, protocolIndex, value);
	}

	@Override
    public void setBooleanField(final ToggleButtonWidget widgetToModify, final int protocolIndex, final boolean value)
	{
		// Names cross here: the base setBooleanField goes to the setter path (setBoolean), while
		// the base storeBooleanField goes to the field-writing path.
		this.setBoolean((ToggleAndPopupChooser) widgetToModify, protocolIndex, value);
	}

	@Override
    public boolean getBooleanField(final ToggleButtonWidget widgetToModify, final int protocolIndex)
	{
		return this.getBoolean((ToggleAndPopupChooser) widgetToModify, protocolIndex);
	}

	@Override
    protected void storeBooleanField(final ToggleButtonWidget widgetToModify, final int protocolIndex,
			final boolean value)
	{
		// The cast makes the protected chooser-typed setBooleanField the chosen overload, so this
		// assigns fields directly rather than calling setters.
		this.setBooleanField((ToggleAndPopupChooser) widgetToModify, protocolIndex, value);
	}

	@Override
    public void removeItemListener(final ButtonWidgetObject widgetToModify, final int protocolIndex,
			final ValueListener color)
	{
		// Removing an item listener maps to setSelectedIconColor, and adding one maps to
		// setIconColor.
		this.setSelectedIconColor((ToggleAndPopupChooser) widgetToModify, protocolIndex, color);
	}

	@Override
    public void addItemListener(final ButtonWidgetObject widgetToModify, final int protocolIndex,
			final ValueListener color)
	{
		this.setIconColor((ToggleAndPopupChooser) widgetToModify, protocolIndex, color);
	}

	@Override
    public void setItemValue(final ButtonWidgetObject widgetToModify, final int protocolIndex, final ItemValue value)
	{
		// setItemValue(ButtonWidgetObject) and setItemValueOnFactory map to applyItemValue, while
		// setItemValueOnTarget maps to setItemValue. The two routes differ, so keep them apart
		// when adding indices.
		this.applyItemValue((ToggleAndPopupChooser) widgetToModify, protocolIndex, value);
	}

	@Override
    public ItemValue getItemValue(final ButtonWidgetObject widgetToModify, final int protocolIndex)
	{
		return this.getItemValue((ToggleAndPopupChooser) widgetToModify, protocolIndex);
	}

	@Override
    protected void setItemProperty(final ButtonWidgetObject widgetToModify, final int protocolIndex,
			final ItemValue value)
	{
		this.setItemValueField((ToggleAndPopupChooser) widgetToModify, protocolIndex, value);
	}

	@Override
    public void removeStringListener(final ButtonWidgetObject widgetToModify, final int protocolIndex,
			final ValueListener color)
	{
		this.setQuaternaryColor((ToggleAndPopupChooser) widgetToModify, protocolIndex, color);
	}

	@Override
    public void addStringListener(final ButtonWidgetObject widgetToModify, final int protocolIndex,
			final ValueListener color)
	{
		this.applyColor((ToggleAndPopupChooser) widgetToModify, protocolIndex, color);
	}

	@Override
    public void changeStringValue(final ButtonWidgetObject widgetToModify, final int protocolIndex, final String value)
	{
		this.applyString((ToggleAndPopupChooser) widgetToModify, protocolIndex, value);
	}

	@Override
    public void setStringValue(final ButtonWidgetObject widgetToModify, final int protocolIndex, final String value)
	{
		this.setString((ToggleAndPopupChooser) widgetToModify, protocolIndex, value);
	}

	@Override
    public String getStringValue(final ButtonWidgetObject widgetToModify, final int protocolIndex)
	{
		return this.getString((ToggleAndPopupChooser) widgetToModify, protocolIndex);
	}

	@Override
    protected void setStringProperty(final ButtonWidgetObject widgetToModify, final int protocolIndex, final String value)
	{
		this.setStringField((ToggleAndPopupChooser) widgetToModify, protocolIndex, value);
	}

	/**
	 * The ButtonWidgetObject group repeats the ToggleButtonWidget mapping for colors and booleans
	 * and adds the string and item-value routes.
	 */
	@Override
    public void applyColorField(final ButtonWidgetObject widgetToModify, final int protocolIndex,
			final ValueListener color)
	{
		this.setSecondaryColor((ToggleAndPopupChooser) widgetToModify, protocolIndex, color);
	}

	@Override
    public void setColorField(final ButtonWidgetObject widgetToModify, final int protocolIndex,
			final ValueListener color)
	{
		this.setPrimaryColor((ToggleAndPopupChooser) widgetToModify, protocolIndex, color);
	}

	@Override
    public void applyBooleanField(final ButtonWidgetObject widgetToModify, final int protocolIndex, final boolean value)
	{
		this.applyBoolean((ToggleAndPopupChooser) widgetToModify, protocolIndex, value);
	}

	@Override
    public void setBooleanField(final ButtonWidgetObject widgetToModify, final int protocolIndex, final boolean value)
	{
		this.setBoolean((ToggleAndPopupChooser) widgetToModify, protocolIndex, value);
	}

	@Override
    public boolean getBooleanField(final ButtonWidgetObject widgetToModify, final int protocolIndex)
	{
		return this.getBoolean((ToggleAndPopupChooser) widgetToModify, protocolIndex);
	}

	@Override
    protected void storeBooleanField(final ButtonWidgetObject widgetToModify, final int protocolIndex,
			final boolean value)
	{
		this.setBooleanField((ToggleAndPopupChooser) widgetToModify, protocolIndex, value);
	}

	/**
	 * The Widget group mirrors the ButtonWidgetObject group one for one.
	 */
	@Override
    public void removeItemListener(final Widget targetObject, final int protocolIndex,
			final ValueListener color)
	{
		this.setSelectedIconColor((ToggleAndPopupChooser) targetObject, protocolIndex, color);
	}

	@Override
    public void addItemListener(final Widget widgetToModify, final int protocolIndex,
			final ValueListener color)
	{
		this.setIconColor((ToggleAndPopupChooser) widgetToModify, protocolIndex, color);
	}

	/**
	 * Like the ButtonWidgetObject overload, a Widget target's setItemValue takes the apply path.
	 */
	@Override
    public void setItemValue(final Widget factory, final int protocolIndex, final ItemValue value)
	{
		this.applyItemValue((ToggleAndPopupChooser) factory, protocolIndex, value);
	}

	@Override
    public ItemValue getItemValue(final Widget factory, final int protocolIndex)
	{
		return this.getItemValue((ToggleAndPopupChooser) factory, protocolIndex);
	}

	@Override
    protected void setItemProperty(final Widget widgetToModify, final int protocolIndex,
			final ItemValue value)
	{
		this.setItemValueField((ToggleAndPopupChooser) widgetToModify, protocolIndex, value);
	}

	@Override
    public void removeStringListener(final Widget objectToModify, final int protocolIndex,
			final ValueListener color)
	{
		this.setQuaternaryColor((ToggleAndPopupChooser) objectToModify, protocolIndex, color);
	}

	@Override
    public void addStringListener(final Widget targetObject, final int protocolIndex,
			final ValueListener color)
	{
		this.applyColor((ToggleAndPopupChooser) targetObject, protocolIndex, color);
	}

	@Override
    public void changeStringValue(final Widget widgetToModify, final int protocolIndex,
			final String value)
	{
		this.applyString((ToggleAndPopupChooser) widgetToModify, protocolIndex, value);
	}

	@Override
    public void setStringValue(final Widget widgetToModify, final int protocolIndex,
			final String value)
	{
		this.setString((ToggleAndPopupChooser) widgetToModify, protocolIndex, value);
	}

	@Override
    public String getStringValue(final Widget widgetToModify, final int protocolIndex)
	{
		return this.getString((ToggleAndPopupChooser) widgetToModify, protocolIndex);
	}

	@Override
    protected void setStringProperty(final Widget widgetToModify, final int protocolIndex,
			final String value)
	{
		this.setStringField((ToggleAndPopupChooser) widgetToModify, protocolIndex, value);
	}

	/**
	 * For Factory, as for ToggleButtonWidget, this class overrides only the color and boolean
	 * routes.
	 */
	@Override
    public void setColorField(final Factory widgetToModify, final int protocolIndex,
			final ValueListener color)
	{
		this.setPrimaryColor((ToggleAndPopupChooser) widgetToModify, protocolIndex, color);
	}

	@Override
    public void applyColorField(final Factory targetObject, final int protocolIndex,
			final ValueListener color)
	{
		this.setSecondaryColor((ToggleAndPopupChooser) targetObject, protocolIndex, color);
	}

	@Override
    public void applyBooleanField(final Factory widgetToModify, final int protocolIndex, final boolean value)
	{
		this.applyBoolean((ToggleAndPopupChooser) widgetToModify, protocolIndex, value);
	}

	@Override
    public void setBooleanField(final Factory widgetToModify, final int protocolIndex, final boolean value)
	{
		this.setBoolean((ToggleAndPopupChooser) widgetToModify, protocolIndex, value);
	}

	@Override
    public boolean getBooleanField(final Factory widgetToModify, final int protocolIndex)
	{
		return this.getBoolean((ToggleAndPopupChooser) widgetToModify, protocolIndex);
	}

	@Override
    protected void storeBooleanField(final Factory widgetToModify, final int protocolIndex,
			final boolean value)
	{
		// Goes to the field-writing path, the same as the other storeBooleanField overrides.
		this.setBooleanField((ToggleAndPopupChooser) widgetToModify, protocolIndex, value);
	}

	/**
	 * Returns the shared chooser, the same object that getDescriptor returns.
	 */
	@Override
    public ObjectValue createDefaultReference()
	{
		return this.getChooser();
	}

	/**
	 * The color routes for object settings use setChoiceColor and setChoiceColorAlt, not the
	 * boolean or string color methods.
	 */
	@Override
    public void bridgeUpdateColorProperty(final ParameterTarget objectToModify, final int protocolIndex,
			final ValueListener color)
	{
		this.setChoiceColorAlt((ToggleAndPopupChooser) objectToModify, protocolIndex, color);
	}

	@Override
    public void bridgeWriteColorProperty(final ParameterTarget objectToModify, final int protocolIndex,
			final ValueListener color)
	{
		this.setChoiceColor((ToggleAndPopupChooser) objectToModify, protocolIndex, color);
	}

	@Override
    public void bridgeUpdateObjectSetting(final ParameterTarget widgetToModify, final int protocolIndex,
			final Object value)
	{
		this.applyObject((ToggleAndPopupChooser) widgetToModify, protocolIndex, value);
	}

	@Override
    public void bridgeWriteObjectSetting(final ParameterTarget widgetToModify, final int protocolIndex,
			final Object value)
	{
		this.setObject((ToggleAndPopupChooser) widgetToModify, protocolIndex, value);
	}

	/**
	 * This route writes selectedChoice or choices directly, bypassing the setters that
	 * bridgeWriteObjectSetting uses.
	 */
	@Override
    protected void bridgeApplyObjectSetting(final ParameterTarget widgetToModify, final int protocolIndex,
			final Object value)
	{
		this.setObjectField((ToggleAndPopupChooser) widgetToModify, protocolIndex, value);
	}

	@Override
    public Object bridgeReadObjectSetting(final ParameterTarget widgetToModify, final int protocolIndex)
	{
		return this.getObject((ToggleAndPopupChooser) widgetToModify, protocolIndex);
	}

	@Override
    public void removeItemListener(final ParameterTarget targetObject, final int protocolIndex,
			final ValueListener color)
	{
		this.setSelectedIconColor((ToggleAndPopupChooser) targetObject, protocolIndex, color);
	}

	@Override
    public void addItemListener(final ParameterTarget widgetToModify, final int protocolIndex,
			final ValueListener color)
	{
		this.setIconColor((ToggleAndPopupChooser) widgetToModify, protocolIndex, color);
	}

	/**
	 * For ParameterTarget, applyItemValue and setItemValue stay on separate chooser paths, unlike
	 * the ButtonWidgetObject and Widget overloads, which both use applyItemValue.
	 */
	@Override
    public void applyItemValue(final ParameterTarget widgetToModify, final int protocolIndex,
			final ItemValue value)
	{
		this.applyItemValue((ToggleAndPopupChooser) widgetToModify, protocolIndex, value);
	}

	@Override
    public void setItemValue(final ParameterTarget widgetToModify, final int protocolIndex,
			final ItemValue value)
	{
		// Indices other than 16315 return to the base ParameterTarget overload through the super
		// call in the chooser-typed setItemValue.
		this.setItemValue((ToggleAndPopupChooser) widgetToModify, protocolIndex, value);
	}

	@Override
    protected void setItemProperty(final ParameterTarget widgetToModify, final int protocolIndex,
			final ItemValue value)
	{
		this.setItemValueField((ToggleAndPopupChooser) widgetToModify, protocolIndex, value);
	}

	@Override
    public ItemValue getItemValue(final ParameterTarget objectToModify, final int protocolIndex)
	{
		return this.getItemValue((ToggleAndPopupChooser) objectToModify, protocolIndex);
	}

	@Override
    public void removeStringListener(final ParameterTarget widgetToModify, final int protocolIndex,
			final ValueListener color)
	{
		this.setQuaternaryColor((ToggleAndPopupChooser) widgetToModify, protocolIndex, color);
	}

	@Override
    public void addStringListener(final ParameterTarget widgetToModify, final int protocolIndex,
			final ValueListener color)
	{
		this.applyColor((ToggleAndPopupChooser) widgetToModify, protocolIndex, color);
	}

	@Override
    public void changeStringValue(final ParameterTarget widgetToModify, final int protocolIndex,
			final String value)
	{
		this.applyString((ToggleAndPopupChooser) widgetToModify, protocolIndex, value);
	}

	@Override
    public void setStringValue(final ParameterTarget widgetToModify, final int protocolIndex,
			final String value)
	{
		this.setString((ToggleAndPopupChooser) widgetToModify, protocolIndex, value);
	}

	@Override
    public String getStringValue(final ParameterTarget widgetToModify, final int protocolIndex)
	{
		return this.getString((ToggleAndPopupChooser) widgetToModify, protocolIndex);
	}

	@Override
    protected void setStringProperty(final ParameterTarget widgetToModify, final int protocolIndex,
			final String value)
	{
		this.setStringField((ToggleAndPopupChooser) widgetToModify, protocolIndex, value);
	}

	@Override
    public void applyColorField(final ParameterTarget widgetToModify, final int protocolIndex,
			final ValueListener color)
	{
		this.setSecondaryColor((ToggleAndPopupChooser) widgetToModify, protocolIndex, color);
	}

	@Override
    public void setColorField(final ParameterTarget widgetToModify, final int protocolIndex,
			final ValueListener color)
	{
		this.setPrimaryColor((ToggleAndPopupChooser) widgetToModify, protocolIndex, color);
	}

	@Override
    public void applyBooleanField(final ParameterTarget widgetToModify, final int protocolIndex, final boolean value)
	{
		this.applyBoolean((ToggleAndPopupChooser) widgetToModify, protocolIndex, value);
	}

	@Override
    public void setBooleanField(final ParameterTarget widgetToModify, final int protocolIndex, final boolean value)
	{
		this.setBoolean((ToggleAndPopupChooser) widgetToModify, protocolIndex, value);
	}

	@Override
    protected void storeBooleanField(final ParameterTarget widgetToModify, final int protocolIndex,
			final boolean value)
	{
		// Goes to the field-writing path, the same as the other storeBooleanField overrides.
		this.setBooleanField((ToggleAndPopupChooser) widgetToModify, protocolIndex, value);
	}

	@Override
    public boolean getBooleanField(final ParameterTarget widgetToModify, final int protocolIndex)
	{
		return this.getBoolean((ToggleAndPopupChooser) widgetToModify, protocolIndex);
	}

	@Override
	protected ObjectValue createDefaultTarget2()
	{
		// Returns a new chooser on each call, like createDescriptor.
		return this.createChooser();
	}

	/**
	 * These fields are static, so this type and its subclasses share one set of setting objects,
	 * each created with this class's INSTANCE as owner. Their null initializers run after the
	 * static block at the top of the class.
	 */
	private static NonUndoableAttribute selectedChoiceSetting = null;
	private static NonUndoableAttribute choicesSetting = null;
	private static EnumParameter iconTextModeSetting = null;
	private static BooleanParameter shouldSelectWhenChoosingFromMenuSetting = null;
	private static BooleanParameter shouldShowMenuOnClickWhenAlreadySelectedSetting = null;
	private static StringParameter menuDescriptionSetting = null;

	/**
	 * Assigned once in the static block, and it stays null while the private constructor runs.
	 */
	public static final ToggleAndPopupChooserWidget INSTANCE;
}
