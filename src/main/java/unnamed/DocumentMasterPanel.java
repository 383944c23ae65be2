/*
 * Builds a master panel in a fixed order: construct, run base panel setup and then child setup,
 * call postCreate, and assert the creation state. Turning the panel active or inactive also
 * refreshes it.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;

public class DocumentMasterPanel extends MasterPanelBase
                              implements MasterPanelApi {

    public static DocumentMasterPanel create() {
        final DocumentMasterPanel container = new DocumentMasterPanel();
        container.initialize();
        container.postCreate();
        assert Assertions
                .checkCreated(container.getCreationState());
        return container;
    }

    protected DocumentMasterPanel() {
    }

    protected final void initialize() {
        super.initPanel();
        setupChildren();
    }

    @Override
    protected void setActive(final boolean active) {
        super.setActive(active);
        refresh();
    }
}
