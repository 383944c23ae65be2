/*
 * A preferences node that gets its context item and handle from a PrefsOwner obtained from its
 * base context. It draws no widget of its own: bind and render do nothing, and createWidget always
 * throws.
 */
package com.drarovan.flt.prefs;

import unnamed.BoxWidgetState;
import unnamed.Layout;
import unnamed.MenuWidgetNode;
import unnamed.Widget;
import unnamed.WidgetHost;
import unnamed.ItemHandle;

public abstract class AbstractPrefsNode2 extends BaseNode implements WidgetHost {
    protected AbstractPrefsNode2() {}

    public PrefsOwner getOwner() {
        return (PrefsOwner)super.getContextItem();
    }

    @Override
    public void bind(BoxWidgetState state) {
    }

    @Override
    public Widget createWidget() {
        throw new IllegalStateException();
    }

    @Override
    public final ItemHandle getItemHandle() {
        return itemHandle;
    }

    @Override
    public final ItemHandle getDefaultHandle() {
        return itemHandle;
    }

    @Override
    public void render(MenuWidgetNode node, Layout layout, RenderContext context) {
    }

    /**
     * Returns the owner rather than calling the base directly. This does not recurse, because
     * getOwner reads super.getContextItem().
     */
    @Override
    public ContextItem getContextItem() {
        return this.getOwner();
    }

    @Override
    public ItemHandle getHandle() {
        return this.getOwner();
    }
}
