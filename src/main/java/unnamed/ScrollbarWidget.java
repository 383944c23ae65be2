/*
 * Describes the scrollbar element type to a parameter system: it adds five settings (model, auto
 * hide, handle position, user adjusting, horizontal) to the parameter list and routes reads,
 * writes, applies, updates and listener changes to the matching ScrollbarElement field, getter,
 * setter, callback or listener method. Every routing method switches on the numeric parameter id
 * and hands any id it does not handle to WidgetBase3. Base ids such as 7598 and 7600 are served
 * here by some methods and by super in others. INSTANCE is the shared instance, and each setting
 * object is created lazily and kept in a static field.
 */
package unnamed;

import java.util.List;

public class ScrollbarWidget extends WidgetBase3<ScrollbarElement> {

    /**
     * Private, so INSTANCE is the only instance made with this fixed name and type id.
     */
    private ScrollbarWidget() {
        super("scrollbar_widget", 2343);
    }

    /**
     * Lets subclasses use their own name and type id while reusing the routing below; they still
     * share the static settings, whose owner is INSTANCE.
     */
    protected ScrollbarWidget(final String name, final int type) {
        super(name, type);
    }

    /**
     * Passed as the owning type to every setting the getters create.
     */
    public final static ScrollbarWidget INSTANCE = new ScrollbarWidget();

    private static ObjectParameter modelSetting = null;
    private static BooleanParameter autoHideSetting = null;
    private static LongParameter handlePositionSetting = null;
    private static BooleanParameter userAdjustingSetting = null;
    private static BooleanParameter horizontalSetting = null;

    @Override
    public void registerParameters() {
        // Sets WidgetBase3.PARAMETERS as this type's parent type.
        addParameters(WidgetBase3.PARAMETERS);
    }

    /**
     * super adds the base parameters first, then the five settings follow in this fixed order,
     * each created by its getter on first use.
     */
    @Override
    protected void addParameters(final List p) {
        super.addParameters(p);
        addParameter(getModelSetting(), p);
        addParameter(getAutoHideSetting(), p);
        addParameter(getHandlePositionSetting(), p);
        addParameter(getUserAdjustingSetting(), p);
        addParameter(getHorizontalSetting(), p);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class<ScrollbarElement> getViewClass() {
        return ScrollbarElement.class;
    }

    public ObjectParameter getModelSetting() {
        // Created on the first call and cached in a static field, so every later call and every
        // instance gets the same object; the 8355 given here is the id the object methods below
        // route to the model.
        if (modelSetting == null) {
            modelSetting = new ObjectParameter("scrollbar_model", 8355, INSTANCE, ScrollbarModel2.INSTANCE, ReferenceStrength.SHARED, "scrollbar_model", true, 387);

        }
        assert Checks.verify(modelSetting != null);
        return modelSetting;
    }

    public BooleanParameter getAutoHideSetting() {
        if (autoHideSetting == null) {
            // Same lazy pattern with a default of true; 8356 is the id the boolean and listener
            // methods route to auto-hide.
            autoHideSetting = new BooleanParameter("auto_hide", 8356, INSTANCE, true, 394);

        }
        assert Checks.verify(autoHideSetting != null);
        return autoHideSetting;
    }

    public LongParameter getHandlePositionSetting() {
        if (handlePositionSetting == null) {
            // Starts at 0 and spans the full long range from Long.MIN_VALUE to Long.MAX_VALUE; its
            // id 8357 is handled only by the long and rgb-value methods.
            handlePositionSetting = new LongParameter("handle_position", 8357, INSTANCE, 0L, 394, Long.MIN_VALUE, Long.MAX_VALUE);

        }
        assert Checks.verify(handlePositionSetting != null);
        return handlePositionSetting;
    }

    public BooleanParameter getUserAdjustingSetting() {
        if (userAdjustingSetting == null) {
            // Defaults to false; id 8358 is routed to the user-adjusting field, getter, callback
            // and listeners.
            userAdjustingSetting = new BooleanParameter("is_user_adjusting", 8358, INSTANCE, false, 392);

        }
        assert Checks.verify(userAdjustingSetting != null);
        return userAdjustingSetting;
    }

    public BooleanParameter getHorizontalSetting() {
        if (horizontalSetting == null) {
            // Id 8359 is routed to the horizontal field, getter, callback and listeners.
            horizontalSetting = new BooleanParameter("is_horizontal", 8359, INSTANCE, null, 392);

        }
        assert Checks.verify(horizontalSetting != null);
        return horizontalSetting;
    }

    protected void writeBoolean(final ScrollbarElement target, final int paramId, final boolean value) {
        assert Checks.verify(target != null);
        assert Checks.verify(paramId != 0);

        // Assigns the element's fields directly instead of going through the setters that
        // applyBoolean uses; these three ids are the boolean settings created above.
        switch(paramId) {
            case 8356:
                target.autoHide = value;
                return;

            case 8358:
                target.userAdjusting = value;
                return;

            case 8359:
                target.horizontal = value;
                return;

            default:
                super.writeBoolean(target, paramId, value);
                return;
        }
    }

    public boolean readBoolean(final ScrollbarElement target, final int paramId) {
        assert Checks.verify(target != null);
        assert Checks.verify(paramId != 0);

        // Besides the three settings of this type, ids 7600, 7601 and 7602 are answered from
        // isVisible, isEnabled and isSelected; any other id goes to super.
        switch(paramId) {
            case 7600:
                return target.isVisible();

            case 7601:
                return target.isEnabled();

            case 7602:
                return target.isSelected();

            case 8356:
                return target.isAutoHide();

            case 8358:
                return target.isUserAdjusting();

            case 8359:
                return target.isHorizontal();

            default:
                return super.readBoolean(target, paramId);
        }

    }

    public void applyBoolean(final ScrollbarElement target, final int paramId, final boolean value) {
        assert Checks.verify(target != null);
        assert Checks.verify(paramId != 0);

        // Only 7600, 7602 and 8356 reach a setter here; 7601, 8358, 8359 and all other ids are
        // passed to super unchanged.
        switch(paramId) {
            case 7600:
                target.setVisible(value);
                return;

            case 7602:
                target.setSelected(value);
                return;

            case 8356:
                target.setAutoHide(value);
                return;

            default:
                super.applyBoolean(target, paramId, value);
                return;
        }
    }

    public void updateBoolean(final ScrollbarElement target, final int paramId, final boolean value) {
        assert Checks.verify(target != null);
        assert Checks.verify(paramId != 0);

        // Forwards the new value to the element's matching Updated callback for each of the three
        // boolean settings.
        switch(paramId) {
            case 8356:
                target.onAutoHideUpdated(value);
                return;

            case 8358:
                target.onUserAdjustingUpdated(value);
                return;

            case 8359:
                target.onHorizontalUpdated(value);
                return;

            default:
                super.updateBoolean(target, paramId, value);
                return;
        }
    }

    public void applyColor(final ScrollbarElement target, final int paramId, final ParameterListener value) {
        assert Checks.verify(target != null);
        assert Checks.verify(paramId != 0);

        // Adds value as a listener for the property chosen by id, over the same six ids
        // readBoolean answers; updateColor removes listeners with the same ids, so the two pair
        // up.
        switch(paramId) {
            case 7600:
                target.addVisibleListener(value);
                return;

            case 7601:
                target.addEnabledListener(value);
                return;

            case 7602:
                target.addSelectedListener(value);
                return;

            case 8356:
                target.addAutoHideListener(value);
                return;

            case 8358:
                target.addUserAdjustingListener(value);
                return;

            case 8359:
                target.addHorizontalListener(value);
                return;

            default:
                super.applyColor(target, paramId, value);
                return;
        }
    }

    public void updateColor(final ScrollbarElement target, final int paramId, final ParameterListener value) {
        assert Checks.verify(target != null);
        assert Checks.verify(paramId != 0);

        // Removes value from the same property applyColor added it to, id for id.
        switch(paramId) {
            case 7600:
                target.removeVisibleListener(value);
                return;

            case 7601:
                target.removeEnabledListener(value);
                return;

            case 7602:
                target.removeSelectedListener(value);
                return;

            case 8356:
                target.removeAutoHideListener(value);
                return;

            case 8358:
                target.removeUserAdjustingListener(value);
                return;

            case 8359:
                target.removeHorizontalListener(value);
                return;

            default:
                super.updateColor(target, paramId, value);
                return;
        }
    }

    protected void writeLong(final ScrollbarElement target, final int paramId, final long value) {
        assert Checks.verify(target != null);
        assert Checks.verify(paramId != 0);

        // Assigns handlePosition directly with no range check, which matches the unbounded range
        // of the setting.
        switch(paramId) {
            case 8357:
                target.handlePosition = value;
                return;

            default:
                super.writeLong(target, paramId, value);
                return;
        }
    }

    public long readLong(final ScrollbarElement target, final int paramId) {
        assert Checks.verify(target != null);
        assert Checks.verify(paramId != 0);

        // Reads through the getter rather than the field that writeLong assigns.
        switch(paramId) {
            case 8357:
                return target.getHandlePosition();

            default:
                return super.readLong(target, paramId);
        }
    }

    public void applyLong(final ScrollbarElement target, final int paramId, final long value) {
        assert Checks.verify(target != null);
        assert Checks.verify(paramId != 0);

        // Goes through setHandlePosition, unlike writeLong, which skips the setter.
        switch(paramId) {
            case 8357:
                target.setHandlePosition(value);
                return;

            default:
                super.applyLong(target, paramId, value);
                return;
        }
    }

    public void updateLong(final ScrollbarElement target, final int paramId, final long value) {
        assert Checks.verify(target != null);
        assert Checks.verify(paramId != 0);

        // Forwards the new position to the element's update callback.
        switch(paramId) {
            case 8357:
                target.onHandlePositionUpdated(value);
                return;

            default:
                super.updateLong(target, paramId, value);
                return;
        }
    }

    public void applyRgbValue(final ScrollbarElement target, final int paramId, final ParameterListener value) {
        assert Checks.verify(target != null);
        assert Checks.verify(paramId != 0);

        // Adds handle-position listeners; updateRgbValue removes them with the same id.
        switch(paramId) {
            case 8357:
                target.addHandlePositionListener(value);
                return;

            default:
                super.applyRgbValue(target, paramId, value);
                return;
        }
    }

    public void updateRgbValue(final ScrollbarElement target, final int paramId, final ParameterListener value) {
        assert Checks.verify(target != null);
        assert Checks.verify(paramId != 0);

        // Removes the handle-position listener that applyRgbValue added.
        switch(paramId) {
            case 8357:
                target.removeHandlePositionListener(value);
                return;

            default:
                super.updateRgbValue(target, paramId, value);
                return;
        }
    }

    protected void writeObject(final ScrollbarElement target, final int paramId, final com.drarovan.ramona.core.ObjectValue value) {
        assert Checks.verify(target != null);
        assert Checks.verify(paramId != 0);

        // Casts value to ParameterHandle before storing it, so a value of another type throws
        // ClassCastException.
        switch(paramId) {
            case 8355:
                target.model = (ParameterHandle) value;
                return;

            default:
                super.writeObject(target, paramId, value);
                return;
        }
    }

    public com.drarovan.ramona.core.ObjectValue readObject(final ScrollbarElement target, final int paramId) {
        assert Checks.verify(target != null);
        assert Checks.verify(paramId != 0);

        // Ids 7598 and 7605 are served from getLinkedWidget and getColorValue2 alongside this
        // type's model.
        switch(paramId) {
            case 7598:
                return target.getLinkedWidget();

            case 7605:
                return target.getColorValue2();

            case 8355:
                return target.getModel();

            default:
                return super.readObject(target, paramId);
        }

    }

    public void applyObject(final ScrollbarElement target, final int paramId, final com.drarovan.ramona.core.ObjectValue value) {
        assert Checks.verify(target != null);
        assert Checks.verify(paramId != 0);

        // Each case casts value to the type its setter takes; for 8355 the value must be both a
        // ParameterHandle and a ModelBase, or the cast throws.
        switch(paramId) {
            case 7598:
                target.setLinkedWidget((Widget) value);
                return;

            case 7605:
                target.setColorValue2((ColorValue2) value);
                return;

            case 8355:
                target.setModel((ModelBase) (ParameterHandle) value);
                return;

            default:
                super.applyObject(target, paramId, value);
                return;
        }
    }

    public void updateObject(final ScrollbarElement target, final int paramId, final com.drarovan.ramona.core.ObjectValue value) {
        assert Checks.verify(target != null);
        assert Checks.verify(paramId != 0);

        // Only the model has an update callback here; other object ids go to super.
        switch(paramId) {
            case 8355:
                target.onModelUpdated((ParameterHandle) value);
                return;

            default:
                super.updateObject(target, paramId, value);
                return;
        }
    }

    protected void writeColor(final ScrollbarElement target, final int paramId, final ParameterListener value) {
        assert Checks.verify(target != null);
        assert Checks.verify(paramId != 0);

        // Adds listeners for the three object properties readObject serves; writeRgb removes them
        // with the same ids.
        switch(paramId) {
            case 7598:
                target.addLinkedWidgetListener(value);
                return;

            case 7605:
                target.addColorValue2Listener(value);
                return;

            case 8355:
                target.addModelListener(value);
                return;

            default:
                super.writeColor(target, paramId, value);
                return;
        }
    }

    protected void writeRgb(final ScrollbarElement target, final int paramId, final ParameterListener value) {
        assert Checks.verify(target != null);
        assert Checks.verify(paramId != 0);

        // Removes the listener writeColor added for the same id; ids without a case here fall
        // through to super.
        switch(paramId) {
            case 7598:
                target.removeLinkedWidgetListener(value);
                return;

            case 7605:
                target.removeColorValue2Listener(value);
                return;

            case 8355:
                target.removeModelListener(value);
                return;

            default:
                super.writeRgb(target, paramId, value);
                return;
        }
    }
}
