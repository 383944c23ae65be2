/*
 * Builds a parameter node for a view. create names it from the context label, runs the no-argument
 * initialize, sets the value to the context's instrument mode, and then finishes creation. An
 * assertion checks the root node afterward.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;

public class PanelBase extends AbstractParameterNode implements Identifiable3 {

    public static PanelBase create(final ViewContext context, final ViewSettings viewSettings) {
        final PanelBase instance = new PanelBase();
        instance.initialize(context.getLabel(), context, viewSettings);
        instance.finishCreation();

        assert Assertions.check(instance.getRootNode());

        return instance;
    }

    protected PanelBase() {
    }

    protected final void initialize(final String viewName,
                                    final ViewContext context,
                                    final ViewSettings viewSettings) {
        // The name is set before the parent initialize runs, and the value is set only after it.
        super.setName(viewName);
        initialize();

        setValue(context.getInstrumentMode());
    }
}
