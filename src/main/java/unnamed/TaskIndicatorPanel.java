/*
 * A panel view that fills itself with a single LayoutPanel and delegates sizing, content and
 * spacing to it. Instances come from create(), which builds the layout before initialize() and,
 * with assertions on, validates the panel state. createFor then binds a value. The layout gets its
 * widgets through a WidgetFactoryAdapter that calls back into wrapWidget, and takes spacing and
 * padding from the panel model.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.base.geom.Size;

public class TaskIndicatorPanel extends BaseWidgetView implements ViewBase {
    private LayoutPanel layout;
    static final boolean assertionsDisabled = !TaskIndicatorPanel.class.desiredAssertionStatus();

    public static TaskIndicatorPanel create() {
        TaskIndicatorPanel panel = new TaskIndicatorPanel();
        // Must run before anything that touches layout, since bindValue, the size methods and
        // updateFromModel all dereference it.
        panel.setupLayout();
        panel.initialize();

        if (!assertionsDisabled) {
            if (!ComponentValidator.isValid(panel.getState())) {
                throw new AssertionError();
            }
        }

        return panel;
    }

    public static TaskIndicatorPanel createFor(ObjectValue value) {
        TaskIndicatorPanel panel = create();
        panel.setValue(value);
        return panel;
    }

    protected TaskIndicatorPanel() {
    }

    protected final void setupLayout() {
        super.initView();
        this.initChildren();
        this.layout = LayoutPanel.create();
        this.addChild(this.layout);
        this.layout.setWidgetFactory(new WidgetFactoryAdapter(this));
        this.updateFromModel(this.getModel());
    }

    protected Widget wrapWidget(Core item) {
        return WidgetCreator.createWidget(item);
    }

    @Override
    protected void bindValue(ObjectValue value) {
        super.bindValue(value);
        // Passes the field this.value, read after the super call, rather than the parameter.
        this.layout.setSource(this.value);
    }

    @Override
    protected Size getMinimumSize() {
        return this.layout.getMinimumSize();
    }

    @Override
    protected Size getPreferredSize() {
        return this.layout.getPreferredSize();
    }

    @Override
    protected Size getMaxSize() {
        return this.layout.getMaxSize();
    }

    @Override
    protected void layout() {
        // Gives the layout the panel's full width and height from the origin.
        this.layout.setBounds(0L, 0L, this.getWidth(), this.getHeight());
    }

    @Override
    public PanelModel getModel() {
        // Falls back to the theme's default model while none is set, which lets setupLayout apply
        // spacing before any model exists.
        return this.model == null?this.getTheme().getDefaultPanelModel():this.model;
    }

    @Override
    protected void setModel(PanelModel model) {
        super.setModel(model);
        // Reads back through getModel, so the theme default applies whenever the stored model is
        // null.
        this.updateFromModel(this.getModel());
    }

    protected void updateFromModel(PanelModel model) {
        this.layout.setSpacing(model.getSpacing());
        this.layout.setPadding(model.getPadding());
    }
}
