/*
 * Describes a slider style as five parameters, two integers and three object references, each
 * identified by a numeric id, and routes reads and writes for those ids to a HeaderViewModel.
 * collectParameters adds the lazily built parameters to the registry's list after the superclass
 * adds its own. The typed accessors switch on the id and pass any id they don't handle to the
 * superclass, so inherited parameters keep working. The generic overrides near the end cast the
 * incoming state or value to HeaderViewModel and forward to the typed accessors, so every state
 * passed in must be of that class.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectState;
import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class SliderStyle extends Descriptor {
	/**
	 * The single instance: the constructor is private, and every parameter built below names
	 * INSTANCE as its owner.
	 */
	public static final SliderStyle INSTANCE = new SliderStyle();

	/** The styles a slider panel item can draw its slider in (its "style" parameter's setting). */
	public static final Styles TYPE = new Styles();
	/**
	 * Each cached parameter starts null and is built on the first call to its accessor. These
	 * initializers run after INSTANCE is constructed, so a parameter created while INSTANCE was
	 * being built would be set back to null here and built again on the next call.
	 */
	private static ObjectParameter backgroundColorProperty = null;
	private static IntParameter sliderWidthProperty = null;
	private static IntParameter handleLengthProperty = null;
	private static ObjectParameter borderProperty = null;
	private static ObjectParameter handleStyleProperty = null;	
	
	private SliderStyle() {
		// Registers under the name slider_style with id 2236; the parameter ids switched on below
		// run from 8068 to 8072.
		super("slider_style", 2236);
	}
	
	@Override
	public void registerParameters() {
		// Passes the registry's own list, not a copy made here, so collectParameters adds straight
		// into it.
		List params = getContext().getRegistry().getParameters();
		collectParameters(params);
	}
	
	@Override
	protected void collectParameters(List params) {
		// Inherited parameters are added first, then the five slider parameters in the order of
		// the calls below.
		super.collectParameters(params);
		addParameter(backgroundColor(), params);
		addParameter(sliderWidth(), params);
		addParameter(handleLength(), params);
		addParameter(border(), params);
		addParameter(handleStyle(), params);
		
	}
	
	@Override
	public void reset() {
		// Nothing specific to this style is reset; the cached parameters keep their objects.
		super.reset();
	}

	@Override
	public Class getModelClass() {
		// The generic overrides below cast every incoming state to this class, so a state of any
		// other class fails with ClassCastException.
		return HeaderViewModel.class;
	}
	
	protected HeaderViewModel createSettings() {
		// Each call makes a new model, which createValue returns directly.
		return new HeaderViewModel();
	}
	
	@Override
	public boolean isTransient() {
		return false;
	}
	
	/* INT MEMBER ACCESSORS */
	
	public IntParameter sliderWidth() {
		if (sliderWidthProperty == null) {
			// Id 8069 is the case the int accessors below switch on for slider width; the other
			// numeric arguments are the same as handleLength's.
			sliderWidthProperty = new IntParameter("slider_width", 8069, INSTANCE, 17, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		assert AssertHelper.check(sliderWidthProperty != null);
		return sliderWidthProperty;
	}
	
	
	public IntParameter handleLength() {
		if (handleLengthProperty == null) {
			// Differs from slider width only in name and in id 8070, which the int accessors map
			// to handle length.
			handleLengthProperty = new IntParameter("handle_length", 8070, INSTANCE, 17, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		assert AssertHelper.check(handleLengthProperty != null);
		return handleLengthProperty;
	}
	
	/* OBJECT MEMBER ACCESSORS */
	
	// [ *backgroundColor*, sliderWidth, handleLength, *border*, *handleStyle* ]
	
	public ObjectParameter backgroundColor() {
		if (backgroundColorProperty == null) {
			// Id 8068 maps to the background color in the object and color accessors below; the
			// referenced style is ColorStyle.INSTANCE with shared reference strength.
			backgroundColorProperty = new ObjectParameter(
				"background_color",
				8068,
				INSTANCE,
				ColorStyle.INSTANCE,
				ReferenceStrength.SHARED,
				"background_color",
				false,
				394
			);
		}
		assert AssertHelper.check(backgroundColorProperty != null);
		return backgroundColorProperty;
	}
	
	public ObjectParameter border() {
		if (borderProperty == null) {
			// Id 8071 maps to the border; the referenced style is BorderStyleSpec.INSTANCE with
			// shared reference strength.
			borderProperty = new ObjectParameter(
				"border",
				8071,
				INSTANCE,
				BorderStyleSpec.INSTANCE,
				ReferenceStrength.SHARED,
				"border",
				false,
				394
			);
		}
		assert AssertHelper.check(borderProperty != null);
		return borderProperty;
	}
	
	public ObjectParameter handleStyle() {
		if (handleStyleProperty == null) {
			// Unlike the other two object parameters, this one uses strong reference strength and
			// passes true after its name, with ButtonStyle.INSTANCE as the referenced style.
			handleStyleProperty = new ObjectParameter(
				"handle_style",
				8072,
				INSTANCE,
				ButtonStyle.INSTANCE,
				ReferenceStrength.STRONG,
				"handle_style",
				true,
				394
			);
		}
		assert AssertHelper.check(handleStyleProperty != null);
		return handleStyleProperty;
	}
	
	
	/* VALUE ACCESSORS */
	
	protected void setIntField(HeaderViewModel model, int index, int value) {
		assert AssertHelper.check(model != null);
		assert AssertHelper.check(index != 0);
		// Writes model fields directly: setIntField(model, 8070, 12) stores 12 in
		// model.handleLength without calling setHandleLength, unlike setIntValue below.
		switch (index) {
			case 8069:
				model.sliderWidth = value;
				break;
			case 8070:
				model.handleLength = value;
				break;
			default:
				super.setIntField(model, index, value);
		}
	}

	
	public int getIntField(HeaderViewModel model, int index) {
		assert AssertHelper.check(model != null);
		assert AssertHelper.check(index != 0);
		int value;
		switch (index) {
			// Id 14 is not one of this style's parameters, but it is answered here from the
			// model's default int before the superclass is asked.
			case 14:
				value = model.getDefaultInt();
				break;
			case 8069:
				value = model.getSliderWidth();
				break;
			case 8070:
				value = model.getHandleLength();
				break;
			default:
				// Any other id, including an inherited one, is answered by the superclass.
				value = super.getIntField(model, index);
		}
		return value;
	}
	
	
	public void setIntValue(HeaderViewModel model, int index, int value) {
		assert AssertHelper.check(model != null);
		assert AssertHelper.check(index != 0);
		// Goes through the model's setters: id 8069 with 300 calls setSliderWidth(300) instead of
		// writing the field.
		switch (index) {
			case 8069:
				model.setSliderWidth(value);
				break;
			case 8070:
				model.setHandleLength(value);
				break;
			default:
				super.setIntValue(model, index, value);
		}
	}
	
	
	public void applyIntValue(HeaderViewModel model, int index, int value) {
		assert AssertHelper.check(model != null);
		assert AssertHelper.check(index != 0);
		// Calls the model's apply methods for the same two ids that setIntValue sends to the
		// setters.
		switch (index) {
			case 8069:
				model.applySliderWidth(value);
				break;
			case 8070:
				model.applyHandleLength(value);
				break;
			default:
				super.applyIntValue(model, index, value);
		}
	}

	
	public void setColorValue(HeaderViewModel model, int index, ValueListener value) {
		assert AssertHelper.check(model != null);
		assert AssertHelper.check(index != 0);
		// Color values here are keyed by the int parameter ids 8069 and 8070 and call the model's
		// slider width and handle length color methods.
		switch (index) {
			case 8069:
				model.setSliderWidthColor(value);
				break;
			case 8070:
				model.setHandleLengthColor(value);
				break;
			default:
				super.setColorValue(model, index, value);
		}

	}
		
	public void applyColorValue(HeaderViewModel model, int index, ValueListener value) {
		assert AssertHelper.check(model != null);
		assert AssertHelper.check(index != 0);
		switch (index) {
			case 8069:
				model.applySliderWidthColor(value);
				break;
			case 8070:
				model.applyHandleLengthColor(value);
				break;
			default:
				super.applyColorValue(model, index, value);
		}

	}
	

	protected void setObjectField(HeaderViewModel model, int index, ObjectValue value) {
		assert AssertHelper.check(model != null);
		assert AssertHelper.check(index != 0);
		switch (index) {
			case 8068:
				// Casts to the field's type, so a value of the wrong class for its id throws
				// ClassCastException here.
				model.backgroundColorStyle = (ColorValue2)value;
				break;
			case 8071:
				model.borderStyle = (BorderStyleValues)value;
				break;
			case 8072:
				model.handleStyle = (StyleState)value;
				break;
			default:
				super.setObjectField(model, index, value);
		}
	}
	
	public ObjectValue getObjectField(HeaderViewModel model, int index) {
		assert AssertHelper.check(model != null);
		assert AssertHelper.check(index != 0);
		ObjectValue value;
		// Reads through the model's getters, not the fields that setObjectField writes.
		switch (index) {
			case 8068:
				value = model.getBackgroundColorValue();
				break;
			case 8071:
				value = model.getBorderValues();
				break;
			case 8072:
				value = model.getHandleStyleValue();
				break;
			default:
				value = super.getObjectField(model, index);
				break;
		}
		return value;
	}
	
	
	public void applyObjectValue(HeaderViewModel model, int index, ObjectValue value) {
		assert AssertHelper.check(model != null);
		assert AssertHelper.check(index != 0);
		switch (index) {
			case 8068:
				// The value is cast twice, so it must be both a ColorValue2 and a ColorSource; the
				// border and handle style cases have the same double requirement.
				model.setBackgroundColorSource((ColorSource)(ColorValue2)value);
				break;
			case 8071:
				model.setBorderParam((BorderParam)(BorderStyleValues)value);
				break;
			case 8072:
				model.setHandleStyleBinding((StyleStateSource)(StyleState)value);
				break;
			default:
				super.applyObjectValue(model, index, value);
				break;
		}
	}
	
	
	public void setObjectValue(HeaderViewModel model, int index, ObjectValue value) {
		assert AssertHelper.check(model != null);
		assert AssertHelper.check(index != 0);
		// Setter path for the same three ids; each value is cast to the type that setObjectField
		// stores for that id.
		switch (index) {
			case 8068:
				model.setBackgroundColorValue((ColorValue2)value);
				break;
			case 8071:
				model.setBorderValues((BorderStyleValues)value);
				break;
			case 8072:
				model.setHandleStyleValue((StyleState)value);
				break;
			default:
				super.setObjectValue(model, index, value);
				break;
		}
	}

	
	
	protected void setColorField(HeaderViewModel model, int index, ValueListener value) {
		assert AssertHelper.check(model != null);
		assert AssertHelper.check(index != 0);
		// Color fields are keyed by the object parameter ids, whereas setColorValue uses the int
		// ids.
		switch (index) {
			case 8068:
				model.setBackgroundColor(value);
				break;
			case 8071:
				model.setBorderColor(value);
				break;
			case 8072:
				model.setHandleStyleColor(value);
				break;
			default:
				super.setColorField(model, index, value);
		}
	}

	protected void applyColorField(HeaderViewModel model, int index, ValueListener value) {
		assert AssertHelper.check(model != null);
		assert AssertHelper.check(index != 0);
		switch (index) {
			case 8068:
				model.applyBackgroundColor(value);
				break;
			case 8071:
				model.applyBorderColor(value);
				break;
			case 8072:
				model.applyHandleStyleColor(value);
				break;
			default:
				super.applyColorField(model, index, value);
		}
	}
	
	/* GENERIC OVERRIDES, forwarding to the typed accessors above */
	
	@Override
	protected void setIntField(ObjectValue value, int index, int intValue) {
		// Each override in this group only casts and forwards, so adding a parameter means
		// extending the typed method it calls.
		setIntField((HeaderViewModel) value, index, intValue);
	}
	
	@Override
	public int getIntField(ObjectValue value, int index) {
		return getIntField((HeaderViewModel) value, index);
	}
	
	@Override
	protected void applyColorField(ObjectState state, int index, ValueListener value) {
		applyColorField((HeaderViewModel) state, index, value);
	}
	
	@Override
	protected void setColorField(ObjectState state, int index, ValueListener value) {
		setColorField((HeaderViewModel) state, index, value);
	}
	
	@Override
	public void setObjectValue(ObjectState state, int index, ObjectValue value) {
		setObjectValue((HeaderViewModel) state, index, value);
	}
	
	@Override
	public void applyObjectValue(ObjectState state, int index, ObjectValue value) {
		applyObjectValue((HeaderViewModel) state, index, value);
	}
	
	@Override
	protected void setObjectField(ObjectState state, int index, ObjectValue value) {
		setObjectField((HeaderViewModel) state, index, value);
	}
	
	@Override
	public ObjectValue getObjectField(ObjectState state, int index) {
		return getObjectField((HeaderViewModel) state, index);
	}
	
	@Override
	public void applyColorValue(ObjectState state, int index, ValueListener value) {
		applyColorValue((HeaderViewModel) state, index, value);
	}
	
	@Override
	public void setColorValue(ObjectState state, int index, ValueListener value) {
		setColorValue((HeaderViewModel) state, index, value);
	}
	
	@Override
	public void applyIntValue(ObjectState state, int index, int value) {
		applyIntValue((HeaderViewModel) state, index, value);
	}
	
	@Override
	public void setIntValue(ObjectState state, int index, int value) {
		setIntValue((HeaderViewModel) state, index, value);
	}
	
	@Override
	protected void storeIntField(ObjectState state, int index, int value) {
		// Storing goes through setIntField, so it writes the field directly, as that method does.
		setIntField((HeaderViewModel) state, index, value);
	}
	
	@Override
	public int getIntValue(ObjectState state, int index) {
		// Reads through getIntField, so the value path and the field path return the same numbers,
		// including the default for id 14.
		return getIntField((HeaderViewModel) state, index);
	}
	
	@Override
	protected ObjectValue createValue() {
		// Each call returns a new HeaderViewModel from createSettings.
		return createSettings();
	}

	/**
	 * The enum setting of slider styles: its items are {@link StyleValue}s. No line of the program
	 * names one, so it has none yet.
	 */
	public static class Styles extends EnumSetting {
		private Styles() {
			super("slider_style_type", 0);
		}

		@Override
		public com.drarovan.ramona.core.ItemValue[] getItems() {
			// Returns a new empty array on each call, so valueAt finds no index below its length.
			return new com.drarovan.ramona.core.ItemValue[0];
		}

		@Override
		protected void applyValue(SettingValue value) {
			// With no items, every value is refused, and the message carries its raw value.
			throw new IllegalStateException("no slider style is known: " + value.getValue());
		}

		/** The item at the index, or null while the setting has no item there. */
		public com.drarovan.ramona.core.ItemValue valueAt(int index) {
			// Because getItems is empty, any index of zero or more gives null without calling
			// getItem.
			return index < getItems().length ? getItem(index) : null;
		}
	}
}
