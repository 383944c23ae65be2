package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.graphics.GraphicsContext;

public class DockPositionWidget extends DockWidgetBase implements DockPositionAware
{
    private final DockLayout layout = DockLayout.create();
    private TabContent content;
    private TabBarItem tabBarItem;

    /**
     * initWidget builds the children and the layout before postCreate runs. The assertion checks
     * the finished state.
     */
    public static DockPositionWidget create()
    {
        DockPositionWidget control = new DockPositionWidget();
        control.initWidget();
        control.postCreate();
        assert ComponentValidator.isValid(control.getState());
        return control;
    }

    /**
     * tabBarItem and content must exist before layoutByDockPosition places the tab bar. Zero
     * spacing and padding keep the bar flush with the content.
     */
    protected final void initWidget()
    {
        prepareWidget();
        prepareLayout();
        tabBarItem = TabBarItem.create();
        content = TabContent.create();
        content.setTabBar(tabBarItem);
        content.setActive(active);
        layoutByDockPosition();
        layout.setSpacing(0);
        layout.setPadding(0);
        layout.setCenter(content);
        setRootLayout(layout);
        setMainContent(content);
    }

    /**
     * A null dockPosition throws NullPointerException. Because the switch has no default, any
     * other value leaves the tab bar unplaced.
     */
    private void layoutByDockPosition()
    {
        switch (dockPosition)
        {
            case LEFT:
                tabBarItem.setOrientation(Orientation.VERTICAL);
                layout.setLeft(tabBarItem);
                break;
            case RIGHT:
                tabBarItem.setOrientation(Orientation.VERTICAL);
                layout.setRight(tabBarItem);
                break;
            case BELOW:
                tabBarItem.setOrientation(Orientation.HORIZONTAL);
                layout.setBottom(tabBarItem);
                break;
            case ABOVE:
                tabBarItem.setOrientation(Orientation.HORIZONTAL);
                layout.setTop(tabBarItem);
                break;
        }
    }

    @Override
    protected void applyColorModel(ColorValue2 model)
    {
        super.applyColorModel(model);
        content.setColorModel(colorModel);
    }

    /**
     * layoutByDockPosition reads the dockPosition field, not position, so it runs after super. The
     * slot for the new position is cleared before it is refilled.
     */
    @Override
    protected void setDockPosition(DockPosition position)
    {
        super.setDockPosition(position);
        switch (position)
        {
            case LEFT:
                layout.setLeft(null);
                break;
            case RIGHT:
                layout.setRight(null);
                break;
            case BELOW:
                layout.setBottom(null);
                break;
            case ABOVE:
                layout.setTop(null);
                break;
        }
        layoutByDockPosition();
        invalidateLayout();
    }

    @Override
    protected boolean hasCustomLayout()
    {
        return true;
    }

    @Override
    protected void paint(GraphicsContext state)
    {
        super.paint(state);

    }

    /**
     * Passes the scale field, not w, to both tab scales, so super must run first.
     */
    @Override
    protected void setScale(float w)
    {
        super.setScale(w);
        tabBarItem.setItemScale(scale);
        tabBarItem.setTabScale(scale);
        invalidateLayout();
    }

    protected DockPositionWidget()
    {
    }

    @Override
    protected void setActive(boolean value)
    {
        super.setActive(value);
        content.setActive(active);
    }
}
