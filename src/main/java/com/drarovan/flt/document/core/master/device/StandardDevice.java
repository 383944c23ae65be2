/*
 * A concrete device built through create(), which runs base initialization, then field
 * initialization, then finishSetup before returning it. refreshDerived recomputes a derived value
 * by converting sourceValue() and passing the result to applyDerived.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.DeviceComponent;
import unnamed.StatusChecks;
import unnamed.ValueConversion;

public class StandardDevice extends Device implements DeviceComponent {
    
    static final boolean $assertionsDisabled = !StandardDevice.class.desiredAssertionStatus();
    
    public static StandardDevice create() {
        StandardDevice device = new StandardDevice();
        device.init();
        device.finishSetup();
        // With assertions enabled, a device whose status fails the validity check is not returned.
        if (!$assertionsDisabled && !StatusChecks.isValid(device.getStatus())) {
            throw new AssertionError();
        } else {
            return device;
        }
    }
    
    protected StandardDevice() {
    }
    
    protected final void init() {
        super.initBase();
        initFields();
    }

    @Override
    public void refreshDerived() {
        applyDerived(ValueConversion.convert(sourceValue()));
    }

}
