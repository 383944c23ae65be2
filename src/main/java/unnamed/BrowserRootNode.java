/*
 * A base for browser roots: a folder with no file and no parent that answers item lookups by
 * asking its children in turn. Subclasses report a location and add their content through
 * addChildPath.
 */
package unnamed;

import java.io.File;

public abstract class BrowserRootNode extends BrowserFolder implements ResultLookup, BrowserSource
{
    public static final RootFactory EMPTY_ROOT;
    
    public abstract BrowserLocation getLocation();
    
    protected BrowserRootNode() {
    }
    
    /**
     * The folder's init runs with the path before onInitialized, so that hook sees the folder
     * already set up.
     */
    protected final void addChildPath(final String file) {
        super.init(file);
        this.onInitialized();
    }
    
    @Override
    public RootFactory getRootFactory() {
        return BrowserRootNode.EMPTY_ROOT;
    }
    
    @Override
    public final File getFile() {
        return null;
    }
    
    @Override
    public BrowserItem getParentNode() {
        return null;
    }
    
    @Override
    public final BrowserItemMatch findChildResult(final BrowserItem item) {
        for (int i = 0; i < this.getChildCount(); ++i) {
            final Object child = this.getChild(i);
            if (child instanceof ResultLookup) {
                final ResultLookup lookup = (ResultLookup)child;
                final BrowserItemMatch match = lookup.findChildResult(item);
                if (match != null) {
                    return match;
                }
            }
        }
        return null;
    }
    
    static {
        EMPTY_ROOT = new EmptyRootFactory();
    }
}
