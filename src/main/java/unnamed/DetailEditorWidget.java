/*
 * Singleton type descriptor for detail editor models: it lazily builds six property descriptors,
 * registers them in initProperties, and routes typed property access by numeric id to
 * DetailEditorModel. Each value family (boolean, double, long, object and several colour channels)
 * has apply methods that assign model fields directly, read and write methods that go through
 * model getters and setters, and store methods that call the model's store variants; ids with no
 * case here fall through to the superclass. Public overloads taking broader model types cast to
 * DetailEditorModel and reuse the typed switches, so every model passed in must be of that class.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

public class DetailEditorWidget extends SingleChildWidgetType {
	/**
	 * Created in the first static block; static initializers run in textual order, so it exists
	 * before the block at the end of the class clears the descriptor fields.
	 */
	public static final DetailEditorWidget INSTANCE;
	static {
		INSTANCE = new DetailEditorWidget();
	}

	/**
	 * Descriptor caches filled on the first call to their getters, each built with INSTANCE as
	 * owner; the ids they carry must match the switch cases below.
	 */
	private static NonUndoableAttribute topLevelSequence;
	private static NonUndoableAttribute beatGrid;
	private static DoubleParameter timePerDip;
	private static DoubleParameter timePerPixel;
	private static LongParameter timelineScrollPosition;
	private static BooleanParameter selectionFocused;

	private DetailEditorWidget() {
		// Only this constructor builds INSTANCE; the protected one lets subclasses supply their
		// own name and id.
		super("sequence_editor_widget", 2714);
	}

	protected DetailEditorWidget(String name, int id) {
		super(name, id);
	}

	@Override
	public void initDefaults() {
		// Defaults come from the parent type's singleton rather than from this class.
		this.initDefaults(SingleChildWidgetType.INSTANCE);
	}

	@Override
	protected void initProperties(List properties) {
		// Inherited properties are added first, then the six below in this order; calling the
		// getters here is what creates any descriptor not yet built.
		super.initProperties(properties);
		this.addProperty(getTopLevelSequence(), properties);
		this.addProperty(getBeatGrid(), properties);
		this.addProperty(getTimePerDip(), properties);
		this.addProperty(getTimePerPixel(), properties);
		this.addProperty(getTimelineScrollPosition(), properties);
		this.addProperty(getSelectionFocused(), properties);
	}

	@Override
	public void reset() {
		super.reset();
	}

	@Override
	public Class getInstanceClass() {
		// The forwarding overloads near the end rely on this: they cast every model they receive
		// to DetailEditorModel.
		return DetailEditorModel.class;
	}

	@Override
	public boolean isDetailEditor() {
		return true;
	}

	@Override
	public String getPath() {
		return "core/detail_editor";
	}

	public NonUndoableAttribute getTopLevelSequence() {
		// Lazy creation: the first call builds the descriptor with id 8901, the id applyObject and
		// readObject use for this property; later calls return the cached object.
		if (topLevelSequence == null) {
			topLevelSequence = new NonUndoableAttribute("top_level_sequence", 8901, INSTANCE, 257);
		}

		// Evaluated only when the JVM runs with assertions enabled; the condition is true on every
		// path because the field was just assigned.
		assert Assertions2.check(topLevelSequence != null);

		return topLevelSequence;
	}

	public NonUndoableAttribute getBeatGrid() {
		if (beatGrid == null) {
			// Id 8900 is the case used by the object and RGB switches for the beat grid.
			beatGrid = new NonUndoableAttribute("beat_grid", 8900, INSTANCE, 394);
		}

		assert Assertions2.check(beatGrid != null);

		return beatGrid;
	}

	public DoubleParameter getTimePerDip() {
		if (timePerDip == null) {
			// Shares the 0.01 and 394 arguments with time_per_pixel below; id 8903 selects the
			// time-per-DIP branches of the double switches.
			timePerDip = new DoubleParameter("time_per_DIP", 8903, INSTANCE, 0.01D, 394, null, null);
		}

		assert Assertions2.check(timePerDip != null);

		return timePerDip;
	}

	public DoubleParameter getTimePerPixel() {
		if (timePerPixel == null) {
			// Id 8904 selects the time-per-pixel branches in applyDouble, readDouble, writeDouble,
			// storeDouble, storeColor and setColorTarget.
			timePerPixel = new DoubleParameter("time_per_pixel", 8904, INSTANCE, 0.01D, 394, null, null);
		}

		assert Assertions2.check(timePerPixel != null);

		return timePerPixel;
	}

	public LongParameter getTimelineScrollPosition() {
		if (timelineScrollPosition == null) {
			// The last two arguments equal Long.MIN_VALUE and Long.MAX_VALUE, the full range of
			// long; id 8905 selects the timeline scroll branches of the long and colour switches.
			timelineScrollPosition = new LongParameter("timeline_scroll_position", 8905, INSTANCE, 0L, 394, -9223372036854775808L, 9223372036854775807L);
		}

		assert Assertions2.check(timelineScrollPosition != null);

		return timelineScrollPosition;
	}

	public BooleanParameter getSelectionFocused() {
		if (selectionFocused == null) {
			// Id 15623 is the one id this class handles in all four boolean methods and in both
			// applyColor and writeColor.
			selectionFocused = new BooleanParameter("is_selection_focused", 15623, INSTANCE, false, 394);
		}

		assert Assertions2.check(selectionFocused != null);

		return selectionFocused;
	}

	protected void applyBooleanProperty(DetailEditorModel model, int id, boolean value) {
		// These checks run only with assertions enabled; with them off, a null model reaching case
		// 15623 throws NullPointerException, and id 0 goes to the superclass.
		assert Assertions2.check(model != null);

		assert Assertions2.check(id != 0);

		// Only 15623 is handled here, and it assigns the field without calling
		// setSelectionFocused; every other id goes to the superclass.
		switch(id) {
		case 15623:
			model.selectionFocused = value;
			break;
		default:
			super.applyBooleanProperty(model, id, value);
		}

	}

	public boolean readBooleanProperty(DetailEditorModel model, int id) {
		assert Assertions2.check(model != null);

		assert Assertions2.check(id != 0);

		boolean result;
		// Example: id 7624 returns model.isFlag7624(); an id such as 8903 has no case and is
		// answered by the superclass.
		switch(id) {
		case 7600:
			result = model.isFlag7600();
			break;
		case 7601:
			result = model.isFlag7601();
			break;
		case 7602:
			result = model.isFlag7602();
			break;
		case 7624:
			result = model.isFlag7624();
			break;
		case 7697:
			result = model.isFlag7697();
			break;
		case 7698:
			result = model.isFlag7698();
			break;
		case 15623:
			result = model.isSelectionFocused();
			break;
		default:
			result = super.readBooleanProperty(model, id);
		}

		return result;
	}

	public void writeBooleanProperty(DetailEditorModel model, int id, boolean value) {
		assert Assertions2.check(model != null);

		assert Assertions2.check(id != 0);

		// Unlike readBooleanProperty there is no case for 7601, so a write for that id is handled
		// by the superclass.
		switch(id) {
		case 7600:
			model.setFlag7600(value);
			break;
		case 7602:
			model.setFlag7602(value);
			break;
		case 7624:
			model.setFlag7624(value);
			break;
		case 7697:
			model.setFlag7697(value);
			break;
		case 7698:
			model.setFlag7698(value);
			break;
		case 15623:
			model.setSelectionFocused(value);
			break;
		default:
			super.writeBooleanProperty(model, id, value);
		}

	}

	public void storeBooleanProperty(DetailEditorModel model, int id, boolean value) {
		assert Assertions2.check(model != null);

		assert Assertions2.check(id != 0);

		// Only 15623 goes to the model's store method; flag ids such as 7600 fall through to the
		// superclass.
		switch(id) {
		case 15623:
			model.storeSelectionFocused(value);
			break;
		default:
			super.storeBooleanProperty(model, id, value);
		}
	}

	public void applyColor(DetailEditorModel model, int id, ValueListener color) {
		assert Assertions2.check(model != null);

		assert Assertions2.check(id != 0);

		// Covers the same seven ids as readBooleanProperty, each mapped to its own apply colour
		// method on the model.
		switch(id) {
		case 7600:
			model.applyFlag7600Color(color);
			break;
		case 7601:
			model.applyFlag7601Color(color);
			break;
		case 7602:
			model.applyFlag7602Color(color);
			break;
		case 7624:
			model.applyFlag7624Color(color);
			break;
		case 7697:
			model.applyFlag7697Color(color);
			break;
		case 7698:
			model.applyFlag7698Color(color);
			break;
		case 15623:
			model.applySelectionFocusedColor(color);
			break;
		default:
			super.applyColor(model, id, color);
		}

	}

	public void writeColor(DetailEditorModel model, int id, ValueListener color) {
		assert Assertions2.check(model != null);

		assert Assertions2.check(id != 0);

		// Same id set as applyColor; the two differ only in calling the model's write rather than
		// apply colour methods.
		switch(id) {
		case 7600:
			model.writeFlag7600Color(color);
			break;
		case 7601:
			model.writeFlag7601Color(color);
			break;
		case 7602:
			model.writeFlag7602Color(color);
			break;
		case 7624:
			model.writeFlag7624Color(color);
			break;
		case 7697:
			model.writeFlag7697Color(color);
			break;
		case 7698:
			model.writeFlag7698Color(color);
			break;
		case 15623:
			model.writeSelectionFocusedColor(color);
			break;
		default:
			super.writeColor(model, id, color);
		}

	}

	protected void applyDouble(DetailEditorModel model, int id, double value) {
		assert Assertions2.check(model != null);

		assert Assertions2.check(id != 0);

		// Assigns fields directly; 7604 has no case here even though readDouble and writeDouble
		// accept it, so applying it goes to the superclass.
		switch(id) {
		case 8903:
			model.timePerDip = value;
			break;
		case 8904:
			model.timePerPixel = value;
			break;
		default:
			super.applyDouble(model, id, value);
		}

	}

	public double readDouble(DetailEditorModel model, int id) {
		assert Assertions2.check(model != null);

		assert Assertions2.check(id != 0);

		double result;
		// Example: readDouble(model, 8904) returns model.getTimePerPixel(); 7604 reads a model
		// value for which this class builds no descriptor.
		switch(id) {
		case 7604:
			result = model.getValue7604();
			break;
		case 8903:
			result = model.getTimePerDip();
			break;
		case 8904:
			result = model.getTimePerPixel();
			break;
		default:
			result = super.readDouble(model, id);
		}

		return result;
	}

	public void writeDouble(DetailEditorModel model, int id, double value) {
		assert Assertions2.check(model != null);

		assert Assertions2.check(id != 0);

		// Write path through the model setters for the same three ids readDouble accepts.
		switch(id) {
		case 7604:
			model.setValue7604(value);
			break;
		case 8903:
			model.setTimePerDip(value);
			break;
		case 8904:
			model.setTimePerPixel(value);
			break;
		default:
			super.writeDouble(model, id, value);
		}

	}

	public void storeDouble(DetailEditorModel model, int id, double value) {
		assert Assertions2.check(model != null);

		assert Assertions2.check(id != 0);

		// Only the two ids with descriptors here, 8903 and 8904, reach the model's store methods.
		switch(id) {
		case 8903:
			model.storeTimePerDip(value);
			break;
		case 8904:
			model.storeTimePerPixel(value);
			break;
		default:
			super.storeDouble(model, id, value);
		}

	}

	public void storeColor(DetailEditorModel model, int id, ValueListener color) {
		assert Assertions2.check(model != null);

		assert Assertions2.check(id != 0);

		// Handles 7604 besides the two double ids, each going to its own model store colour
		// method.
		switch(id) {
		case 7604:
			model.storeValue7604Color(color);
			break;
		case 8903:
			model.storeTimePerDipColor(color);
			break;
		case 8904:
			model.storeTimePerPixelColor(color);
			break;
		default:
			super.storeColor(model, id, color);
		}

	}

	public void setColorTarget(DetailEditorModel model, int id, ValueListener color) {
		assert Assertions2.check(model != null);

		assert Assertions2.check(id != 0);

		// Same three ids as storeColor, routed to the model's colour-target setters.
		switch(id) {
		case 7604:
			model.setValue7604ColorTarget(color);
			break;
		case 8903:
			model.setTimePerDipColorTarget(color);
			break;
		case 8904:
			model.setTimePerPixelColorTarget(color);
			break;
		default:
			super.setColorTarget(model, id, color);
		}

	}

	protected void applyObject(DetailEditorModel model, int id, Object value) {
		assert Assertions2.check(model != null);

		assert Assertions2.check(id != 0);

		// For 8901 the value is cast to Sequence, so a non-null value of another type throws
		// ClassCastException; 8900 stores the Object as given.
		switch(id) {
		case 8900:
			model.beatGrid = value;
			break;
		case 8901:
			model.topLevelSequence = (Sequence)value;
			break;
		default:
			super.applyObject(model, id, value);
		}

	}

	public Object readObject(DetailEditorModel model, int id) {
		assert Assertions2.check(model != null);

		assert Assertions2.check(id != 0);

		Object result;
		// Both object ids are readable; the result is returned as a plain Object and cast further
		// by the ParameterTarget overload.
		switch(id) {
		case 8900:
			result = model.getBeatGrid();
			break;
		case 8901:
			result = model.getTopLevelSequence();
			break;
		default:
			result = super.readObject(model, id);
		}

		return result;
	}

	public void writeObject(DetailEditorModel model, int id, Object value) {
		assert Assertions2.check(model != null);

		assert Assertions2.check(id != 0);

		// Only 8900 has a case, so writing the top-level sequence id 8901 is handled by the
		// superclass.
		switch(id) {
		case 8900:
			model.setBeatGrid(value);
			break;
		default:
			super.writeObject(model, id, value);
		}

	}

	public void storeObject(DetailEditorModel model, int id, Object value) {
		assert Assertions2.check(model != null);

		assert Assertions2.check(id != 0);

		// Mirrors writeObject: 8900 goes to storeBeatGrid, every other id upward.
		switch(id) {
		case 8900:
			model.storeBeatGrid(value);
			break;
		default:
			super.storeObject(model, id, value);
		}

	}

	public void setRgbProperty(DetailEditorModel model, int id, ValueListener color) {
		assert Assertions2.check(model != null);

		assert Assertions2.check(id != 0);

		// 8900 is the only RGB id handled here.
		switch(id) {
		case 8900:
			model.setBeatGridRgb(color);
			break;
		default:
			super.setRgbProperty(model, id, color);
		}

	}

	public void storeRgbProperty(DetailEditorModel model, int id, ValueListener color) {
		assert Assertions2.check(model != null);

		assert Assertions2.check(id != 0);

		// Same single id as setRgbProperty, sent to the model's store variant.
		switch(id) {
		case 8900:
			model.storeBeatGridRgb(color);
			break;
		default:
			super.storeRgbProperty(model, id, color);
		}

	}

	protected void applyLong(DetailEditorModel model, int id, long value) {
		assert Assertions2.check(model != null);

		assert Assertions2.check(id != 0);

		// Assigns timelineScrollPosition directly, without the setter.
		switch(id) {
		case 8905:
			model.timelineScrollPosition = value;
			break;
		default:
			// The cast selects the superclass's ParameterTarget overload at compile time instead
			// of leaving the choice to the DetailEditorModel argument type.
			super.applyLong((ParameterTarget)model, id, value);
		}

	}

	public long readLong(DetailEditorModel model, int id) {
		assert Assertions2.check(model != null);

		assert Assertions2.check(id != 0);

		// Example: readLong(model, 8905) returns model.getTimelineScrollPosition(); any other id
		// is answered by the superclass.
		long result;
		switch(id) {
		case 8905:
			result = model.getTimelineScrollPosition();
			break;
		default:
			result = super.readLong(model, id);
		}

		return result;
	}

	public void writeLong(DetailEditorModel model, int id, long value) {
		assert Assertions2.check(model != null);

		assert Assertions2.check(id != 0);

		switch(id) {
		case 8905:
			model.setTimelineScrollPosition(value);
			break;
		default:
			// As in applyLong, the cast fixes which superclass overload receives the call.
			super.writeLong((ParameterTarget)model, id, value);
		}

	}

	public void storeLong(DetailEditorModel model, int id, long value) {
		assert Assertions2.check(model != null);

		assert Assertions2.check(id != 0);

		switch(id) {
		case 8905:
			model.storeTimelineScrollPosition(value);
			break;
		default:
			// Same overload selection as the other long fall-throughs.
			super.storeLong((ParameterTarget)model, id, value);
		}

	}

	public void setLegacyColorProperty(DetailEditorModel model, int id, ValueListener color) {
		assert Assertions2.check(model != null);

		assert Assertions2.check(id != 0);

		// 8905 is the only id with a legacy colour here.
		switch(id) {
		case 8905:
			model.setTimelineScrollPositionLegacyColor(color);
			break;
		default:
			super.setLegacyColorProperty(model, id, color);
		}

	}

	public void setOtherColorProperty(DetailEditorModel model, int id, ValueListener color) {
		assert Assertions2.check(model != null);

		assert Assertions2.check(id != 0);

		// Paired with setLegacyColorProperty; both handle only the scroll position id.
		switch(id) {
		case 8905:
			model.setTimelineScrollPositionOtherColor(color);
			break;
		default:
			super.setOtherColorProperty(model, id, color);
		}

	}

	// Overloads for the more general model types forward to the DetailEditorModel versions.

	@Override
	public void writeColor(ParamTarget model, int id, ValueListener color) {
		// The cast throws ClassCastException for any model that is not a DetailEditorModel; after
		// it, overload resolution picks the typed method above, so the id switch runs once and its
		// default branch goes to the superclass.
		writeColor((DetailEditorModel) model, id, color);
	}

	@Override
	public void applyColor(ParamTarget model, int id, ValueListener color) {
		applyColor((DetailEditorModel) model, id, color);
	}

	@Override
	public void storeBooleanProperty(ParamTarget model, int id, boolean value) {
		storeBooleanProperty((DetailEditorModel) model, id, value);
	}

	@Override
	public void writeBooleanProperty(ParamTarget model, int id, boolean value) {
		writeBooleanProperty((DetailEditorModel) model, id, value);
	}

	@Override
	public boolean readBooleanProperty(ParamTarget model, int id) {
		return readBooleanProperty((DetailEditorModel) model, id);
	}

	@Override
	protected void applyBooleanProperty(ParamTarget model, int id, boolean value) {
		applyBooleanProperty((DetailEditorModel) model, id, value);
	}

	@Override
	public void writeColor(BooleanParameterTarget model, int id, ValueListener color) {
		// BooleanParameterTarget entry points forward the same boolean and colour methods as the
		// ParamTarget group above.
		writeColor((DetailEditorModel) model, id, color);
	}

	@Override
	public void applyColor(BooleanParameterTarget model, int id, ValueListener color) {
		applyColor((DetailEditorModel) model, id, color);
	}

	@Override
	public void storeBooleanProperty(BooleanParameterTarget model, int id, boolean value) {
		storeBooleanProperty((DetailEditorModel) model, id, value);
	}

	@Override
	public void writeBooleanProperty(BooleanParameterTarget model, int id, boolean value) {
		writeBooleanProperty((DetailEditorModel) model, id, value);
	}

	@Override
	public boolean readBooleanProperty(BooleanParameterTarget model, int id) {
		return readBooleanProperty((DetailEditorModel) model, id);
	}

	@Override
	protected void applyBooleanProperty(BooleanParameterTarget model, int id, boolean value) {
		applyBooleanProperty((DetailEditorModel) model, id, value);
	}

	@Override
	public void setColorTarget(Widget model, int id, ValueListener color) {
		// Widget entry points cover the double and colour methods as well as the boolean ones, all
		// casting to DetailEditorModel.
		setColorTarget((DetailEditorModel) model, id, color);
	}

	@Override
	public void storeColor(Widget model, int id, ValueListener color) {
		storeColor((DetailEditorModel) model, id, color);
	}

	@Override
	public void storeDouble(Widget model, int id, double value) {
		storeDouble((DetailEditorModel) model, id, value);
	}

	@Override
	public void writeDouble(Widget model, int id, double value) {
		// Example: writeDouble(widget, 8904, 2.5) casts widget and calls
		// model.setTimePerPixel(2.5).
		writeDouble((DetailEditorModel) model, id, value);
	}

	@Override
	public double readDouble(Widget model, int id) {
		return readDouble((DetailEditorModel) model, id);
	}

	@Override
	protected void applyDouble(Widget model, int id, double value) {
		applyDouble((DetailEditorModel) model, id, value);
	}

	@Override
	public void writeColor(Widget model, int id, ValueListener color) {
		writeColor((DetailEditorModel) model, id, color);
	}

	@Override
	public void applyColor(Widget model, int id, ValueListener color) {
		applyColor((DetailEditorModel) model, id, color);
	}

	@Override
	public void storeBooleanProperty(Widget model, int id, boolean value) {
		storeBooleanProperty((DetailEditorModel) model, id, value);
	}

	@Override
	public void writeBooleanProperty(Widget model, int id, boolean value) {
		writeBooleanProperty((DetailEditorModel) model, id, value);
	}

	@Override
	public boolean readBooleanProperty(Widget model, int id) {
		return readBooleanProperty((DetailEditorModel) model, id);
	}

	@Override
	protected void applyBooleanProperty(Widget model, int id, boolean value) {
		applyBooleanProperty((DetailEditorModel) model, id, value);
	}

	@Override
	public void storeRgbProperty(ParameterTarget model, int id, ValueListener color) {
		// ParameterTarget entry points cover every value family, including object, RGB and long.
		storeRgbProperty((DetailEditorModel) model, id, color);
	}

	@Override
	public void setRgbProperty(ParameterTarget model, int id, ValueListener color) {
		setRgbProperty((DetailEditorModel) model, id, color);
	}

	@Override
	public void storeObject(ParameterTarget model, int id, Object value) {
		storeObject((DetailEditorModel) model, id, value);
	}

	@Override
	public void writeObject(ParameterTarget model, int id, Object value) {
		writeObject((DetailEditorModel) model, id, value);
	}

	@Override
	protected void applyObject(ParameterTarget model, int id, Object value) {
		applyObject((DetailEditorModel) model, id, value);
	}

	@Override
	public com.drarovan.ramona.core.ObjectValue readObject(ParameterTarget model, int id) {
		// The typed readObject returns Object, so its result is cast to ObjectValue and a non-null
		// result of another type throws ClassCastException here; for example, readObject(target,
		// 8901) casts model.getTopLevelSequence() to ObjectValue.
		return (com.drarovan.ramona.core.ObjectValue) readObject((DetailEditorModel) model, id);
	}

	@Override
	public void setColorTarget(ParameterTarget model, int id, ValueListener color) {
		setColorTarget((DetailEditorModel) model, id, color);
	}

	@Override
	public void storeColor(ParameterTarget model, int id, ValueListener color) {
		storeColor((DetailEditorModel) model, id, color);
	}

	@Override
	public void storeDouble(ParameterTarget model, int id, double value) {
		storeDouble((DetailEditorModel) model, id, value);
	}

	@Override
	public void writeDouble(ParameterTarget model, int id, double value) {
		writeDouble((DetailEditorModel) model, id, value);
	}

	@Override
	protected void applyDouble(ParameterTarget model, int id, double value) {
		applyDouble((DetailEditorModel) model, id, value);
	}

	@Override
	public double readDouble(ParameterTarget model, int id) {
		return readDouble((DetailEditorModel) model, id);
	}

	@Override
	public void setOtherColorProperty(ParameterTarget model, int id, ValueListener color) {
		setOtherColorProperty((DetailEditorModel) model, id, color);
	}

	@Override
	public void setLegacyColorProperty(ParameterTarget model, int id, ValueListener color) {
		setLegacyColorProperty((DetailEditorModel) model, id, color);
	}

	@Override
	public void storeLong(ParameterTarget model, int id, long value) {
		storeLong((DetailEditorModel) model, id, value);
	}

	@Override
	public void writeLong(ParameterTarget model, int id, long value) {
		writeLong((DetailEditorModel) model, id, value);
	}

	@Override
	protected void applyLong(ParameterTarget model, int id, long value) {
		// Example: applyLong(target, 8905, 120L) casts target, takes case 8905 and sets
		// model.timelineScrollPosition to 120.
		applyLong((DetailEditorModel) model, id, value);
	}

	@Override
	public long readLong(ParameterTarget model, int id) {
		return readLong((DetailEditorModel) model, id);
	}

	@Override
	public void writeColor(ParameterTarget model, int id, ValueListener color) {
		writeColor((DetailEditorModel) model, id, color);
	}

	@Override
	public void applyColor(ParameterTarget model, int id, ValueListener color) {
		applyColor((DetailEditorModel) model, id, color);
	}

	@Override
	public void storeBooleanProperty(ParameterTarget model, int id, boolean value) {
		storeBooleanProperty((DetailEditorModel) model, id, value);
	}

	@Override
	public void writeBooleanProperty(ParameterTarget model, int id, boolean value) {
		writeBooleanProperty((DetailEditorModel) model, id, value);
	}

	@Override
	protected void applyBooleanProperty(ParameterTarget model, int id, boolean value) {
		applyBooleanProperty((DetailEditorModel) model, id, value);
	}

	@Override
	public boolean readBooleanProperty(ParameterTarget model, int id) {
		return readBooleanProperty((DetailEditorModel) model, id);
	}

	static {
		// Runs after INSTANCE has been built because static blocks run in textual order; any
		// descriptor created while INSTANCE was constructed is cleared here and rebuilt on the
		// next getter call.
		topLevelSequence = null;
		beatGrid = null;
		timePerDip = null;
		timePerPixel = null;
		timelineScrollPosition = null;
		selectionFocused = null;
	}
}
