/*
 * Editor widget for the list of entries in an IndexedValueType. create builds a small panel with
 * an Edit button and a Copy/Paste row, then calls postCreate so the model set during building gets
 * attached. Edit opens a popup listing one row per entry, with buttons to add entries, clear
 * icons, sort, export constant definitions to the display clipboard and import id=name pairs from
 * it. Each row field is bound to a value of its entry, so edits go straight into the model. Copy
 * and Paste move whole types through the application's object clipboard.
 */
package unnamed;

import com.drarovan.flt.app.ObjectClipboard;
import java.util.ArrayList;
import java.util.List;

public class IndexedValueTypeEditor extends IndexedValueEditorBase implements IndexedValueTypeEditorApi {

    /**
     * buildMenu has to run before postCreate, because postCreate attaches whatever model buildMenu
     * set.
     */
    public static IndexedValueTypeEditor create(final IndexedValueType typeProvider) {
        final IndexedValueTypeEditor indexedValueTypeEditor = new IndexedValueTypeEditor();
        indexedValueTypeEditor.buildMenu(typeProvider);
        indexedValueTypeEditor.postCreate();
        assert ValidationUtil.isEditorCreated(indexedValueTypeEditor.getCreationState());
        return indexedValueTypeEditor;
    }

    protected IndexedValueTypeEditor() {
    }

    protected final void buildMenu(final IndexedValueType typeProvider) {
        // Base editor setup runs before the model is set and before any content is built.
        super.initEditorWidget();
        setModel(typeProvider);

        final ControlBase editBtn = ControlBase.withLabel("Edit");
        editBtn.setHeight(Sizing.AUTO);
        editBtn.setAction(() -> {
            final PopupWindow window = PopupWindow.create();
            // A new popup and body are built on every click. The title comes from the name of the
            // type's owning ContainerRef, looked up at that moment.
            final ContainerRef containerRef = (ContainerRef) typeProvider.getOwner(ContainerRef.class);
            window.setTitle(containerRef.getName());
            window.setBody(buildContextMenu(typeProvider));
            window.setOwner(IndexedValueTypeEditor.this);
            window.setVisible(true);
        });

        final ControlBase copyBtn = ControlBase.withLabel("Copy");
        copyBtn.setHeight(Sizing.AUTO);
        copyBtn.setAction(() -> ObjectClipboard.getInstance().put(typeProvider));

        final ControlBase pasteBtn = ControlBase.withLabel("Paste");
        pasteBtn.setHeight(Sizing.AUTO);
        pasteBtn.setAction(() -> {
            final IndexedValueType valueTypeInfo = (IndexedValueType) ObjectClipboard.getInstance()
                    .get(IndexedValueType.class);
            // Paste does nothing when the object clipboard holds no IndexedValueType; otherwise
            // copyFrom pulls that type's content into this editor's type.
            if (valueTypeInfo != null) {
                typeProvider.copyFrom(valueTypeInfo);
            }
        });

        final ButtonGroup copyPasteRow = ButtonGroup.create();
        copyPasteRow.addButton(copyBtn);
        copyPasteRow.addButton(pasteBtn);

        setContent(BoxWidgetState.column(3, editBtn, copyPasteRow));
    }

    private Widget buildContextMenu(final IndexedValueType typeProvider) {
        final LayoutPanel strapContainer = LayoutPanel.create();
        // The rows follow the model's entries property, one buildEntryRow result per entry. The
        // buttons below act on the typeProvider argument, which is the same object that buildMenu
        // passed to setModel.
        strapContainer.setItemFactory(entry -> buildEntryRow((EventSourceMarker) entry));
        strapContainer.setSpacing(3);
        strapContainer.setItems(getModel().entriesProperty());

        final ControlBase addBtn = ControlBase.withLabel("Add");
        addBtn.setAction(typeProvider::addEntry);
        addBtn.setHeight(Sizing.FILL);
        addBtn.setWidth(new FixedSize(49));

        final ControlBase clearIconsBtn = ControlBase.withLabel("Clear icons");
        clearIconsBtn.setAction(this::clearIcons);
        clearIconsBtn.setHeight(Sizing.FILL);
        clearIconsBtn.setWidth(new FixedSize(121));

        final ControlBase sortByNameBtn = ControlBase.withLabel("Sort by name");
        sortByNameBtn.setAction(this::sortByName);
        sortByNameBtn.setHeight(Sizing.FILL);
        sortByNameBtn.setWidth(new FixedSize(121));

        final ControlBase sortByValueBtn = ControlBase.withLabel("Sort by ID");
        sortByValueBtn.setAction(this::sortById);
        sortByValueBtn.setHeight(Sizing.FILL);
        sortByValueBtn.setWidth(new FixedSize(121));

        final ControlBase copyNitroBtn = ControlBase.withLabel("Copy nitro def");
        copyNitroBtn.setAction(this::copyNitroDefinition);
        copyNitroBtn.setHeight(Sizing.FILL);
        copyNitroBtn.setWidth(new FixedSize(121));

        final ControlBase fromClipBoardBtn = ControlBase.withLabel("From Clipboard");
        fromClipBoardBtn.setAction(this::pasteFromClipboard);
        fromClipBoardBtn.setTooltip("Create value from clipboard.\n id=name, id=name…");
        fromClipBoardBtn.setHeight(Sizing.FILL);
        fromClipBoardBtn.setWidth(new FixedSize(121));

        final BoxWidgetState buttonRow = BoxWidgetState.row(3, addBtn, clearIconsBtn, sortByNameBtn, sortByValueBtn);
        final BoxWidgetState huttonRow2 = BoxWidgetState.row(3, copyNitroBtn, fromClipBoardBtn);

        // Lays out the entry list above two button rows, with 3 pixels of spacing and margin.
        return ParamTarget.withMargin(BoxWidgetState.column(3, strapContainer, buttonRow, huttonRow2), 3);
    }


    private void copyNitroDefinition() {
        final IndexedValueType model = getModel();
        final StringBuilder sb = new StringBuilder();
        // The prefix is the owning container's name, and each entry yields one line. For container
        // "Mode", entry "Fast" and id 2, the line is "const i32 " + toConstantName("Mode_Fast") +
        // " = 2;".
        final String prefix = ((ContainerRef) model.getOwner(ContainerRef.class)).getName();
        for (final EventSourceMarker strap : model.getEntries()) {
            sb.append("const i32 " + IdentifierUtil.toConstantName(prefix + "_" + strap.getName()) + " = " + strap.getId() + ";\n");
        }
        getWindowContext().getClipboard().setContents(sb.toString());
    }

    private void pasteFromClipboard() {
        final String value = getWindowContext().getClipboard().getContents();
        // Null clipboard text, like empty text, leaves the model unchanged.
        if (value == null){
            return;
        }
        if (!value.isEmpty()) {
            try {
                // Pieces are separated by commas, so "1=Low,2=High" yields the pairs (1, Low) and
                // (2, High).
                String[] split = StringUtil.split(value, ",", true);
                List<IdNamePair> result = new ArrayList<>();
                for(String s : split){
                    int idx = s.indexOf("=");
                    // A piece without "=" ends the import with no change, so a partial list is
                    // never applied.
                    if (idx == -1){
                        return;
                    }
                    // A non-numeric id throws before setEntries runs, so the model stays as it was
                    // and the exception is reported.
                    int id = Integer.parseInt(s.substring(0, idx));
                    String label = s.substring(idx+1);
                    result.add(new IdNamePair(id, label));
                }
                // The whole entry list is replaced in one call, and only after every piece has
                // parsed.
                getModel().setEntries(result);
            } catch (NumberFormatException nfe) {
                ValidationUtil.ERRORS.report(nfe);
            }
        }
    }

    private void clearIcons() {
        // Icons are cleared by setting each entry's icon to an empty string.
        getModel().getEntries().forEach(sv -> sv.setIcon(""));
    }

    private void sortByName() {
        getModel().sortByName();
    }

    private void sortById() {
        getModel().sortById();
    }

    private Widget buildEntryRow(final EventSourceMarker strap) {
        // Each field is bound to a value of the entry, so typing in a row edits that entry with no
        // separate save step.
        final NumberFieldState valueField = NumberFieldState.create(strap.idValue());
        valueField.setWidth(new FixedSize(49));
        valueField.setHeight(FlexSize.create());
        valueField.setScrollable(false);
        final Widget nameField = NameFieldFactory.create(strap.nameValue());
        nameField.setWidth(new FixedSize(121));
        nameField.setHeight(FlexSize.create());
        final TextEdit menuColor = TextEdit.create(strap.labelValue());
        menuColor.setHeight(FlexSize.create());
        menuColor.setWidth(new FixedSize(121));

        final TextEdit labelColor = TextEdit.create(strap.descriptionValue());
        labelColor.setHeight(FlexSize.create());
        labelColor.setWidth(FlexSize.create());
        labelColor.setTooltip("Description");

        final IconChooser selectedIconName = IconChooser.create(strap.iconValue());
        // The chooser's own button icon is fixed; the chosen icon is stored in the entry's icon
        // value.
        selectedIconName.setIcon("debug_menu.svg");
        selectedIconName.setHeight(Sizing.AUTO);
        selectedIconName.setWidth(Sizing.AUTO);

        final ControlBase btnUp = ControlBase.iconButton();
        btnUp.setIcon("stepper_arrow_up.svg");
        btnUp.setHeight(Sizing.AUTO);
        btnUp.setWidth(Sizing.AUTO);
        // Move and delete pass this row's entry object to the current model, so they act on that
        // entry wherever sorting has moved it.
        btnUp.setAction(() -> getModel().moveUp(strap));

        final ControlBase btnDown = ControlBase.iconButton();
        btnDown.setIcon("stepper_arrow_down.svg");
        btnDown.setHeight(Sizing.AUTO);
        btnDown.setWidth(Sizing.AUTO);
        btnDown.setAction(() -> getModel().moveDown(strap));

        final ControlBase btnDelete = ControlBase.iconButton();
        btnDelete.setIcon("close.svg");
        btnDelete.setHeight(Sizing.AUTO);
        btnDelete.setWidth(Sizing.AUTO);
        btnDelete.setAction(() -> getModel().removeEntry(strap));

        // The row holds the id, name, label, description, move buttons, icon chooser and delete
        // button, each set apart by 3 pixels.
        final BoxWidgetState lineRow = BoxWidgetState.row(3, valueField, nameField, menuColor, labelColor, btnUp, btnDown, selectedIconName, btnDelete);
        lineRow.setHeight(Sizing.AUTO);
        return lineRow;
    }
}
