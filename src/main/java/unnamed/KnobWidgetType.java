/*
 * Describes the knob widget type as a singleton: it names the type, creates KnobWidget2 instances,
 * and adds style and size-style parameters to the fields inherited from NumericWidgetType. Field
 * access by numeric id arrives through overloads taking ModelStringAccessor, Widget or
 * ParameterTarget, which cast to KnobWidget2 and forward to the matching KnobWidget2 overload.
 * Those overloads switch on the id, handling the style ids 8241 and 8242 that match the
 * descriptors built here plus some color and linked-widget ids, and pass every other id to the
 * superclass. The paths differ: assign writes fields directly, set uses the widget's setXValue
 * methods, write its typed setters, read its getters.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

public class KnobWidgetType extends NumericWidgetType {
    /**
     * Assigned in the static block; AbstractKnobWidget.getWidgetType returns it and both
     * descriptors record it as their owning type.
     */
    public static final KnobWidgetType INSTANCE;
    /**
     * Built by getStyleDescriptor on first call and reused afterwards.
     */
    private static ObjectParameter styleDescriptor;
    private static ObjectParameter sizeStyleDescriptor;

    private KnobWidgetType() {
        // Private, so only this class builds the default instance; subclasses pass their own name
        // and id to the protected constructor.
        super("knob_widget", 2281);
    }

    protected KnobWidgetType(final String name, final int widgetTypeId) {
        super(name, widgetTypeId);
    }

    @Override
    public void initialize() {
        this.collectFields(NumericWidgetType.INSTANCE);
    }

    @Override
    protected void collectFields(final List list) {
        // The two knob parameters are added after the inherited fields, style before size style.
        super.collectFields(list);
        this.addField(this.getStyleDescriptor(), list);
        this.addField(this.getSizeStyleDescriptor(), list);
    }

    @Override
    public void generatePreload() {
        super.generatePreload();
    }

    @Override
    public Class getInstanceOf() {
        return KnobWidget2.class;
    }

    protected KnobWidget2 createWidget() {
        // Called by instantiate; a subclass can override it to build another widget, though
        // getInstanceOf still names KnobWidget2 unless also overridden.
        return new KnobWidget2();
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    public ObjectParameter getStyleDescriptor() {
        if (KnobWidgetType.styleDescriptor == null) {
            // Id 8241 is the value the field switches below use for style, and SHARED strength is
            // what makes AbstractKnobWidget.applyStyle skip taking ownership; INSTANCE must
            // already be assigned or the descriptor records a null owning type.
            KnobWidgetType.styleDescriptor = new ObjectParameter("style", 8241, INSTANCE, StyleDefaults2.DEFAULT, ReferenceStrength.SHARED, "style", false, 394);
        }
        assert AssertionHelper2.check(KnobWidgetType.styleDescriptor != null);
        return KnobWidgetType.styleDescriptor;
    }

    public ObjectParameter getSizeStyleDescriptor() {
        if (KnobWidgetType.sizeStyleDescriptor == null) {
            // Built the same way with id 8242, which the size-style cases below match.
            KnobWidgetType.sizeStyleDescriptor = new ObjectParameter("size_style", 8242, INSTANCE, SizeStyleDefaults.DEFAULT, ReferenceStrength.SHARED, "size_style", false, 394);
        }
        assert AssertionHelper2.check(KnobWidgetType.sizeStyleDescriptor != null);
        return KnobWidgetType.sizeStyleDescriptor;
    }

    protected void assignFieldValue(final KnobWidget2 widget, final int fieldId, final ObjectValue value) {
        assert AssertionHelper2.check(widget != null);
        assert AssertionHelper2.check(fieldId != 0);
        // Java runs the default branch only when no case matches, so listing it first changes
        // nothing.
        switch (fieldId) {
            default: {
                super.assignFieldValue(widget, fieldId, value);
                break;
            }
            // Ids 9797 and 9798 write the widget's overridden color fields directly.
            case 9797: {
                widget.overriddenValueColor = (ColorValue2)value;
                break;
            }
            case 9798: {
                widget.overriddenTextColor = (ColorValue2)value;
                break;
            }
            // Direct field write: unlike setStyle, there is no equality check, ownership change,
            // onStyleChanged call or listener notification.
            case 8241: {
                widget.style = (StyleValue2)value;
                break;
            }
            case 8242: {
                widget.sizeStyle = (SizeStyleValue)value;
                break;
            }
        }
    }

    /**
     * Handles all six ids known to this class; the default casts to ModelStringAccessor to pick
     * that superclass overload explicitly.
     */
    public ObjectValue readFieldValue(final KnobWidget2 widget, final int fieldId) {
        assert AssertionHelper2.check(widget != null);
        assert AssertionHelper2.check(fieldId != 0);
        switch (fieldId) {
            default: {
                return super.readFieldValue((ModelStringAccessor)widget, fieldId);
            }
            case 7598: {
                return widget.getLinkedWidget();
            }
            case 7605: {
                return widget.getBaseColor();
            }
            case 8241: {
                return widget.getStyle();
            }
            case 8242: {
                return widget.getSizeStyle();
            }
            case 9797: {
                return widget.getPrimaryColor();
            }
            case 9798: {
                return widget.getSecondaryColor();
            }
        }
    }

    /**
     * Routes through the widget's setXValue methods, so for style and size style equal values are
     * skipped and listeners fire; unlike writeFieldValue, ids 7598 and 7605 are handled here too.
     */
    public void setFieldValue(final KnobWidget2 widget, final int fieldId, final ObjectValue value) {
        assert AssertionHelper2.check(widget != null);
        assert AssertionHelper2.check(fieldId != 0);
        switch (fieldId) {
            default: {
                super.setFieldValue(widget, fieldId, value);
                break;
            }
            case 7598: {
                widget.setLinkedWidget((Widget)value);
                break;
            }
            case 7605: {
                // The inner cast checks the value is a ColorValue2 and the outer one views it as
                // the ColorSource parameter type; a value of another class throws
                // ClassCastException.
                widget.setBaseColorValue((ColorSource)(ColorValue2)value);
                break;
            }
            case 9797: {
                widget.setPrimaryColorValue((ColorValue2)value);
                break;
            }
            case 9798: {
                widget.setSecondaryColorValue((ColorSource)(ColorValue2)value);
                break;
            }
            case 8241: {
                widget.setStyleValue((ValueBase)(StyleValue2)value);
                break;
            }
            case 8242: {
                widget.setSizeStyleValue((ValueHolder3)(SizeStyleValue)value);
                break;
            }
        }
    }

    /**
     * Calls the typed setters directly, skipping the setXValue casts; only the two color ids and
     * the two style ids are handled, and others go to the superclass.
     */
    public void writeFieldValue(final KnobWidget2 widget, final int fieldId, final ObjectValue value) {
        assert AssertionHelper2.check(widget != null);
        assert AssertionHelper2.check(fieldId != 0);
        switch (fieldId) {
            default: {
                super.writeFieldValue(widget, fieldId, value);
                break;
            }
            case 9797: {
                widget.setPrimaryColor((ColorValue2)value);
                break;
            }
            case 9798: {
                widget.setSecondaryColor((ColorValue2)value);
                break;
            }
            case 8241: {
                widget.setStyle((StyleValue2)value);
                break;
            }
            case 8242: {
                widget.setSizeStyle((SizeStyleValue)value);
                break;
            }
        }
    }

    /**
     * Maps each id to the widget's add method for that field; style and size-style listeners end
     * up in AbstractKnobWidget's static maps, where applyStyle and applySizeStyle find them.
     */
    protected void addFieldListener(final KnobWidget2 widget, final int fieldId, final ValueListener listener) {
        assert AssertionHelper2.check(widget != null);
        assert AssertionHelper2.check(fieldId != 0);
        switch (fieldId) {
            default: {
                super.addFieldListener((ModelStringAccessor)widget, fieldId, listener);
                break;
            }
            case 7598: {
                widget.addLinkedWidgetListener(listener);
                break;
            }
            case 7605: {
                widget.addBaseColorListener(listener);
                break;
            }
            case 9797: {
                widget.addPrimaryColorListener(listener);
                break;
            }
            case 9798: {
                widget.addSecondaryColorListener(listener);
                break;
            }
            case 8241: {
                widget.addStyleListener(listener);
                break;
            }
            case 8242: {
                widget.addSizeStyleListener(listener);
                break;
            }
        }
    }

    /**
     * Mirrors addFieldListener id for id; removing a widget's last style or size-style listener
     * drops it from the static map.
     */
    protected void removeFieldListener(final KnobWidget2 widget, final int fieldId, final ValueListener listener) {
        assert AssertionHelper2.check(widget != null);
        assert AssertionHelper2.check(fieldId != 0);
        switch (fieldId) {
            default: {
                super.removeFieldListener((ModelStringAccessor)widget, fieldId, listener);
                break;
            }
            case 7598: {
                widget.removeLinkedWidgetListener(listener);
                break;
            }
            case 7605: {
                widget.removeBaseColorListener(listener);
                break;
            }
            case 9797: {
                widget.removePrimaryColorListener(listener);
                break;
            }
            case 9798: {
                widget.removeSecondaryColorListener(listener);
                break;
            }
            case 8241: {
                widget.removeStyleListener(listener);
                break;
            }
            case 8242: {
                widget.removeSizeStyleListener(listener);
                break;
            }
        }
    }

    @Override
    protected void removeFieldListener(final ModelStringAccessor widget, final int fieldId, final ValueListener listener) {
        this.removeFieldListener((KnobWidget2)widget, fieldId, listener);
    }

    @Override
    protected void addFieldListener(final ModelStringAccessor widget, final int fieldId, final ValueListener listener) {
        this.addFieldListener((KnobWidget2)widget, fieldId, listener);
    }

    @Override
    public void writeFieldValue(final ModelStringAccessor widget, final int fieldId, final ObjectValue value) {
        this.writeFieldValue((KnobWidget2)widget, fieldId, value);
    }

    @Override
    public void setFieldValue(final ModelStringAccessor widget, final int fieldId, final ObjectValue value) {
        this.setFieldValue((KnobWidget2)widget, fieldId, value);
    }

    @Override
    public ObjectValue readFieldValue(final ModelStringAccessor widget, final int fieldId) {
        return this.readFieldValue((KnobWidget2)widget, fieldId);
    }

    @Override
    protected void assignFieldValue(final ModelStringAccessor widget, final int fieldId, final ObjectValue value) {
        this.assignFieldValue((KnobWidget2)widget, fieldId, value);
    }

    @Override
    protected void removeFieldListener(final Widget widget, final int fieldId, final ValueListener listener) {
        this.removeFieldListener((KnobWidget2)widget, fieldId, listener);
    }

    @Override
    protected void addFieldListener(final Widget widget, final int fieldId, final ValueListener listener) {
        this.addFieldListener((KnobWidget2)widget, fieldId, listener);
    }

    @Override
    public void writeFieldValue(final Widget widget, final int fieldId, final ObjectValue value) {
        this.writeFieldValue((KnobWidget2)widget, fieldId, value);
    }

    @Override
    public void setFieldValue(final Widget widget, final int fieldId, final ObjectValue value) {
        this.setFieldValue((KnobWidget2)widget, fieldId, value);
    }

    @Override
    public ObjectValue readFieldValue(final Widget widget, final int fieldId) {
        return this.readFieldValue((KnobWidget2)widget, fieldId);
    }

    @Override
    protected void assignFieldValue(final Widget widget, final int fieldId, final ObjectValue value) {
        this.assignFieldValue((KnobWidget2)widget, fieldId, value);
    }

    @Override
    protected void removeFieldListener(final ParameterTarget target, final int fieldId, final ValueListener listener) {
        this.removeFieldListener((KnobWidget2)target, fieldId, listener);
    }

    @Override
    protected void addFieldListener(final ParameterTarget target, final int fieldId, final ValueListener listener) {
        this.addFieldListener((KnobWidget2)target, fieldId, listener);
    }

    @Override
    public void writeFieldValue(final ParameterTarget target, final int fieldId, final ObjectValue value) {
        this.writeFieldValue((KnobWidget2)target, fieldId, value);
    }

    @Override
    public void setFieldValue(final ParameterTarget target, final int fieldId, final ObjectValue value) {
        this.setFieldValue((KnobWidget2)target, fieldId, value);
    }

    @Override
    protected void assignFieldValue(final ParameterTarget target, final int fieldId, final ObjectValue value) {
        this.assignFieldValue((KnobWidget2)target, fieldId, value);
    }

    @Override
    public ObjectValue readFieldValue(final ParameterTarget target, final int fieldId) {
        return this.readFieldValue((KnobWidget2)target, fieldId);
    }

    @Override
    protected ObjectValue instantiate() {
        return this.createWidget();
    }

    static {
        // INSTANCE is assigned first; the two descriptor fields are then set to null, so any
        // descriptor built while the constructor ran is discarded and rebuilt on next access with
        // INSTANCE available.
        INSTANCE = new KnobWidgetType();
        // descriptors are created lazily on first access
        styleDescriptor = null;
        sizeStyleDescriptor = null;
    }
}
