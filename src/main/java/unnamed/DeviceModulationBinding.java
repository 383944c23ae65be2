/*
 * Binds one device modulation to recipients through two parameter lookups. The forward map goes
 * from the modulation's source parameter to its target. The optional reverse map goes from that
 * target to a destination recipient. create builds both maps and copies the scale, mode and
 * relative flag into an immutable object. resolve and isBound test whether a recipient maps to a
 * target it supports, and apply resolves the target, looks up the reverse recipient and hands
 * everything to the recipient's applyModulation.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceModulation;
import com.drarovan.flt.document.core.master.device.ModulationRecipient;

class DeviceModulationBinding
{
    /**
     * Returns null when the modulation has no target or when no forward map can be built from its
     * source parameter and target. A missing destination does not stop creation; it only leaves
     * the reverse map null.
     */
    static DeviceModulationBinding create(final DeviceModulation deviceModulation)
    {
        final ModulationTarget target = deviceModulation.getModulation().getTarget();
        if (target == null) {
            return null;
        }
        assert Conditions.check(target != null);
        final ParameterMap forwardMap = ParameterMap.create(deviceModulation.getSourceParameter(), target);
        assert Conditions.check(forwardMap != null);
        if (forwardMap == null) {
            return null;
        }
        final ModulationRecipient destination = deviceModulation.getDestination();
        // The reverse map stays null without a destination, and ParameterMap.create may also yield
        // null here; apply checks for both.
        ParameterMap reverseMap;
        if (destination != null) {
            reverseMap = ParameterMap.create(target, destination);
        }
        else {
            reverseMap = null;
        }
        return new DeviceModulationBinding(forwardMap, reverseMap, deviceModulation.getScale(), deviceModulation.getMode(), deviceModulation.isRelative());
    }

    private DeviceModulationBinding(final ParameterMap forwardMap, final ParameterMap reverseMap, final double scale, final ModulationMode mode, final boolean relative) {
        this.forwardMap = forwardMap;
        this.reverseMap = reverseMap;
        this.scale = scale;
        this.mode = mode;
        this.relative = relative;
    }

    /**
     * True exactly when resolve finds a target that the recipient also supports.
     */
    public boolean isBound(final ModulationRecipient modulationRecipient) {
        return this.resolve(modulationRecipient) != null;
    }

    /**
     * Does nothing for an unbound recipient. The reverse recipient stays null when there is no
     * reverse map or when the target is absent from it.
     */
    public void apply(final ModulationRecipient modulationRecipient) {
        final ModulationTarget target = this.resolve(modulationRecipient);
        if (target == null) {
            return;
        }
        ModulationRecipient reverseRecipient = null;
        if (this.reverseMap != null) {
            reverseRecipient = (ModulationRecipient)this.reverseMap.lookup(target);
        }
        this.applyTo(modulationRecipient, target, this.scale, reverseRecipient);
    }

    /**
     * A forward-map hit is rejected when the recipient does not support that target, so callers
     * get either a usable target or null.
     */
    public ModulationTarget resolve(final ModulationRecipient modulationRecipient) {
        final ModulationTarget lookupTarget = (ModulationTarget)this.forwardMap.lookup(modulationRecipient);
        if (lookupTarget != null && modulationRecipient.supports(lookupTarget)) {
            return lookupTarget;
        }
        return null;
    }

    private void applyTo(final ModulationRecipient modulationRecipient, final ModulationTarget modulationTarget, final double scale, final ModulationRecipient modulationRecipient2) {
        // The amount passed on is the stored scale times the target range's scale factor; for
        // example 0.5 with a factor of 4 gives 2.0.
        modulationRecipient.applyModulation(modulationTarget, scale * modulationTarget.getRange().getScaleFactor(), this.relative, this.mode, modulationRecipient2);
    }

    private final ParameterMap forwardMap;
    private final ParameterMap reverseMap;
    private final double scale;
    private final ModulationMode mode;
    private final boolean relative;
}
