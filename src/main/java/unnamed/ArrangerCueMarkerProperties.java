/*
 * Describes cue-marker property nodes through one shared node type. It declares a label string, a
 * color, an is_color_mixed flag, a comment string and an items list, and builds
 * CueMarkerPropertiesData objects to hold their values. Each getter creates its parameter on first
 * use, caches it in a static field and gives it the numeric id that the id-keyed accessors switch
 * on. Generic calls that arrive as DocumentNode or ParameterTarget are cast to
 * CueMarkerPropertiesData and forwarded to a typed accessor. Each typed accessor handles its own
 * ids and passes any other id to the superclass method named in its default branch.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentNode;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class ArrangerCueMarkerProperties extends NodeType {

	/**
	 * This is the only instance, because the constructor is private, and every parameter getter
	 * passes it as the owner.
	 */
	public static final ArrangerCueMarkerProperties INSTANCE = new ArrangerCueMarkerProperties();

	/**
	 * Static initializers run in textual order, so these null assignments run after INSTANCE is
	 * built. A getter reached during that construction would see INSTANCE as null and would then
	 * lose its cached value. The getters must therefore run only after class initialization.
	 */
	private static ColumnListProperty itemsProperty = null;
	private static StringParameter labelProperty = null;
	private static ColorParameter colorProperty = null;
	private static BooleanParameter isColorMixedProperty = null;
	private static StringParameter commentProperty = null;

	private ArrangerCueMarkerProperties() {
		// Registers this node type under a name and a numeric type id, while getTypeName below
		// reports a different string.
		super("arranger_cue_marker_properties", 2069);
	}

	@Override
	public void initialize() {
		setup(DEFAULT_OPTIONS);
	}

	@Override
	protected void addProperties(List list) {
		super.addProperties(list);
		// Calling each getter here creates its parameter on first use. The call order puts label,
		// color, is_color_mixed and comment in the list in that order, after whatever the
		// superclass added. Items is not added here and is reached only through getItems.
		addProperty(this.getLabel(), list);
		addProperty(this.getColor(), list);
		addProperty(this.isColorMixed(), list);
		addProperty(this.getComment(), list);
		// This attribute is set on the type each time properties are collected, and the color
		// parameter carries the same attribute on its own.
		this.setAttribute("not_engine", true);
	}

	@Override
	public void resetState() {
		// Only the inherited reset runs, so the cached static parameter objects are not cleared
		// and survive it.
		super.resetState();
	}

	@Override
	public Class getNodeClass() {
		// This must name the class that createNode instantiates, because the generic overrides
		// below cast every node to it.
		return CueMarkerPropertiesData.class;
	}

	protected CueMarkerPropertiesData createNode() {
		// Returns a new data object on every call, and both createHolder and createTypeHolder use
		// it.
		return new CueMarkerPropertiesData();
	}

	@Override
	public String getTypeName() {
		return "properties";
	}

	@Override
	public ColumnListProperty getItems() {
		// No switch in this class matches the list id 4135, so id-keyed calls for it go to the
		// superclass.
		if (itemsProperty == null) {
			itemsProperty = new ColumnListProperty(
					"items", 4135, INSTANCE, ElementKinds.ITEM, ReferenceStrength.WEAK, "item",
					0, null, 392);
		}

		// Assertions.check runs only when JVM assertions are enabled, and with them off this line
		// checks nothing.
		assert Assertions.check(itemsProperty != null);

		return itemsProperty;
	}

	public StringParameter getLabel() {
		if (labelProperty == null) {
			// The id 7531 is the key that the string, text, name and rgb accessors below match for
			// the label, so changing it means changing every case 7531.
			labelProperty = new StringParameter("label", 7531, INSTANCE, "", null,
					0, Integer.MAX_VALUE, 394);
		}

		assert Assertions.check(labelProperty != null);

		return labelProperty;
	}

	public ColorParameter getColor() {
		if (colorProperty == null) {
			colorProperty = new ColorParameter("color", 7532, INSTANCE, new Color(0.0F, 0.0F,
					0.0F, 1.0F), 394);
			// This is set once, when the parameter is first built, so it applies to the single
			// cached object.
			colorProperty.putAttribute("not_engine", true);
		}

		assert Assertions.check(colorProperty != null);

		return colorProperty;
	}

	public BooleanParameter isColorMixed() {
		if (isColorMixedProperty == null) {
			// The boolean and flag accessors match 7533 for this value, and its default is false.
			isColorMixedProperty = new BooleanParameter("is_color_mixed",
					7533, INSTANCE, false, 394);
		}

		assert Assertions.check(isColorMixedProperty != null);

		return isColorMixedProperty;
	}

	public StringParameter getComment() {
		if (commentProperty == null) {
			// The string-family switches match 13573, and each maps it to the comment field or one
			// of its methods.
			commentProperty = new StringParameter("comment", 13573, INSTANCE,
					"", null, 0, Integer.MAX_VALUE, 394);
		}

		assert Assertions.check(commentProperty != null);

		return commentProperty;
	}

	/**
	 * Writes the data object's fields directly instead of using its setters. For example, id 7531
	 * with "Intro" stores "Intro" in data.label. Id 3834 writes baseText, which none of this
	 * class's parameters uses, and any other id goes to super.setNodeStringProperty.
	 */
	protected void setStringProperty(CueMarkerPropertiesData data, int id, String value) {
		assert Assertions.check(data != null);
		// Both checks are asserts, so a null data object or id 0 is rejected only when assertions
		// are enabled. With assertions off, a null data object for a matched id fails with
		// NullPointerException at the field access.
		assert Assertions.check(id != 0);

		switch (id) {
			case 3834:
				data.baseText = value;
				break;
			case 7531:
				data.label = value;
				break;
			case 13573:
				data.comment = value;
				break;
			default:
				super.setNodeStringProperty(data, id, value);
		}
	}


	/**
	 * Reads through the data object's getters rather than its fields, so for 3834, 7531 and 13573
	 * it returns whatever those getters compute.
	 */
	public String getStringProperty(CueMarkerPropertiesData data, int id) {
		assert Assertions.check(data != null);
		assert Assertions.check(id != 0);

		switch (id) {
			case 3834:
				return data.getBaseText();
			case 7531:
				return data.getLabel();
			case 13573:
				return data.getComment();
			default:
				return super.getNodeStringProperty(data, id);
		}
	}

	/**
	 * Unlike setStringProperty, this goes through setLabel and setComment and does not handle
	 * 3834, so that id falls through to super.setTargetTextProperty.
	 */
	public void setTextProperty(CueMarkerPropertiesData data, int id, String value) {
		assert Assertions.check(data != null);
		assert Assertions.check(id != 0);

		switch (id) {
			case 7531:
				data.setLabel(value);
				break;
			case 13573:
				data.setComment(value);
				break;
			default:
				super.setTargetTextProperty(data, id, value);
		}
	}

	/**
	 * Routes the same three string ids as setStringProperty to the data object's change methods,
	 * and falls back to the node-level name setter.
	 */
	public void setNameProperty(CueMarkerPropertiesData data, int id, String value) {
		assert Assertions.check(data != null);
		assert Assertions.check(id != 0);

		switch (id) {
			case 3834:
				data.changeBaseText(value);
				break;
			case 7531:
				data.changeLabel(value);
				break;
			case 13573: // comment
				data.changeComment(value);
				break;
			default:
				super.setNodeNameProperty(data, id, value);
		}
	}

	/**
	 * Passes the listener to the apply method for each of the three string ids.
	 * setTargetRgbProperty also lands here, yet the fallback is super.setNodeRgbProperty.
	 */
	public void setRgbProperty(CueMarkerPropertiesData data, int id, ValueListener rgbValue) {
		assert Assertions.check(data != null);
		assert Assertions.check(id != 0);

		switch (id) {
			case 3834:
				data.applyBaseText(rgbValue);
				break;
			case 7531:
				data.applyLabel(rgbValue);
				break;
			case 13573: // comment
				data.applyComment(rgbValue);
				break;
			default:
				super.setNodeRgbProperty(data, id, rgbValue);
		}
	}

	/**
	 * Mirrors setRgbProperty but uses the update methods. Both setNodeTrackRgb and
	 * setTargetTrackRgb land here, and unmatched ids from either go to super.setNodeTrackRgb.
	 */
	public void setTrackRgb(CueMarkerPropertiesData data, int id, ValueListener rgbValue) {
		assert Assertions.check(data != null);
		assert Assertions.check(id != 0);

		switch (id) {
			case 3834:
				data.updateBaseText(rgbValue);
				break;
			case 7531:
				data.updateLabel(rgbValue);
				break;
			case 13573: // comment
				data.updateComment(rgbValue);
				break;
			default:
				super.setNodeTrackRgb(data, id, rgbValue);
		}
	}

	/**
	 * Writes the boolean fields directly for ids 4807 and 7533. For example, id 7533 with true
	 * sets data.colorMixed to true without calling setColorMixed.
	 */
	protected void setBooleanProperty(CueMarkerPropertiesData data, int id, boolean value) {
		assert Assertions.check(data != null);
		assert Assertions.check(id != 0);

		switch (id) {
			case 4807:
				data.baseFlag = value;
				break;
			case 7533:
				data.colorMixed = value;
				break;
			default:
				super.setNodeBooleanProperty(data, id, value);
		}
	}

	/**
	 * Reads both flags through getters, with 7533 mapped to isColorMixed.
	 */
	public boolean getBooleanProperty(CueMarkerPropertiesData data, int id) {
		assert Assertions.check(data != null);
		assert Assertions.check(id != 0);

		switch (id) {
			case 4807:
				return data.getBaseFlag();
			case 7533:
				return data.isColorMixed();
			default:
				return super.getNodeBooleanProperty(data, id);
		}
	}

	/**
	 * Handles only 7533, through setColorMixed, so 4807 goes to super.setTargetBooleanValue like
	 * any unknown id.
	 */
	public void setBooleanValue(CueMarkerPropertiesData data, int id, boolean value) {
		assert Assertions.check(data != null);
		assert Assertions.check(id != 0);

		switch (id) {
			case 7533:
				data.setColorMixed(value);
				break;
			default:
				super.setTargetBooleanValue(data, id, value);
		}
	}

	/**
	 * Sends both boolean ids to the change methods and falls back to the node-level flag setter.
	 */
	public void setFlagProperty(CueMarkerPropertiesData data, int id, boolean value) {
		assert Assertions.check(data != null);
		assert Assertions.check(id != 0);

		switch (id) {
			case 4807:
				data.changeBaseFlag(value);
				break;
			case 7533:
				data.changeColorMixed(value);
				break;
			default:
				super.setNodeFlagProperty(data, id, value);
		}
	}

	/**
	 * Matches the boolean ids 4807 and 7533 and passes the listener to their apply methods.
	 */
	public void setItemRgb(CueMarkerPropertiesData data, int id, ValueListener rgbValue) {
		assert Assertions.check(data != null);
		assert Assertions.check(id != 0);

		switch (id) {
			case 4807:
				data.applyBaseFlag(rgbValue);
				break;
			case 7533:
				data.applyColorMixed(rgbValue);
				break;
			default:
				super.setNodeItemRgb(data, id, rgbValue);
		}
	}

	/**
	 * Matches the same ids as setItemRgb but routes them to the update methods.
	 */
	public void setPresetRgb(CueMarkerPropertiesData data, int id, ValueListener rgbValue) {
		assert Assertions.check(data != null);
		assert Assertions.check(id != 0);

		switch (id) {
			case 4807:
				data.updateBaseFlag(rgbValue);
				break;
			case 7533:
				data.updateColorMixed(rgbValue);
				break;
			default:
				super.setNodePresetRgb(data, id, rgbValue);
		}
	}

	/**
	 * Handles only the color id 7532 and stores the given Color reference straight into
	 * data.color.
	 */
	protected void setColorProperty(CueMarkerPropertiesData data, int id, Color value) {
		assert Assertions.check(data != null);
		assert Assertions.check(id != 0);

		switch (id) {
			case 7532:
				data.color = value;
				break;
			default:
				super.setTargetColorProperty(data, id, value);
		}
	}

	/**
	 * Returns data.getColor() for 7532, and super.getTargetColorProperty answers any other id.
	 */
	public Color getColorProperty(CueMarkerPropertiesData data, int id) {
		assert Assertions.check(data != null);
		assert Assertions.check(id != 0);

		switch (id) {
			case 7532:
				return data.getColor();
			default:
				return super.getTargetColorProperty(data, id);
		}
	}

	/**
	 * Goes through data.setColor rather than the field, unlike setColorProperty.
	 */
	public void setColorValue(CueMarkerPropertiesData data, int id, Color value) {
		assert Assertions.check(data != null);
		assert Assertions.check(id != 0);

		switch (id) {
			case 7532:
				data.setColor(value);
				break;
			default:
				super.setTargetColorValue(data, id, value);
		}
	}

	/**
	 * Sends 7532 to changeColor, and other ids go to super.setTargetColorFlag.
	 */
	public void setColorFlag(CueMarkerPropertiesData data, int id, Color value) {
		assert Assertions.check(data != null);
		assert Assertions.check(id != 0);

		switch (id) {
			case 7532:
				data.changeColor(value);
				break;
			default:
				super.setTargetColorFlag(data, id, value);
		}
	}

	/**
	 * Sends 7532 with a listener to applyColor, and this entry point has no node-level variant.
	 */
	public void setLabelRgb(CueMarkerPropertiesData data, int id, ValueListener rgbValue) {
		assert Assertions.check(data != null);
		assert Assertions.check(id != 0);

		switch (id) {
			case 7532:
				data.applyColor(rgbValue);
				break;
			default:
				super.setTargetLabelRgb(data, id, rgbValue);
		}
	}

	/**
	 * Pairs with setLabelRgb but uses updateColor for 7532.
	 */
	public void setCommentRgb(CueMarkerPropertiesData data, int id, ValueListener rgbValue) {
		assert Assertions.check(data != null);
		assert Assertions.check(id != 0);

		switch (id) {
			case 7532:
				data.updateColor(rgbValue);
				break;
			default:
				super.setTargetCommentRgb(data, id, rgbValue);
		}
	}

	@Override
	protected InstanceHolder createHolder() {
		return this.createNode();
	}

	// The overrides below forward the generic node and target accessors to the typed ones above.

	@Override
	public void setNodePresetRgb(DocumentNode node, int id, ValueListener rgbValue) {
		// The cast is unchecked, so a node of another class throws ClassCastException before any
		// id is examined.
		setPresetRgb((CueMarkerPropertiesData) node, id, rgbValue);
	}

	@Override
	public void setNodeItemRgb(DocumentNode node, int id, ValueListener rgbValue) {
		setItemRgb((CueMarkerPropertiesData) node, id, rgbValue);
	}

	@Override
	public void setNodeFlagProperty(DocumentNode node, int id, boolean value) {
		setFlagProperty((CueMarkerPropertiesData) node, id, value);
	}

	@Override
	public boolean getNodeBooleanProperty(DocumentNode node, int id) {
		return getBooleanProperty((CueMarkerPropertiesData) node, id);
	}

	@Override
	protected void setNodeBooleanProperty(DocumentNode node, int id, boolean value) {
		setBooleanProperty((CueMarkerPropertiesData) node, id, value);
	}

	@Override
	public void setNodeTrackRgb(DocumentNode node, int id, ValueListener rgbValue) {
		setTrackRgb((CueMarkerPropertiesData) node, id, rgbValue);
	}

	@Override
	public void setNodeRgbProperty(DocumentNode node, int id, ValueListener rgbValue) {
		setRgbProperty((CueMarkerPropertiesData) node, id, rgbValue);
	}

	@Override
	public void setNodeNameProperty(DocumentNode node, int id, String value) {
		setNameProperty((CueMarkerPropertiesData) node, id, value);
	}

	@Override
	public String getNodeStringProperty(DocumentNode node, int id) {
		return getStringProperty((CueMarkerPropertiesData) node, id);
	}

	@Override
	protected void setNodeStringProperty(DocumentNode node, int id, String value) {
		setStringProperty((CueMarkerPropertiesData) node, id, value);
	}

	/**
	 * The target-side overrides cast the same way, so the target must be a
	 * CueMarkerPropertiesData, the class createNode returns.
	 */
	@Override
	public void setTargetCommentRgb(ParameterTarget target, int id, ValueListener rgbValue) {
		setCommentRgb((CueMarkerPropertiesData) target, id, rgbValue);
	}

	@Override
	public void setTargetLabelRgb(ParameterTarget target, int id, ValueListener rgbValue) {
		setLabelRgb((CueMarkerPropertiesData) target, id, rgbValue);
	}

	@Override
	public void setTargetColorFlag(ParameterTarget target, int id, Color value) {
		setColorFlag((CueMarkerPropertiesData) target, id, value);
	}

	@Override
	public void setTargetColorValue(ParameterTarget target, int id, Color value) {
		setColorValue((CueMarkerPropertiesData) target, id, value);
	}

	@Override
	protected void setTargetColorProperty(ParameterTarget target, int id, Color value) {
		setColorProperty((CueMarkerPropertiesData) target, id, value);
	}

	@Override
	public Color getTargetColorProperty(ParameterTarget target, int id) {
		return getColorProperty((CueMarkerPropertiesData) target, id);
	}

	/**
	 * Shares setTrackRgb with setNodeTrackRgb, so both paths handle ids identically.
	 */
	@Override
	public void setTargetTrackRgb(ParameterTarget target, int id, ValueListener rgbValue) {
		setTrackRgb((CueMarkerPropertiesData) target, id, rgbValue);
	}

	@Override
	public void setTargetRgbProperty(ParameterTarget target, int id, ValueListener rgbValue) {
		setRgbProperty((CueMarkerPropertiesData) target, id, rgbValue);
	}

	@Override
	public void setTargetNameProperty(ParameterTarget target, int id, String value) {
		setNameProperty((CueMarkerPropertiesData) target, id, value);
	}

	@Override
	public void setTargetTextProperty(ParameterTarget target, int id, String value) {
		setTextProperty((CueMarkerPropertiesData) target, id, value);
	}

	/**
	 * Reaches the same direct field writes as setNodeStringProperty.
	 */
	@Override
	protected void setTargetStringProperty(ParameterTarget target, int id, String value) {
		setStringProperty((CueMarkerPropertiesData) target, id, value);
	}

	@Override
	public String getTargetStringProperty(ParameterTarget target, int id) {
		return getStringProperty((CueMarkerPropertiesData) target, id);
	}

	@Override
	public void setTargetPresetRgb(ParameterTarget target, int id, ValueListener rgbValue) {
		setPresetRgb((CueMarkerPropertiesData) target, id, rgbValue);
	}

	@Override
	public void setTargetItemRgb(ParameterTarget target, int id, ValueListener rgbValue) {
		setItemRgb((CueMarkerPropertiesData) target, id, rgbValue);
	}

	@Override
	public void setTargetFlagProperty(ParameterTarget target, int id, boolean value) {
		setFlagProperty((CueMarkerPropertiesData) target, id, value);
	}

	@Override
	public void setTargetBooleanValue(ParameterTarget target, int id, boolean value) {
		setBooleanValue((CueMarkerPropertiesData) target, id, value);
	}

	@Override
	protected void setTargetBooleanProperty(ParameterTarget target, int id, boolean value) {
		setBooleanProperty((CueMarkerPropertiesData) target, id, value);
	}

	@Override
	public boolean getTargetBooleanProperty(ParameterTarget target, int id) {
		return getBooleanProperty((CueMarkerPropertiesData) target, id);
	}

	@Override
	protected ObjectValue createTypeHolder() {
		return this.createNode();
	}
}
