/*
 * Describes the property set of TimelineLayerControl and routes get and set calls, keyed by
 * integer property id, to that widget's fields or accessors. Eight properties are created lazily
 * in static fields, each tagged with its id, and initProperties registers them in a fixed order.
 * Each accessor family (boolean, string, color, object, object value, and the RGB, text-color and
 * tint listener setters) switches on the id and hands unmatched ids to the superclass. Overloads
 * taking Widget, SingleChildWidget or ParameterTarget cast to TimelineLayerControl and forward to
 * the matching typed method.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * Parameter type of the timeline layer control widget. Maps property ids to the
 * fields and accessors of {@link TimelineLayerControl}.
 */
public class TimelineLayerControlWidget extends ParameterType {
	/**
	 * This is true when assertions are disabled for this class, and it is fixed at class
	 * initialization. Every check below runs only when it is false, so with assertions off no
	 * null-widget or zero-id test happens here.
	 */
	static final boolean $assertionsDisabled$$$ = !TimelineLayerControlWidget.class.desiredAssertionStatus();
	/**
	 * The shared instance is passed as owner to every property constructor below. It is declared
	 * before the property fields, and static initializers run in textual order, so the explicit
	 * null assignments that follow run after this constructor returns.
	 */
	public static final TimelineLayerControlWidget INSTANCE = new TimelineLayerControlWidget();

	/**
	 * These property objects are static, so all instances of this class and its subclasses share
	 * them. Each is built on first access by its accessor and is never reset here.
	 */
	private static NonUndoableAttribute topLevelSequence = null;
	private static ObjectParameter layerItem = null;
	private static StringParameter title = null;
	private static ColorParameter color = null;
	private static BooleanParameter isEditable = null;
	private static BooleanParameter isSelected = null;
	private static BooleanParameter isCursor = null;
	private static BooleanParameter isInsertionLayer = null;

	@Override
	public Class getInstanceClass() {
		return TimelineLayerControl.class;
	}

	/**
	 * This private constructor is used for INSTANCE. Subclasses use the protected constructor
	 * below to supply their own name and number.
	 */
	private TimelineLayerControlWidget() {
		super("timeline_layer_control_widget", 3026);
	}

	protected TimelineLayerControlWidget(String str, int i) {
		super(str, i);
	}

	/**
	 * Passes the superclass's static defaultProperties list to initProperties, so this type's
	 * properties are appended to that list rather than to a fresh one.
	 */
	@Override
	public void initDefaults() {
		initProperties(ParameterType.defaultProperties);
	}

	/**
	 * The superclass adds its properties first, then these eight are appended in this order. Each
	 * accessor call creates its property on first use, so this step also builds them.
	 */
	@Override
	protected void initProperties(List list) {
		super.initProperties(list);
		addProperty(topLevelSequence(), list);
		addProperty(layerItem(), list);
		addProperty(title(), list);
		addProperty(color(), list);
		addProperty(isEditableProperty(), list);
		addProperty(isSelected(), list);
		addProperty(isCursor(), list);
		addProperty(isInsertionLayer(), list);
	}

	@Override
	public void reset() {
		super.reset();
	}

	@Override
	public boolean isDisplayedTitle() {
		return true;
	}

	@Override
	public String getPath() {
		return "core/detail_editor";
	}

	/**
	 * Builds the top-level sequence attribute on the first call with id 9193, the id that
	 * setObjectField and getObject switch on. Later calls return the same object.
	 */
	public NonUndoableAttribute topLevelSequence() {
		if (topLevelSequence == null) {
			topLevelSequence = new NonUndoableAttribute("top_level_sequence", 9193, INSTANCE, 264);
		}
		if (!$assertionsDisabled$$$ && !Assertions2.check(topLevelSequence != null)) {
			throw new AssertionError();
		}
		return topLevelSequence;
	}

	/**
	 * Id 9194 ties this parameter to setObjectValueField and getObjectValue. The not_engine flag
	 * is set only once, at creation; later calls return the stored object without touching it.
	 */
	public ObjectParameter layerItem() {
		if (layerItem == null) {
			layerItem = new ControlAtomDescriptorImpl("layer_item", 9194, INSTANCE, "float_core.editor_layer", "layer_item", true, 264);
			layerItem.setProperty("not_engine", Boolean.TRUE);
		}
		if (!$assertionsDisabled$$$ && !Assertions2.check(layerItem != null)) {
			throw new AssertionError();
		}
		return layerItem;
	}

	/**
	 * Id 9195 is the title case in setStringField, getString, setString, setStringSilently,
	 * setTextColor and setTextBorderColor. The default text is Untitled Layer.
	 */
	public StringParameter title() {
		if (title == null) {
			title = new StringParameter("title", 9195, INSTANCE, "Untitled Layer", null, 0, Integer.MAX_VALUE, 394);
		}
		if (!$assertionsDisabled$$$ && !Assertions2.check(title != null)) {
			throw new AssertionError();
		}
		return title;
	}

	/**
	 * The default color has all four components at 1.0. Id 9196 is the case used by every color
	 * accessor below, and the not_engine flag is set once, at creation.
	 */
	public ColorParameter color() {
		if (color == null) {
			color = new ColorParameter("color", 9196, INSTANCE, new Color(1.0f, 1.0f, 1.0f, 1.0f), 394);
			color.setProperty("not_engine", Boolean.TRUE);
		}
		if (!$assertionsDisabled$$$ && !Assertions2.check(color != null)) {
			throw new AssertionError();
		}
		return color;
	}

	/**
	 * This is named isEditableProperty but is backed by the isEditable field. Id 9197 is the
	 * editable case in each boolean and RGB switch. It defaults to true, while the other three
	 * boolean properties default to false.
	 */
	public BooleanParameter isEditableProperty() {
		if (isEditable == null) {
			isEditable = new BooleanParameter("is_editable", 9197, INSTANCE, true, 394);
		}
		if (!$assertionsDisabled$$$ && !Assertions2.check(isEditable != null)) {
			throw new AssertionError();
		}
		return isEditable;
	}

	public BooleanParameter isSelected() {
		if (isSelected == null) {
			isSelected = new BooleanParameter("is_selected", 9199, INSTANCE, false, 394);
		}
		if (!$assertionsDisabled$$$ && !Assertions2.check(isSelected != null)) {
			throw new AssertionError();
		}
		return isSelected;
	}

	/**
	 * Its id, 13883, lies outside the 9193 to 9200 range used by the other properties, so each
	 * switch lists it last.
	 */
	public BooleanParameter isCursor() {
		if (isCursor == null) {
			isCursor = new BooleanParameter("is_cursor", 13883, INSTANCE, false, 394);
		}
		if (!$assertionsDisabled$$$ && !Assertions2.check(isCursor != null)) {
			throw new AssertionError();
		}
		return isCursor;
	}

	public BooleanParameter isInsertionLayer() {
		if (isInsertionLayer == null) {
			isInsertionLayer = new BooleanParameter("is_insertion_layer", 9200, INSTANCE, false, 394);
		}
		if (!$assertionsDisabled$$$ && !Assertions2.check(isInsertionLayer != null)) {
			throw new AssertionError();
		}
		return isInsertionLayer;
	}

	/**
	 * Writes the widget's field directly, without calling its setter. For example,
	 * setBooleanField(w, 9200, true) sets w.insertionLayer and returns, while an id not listed
	 * here, such as 7600, goes to the superclass.
	 */
	protected void setBooleanField(TimelineLayerControl widget, int id, boolean value) {
		if (!$assertionsDisabled$$$ && !Assertions2.check(widget != null)) {
			throw new AssertionError();
		}
		if (!$assertionsDisabled$$$ && !Assertions2.check(id != 0)) {
			throw new AssertionError();
		}
		switch (id) {
		case 9197:
			widget.editable = value;
			return;
		case 9199:
			widget.selected = value;
			return;
		case 9200:
			widget.insertionLayer = value;
			return;
		case 13883:
			widget.cursor = value;
			return;
		default:
			super.setBooleanField(widget, id, value);
			return;
		}
	}

	/**
	 * Reads through the widget's getters. Ids 7600, 7601 and 7602 are answered here, although no
	 * property created in this class carries those ids.
	 */
	public boolean getBoolean(TimelineLayerControl widget, int id) {
		if (!$assertionsDisabled$$$ && !Assertions2.check(widget != null)) {
			throw new AssertionError();
		}
		if (!$assertionsDisabled$$$ && !Assertions2.check(id != 0)) {
			throw new AssertionError();
		}
		switch (id) {
		case 7600:
			return widget.isArmed();
		case 7601:
			return widget.isHighlighted();
		case 7602:
			return widget.isMuted();
		case 9197:
			return widget.isEditable();
		case 9199:
			return widget.isSelected();
		case 9200:
			return widget.isInsertionLayer();
		case 13883:
			return widget.isCursor();
		default:
			return super.getBoolean(widget, id);
		}
	}

	/**
	 * Calls the widget's plain setter. By contrast, setBooleanField writes the field and
	 * setBooleanSilently uses the Silently variant. For example, setBoolean(w, 9199, false) calls
	 * w.setSelected(false).
	 */
	public void setBoolean(TimelineLayerControl widget, int id, boolean value) {
		if (!$assertionsDisabled$$$ && !Assertions2.check(widget != null)) {
			throw new AssertionError();
		}
		if (!$assertionsDisabled$$$ && !Assertions2.check(id != 0)) {
			throw new AssertionError();
		}
		switch (id) {
		case 7600:
			widget.setArmed(value);
			return;
		case 7602:
			widget.setMuted(value);
			return;
		case 9197:
			widget.setEditable(value);
			return;
		case 9199:
			widget.setSelected(value);
			return;
		case 9200:
			widget.setInsertionLayer(value);
			return;
		case 13883:
			widget.setCursor(value);
			return;
		default:
			super.setBoolean(widget, id, value);
			return;
		}
	}

	/**
	 * Covers only the four boolean ids registered in this class. Anything else, including 7600 and
	 * 7602, falls through to the superclass.
	 */
	public void setBooleanSilently(TimelineLayerControl widget, int id, boolean value) {
		if (!$assertionsDisabled$$$ && !Assertions2.check(widget != null)) {
			throw new AssertionError();
		}
		if (!$assertionsDisabled$$$ && !Assertions2.check(id != 0)) {
			throw new AssertionError();
		}
		switch (id) {
		case 9197:
			widget.setEditableSilently(value);
			return;
		case 9199:
			widget.setSelectedSilently(value);
			return;
		case 9200:
			widget.setInsertionLayerSilently(value);
			return;
		case 13883:
			widget.setCursorSilently(value);
			return;
		default:
			super.setBooleanSilently(widget, id, value);
			return;
		}
	}

	/**
	 * Hands the listener to the widget's per-state color setter. All seven boolean-state ids are
	 * mapped here, including 7601.
	 */
	public void setRgb(TimelineLayerControl widget, int id, ValueListener rgbColor) {
		if (!$assertionsDisabled$$$ && !Assertions2.check(widget != null)) {
			throw new AssertionError();
		}
		if (!$assertionsDisabled$$$ && !Assertions2.check(id != 0)) {
			throw new AssertionError();
		}
		switch (id) {
		case 7600:
			widget.setArmedColor(rgbColor);
			return;
		case 7601:
			widget.setHighlightedColor(rgbColor);
			return;
		case 7602:
			widget.setMutedColor(rgbColor);
			return;
		case 9197:
			widget.setEditableColor(rgbColor);
			return;
		case 9199:
			widget.setSelectedColor(rgbColor);
			return;
		case 9200:
			widget.setInsertionLayerColor(rgbColor);
			return;
		case 13883:
			widget.setCursorColor(rgbColor);
			return;
		default:
			// The cast to Widget picks the superclass overload that takes a Widget. A
			// TimelineLayerControl fits both the Widget and the ParameterTarget overloads, so the
			// cast decides between them.
			super.setRgb((Widget) widget, id, rgbColor);
			return;
		}
	}

	/**
	 * Uses the same id-to-state mapping as setRgb, but each case calls the matching border-color
	 * setter.
	 */
	public void setRgbBorder(TimelineLayerControl widget, int id, ValueListener rgbColor) {
		if (!$assertionsDisabled$$$ && !Assertions2.check(widget != null)) {
			throw new AssertionError();
		}
		if (!$assertionsDisabled$$$ && !Assertions2.check(id != 0)) {
			throw new AssertionError();
		}
		switch (id) {
		case 7600:
			widget.setArmedBorderColor(rgbColor);
			return;
		case 7601:
			widget.setHighlightedBorderColor(rgbColor);
			return;
		case 7602:
			widget.setMutedBorderColor(rgbColor);
			return;
		case 9197:
			widget.setEditableBorderColor(rgbColor);
			return;
		case 9199:
			widget.setSelectedBorderColor(rgbColor);
			return;
		case 9200:
			widget.setInsertionLayerBorderColor(rgbColor);
			return;
		case 13883:
			widget.setCursorBorderColor(rgbColor);
			return;
		default:
			super.setRgbBorder((Widget) widget, id, rgbColor);
			return;
		}
	}

	/**
	 * Only the title id, 9195, is stored directly. Id 7607 has no direct-field case here and goes
	 * to the superclass.
	 */
	protected void setStringField(TimelineLayerControl widget, int id, String str) {
		if (!$assertionsDisabled$$$ && !Assertions2.check(widget != null)) {
			throw new AssertionError();
		}
		if (!$assertionsDisabled$$$ && !Assertions2.check(id != 0)) {
			throw new AssertionError();
		}
		switch (id) {
		case 9195:
			widget.title = str;
			return;
		default:
			super.setStringField(widget, id, str);
			return;
		}
	}

	/**
	 * Id 7607 reads the widget's label and 9195 reads its title. The text-color switches below map
	 * the same two ids.
	 */
	public String getString(TimelineLayerControl widget, int id) {
		if (!$assertionsDisabled$$$ && !Assertions2.check(widget != null)) {
			throw new AssertionError();
		}
		if (!$assertionsDisabled$$$ && !Assertions2.check(id != 0)) {
			throw new AssertionError();
		}
		switch (id) {
		case 7607:
			return widget.getLabel();
		case 9195:
			return widget.getTitle();
		default:
			return super.getString(widget, id);
		}
	}

	public void setString(TimelineLayerControl widget, int id, String str) {
		if (!$assertionsDisabled$$$ && !Assertions2.check(widget != null)) {
			throw new AssertionError();
		}
		if (!$assertionsDisabled$$$ && !Assertions2.check(id != 0)) {
			throw new AssertionError();
		}
		switch (id) {
		case 7607:
			widget.setLabel(str);
			return;
		case 9195:
			widget.setTitle(str);
			return;
		default:
			super.setString(widget, id, str);
			return;
		}
	}

	/**
	 * Only 9195 has a silent variant here, so a silent write to 7607 is left to the superclass.
	 */
	public void setStringSilently(TimelineLayerControl widget, int id, String str) {
		if (!$assertionsDisabled$$$ && !Assertions2.check(widget != null)) {
			throw new AssertionError();
		}
		if (!$assertionsDisabled$$$ && !Assertions2.check(id != 0)) {
			throw new AssertionError();
		}
		switch (id) {
		case 9195:
			widget.setTitleSilently(str);
			return;
		default:
			super.setStringSilently(widget, id, str);
			return;
		}
	}

	/**
	 * Routes a text-color listener to the label color setter for 7607 or the title color setter
	 * for 9195.
	 */
	public void setTextColor(TimelineLayerControl widget, int id, ValueListener rgbColor) {
		if (!$assertionsDisabled$$$ && !Assertions2.check(widget != null)) {
			throw new AssertionError();
		}
		if (!$assertionsDisabled$$$ && !Assertions2.check(id != 0)) {
			throw new AssertionError();
		}
		switch (id) {
		case 7607:
			widget.setLabelColor(rgbColor);
			return;
		case 9195:
			widget.setTitleColor(rgbColor);
			return;
		default:
			super.setTextColor(widget, id, rgbColor);
			return;
		}
	}

	public void setTextBorderColor(TimelineLayerControl widget, int id, ValueListener rgbColor) {
		if (!$assertionsDisabled$$$ && !Assertions2.check(widget != null)) {
			throw new AssertionError();
		}
		if (!$assertionsDisabled$$$ && !Assertions2.check(id != 0)) {
			throw new AssertionError();
		}
		switch (id) {
		case 7607:
			widget.setLabelBorderColor(rgbColor);
			return;
		case 9195:
			widget.setTitleBorderColor(rgbColor);
			return;
		default:
			super.setTextBorderColor(widget, id, rgbColor);
			return;
		}
	}

	/**
	 * Casts obj to Sequence, so a value for id 9193 that is not a Sequence throws
	 * ClassCastException. A null obj is stored as null.
	 */
	protected void setObjectField(TimelineLayerControl widget, int id, Object obj) {
		if (!$assertionsDisabled$$$ && !Assertions2.check(widget != null)) {
			throw new AssertionError();
		}
		if (!$assertionsDisabled$$$ && !Assertions2.check(id != 0)) {
			throw new AssertionError();
		}
		switch (id) {
		case 9193:
			widget.topLevelSequence = (Sequence) obj;
			return;
		default:
			super.setObjectField(widget, id, obj);
			return;
		}
	}

	/**
	 * Returns the sequence through getTopLevelSequence rather than by reading the field that
	 * setObjectField writes.
	 */
	public Object getObject(TimelineLayerControl widget, int id) {
		if (!$assertionsDisabled$$$ && !Assertions2.check(widget != null)) {
			throw new AssertionError();
		}
		if (!$assertionsDisabled$$$ && !Assertions2.check(id != 0)) {
			throw new AssertionError();
		}
		switch (id) {
		case 9193:
			return widget.getTopLevelSequence();
		default:
			return super.getObject(widget, id);
		}
	}

	/**
	 * Stores newColor straight into the field. No setter is called and no copy is made here.
	 */
	protected void setColorField(TimelineLayerControl widget, int id, Color newColor) {
		if (!$assertionsDisabled$$$ && !Assertions2.check(widget != null)) {
			throw new AssertionError();
		}
		if (!$assertionsDisabled$$$ && !Assertions2.check(id != 0)) {
			throw new AssertionError();
		}
		switch (id) {
		case 9196:
			widget.color = newColor;
			return;
		default:
			super.setColorField(widget, id, newColor);
			return;
		}
	}

	public Color getColor(TimelineLayerControl widget, int id) {
		if (!$assertionsDisabled$$$ && !Assertions2.check(widget != null)) {
			throw new AssertionError();
		}
		if (!$assertionsDisabled$$$ && !Assertions2.check(id != 0)) {
			throw new AssertionError();
		}
		switch (id) {
		case 9196:
			return widget.getColor();
		default:
			return super.getColor(widget, id);
		}
	}

	/**
	 * setColor uses the widget's setter, while setColorSilently below uses its Silently variant.
	 * Both handle only id 9196.
	 */
	public void setColor(TimelineLayerControl widget, int id, Color newColor) {
		if (!$assertionsDisabled$$$ && !Assertions2.check(widget != null)) {
			throw new AssertionError();
		}
		if (!$assertionsDisabled$$$ && !Assertions2.check(id != 0)) {
			throw new AssertionError();
		}
		switch (id) {
		case 9196:
			widget.setColor(newColor);
			return;
		default:
			super.setColor(widget, id, newColor);
			return;
		}
	}

	public void setColorSilently(TimelineLayerControl widget, int id, Color newColor) {
		if (!$assertionsDisabled$$$ && !Assertions2.check(widget != null)) {
			throw new AssertionError();
		}
		if (!$assertionsDisabled$$$ && !Assertions2.check(id != 0)) {
			throw new AssertionError();
		}
		switch (id) {
		case 9196:
			widget.setColorSilently(newColor);
			return;
		default:
			super.setColorSilently(widget, id, newColor);
			return;
		}
	}

	/**
	 * Tint and border-tint listeners go only to the color property, id 9196. Every other id goes
	 * to the superclass.
	 */
	public void setColorTint(TimelineLayerControl widget, int id, ValueListener rgbColor) {
		if (!$assertionsDisabled$$$ && !Assertions2.check(widget != null)) {
			throw new AssertionError();
		}
		if (!$assertionsDisabled$$$ && !Assertions2.check(id != 0)) {
			throw new AssertionError();
		}
		switch (id) {
		case 9196:
			widget.setColorTint(rgbColor);
			return;
		default:
			super.setColorTint(widget, id, rgbColor);
			return;
		}
	}

	public void setColorBorderTint(TimelineLayerControl widget, int id, ValueListener rgbColor) {
		if (!$assertionsDisabled$$$ && !Assertions2.check(widget != null)) {
			throw new AssertionError();
		}
		if (!$assertionsDisabled$$$ && !Assertions2.check(id != 0)) {
			throw new AssertionError();
		}
		switch (id) {
		case 9196:
			widget.setColorBorderTint(rgbColor);
			return;
		default:
			super.setColorBorderTint(widget, id, rgbColor);
			return;
		}
	}

	/**
	 * Casts to LayerItemValue for id 9194, so any other ObjectValue type there throws
	 * ClassCastException. Unmatched ids go directly to the superclass's setChildValue, not back
	 * through this class's overrides.
	 */
	protected void setObjectValueField(TimelineLayerControl widget, int id, ObjectValue objectValue) {
		if (!$assertionsDisabled$$$ && !Assertions2.check(widget != null)) {
			throw new AssertionError();
		}
		if (!$assertionsDisabled$$$ && !Assertions2.check(id != 0)) {
			throw new AssertionError();
		}
		switch (id) {
		case 9194:
			widget.layerItem = (LayerItemValue) objectValue;
			return;
		default:
			super.setChildValue(widget, id, objectValue);
			return;
		}
	}

	/**
	 * Ids 7598, 7605 and 7661 read the widget's source, target and child. They have no case in
	 * setObjectValueField, so writes to them go to the superclass.
	 */
	public ObjectValue getObjectValue(TimelineLayerControl widget, int id) {
		if (!$assertionsDisabled$$$ && !Assertions2.check(widget != null)) {
			throw new AssertionError();
		}
		if (!$assertionsDisabled$$$ && !Assertions2.check(id != 0)) {
			throw new AssertionError();
		}
		switch (id) {
		case 9194:
			return (ObjectValue) widget.getParentContext();
		case 7598:
			return widget.getSource();
		case 7605:
			return widget.getTarget();
		case 7661:
			return widget.getChild();
		default:
			return super.getChildValue(widget, id);
		}
	}

	/**
	 * The superclass's child-value hooks funnel into getObjectValue and setObjectValueField, so
	 * each id switch exists in one place. A child that is not a TimelineLayerControl throws
	 * ClassCastException.
	 */
	@Override
	public ObjectValue getChildValue(SingleChildWidget child, int id) {
		return getObjectValue((TimelineLayerControl) child, id);
	}

	@Override
	protected void setChildValue(SingleChildWidget child, int id, ObjectValue objectValue) {
		setObjectValueField((TimelineLayerControl) child, id, objectValue);
	}

	@Override
	public ObjectValue getChildValue(Widget child, int id) {
		return getObjectValue((TimelineLayerControl) child, id);
	}

	@Override
	protected void setChildValue(Widget child, int id, ObjectValue objectValue) {
		setObjectValueField((TimelineLayerControl) child, id, objectValue);
	}

	/**
	 * In these Widget overloads, each cast selects the more specific TimelineLayerControl overload
	 * above, so the call forwards instead of recursing. A widget of any other type throws
	 * ClassCastException.
	 */
	@Override
	public void setTextBorderColor(Widget widget, int id, ValueListener rgbColor) {
		setTextBorderColor((TimelineLayerControl) widget, id, rgbColor);
	}

	@Override
	public void setTextColor(Widget widget, int id, ValueListener rgbColor) {
		setTextColor((TimelineLayerControl) widget, id, rgbColor);
	}

	@Override
	public void setStringSilently(Widget widget, int id, String str) {
		setStringSilently((TimelineLayerControl) widget, id, str);
	}

	@Override
	public void setString(Widget widget, int id, String str) {
		setString((TimelineLayerControl) widget, id, str);
	}

	@Override
	public String getString(Widget widget, int id) {
		return getString((TimelineLayerControl) widget, id);
	}

	@Override
	protected void setStringField(Widget widget, int id, String str) {
		setStringField((TimelineLayerControl) widget, id, str);
	}

	@Override
	public void setRgbBorder(Widget widget, int id, ValueListener rgbColor) {
		setRgbBorder((TimelineLayerControl) widget, id, rgbColor);
	}

	@Override
	public void setRgb(Widget widget, int id, ValueListener rgbColor) {
		setRgb((TimelineLayerControl) widget, id, rgbColor);
	}

	@Override
	public void setBooleanSilently(Widget widget, int id, boolean value) {
		setBooleanSilently((TimelineLayerControl) widget, id, value);
	}

	@Override
	public void setBoolean(Widget widget, int id, boolean value) {
		setBoolean((TimelineLayerControl) widget, id, value);
	}

	@Override
	public boolean getBoolean(Widget widget, int id) {
		return getBoolean((TimelineLayerControl) widget, id);
	}

	@Override
	protected void setBooleanField(Widget widget, int id, boolean value) {
		setBooleanField((TimelineLayerControl) widget, id, value);
	}

	/**
	 * The ParameterTarget overloads forward the same way as the Widget ones, so a call through
	 * either base type reaches the same switch for each accessor.
	 */
	@Override
	protected void setObjectValueField(ParameterTarget target, int id, ObjectValue objectValue) {
		setObjectValueField((TimelineLayerControl) target, id, objectValue);
	}

	@Override
	public ObjectValue getObjectValue(ParameterTarget target, int id) {
		return getObjectValue((TimelineLayerControl) target, id);
	}

	@Override
	protected void setObjectField(ParameterTarget target, int id, Object obj) {
		setObjectField((TimelineLayerControl) target, id, obj);
	}

	@Override
	public Object getObject(ParameterTarget target, int id) {
		return getObject((TimelineLayerControl) target, id);
	}

	@Override
	public void setColorBorderTint(ParameterTarget target, int id, ValueListener rgbColor) {
		setColorBorderTint((TimelineLayerControl) target, id, rgbColor);
	}

	@Override
	public void setColorTint(ParameterTarget target, int id, ValueListener rgbColor) {
		setColorTint((TimelineLayerControl) target, id, rgbColor);
	}

	@Override
	public void setColorSilently(ParameterTarget target, int id, Color newColor) {
		setColorSilently((TimelineLayerControl) target, id, newColor);
	}

	@Override
	public void setColor(ParameterTarget target, int id, Color newColor) {
		setColor((TimelineLayerControl) target, id, newColor);
	}

	@Override
	protected void setColorField(ParameterTarget target, int id, Color newColor) {
		setColorField((TimelineLayerControl) target, id, newColor);
	}

	@Override
	public Color getColor(ParameterTarget target, int id) {
		return getColor((TimelineLayerControl) target, id);
	}

	@Override
	public void setTextBorderColor(ParameterTarget target, int id, ValueListener rgbColor) {
		setTextBorderColor((TimelineLayerControl) target, id, rgbColor);
	}

	@Override
	public void setTextColor(ParameterTarget target, int id, ValueListener rgbColor) {
		setTextColor((TimelineLayerControl) target, id, rgbColor);
	}

	@Override
	public void setStringSilently(ParameterTarget target, int id, String str) {
		setStringSilently((TimelineLayerControl) target, id, str);
	}

	@Override
	public void setString(ParameterTarget target, int id, String str) {
		setString((TimelineLayerControl) target, id, str);
	}

	@Override
	protected void setStringField(ParameterTarget target, int id, String str) {
		setStringField((TimelineLayerControl) target, id, str);
	}

	@Override
	public String getString(ParameterTarget target, int id) {
		return getString((TimelineLayerControl) target, id);
	}

	@Override
	public void setRgbBorder(ParameterTarget target, int id, ValueListener rgbColor) {
		setRgbBorder((TimelineLayerControl) target, id, rgbColor);
	}

	@Override
	public void setRgb(ParameterTarget target, int id, ValueListener rgbColor) {
		setRgb((TimelineLayerControl) target, id, rgbColor);
	}

	@Override
	public void setBooleanSilently(ParameterTarget target, int id, boolean value) {
		setBooleanSilently((TimelineLayerControl) target, id, value);
	}

	@Override
	public void setBoolean(ParameterTarget target, int id, boolean value) {
		setBoolean((TimelineLayerControl) target, id, value);
	}

	@Override
	protected void setBooleanField(ParameterTarget target, int id, boolean value) {
		setBooleanField((TimelineLayerControl) target, id, value);
	}

	/**
	 * getBoolean through a ParameterTarget therefore answers the same ids as the typed version:
	 * 7600 to 7602 plus the four registered boolean ids.
	 */
	@Override
	public boolean getBoolean(ParameterTarget target, int id) {
		return getBoolean((TimelineLayerControl) target, id);
	}
}
