package unnamed;

import com.drarovan.flt.document.core.master.Assertions;

public class DefaultPanelModel extends ModelBase implements PanelModel
{
    /**
     * Initialization must fully complete before the model is returned. The assertion checks this
     * after finishInit has run.
     */
    public static DefaultPanelModel create() {
        final DefaultPanelModel defaultPanelModel = new DefaultPanelModel();
        defaultPanelModel.initialize();
        defaultPanelModel.finishInit();
        assert Assertions.check(defaultPanelModel.isInitialized());
        return defaultPanelModel;
    }
    
    protected DefaultPanelModel() {
    }
    
    protected final void initialize() {
        // Base state is set up before the members, which may depend on it.
        super.initBase();
        this.initMembers();
    }
}
