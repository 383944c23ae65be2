/*
 * Holds the id, name and one-byte type of a browser entry, and answers many interface accessors by
 * forwarding to just two methods. Every kind, category and descriptor getter returns
 * getBrowserType(), which here is always BrowserType.MODULE. Every as-conversion and clone() go
 * through asModule(), which casts this to ModuleBrowserItem and passes it to the core registry
 * lookup. Subclasses set the fields through initialize after construction.
 */
package unnamed;

import java.util.UUID;

public abstract class BrowserItemBase extends TreeItemBase implements BrowserEntry {
    protected UUID id = null;
    protected String name = "";
    /**
     * Stored as a signed byte, so getType widens it back with sign: a stored 200 reads back as
     * -56.
     */
    protected byte type = 0;

    protected BrowserItemBase() {
    }

    /**
     * The int type is narrowed to a byte, so only the low eight bits are kept: 300 is stored as
     * 44.
     */
    protected final void initialize(UUID id, String name, int type) {
        this.id = id;
        this.name = name;
        this.type = (byte)type;
    }

    /**
     * The cast requires the runtime object to be a ModuleBrowserItem; any other subclass gets a
     * ClassCastException here and in every method that calls this.
     */
    public ModuleBrowserItem asModule() {
        return com.drarovan.ramona.core.CoreRegistry.instance().lookup((ModuleBrowserItem)this);
    }

    public BrowserType getBrowserType() {
        return BrowserType.MODULE;
    }

    @Override
    public UUID getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public int getType() {
        return this.type;
    }

    @Override
    public Descriptor getDescriptor() {
        return this.getBrowserType();
    }

    @Override
    public com.drarovan.ramona.core.ParameterTarget asParameterTarget() {
        return this.asModule();
    }

    @Override
    public ItemKind getItemKind() {
        return this.getBrowserType();
    }

    @Override
    public TreeItemBase asTreeItem() {
        return this.asModule();
    }

    @Override
    public BrowserKind getBrowserKind() {
        return this.getBrowserType();
    }

    @Override
    public SortableItem asSortableItem() {
        return this.asModule();
    }

    @Override
    public ItemCategory getItemCategory() {
        return this.getBrowserType();
    }

    @Override
    public ItemRef asItemRef() {
        return this.asModule();
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue asObjectValue() {
        return this.asModule();
    }

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return this.getBrowserType();
    }

    /**
     * Makes no field copy; it returns whatever the registry lookup gives for this item.
     */
    @Override
    public Object clone() {
        return this.asModule();
    }
}
