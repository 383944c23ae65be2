/*
 * Declares the interface of a document view node: readiness and editability, refresh and
 * invalidation, selection with start and end cursors, timeline, zoom, overlay and undo or redo.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentNode;
import com.drarovan.flt.document.core.iface.DocumentComponent;
import com.drarovan.flt.document.core.iface.Overlay;
import com.drarovan.flt.document.core.iface.clipboard.modulation.ModulationMappingSet;
import java.util.EnumSet;

public interface FlpDocumentView extends DocumentNode, AssertionHolder {

    /**
     * Interface fields are implicitly static and final, so every implementation shares this one
     * object.
     */
    public static final Attribute DEFAULT_SETTINGS = new SettingsFactory(true);

    NamedItem getRootNode();

    boolean isReady();

    /**
     * Finds the DocumentComponent among the view's children; if findChild returns null, the cast
     * passes null through unchanged.
     */
    default DocumentComponent getDocumentComponent() {
        return (DocumentComponent) findChild(DocumentComponent.class);
    }

    ModulationMappingSet getModulationMappings();

    boolean isEditable();

    void refresh();

    void update();

    void invalidate();

    boolean hasSelection();

    SelectionResult select(boolean flag);

    SelectionResult select(EnumSet enumset);

    CursorModel getStartCursor();

    CursorModel getEndCursor();

    TimelineModel getTimeline();

    double getZoom();

    Overlay getOverlay();

    boolean canUndo();

    void undo();

    void redo();
}
