/*
 * Parameter binding that binds to nothing: its visitor, binding info and resolved target are all
 * null, its color is Color.NONE and its priority is 0. resolve delegates to resolveTarget, so an
 * override of resolveTarget changes both results.
 */
package com.drarovan.flt.widget.core.device;

import com.drarovan.ramona.core.ParameterTarget;

import unnamed.BindingConfig;
import unnamed.BindingHost;
import unnamed.BindingInfo;
import unnamed.BoundTarget;
import unnamed.Color;
import unnamed.AbstractParameterBinding;
import unnamed.ParameterVisitor;
import unnamed.ResolveContext;

class NullParameterBinding extends AbstractParameterBinding {
    // The enclosing context is accepted but not used by this binding.
    NullParameterBinding(final DeviceChainContext deviceChainContext, final BindingHost host, final BindingConfig config) {
        // Host and config are handed to the base binding; this class keeps no state of its own.
        super(host, config);
    }

    @Override
    public ParameterVisitor getParameterVisitor() {
        // Null tells callers that this binding has no visitor.
        return null;
    }

    public BoundTarget resolveTarget(final BoundTarget target, final ResolveContext context) {
        // Returns null whatever target and context are passed.
        return null;
    }

    @Override
    public BindingInfo getBindingInfo() {
        return null;
    }

    @Override
    public Color getColor() {
        return Color.NONE;
    }

    @Override
    public int getPriority() {
        // Priority 0 is the only value this binding reports.
        return 0;
    }

    @Override
    public ParameterTarget resolve(final BoundTarget target, final ResolveContext context) {
        // Delegates so that both resolve entry points always give the same result.
        return this.resolveTarget(target, context);
    }
}
