/*
 * A singleton parameter type that describes channel entities: it inherits the parent type's
 * parameters, adds one channel parameter, and creates ChannelEntity objects for both widget and
 * object-value requests. Field access arrives through three families of generic overrides, Source,
 * Widget and Target. Each override casts its argument to ChannelEntity and forwards to one typed
 * method per operation. The typed methods switch on an integer field id, handle the ids this type
 * knows, and hand every other id to ParameterType. Reads, setter-based writes and colour hooks
 * know four ids. Direct field writes and child-reference updates know only 8688, the id given to
 * the channel parameter.
 */
package com.drarovan.flt.widget.core.device;

import java.util.List;

import unnamed.Assertions2;
import unnamed.ColorValue2;
import unnamed.ControlAtomDescriptorImpl;
import unnamed.ObjectParameter;
import unnamed.ParameterSource;
import unnamed.ParameterType;
import unnamed.ValueListener;
import unnamed.Widget;
import unnamed.Widget;

import com.drarovan.flt.document.core.iface.ChannelRef;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public class CachedDeviceChainCellWidget extends ParameterType {

    /**
     * Sole instance; the private constructor keeps other code from creating more.
     */
    public static final CachedDeviceChainCellWidget INSTANCE = new CachedDeviceChainCellWidget();

    /**
     * True when assertions are off for this class; every !assertionsDisabled() guard below is then
     * skipped.
     */
    static final boolean assertionsDisabled() {
        return !CachedDeviceChainCellWidget.class.desiredAssertionStatus();
    }

    private CachedDeviceChainCellWidget() {
        super("cached_device_chain_cell_widget", 2510);
    }

    @Override
    public void registerDefaults() {
        setParentType(ParameterType.INSTANCE);
    }

    @Override
    protected void collectParameters(List parameters) {
        // The channel parameter is added after the parent's parameters have been collected.
        super.collectParameters(parameters);
        addParameter(channelParameter(), parameters);
    }

    @Override
    public void onReset() {
        super.onReset();
    }

    @Override
    public Class getEntityClass() {
        // Matches the class built by createEntity, which serves both createWidgetObject and
        // createObjectValue.
        return ChannelEntity.class;
    }

    protected ChannelEntity createEntity() {
        return new ChannelEntity();
    }

    @Override
    public String getCategory() {
        return "core/device";
    }

    public ObjectParameter channelParameter() {
        // Created on the first call and kept in a static field; its id 8688 is the one that the
        // field-id switches below route to the channel.
        if (channelParameter == null) {
            channelParameter = new ControlAtomDescriptorImpl("channel", 8688, INSTANCE, "float_core.channel", "channel", true, 387);
        }
        if (!CachedDeviceChainCellWidget.assertionsDisabled() && !Assertions2.check(channelParameter != null)) {
            throw new AssertionError();
        }
        return channelParameter;
    }

    /**
     * Writes the channel field directly, without the setter used by setReferenceValue; any other
     * id goes to ParameterType's setSourceReferenceField. With assertions on, a null entity or id
     * 0 is rejected first.
     */
    protected void setReferenceField(ChannelEntity entity, int i, ObjectValue v) {
        if (!CachedDeviceChainCellWidget.assertionsDisabled() && !Assertions2.check(entity != null)) {
            throw new AssertionError();
        } else if (!CachedDeviceChainCellWidget.assertionsDisabled() && !Assertions2.check(i != 0)) {
            throw new AssertionError();
        } else {
            switch (i) {
                case 8688:
                    // The cast throws ClassCastException if v is not a ChannelRef; a null v passes
                    // the cast and is stored as null.
                    entity.channel = (ChannelRef) v;
                    break;
                default:
                    super.setSourceReferenceField(entity, i, v);
                    break;
            }
        }
    }

    /**
     * Reads through the entity's getters; for example, id 7605 returns getColorValue(), while an
     * id outside the four listed falls back to ParameterType's getSourceReferenceField.
     */
    public ObjectValue getReferenceField(ChannelEntity entity, int i) {
        if (!CachedDeviceChainCellWidget.assertionsDisabled() && !Assertions2.check(entity != null)) {
            throw new AssertionError();
        } else if (!CachedDeviceChainCellWidget.assertionsDisabled() && !Assertions2.check(i != 0)) {
            throw new AssertionError();
        } else {
            switch (i) {
                case 7598:
                    return entity.getFirstWidget();
                case 7605:
                    return entity.getColorValue();
                case 7661:
                    return entity.getSecondWidget();
                case 8688:
                    return (ObjectValue) entity.getChannel();
                default:
                    return super.getSourceReferenceField(entity, i);
            }
        }
    }

    /**
     * Counterpart of getReferenceField for the same four ids, but writes go through the entity's
     * setters. Ids 7598 and 7661 therefore need a Widget and 7605 needs a ColorValue2, or a
     * ClassCastException follows.
     */
    public void setReferenceValue(ChannelEntity entity, int i, ObjectValue v) {
        if (!CachedDeviceChainCellWidget.assertionsDisabled() && !Assertions2.check(entity != null)) {
            throw new AssertionError();
        } else if (!CachedDeviceChainCellWidget.assertionsDisabled() && !Assertions2.check(i != 0)) {
            throw new AssertionError();
        } else {
            switch (i) {
                case 7598:
                    entity.setFirstWidget((Widget) v);
                    break;
                case 7605:
                    entity.setColorValue((ColorValue2) v);
                    break;
                case 7661:
                    entity.setSecondWidget((Widget) v);
                    break;
                case 8688:
                    entity.setChannel((ChannelRef) v);
                    break;
                default:
                    super.setSourceReferenceValue(entity, i, v);
                    break;
            }
        }
    }

    /**
     * Handles only the channel id, via updateChannel rather than setChannel; every other id,
     * including 7598, 7605 and 7661, goes to ParameterType's setSourceChildReference.
     */
    public void setChildReference(ChannelEntity entity, int i, ObjectValue v) {
        if (!CachedDeviceChainCellWidget.assertionsDisabled() && !Assertions2.check(entity != null)) {
            throw new AssertionError();
        } else if (!CachedDeviceChainCellWidget.assertionsDisabled() && !Assertions2.check(i != 0)) {
            throw new AssertionError();
        } else {
            switch (i) {
                case 8688:
                    entity.updateChannel((ChannelRef) v);
                    break;
                default:
                    super.setSourceChildReference(entity, i, v);
                    break;
            }
        }
    }

    /**
     * Passes the listener to the entity's per-field colour-slot hook for the four known ids;
     * unknown ids go to ParameterType's applySourceColorSlot.
     */
    protected void applyColorSlot(ChannelEntity entity, int i, ValueListener color) {
        if (!CachedDeviceChainCellWidget.assertionsDisabled() && !Assertions2.check(entity != null)) {
            throw new AssertionError();
        } else if (!CachedDeviceChainCellWidget.assertionsDisabled() && !Assertions2.check(i != 0)) {
            throw new AssertionError();
        } else {
            switch (i) {
                case 7598:
                    entity.applyFirstWidgetColorSlot(color);
                    break;
                case 7605:
                    entity.applyColorValueColorSlot(color);
                    break;
                case 7661:
                    entity.applySecondWidgetColorSlot(color);
                    break;
                case 8688:
                    entity.applyChannelColorSlot(color);
                    break;
                default:
                    super.applySourceColorSlot(entity, i, color);
                    break;
            }
        }
    }

    /**
     * Uses the same id routing as applyColorSlot, but calls the entity's colour-binding hooks and
     * falls back to applySourceColorBinding.
     */
    protected void applyColorBinding(ChannelEntity entity, int i, ValueListener color) {
        if (!CachedDeviceChainCellWidget.assertionsDisabled() && !Assertions2.check(entity != null)) {
            throw new AssertionError();
        } else if (!CachedDeviceChainCellWidget.assertionsDisabled() && !Assertions2.check(i != 0)) {
            throw new AssertionError();
        } else {
            switch (i) {
                case 7598:
                    entity.applyFirstWidgetColorBinding(color);
                    break;
                case 7605:
                    entity.applyColorValueColorBinding(color);
                    break;
                case 7661:
                    entity.applySecondWidgetColorBinding(color);
                    break;
                case 8688:
                    entity.applyChannelColorBinding(color);
                    break;
                default:
                    super.applySourceColorBinding(entity, i, color);
                    break;
            }
        }
    }

    @Override
    protected Widget createWidgetObject() {
        return createEntity();
    }

    /**
     * The Source overrides below are thin adapters: each casts to ChannelEntity, so any other kind
     * of source throws ClassCastException, and then defers to the matching typed method.
     */
    @Override
    protected void applySourceColorBinding(ParameterSource source, int i, ValueListener color) {
        applyColorBinding((ChannelEntity) source, i, color);
    }

    @Override
    protected void applySourceColorSlot(ParameterSource source, int i, ValueListener color) {
        applyColorSlot((ChannelEntity) source, i, color);
    }

    @Override
    public void setSourceChildReference(ParameterSource source, int i, ObjectValue v) {
        setChildReference((ChannelEntity) source, i, v);
    }

    @Override
    public void setSourceReferenceValue(ParameterSource source, int i, ObjectValue v) {
        setReferenceValue((ChannelEntity) source, i, v);
    }

    @Override
    public ObjectValue getSourceReferenceField(ParameterSource source, int i) {
        return getReferenceField((ChannelEntity) source, i);
    }

    @Override
    protected void setSourceReferenceField(ParameterSource source, int i, ObjectValue v) {
        setReferenceField((ChannelEntity) source, i, v);
    }

    /**
     * The Widget overrides follow the same cast-and-forward pattern for callers that hold a
     * Widget.
     */
    @Override
    protected void applyWidgetColorBinding(Widget widget, int i, ValueListener color) {
        applyColorBinding((ChannelEntity) widget, i, color);
    }

    @Override
    protected void applyWidgetColorSlot(Widget widget, int i, ValueListener color) {
        applyColorSlot((ChannelEntity) widget, i, color);
    }

    @Override
    public void setWidgetChildReference(Widget widget, int i, ObjectValue v) {
        setChildReference((ChannelEntity) widget, i, v);
    }

    @Override
    public void setWidgetReferenceValue(Widget widget, int i, ObjectValue v) {
        setReferenceValue((ChannelEntity) widget, i, v);
    }

    @Override
    public ObjectValue getWidgetReferenceField(Widget widget, int i) {
        return getReferenceField((ChannelEntity) widget, i);
    }

    @Override
    protected void setWidgetReferenceField(Widget widget, int i, ObjectValue v) {
        setReferenceField((ChannelEntity) widget, i, v);
    }

    /**
     * The Target overrides complete the set for ParameterTarget callers; all three families end in
     * the same six typed methods.
     */
    @Override
    protected void applyTargetColorBinding(ParameterTarget target, int i, ValueListener color) {
        applyColorBinding((ChannelEntity) target, i, color);
    }

    @Override
    protected void applyTargetColorSlot(ParameterTarget target, int i, ValueListener color) {
        applyColorSlot((ChannelEntity) target, i, color);
    }

    @Override
    public void setTargetChildReference(ParameterTarget target, int i, ObjectValue v) {
        setChildReference((ChannelEntity) target, i, v);
    }

    @Override
    public void setTargetReferenceValue(ParameterTarget target, int i, ObjectValue v) {
        setReferenceValue((ChannelEntity) target, i, v);
    }

    @Override
    protected void setTargetReferenceField(ParameterTarget target, int i, ObjectValue v) {
        setReferenceField((ChannelEntity) target, i, v);
    }

    @Override
    public ObjectValue getTargetReferenceField(ParameterTarget target, int i) {
        return getReferenceField((ChannelEntity) target, i);
    }

    @Override
    protected ObjectValue createObjectValue() {
        return createEntity();
    }

    /**
     * Static cache for channelParameter(). Its null initializer runs after INSTANCE is
     * constructed, so a parameter built during construction would be discarded and rebuilt on the
     * next call.
     */
    private static ObjectParameter channelParameter = null;
}
