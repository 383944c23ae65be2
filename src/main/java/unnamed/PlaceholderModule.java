/*
 * Holds a set of typed values and notifies per-property listeners when they change. Each notifying
 * property has a fixed integer id that keys a ValueChangeSupport in one map. A setter saves the
 * old value, assigns the new one, then calls changed, which fires only when a support exists for
 * that id and the two values differ. The apply methods write the field without notifying anyone.
 * Instances come from create, which runs the base initialization before configure and then checks
 * validity.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class PlaceholderModule extends NodeBase implements Identifiable {
	/**
	 * The fields are package-private, so code in this package can also write them directly,
	 * bypassing notification entirely.
	 */
	int timeAxisRangeMillis;
	int param14;
	boolean param6309;
	boolean param6310;
	boolean param6499;
	boolean scopeMode;
	boolean drawXLine;
	boolean drawYLine;
	boolean scopeIsVertical;
	boolean param11117;
	boolean showModulatedDotSize;
	boolean timeAxisIsLinear;
	String label;
	String param6867;
	String param10543;
	String param10779;
	String param10888;
	double dotSize;
	AccentColorValue accentColor;
	DomainRef numericDomainX;
	DomainRef numericDomainY;
	DomainRef numericDomainZ;
	ChoiceValue choice;
	/**
	 * Stored as the wrapper type; getLayoutSettings hands it out cast to ObjectValue.
	 */
	LayoutSettingsWrapper layoutSettings;
	/**
	 * Stored as AbstractNodeBase, although setComponent accepts the wider ReferenceTarget and
	 * casts it.
	 */
	AbstractNodeBase component;

	/**
	 * One change support per property id, created lazily. The ids used below are all distinct, so
	 * a listener for one property never hears about another.
	 */
	private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

	private ValueChangeSupport listenersOf(int id) {
		// Creates the support on first use, including from a remove call, so removing from an id
		// that was never used still leaves an empty entry behind.
		return listeners.computeIfAbsent(id, k -> new ValueChangeSupport());
	}

	private void changed(int id, Object value, Object old) {
		// Does nothing when no support was ever created for the id, so setting a value before any
		// listener has been added is silent.
		ValueChangeSupport support = listeners.get(id);
		// Values arrive boxed and are compared with equals; only a real difference reaches the
		// listeners.
		if (support != null && !Objects.equals(value, old)) {
			support.fireValueChanged(this, value, old);
		}
	}

	public int getTimeAxisRangeMillis() {
		return timeAxisRangeMillis;
	}

	public void setTimeAxisRangeMillis(int value) {
		int old = timeAxisRangeMillis;
		// Assigned before notifying, so a listener that calls the getter already sees the new
		// value.
		timeAxisRangeMillis = value;
		// Ints are boxed to Integer here: calling setTimeAxisRangeMillis(500) twice fires once,
		// since the second call compares 500 with 500.
		changed(12378, timeAxisRangeMillis, old);
	}

	/** Sets the value without telling the listeners. */
	public void applyTimeAxisRangeMillis(int value) {
		timeAxisRangeMillis = value;
	}

	public void addTimeAxisRangeMillisColor(ValueListener listener) {
		// Registers under the same id, 12378, that the setter fires; changing only one of the two
		// disconnects them.
		listenersOf(12378).addListener(listener);
	}

	public void removeTimeAxisRangeMillisColor(ValueListener listener) {
		listenersOf(12378).removeListener(listener);
	}

	/**
	 * Exposed read-only here: this class has no setter, apply or listener methods for it.
	 */
	public int getParam14() {
		return param14;
	}

	public boolean getParam6309() {
		return param6309;
	}

	/**
	 * This value has no silent apply method in this class; its listener id equals the number in
	 * its name.
	 */
	public void setParam6309(boolean value) {
		boolean old = param6309;
		param6309 = value;
		changed(6309, param6309, old);
	}

	public void addParam6309Color(ValueListener listener) {
		listenersOf(6309).addListener(listener);
	}

	public void removeParam6309Color(ValueListener listener) {
		listenersOf(6309).removeListener(listener);
	}

	public boolean getParam6310() {
		return param6310;
	}

	public void setParam6310(boolean value) {
		boolean old = param6310;
		param6310 = value;
		changed(6310, param6310, old);
	}

	public void addParam6310Color(ValueListener listener) {
		listenersOf(6310).addListener(listener);
	}

	public void removeParam6310Color(ValueListener listener) {
		listenersOf(6310).removeListener(listener);
	}

	public boolean getParam6499() {
		return param6499;
	}

	public void setParam6499(boolean value) {
		boolean old = param6499;
		param6499 = value;
		changed(6499, param6499, old);
	}

	/** Sets the value without telling the listeners. */
	public void applyParam6499(boolean value) {
		param6499 = value;
	}

	public void addParam6499Color(ValueListener listener) {
		listenersOf(6499).addListener(listener);
	}

	public void removeParam6499Color(ValueListener listener) {
		listenersOf(6499).removeListener(listener);
	}

	public boolean getScopeMode() {
		return scopeMode;
	}

	public void setScopeMode(boolean value) {
		boolean old = scopeMode;
		// Fires id 6715; the listeners are keyed by that number, not by the property's name.
		scopeMode = value;
		changed(6715, scopeMode, old);
	}

	/** Sets the value without telling the listeners. */
	public void applyScopeMode(boolean value) {
		scopeMode = value;
	}

	public void addScopeModeColor(ValueListener listener) {
		listenersOf(6715).addListener(listener);
	}

	public void removeScopeModeColor(ValueListener listener) {
		listenersOf(6715).removeListener(listener);
	}

	public boolean getDrawXLine() {
		return drawXLine;
	}

	public void setDrawXLine(boolean value) {
		boolean old = drawXLine;
		drawXLine = value;
		// drawXLine and drawYLine use the neighbouring ids 6895 and 6896 but keep separate
		// listener sets.
		changed(6895, drawXLine, old);
	}

	/** Sets the value without telling the listeners. */
	public void applyDrawXLine(boolean value) {
		drawXLine = value;
	}

	public void addDrawXLineColor(ValueListener listener) {
		listenersOf(6895).addListener(listener);
	}

	public void removeDrawXLineColor(ValueListener listener) {
		listenersOf(6895).removeListener(listener);
	}

	public boolean getDrawYLine() {
		return drawYLine;
	}

	public void setDrawYLine(boolean value) {
		boolean old = drawYLine;
		drawYLine = value;
		changed(6896, drawYLine, old);
	}

	/** Sets the value without telling the listeners. */
	public void applyDrawYLine(boolean value) {
		drawYLine = value;
	}

	public void addDrawYLineColor(ValueListener listener) {
		listenersOf(6896).addListener(listener);
	}

	public void removeDrawYLineColor(ValueListener listener) {
		listenersOf(6896).removeListener(listener);
	}

	public boolean getScopeIsVertical() {
		return scopeIsVertical;
	}

	public void setScopeIsVertical(boolean value) {
		boolean old = scopeIsVertical;
		scopeIsVertical = value;
		changed(11095, scopeIsVertical, old);
	}

	/** Sets the value without telling the listeners. */
	public void applyScopeIsVertical(boolean value) {
		scopeIsVertical = value;
	}

	public void addScopeIsVerticalColor(ValueListener listener) {
		listenersOf(11095).addListener(listener);
	}

	public void removeScopeIsVerticalColor(ValueListener listener) {
		listenersOf(11095).removeListener(listener);
	}

	public boolean getParam11117() {
		return param11117;
	}

	public void setParam11117(boolean value) {
		boolean old = param11117;
		param11117 = value;
		// Id 11117 sits next to scopeIsVertical's 11095 range but shares no listeners with it.
		changed(11117, param11117, old);
	}

	/** Sets the value without telling the listeners. */
	public void applyParam11117(boolean value) {
		param11117 = value;
	}

	public void addParam11117Color(ValueListener listener) {
		listenersOf(11117).addListener(listener);
	}

	public void removeParam11117Color(ValueListener listener) {
		listenersOf(11117).removeListener(listener);
	}

	public boolean getShowModulatedDotSize() {
		return showModulatedDotSize;
	}

	public void setShowModulatedDotSize(boolean value) {
		boolean old = showModulatedDotSize;
		showModulatedDotSize = value;
		changed(12365, showModulatedDotSize, old);
	}

	/** Sets the value without telling the listeners. */
	public void applyShowModulatedDotSize(boolean value) {
		showModulatedDotSize = value;
	}

	public void addShowModulatedDotSizeColor(ValueListener listener) {
		listenersOf(12365).addListener(listener);
	}

	public void removeShowModulatedDotSizeColor(ValueListener listener) {
		listenersOf(12365).removeListener(listener);
	}

	public boolean getTimeAxisIsLinear() {
		return timeAxisIsLinear;
	}

	public void setTimeAxisIsLinear(boolean value) {
		boolean old = timeAxisIsLinear;
		timeAxisIsLinear = value;
		// Uses 12377, one below timeAxisRangeMillis's 12378, so the two axis settings notify
		// separately.
		changed(12377, timeAxisIsLinear, old);
	}

	/** Sets the value without telling the listeners. */
	public void applyTimeAxisIsLinear(boolean value) {
		timeAxisIsLinear = value;
	}

	public void addTimeAxisIsLinearColor(ValueListener listener) {
		listenersOf(12377).addListener(listener);
	}

	public void removeTimeAxisIsLinearColor(ValueListener listener) {
		listenersOf(12377).removeListener(listener);
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String value) {
		String old = label;
		label = value;
		// Strings compare by content: an equal but distinct string fires nothing, and so does null
		// over null, while null over a string fires.
		changed(6496, label, old);
	}

	/** Sets the value without telling the listeners. */
	public void applyLabel(String value) {
		label = value;
	}

	public void addLabelColor(ValueListener listener) {
		listenersOf(6496).addListener(listener);
	}

	public void removeLabelColor(ValueListener listener) {
		listenersOf(6496).removeListener(listener);
	}

	public String getParam6867() {
		return param6867;
	}

	public void setParam6867(String value) {
		String old = param6867;
		param6867 = value;
		// Like param6309, this value has no silent apply method.
		changed(6867, param6867, old);
	}

	public void addParam6867Color(ValueListener listener) {
		listenersOf(6867).addListener(listener);
	}

	public void removeParam6867Color(ValueListener listener) {
		listenersOf(6867).removeListener(listener);
	}

	public String getParam10543() {
		return param10543;
	}

	public void setParam10543(String value) {
		String old = param10543;
		param10543 = value;
		changed(10543, param10543, old);
	}

	public void addParam10543Color(ValueListener listener) {
		listenersOf(10543).addListener(listener);
	}

	public void removeParam10543Color(ValueListener listener) {
		listenersOf(10543).removeListener(listener);
	}

	public String getParam10779() {
		return param10779;
	}

	public void setParam10779(String value) {
		String old = param10779;
		param10779 = value;
		changed(10779, param10779, old);
	}

	/** Sets the value without telling the listeners. */
	public void applyParam10779(String value) {
		param10779 = value;
	}

	public void addParam10779Color(ValueListener listener) {
		listenersOf(10779).addListener(listener);
	}

	public void removeParam10779Color(ValueListener listener) {
		listenersOf(10779).removeListener(listener);
	}

	public String getParam10888() {
		return param10888;
	}

	public void setParam10888(String value) {
		String old = param10888;
		param10888 = value;
		changed(10888, param10888, old);
	}

	/** Sets the value without telling the listeners. */
	public void applyParam10888(String value) {
		param10888 = value;
	}

	public void addParam10888Color(ValueListener listener) {
		listenersOf(10888).addListener(listener);
	}

	public void removeParam10888Color(ValueListener listener) {
		listenersOf(10888).removeListener(listener);
	}

	public double getDotSize() {
		return dotSize;
	}

	public void setDotSize(double value) {
		double old = dotSize;
		dotSize = value;
		// Boxed Doubles compare by bit pattern: setting 0.0 over -0.0 fires, while NaN over NaN
		// does not.
		changed(6897, dotSize, old);
	}

	/** Sets the value without telling the listeners. */
	public void applyDotSize(double value) {
		dotSize = value;
	}

	public void addDotSizeColor(ValueListener listener) {
		listenersOf(6897).addListener(listener);
	}

	public void removeDotSizeColor(ValueListener listener) {
		listenersOf(6897).removeListener(listener);
	}

	public AccentColorValue getAccentColor() {
		return accentColor;
	}

	public void setAccentColor(AccentColorValue value) {
		AccentColorValue old = accentColor;
		accentColor = value;
		// Reference values compare through their own equals, so whether an equal replacement
		// notifies depends on AccentColorValue.equals.
		changed(6518, accentColor, old);
	}

	/** Sets the value without telling the listeners. */
	public void applyAccentColor(AccentColorValue value) {
		accentColor = value;
	}

	public void addAccentColorColor(ValueListener listener) {
		listenersOf(6518).addListener(listener);
	}

	public void removeAccentColorColor(ValueListener listener) {
		listenersOf(6518).removeListener(listener);
	}

	public DomainRef getNumericDomainX() {
		return numericDomainX;
	}

	public void setNumericDomainX(DomainRef value) {
		DomainRef old = numericDomainX;
		numericDomainX = value;
		// The three domain values have separate ids, 6553, 6554 and 6555, and are never notified
		// together.
		changed(6553, numericDomainX, old);
	}

	/** Sets the value without telling the listeners. */
	public void applyNumericDomainX(DomainRef value) {
		numericDomainX = value;
	}

	public void addNumericDomainXColor(ValueListener listener) {
		listenersOf(6553).addListener(listener);
	}

	public void removeNumericDomainXColor(ValueListener listener) {
		listenersOf(6553).removeListener(listener);
	}

	public DomainRef getNumericDomainY() {
		return numericDomainY;
	}

	public void setNumericDomainY(DomainRef value) {
		DomainRef old = numericDomainY;
		numericDomainY = value;
		changed(6554, numericDomainY, old);
	}

	/** Sets the value without telling the listeners. */
	public void applyNumericDomainY(DomainRef value) {
		numericDomainY = value;
	}

	public void addNumericDomainYColor(ValueListener listener) {
		listenersOf(6554).addListener(listener);
	}

	public void removeNumericDomainYColor(ValueListener listener) {
		listenersOf(6554).removeListener(listener);
	}

	public DomainRef getNumericDomainZ() {
		return numericDomainZ;
	}

	public void setNumericDomainZ(DomainRef value) {
		DomainRef old = numericDomainZ;
		numericDomainZ = value;
		changed(6555, numericDomainZ, old);
	}

	/** Sets the value without telling the listeners. */
	public void applyNumericDomainZ(DomainRef value) {
		numericDomainZ = value;
	}

	public void addNumericDomainZColor(ValueListener listener) {
		listenersOf(6555).addListener(listener);
	}

	public void removeNumericDomainZColor(ValueListener listener) {
		listenersOf(6555).removeListener(listener);
	}

	public ChoiceValue getChoice() {
		return choice;
	}

	public void setChoice(ChoiceValue value) {
		ChoiceValue old = choice;
		choice = value;
		changed(10546, choice, old);
	}

	public ObjectValue getLayoutSettings() {
		// A null field returns null; a wrapper that isn't an ObjectValue throws ClassCastException
		// here.
		return (ObjectValue) layoutSettings;
	}

	public void setLayoutSettings(LayoutSettingsWrapper value) {
		LayoutSettingsWrapper old = layoutSettings;
		layoutSettings = value;
		// This value has no silent apply method; each change made through this class passes
		// through changed.
		changed(6226, layoutSettings, old);
	}

	public void addLayoutSettingsColor(ValueListener listener) {
		listenersOf(6226).addListener(listener);
	}

	public void removeLayoutSettingsColor(ValueListener listener) {
		listenersOf(6226).removeListener(listener);
	}

	public void setComponent(ReferenceTarget value) {
		AbstractNodeBase old = component;
		// A target that isn't an AbstractNodeBase throws ClassCastException before the field is
		// assigned, so the value stays unchanged and no event fires.
		component = (AbstractNodeBase) value;
		changed(6513, component, old);
	}

	/** Sets the value without telling the listeners. */
	public void applyComponent(AbstractNodeBase value) {
		component = value;
	}

	public void addComponentColor(ValueListener listener) {
		listenersOf(6513).addListener(listener);
	}

	public void removeComponentColor(ValueListener listener) {
		listenersOf(6513).removeListener(listener);
	}


	/**
	 * Protected: outside this package and its subclasses, instances come only from create.
	 */
	protected PlaceholderModule() {}

	public static PlaceholderModule create() {
		PlaceholderModule result = new PlaceholderModule();
		// Base initialization and finishInit both run before configure sees the node.
		result.initialize();
		result.configure();
		// Checked only when assertions are enabled; otherwise the node is returned without this
		// check.
		assert (result.isValid());
		return result;
	}

	/**
	 * Final, so subclasses cannot reorder initBase and finishInit; create calls it once for each
	 * new instance.
	 */
	protected final void initialize() {
		super.initBase();
		finishInit();
	}

}
