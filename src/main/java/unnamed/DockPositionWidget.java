/*
 * Builds a dockable tab widget from a tab bar and a tab content area held in a dock layout. The
 * content sits in the center and the bar sits on the side named by the dock position: vertical on
 * the left or right, horizontal above or below. Changes to dock position, scale, active state and
 * color model are passed down to the bar or the content. Three tab-bar settings are kept in
 * fields, each with its own listener list that is told of every update.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.ValueChangeEvent;

public class DockPositionWidget extends DockWidgetBase implements DockPositionAware
{
    private final DockLayout layout = DockLayout.create();
    private TabContent content;
    private TabBarItem tabBarItem;

    /**
     * initWidget runs before postCreate, so the children and the layout already exist when
     * postCreate is called; the state check runs only when Java assertions are enabled.
     */
    public static DockPositionWidget create()
    {
        DockPositionWidget control = new DockPositionWidget();
        control.initWidget();
        control.postCreate();
        assert ComponentValidator.isValid(control.getState());
        return control;
    }

    protected final void initWidget()
    {
        prepareWidget();
        prepareLayout();
        // The bar and the content must be created before layoutByDockPosition places the bar and
        // before the layout receives the content.
        tabBarItem = TabBarItem.create();
        content = TabContent.create();
        content.setTabBar(tabBarItem);
        // The content starts with the widget's current active flag, and setActive keeps the two in
        // step after that.
        content.setActive(active);
        layoutByDockPosition();
        layout.setSpacing(0);
        layout.setPadding(0);
        layout.setCenter(content);
        setRootLayout(layout);
        setMainContent(content);
    }

    /**
     * Fills only the slot for the current dockPosition and clears no other slot, so
     * setDockPosition empties the old slot first. dockPosition must not be null, because a switch
     * on a null enum throws NullPointerException.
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
        // Super runs first, so the content receives the colorModel field as super left it, not the
        // raw argument.
        super.applyColorModel(model);
        content.setColorModel(colorModel);
    }

    /**
     * layoutByDockPosition reads the dockPosition field, not position, so it runs after super. The
     * slot for the old position is cleared before the new one is filled.
     */
    @Override
    protected void setDockPosition(DockPosition position)
    {
        switch (dockPosition)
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
        super.setDockPosition(position);
        layoutByDockPosition();
        // Invalidates the layout so the bar is laid out again at its new side.
        invalidateLayout();
    }

    /** Widgets of this class are the tab widgets that TabWidgetType describes. */
    @Override
    public SingleChildWidgetType getType()
    {
        return TabWidgetType.INSTANCE;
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

    @Override
    protected void setScale(float w)
    {
        super.setScale(w);
        // The bar's item scale and tab scale both take the scale field after super has updated it;
        // the layout is invalidated afterwards.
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
        // Passes the active field as super set it, the same pattern that applyColorModel uses for
        // the color model.
        content.setActive(active);
    }

    // The tab-bar settings of TabWidgetType (ids 7816, 7817, 7818): the field is the raw value,
    // set* changes it only when it differs, update* stores it, applies it and tells the listeners.
    TabBarPosition tabBarPosition = DockPosition.ABOVE;
    /**
     * Defaults to 0.0f, and reserveSpaceForAllTabs below defaults to false.
     */
    float tabBarAlignment;
    boolean reserveSpaceForAllTabs;
    private final ValueChangeSupport tabBarPositionListeners = new ValueChangeSupport();
    private final ValueChangeSupport tabBarAlignmentListeners = new ValueChangeSupport();
    private final ValueChangeSupport reserveSpaceListeners = new ValueChangeSupport();

    /**
     * Each event carries this widget as its source and the setting's name, and listeners receive
     * the new value before the old one.
     */
    private void fire(ValueChangeSupport listeners, String name, Object value, Object old)
    {
        listeners.fireValueChanged(new ValueChangeEvent(this, name), value, old);
    }

    public TabBarPosition getTabBarPosition()
    {
        return tabBarPosition;
    }

    /**
     * Compares by reference, so an equal but distinct TabBarPosition object still triggers an
     * update.
     */
    public void setTabBarPosition(TabBarPosition position)
    {
        if (position != tabBarPosition)
            updateTabBarPosition(position);
    }

    /** Docks the tab bar at the position's side; a null position keeps the bar where it is. */
    public void updateTabBarPosition(TabBarPosition position)
    {
        TabBarPosition old = tabBarPosition;
        tabBarPosition = position;
        if (position != null)
            setDockPosition((DockPosition)position);
        // Fires only after setDockPosition has returned.
        fire(tabBarPositionListeners, "tab_bar_position", position, old);
    }

    public void addTabBarPositionListener(ValueListener listener)
    {
        tabBarPositionListeners.addListener(listener);
    }

    public void removeTabBarPositionListener(ValueListener listener)
    {
        tabBarPositionListeners.removeListener(listener);
    }

    public float getTabBarAlignment()
    {
        return tabBarAlignment;
    }

    public void setTabBarAlignment(float value)
    {
        // Float inequality is used here. NaN differs from itself, so setting NaN calls the update
        // every time, while -0.0f and 0.0f compare equal, so switching between them does nothing.
        if (value != tabBarAlignment)
            updateTabBarAlignment(value);
    }

    public void updateTabBarAlignment(float value)
    {
        float old = tabBarAlignment;
        tabBarAlignment = value;
        invalidateLayout();
        fire(tabBarAlignmentListeners, "tab_bar_alignment", value, old);
    }

    public void addTabBarAlignmentListener(ValueListener listener)
    {
        tabBarAlignmentListeners.addListener(listener);
    }

    public void removeTabBarAlignmentListener(ValueListener listener)
    {
        tabBarAlignmentListeners.removeListener(listener);
    }

    public boolean isReserveSpaceForAllTabs()
    {
        return reserveSpaceForAllTabs;
    }

    public void setReserveSpaceForAllTabs(boolean value)
    {
        if (value != reserveSpaceForAllTabs)
            updateReserveSpaceForAllTabs(value);
    }

    /** The tab content lays out its tabs by this setting. */
    public void updateReserveSpaceForAllTabs(boolean value)
    {
        boolean old = reserveSpaceForAllTabs;
        reserveSpaceForAllTabs = value;
        content.setReserveSpaceForAllTabs(value);
        fire(reserveSpaceListeners, "reserve_space_for_all_tabs", value, old);
    }

    public void addReserveSpaceForAllTabsListener(ValueListener listener)
    {
        reserveSpaceListeners.addListener(listener);
    }

    public void removeReserveSpaceForAllTabsListener(ValueListener listener)
    {
        reserveSpaceListeners.removeListener(listener);
    }
}
