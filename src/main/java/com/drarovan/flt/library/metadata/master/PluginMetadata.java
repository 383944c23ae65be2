/*
 * Builds plugin metadata from a MetadataInput in one step: create constructs the object, fills it
 * through initialize, then calls complete and, when assertions are enabled, checks the resulting
 * state with ComponentValidator.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.base.io.MetadataInput;

import java.io.IOException;

import unnamed.PluginProvider;
import unnamed.PluginReference;
import unnamed.PluginType;
import unnamed.ComponentValidator;

public class PluginMetadata extends ParameterValue implements PluginProvider {

    public static PluginMetadata create(final MetadataInput input, final String firstField, final String secondField, final String path, final String thirdField, final String fourthField)
            throws IOException {
        final PluginMetadata pluginMetadata = new PluginMetadata();
        // An IOException from loading propagates out of create before complete runs.
        pluginMetadata.initialize(input, firstField, secondField, path, thirdField, fourthField);
        pluginMetadata.complete();
        assert ComponentValidator.isValid(pluginMetadata.getState());
        return pluginMetadata;
    }

    protected PluginMetadata() {
    }

    protected final void initialize(final MetadataInput input, final String firstField, final String secondField, final String path, final String thirdField, final String fourthField)
            throws IOException {
        super.load(input, null);
        setFields(firstField, secondField, thirdField, fourthField);
        // Assigned after load returns, so path holds the caller's value once initialize ends.
        this.path = path;
    }

    public PluginType getPlugin() {
        return PluginType.instance();
    }

    @Override
    public PluginReference getReference() {
        return this.getPlugin();
    }
}
