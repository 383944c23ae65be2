/*
 * Describes footer items as a singleton parameter type with two settings of its own: a parameter
 * reference under id 10707 and a color under id 10708, both built lazily on first request. Every
 * accessor switches on a property id. These two ids, and for some accessors the label, color and
 * child ids 7598, 7605 and 7661, are handled on ScreenFooterItem directly, while any other id goes
 * to the superclass. The Widget, SingleChildWidget and ParameterTarget overloads only cast to
 * ScreenFooterItem and forward. New items come from createItem(), and empty ones from the plain
 * constructor.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class ScreenFooterWidget extends ParameterType {
	
	/**
	 * True when assertions are off; the null and zero-id checks below then do nothing.
	 */
	static final boolean assertionsDisabled;
   public static final ScreenFooterWidget INSTANCE;
   private static ObjectParameter parameterSetting;
   private static ObjectParameter colorSetting;


	static {
		assertionsDisabled = !ScreenFooterWidget.class.desiredAssertionStatus();
		// INSTANCE is built before the setting fields are cleared, and both settings receive
		// INSTANCE when they are created.
		INSTANCE = new ScreenFooterWidget();
		parameterSetting = null;
		colorSetting = null;
	}

	private ScreenFooterWidget() {
		super("screen_footer_parameter_widget", 3527);
	}

	@Override
	public void populateDefaults() {
		// Fills from the inherited DEFAULT_PARAMS; populate puts the base entries first, then the
		// parameter setting, then the color setting.
		this.populate(DEFAULT_PARAMS);
	}

	@Override
	protected void populate(List list) {
		super.populate(list);
		this.addSetting(this.getParameterSetting(), list);
		this.addSetting(this.getColorSetting(), list);
	}

	@Override
	public void reset() {
		// Only defers to super.reset(); no own state is cleared, so the lazily built settings
		// stay.
		super.reset();
	}

	@Override
	public Class getItemClass() {
		return ScreenFooterItem.class;
	}

	protected ScreenFooterItem createEmptyItem() {
		return new ScreenFooterItem();
	}

	/**
	 * Enabled in every case; no state is consulted.
	 */
	@Override
	public boolean isEnabled() {
		return true;
	}

	/**
	 * Items for createWidget() and createValue() come from the ScreenFooterItem.create() factory,
	 * not from the constructor that createEmptyItem() uses.
	 */
	public ScreenFooterItem createItem() {
		return ScreenFooterItem.create();
	}

	@Override
	public String getCategory() {
		return "core/synth";
	}

	public ObjectParameter getParameterSetting() {
		if(parameterSetting == null) {
			// The id 10707 here is the one the switches below map to the item's parameter; it is
			// built only on the first call and reused after that.
			parameterSetting = new ControlAtomDescriptorImpl("parameter", 10707, INSTANCE, "float_core.value_atom", "parameter", true, 394);
		}

		if(!assertionsDisabled && !Assertions2.check(parameterSetting != null)) {
			throw new AssertionError();
		} else {
			return parameterSetting;
		}
	}

	public ObjectParameter getColorSetting() {
		if(colorSetting == null) {
			// Id 10708 matches the color cases below; the value type is ColorStyle.INSTANCE, held
			// with SHARED strength.
			colorSetting = new ObjectParameter("color", 10708, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "color", true, 394);
		}

		if(!assertionsDisabled && !Assertions2.check(colorSetting != null)) {
			throw new AssertionError();
		} else {
			return colorSetting;
		}
	}

	/**
	 * Writes the item's fields directly for the two own ids, bypassing the setters that
	 * setReference uses; a null item or id 0 fails only when assertions are on.
	 */
	protected void assignReference(ScreenFooterItem footerItem, int propertyId, ObjectValue value) {
		if(!assertionsDisabled && !Assertions2.check(footerItem != null)) {
			throw new AssertionError();
		} else if(!assertionsDisabled && !Assertions2.check(propertyId != 0)) {
			throw new AssertionError();
		} else {
			switch(propertyId) {
			case 10707:
				footerItem.parameterRef = (ContainerRef)value;
				break;
			case 10708:
				footerItem.colorValue = (ColorValue2)value;
				break;
			default:
				super.assignReference(footerItem, propertyId, value);
			}

		}
	}

	// Ids 10707 and 10708 are this widget's own settings; the others come from the widget base types.
	public ObjectValue getReference(ScreenFooterItem footerItem, int propertyId) {
		if(!assertionsDisabled && !Assertions2.check(footerItem != null)) {
			throw new AssertionError();
		} else if(!assertionsDisabled && !Assertions2.check(propertyId != 0)) {
			throw new AssertionError();
		} else {
			switch(propertyId) {
			case 7598:
				return footerItem.getLabel();
			case 7605:
				return footerItem.getColor();
			case 7661:
				return footerItem.getChild();
			case 10707:
				// The parameter is cast to ObjectValue, so whatever getParameter() returns must be
				// one.
				return (ObjectValue)footerItem.getParameter();
			case 10708:
				return footerItem.getColorValue();
			default:
				return super.getReference(footerItem, propertyId);
			}
		}
	}

	/**
	 * Stores through the item's setters; for 10708 the value must be both a ColorValue2 and a
	 * ColorSource, or a ClassCastException follows.
	 */
	public void setReference(ScreenFooterItem item, int ref, ObjectValue val) {
		if(!assertionsDisabled && !Assertions2.check(item != null)) {
			throw new AssertionError();
		} else if(!assertionsDisabled && !Assertions2.check(ref != 0)) {
			throw new AssertionError();
		} else {
			switch(ref) {
			case 7598:
				item.setLabel((Widget)val);
				break;
			case 7605:
				item.setColor((ColorValue2)val);
				break;
			case 7661:
				item.setChild((Widget)val);
				break;
			case 10707:
				item.setParameter((ContainerRef)val);
				break;
			case 10708:
				item.setColorSource((ColorSource)(ColorValue2)val);
				break;
			default:
				super.setReference(item, ref, val);
			}

		}
	}

	/**
	 * Passes the value to bindParameter or bindColor for the two own ids, unlike assignReference
	 * and setReference, which store it.
	 */
	public void applyReference(ScreenFooterItem item, int propertyId, ObjectValue value) {
		if(!assertionsDisabled && !Assertions2.check(item != null)) {
			throw new AssertionError();
		} else if(!assertionsDisabled && !Assertions2.check(propertyId != 0)) {
			throw new AssertionError();
		} else {
			switch(propertyId) {
			case 10707:
				item.bindParameter((ContainerRef)value);
				break;
			case 10708:
				item.bindColor((ColorValue2)value);
				break;
			default:
				super.applyReference(item, propertyId, value);
			}

		}
	}

	/**
	 * Adds the listener to the item for the given id (label, color, child, parameter or color
	 * value); applyColor removes it again.
	 */
	protected void setColor(ScreenFooterItem footer, int color, ValueListener listener) {
		if(!assertionsDisabled && !Assertions2.check(footer != null)) {
			throw new AssertionError();
		} else if(!assertionsDisabled && !Assertions2.check(color != 0)) {
			throw new AssertionError();
		} else {
			switch(color) {
			case 7598:
				footer.addLabelListener(listener);
				break;
			case 7605:
				footer.addColorListener(listener);
				break;
			case 7661:
				footer.addChangeListener(listener);
				break;
			case 10707:
				footer.addParameterListener(listener);
				break;
			case 10708:
				footer.addColorValueListener(listener);
				break;
			default:
				super.setColor(footer, color, listener);
			}

		}
	}

	/**
	 * Removes what setColor added; to detach, pass the same id and the same listener that were
	 * added.
	 */
	protected void applyColor(ScreenFooterItem footer, int color, ValueListener listener) {
		if(!assertionsDisabled && !Assertions2.check(footer != null)) {
			throw new AssertionError();
		} else if(!assertionsDisabled && !Assertions2.check(color != 0)) {
			throw new AssertionError();
		} else {
			switch(color) {
			case 7598:
				footer.removeLabelListener(listener);
				break;
			case 7605:
				footer.removeColorListener(listener);
				break;
			case 7661:
				footer.removeChangeListener(listener);
				break;
			case 10707:
				footer.removeParameterListener(listener);
				break;
			case 10708:
				footer.removeColorValueListener(listener);
				break;
			default:
				super.applyColor(footer, color, listener);
			}

		}
	}

	@Override
	public Widget createWidget() {
		return this.createItem();
	}

	@Override
	protected Widget createEmptyWidget() {
		return this.createEmptyItem();
	}

	@Override
	protected void applyColor(SingleChildWidget widget, int color, ValueListener listener) {
		// Every overload from here on casts to ScreenFooterItem, so any other widget or target
		// type throws ClassCastException before the id is read.
		this.applyColor((ScreenFooterItem)widget, color, listener);
	}

	@Override
	protected void setColor(SingleChildWidget widget, int color, ValueListener listener) {
		this.setColor((ScreenFooterItem)widget, color, listener);
	}

	@Override
	public void applyReference(SingleChildWidget widget, int propertyId, ObjectValue obj) {
		this.applyReference((ScreenFooterItem)widget, propertyId, obj);
	}

	@Override
	public void setReference(SingleChildWidget widget, int propertyId, ObjectValue obj) {
		this.setReference((ScreenFooterItem)widget, propertyId, obj);
	}

	@Override
	public ObjectValue getReference(SingleChildWidget widget, int propertyId) {
		return this.getReference((ScreenFooterItem)widget, propertyId);
	}

	@Override
	protected void assignReference(SingleChildWidget widget, int propertyId, ObjectValue obj) {
		this.assignReference((ScreenFooterItem)widget, propertyId, obj);
	}

	@Override
	protected void applyColor(Widget widget, int color, ValueListener listener) {
		this.applyColor((ScreenFooterItem)widget, color, listener);
	}

	@Override
	protected void setColor(Widget widget, int color, ValueListener listener) {
		this.setColor((ScreenFooterItem)widget, color, listener);
	}

	@Override
	public void applyReference(Widget widget, int propertyId, ObjectValue obj) {
		this.applyReference((ScreenFooterItem)widget, propertyId, obj);
	}

	@Override
	public void setReference(Widget widget, int propertyId, ObjectValue obj) {
		this.setReference((ScreenFooterItem)widget, propertyId, obj);
	}

	@Override
	public ObjectValue getReference(Widget widget, int propertyId) {
		return this.getReference((ScreenFooterItem)widget, propertyId);
	}

	@Override
	protected void assignReference(Widget widget, int propertyId, ObjectValue obj) {
		this.assignReference((ScreenFooterItem)widget, propertyId, obj);
	}

	@Override
	public ObjectValue createValue() {
		return this.createItem();
	}

	/**
	 * The ParameterTarget overloads forward the same way as the Widget ones above.
	 */
	@Override
	protected void applyColor(ParameterTarget target, int color, ValueListener listener) {
		this.applyColor((ScreenFooterItem)target, color, listener);
	}

	@Override
	protected void setColor(ParameterTarget target, int color, ValueListener listener) {
		this.setColor((ScreenFooterItem)target, color, listener);
	}

	@Override
	public void applyReference(ParameterTarget target, int propertyId, ObjectValue val) {
		this.applyReference((ScreenFooterItem)target, propertyId, val);
	}

	@Override
	public void setReference(ParameterTarget target, int propertyId, ObjectValue val) {
		this.setReference((ScreenFooterItem)target, propertyId, val);
	}

	@Override
	protected void assignReference(ParameterTarget target, int propertyId, ObjectValue val) {
		this.assignReference((ScreenFooterItem)target, propertyId, val);
	}

	@Override
	public ObjectValue getReference(ParameterTarget target, int propertyId) {
		return this.getReference((ScreenFooterItem)target, propertyId);
	}

	@Override
	protected ObjectValue createEmptyValue() {
		// Empty values use the plain constructor, the same as createEmptyWidget().
		return this.createEmptyItem();
	}

}
