/*
 * Holds the values of a scope observer panel item and notifies per-value listeners when a setter
 * changes one. Each value has an integer id: its setter captures the old value, stores the new one
 * and passes both to changed, which fires only if listeners were registered for that id and the
 * two values differ. Listener sets are created lazily by listenersOf and kept in one map, keyed by
 * id and shared by all values. Instances come from create, which runs initialize and then
 * finishInit before handing the model out.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class DefaultPanelModel extends ModelBase implements PanelModel
{
    /**
     * The constructor does nothing, so an instance built with it skips initBase, initMembers and
     * finishInit; this factory runs them in that order. The assert checks isInitialized only when
     * the JVM runs with assertions enabled.
     */
    public static DefaultPanelModel create() {
        final DefaultPanelModel defaultPanelModel = new DefaultPanelModel();
        defaultPanelModel.initialize();
        defaultPanelModel.finishInit();
        assert Assertions.check(defaultPanelModel.isInitialized());
        return defaultPanelModel;
    }
    
    protected DefaultPanelModel() {
    }
    
    /**
     * Base setup runs before member setup. The method is final, so subclasses can't change that
     * order, and finishInit is left to the caller, as create does.
     */
    protected final void initialize() {
        super.initBase();
        this.initMembers();
    }

    /** A new model as the scope observer item's default target. */
    public static DefaultPanelModel createDefault() {
        return create();
    }

    // The state of a scope observer panel item (DisplayScopeObserverPanelItem): its values by id,
    // each telling the listeners of its id when it changes; of an id's two listener methods the
    // first adds a listener and the second removes it.

    boolean boolean6499;
    /**
     * Both axis lines start drawn; the other booleans start false, and the strings other than
     * label start null.
     */
    boolean drawXLine = true;
    boolean drawYLine = true;
    boolean boolean11117;
    String text10779;
    String text10888;
    /**
     * The label starts empty rather than null, so getLabel returns a non-null string until a
     * caller sets null.
     */
    String label = "";
    /**
     * The dot size defaults to 3.0; setting 3.0 again fires no event, because changed compares the
     * boxed values.
     */
    double dotSize = 3.0;
    /**
     * Each axis domain starts as entry 0 of DomainSpec.INSTANCE, cast to DomainRef; the cast
     * throws ClassCastException if that entry has another type.
     */
    DomainRef domainX = (DomainRef)DomainSpec.INSTANCE.getEntry(0);
    DomainRef domainY = (DomainRef)DomainSpec.INSTANCE.getEntry(0);
    DomainRef domainZ = (DomainRef)DomainSpec.INSTANCE.getEntry(0);
    AccentColorValue object6518;
    AbstractNodeBase component;
    boolean boolean6309;
    boolean boolean6310;
    String text6867;
    String text10543;
    ChoiceValue object10546;
    LayoutSettingsValue target6226;

    /**
     * Listener sets, keyed by value id. An id gets an entry only once a listener is added or
     * removed for it, never from a setter.
     */
    private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

    /**
     * Returns the id's support, creating and storing an empty one on first use; removing a
     * listener for an id that has none therefore also creates the entry.
     */
    private ValueChangeSupport listenersOf(final int id) {
        return listeners.computeIfAbsent(id, k -> new ValueChangeSupport());
    }

    /**
     * Looks the id up without creating an entry, so a change to a value nobody listens to costs
     * one map lookup. Objects.equals handles null on either side: setting text6867 from null to
     * null fires nothing, while null to "a" fires with value "a" and old null. The model itself is
     * passed as the source.
     */
    private void changed(final int id, final Object value, final Object old) {
        final ValueChangeSupport support = listeners.get(id);
        if (support != null && !Objects.equals(value, old)) {
            support.fireValueChanged(this, value, old);
        }
    }

    public LayoutSettingsValue getTarget6226() {
        return target6226;
    }

    /**
     * The old value is read before the assignment so changed can compare and report both;
     * listeners run before this setter returns and see the field already updated.
     */
    public void setTarget6226(final LayoutSettingsValue value) {
        final LayoutSettingsValue old = target6226;
        target6226 = value;
        changed(6226, target6226, old);
    }

    /**
     * Listeners added here hear only setTarget6226; code in the package that writes the
     * package-private field directly bypasses them.
     */
    public void setTarget6226ColorOuter(final ValueListener listener) {
        listenersOf(6226).addListener(listener);
    }

    public void setTarget6226ColorInner(final ValueListener listener) {
        listenersOf(6226).removeListener(listener);
    }

    public boolean isBoolean6309() {
        return boolean6309;
    }

    /**
     * The boolean is boxed for changed, so true to true fires nothing, while false to true fires
     * with Boolean.TRUE as the value and Boolean.FALSE as the old one.
     */
    public void setBoolean6309(final boolean value) {
        final boolean old = boolean6309;
        boolean6309 = value;
        changed(6309, boolean6309, old);
    }

    public void setBoolean6309Color(final ValueListener listener) {
        listenersOf(6309).addListener(listener);
    }

    public void setBoolean6309ColorFlag(final ValueListener listener) {
        listenersOf(6309).removeListener(listener);
    }

    public boolean isBoolean6310() {
        return boolean6310;
    }

    public void setBoolean6310(final boolean value) {
        final boolean old = boolean6310;
        boolean6310 = value;
        changed(6310, boolean6310, old);
    }

    public void setBoolean6310Color(final ValueListener listener) {
        listenersOf(6310).addListener(listener);
    }

    public void setBoolean6310ColorFlag(final ValueListener listener) {
        listenersOf(6310).removeListener(listener);
    }

    public boolean isBoolean6499() {
        return boolean6499;
    }

    public void setBoolean6499(final boolean value) {
        final boolean old = boolean6499;
        boolean6499 = value;
        changed(6499, boolean6499, old);
    }

    /**
     * Only delegates to setBoolean6499, so it fires the same single event.
     */
    public void setBoolean6499State(final boolean value) {
        setBoolean6499(value);
    }

    public void setBoolean6499Color(final ValueListener listener) {
        listenersOf(6499).addListener(listener);
    }

    public void setBoolean6499ColorFlag(final ValueListener listener) {
        listenersOf(6499).removeListener(listener);
    }

    public AccentColorValue getObject6518() {
        return object6518;
    }

    public void setObject6518(final AccentColorValue value) {
        final AccentColorValue old = object6518;
        object6518 = value;
        changed(6518, object6518, old);
    }

    public void setObject6518State(final AccentColorValue value) {
        setObject6518(value);
    }

    public void setObject6518ColorOther(final ValueListener listener) {
        listenersOf(6518).addListener(listener);
    }

    public void setObject6518ColorThird(final ValueListener listener) {
        listenersOf(6518).removeListener(listener);
    }

    public String getText6867() {
        return text6867;
    }

    public void setText6867(final String value) {
        final String old = text6867;
        text6867 = value;
        changed(6867, text6867, old);
    }

    public void setText6867ColorState(final ValueListener listener) {
        listenersOf(6867).addListener(listener);
    }

    public void setText6867ColorLabel(final ValueListener listener) {
        listenersOf(6867).removeListener(listener);
    }

    public String getLabel() {
        return label;
    }

    /**
     * The label reports under id 7100, a number not taken from its name, so its listeners come
     * only through setLabelColorState, which uses the same id.
     */
    public void setLabel(final String value) {
        final String old = label;
        label = value;
        changed(7100, label, old);
    }

    public void setLabelState(final String value) {
        setLabel(value);
    }

    public void setLabelColorState(final ValueListener listener) {
        listenersOf(7100).addListener(listener);
    }

    public void setLabelColorLabel(final ValueListener listener) {
        listenersOf(7100).removeListener(listener);
    }

    public AbstractNodeBase getComponent() {
        return component;
    }

    /**
     * Casts the target to AbstractNodeBase, so a ComponentTarget that is not one throws
     * ClassCastException before anything changes. setComponentState does the actual store and
     * notify, under id 7101.
     */
    public void setComponent(final ComponentTarget value) {
        setComponentState((AbstractNodeBase)value);
    }

    public void setComponentState(final AbstractNodeBase value) {
        final AbstractNodeBase old = component;
        component = value;
        changed(7101, component, old);
    }

    public void setComponentColorOuter(final ValueListener listener) {
        listenersOf(7101).addListener(listener);
    }

    public void setComponentColorInner(final ValueListener listener) {
        listenersOf(7101).removeListener(listener);
    }

    public DomainRef getDomainX() {
        return domainX;
    }

    /**
     * Domains X, Y and Z use ids 7102, 7103 and 7104, and each setter fires only for its own id.
     */
    public void setDomainX(final DomainRef value) {
        final DomainRef old = domainX;
        domainX = value;
        changed(7102, domainX, old);
    }

    public void setDomainXState(final DomainRef value) {
        setDomainX(value);
    }

    public void setDomainXColorOther(final ValueListener listener) {
        listenersOf(7102).addListener(listener);
    }

    public void setDomainXColorThird(final ValueListener listener) {
        listenersOf(7102).removeListener(listener);
    }

    public DomainRef getDomainY() {
        return domainY;
    }

    public void setDomainY(final DomainRef value) {
        final DomainRef old = domainY;
        domainY = value;
        changed(7103, domainY, old);
    }

    public void setDomainYState(final DomainRef value) {
        setDomainY(value);
    }

    public void setDomainYColorOther(final ValueListener listener) {
        listenersOf(7103).addListener(listener);
    }

    public void setDomainYColorThird(final ValueListener listener) {
        listenersOf(7103).removeListener(listener);
    }

    public DomainRef getDomainZ() {
        return domainZ;
    }

    public void setDomainZ(final DomainRef value) {
        final DomainRef old = domainZ;
        domainZ = value;
        changed(7104, domainZ, old);
    }

    public void setDomainZState(final DomainRef value) {
        setDomainZ(value);
    }

    public void setDomainZColorOther(final ValueListener listener) {
        listenersOf(7104).addListener(listener);
    }

    public void setDomainZColorThird(final ValueListener listener) {
        listenersOf(7104).removeListener(listener);
    }

    public boolean isDrawXLine() {
        return drawXLine;
    }

    /**
     * The two axis line flags report under ids 7105 and 7106.
     */
    public void setDrawXLine(final boolean value) {
        final boolean old = drawXLine;
        drawXLine = value;
        changed(7105, drawXLine, old);
    }

    public void setDrawXLineState(final boolean value) {
        setDrawXLine(value);
    }

    public void setDrawXLineColor(final ValueListener listener) {
        listenersOf(7105).addListener(listener);
    }

    public void setDrawXLineColorFlag(final ValueListener listener) {
        listenersOf(7105).removeListener(listener);
    }

    public boolean isDrawYLine() {
        return drawYLine;
    }

    public void setDrawYLine(final boolean value) {
        final boolean old = drawYLine;
        drawYLine = value;
        changed(7106, drawYLine, old);
    }

    public void setDrawYLineState(final boolean value) {
        setDrawYLine(value);
    }

    public void setDrawYLineColor(final ValueListener listener) {
        listenersOf(7106).addListener(listener);
    }

    public void setDrawYLineColorFlag(final ValueListener listener) {
        listenersOf(7106).removeListener(listener);
    }

    public double getDotSize() {
        return dotSize;
    }

    /**
     * The value is boxed as Double, so equality follows Double.equals: NaN to NaN fires nothing,
     * while 0.0 to -0.0 counts as a change and fires. The id is 7107.
     */
    public void setDotSize(final double value) {
        final double old = dotSize;
        dotSize = value;
        changed(7107, dotSize, old);
    }

    public void setDotSizeState(final double value) {
        setDotSize(value);
    }

    public void setDotSizeColorValue(final ValueListener listener) {
        listenersOf(7107).addListener(listener);
    }

    public void setDotSizeColorAlt(final ValueListener listener) {
        listenersOf(7107).removeListener(listener);
    }

    public String getText10543() {
        return text10543;
    }

    public void setText10543(final String value) {
        final String old = text10543;
        text10543 = value;
        changed(10543, text10543, old);
    }

    public void setText10543ColorState(final ValueListener listener) {
        listenersOf(10543).addListener(listener);
    }

    public void setText10543ColorLabel(final ValueListener listener) {
        listenersOf(10543).removeListener(listener);
    }

    public ChoiceValue getObject10546() {
        return object10546;
    }

    /**
     * No method here adds listeners for id 10546, so changed finds no support for it and this
     * setter only stores the value.
     */
    public void setObject10546(final ChoiceValue value) {
        final ChoiceValue old = object10546;
        object10546 = value;
        changed(10546, object10546, old);
    }

    public String getText10779() {
        return text10779;
    }

    public void setText10779(final String value) {
        final String old = text10779;
        text10779 = value;
        changed(10779, text10779, old);
    }

    public void setText10779State(final String value) {
        setText10779(value);
    }

    public void setText10779ColorState(final ValueListener listener) {
        listenersOf(10779).addListener(listener);
    }

    public void setText10779ColorLabel(final ValueListener listener) {
        listenersOf(10779).removeListener(listener);
    }

    public String getText10888() {
        return text10888;
    }

    public void setText10888(final String value) {
        final String old = text10888;
        text10888 = value;
        changed(10888, text10888, old);
    }

    public void setText10888State(final String value) {
        setText10888(value);
    }

    public void setText10888ColorState(final ValueListener listener) {
        listenersOf(10888).addListener(listener);
    }

    public void setText10888ColorLabel(final ValueListener listener) {
        listenersOf(10888).removeListener(listener);
    }

    public boolean isBoolean11117() {
        return boolean11117;
    }

    /**
     * Fires under 11117; setBoolean11117State below routes through here.
     */
    public void setBoolean11117(final boolean value) {
        final boolean old = boolean11117;
        boolean11117 = value;
        changed(11117, boolean11117, old);
    }

    public void setBoolean11117State(final boolean value) {
        setBoolean11117(value);
    }

    public void setBoolean11117Color(final ValueListener listener) {
        listenersOf(11117).addListener(listener);
    }

    public void setBoolean11117ColorFlag(final ValueListener listener) {
        listenersOf(11117).removeListener(listener);
    }
}
