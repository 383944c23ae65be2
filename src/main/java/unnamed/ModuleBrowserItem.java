/*
 * Browser item for a module. create builds one by constructing it, calling init and then
 * completeInit, and asserts the result is valid. init sends the path, title, info and flag to
 * initItem, and the id, name and type to initialize. After deserialization an empty name is
 * derived from location. The label and icon come from name; the icon path, sort order and colour
 * are fixed.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;

import java.util.UUID;

public class ModuleBrowserItem extends BrowserItemBase implements BrowserEntry {
    /**
     * completeInit has to follow init so that it sees the fully set fields, and the validity
     * assertion checks only that finished state.
     */
    public static ModuleBrowserItem create(BrowserContext browserContext, String path, String title, String name, String info, UUID id, boolean flag, int type) {
        ModuleBrowserItem moduleBrowserItem = new ModuleBrowserItem();
        moduleBrowserItem.init(browserContext, path, title, name, info, id, flag, type);
        moduleBrowserItem.completeInit();
        assert ValidityChecker.isValid(moduleBrowserItem.getValidationState());
        return moduleBrowserItem;
    }

    protected ModuleBrowserItem() {
    }

    /**
     * The name is not passed to initItem; it reaches the name field only through initialize.
     */
    protected final void init(BrowserContext browserContext, String path, String title, String name, String info, UUID id, boolean flag, int type) {
        super.initItem(browserContext, path, title, info, flag);
        this.initialize(id, name, type);
    }

    @Override
    public void readFrom(com.drarovan.ramona.serial.SerialReader serialReader) throws InvalidDocumentException {
        super.readFrom(serialReader);
        // A null or empty name read from the document is replaced by PathUtils.baseName(location),
        // so getLabel and getIcon still have a name to use.
        if (this.name == null || this.name.isEmpty()) {
            this.name = com.drarovan.base.io.PathUtils.baseName(this.location);
        }
    }

    @Override
    public Icon getIcon() {
        return IconLoader.load(this.name);
    }

    @Override
    public String getLabel() {
        return this.name;
    }

    @Override
    public String getIconPath() {
        return "browser/module.svg";
    }

    @Override
    public SortPriority getSortPriority() {
        return SortPriority.MODULES;
    }

    @Override
    public ItemColor getColor() {
        return ColorPalette.moduleColor();
    }

    @Override
    public SortDirection getSortDirection() {
        return SortDirection.MODULE;
    }
}
