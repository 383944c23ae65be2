/*
 * A singleton type descriptor for modulator cell entities that extends AbstractModulatorCellWidget
 * with one boolean parameter, is_showing_detail_panel, whose field id is 9263. Boolean and colour
 * operations arrive through Widget and ParameterTarget overrides. Each override casts to
 * ModulatorCellEntity and forwards to one typed method. The typed methods switch on the field id,
 * act on the ids they know and pass the rest to the parent type. The known ids differ from one
 * operation to another, so each switch must be checked on its own when fields change.
 */
package com.drarovan.flt.widget.core.device;

import java.util.List;

import unnamed.Assertions2;
import unnamed.BooleanParameter;
import unnamed.ValueListener;
import unnamed.Widget;
import unnamed.Widget;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public class ModulatorCellWidget extends AbstractModulatorCellWidget {

    /**
     * Sole instance; it is passed as the owner when the detail panel parameter is created.
     */
    public static final ModulatorCellWidget INSTANCE = new ModulatorCellWidget();

    static final boolean assertionsDisabled() {
        return !ModulatorCellWidget.class.desiredAssertionStatus();
    }

    private ModulatorCellWidget() {
        super("modulator_cell_widget", 2894);
    }

    @Override
    public void registerDefaults() {
        setParentType(AbstractModulatorCellWidget.INSTANCE);
    }

    @Override
    protected void collectParameters(List parameters) {
        // The detail panel parameter is added after the parameters collected by the parent.
        super.collectParameters(parameters);
        addParameter(detailPanelParameter(), parameters);
    }

    @Override
    public void onReset() {
        super.onReset();
    }

    @Override
    public Class getEntityClass() {
        // Matches createEntity, which supplies both createWidgetObject and createObjectValue.
        return ModulatorCellEntity.class;
    }

    protected ModulatorCellEntity createEntity() {
        return new ModulatorCellEntity();
    }

    @Override
    public boolean isDetailPanelAllowed() {
        return false;
    }

    @Override
    public String getCategory() {
        return "core/device";
    }

    public BooleanParameter detailPanelParameter() {
        // Created on the first call with id 9263 and cached in the static field; later calls
        // return the same object.
        if (detailPanelParameter == null) {
            detailPanelParameter = new BooleanParameter("is_showing_detail_panel", 9263, INSTANCE, false, 394);
        }
        if (!ModulatorCellWidget.assertionsDisabled() && !Assertions2.check(detailPanelParameter != null)) {
            throw new AssertionError();
        }
        return detailPanelParameter;
    }

    /**
     * Assigns the entity's field directly, bypassing setShowingDetailPanel; only 9263 is handled
     * here, and other ids go to the parent's setWidgetBooleanField. With assertions on, a null
     * entity or id 0 fails first.
     */
    protected void setBooleanField(ModulatorCellEntity entity, int i, boolean value) {
        if (!ModulatorCellWidget.assertionsDisabled() && !Assertions2.check(entity != null)) {
            throw new AssertionError();
        } else if (!ModulatorCellWidget.assertionsDisabled() && !Assertions2.check(i != 0)) {
            throw new AssertionError();
        } else {
            switch (i) {
                case 9263:
                    entity.showingDetailPanel = value;
                    break;
                default:
                    super.setWidgetBooleanField(entity, i, value);
                    break;
            }
        }
    }

    /**
     * Reads four ids through the entity's getters, 7600, 7601, 7602 and the detail flag 9263; for
     * example, id 7601 returns isSecondOption(), and any other id is answered by the parent's
     * getWidgetBooleanField.
     */
    public boolean getBooleanField(ModulatorCellEntity entity, int index) {
        if (!ModulatorCellWidget.assertionsDisabled() && !Assertions2.check(entity != null)) {
            throw new AssertionError();
        } else if (!ModulatorCellWidget.assertionsDisabled() && !Assertions2.check(index != 0)) {
            throw new AssertionError();
        } else {
            switch (index) {
                case 7600:
                    return entity.isFirstOption();
                case 7601:
                    return entity.isSecondOption();
                case 7602:
                    return entity.isThirdOption();
                case 9263:
                    return entity.isShowingDetailPanel();
                default:
                    return super.getWidgetBooleanField(entity, index);
            }
        }
    }

    /**
     * Writes through setters for 7600, 7602 and 9263 only; 7601 is readable through
     * getBooleanField, but a write to it falls through to the parent's setWidgetBooleanValue.
     */
    public void setBooleanValue(ModulatorCellEntity entity, int i, boolean value) {
        if (!ModulatorCellWidget.assertionsDisabled() && !Assertions2.check(entity != null)) {
            throw new AssertionError();
        } else if (!ModulatorCellWidget.assertionsDisabled() && !Assertions2.check(i != 0)) {
            throw new AssertionError();
        } else {
            switch (i) {
                case 7600:
                    entity.setFirstOption(value);
                    break;
                case 7602:
                    entity.setThirdOption(value);
                    break;
                case 9263:
                    entity.setShowingDetailPanel(value);
                    break;
                default:
                    super.setWidgetBooleanValue(entity, i, value);
                    break;
            }
        }
    }

    /**
     * Handles only 9263, by calling updateShowingDetailPanel; all other ids, including the option
     * ids, go to the parent's setWidgetBooleanFlag.
     */
    public void setBooleanFlag(ModulatorCellEntity entity, int i, boolean flag) {
        if (!ModulatorCellWidget.assertionsDisabled() && !Assertions2.check(entity != null)) {
            throw new AssertionError();
        } else if (!ModulatorCellWidget.assertionsDisabled() && !Assertions2.check(i != 0)) {
            throw new AssertionError();
        } else {
            switch (i) {
                case 9263:
                    entity.updateShowingDetailPanel(flag);
                    break;
                default:
                    super.setWidgetBooleanFlag(entity, i, flag);
                    break;
            }
        }
    }

    /**
     * Routes the listener to the entity's per-field colour-slot hook for the four known ids; other
     * ids go to the parent's assignWidgetColor with the entity viewed as a Widget.
     */
    public void applyColorSlot(ModulatorCellEntity entity, int i, ValueListener color) {
        if (!ModulatorCellWidget.assertionsDisabled() && !Assertions2.check(entity != null)) {
            throw new AssertionError();
        } else if (!ModulatorCellWidget.assertionsDisabled() && !Assertions2.check(i != 0)) {
            throw new AssertionError();
        } else {
            switch (i) {
                case 7600:
                    entity.applyFirstOptionColorSlot(color);
                    break;
                case 7601:
                    entity.applySecondOptionColorSlot(color);
                    break;
                case 7602:
                    entity.applyThirdOptionColorSlot(color);
                    break;
                case 9263:
                    entity.applyShowingDetailPanelColorSlot(color);
                    break;
                default:
                    super.assignWidgetColor((Widget) entity, i, color);
                    break;
            }
        }
    }

    /**
     * Covers the same four ids as applyColorSlot, but calls the colour-binding hooks and falls
     * back to the parent's bindWidgetColor.
     */
    public void applyColorBinding(ModulatorCellEntity entity, int i, ValueListener color) {
        if (!ModulatorCellWidget.assertionsDisabled() && !Assertions2.check(entity != null)) {
            throw new AssertionError();
        } else if (!ModulatorCellWidget.assertionsDisabled() && !Assertions2.check(i != 0)) {
            throw new AssertionError();
        } else {
            switch (i) {
                case 7600:
                    entity.applyFirstOptionColorBinding(color);
                    break;
                case 7601:
                    entity.applySecondOptionColorBinding(color);
                    break;
                case 7602:
                    entity.applyThirdOptionColorBinding(color);
                    break;
                case 9263:
                    entity.applyShowingDetailPanelColorBinding(color);
                    break;
                default:
                    super.bindWidgetColor((Widget) entity, i, color);
                    break;
            }
        }
    }

    @Override
    protected Widget createWidgetObject() {
        return createEntity();
    }

    /**
     * The Widget overrides cast to ModulatorCellEntity, so any other widget type throws
     * ClassCastException, and then defer to the typed methods above.
     */
    @Override
    public void bindWidgetColor(Widget widget, int i, ValueListener color) {
        applyColorBinding((ModulatorCellEntity) widget, i, color);
    }

    @Override
    public void assignWidgetColor(Widget widget, int i, ValueListener color) {
        applyColorSlot((ModulatorCellEntity) widget, i, color);
    }

    @Override
    public void setWidgetBooleanFlag(Widget widget, int i, boolean value) {
        setBooleanFlag((ModulatorCellEntity) widget, i, value);
    }

    @Override
    public void setWidgetBooleanValue(Widget widget, int i, boolean value) {
        setBooleanValue((ModulatorCellEntity) widget, i, value);
    }

    @Override
    public boolean getWidgetBooleanField(Widget widget, int i) {
        return getBooleanField((ModulatorCellEntity) widget, i);
    }

    @Override
    protected void setWidgetBooleanField(Widget widget, int i, boolean value) {
        setBooleanField((ModulatorCellEntity) widget, i, value);
    }

    /**
     * The ParameterTarget overrides follow the same cast-and-forward pattern and reach the same
     * six typed methods.
     */
    @Override
    public void bindTargetColor(ParameterTarget target, int i, ValueListener color) {
        applyColorBinding((ModulatorCellEntity) target, i, color);
    }

    @Override
    public void assignTargetColor(ParameterTarget target, int i, ValueListener color) {
        applyColorSlot((ModulatorCellEntity) target, i, color);
    }

    @Override
    public void setTargetBooleanFlag(ParameterTarget target, int i, boolean value) {
        setBooleanFlag((ModulatorCellEntity) target, i, value);
    }

    @Override
    public void setTargetBooleanValue(ParameterTarget target, int i, boolean value) {
        setBooleanValue((ModulatorCellEntity) target, i, value);
    }

    @Override
    protected void setTargetBooleanField(ParameterTarget target, int i, boolean value) {
        setBooleanField((ModulatorCellEntity) target, i, value);
    }

    @Override
    public boolean getTargetBooleanField(ParameterTarget target, int i) {
        return getBooleanField((ModulatorCellEntity) target, i);
    }

    @Override
    protected ObjectValue createObjectValue() {
        return createEntity();
    }

    /**
     * Static cache for detailPanelParameter(); its null initializer runs after INSTANCE is built,
     * so anything stored during construction is reset and rebuilt on the next call.
     */
    private static BooleanParameter detailPanelParameter = null;
}
