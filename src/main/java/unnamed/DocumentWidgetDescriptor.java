/*
 * Describes the attributes of the document widget to a generic attribute framework and routes
 * typed reads and writes to the widget by numeric attribute id. Five parameter descriptors are
 * created lazily by their accessors and listed, after the inherited ones, by populate. The typed
 * accessor methods (object, color, item and widget-value) switch on the id, act on the owner for
 * the ids they handle and pass every other id to the superclass. Each of them asserts a non-null
 * owner and a non-zero id before dispatching.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.FileReference;
import com.drarovan.flt.widget.theme.ThemeStyle;
import com.drarovan.flt.widget.theme.ThemeStyleType;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

/**
 * Descriptor for DocumentWidget; getEditorClass and createEditor both name that class and should
 * be kept in step.
 */
public class DocumentWidgetDescriptor extends WidgetDescriptor {

    /**
     * Shared instance passed as the owner descriptor to every parameter built below; the private
     * constructor means no other instance can be made.
     */
    public static final DocumentWidgetDescriptor INSTANCE = new DocumentWidgetDescriptor();

    /**
     * Each parameter descriptor stays null until its accessor is first called; from then on that
     * accessor returns the same object.
     */
    private static ObjectParameter document = null;
    private static ObjectParameter style = null;
    private static EnumParameter filterType = null;
    private static NonUndoableAttribute selectedFileOrItemReference = null;
    private static NonUndoableAttribute selectedFileReference = null;

    private DocumentWidgetDescriptor() {
        // Hands the descriptor name and numeric id to the base descriptor.
        super("media_manager_widget", 2468);
    }

    @Override
    public void populateDefaults() {
        // Fills the inherited default list through the same populate path, so the defaults get the
        // inherited entries followed by the five added here.
        populate(defaultProperties);
    }

    @Override
    protected void populate(List target) {
        // The superclass entries go first; the order of the calls below then fixes the list order
        // as document, style, filter type, selected file or item reference, selected file
        // reference, and each accessor call also creates its parameter if needed.
        super.populate(target);
        addParameter(document(), target);
        addParameter(style(), target);
        addParameter(filterType(), target);
        addParameter(selectedFileOrItemReference(), target);
        addParameter(selectedFileReference(), target);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getEditorClass() {
        return DocumentWidget.class;
    }

    protected DocumentWidget createEditor() {
        return new DocumentWidget();
    }

    @Override
    public boolean isDockable() {
        return false;
    }

    @Override
    public String getDisplayName() {
        return "song";
    }

    /**
     * Attribute id 8654, which setWidgetValueAttribute and getWidgetValueAttribute use for the
     * owner's document.
     */
    public ObjectParameter document() {
        if (document == null) {
            document = new ControlAtomDescriptorImpl("document",
                    8654, INSTANCE, "float_core.float_document", "document", false,
                    257);
        }
        assert AssertionUtil.check(document != null);
        return document;
    }

    /**
     * Attribute id 8655, typed by ThemeStyleType with a shared reference; it appears in the color
     * reset and clear methods and in all four widget-value methods.
     */
    public ObjectParameter style() {
        if (style == null) {
            style = new ObjectParameter("style",
                    8655, INSTANCE, ThemeStyleType.INSTANCE, ReferenceStrength.SHARED, "style", true,
                    394);
        }
        assert AssertionUtil.check(style != null);
        return style;
    }

    /**
     * Attribute id 8656; its default is FilterTypes.INSTANCE.valueAt(0), the first value of that
     * enumeration.
     */
    public EnumParameter filterType() {
        if (filterType == null) {
            filterType = new EnumParameter("filter_type",
                    8656, INSTANCE, FilterTypes.INSTANCE, FilterTypes.INSTANCE.valueAt(0),
                    394);
        }
        assert AssertionUtil.check(filterType != null);
        return filterType;
    }

    /**
     * Attribute id 8657, a non-undoable attribute handled by the object and color methods below.
     */
    public NonUndoableAttribute selectedFileOrItemReference() {
        if (selectedFileOrItemReference == null) {
            selectedFileOrItemReference = new NonUndoableAttribute("selected_file_or_file_item_reference",
                    8657, INSTANCE,
                    394);
        }
        assert AssertionUtil.check(selectedFileOrItemReference != null);
        return selectedFileOrItemReference;
    }

    /**
     * Attribute id 8658, a non-undoable attribute whose object value is cast to FileReference when
     * set or stored.
     */
    public NonUndoableAttribute selectedFileReference() {
        if (selectedFileReference == null) {
            selectedFileReference = new NonUndoableAttribute("selected_file_reference",
                    8658, INSTANCE,
                    392);
        }
        assert AssertionUtil.check(selectedFileReference != null);
        return selectedFileReference;
    }

    /**
     * Assigns the owner's fields directly with no setter, so none of the setter's extra work runs;
     * for 8658 a value that is not a FileReference fails the cast, while null passes it.
     */
    protected void setObjectAttribute(DocumentWidget owner, int id, Object value) {
        assert AssertionUtil.check(owner != null);
        assert AssertionUtil.check(id != 0);
        switch (id) {
            case 8657:
                owner.selectedFileOrItemReference = value;
                break;
            case 8658:
                owner.selectedFileReference = (FileReference) value;
                break;
            default:
                super.setObjectAttribute(owner, id, value);
                break;
        }
    }

    /**
     * Reads go through the owner's getters rather than the fields that setObjectAttribute writes.
     */
    public Object getObjectAttribute(DocumentWidget owner, int id) {
        assert AssertionUtil.check(owner != null);
        assert AssertionUtil.check(id != 0);
        switch (id) {
            case 8657:
                return owner.getSelectedFileOrItemReference();
            case 8658:
                return owner.getSelectedFileReference();
            default:
                return super.getObjectAttribute(owner, id);
        }
    }

    /**
     * Only 8657 has an apply step here; 8658 falls through to the superclass.
     */
    public void applyObjectAttribute(DocumentWidget owner, int id, Object value) {
        assert AssertionUtil.check(owner != null);
        assert AssertionUtil.check(id != 0);
        switch (id) {
            case 8657:
                owner.applySelectedFileOrItemReference(value);
                break;
            default:
                super.applyObjectAttribute(owner, id, value);
                break;
        }
    }

    /**
     * Store uses the owner's store methods for both selection attributes, with the same
     * FileReference cast for 8658.
     */
    public void storeObjectAttribute(DocumentWidget owner, int id, Object value) {
        assert AssertionUtil.check(owner != null);
        assert AssertionUtil.check(id != 0);
        switch (id) {
            case 8657:
                owner.storeSelectedFileOrItemReference(value);
                break;
            case 8658:
                owner.storeSelectedFileReference((FileReference) value);
                break;
            default:
                super.storeObjectAttribute(owner, id, value);
                break;
        }
    }

    /**
     * For the two selection ids a color value is routed to the owner's reset methods.
     */
    public void setColorAttribute(DocumentWidget owner, int id, ColorRef value) {
        assert AssertionUtil.check(owner != null);
        assert AssertionUtil.check(id != 0);
        switch (id) {
            case 8657:
                owner.resetSelectedFileOrItemReference(value);
                break;
            case 8658:
                owner.resetSelectedFileReference(value);
                break;
            default:
                super.setColorAttribute(owner, id, value);
                break;
        }
    }

    /**
     * For the two selection ids the value is routed to the owner's clear methods.
     */
    public void applyColorAttribute(DocumentWidget owner, int id, ColorRef value) {
        assert AssertionUtil.check(owner != null);
        assert AssertionUtil.check(id != 0);
        switch (id) {
            case 8657:
                owner.clearSelectedFileOrItemReference(value);
                break;
            case 8658:
                owner.clearSelectedFileReference(value);
                break;
            default:
                super.applyColorAttribute(owner, id, value);
                break;
        }
    }

    /**
     * Only the filter type id is handled; its clear method receives the color value.
     */
    public void storeColorAttribute(DocumentWidget owner, int id, ColorRef value) {
        assert AssertionUtil.check(owner != null);
        assert AssertionUtil.check(id != 0);
        switch (id) {
            case 8656:
                owner.clearFilterType(value);
                break;
            default:
                super.storeColorAttribute(owner, id, value);
                break;
        }
    }

    /**
     * Same routing as storeColorAttribute but to the filter type reset method.
     */
    public void updateColorAttribute(DocumentWidget owner, int id, ColorRef value) {
        assert AssertionUtil.check(owner != null);
        assert AssertionUtil.check(id != 0);
        switch (id) {
            case 8656:
                owner.resetFilterType(value);
                break;
            default:
                super.updateColorAttribute(owner, id, value);
                break;
        }
    }

    /**
     * Besides the style id 8655, ids 7598 and 7605, which no parameter in this class declares, are
     * handled here; every other id goes to the superclass.
     */
    protected void resetColorAttribute(DocumentWidget owner, int id, ColorRef value) {
        assert AssertionUtil.check(owner != null);
        assert AssertionUtil.check(id != 0);
        switch (id) {
            case 8655:
                owner.resetStyle(value);
                break;
            case 7598:
                owner.resetReference(value);
                break;
            case 7605:
                owner.resetColorModel(value);
                break;
            default:
                super.resetColorAttribute(owner, id, value);
                break;
        }
    }

    /**
     * Mirrors resetColorAttribute id for id but calls the clear methods.
     */
    protected void clearColorAttribute(DocumentWidget owner, int id, ColorRef value) {
        assert AssertionUtil.check(owner != null);
        assert AssertionUtil.check(id != 0);
        switch (id) {
            case 8655:
                owner.clearStyle(value);
                break;
            case 7598:
                owner.clearReference(value);
                break;
            case 7605:
                owner.clearColorModel(value);
                break;
            default:
                super.clearColorAttribute(owner, id, value);
                break;
        }
    }

    /**
     * Writes the field directly; a value that is not a FilterTypeValue fails the cast.
     */
    protected void setItemAttribute(DocumentWidget owner, int id, ItemValue value) {
        assert AssertionUtil.check(owner != null);
        assert AssertionUtil.check(id != 0);
        switch (id) {
            case 8656:
                owner.filterType = (FilterTypeValue) value;
                break;
            default:
                super.setItemAttribute(owner, id, value);
                break;
        }
    }

    /**
     * Besides the filter type, id 7603 returns the owner's item.
     */
    public ItemValue getItemAttribute(DocumentWidget owner, int id) {
        assert AssertionUtil.check(owner != null);
        assert AssertionUtil.check(id != 0);
        switch (id) {
            case 8656:
                return owner.getFilterType();
            case 7603:
                return owner.getItem();
            default:
                return super.getItemAttribute(owner, id);
        }
    }

    /**
     * Applies the filter type through the owner instead of assigning the field.
     */
    public void applyItemAttribute(DocumentWidget owner, int id, ItemValue value) {
        assert AssertionUtil.check(owner != null);
        assert AssertionUtil.check(id != 0);
        switch (id) {
            case 8656:
                owner.applyFilterType((FilterTypeValue) value);
                break;
            default:
                super.applyItemAttribute(owner, id, value);
                break;
        }
    }

    /**
     * Stores the filter type through the owner's store method.
     */
    public void storeItemAttribute(DocumentWidget owner, int id, ItemValue value) {
        assert AssertionUtil.check(owner != null);
        assert AssertionUtil.check(id != 0);
        switch (id) {
            case 8656:
                owner.storeFilterType((FilterTypeValue) value);
                break;
            default:
                super.storeItemAttribute(owner, id, value);
                break;
        }
    }

    /**
     * Direct field writes for the document and style, so no document or style setter runs; the
     * casts reject values of other types, while null passes them.
     */
    protected void setWidgetValueAttribute(DocumentWidget owner, int id, ObjectValue value) {
        assert AssertionUtil.check(owner != null);
        assert AssertionUtil.check(id != 0);
        switch (id) {
            case 8654:
                owner.document = (Document) value;
                break;
            case 8655:
                owner.style = (ThemeStyle) value;
                break;
            default:
                super.setWidgetValueAttribute(owner, id, value);
                break;
        }
    }

    /**
     * The document is cast to ObjectValue on the way out, so a document that is not an ObjectValue
     * fails here.
     */
    public ObjectValue getWidgetValueAttribute(DocumentWidget owner, int id) {
        assert AssertionUtil.check(owner != null);
        assert AssertionUtil.check(id != 0);
        switch (id) {
            case 8654:
                return (ObjectValue) owner.getDocument();
            case 8655:
                return owner.getStyle();
            case 7598:
                return owner.getReference();
            case 7605:
                return owner.getColorModel();
            default:
                return super.getWidgetValueAttribute(owner, id);
        }
    }

    /**
     * The document id 8654 has no apply step here and goes to the superclass; the style value is
     * cast twice, through ThemeStyle and ThemeValue.
     */
    public void applyWidgetValueAttribute(DocumentWidget owner, int id, ObjectValue value) {
        assert AssertionUtil.check(owner != null);
        assert AssertionUtil.check(id != 0);
        switch (id) {
            case 8655:
                owner.applyStyle((ThemeValue) (ThemeStyle) value);
                break;
            case 7598:
                owner.setReference((Widget) value);
                break;
            case 7605:
                owner.setColorModel((ColorValue2) value);
                break;
            default:
                super.applyWidgetValueAttribute(owner, id, value);
                break;
        }
    }

    /**
     * Unlike setWidgetValueAttribute, storing the style goes through the owner's setStyle instead
     * of assigning the field.
     */
    public void storeWidgetValueAttribute(DocumentWidget owner, int id, ObjectValue value) {
        assert AssertionUtil.check(owner != null);
        assert AssertionUtil.check(id != 0);
        switch (id) {
            case 8655:
                owner.setStyle((ThemeStyle) value);
                break;
            default:
                super.storeWidgetValueAttribute(owner, id, value);
                break;
        }
    }
}
