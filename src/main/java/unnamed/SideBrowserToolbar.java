/*
 * Builds a horizontal toolbar 24 high: create runs init, which lays out content and then applies
 * the shared WidgetDefaults, then finishCreation, and asserts the result is well formed.
 */
package unnamed;

public class SideBrowserToolbar
        extends SideBrowserToolbarBase
        implements SideBrowserToolbarApi
{
    public static SideBrowserToolbar create(final ReferenceValueF root)
    {
        // The constructor is protected, so code outside the package and subclasses gets a toolbar
        // only through create.
        SideBrowserToolbar toolbar = new SideBrowserToolbar();
        toolbar.init(root);
        toolbar.finishCreation();
        assert Assertions2.check(toolbar.isWellFormed());
        return toolbar;
    }

    protected SideBrowserToolbar()
    {
        super();
    }

    protected final void init(final ReferenceValueF root)
    {
        super.initWidget(root);
        layoutContent();
        applyDefaults(WidgetDefaults.get());
    }

    @Override
    protected com.drarovan.base.geom.Orientation getOrientation()
    {
        return com.drarovan.base.geom.Orientation.HORIZONTAL;
    }

    @Override
    protected int getToolbarHeight()
    {
        return 24;
    }
}
