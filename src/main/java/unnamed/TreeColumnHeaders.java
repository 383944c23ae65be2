/*
 * Lays out one header entry for each tree row of a TreeColumn, and lazily owns a
 * TreeColumnHeaderWidget that shows it. Entries live in a map keyed by TreeNode. Each entry is
 * placed at the tree's y for its stored row index, with the tree's row height and the full layout
 * width, and a changed row index triggers a relayout. create must run initialize, which registers
 * this object as the column's view, before finishInit.
 */
package unnamed;

import com.drarovan.base.geom.Range;
import com.drarovan.ramona.expression.eval.EvaluationContext;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

class TreeColumnHeaders extends TreeColumnHeaderBase implements ITreeColumnHeaders {

    public static TreeColumnHeaders create(final TreeColumn model) {
        TreeColumnHeaders instance = new TreeColumnHeaders();

        instance.initialize(model);
        instance.finishInit();
        assert(ComponentValidator.check(instance.isValid()));

        return instance;
    }

    protected TreeColumnHeaders() {
        // empty
    }

    protected final void initialize(final TreeColumn model) {
        super.refreshAll();

        // setModel is a plain assignment, so for the first column no listeners fire and no
        // ownership is taken.
        setModel(model);

        WidgetUtil.setZoom(this, model.getZoom());

        model.setView(this);

        setLayoutEnabled(true);
    }

    protected void setZoom(final float zoom) {
        // Zoom reaches the widget only once getOrCreateWidget has created it; until then the value
        // is dropped, and the widget instead reads the column's zoom when it is created.
        if (widget != null)
            widget.setZoom(zoom);
    }

    @Override
    protected void updateContents(final UpdateContext contents) {
        super.updateContents(contents);

        // Only an empty column, where getCount() == 0, has its width reset on every update.
        refreshIfEmpty();

        if (widget != null)
            widget.relayoutWidget();
    }

    public void applySize() {
        // getDefaultWidth returns 100.0f, so the cast sets the width to 100.
        model.setWidth((int)getDefaultWidth());
    }

    private void refreshIfEmpty() {
        if (model.getCount() == 0) {
            applySize();
        }
    }

    /** A column view passes input on to its cells, so it starts enabled. */
    @Override
    protected boolean isEnabledByDefault() {
        return true;
    }

    @Override
    public boolean isLayoutRoot() {
        return true;
    }

    void relayoutHeaders() { super.relayout(); }

    @Override
    protected Range getViewSize() {
        return createRange(model.getViewLength(), 1L);
    }

    @Override
    protected Range getContentSize() {
        return createRange(model.getContentLength(), 1L);
    }

    @Override
    protected Range getMaxSize() {
        return createRange(model.getMaxLength(), Long.MAX_VALUE);
    }

    public float getDefaultWidth() {
        return 100.0f;

    }

    protected TreeWidget getLayoutManager() {
        // The cast throws ClassCastException if the column's tree is not a TreeWidget;
        // layoutContent depends on it for the row height and row positions.
        return (TreeWidget)model.getTree();
    }

    protected TreeColumnHeaderWidget getOrCreateWidget() {
        // The widget is created once on the first call and reused; create(this) attaches this
        // object as the widget's model.
        if (widget == null)
            widget = TreeColumnHeaderWidget.create(this);

        return widget;
    }

    @Override
    protected void layoutContent() {
        TreeWidget layout = getLayoutManager();
        final int rowHeight = layout.getRowHeight();

        long width = getLayoutWidth();

        // HashMap values come in no fixed order. Each entry is placed on its own at y =
        // rowToY(entry row index), so the order does not matter.
        for (TreeColumnHeaderEntry row : (Collection<TreeColumnHeaderEntry>) entries.values()) {
            if (row != null)
                row.layout(0L, layout.rowToY(row.getRowIndex()), width, rowHeight);
        }
    }

    protected void addEntry(final TreeNode row, final long width, final boolean addFirst, final EvaluationContext context) {
        assert(ComponentValidator.check(row != null));
        // Each row may hold only one entry; the new entry is registered in the map before it is
        // added as a child.
        assert(ComponentValidator.check(! entries.keySet().contains(row)));

        final TreeColumnHeaderEntry entry = createEntry(model.getWidgetFor(row), row, width, addFirst, context);
        entries.put(row, entry);

        addChild(entry);
    }

    protected TreeColumnHeaderEntry createEntry(final Widget widget, final TreeNode row, final long width, final boolean addFirst, final EvaluationContext context) {
        // addFirst is accepted but not forwarded; because the method is protected, a subclass can
        // override it to use the flag.
        return TreeColumnHeaderEntry.create(widget, row, width, context);
    }

    protected void removeEntry(final TreeNode row) {
        assert(ComponentValidator.check(row != null));
        assert(ComponentValidator.check(entries.keySet().contains(row)));

        // The entry leaves the map first, then is removed as a child and disposed.
        TreeColumnHeaderEntry widgetRef = (TreeColumnHeaderEntry)entries.remove(row);

        assert(ComponentValidator.check(widgetRef != null));
        if (widgetRef != null) {
            removeChild(widgetRef);

            widgetRef.dispose();
        }
    }

    protected void setEntryWidth(final TreeNode row, final long yPixels) {
        assert(ComponentValidator.check(row != null));
        assert(ComponentValidator.check(yPixels >= 0));
        assert(ComponentValidator.check(entries.keySet().contains(row)));

        // The row must already have an entry. With assertions off, a missing one throws
        // NullPointerException at getRowIndex.
        final TreeColumnHeaderEntry widgetRef = (TreeColumnHeaderEntry)entries.get(row);

        // Relayout runs only when the row index actually changes, so repeated calls with the same
        // value do nothing.
        if (widgetRef.getRowIndex() != yPixels) {
            // Stores the new row index, then relayout lets layoutContent move the entry to rowToY
            // of that index.
            widgetRef.setRowIndex(yPixels);
            relayout();
        }
    }

    protected void clearEntries() {
        for (TreeColumnHeaderEntry widgetRef : (Collection<TreeColumnHeaderEntry>) entries.values()) {
            removeChild(widgetRef);
            widgetRef.dispose();
        }

        // The map is cleared after the loop, because changing a HashMap while its values are being
        // iterated throws ConcurrentModificationException.
        entries.clear();
    }

    protected void onEntryAdded(final TreeNode row) { /* empty */ }

    protected void onEntryRemoved(final TreeNode row) { /* empty */ }

    public void refreshEntry(final TreeNode row) {
        assert(ComponentValidator.check(row != null));

        TreeColumnHeaderEntry entry = (TreeColumnHeaderEntry)entries.get(row);

        if (entry != null) {
            // Does nothing when the row has no entry or the entry yields no RowRefresher.
            RowRefresher refresher = (RowRefresher)ComponentLookup.find(entry, RowRefresher.class);

            if (refresher != null)
                refresher.refresh();
        }
    }

    private TreeColumnHeaderWidget widget;

    /**
     * Keys are TreeNode rows and values their TreeColumnHeaderEntry; the initial capacity is 100.
     */
    protected final Map entries = new HashMap<>(100);
}
