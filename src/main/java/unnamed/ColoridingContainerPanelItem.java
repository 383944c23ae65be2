/*
 * Describes the container-panel item type as a singleton: it registers three extra settings (a
 * palette color, a weakly referenced source component and a flag to use that component), builds
 * ContainerPanel instances, and routes reads and writes of panel properties by numeric id. Setup
 * runs through initDefaults, which hands the base defaults to initProperties; that method lets the
 * superclass register its entries first and then adds the three settings. Every accessor switches
 * on the id, handles the ids that belong to ContainerPanel, and passes every other id to the same
 * method of ParameterContainerBase.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class ColoridingContainerPanelItem extends ParameterContainerBase {

	private ColoridingContainerPanelItem() {
		super("coloriding_container_panel_item", 3698);
	}

	/**
	 * Sole instance, created eagerly; each settings getter passes it as the owning item of the
	 * parameter it creates.
	 */
	public static final ColoridingContainerPanelItem INSTANCE = new ColoridingContainerPanelItem();

	@Override
	public void initDefaults() {
		initProperties(ParameterContainerBase.DEFAULT_PROPERTIES);
	}

	@Override
	protected void initProperties(List list) {
		super.initProperties(list);

		// Superclass entries are registered first, then the three settings in this order; each
		// getter builds its parameter on its first call.
		initProperties(getColorSetting(), list);
		initProperties(getSourceComponentSetting(), list);
		initProperties(getUseSourceComponentSetting(), list);
		// Marks the item itself with not_engine, the same marker the color setting receives.
		initProperties("not_engine", Boolean.TRUE);
	}

	@Override
	public void reset() {
		super.reset();
	}

	@Override
	public Class getInstanceClass() {
		// Every creation method below returns a ContainerPanel, consistent with this class.
		return ContainerPanel.class;
	}

	/**
	 * Both newObjectValue and newNode go through this constructor call, so overriding it changes
	 * both; createObjectValue and createNode use ContainerPanel.createInstance instead.
	 */
	protected ContainerPanel newContainerPanel() {
		return new ContainerPanel();
	}

	@Override
	public boolean isContainer() {
		return true;
	}

	@Override
	protected ObjectValue newObjectValue() {
		return newContainerPanel();
	}

	@Override
	protected AbstractNodeBase newNode() {
		return newContainerPanel();
	}

	public ContainerPanel createContainerPanel() {
		return ContainerPanel.createInstance();
	}

	@Override
	public ObjectValue createObjectValue() {
		return createContainerPanel();
	}

	@Override
	public AbstractNodeBase createNode() {
		return createContainerPanel();
	}

	@Override
	public String getCategoryPath() {
		return "device/panel/containers";
	}

	/**
	 * Static fields are initialized in declaration order, so this assignment runs after INSTANCE
	 * has been created.
	 */
	private static EnumParameter colorSetting = null;

	public EnumParameter getColorSetting() {
		if(colorSetting == null) {
			// Id 10994 is the case that setColorState, setColorSpec and the item getters and
			// setters switch on to reach the panel's color field; the parameter also receives
			// palette entry 6.
			colorSetting =
					new EnumParameter("color", 10994, INSTANCE, ColorSpec.PALETTE, ColorSpec.PALETTE.getEntry(6), 394);
			colorSetting.initProperties("not_engine", Boolean.TRUE);

		}
		assert(Assertions.check(colorSetting != null));
		return colorSetting;
	}

	private static ObjectParameter sourceComponentSetting = null;

	public ObjectParameter getSourceComponentSetting() {
		if(sourceComponentSetting == null) {
			// Id 10995 is the case the object accessors and setColorSource and setColorTarget use
			// for sourceComponent; the reference is registered as WEAK, and the properties set
			// below choose a component_chooser editor and turn on recreate_widget.
			sourceComponentSetting =
					new ObjectParameter("source_component", 10995, INSTANCE, ModuleBase2.displayColorProperty,
							ReferenceStrength.WEAK, "source_component", true, 394);
			sourceComponentSetting.initProperties("editor_type", "component_chooser");
			sourceComponentSetting.initProperties("recreate_widget", Boolean.TRUE);
		}
		assert(Assertions.check(sourceComponentSetting != null));
		return sourceComponentSetting;
	}

	private static BooleanParameter useSourceComponentSetting = null;

	public BooleanParameter getUseSourceComponentSetting() {
		if(useSourceComponentSetting == null) {
			// Id 10996 is the boolean case that every boolean accessor below maps to
			// useSourceComponent.
			useSourceComponentSetting =
					new BooleanParameter("use_source_component", 10996, INSTANCE, true, 394);
		}
		assert(Assertions.check(useSourceComponentSetting != null));
		return useSourceComponentSetting;
	}

	// The accessors below dispatch on the property id and fall back to the superclass for unknown ids.
	protected void setBooleanProperty(ContainerPanel n, int p, boolean v) {
		// Both checks run only with assertions enabled; otherwise a null panel fails on the first
		// field access or is passed on to the superclass, and id 0 matches no case and goes to the
		// superclass.
		assert(Assertions.check(n != null));
		assert(Assertions.check(p != 0));
		switch(p) {
		case 6243:
			// Property setters write panel fields directly, while the Value and State setters go
			// through ContainerPanel methods.
			n.flag6243 = v;
			break;
		case 10213:
			n.flag10213 = v;
			break;
		case 10214:
			n.flag10214 = v;
			break;
		case 10996:
			n.useSourceComponent = v;
			break;
		// Ids 6309 and 6310, which the getter and setBooleanValue handle, are not cases here and
		// so reach the superclass.
		default:
			super.setBooleanProperty(n, p, v);
			break;
		}

	}

	public boolean getBooleanProperty(ContainerPanel n, int p) {
		assert(Assertions.check(n != null));
		assert(Assertions.check(p != 0));
		switch(p) {
		case 6243:
			return n.isFlag6243();
		case 6309:
			return n.isFlag6309();
		case 6310:
			return n.isFlag6310();
		case 10213:
			return n.isFlag10213();
		case 10214:
			return n.isFlag10214();
		case 10996:
			// For example, getBooleanProperty(n, 10996) returns n.isUseSourceComponent(), since
			// 10996 is the use_source_component parameter id.
			return n.isUseSourceComponent();

		default:
			return super.getBooleanProperty(n, p);
		}
	}

	public void setBooleanValue(ContainerPanel n, int p, boolean v) {
		assert(Assertions.check(n != null));
		assert(Assertions.check(p != 0));
		switch(p) {
		case 6243:
			n.setFlag6243(v);
			break;
		case 6309:
			n.setFlag6309(v);
			break;
		case 6310:
			n.setFlag6310(v);
			break;
		case 10213:
			n.setFlag10213(v);
			break;
		case 10214:
			n.setFlag10214(v);
			break;

		case 10996:
			n.setUseSourceComponent(v);
			break;
		default:
			super.setBooleanValue(n, p, v);
			break;
		}
	}

	public void setBooleanState(ContainerPanel n, int p, boolean v) {
		assert(Assertions.check(n != null));
		assert(Assertions.check(p != 0));
		switch(p) {
		case 6243:
			n.setFlag6243State(v);
			break;
		case 10213:
			n.setFlag10213State(v);
			break;
		case 10214:
			n.setFlag10214State(v);
			break;
		case 10996:
			n.setUseSourceComponentState(v);
			break;
		default:
			super.setBooleanState(n, p, v);
			break;
		}
	}

	/**
	 * This method and setColorValue cover the same six boolean ids as setBooleanValue, each
	 * passing the listener to the matching panel setter.
	 */
	public void setColorProperty(ContainerPanel n, int p, ValueListener v) {
		assert(Assertions.check(n != null));
		assert(Assertions.check(p != 0));
		switch(p) {
		case 6243:
			n.setFlag6243ColorProperty(v);
			break;
		case 6309:
			n.setFlag6309ColorProperty(v);
			break;
		case 6310:
			n.setFlag6310ColorProperty(v);
			break;
		case 10213:
			n.setFlag10213ColorProperty(v);
			break;
		case 10214:
			n.setFlag10214ColorProperty(v);
			break;
		case 10996:
			n.setUseSourceComponentColorProperty(v);
			break;
		default:
			super.setColorProperty(n, p, v);
			break;
		}
	}

	public void setColorValue(ContainerPanel n, int p, ValueListener v) {
		assert(Assertions.check(n != null));
		assert(Assertions.check(p != 0));
		switch(p) {
		case 6243:
			n.setFlag6243ColorValue(v);
			break;
		case 6309:
			n.setFlag6309ColorValue(v);
			break;
		case 6310:
			n.setFlag6310ColorValue(v);
			break;
		case 10213:
			n.setFlag10213ColorValue(v);
			break;
		case 10214:
			n.setFlag10214ColorValue(v);
			break;
		case 10996:
			n.setUseSourceComponentColorValue(v);
			break;
		default:
			super.setColorValue(n, p, v);
			break;
		}

	}

	/**
	 * The item-typed ids 6228, 6245, 6522 and 10994 get their listeners here and in setColorSpec;
	 * a boolean id given here goes to the superclass.
	 */
	public void setColorState(ContainerPanel n, int p, ValueListener v) {
		assert(Assertions.check(n != null));
		assert(Assertions.check(p != 0));
		switch(p) {
		case 6228:
			n.setFloatParam6228ColorState(v);
			break;
		case 6245:
			n.setBoolParam6245ColorState(v);
			break;
		case 6522:
			n.setColorValue6522ColorState(v);
			break;
		case 10994:
			n.setColorColorState(v);
			break;
		default:
			super.setColorState(n, p, v);
			break;
		}
	}

	public void setColorSpec(ContainerPanel n, int p, ValueListener v) {
		assert(Assertions.check(n != null));
		assert(Assertions.check(p != 0));
		switch(p) {
		case 6228:
			n.setFloatParam6228ColorSpec(v);
			break;
		case 6245:
			n.setBoolParam6245ColorSpec(v);
			break;
		case 6522:
			n.setColorValue6522ColorSpec(v);
			break;
		case 10994:
			n.setColorColorSpec(v);
			break;
		default:
			super.setColorSpec(n, p, v);
			break;
		}
	}

	/**
	 * Only the object-typed ids 10995 and 6226 are handled here and in setColorTarget.
	 */
	protected void setColorSource(ContainerPanel n, int p, ValueListener v) {
		assert(Assertions.check(n != null));
		assert(Assertions.check(p != 0));
		switch(p) {
		case 10995:
			n.setSourceComponentColorSource(v);
			break;
		case 6226:
			n.setLayoutSettingsColorSource(v);
			break;
		default:
			super.setColorSource(n, p, v);
			break;
		}
	}

	protected void setColorTarget(ContainerPanel n, int p, ValueListener v) {
		assert(Assertions.check(n != null));
		assert(Assertions.check(p != 0));
		switch(p) {
		case 10995:
			n.setSourceComponentColorTarget(v);
			break;
		case 6226:
			n.setLayoutSettingsColorTarget(v);
			break;
		default:
			super.setColorTarget(n, p, v);
			break;
		}
	}

	protected void setItemProperty(ContainerPanel n, int p, ItemValue v) {
		assert(Assertions.check(n != null));
		assert(Assertions.check(p != 0));
		switch(p) {
		case 6228:
			// Each cast must match the id's type: a value of another class throws
			// ClassCastException, while null passes the cast and is stored.
			n.floatParam6228 = (FloatParam) v;
			break;
		case 6245:
			n.boolParam6245 = (BoolParam) v;
			break;
		case 6522:
			n.colorValue6522 = (AccentColorValue) v;
			break;
		case 10994:
			n.color = (AccentColorValue) v;
			break;

		// Id 10546 is read and set through getItemProperty and setItemValue but is not a case
		// here, so it falls to the superclass.
		default:
			super.setItemProperty(n, p, v);
			break;
		}
	}

	public ItemValue getItemProperty(ContainerPanel n, int p) {
		assert(Assertions.check(n != null));
		assert(Assertions.check(p != 0));
		switch(p) {
		case 6228:
			return n.getFloatParam6228();
		case 6245:
			return n.getBoolParam6245();
		case 6522:
			return n.getColorValue6522();
		case 10546:
			return n.getChoice10546();
		case 10994:
			return n.getColor();

		default:
			return super.getItemProperty(n, p);
		}
	}

	public void setItemValue(ContainerPanel n, int p, ItemValue v) {
		assert(Assertions.check(n != null));
		assert(Assertions.check(p != 0));
		switch(p) {
		case 6228:
			n.setFloatParam6228((FloatParam) v);
			break;
		case 6245:
			n.setBoolParam6245((BoolParam) v);
			break;
		case 6522:
			n.setColorValue6522((AccentColorValue) v);
			break;
		case 10546:
			n.setChoice10546((ChoiceValue) v);
			break;
		case 10994:
			n.setColor((AccentColorValue) v);
			break;
		default:
			super.setItemValue(n, p, v);
			break;
		}
	}

	public void setItemState(ContainerPanel n, int p, ItemValue v) {
		assert(Assertions.check(n != null));
		assert(Assertions.check(p != 0));
		switch(p) {
		case 6228:
			n.setFloatParam6228State((FloatParam) v);
			break;
		case 6245:
			n.setBoolParam6245State((BoolParam) v);
			break;
		case 6522:
			n.setColorValue6522State((AccentColorValue) v);
			break;
		case 10994:
			n.setColorState((AccentColorValue) v);
			break;

		default:
			super.setItemState(n, p, v);
			break;
		}
	}

	protected void setObjectProperty(ContainerPanel n, int p, ObjectValue v) {
		assert(Assertions.check(n != null));
		assert(Assertions.check(p != 0));
		switch(p) {
		case 10995:
			// Only 10995 is written directly; 6226, which getObjectProperty and setObjectValue
			// handle, goes to the superclass here and in setObjectState.
			n.sourceComponent = (ComponentNode) v;
			break;
		default:
			super.setObjectProperty(n, p, v);
			break;
		}
	}

	public ObjectValue getObjectProperty(ContainerPanel n, int p) {
		assert(Assertions.check(n != null));
		assert(Assertions.check(p != 0));
		switch(p) {
		case 10995:
			return n.getSourceComponent();
		case 6226:
			return n.getLayoutSettings();
		default:
			return super.getObjectProperty(n, p);
		}
	}

	public void setObjectValue(ContainerPanel n, int p, ObjectValue v) {
		assert(Assertions.check(n != null));
		assert(Assertions.check(p != 0));
		switch(p) {
		case 10995:
			// Casts follow the id: 10995 expects a ComponentNode and 6226 a LayoutSettingsValue.
			n.setSourceComponent((ComponentNode) v);
			break;
		case 6226:
			n.setLayoutSettings((LayoutSettingsValue) v);
			break;
		default:
			super.setObjectValue(n, p, v);
			break;
		}
	}

	public void setObjectState(ContainerPanel n, int p, ObjectValue v) {
		assert(Assertions.check(n != null));
		assert(Assertions.check(p != 0));
		switch(p) {
		case 10995:
			n.setSourceComponentState((ComponentNode) v);
			break;
		default:
			super.setObjectState(n, p, v);
			break;
		}
	}

}
