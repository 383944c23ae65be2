/*
 * Lays out and draws a grid editor over a GridModel, whose placeholder cells cover a 3 by 3 area.
 * One observer turns the model's entries into entry widgets. A second observer turns the list of
 * unoccupied cells in that 3 by 3 area into placeholder cell widgets, and a listener rebuilds that
 * list whenever the entry list changes, so placeholders follow the entries. Slots sit on a 72-unit
 * pitch passed through scale; layoutChildren places each child at its slot origin and paint fills
 * a background tile per slot.
 */
package unnamed;

import com.drarovan.base.geom.Alignment;
import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;
import java.util.ArrayList;
import java.util.List;

public class GridMappingEditor extends GridEditorBase implements EditorView {
    /**
     * Builds an entry widget for each GridEntry in the model's observable entries, once setup
     * binds it.
     */
    private final WidgetListBinding contentObserver = new WidgetListBinding(this);
    /**
     * Builds one placeholder cell per encoded slot held in freeSlots, through createCellWidget.
     */
    private final WidgetListBinding layoutObserver = new WidgetListBinding(this);
    private ChangeCallback slotListener;
    /**
     * Encoded slots (row in the high half, column in the low half) of the 3 by 3 area that no
     * entry occupies; refreshFreeSlots replaces its contents as a whole.
     */
    private IntegerListModel freeSlots = new IntegerListModel();

    /**
     * Runs setup and then finishSetup; the assertion is checked only with assertions enabled and
     * requires setup to be complete before the editor is returned.
     */
    public static GridMappingEditor create(final GridModel source) {
        final GridMappingEditor gridMappingEditor = new GridMappingEditor();
        gridMappingEditor.setup(source);
        gridMappingEditor.finishSetup();
        assert Assertions2.check(gridMappingEditor.isSetupComplete());
        return gridMappingEditor;
    }

    protected GridMappingEditor() {
    }

    /**
     * The model must be set first, because the listener registration and refreshFreeSlots read it
     * through getGridModel. The listener is kept in a field so dispose can remove the same
     * instance. The final refresh fills freeSlots before any entry change has fired.
     */
    protected final void setup(final GridModel source) {
        super.initWidget();
        this.setGridModel(source);
        this.contentObserver.setFactory(o -> GridEntryWidget.forEntry((GridEntry)o));
        this.contentObserver.bindTo(source.observableEntries());
        this.slotListener = new ChangeCallback(this::refreshFreeSlots);
        this.getGridModel().observableEntries().addListener(this.slotListener);
        this.layoutObserver.setFactory(this::createCellWidget);
        this.layoutObserver.bindTo(this.freeSlots);
        this.refreshFreeSlots();
    }

    /**
     * Starts from all nine slots of rows and columns 0 to 2 and removes each one an entry
     * occupies. An entry outside that area, or a second entry on a slot already removed, fails the
     * contains check and changes nothing. With entries at (0,0) and (1,2), seven slots remain.
     */
    private void refreshFreeSlots() {
        final List<Integer> list = new ArrayList<Integer>();
        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 3; ++j) {
                list.add(this.encodeSlot(i, j));
            }
        }
        for (final GridEntry entry : (List<GridEntry>) this.getGridModel().getEntries()) {
            final int encodeSlot = this.encodeSlot(entry.getRow(), entry.getColumn());
            if (list.contains(encodeSlot)) {
                // Boxed so that List.remove(Object) is chosen; remove(int) would treat the encoded
                // value as a list position.
                list.remove(Integer.valueOf(encodeSlot));
            }
        }
        this.freeSlots.clear();
        this.freeSlots.setItems(list);
    }

    // Packs the row into the high 16 bits and the column into the low 16 bits.
    private int encodeSlot(final int row, final int col) {
        // Example: row 2, column 1 gives 1 | 131072 = 131073. The column must lie in 0 to 65535,
        // or its bits spill into the row half.
        return col | row << 16;
    }

    private int decodeRow(final int val) {
        // Arithmetic shift, so a negative row keeps its sign; 131073 >> 16 gives 2.
        return val >> 16;
    }

    private int decodeColumn(final int val) {
        // Keeps the low 16 bits; 131073 & 0xFFFF gives 1.
        return val & 0xFFFF;
    }

    @Override
    public void dispose() {
        // Detaches the listener added in setup, so later entry changes no longer rebuild freeSlots
        // for a disposed editor.
        this.getGridModel().observableEntries().removeListener(this.slotListener);
        super.dispose();
    }

    private Widget createCellWidget(final Object slotEncoded) {
        final Integer intValue = (Integer)slotEncoded;
        // The cell view is built for the decoded row and column of its slot and stretched to fill
        // its area in both directions.
        final GridMappingSourceView cell = GridMappingSourceView.forCell(this.getGridModel(), this.decodeRow(intValue), this.decodeColumn(intValue));
        cell.setHorizontalAlignment(Alignment.FILL);
        cell.setVerticalAlignment(Alignment.FILL);
        this.encodeSlot(cell.getCellIndex(), this.getSlotIndex());
        return cell;
    }

    /**
     * Fills one tile per slot in the theme's grid colour. Columns advance until a slot starts at
     * or past the layout width, up to 99 columns. Rows stop after three or at the layout height.
     * Each tile runs from its slot start to the next slot start, less a scaled gap of 4, so where
     * scale(x) is x a tile is 68 by 68 with a 4-unit gutter.
     */
    @Override
    protected void paint(final GraphicsContext graphics2D) {
        super.paint(graphics2D);
        graphics2D.setColor(this.getTheme().gridColor().resolve(this));
        for (int i = 0; i < 99; ++i) {
            final long slotPosition = this.getSlotPosition(i, Orientation.HORIZONTAL);
            if (slotPosition >= this.getLayoutWidth()) {
                break;
            }
            for (int j = 0; j < 3; ++j) {
                final long slotPosition2 = this.getSlotPosition(j, Orientation.VERTICAL);
                if (slotPosition2 >= this.getLayoutHeight()) {
                    break;
                }
                final long slotPosition3 = this.getSlotPosition(i + 1, Orientation.HORIZONTAL);
                final long slotPosition4 = this.getSlotPosition(j + 1, Orientation.VERTICAL);
                final long n = this.scale(4L);
                graphics2D.rectangle(slotPosition, slotPosition2, slotPosition3 - slotPosition - n, slotPosition4 - slotPosition2 - n);
                graphics2D.fill();
            }
        }
    }

    /**
     * Every child must be a GridCell. Each child is placed at the origin of its gridX column and
     * gridY row and given its preferred size; where scale(x) is x, a child at (1, 2) lands at (72,
     * 144).
     */
    @Override
    protected void layoutChildren() {
        for (final Widget widget : this.getChildren()) {
            final GridCell gridCell = (GridCell)widget;
            widget.setPosition(this.getSlotPosition(gridCell.getGridX(), Orientation.HORIZONTAL), this.getSlotPosition(gridCell.getGridY(), Orientation.VERTICAL));
            widget.setSize(widget.computeSize(LengthType.PREFERRED_LENGTH));
        }
    }

    /**
     * Minimum and maximum both return the preferred size, so the editor neither stretches nor
     * shrinks.
     */
    @Override
    protected Size computeMinimumSize() {
        return this.computePreferredSize();
    }

    /**
     * Width is the rightmost child edge plus the scaled gap, and height is the gap plus 2; each is
     * raised to at least scale(212). Where scale(x) is x, a child at gridX 2 with preferred width
     * 68 ends at 212, giving a width of 216 and a height of 212.
     */
    @Override
    protected Size computePreferredSize() {
        final long n = this.scale(4L);
        long n2 = 0;
        for (final Widget widget : this.getChildren()) {
            n2 = Math.max(n2, this.getSlotPosition(((GridCell)widget).getGridX(), Orientation.HORIZONTAL) + widget.computeSize(LengthType.PREFERRED_LENGTH).getWidth());
        }
        final long scaledMinimum = this.scale(212L);
        return new Size(Math.max(scaledMinimum, n2 + n), Math.max(scaledMinimum, n + 2L));
    }

    @Override
    protected Size computeMaximumSize() {
        return this.computePreferredSize();
    }

    /**
     * Returns zero for both orientations, so slot positions start at the widget's own edge.
     */
    private long getAxisOrigin(final Orientation h) {
        return 0L;
    }

    /**
     * Scales the unscaled offset 72 * n plus the axis origin, so slot 3 maps to scale(216).
     * Callers pass n one past a slot index to find where that slot ends.
     */
    public long getSlotPosition(final long n, final Orientation h) {
        return this.scale(72L * n + this.getAxisOrigin(h));
    }
}
