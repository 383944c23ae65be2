/*
 * Abstract browser item that joins the value-holding base with BrowserItemInterface and adds
 * nothing of its own.
 */
package unnamed;

public abstract class BrowserItem extends BrowserItemBase2 implements BrowserItemInterface
{
    protected BrowserItem() {
    }
}
