/*
 * Abstract base for preference items that carry a text which only subclasses can set. clone hands
 * the copying to the core registry, and every item reports the shared PrefKind singleton as its
 * kind.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import unnamed.DescribedItem;

public abstract class PrefsItemBase extends ObjectValue implements DescribedItem
{
    protected String text = "";

    protected PrefsItemBase()
    {
    }

    protected final void setText(final String key)
    {
        text = key;
    }

    /**
     * The cast to PrefItem throws ClassCastException for any subclass that is not a PrefItem.
     */
    @Override
    public PrefItem clone()
    {
        return CoreRegistry.getInstance().copy((PrefItem)this);
    }

    @Override
    public PrefKind getKind()
    {
        return PrefKind.INSTANCE;
    }

    public String getText()
    {
        return text;
    }
}
