/*
 * Singleton type descriptor for ProxyAction that maps ordinal 7688, the action parameter, to the
 * primary slot and 7689, default_action, to the secondary slot. Each typed method switches on the
 * ordinal and hands anything else to ActionGroups. The ParameterTarget overrides only cast to
 * ProxyAction and forward, so other classes fail with ClassCastException. Both ObjectParameter
 * descriptors are built lazily and registered after the superclass's parameters.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

public class ProxyActionType
        extends ActionGroups {

    public static final ProxyActionType INSTANCE = new ProxyActionType();

    /**
     * Assigns the fields directly, skipping the equality test, ownership, listener events and
     * ProxyAction's rebinding and refresh.
     */
    protected void setStateValue(ProxyAction state, final int ordinal, ObjectValue parameterValue) {
        assert Check.check(state != null);
        assert Check.check(ordinal != 0);
        switch (ordinal) {
            case 7688:
                state.primaryTarget = (ActionValue) parameterValue;
                break;
            case 7689:
                state.secondaryTarget = (ActionValue) parameterValue;
                break;
            default:
                super.setStateValue(state, ordinal, parameterValue);
                break;
        }
    }

    /**
     * Unknown ordinals leave the switch and go to the superclass's getValue.
     */
    public ObjectValue getStateValue(ProxyAction state, final int ordinal) {
        assert Check.check(state != null);
        assert Check.check(ordinal != 0);
        switch (ordinal) {
            case 7688:
                return state.getPrimary();
            case 7689:
                return state.getSecondary();
        }
        return super.getValue(state, ordinal);
    }

    /**
     * Reached from the public setDirectValue override; it goes through setPrimaryValue or
     * setSecondaryValue, so equal values are ignored and real changes fire events, and its
     * fallback calls super.setDirectValue.
     */
    public void setLinkedValue(ProxyAction state, final int ordinal, ObjectValue parameterValue) {
        assert Check.check(state != null);
        assert Check.check(ordinal != 0);
        switch (ordinal) {
            case 7688:
                state.setPrimaryValue((ActionHandler) (ActionValue) parameterValue);
                break;
            case 7689:
                state.setSecondaryValue((ActionHandler) (ActionValue) parameterValue);
                break;
            default:
                super.setDirectValue(state, ordinal, parameterValue);
                break;
        }
    }

    /**
     * Reached from the public setLinkedValue override; it calls the final setters and falls back
     * to super.setLinkedValue.
     */
    public void setDirectValue(ProxyAction state, final int ordinal, ObjectValue parameterValue) {
        assert Check.check(state != null);
        assert Check.check(ordinal != 0);
        switch (ordinal) {
            case 7688:
                state.setPrimaryTarget((ActionValue) parameterValue);
                break;
            case 7689:
                state.setSecondaryTarget((ActionValue) parameterValue);
                break;
            default:
                super.setLinkedValue(state, ordinal, parameterValue);
                break;
        }
    }

    /**
     * Slot listeners go into ParameterBinding2's static per-binding maps.
     */
    protected void addListener(ProxyAction state, final int ordinal, ValueListener listener) {
        assert Check.check(state != null);
        assert Check.check(ordinal != 0);
        switch (ordinal) {
            case 7688:
                state.addPrimaryListener(listener);
                break;
            case 7689:
                state.addSecondaryListener(listener);
                break;
            default:
                super.addListener(state, ordinal, listener);
        }
    }

    protected void removeListener(ProxyAction state, final int ordinal, ValueListener listener) {
        assert Check.check(state != null);
        assert Check.check(ordinal != 0);
        switch (ordinal) {
            case 7688:
                state.removePrimaryListener(listener);
                break;
            case 7689:
                state.removeSecondaryListener(listener);
                break;
            default:
                super.removeListener(state, ordinal, listener);
        }
    }

    @Override
    protected ActionValue createState() {
        return newTarget();
    }

    /**
     * Used only for INSTANCE; subclasses use the protected constructor with their own name and
     * ordinal.
     */
    private ProxyActionType() {
        super("proxy_action", 2114);
    }

    protected ProxyActionType(String name, int ordinal) {
        super(name, ordinal);
    }

    @Override
    public void registerDefaults() {
        registerParams(DEFAULT_PARAMS);
    }

    /**
     * action is appended before default_action, after the superclass's parameters.
     */
    @Override
    protected void registerParams(List collector$) {
        super.registerParams(collector$);
        registerParam(getActionDescriptor(), collector$);
        registerParam(getDefaultActionDescriptor(), collector$);
    }

    @Override
    public void resetState() {
        super.resetState();
    }

    @Override
    public Class getStateType() {
        return ProxyAction.class;
    }

    /**
     * Returns a bare ProxyAction: unlike ProxyAction.create, it sets no descriptor and does not
     * call setUp.
     */
    protected ProxyAction newTarget() {
        return new ProxyAction();
    }

    @Override
    protected void removeListener(ParameterTarget target, final int ordinal, ValueListener listener) {
        removeListener((ProxyAction) target, ordinal, listener);
    }

    @Override
    protected void addListener(ParameterTarget target, final int ordinal, ValueListener listener) {
        addListener((ProxyAction) target, ordinal, listener);
    }

    @Override
    public void setLinkedValue(ParameterTarget target, final int ordinal, ObjectValue value) {
        setDirectValue((ProxyAction) target, ordinal, value);
    }

    @Override
    public void setDirectValue(ParameterTarget target, final int ordinal, ObjectValue value) {
        setLinkedValue((ProxyAction) target, ordinal, value);
    }

    @Override
    protected void setStateValue(ParameterTarget target, final int ordinal, ObjectValue value) {
        setStateValue((ProxyAction) target, ordinal, value);
    }

    @Override
    public ObjectValue getValue(ParameterTarget target, final int ordinal) {
        return getStateValue((ProxyAction) target, ordinal);
    }

    @Override
    protected ObjectValue newState() {
        return newTarget();
    }

    private static ObjectParameter actionDescriptor = null;

    /**
     * Built once with ordinal 7688 and SHARED strength; because changePrimary requests ownership
     * only for STRONG, primary targets are never attached to the binding.
     */
    public ObjectParameter getActionDescriptor() {
        if (actionDescriptor == null) {
            actionDescriptor = new ObjectParameter("action", 7688, INSTANCE, ActionGroups.DEFAULT_PARAMS, ReferenceStrength.SHARED, "action", true, 394);
        }
        assert Check.check(actionDescriptor != null);
        return actionDescriptor;
    }

    private static ObjectParameter defaultActionDescriptor = null;

    /**
     * Same lazy pattern for ordinal 7689, also SHARED, so changeSecondary attaches nothing either.
     */
    public ObjectParameter getDefaultActionDescriptor() {
        if (defaultActionDescriptor == null) {
            defaultActionDescriptor = new ObjectParameter("default_action", 7689, INSTANCE, ActionGroups.DEFAULT_PARAMS, ReferenceStrength.SHARED, "default_action", true, 394);
        }
        assert Check.check(defaultActionDescriptor != null);
        return defaultActionDescriptor;
    }
}
