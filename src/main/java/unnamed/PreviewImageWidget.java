/*
 * Describes a widget type whose state is a PreviewImageState and routes parameter access by
 * ordinal. Three ordinals map to the state's linked-widget, second-color and color members, and
 * every other ordinal falls through to WidgetBase3. The generic overrides for Widget and
 * ParameterTarget only cast to PreviewImageState and forward to the typed switches, so any other
 * class fails with ClassCastException. A single INSTANCE exists, and beyond the superclass's
 * parameters it registers only the lazily built color descriptor.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

public class PreviewImageWidget extends WidgetBase3 {

    /**
     * Only instance: the constructor is private, and the color descriptor names it as owner.
     */
    public static final PreviewImageWidget INSTANCE = new PreviewImageWidget();

    /**
     * Assigns state fields directly without setters or listeners; 11498 is the ordinal
     * getColorDescriptor assigns, and an ordinal of 0 is rejected by the assertion.
     */
    protected void setStateValue(PreviewImageState state, final int ordinal, ObjectValue parameterValue) {
        assert Check.check(state != null);
        assert Check.check(ordinal != 0);
        switch (ordinal) {
            case 7598:
                state.linkedWidget = (Widget) parameterValue;
                break;
            case 7605:
                state.colorValue2 = (ColorValue2) parameterValue;
                break;
            case 11498:
                state.colorValue = (ColorValue2) parameterValue;
                break;
            default:
                super.setStateValue(state, ordinal, parameterValue);
        }
    }

    /**
     * Reads through the state's getters; unknown ordinals go to the superclass's getValue.
     */
    public ObjectValue getStateValue(PreviewImageState state, final int ordinal) {
        assert Check.check(state != null);
        assert Check.check(ordinal != 0);
        switch (ordinal) {
            case 7598:
                return state.getLinkedWidget();
            case 7605:
                return state.getColorValue2();
            case 11498:
                return state.getColorValue();
            default:
                return super.getValue(state, ordinal);
        }
    }

    /**
     * Reached from the public setDirectValue overrides, and its fallback calls
     * super.setDirectValue, so the superclass receives the operation the caller named. For 11498
     * the value is cast to ColorValue2 and then to ColorSource before bindColor, so a non-null
     * value must be both.
     */
    public void setLinkedValue(PreviewImageState state, final int ordinal, ObjectValue parameterValue) {
        assert Check.check(state != null);
        assert Check.check(ordinal != 0);
        switch (ordinal) {
            case 7598:
                state.setLinkedWidgetRef((Widget) parameterValue);
                break;
            case 7605:
                state.setColorValue2Ref((ColorValue2) parameterValue);
                break;
            case 11498:
                state.bindColor((ColorSource) (ColorValue2) parameterValue);
                break;
            default:
                super.setDirectValue(state, ordinal, parameterValue);
        }
    }

    /**
     * Reached from the public setLinkedValue overrides; it uses the state's plain setters and
     * falls back to super.setLinkedValue.
     */
    public void setDirectValue(PreviewImageState state, final int ordinal, ObjectValue parameterValue) {
        assert Check.check(state != null);
        assert Check.check(ordinal != 0);
        switch (ordinal) {
            case 7598:
                state.setLinkedWidget((Widget) parameterValue);
                break;
            case 7605:
                state.setColorValue2((ColorValue2) parameterValue);
                break;
            case 11498:
                state.setDirectColorValue((ColorValue2) parameterValue);
                break;
            default:
                super.setLinkedValue(state, ordinal, parameterValue);
        }
    }

    /**
     * Handled ordinals register on the state's own listener list for that value;
     * removeStateListener mirrors this.
     */
    protected void addStateListener(PreviewImageState state, final int ordinal, ValueListener listener) {
        assert Check.check(state != null);
        assert Check.check(ordinal != 0);
        switch (ordinal) {
            case 7598:
                state.addLinkedWidgetListener(listener);
                break;
            case 7605:
                state.addColorValue2Listener(listener);
                break;
            case 11498:
                state.addColorValueListener(listener);
                break;
            default:
                super.addListener(state, ordinal, listener);
        }
    }

    protected void removeStateListener(PreviewImageState state, final int ordinal, ValueListener listener) {
        assert Check.check(state != null);
        assert Check.check(ordinal != 0);
        switch (ordinal) {
            case 7598:
                state.removeLinkedWidgetListener(listener);
                break;
            case 7605:
                state.removeColorValue2Listener(listener);
                break;
            case 11498:
                state.removeColorValueListener(listener);
                break;
            default:
                super.removeListener(state, ordinal, listener);
        }
    }

    /**
     * createState and newState both go through newInstance, so overriding newInstance changes
     * both.
     */
    @Override
    protected WidgetState createState() {
        return newInstance();
    }

    private PreviewImageWidget() {
        super("preview_image_widget", 3912);
    }

    @Override
    public void registerDefaults() {
        registerParams(DEFAULT_PARAMS);
    }

    @Override
    protected void registerParams(List collector$) {
        // Superclass parameters come first, then the color descriptor is appended.
        super.registerParams(collector$);
        registerParam(getColorDescriptor(), collector$);
    }

    @Override
    public void resetState() {
        super.resetState();
    }

    /**
     * Must match newInstance and the casts below, which all assume PreviewImageState.
     */
    @Override
    public Class getStateType() {
        return PreviewImageState.class;
    }

    protected PreviewImageState newInstance() {
        return new PreviewImageState();
    }

    @Override
    protected void removeListener(Widget widget, final int ordinal, ValueListener listener) {
        removeStateListener((PreviewImageState) widget, ordinal, listener);
    }

    @Override
    protected void addListener(Widget widget, final int ordinal, ValueListener listener) {
        addStateListener((PreviewImageState) widget, ordinal, listener);
    }

    /**
     * Each public bridge casts and forwards to the typed overload with the other name; the typed
     * fallbacks swap the name back.
     */
    @Override
    public void setLinkedValue(Widget widget, final int ordinal, ObjectValue value) {
        setDirectValue((PreviewImageState) widget, ordinal, value);
    }

    @Override
    public void setDirectValue(Widget widget, final int ordinal, ObjectValue value) {
        setLinkedValue((PreviewImageState) widget, ordinal, value);
    }

    @Override
    public ObjectValue getValue(Widget widget, final int ordinal) {
        return getStateValue((PreviewImageState) widget, ordinal);
    }

    @Override
    protected void setStateValue(Widget widget, final int ordinal, ObjectValue value) {
        setStateValue((PreviewImageState) widget, ordinal, value);
    }

    @Override
    protected ObjectValue newState() {
        return newInstance();
    }

    @Override
    protected void removeListener(ParameterTarget target, final int ordinal, ValueListener listener) {
        removeStateListener((PreviewImageState) target, ordinal, listener);
    }

    @Override
    protected void addListener(ParameterTarget target, final int ordinal, ValueListener listener) {
        addStateListener((PreviewImageState) target, ordinal, listener);
    }

    @Override
    public void setLinkedValue(ParameterTarget target, final int ordinal, ObjectValue value) {
        setDirectValue((PreviewImageState) target, ordinal, value);
    }

    @Override
    public void setDirectValue(ParameterTarget target, final int ordinal, ObjectValue value) {
        setLinkedValue((PreviewImageState) target, ordinal, value);
    }

    @Override
    protected void setStateValue(ParameterTarget target, final int ordinal, ObjectValue value) {
        setStateValue((PreviewImageState) target, ordinal, value);
    }

    @Override
    public ObjectValue getValue(ParameterTarget target, final int ordinal) {
        return getStateValue((PreviewImageState) target, ordinal);
    }

    /**
     * Shared static field, null until the first getColorDescriptor call.
     */
    private static ObjectParameter colorDescriptor = null;

    /**
     * Built once with ordinal 11498, which the switches above handle, using ColorStyle.INSTANCE
     * and SHARED strength; later calls return the same object.
     */
    public ObjectParameter getColorDescriptor() {
        if (colorDescriptor == null) {
            colorDescriptor = new ObjectParameter("color", 11498, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "color", true, 394);
        }
        assert Check.check(colorDescriptor != null);
        return colorDescriptor;
    }
}
