/*
 * Holds a module track's content nodes: applyFrom copies a track's name and rebuilds the children
 * from its nested chains, and the node queries walk those children.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Set;
import java.util.stream.Stream;

import unnamed.ViewSettings;
import unnamed.NodeContainer;
import unnamed.ContentNode;

public abstract class ModuleTrackBase extends ContentContainer implements NodeContainer {

    protected ModuleTrackBase() {
    }

    /** Replaces the children with contents created from the nested chains of the source. */
    protected final void applyFrom(final ModuleTrackData source, final ViewSettings viewSettings) {
        super.setName(source.getName());
        // Children are cleared before adding, so a repeated apply replaces them rather than
        // appending; a source with no nested chains leaves the container empty.
        clearChildren();
        for (final NestedDeviceChainState nestedDeviceChain : source.getNestedChains()) {
            addChild(nestedDeviceChain.createContent(viewSettings));
        }
    }

    @Override
    public void collectNodes(final Set moduleSet) {
        for (final ContentNode contentNode : getChildren()) {
            contentNode.addNodesTo(moduleSet);
        }
    }

    @Override
    public Stream nodeStream() {
        return getChildren()
                    .stream()
                    .flatMap(node -> node.streamNodes());
    }

}
