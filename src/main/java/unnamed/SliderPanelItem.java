/*
 * Defines the slider panel item type. It registers six slider parameters on top of the device
 * panel ones, creates SliderPanel states, and reads and writes those parameters on a state by
 * numeric id. Each parameter is a lazily built static whose id matches the case labels in the
 * switch helpers; for example, allow_jump uses 11134. Framework entry points come as Node and
 * PropertyHolder overloads, and both cast to SliderPanel and forward to the same typed helper.
 * Each helper handles its own ids and passes any other id to the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.Node;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyHolder;
import java.util.List;

public class SliderPanelItem extends DevicePanelItem {
	
	/**
	 * True when assertions are off for this class. Each id and state check below tests it first,
	 * so the checks run only when assertions are enabled.
	 */
	static final boolean assertionsDisabled = !SliderPanelItem.class.desiredAssertionStatus();
	
	public static final SliderPanelItem INSTANCE = new SliderPanelItem();
	
	/**
	 * Each parameter stays null until its getter first runs. The trailing number is the id that
	 * getter assigns and the switch helpers match.
	 */
	private static BooleanParameter horizontalProperty = null;     // 6244
	private static BooleanParameter allowJumpProperty = null;      // 11134
	private static EnumParameter styleProperty = null;             // 6263
	private static EnumParameter colorProperty = null;             // 7525
	private static BooleanParameter showValuePopupProperty = null; // 10599
	private static BooleanParameter showValuePopupAboveProperty = null; // 12358
	
	private SliderPanelItem() {
		super("slider_panel_item", 1685);
	}
	
	@Override
	public void initProperties() {
		collectProperties(DevicePanelItem.INSTANCE);
	}
	
	@Override
	protected void collectProperties(final List properties) {
		super.collectProperties(properties);
		addProperty(getHorizontalProperty(), properties);
		addProperty(getAllowJumpProperty(), properties);
		addProperty(getStyleProperty(), properties);
		addProperty(getColorProperty(), properties);
		addProperty(getShowValuePopupProperty(), properties);
		addProperty(getShowValuePopupAboveProperty(), properties);
		// Sets not_engine on this item type itself, in addition to the same flag that the style
		// and color parameters carry.
		setAttribute("not_engine", Boolean.TRUE);
	}
	
	@Override
	public void initialize() {
		super.initialize();
	}
	
	@Override
	public Class getInstanceClass() {
		return SliderPanel.class;
	}
	
	@Override
	protected ModelObject instantiate() {
		// Builds a bare SliderPanel through the overridable createState, whereas createDefault
		// goes through SliderPanel.create instead.
		return createState();
	}
	
	protected SliderPanel createState() {
		return new SliderPanel();
	}
	
	@Override
	public boolean isInstantiable() {
		return true;
	}
	
	@Override
	public ModelObject createDefault() {
		return createModel();
	}
	
	public SliderPanel createModel() {
		return SliderPanel.create();
	}
	
	@Override
	public boolean isStandalone() {
		return false;
	}
	
	@Override
	public String getCategoryPath() {
		return "device/panel/controls";
	}
	
	public BooleanParameter getHorizontalProperty() {
		if (horizontalProperty == null) {
			// Defaults to false, while the other three boolean parameters default to true. All
			// four are marked recreate_widget.
			horizontalProperty = new BooleanParameter("is_horizontal", 6244, INSTANCE, false, 394);
			horizontalProperty.setAttribute("recreate_widget", Boolean.TRUE);
		}
		// Creation either assigns the field or throws, so this check only guards against the field
		// being reset to null.
		if (!assertionsDisabled && !Assertions.isTrue(horizontalProperty != null)) throw new AssertionError();
		else return horizontalProperty;
	}
	
	public BooleanParameter getAllowJumpProperty() {
		if (allowJumpProperty == null) {
			allowJumpProperty = new BooleanParameter("allow_jump", 11134, INSTANCE, true, 394);
			allowJumpProperty.setAttribute("recreate_widget", Boolean.TRUE);
		}
		if (!assertionsDisabled && !Assertions.isTrue(allowJumpProperty != null)) throw new AssertionError();
		else return allowJumpProperty;
	}
	
	public EnumParameter getStyleProperty() {
		if (styleProperty == null) {
			// The default is the first value of the SliderStyle type. Unlike the boolean
			// parameters, this one also carries not_engine.
			styleProperty = new EnumParameter("style", 6263, INSTANCE, SliderStyle.TYPE, SliderStyle.TYPE.valueAt(0), 394);
			styleProperty.setAttribute("not_engine", Boolean.TRUE);
			styleProperty.setAttribute("recreate_widget", Boolean.TRUE);
		}
		if (!assertionsDisabled && !Assertions.isTrue(styleProperty != null)) throw new AssertionError();
		else return styleProperty;
	}
	
	public EnumParameter getColorProperty() {
		if (colorProperty == null) {
			// Defaults to the first ColorSpec value. It is the only one of the six parameters not
			// marked recreate_widget.
			colorProperty = new EnumParameter("color", 7525, INSTANCE, ColorSpec.TYPE, ColorSpec.TYPE.valueAt(0), 394);
			colorProperty.setAttribute("not_engine", Boolean.TRUE);
		}
		if (!assertionsDisabled && !Assertions.isTrue(colorProperty != null)) throw new AssertionError();
		else return colorProperty;
	}
	
	public BooleanParameter getShowValuePopupProperty() {
		if (showValuePopupProperty == null) {
			showValuePopupProperty = new BooleanParameter("show_value_popup", 10599, INSTANCE, true, 394);
			showValuePopupProperty.setAttribute("recreate_widget", Boolean.TRUE);
		}
		if (!assertionsDisabled && !Assertions.isTrue(showValuePopupProperty != null)) throw new AssertionError();
		else return showValuePopupProperty;
	}
	
	public BooleanParameter getShowValuePopupAboveProperty() {
		if (showValuePopupAboveProperty == null) {
			showValuePopupAboveProperty = new BooleanParameter("show_value_popup_above", 12358, INSTANCE, true, 394);
			showValuePopupAboveProperty.setAttribute("recreate_widget", Boolean.TRUE);
		}
		if (!assertionsDisabled && !Assertions.isTrue(showValuePopupAboveProperty != null)) throw new AssertionError();
		else return showValuePopupAboveProperty;
	}
	
	/**
	 * Stores straight into the state's fields instead of calling its setters. Ids 6309 and 6310,
	 * which readBoolean and applyBoolean handle, are not matched here and go to the superclass's
	 * setBooleanField.
	 */
	protected void setBooleanProperty(final SliderPanel state, final int id, final boolean value) {
		if (!assertionsDisabled && !Assertions.isTrue(state != null)) throw new AssertionError();
		else if (!assertionsDisabled && !Assertions.isTrue(id != 0)) throw new AssertionError();
		switch (id) {
		
		case 6244:
			state.horizontal = value;
			break;
		
		case 11134:
			state.allowJump = value;
			break;
		
		case 10599:
			state.showValuePopup = value;
			break;
		
		case 12358:
			state.showValuePopupAbove = value;
			break;
		
		default:
			super.setBooleanField(state, id, value);
			break;
		}
	}
	
	/**
	 * Besides the four slider flags, this also answers ids 6309 and 6310 from the state's
	 * visibility and enabled getters. For example, readBoolean(panel, 6244) returns
	 * panel.isHorizontal(), and any unlisted id returns what the superclass's getBoolean gives.
	 */
	public boolean readBoolean(final SliderPanel state, final int id) {
		if (!assertionsDisabled && !Assertions.isTrue(state != null)) throw new AssertionError();
		else if (!assertionsDisabled && !Assertions.isTrue(id != 0)) throw new AssertionError();
		
		switch (id) {
		
		case 6244:
			return state.isHorizontal();
		
		case 6309:
			return state.isVisible();
		
		case 6310:
			return state.isEnabled();
		
		case 11134:
			return state.isAllowJump();
		
		case 10599:
			return state.isShowValuePopup();
		
		case 12358:
			return state.isShowValuePopupAbove();
		
		default:
			return super.getBoolean(state, id);
		}
	}
	
	/**
	 * Goes through the state's public setters. For example, id 11134 with false ends in
	 * panel.setAllowJump(false), and id 6309 reaches setVisible.
	 */
	public void applyBoolean(final SliderPanel state, final int id, final boolean value) {
		if (!assertionsDisabled && !Assertions.isTrue(state != null)) throw new AssertionError();
		else if (!assertionsDisabled && !Assertions.isTrue(id != 0)) throw new AssertionError();
		switch (id) {
		
		case 6244:
			state.setHorizontal(value);
			break;
		
		case 6309:
			state.setVisible(value);
			break;
		
		case 6310:
			state.setEnabled(value);
			break;
		
		case 11134:
			state.setAllowJump(value);
			break;
		
		case 10599:
			state.setShowValuePopup(value);
			break;
		
		case 12358:
			state.setShowValuePopupAbove(value);
			break;
		
		default:
			super.setBoolean(state, id, value);
			break;
		}
	}
	
	/**
	 * Uses the Quiet-named setters for the four slider flags only. The visibility and enabled ids
	 * fall through to the superclass's applyBoolean.
	 */
	public void applyBooleanSilently(final SliderPanel state, final int id, final boolean value) {
		if (!assertionsDisabled && !Assertions.isTrue(state != null)) throw new AssertionError();
		else if (!assertionsDisabled && !Assertions.isTrue(id != 0)) throw new AssertionError();
		switch (id) {
		
		case 6244:
			state.setHorizontalQuiet(value);
			break;
		
		case 11134:
			state.setAllowJumpQuiet(value);
			break;
		
		case 10599:
			state.setShowValuePopupQuiet(value);
			break;
		
		case 12358:
			state.setShowValuePopupAboveQuiet(value);
			break;
		
		default:
			super.applyBoolean(state, id, value);
			break;
		}
	}
	
	/**
	 * This method and applyBooleanRgb both attach a ValueListener to a boolean id; they differ
	 * only in which of the state's two setters per id they call. For visibility and enabled, these
	 * are the A and B forms.
	 */
	public void applyBooleanColor(final SliderPanel state, final int id, final ValueListener color) {
		if (!assertionsDisabled && !Assertions.isTrue(state != null)) throw new AssertionError();
		else if (!assertionsDisabled && !Assertions.isTrue(id != 0)) throw new AssertionError();
		switch (id) {
		
		case 6244:
			state.setHorizontalColor(color);
			break;
		
		case 6309:
			state.setVisibleColorA(color);
			break;
		
		case 6310:
			state.setEnabledColorA(color);
			break;
		
		case 11134:
			state.setAllowJumpColor(color);
			break;
		
		case 10599:
			state.setShowValuePopupColor(color);
			break;
		
		case 12358:
			state.setShowValuePopupAboveColor(color);
			break;
		
		default:
			super.setColorA(state, id, color);
			break;
		}
	}
	
	public void applyBooleanRgb(final SliderPanel state, final int id, final ValueListener color) {
		if (!assertionsDisabled && !Assertions.isTrue(state != null)) throw new AssertionError();
		else if (!assertionsDisabled && !Assertions.isTrue(id != 0)) throw new AssertionError();
		switch (id) {
		
		case 6244:
			state.setHorizontalRgb(color);
			break;
		
		case 6309:
			state.setVisibleColorB(color);
			break;
		
		case 6310:
			state.setEnabledColorB(color);
			break;
		
		case 11134:
			state.setAllowJumpRgb(color);
			break;
		
		case 10599:
			state.setShowValuePopupRgb(color);
			break;
		
		case 12358:
			state.setShowValuePopupAboveRgb(color);
			break;
		
		default:
			super.setColorB(state, id, color);
			break;
		}
	}
	
	/**
	 * Casts the ItemValue to the concrete class for the id, so a value of the wrong class for 6263
	 * or 7525 throws ClassCastException.
	 */
	protected void setObjectValue(final SliderPanel state, final int id, final ItemValue value) {
		if (!assertionsDisabled && !Assertions.isTrue(state != null)) throw new AssertionError();
		else if (!assertionsDisabled && !Assertions.isTrue(id != 0)) throw new AssertionError();
		switch (id) {
		case 6263:
			state.style = (StyleValue)value;
			break;
		
		case 7525:
			state.color = (AccentColorValue)value;
			break;
		
		default:
			super.storeChoice(state, id, value);
			break;
		}
	}
	
	/**
	 * Also answers id 10546 with the state's help location, an id that setObjectValue and
	 * applyItemSilently leave to the superclass.
	 */
	public ItemValue readItem(final SliderPanel state, final int id) {
		if (!assertionsDisabled && !Assertions.isTrue(state != null)) throw new AssertionError();
		else if (!assertionsDisabled && !Assertions.isTrue(id != 0)) throw new AssertionError();
		
		switch (id) {
		case 6263:
			return state.getStyle();
		
		case 7525:
			return state.getColor();
		
		case 10546:
			return state.getHelpLocation();
		
		default:
			return super.getChoice(state, id);
		}
	}
	
	public void applyItem(final SliderPanel state, final int id, final ItemValue value) {
		if (!assertionsDisabled && !Assertions.isTrue(state != null)) throw new AssertionError();
		else if (!assertionsDisabled && !Assertions.isTrue(id != 0)) throw new AssertionError();
		switch (id) {
		case 6263:
			state.setStyle((StyleValue)value);
			break;
		
		case 7525:
			state.setColor((AccentColorValue)value);
			break;
		
		case 10546:
			// A value passed for id 10546 must be a ChoiceValue, or the cast throws.
			state.setHelpLocation((ChoiceValue)value);
			break;
		
		default:
			super.setChoice(state, id, value);
			break;
		}
	}
	
	public void applyItemSilently(final SliderPanel state, final int id, final ItemValue value) {
		if (!assertionsDisabled && !Assertions.isTrue(state != null)) throw new AssertionError();
		else if (!assertionsDisabled && !Assertions.isTrue(id != 0)) throw new AssertionError();
		switch (id) {
		case 6263:
			state.setStyleQuiet((StyleValue)value);
			break;
		
		case 7525:
			state.setColorQuiet((AccentColorValue)value);
			break;
		
		default:
			super.applyChoice(state, id, value);
			break;
		}
	}
	
	/**
	 * This method and applyItemRgbAlt cover only style and color. Every other id, including 10546,
	 * goes to the superclass's setColorK or setColorL.
	 */
	public void applyItemRgb(final SliderPanel state, final int id, final ValueListener color) {
		if (!assertionsDisabled && !Assertions.isTrue(state != null)) throw new AssertionError();
		else if (!assertionsDisabled && !Assertions.isTrue(id != 0)) throw new AssertionError();
		switch (id) {
		
		case 6263:
			state.setStyleRgb(color);
			break;
		
		case 7525:
			state.setColorRgb(color);
			break;
		
		default:
			super.setColorK(state, id, color);
			break;
		}
	}
	
	public void applyItemRgbAlt(final SliderPanel state, final int id, final ValueListener color) {
		if (!assertionsDisabled && !Assertions.isTrue(state != null)) throw new AssertionError();
		else if (!assertionsDisabled && !Assertions.isTrue(id != 0)) throw new AssertionError();
		switch (id) {
		
		case 6263:
			state.setStyleRgbAlt(color);
			break;
		
		case 7525:
			state.setColorRgbAlt(color);
			break;
		
		default:
			super.setColorL(state, id, color);
			break;
		}
	}
	
	/**
	 * The Node overloads below and the PropertyHolder overloads after them share the typed
	 * helpers, so changing a helper affects both entry points.
	 */
	@Override
	public void setItemRgbAlt(final Node node, final int i, final ValueListener rgb) {
		this.applyItemRgbAlt((SliderPanel)node, i, rgb);
	}
	
	@Override
	public void setItemRgb(final Node node, final int j, final ValueListener rgb) {
		this.applyItemRgb((SliderPanel)node, j, rgb);
	}
	
	@Override
	public void setItemSilently(final Node node, final int i, final ItemValue ivalue) {
		this.applyItemSilently((SliderPanel)node, i, ivalue);
	}
	
	@Override
	public void setItem(final Node node, final int i, final ItemValue ivalue) {
		this.applyItem((SliderPanel)node, i, ivalue);
	}
	
	@Override
	public ItemValue getItem(final Node node, final int i) {
		return this.readItem((SliderPanel)node, i);
	}
	
	@Override
	protected void setItemField(final Node node, final int i, final ItemValue ivalue) {
		this.setObjectValue((SliderPanel)node, i, ivalue);
	}
	
	@Override
	public void setBooleanRgb(final Node node, final int i, final ValueListener rgb) {
		this.applyBooleanRgb((SliderPanel)node, i, rgb);
	}
	
	@Override
	public void setBooleanColor(final Node node, final int j, final ValueListener rgb) {
		this.applyBooleanColor((SliderPanel)node, j, rgb);
	}
	
	@Override
	public void setBooleanSilently(final Node node, final int i, final boolean flag) {
		this.applyBooleanSilently((SliderPanel)node, i, flag);
	}
	
	@Override
	public void setBoolean(final Node node, final int i, final boolean flag) {
		this.applyBoolean((SliderPanel)node, i, flag);
	}
	
	@Override
	public boolean getBoolean(final Node node, final int i) {
		return this.readBoolean((SliderPanel)node, i);
	}
	
	@Override
	protected void setBooleanField(final Node node, final int i, final boolean flag) {
		this.setBooleanProperty((SliderPanel)node, i, flag);
	}
	
	/**
	 * Each PropertyHolder overload casts to SliderPanel, which throws ClassCastException for any
	 * other holder type.
	 */
	@Override
	public void setItemRgbAltValue(final PropertyHolder state, final int id, final ValueListener color) {
		this.applyItemRgbAlt((SliderPanel)state, id, color);
	}
	
	@Override
	public void setItemRgbValue(final PropertyHolder state, final int id, final ValueListener color) {
		this.applyItemRgb((SliderPanel)state, id, color);
	}
	
	@Override
	public void setItemSilently(final PropertyHolder state, final int id, final ItemValue value) {
		this.applyItemSilently((SliderPanel)state, id, value);
	}
	
	@Override
	public void setItem(final PropertyHolder state, final int id, final ItemValue value) {
		this.applyItem((SliderPanel)state, id, value);
	}
	
	@Override
	protected void setItemField(final PropertyHolder state, final int id, final ItemValue value) {
		this.setObjectValue((SliderPanel)state, id, value);
	}
	
	@Override
	public ItemValue getItemValue(final PropertyHolder state, final int id) {
		return this.readItem((SliderPanel)state, id);
	}
	
	@Override
	public void setBooleanRgbValue(final PropertyHolder state, final int id, final ValueListener color) {
		this.applyBooleanRgb((SliderPanel)state, id, color);
	}
	
	@Override
	public void setBooleanColorValue(final PropertyHolder state, final int id, final ValueListener color) {
		this.applyBooleanColor((SliderPanel)state, id, color);
	}
	
	@Override
	public void setBooleanSilently(final PropertyHolder state, final int id, final boolean value) {
		this.applyBooleanSilently((SliderPanel)state, id, value);
	}
	
	@Override
	public void setBoolean(final PropertyHolder state, final int id, final boolean value) {
		this.applyBoolean((SliderPanel)state, id, value);
	}
	
	@Override
	protected void setBooleanField(final PropertyHolder state, final int id, final boolean value) {
		this.setBooleanProperty((SliderPanel)state, id, value);
	}
	
	@Override
	public boolean getBooleanValue(final PropertyHolder state, final int id) {
		// Routes through readBoolean, so reads of the visibility and enabled ids are also answered
		// by the state's own getters.
		return this.readBoolean((SliderPanel)state, id);
	}
	
}
