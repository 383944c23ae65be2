/*
 * Descriptor singleton for SideBrowserToolbar that fills
 * BrowserToolbarWidget.TOOLBAR_PROPERTY_LIST with only the inherited properties and reports the
 * widget as not expandable, in the library category.
 */
package unnamed;

import java.util.List;

public class SideBrowserToolbarDescriptor extends BrowserToolbarWidget
{
    public static final SideBrowserToolbarDescriptor INSTANCE33 = new SideBrowserToolbarDescriptor();

    private SideBrowserToolbarDescriptor()
    {
        super("side_browser_toolbar_widget", 4977);
    }

    @Override
    public void populate()
    {
        populateList(BrowserToolbarWidget.TOOLBAR_PROPERTY_LIST);
    }

    @Override
    protected void populateList(final List list)
    {
        super.populateList(list);
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    @Override
    public java.lang.Class getItemClass()
    {
        return SideBrowserToolbar.class;
    }

    @Override
    protected SideBrowserToolbar newWidget()
    {
        // Returns a bare instance; unlike SideBrowserToolbar.create, it runs neither init nor
        // finishCreation.
        return new SideBrowserToolbar();
    }

    @Override
    public boolean isExpandable()
    {
        return false;
    }

    @Override
    public String getCategory()
    {
        return "library";
    }
}
