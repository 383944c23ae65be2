/*
 * Shows a tree model as a vertical run of fixed-height rows, with one column view per shown column
 * placed side by side in a box layout. Row positions are never stored for the whole tree.
 * getRowSpan, getRowIndex and findPathAtRow count them on demand by walking the model and the
 * chain of expansion nodes rooted in expansionState. While the widget is attached, a scheduled
 * task runs refreshRows, which rebuilds the TreeRow list for the visible band only. It reuses rows
 * whose paths are still shown and tells each column view which entries to add, move or drop. Data
 * model, sort order, filter and expansion changes call reset, which drops the cached row count and
 * marks the rows stale for the next refresh. Selection lives in a separate selection model, and
 * painting draws selection, guides and the focus ring from the cached rows.
 */
package unnamed;

import com.drarovan.base.geom.LongRectangle;
import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ValueHolder;
import com.drarovan.ramona.expression.eval.EvaluationContext;
import com.drarovan.ramona.type.ItemType;
import com.drarovan.ramona.type.BooleanType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Supplier;

/// A tree widget displaying compound data.
/// 
/// The visible tree rows are internally represented as a list of TreeRow objects.
/// Each visible tree row is represented by one TreeRow object.
public class TreeWidget extends GridWidget implements SelectionModelProvider, DataChangeListener, NodeViewFactory, SortOrderTarget {
	private boolean interactive;
	TreeWidgetListener listener;
	/**
	 * Never assigned in the code shown. When non-null, applyDataModel wraps the model in a
	 * SortedTreeModel, as it does when sortOrder is set.
	 */
	private Comparator comparator;
	private SortOrder sortOrder;
	/**
	 * Ordered list that findRowType searches front to back; the first type whose matches accepts
	 * the path wins.
	 */
	private final List rowTypes;
	/**
	 * TreeRow entries for the visible band in row order, the first being row topRowIndex; null
	 * until the first refreshRows.
	 */
	private List rows;
	private TreePath rootPath;
	/**
	 * Created lazily by ensureRowLayout; once it exists, onRowLayoutAdded and onRowLayoutRemoved
	 * keep it in step with the column views.
	 */
	private ColumnLayout rowIndex = null;
	/**
	 * When null, getContextItem labels its menu entry "Activate item".
	 */
	private String activateLabel; // may be null
	/**
	 * Box holding the column views in column order; initialize makes it the widget's content and
	 * layoutContent stretches it over the whole widget.
	 */
	private BoxWidgetState layout;
	/**
	 * Expansion node of the root; non-null exactly when the root is expanded, and each expanded
	 * descendant has a node reachable from it through its expanded ancestors.
	 */
	private ExpansionNode expansionState;
	private ItemType valueType;
	/**
	 * Created on first use by selectionModel, so code inside this class reaches it through that
	 * method rather than the field.
	 */
	private TreeSelectionModel selection;
	/**
	 * True when applyDataModel wrapped the model in a SortedTreeModel, letting setSortOrder change
	 * the order in place instead of rebuilding the model.
	 */
	private boolean sorted;
	private ExpanderPolicyProvider expanderPolicyFactory;
	/**
	 * Painted last by paintRows when non-null; setDropIndicator repaints only when it changes.
	 */
	DropIndicator dropIndicator;
	private boolean selectable = true;
	/**
	 * Cleared by setExpandedRecursive while it expands or collapses the children, so those rows
	 * raise no single-row expansion events; validate asserts it is back to true.
	 */
	private boolean notifying = true;
	/**
	 * Holds whether the current row is a collapsed non-leaf, as written by updateFocusState;
	 * initialize binds the expand action's enabled state to it.
	 */
	private final SettingsFactory emptyRowFlag;
	/**
	 * Scheduled in onAttach and cancelled in onDetach, so it is non-null only while the widget is
	 * attached.
	 */
	private UpdateTask refreshTask;
	/**
	 * Valid only while countValid is true; reset clears that flag and getRowCount recomputes the
	 * value on demand.
	 */
	private long cachedRowCount;
	/**
	 * Row index of rows.get(0); refreshRowAt and setRowSelected add a list position to it to get a
	 * row index.
	 */
	private long topRowIndex;
	/**
	 * Edges of the visible rectangle at the last rebuild; when either differs in refreshRows, the
	 * rows are rebuilt even if nothing else changed.
	 */
	private long lastViewTop;
	private long lastViewBottom;
	/**
	 * True only while refreshRows runs; the method asserts it is false on entry.
	 */
	private boolean rebuilding;
	/// Indicates whether 'rows' list is up to date.
	private boolean itemsValid;
	/// Indicates whether the row count is correct.
	private boolean countValid;
	/**
	 * Never assigned in the code shown; when non-null, createWidgetForRow uses it instead of the
	 * static createWidget path.
	 */
	private WidgetFactory customWidgetFactory;
	private LabelProvider rowLabelProvider;
	private DropHandler dropHandler;
	private ContextMenuProvider contextMenuProvider;
	/**
	 * getDragTarget offers the drag target only when this filter accepts the hit information.
	 */
	MouseFilter mouseFilter;
	/**
	 * One factory shared by every tree; createWidget asks it first and builds a label or icon row
	 * only when it returns null.
	 */
	private static final DefaultWidgetFactory widgetFactory;
	/**
	 * Starts as ExpansionPolicy.DEFAULT. It receives the expand and collapse callbacks, and
	 * notifyChildrenAdded asks its shouldExpand.
	 */
	private ExpansionPolicy expandListener;
	/**
	 * Created once per tree in the constructor and added to or removed from each selection model
	 * on attach and detach.
	 */
	private final DragTarget dragTarget;
	private final ListObserver selectionListener;
	private final ValueListener valueListener;
	/**
	 * Added to every tree's rowTypes by initialize before any caller can add one, so findRowType
	 * tries it first.
	 */
	private static final RowType defaultRowType;

	static {
		widgetFactory = new DefaultWidgetFactory();
		defaultRowType = new DefaultRowType();
	}

	/**
	 * Tries the shared factory and otherwise builds from the column's label, icon name and icon
	 * colour. A non-empty icon name gives an icon-and-label row, a missing or empty one gives the
	 * label alone, and null comes back when the column has no label for the item.
	 */
	public static Widget createWidget(Object item, TreeColumn column) {
		Widget widget = widgetFactory.createWidget(item);
		if (widget == null) {
			SelectionResult label = column.labelFor(item);
			String pattern = column.iconNameFor(item);
			ColorValue2 color = column.iconColorFor(item);
			if (label != null) {
				if (pattern != null && !pattern.isEmpty()) {
					widget = createTextRowWidgetDefault(pattern, color, label);
				} else {
					widget = createLabelWidgetFor(label);
				}
			}
		}
		return widget;
	}

	public static Widget createLabelWidget(
			SelectionResult label, WidgetDecorator valueColor) {
		// The label cell comes from createLabelCell and is wrapped by ParamTarget.around.
		return ParamTarget.around(
				createLabelCell(label, valueColor), 5, 0, 0, 0);
	}

	/** A row of the icon, when there is one, and the label of the name (of the text when there is no name). */
	public static Widget createLabelWidget(
			String text, WidgetDecorator valueColor, SelectionResult name, ImageWrapper icon) {
		final Widget label = createLabelWidget(name != null ? name : new StaticLabel(text), valueColor);
		return icon == null ? label : BoxWidgetState.createRow(0, icon, label);
	}

	/**
	 * Builds a label that truncates on the right, uses the theme's default font and takes its
	 * colour from an expression. The cell is wrapped in a decorator only when one is given.
	 */
	public static Widget createLabelCell(
			SelectionResult label, WidgetDecorator valueColor) {
		LabelElementBase labelWidget =
				LabelElementBase.create(
						label, TextTruncationMode.RIGHT, 3);
		// A cell's text starts at its left, after the cell's indent.
		labelWidget.setAlignment(0.0f);
		// is_selected is the per-row value set by buildRowContext, so a selected row's text
		// switches to the style's selected text colour.
		bindExpression(
				labelWidget.getTextColorSource(),
				"is_selected ? tree_style.selected_text_color"
				+ " : tree_style.text_color");
		labelWidget.setFont(
				(FontParam) labelWidget.getTheme().getFonts().getDefaultFont());
		// Without a decorator, the bare label widget is returned, not a wrapper.
		if (valueColor != null) {
			return DecoratedWidget.decorate(valueColor, labelWidget, false);
		} else {
			return labelWidget;
		}
	}

	public static Widget createLabelWidgetFor(SelectionResult model) {
		return createLabelWidget(model, (WidgetDecorator) null);
	}

	public static Widget createTextWidget(String text) {
		SelectionResult label = new StaticLabel(text);
		return createLabelWidgetFor(label);
	}

	public static Widget createStyledTextWidget(
			String name, ColorValue2 color) {
		return createScaledTextWidget(name, color, 1.0);
	}

	/**
	 * An icon widget showing the named icon scaled by size; when color is null, no colour is set
	 * on it.
	 */
	public static Widget createScaledTextWidget(
			String name, ColorValue2 color, double size) {
		final IconWidgetData widget = IconWidgetData.create();
		widget.setIconName(name);
		widget.setIconScale(size);
		if (color != null) {
			widget.setColor((ColorSource) color);
		}
		return widget;
	}

	/**
	 * An icon widget whose label property is bound to the given label.
	 */
	public static Widget createStyledLabelWidget(
			SelectionResult label, ColorValue2 color) {
		final IconWidgetData widget = IconWidgetData.create();
		bindLabel((ObservableValue) widget.getLabelProperty(), (Setting) label);
		if (color != null) {
			widget.setColor((ColorSource) color);
		}
		return widget;
	}

	/**
	 * A horizontal box in layout mode 3: spacing of 2, the scaled icon, the label cell, then
	 * spacing of 2 again.
	 */
	public static Widget createRowWidget(
			String text, ColorValue2 color, double size,
			SelectionResult label, WidgetDecorator valueColor) {
		final BoxWidgetState widget = BoxWidgetState.create();
		widget.setLayoutMode(3);
		widget.addSpacing(2L);
		widget.add(createScaledTextWidget(text, color, size));
		Widget labelWidget = createLabelCell(label, valueColor);
		// Overrides the 0.0 alignment createLabelCell sets, centring the label in its cell of the
		// row.
		labelWidget.setAlignment(0.5f);
		widget.add(labelWidget);
		widget.addSpacing(2L);
		return widget;
	}

	/**
	 * Same layout as createRowWidget, but the icon is an icon widget whose label comes from the
	 * icon argument.
	 */
	public static Widget createLabelRowWidget(
			SelectionResult icon, ColorValue2 color,
			SelectionResult label, WidgetDecorator valueColor) {
		final BoxWidgetState widget = BoxWidgetState.create();
		widget.setLayoutMode(3);
		widget.addSpacing(2L);
		widget.add(createStyledLabelWidget(icon, color));
		final Widget labelWidget = createLabelCell(label, valueColor);
		labelWidget.setAlignment(0.5f);
		widget.add(labelWidget);
		widget.addSpacing(2L);
		return widget;
	}

	/** A row of the icon named by the text, in the colour, and the name's label. */
	public static Widget createNamedRowWidget(
			String text, ColorValue2 color, SelectionResult name) {
		return createTextRowWidget(text, color, name, null);
	}

	/**
	 * Same layout as createRowWidget with the icon at scale 1.0, through createStyledTextWidget.
	 */
	public static Widget createTextRowWidget(
			String text, ColorValue2 color,
			SelectionResult label, WidgetDecorator valueColor) {
		final BoxWidgetState widget = BoxWidgetState.create();
		widget.setLayoutMode(3);
		widget.addSpacing(2L);
		widget.add(createStyledTextWidget(text, color));
		final Widget labelWidget = createLabelCell(label, valueColor);
		labelWidget.setAlignment(0.5f);
		widget.add(labelWidget);
		widget.addSpacing(2L);
		return widget;
	}

	/**
	 * The icon-and-label row that createWidget uses, at scale 1.0 and with no decorator.
	 */
	public static Widget createTextRowWidgetDefault(
			String text, ColorValue2 color, SelectionResult label) {
		return createRowWidget(text, color, 1.0, label, null);
	}

	public static Widget createLabelRowWidgetDefault(
			SelectionResult icon, ColorValue2 color, SelectionResult label) {
		return createLabelRowWidget(icon, color, label, null);
	}

	/**
	 * The construction order is fixed: the constructor sets only fields, initialize builds the
	 * grid, content and actions, and finishConstruction completes the widget.
	 */
	public static TreeWidget create() {
		final TreeWidget tree = new TreeWidget();
		tree.initialize();
		tree.finishConstruction();
		assert Invariant.check(tree.isConstructed());
		return tree;
	}

	/**
	 * Only fields and listeners are set here; everything that needs the widget's grid or theme is
	 * built in initialize.
	 */
	protected TreeWidget() {
		interactive = true;
		expandListener = ExpansionPolicy.DEFAULT;
		rowTypes = new ArrayList();
		itemsValid = false;
		countValid = false;
		selectable = true;
		notifying = true;
		emptyRowFlag = new SettingsFactory(true);
		dragTarget = new TreeDragTarget(this);
		selectionListener = new TreeSelectionListener(this);
		valueListener = new TreeCurrentListener(this);
	}

	/**
	 * initGrid must run before the layout becomes the content and before actions are registered,
	 * because both rely on the grid set up by the superclass.
	 */
	protected final void initialize() {
		super.initGrid();
		setupDefaults();
		layout = BoxWidgetState.create();
		layout.setLayoutMode(1);
		setContent(layout);
		registerAction(TreeActions.DEFAULT_ACTION, defaultActionHandler());
		// EXPAND expands the current row, COLLAPSE collapses it unless it is the root, and EDIT
		// opens an editor for it.
		final ActionValue expandAction = registerAction(
				TreeActions.EXPAND, this::onSelectAction);
		registerAction(
				TreeActions.COLLAPSE, this::onToggleAction);
		registerAction(EditActions.EDIT, this::onActivateAction);
		addRowType(defaultRowType);
		// Binding the expand action to emptyRowFlag keeps it enabled only while the current row is
		// a collapsed non-leaf.
		bindEnabled(expandAction.enabledState(), emptyRowFlag);
	}

	@Override
	protected void updateContents(UpdateContext serializer) {
		// On the first update with no row style, a default one is installed; later updates only
		// reapply the row height and header height from the root row style.
		if (rowStyle == null) {
			setRowStyle((RowStyle) TreeRowStyle.defaultFor(this));
		} else {
			updateRootFromRow(getRootRow());
		}
		// Called for its side effect: the default selection model exists before the superclass
		// update.
		selectionModel();
		super.updateContents(serializer);
	}

	@Override
	public void addStyleClasses(List styleClasses) {
		styleClasses.add(StyleClasses.TREE);
		super.addStyleClasses(styleClasses);
	}

	public void setInteractive(boolean interactive) {
		this.interactive = interactive;
	}

	@Override
	public NodeView createNodeView() {
		return new TreeNodeView(this);
	}

	@Override
	public void setSupplier(Supplier supplier) {
		// Each column also receives the supplier, so column values use the same source as the
		// grid.
		super.setSupplier(supplier);
		for (TreeColumn col : (List<TreeColumn>) columns) {
			col.setValueSupplier(supplier);
		}
	}

	@Override
	public void refreshChildren() {
		// Columns refresh before the superclass refreshes child widgets.
		for (TreeColumn col : (List<TreeColumn>) columns) {
			col.refresh();
		}
		super.refreshChildren();
	}

	public TreeSelectionModel selectionModel() {
		if (selection == null) {
			setSelectionModel(new DefaultTreeSelectionModel());
		}
		return selection;
	}

	/// Selects the first child of the root if nothing is selected.
	/// Returns whether the root has any children.
	public boolean ensureRootSelected() {
		final TreeModel model = getDataModel();
		if (model != null) {
			final PresetList rootChildren =
					model.getChildren(model.getRoot());
			// Only when the root has children. Example: root R with children [A, B] and nothing
			// selected gives selection and current R/A, returning true; an existing selection is
			// left alone and true is still returned.
			if (rootChildren.size() > 0L) {
				final TreeSelectionModel sel = selectionModel();
				if (sel.getSelectedItems().itemCount() == 0) {
					// A depth-two path: the root, then its first child.
					final TreePath oldRoot = new TreePath(
							new TreePath(model.getRoot()),
							rootChildren.get(0L));
					sel.clearSelection();
					sel.select((Object) oldRoot);
					sel.setCurrent(oldRoot);
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * Setting the same instance does nothing. Otherwise the old model is detached first, so
	 * listeners never stay registered on both.
	 */
	public void setSelectionModel(TreeSelectionModel selection) {
		assert Invariant.check(selection != null);
		if (selection != this.selection) {
			if (this.selection != null) {
				detachSelectionModel();
			}
			this.selection = selection;
			attachSelectionModel();
		}
	}

	/**
	 * Registers this tree's selection and current listeners and links the model back to the tree;
	 * detachSelectionModel undoes the same steps.
	 */
	private void attachSelectionModel() {
		assert Invariant.check(selection != null);
		selection.setSource(this);
		selection.getSelectedItems().addChangeListener(selectionListener);
		selection.currentProperty().addListener(valueListener);
		selection.attach(this, null, null);
	}

	private void detachSelectionModel() {
		assert Invariant.check(selection != null);
		selection.getSelectedItems().removeChangeListener(selectionListener);
		selection.currentProperty().removeListener(valueListener);
		selection.detach(this);
		// The source is cleared last, after every listener has been removed.
		selection.setSource((TreeWidget) null);
	}

	/**
	 * Builds the column layout once. For each view slot c, it looks for the column whose index is
	 * c and adds the view in slot c; a slot with no matching column gets nothing.
	 */
	public ColumnLayout ensureRowLayout() {
		if (rowIndex == null) {
			rowIndex = ColumnLayout.create(this);
			for (int c = 0; c < columnViews.size(); c++) {
				for (TreeColumn col : (List<TreeColumn>) columns) {
					if (col.getIndex() == c) {
						final TreeColumnHeaders widget = (TreeColumnHeaders) columnViews.get(c);
						assert Invariant.check(widget != null);
						assert
								Invariant.check(widget.getModel() != null);
						assert
								Invariant.check(
										widget.getModel().getTree() == this);
						rowIndex.addColumnView(widget, c);
						break;
					}
				}
			}
			// The new layout changes how columns are sized, so layout is redone.
			invalidateLayout();
		}
		return rowIndex;
	}

	public void setContextMenuProvider(ContextMenuProvider contextMenuProvider) {
		this.contextMenuProvider = contextMenuProvider;
	}

	@Override
	protected boolean hasContextMenuProvider() {
		return contextMenuProvider != null;
	}

	@Override
	protected void addContextMenuItems(
			MenuWidgetNode menu, double x, double y, ClickZone zone) {
		// The row under the pointer becomes current. When it was not already selected, the
		// selection shrinks to it; otherwise the whole selection is kept and handed to the
		// provider.
		if (contextMenuProvider != null) {
			final long row = rowAtPoint(x, y);
			if (row != -1) {
				final TreePath path = pathAtRow(row);
				final TreeSelectionModel sel = selectionModel();
				sel.setCurrent(path);
				if (!sel.isSelected(path)) {
					sel.selectOnlyCurrent();
				}
				contextMenuProvider.addContextMenuItems(
						menu, path, (List) sel.getSelectedItems().getValue(), zone);
			}
		}
	}

	@Override
	protected EventHandler createClickTarget(
			HitArea area, double x, double y, ClickZone zone, int button) {
		// Only clicks above the bottom of the last row start row selection. Example: 10 rows with
		// a row pitch of 20 means y 199 selects and y 200 goes to the superclass.
		if (area == HitArea.SELECTION
				&& zone.equals(ClickZone.CONTENT)
				&& y < (getRowCount() * rowPitch())
				&& isSelectable()) {
			return new RowSelectionHandler(this);
		} else {
			return super.createClickTarget(area, x, y, zone, button);
		}
	}

	public void setSelectable(boolean b) {
		selectable = b;
	}

	private boolean isSelectable() {
		return selectable;
	}

	public void setRootLabel(String label) {
		// Looks up a row style by name in the theme's row styles.
		super.setRowStyle(
				getTheme().getRowStyles().byName(label));
	}

	/** The labels of the rows (getLabelFor); without one, an item's own value is shown. */
	public void setLabelProvider(LabelProvider labelProvider) {
		this.rowLabelProvider = labelProvider;
	}

	@Override
	public TreeRowStyle getRootRow() {
		// Falls back to the theme's first row style when none was set.
		return rowStyle != null
				? rowStyle
				: getTheme().getRowStyles().byIndex(0);
	}

	public void setCellStyle(ColorValue2 cellStyle) {
		layout.setBackground((ColorSource) cellStyle);
	}

	@Override
	protected Size getContentSize() {
		final long rowCount = getRowCount();
		// Height is the row count times the row height; for example 25 rows of 18 give 450. Width
		// is the layout's preferred width.
		return new Size(
				layout.getPreferredWidth(), rowCount * rowHeight);
	}

	@Override
	protected Size getViewSize() {
		return new Size(
				layout.getMinimumWidth(), getPreferredHeight());
	}

	@Override
	protected Size getMaxSize() {
		// Height is unbounded when the widget can grow vertically, and the preferred height
		// otherwise.
		return new Size(
				layout.getMaximumWidth(), isVerticallyExpandable()
						? Long.MAX_VALUE
						: getPreferredHeight());
	}

	@Override
	protected void onVisibilityChanged(boolean visible) {
		super.onVisibilityChanged(visible);
		// Row visibility depends on whether the widget is showing, so layout is redone.
		invalidateLayout();
	}

	@Override
	protected void layoutContent() {
		layout.setBounds(0L, 0L, getWidth(), getHeight());
	}

	/**
	 * Walks up from the path to the nearest ancestor or self that is visible and selectable,
	 * stopping below the root. The root itself is returned only when it is selectable, otherwise
	 * null. Example: current R/A/B with A collapsed gives R/A.
	 */
	public TreePath nearestSelectable(TreePath current) {
		assert Invariant.check(current != null);
		TreePath path = current;
		while (!path.isRoot()) {
			if (isRowVisible(path) && canSelect(path)) {
				return path;
			}
			path = path.getParent();
			assert Invariant.check(path != null);
		}
		if (path.isRoot() && !isRootSelectable()) {
			return null;
		}
		assert Invariant.check(path != null);
		return path;
	}

	private void refreshRows() {
		assert Invariant.check(!rebuilding);
		assert Invariant.check(isShowing());
		// Repeats the assertion's check so that a hidden widget returns early even when assertions
		// are off.
		if (!isShowing()) {
			return;
		}
		final TreeModel model = getDataModel();
		if (model == null) {
			return;
		}

		final LongRectangle bounds = getVisibleRect();
		final long top = bounds.getTop();
		final long bottom = bounds.getBottom();
		// Scrolling or resizing moves the visible band, which makes the cached rows stale.
		if (top != lastViewTop
				|| bottom != lastViewBottom) {
			itemsValid = false;
		}
		if (itemsValid) {
			return;
		}

		rebuilding = true;

		final TreeSelectionModel sel = selectionModel();
		// Check the current row and switch if needed
		final TreePath current = (TreePath) sel.getCurrent();
		// A current row hidden by a collapse or filter moves to its nearest selectable ancestor,
		// and the selection shrinks to it.
		if (current != null) {
			final TreePath alt = nearestSelectable(current);
			if (!Objects.equals(alt, current)) {
				sel.setCurrent(alt);
				sel.selectOnlyCurrent();
			}
		}
		// Find the rows
		final long startRow = rowAt(top, true);
		final long endRow = rowAt(bottom, true);
		assert Invariant.check(startRow != -1 || endRow == -1);
		long row = startRow;
		topRowIndex = startRow;
		lastViewTop = top;
		lastViewBottom = bottom;
		// getRowRange returns the paths from startRow to endRow inclusive, in row order.
		final List newItems =
				(startRow != -1)
				? getRowRange(startRow, endRow)
				: Collections.EMPTY_LIST;
		// Now rebuild the view
		final List<TreeRow> newEntries =
				new ArrayList(newItems.size());
		final EvaluationContext globalContext = getEvaluationContext();
		// Remove unseen rows
		if (rows != null) {
			for (TreeRow row0 : (List<TreeRow>) rows) {
				final TreePath path = row0.path;
				if (!newItems.contains(path)) {
					if (row0.index >= startRow
							&& row0.index <= endRow) {
						// scrollToRow repaints the band of the given row.
						scrollToRow(row0.index);
					}
					notifyRowRemoved(path);
				}
			}
			// Add/Update rows
			for (TreePath path : (List<TreePath>) newItems) {
				// indexOfRow searches the old list linearly and returns a list position, not a row
				// index.
				final int oldIndex = indexOfRow(path);
				if (oldIndex == -1) {
					// New row needs full update
					final TreeRow newRow = createRow(
							path, row);
					newEntries.add(newRow);
					updateRow(newRow, row, globalContext);
				} else {
					final TreeRow oldRow = (TreeRow) rows.get(oldIndex);
					assert Invariant.check(oldRow.path.equals(path));
					newEntries.add(oldRow);
					final long oldRowIndex = oldRow.index;
					// A kept row that moved gets its new index; both its new and old bands are
					// repainted, and the columns learn the new index through notifyRowAdded.
					if (row != oldRowIndex) {
						oldRow.index = row;
						scrollToRow(row);
						if (oldRowIndex >= startRow
								&& oldRowIndex <= endRow) {
							scrollToRow(oldRowIndex);
						}
						notifyRowAdded(path, row);
					}
				}
				row++;
			}
		} else {
			// Create initial set of rows
			for (TreePath treeItem : (List<TreePath>) newItems) {
				final TreeRow newRow = createRow(
						treeItem, row);
				newEntries.add(newRow);
				updateRow(newRow, row, globalContext);
				row++;
			}
		}
		// Refresh expansion states of non-leaf rows
		for (TreeRow newRow : newEntries) {
			final TreePath path = newRow.path;
			if (!model.isLeaf(path.getValue())) {
				final boolean oldExpanded = newRow.expanded.getBoolValue();
				final boolean newExpanded = isExpanded(path);
				if (oldExpanded != newExpanded) {
					newRow.expanded.setBoolValue(newExpanded);
					if (!newExpanded) {
						for (TreeColumnHeaders column : (List<TreeColumnHeaders>) columnViews) {
							column.onEntryRemoved(path);
						}
					} else {
						for (TreeColumnHeaders column : (List<TreeColumnHeaders>) columnViews) {
							column.onEntryAdded(path);
						}
					}
				}
			}
		}
		assert Invariant.check(newEntries.size() == newItems.size());
		// The new list replaces the old one only after every column has its entries.
		rows = newEntries;
		UiServices
				.get()
				.flushPending();

		rebuilding = false;
		// The flags are cleared and set last, so paint's validateRows check sees valid rows only
		// after the rebuild has finished.
		itemsValid = true;

		assert Invariant.check(!rebuilding);
		assert Invariant.check(itemsValid);
	}

	/**
	 * Selected comes from the selection model; expanded is always false for a leaf.
	 */
	private TreeRow createRow(TreePath path, long row) {
		final TreeSelectionModel session = selectionModel();
		final boolean selected = session.isSelected(path);
		final boolean leaf = getDataModel().isLeaf(path.getValue());
		final boolean expanded = !leaf && isExpanded(path);
		final TreeRow result =
				new TreeRow(path, row, selected, expanded);
		return result;
	}

	/**
	 * The selection policy is checked first, for non-root paths. The root is selectable only if it
	 * equals the model's root. Any other path needs a selectable parent and, when the parent's
	 * children form an IndexedList, must still be among them. Example: R/A/B checks B by policy,
	 * then recursively R/A, then B's presence in A's children.
	 */
	public boolean canSelect(TreePath path) {
		final TreePath parent = path.getParent();
		if (parent != null && selectionPolicy != null && selectionPolicy.isNotSelectable(path.getValue())) {
			return false;
		}
		final TreeModel model = getDataModel();
		if (model == null) {
			return false;
		}
		if (parent == null) {
			return path.getValue().equals(
					getDataModel().getRoot());
		}
		if (!canSelect(parent)) {
			return false;
		}
		// Check that the item is still a child of its parent
		final Object parentItem = parent.getValue();
		final Object item = path.getValue();
		final PresetList children = model.getChildren(parentItem);
		if (children instanceof IndexedList) {
			final IndexedList sorted = (IndexedList) children;
			return sorted.indexOf(item) >= 0;
		} else {
			return true;
		}
	}

	/**
	 * Returns the position in rows, or -1 when the path is absent or there are no rows yet.
	 */
	private int indexOfRow(TreePath path) {
		int index = 0;
		if (rows != null) {
			for (TreeRow entry : (List<TreeRow>) rows) {
				if (entry.path.equals(path)) {
					return index;
				}
				index++;
			}
		}
		return -1;
	}

	/**
	 * Repaints the row's band and adds an entry for it to each column view, with a fresh
	 * evaluation context.
	 */
	private void updateRow(
			TreeRow row, long rowIndex, EvaluationContext contextDefaults) {
		assert Invariant.check(row != null);
		final TreePath rowPath = row.path;
		assert Invariant.check(rowPath != null);
		assert Invariant.check(isRowVisible(rowPath));
		assert Invariant.check(contextDefaults != null);
		final Object item = rowPath
				.getValue();
		final boolean expandable = !getDataModel().isLeaf(item);
		scrollToRow(rowIndex);
		final EvaluationContext context =
				buildRowContext(row, contextDefaults, item, expandable);
		for (TreeColumnHeaders column : (List<TreeColumnHeaders>) columnViews) {
			column.addEntry(
					rowPath, rowIndex, expandable, context);
		}
	}

	/**
	 * A sealed child context of the defaults. is_selected and is_expanded receive the row's own
	 * holders, which setRowSelected and refreshRows update in place; is_expandable is a fixed
	 * Boolean.
	 */
	private EvaluationContext buildRowContext(
			TreeRow row, EvaluationContext contextDefaults, Object item,
			boolean expandable) {
		final EvaluationContext context =
				new EvaluationContext(contextDefaults);
		context.set("item", item);
		context.setTyped(
				"is_selected", BooleanType.INSTANCE, row.selected);
		context.set(
				"is_expandable", Boolean.valueOf(expandable));
		context.set("is_expanded", row.expanded);
		context.seal();
		return context;
	}

	private void notifyRowRemoved(TreePath rowPath) {
		assert Invariant.check(rowPath != null);
		for (TreeColumnHeaders column : (List<TreeColumnHeaders>) columnViews) {
			column.removeEntry(rowPath);
		}
	}

	/**
	 * refreshRows calls this when a kept row moves, passing the new row index to each column's
	 * setEntryWidth.
	 */
	private void notifyRowAdded(TreePath rowPath, long rowIndex) {
		assert Invariant.check(rowPath != null);
		assert Invariant.check(isRowVisible(rowPath));
		for (TreeColumnHeaders column : (List<TreeColumnHeaders>) columnViews) {
			column.setEntryWidth(rowPath, rowIndex);
		}
	}

	@Override
	protected void paint(GraphicsContext g) {
		assert Invariant.check(validateRows());
		// The background is filled only when a widget theme was set, then the superclass draws and
		// the selection is painted on top.
		if (widgetTheme != null) {
			g.setColor(widgetTheme.getBackgroundColor().resolve(this));
			g.rectangle(0, 0, getWidth(), getHeight());
			g.fill();
		}
		super.paint(g);
		paintSelection(g);
	}

	@Override
	public boolean isFocusable() {
		// The tree never takes focus itself.
		return false;
	}

	protected void paintSelection(GraphicsContext g) {
		g.setColor(
				getSelectionStyle()
						.resolve(this));
		// The cached rows are contiguous from topRowIndex, so y advances by one row height per
		// entry; the assertion checks this against rowToY.
		long y = rowToY(topRowIndex);
		final long w = getWidth();
		if (rows != null) {
			for (TreeRow row : (List<TreeRow>) rows) {
				final long rowIndex = row.index;
				final boolean selected = row.selected.getBoolValue();
				assert Invariant
						.check(
								selected == selectionModel()
										.isSelected(row.path));
				assert
						Invariant.check(y == rowToY(rowIndex));
				if (selected) {
					g.rectangle(0L, y, w, rowHeight);
					g.fill();
				}
				y += (long) rowHeight;
			}
		}
	}

	/**
	 * Used only inside an assertion; it returns true, and the checks are the nested assertions.
	 */
	private boolean validateRows() {
		assert Invariant.check(itemsValid);
		assert Invariant.check(rows != null);
		if (rows != null) {
			for (TreeRow row : (List<TreeRow>) rows) {
				assert Invariant.check(row != null);
				final TreePath path = row.path;
				assert
						Invariant.check(isRowVisible(path));
				assert
						Invariant.check(row.selected.getBoolValue() == selectionModel()
								.isSelected(path));
			}
		}
		return true;
	}

	@Override
	protected boolean isPaintable() {
		return true;
	}

	@Override
	protected void paintRows(GraphicsContext g) {
		// Drawing order: superclass rows, column separators, row guides, focus ring, then the drop
		// indicator on top.
		super.paintRows(g);
		paintRowBackgrounds(g);
		paintGuides(g);
		paintFocusRing(g);
		if (dropIndicator != null) {
			paintDropIndicator(g, dropIndicator);
		}
	}

	/**
	 * Draws a vertical line in the grid colour at each column view's right edge plus 0.5, so a
	 * 1-pixel line covers one pixel column; for example, an edge at 120 draws at x 120.5. Nothing
	 * is drawn when the colour is transparent.
	 */
	protected void paintRowBackgrounds(GraphicsContext g) {
		final ColorValue2 rowBackground =
				getRootRow().gridColor();
		final Color rowColor = rowBackground.resolve(this);
		if (!rowColor.isTransparent()) {
			g.save();
			g.setColor(rowColor);
			g.setLineWidth(1.0);
			final long h = getHeight();
			final Iterator it =
					columnViews.iterator();
			while (it.hasNext()) {
				if (it.hasNext()) {
					final TreeColumnHeaders gridColumn = (TreeColumnHeaders) it.next();
					double x = gridColumn.getRightEdge() + 0.5f;
					g.moveTo(x, 0.0);
					g.lineTo(x, h);
					g.stroke();
				}
			}
			g.restore();
		}
	}

	protected void paintGuides(GraphicsContext g) {
		final ColorValue2 rowGuideColor =
				getRootRow().gridColor();
		final Color color = rowGuideColor.resolve(this);
		if (!color.isTransparent()) {
			g.save();
			g.setColor(color);
			g.setLineWidth(1.0);
			final LongRectangle bounds = g.getClipBounds();
			// Starts at the first row in the clip, but never above row 1, so no line is drawn at
			// the top of row 0; a -1 from rowAt also becomes row 1. Example: row height 20 and
			// clip top 45 give row 2, so lines at 40.5, 60.5 and so on until the clip bottom.
			double y = rowToY(
					Math.max(
					1L, rowAt(bounds.getTop(), true)))
					+ 0.5;
			while (y < bounds.getMaxY()) {
				g.moveTo(0.0, y);
				g.lineTo(getWidth(), y);
				g.stroke();
				y += (double) rowHeight;
			}
			g.restore();
		}
	}

	protected void paintDropIndicator(GraphicsContext g, DropIndicator indicator) {
		final long y = rowToY(indicator.getRow());
		final long x = 0L;
		final long w = getWidth();
		// BEFORE draws a line at the top of the row, AFTER draws one at its bottom, and any other
		// position outlines the whole row.
		if (indicator.getPosition() == DropPosition.BEFORE) {
			getTheme().paintDropLine(this, g, y, x, w, null);
		} else if (indicator.getPosition() == DropPosition.AFTER) {
			final long y2 = y + rowHeight;
			getTheme().paintDropLine(this, g, y2, x, w, null);
		} else {
			getTheme().paintDropRect(
					this, g,
					new LongRectangle(
							x, y, w, rowHeight), null);
		}
	}

	/**
	 * Colour of the focus ring: the focused variant while the widget is focused.
	 */
	protected ColorValue2 getRowStyle() {
		return isFocused()
				? getRootRow().focusedRingColor()
				: getRootRow().ringColor();
	}

	public ColorValue2 getSelectionStyle() {
		// The focused selection colour needs both the focus flag and focus state FOCUSED.
		return isFocused() && getFocusState() == FocusState.FOCUSED
				? getRootRow().focusedSelectionColor()
				: getRootRow().selectionColor();
	}

	@Override
	protected void onFocusChanged(FocusState focus) {
		super.onFocusChanged(focus);
		// Selection and ring colours depend on focus, so the tree is repainted.
		repaint();
	}

	/**
	 * The ring is drawn only for a current row among the cached rows and inside the clip. It is
	 * inset half a pixel so a 1-pixel stroke stays inside the row; for example, row 3 at height 20
	 * gives a rectangle at 0.5, 60.5 of width w-1 and height 19.
	 */
	protected void paintFocusRing(GraphicsContext g) {
		final TreePath current =
				(TreePath) selectionModel()
						.getCurrent();
		if (current != null
				&& getRootRow().showsFocusRing()) {
			if (rows != null) {
				for (TreeRow row : (List<TreeRow>) rows) {
					if (current.equals(row.path)) {
						final long y = rowToY(row.index);
						final LongRectangle bounds = g.getClipBounds();
						if (y > bounds.getBottom()
								|| y + rowHeight < bounds
										.getTop()) {
							break;
						}
						g.save();
						g.setColor(
								getRowStyle()
										.resolve(this));
						g.setLineWidth(1.0);
						g.rectangle(
								0.5, y + 0.5, getWidth() - 1L, rowHeight - 1);
						g.stroke();
						g.restore();
						break;
					}
				}
			}
		}
	}

	public Comparator getComparator() {
		return comparator;
	}

	@Override
	public void setSortOrder(SortOrder order) {
		if (!Objects.equals(order, sortOrder)) {
			final TreeModel model = (TreeModel) modelObject;
			sortOrder = order;
			if (model != null) {
				// An unsorted model is rebuilt through applyDataModel, which now wraps it in a
				// SortedTreeModel and clears the selection. A model that is already sorted only
				// changes order and resets, keeping selection and expansion.
				if (!sorted) {
					applyDataModel(model);
				} else {
					((SortedTreeModel) model)
							.setOrder(order);
					reset();
				}
			}
		}
	}

	@Override
	protected void onScroll(int axis) {
		super.onScroll(axis);
		// An open editor would stay at its old position while the rows move, so it is closed.
		if (hasActiveEditor()) {
			closeEditor();
		}
	}

	@Override
	public void onDataChanged(DataChange change) {
		// Reapplies the row height and header height from the root row style.
		updateRootFromRow(getRootRow());
	}

	/**
	 * Accepts the bounds in either order and returns the paths of every row between them,
	 * inclusive; for example, 7 and 4 give rows 4 to 7. Each path is found by pathAtRow walking
	 * from the root.
	 */
	public List getRowRange(long first, long last) {
		final long n = getRowCount();
		assert Invariant.check(
				first >= 0 && first < n);
		assert Invariant.check(
				last >= 0 && last < n);
		final long firstRow = Math.min(first, last);
		final long lastRow = Math.max(first, last);
		final int numRows = (int) (lastRow - firstRow + 1);
		final List rows = new ArrayList(numRows);
		for (long row = firstRow;
				row <= lastRow; row++) {
			final TreePath path =
					pathAtRow(row);
			assert Invariant.check(path != null);
			// With assertions off, a null path ends the list early instead of adding null.
			if (path == null) {
				break;
			}
			rows.add(path);
		}
		assert Invariant.check(rows.size() == numRows);
		return rows;
	}

	public List getSelectedRange(TreePath path0, TreePath path1) {
		assert Invariant.check(path0 != null);
		assert Invariant.check(isRowVisible(path0));
		assert Invariant.check(path1 != null);
		assert Invariant.check(isRowVisible(path1));
		final long r0 = getRowIndex(path0);
		final long r1 = getRowIndex(path1);
		assert Invariant.check(r0 >= 0);
		assert Invariant.check(r1 >= 0);
		// A row index of -1, as for a hidden root, falls back to the other end alone, or to an
		// empty list when both are -1.
		if (r0 < 0) {
			if (r1 < 0) {
				return Collections.emptyList();
			} else {
				return Collections.singletonList(path1);
			}
		}
		if (r1 < 0) {
			return Collections.singletonList(path0);
		}
		return getRowRange(r0, r1);
	}

	public TreePath getRootPath() {
		// Holds while a model is set: a depth-one path whose value is the model's root.
		assert Invariant.check(rootPath != null);
		assert
				Invariant.check(
						rootPath.getDepth() == 1);
		assert
				Invariant.check(
						rootPath.getValue().equals(
								getDataModel().getRoot()));
		return rootPath;
	}

	public TreePath getFirstPath() {
		final TreeModel model = getDataModel();
		assert Invariant.check(model != null);
		if (model != null) {
			final Object rootItem = model.getRoot();
			// A shown root is row 0; otherwise the first row is the root's first child, which
			// requires the hidden root to be expanded.
			if (showRoot) {
				return rootPath;
			}
			assert
					Invariant.check(isExpanded(rootPath));
			final PresetList rootChildren = model.getChildren(rootItem);
			if (rootChildren.size() > 0L) {
				return new TreePath(
						rootPath,
						rootChildren.get(0L));
			}
		}
		return null;
	}

	/**
	 * Returns the bottom-most visible row: a shown root's deepest last visible descendant, or that
	 * of the root's last child.
	 */
	public TreePath getLastPath() {
		final TreeModel model = getDataModel();
		assert Invariant.check(model != null);
		if (model != null) {
			final Object rootItem = model.getRoot();
			if (showRoot) {
				return getLastLeaf(rootPath);
			}
			final PresetList rootChildren = model.getChildren(rootItem);
			if (rootChildren.size() > 0L) {
				TreePath lastPath = new TreePath(
						rootPath, rootChildren.get(
						rootChildren.size() - 1L));
				lastPath = getLastLeaf(lastPath);
				return lastPath;
			}
		}
		return null;
	}

	/**
	 * Follows the last child down while the row is an expanded non-leaf with children. Example:
	 * R/A expanded with children [X, Y] and Y collapsed gives R/A/Y.
	 */
	private TreePath getLastLeaf(TreePath lastPath) {
		assert Invariant.check(lastPath != null);
		final Object dataObject = lastPath
				.getValue();
		assert Invariant.check(dataObject != null);
		final TreeModel model = getDataModel();
		assert Invariant.check(model != null);
		if (model == null) {
			return null;
		} else if (!model.isLeaf(dataObject)
				&& isExpanded(lastPath)) {
			assert
					Invariant.check(isExpanded(lastPath));
			final PresetList lastItemChildren =
					getDataModel().getChildren(dataObject);
			final long childCount = lastItemChildren.size();
			if (childCount == 0L) {
				return lastPath;
			} else {
				TreePath newLastPath =
						new TreePath(lastPath,
								lastItemChildren.get(childCount
								- 1L));
				return getLastLeaf(newLastPath);
			}
		} else {
			return lastPath;
		}
	}

	/**
	 * Returns the row above the path: the previous sibling's last visible descendant, or else the
	 * parent. When the parent is a hidden root, or the children are not an IndexedList, the result
	 * is null.
	 */
	public TreePath getPreviousSibling(TreePath path) {
		assert Invariant.check(path != null);
		assert Invariant.check(isRowVisible(path));
		final TreePath parentPath = path.getParent();
		final TreeModel model = getDataModel();
		assert Invariant.check(model != null);
		if (parentPath == null
				|| model == null) {
			return null;
		} else {
			final Object parentItem = parentPath
					.getValue();
			assert
					Invariant.check(
							isExpanded(parentPath));
			final PresetList children = model
					.getChildren(parentItem);
			if (children instanceof IndexedList) {
				final IndexedList sorted = (IndexedList) children;
				final int index = sorted.indexOf(path
						.getValue());
				if (index < 0) {
					return null;
				} else if (index > 0) {
					final TreePath newPath =
							new TreePath(
									parentPath, children.get(index - 1));
					return getLastLeaf(newPath);
				} else if (showRoot
						|| parentPath.getParent() != null) {
					return parentPath;
				} else {
					// Don't return root path if showRoot is set to false.
					return null;
				}
			} else {
				return null;
			}
		}
	}

	/**
	 * Returns the row below the path in display order: the first child of an expanded non-leaf, or
	 * else the next sibling, or else the next sibling of the nearest ancestor that has one.
	 */
	public TreePath getNextSibling(TreePath path) {
		assert Invariant.check(path != null);
		assert Invariant.check(isRowVisible(path));
		final Object pathObj = path.getValue();
		final TreeModel model = getDataModel();
		assert Invariant.check(model != null);
		if (model == null) {
			return null;
		} else if (!model.isLeaf(pathObj)
				&& isExpanded(path)
				&& model.getChildren(pathObj).size() != 0L) {
			final PresetList children =
					model.getChildren(pathObj);
			final TreePath newPath =
					new TreePath(
							path, children.get(0L));
			return newPath;
		} else if (path.isRoot()) {
			return null;
		} else {
			final TreePath parentPath = path.getParent();
			assert
					Invariant.check(parentPath != null);
			assert
					Invariant.check(isExpanded(parentPath));
			final Object parentItem = parentPath
					.getValue();
			assert
					Invariant.check(parentItem != null);
			final PresetList children = model
					.getChildren(parentItem);
			if (children instanceof IndexedList) {
				final IndexedList sorted = (IndexedList) children;
				final int index = sorted.indexOf(path
						.getValue());
				final long childCount = children.size();
				assert Invariant.check(index >= 0);
				if (index < 0) {
					return null;
				} else if (index < childCount - 1L) {
					final TreePath newPath =
							new TreePath(
									parentPath, children.get(index + 1));
					return newPath;
				} else {
					return getNextAncestorSibling(parentPath);
				}
			} else {
				return null;
			}
		}
	}

	/**
	 * Climbs from the path until some ancestor has a following sibling. Example: for path R/A,
	 * whose parent R has children [A, C], it returns R/C; at the root, it returns null.
	 */
	private TreePath getNextAncestorSibling(TreePath path) {
		assert Invariant.check(path != null);
		assert Invariant.check(isRowVisible(path));
		final TreePath parentPath = path.getParent();
		if (parentPath == null) {
			return null;
		} else {
			assert
					Invariant.check(isExpanded(parentPath));
			final Object parentItem = parentPath
					.getValue();
			final TreeModel model = getDataModel();
			assert Invariant.check(model != null);
			if (model == null) {
				return null;
			} else {
				final IndexedList children =
						(IndexedList) model.getChildren(parentItem);
				final int index = children.indexOf(path
						.getValue());
				assert Invariant.check(index >= 0);
				if (index < 0) {
					return null;
				} else if (index < children.count() - 1) {
					final TreePath newPath =
							new TreePath(
									parentPath, children.get(index + 1));
					return newPath;
				} else {
					return getNextAncestorSibling(parentPath);
				}
			}
		}
	}

	public TreePath getPathAt(double x, double y) {
		final long row = rowAtPoint(x, y);
		if (row == -1) {
			return null;
		}
		return pathAtRow(row);
	}

	public long getRowCount() {
		// Cached until reset; with assertions on, each call also recomputes the count to check the
		// cache.
		if (!countValid) {
			cachedRowCount = computeRowCount();
			countValid = true;
		}
		assert
				Invariant.check(
						cachedRowCount == computeRowCount());
		return cachedRowCount;
	}

	private long computeRowCount() {
		if (modelObject == null) {
			return 0;
		}
		// The root's span includes the root row, so a hidden root takes one off. Example: an
		// expanded root with 3 leaf children has span 4, giving 3 rows when the root is hidden.
		long n1 = getRowSpan(rootPath);
		if (!showRoot) {
			n1 -= 1; // skip root row
		}
		assert Invariant.check(n1 >= 0);
		return n1;
	}

	/**
	 * Maps a y offset to a row by dividing by the row height. Example: height 20, 5 rows and
	 * widget height 300 give row 2 for y 45. For y 150 the result is 7, so relaxed gives 4 and
	 * strict gives -1. y 310 lies outside the widget and gives -1 in either mode.
	 */
	public long rowAt(double y, boolean relaxed) {
		if (y < 0 || y > getHeight()) {
			return -1;
		}
		final long n = getRowCount();
		if (n == 0) {
			return -1;
		}
		long row = (long) Math.floor(y / rowHeight);
		if (row < 0) {
			if (relaxed) {
				row = n == 0
						? -1
						: 0;
			} else {
				row = -1;
			}
		} else if (row >= n) {
			if (relaxed) {
				row = n - 1;
			} else {
				row = -1;
			}
		}
		final long n1 = getRowCount();
		assert Invariant.check(row == -1 || (row >= 0 && row < n1));
		assert
				Invariant.check(!relaxed || row != -1);
		return row;
	}

	public long rowAtPoint(double x, double y) {
		// Strict lookup: a point beside the widget or below the last row gives -1.
		if (x < 0 || x >= getWidth()) {
			return -1;
		} else {
			return rowAt(y, false);
		}
	}

	/**
	 * Row 0 starts at y 0; no header offset is added.
	 */
	public long rowToY(long row) {
		return row * rowHeight;
	}

	public void notifyWidgetAdded(TreePath path, Widget widget) {
		if (listener != null) {
			listener.widgetAdded(path, widget);
		}
	}

	public void notifyWidgetRemoved(TreePath path, Widget widget) {
		if (listener != null) {
			listener.widgetRemoved(path, widget);
		}
	}

	/**
	 * The counter holds the row number of the path being visited, starting at 0 for the root, or
	 * -1 when the root is hidden so that its first child is row 0.
	 */
	public TreePath pathAtRow(long row) {
		final long n = getRowCount();
		assert Invariant.check(row >= 0 && row < n);
		final RowCounter n1 = new RowCounter();
		if (!showRoot) {
			n1.count = -1;
		}
		final TreePath path =
				findPathAtRow(
						row, rootPath, n1);
		assert Invariant.check(path != null);
		return path;
	}

	/**
	 * Depth-first walk in display order that bumps n.count before visiting each child. A null
	 * result means the row is not below this path, and n.count is then left on the last row of
	 * that subtree.
	 */
	private TreePath findPathAtRow(long row, TreePath path, RowCounter n) {
		assert Invariant.check(path != null);
		assert Invariant.check(isRowVisible(path));
		assert Invariant.check(n != null);
		assert Invariant.check(row >= 0);
		if (n.count == row) {
			return path;
		} else {
			final Object item = path.getValue();
			final TreeModel model = getDataModel();
			assert Invariant.check(model != null);
			if (model == null) {
				return null;
			} else if (!model.isLeaf(item)
					&& isExpanded(path)) {
				final PresetList children =
						model.getChildren(item);
				// The children of a parent with only leaf children take rows count+1 to
				// count+numRows, so they are found without recursion. Example: hidden root (count
				// -1) with leaves [A, B, C] and row 1 gives index 1, which is B.
				if (model.hasOnlyLeafChildren(item)) {
					final long numRows = children
							.size();
					if (row <= n.count + numRows) {
						final long index = row
								- n.count - 1;
						assert
								Invariant.check(
										index >= 0 && index < numRows);
						final Object childItem =
								children.get(index);
						final TreePath newPath =
								new TreePath(
										path, childItem);
						return newPath;
					} else {
						assert
								Invariant.check(
										row > n.count + numRows);
						n.count = (int) (n.count + numRows);
						return null;
					}
				} else {
					final long childCount = children
							.size();
					long childIndex = 0;
					while (childIndex < childCount) {
						final Object childItem =
								children
										.get(childIndex);
						n.count++;
						final TreePath newPath =
								new TreePath(
										path, childItem);
						final TreePath found =
								findPathAtRow(
										row, newPath, n);
						if (found != null) {
							return found;
						}
						childIndex++;
					}
				}
			}
		}
		return null;
	}

	public TreeColumn addNamedRow(String rowId, String name) {
		TreeColumn col = TreeColumn.create(rowId);
		col.setTitle(name);
		addColumn(col);
		return col;
	}

	public void refreshRowLayouts() {
		for (TreeColumnHeaders column : (List<TreeColumnHeaders>) columnViews) {
			column.applySize();
		}
	}

	@Override
	public void onRowAdded(TreeColumn row, int index) {
		super.onRowAdded(row, index);
		row.setTree(this);
		if (row.isShown()) {
			insertRowWidget(row);
		}
	}

	/**
	 * A column with no index (-1) is appended and given that index; other indexes are clamped to
	 * the view count. Example: with 3 views, index 7 becomes 3.
	 */
	protected void insertRowWidget(TreeColumn row) {
		assert Invariant.check(row != null);
		assert Invariant.check(row.isShown());
		final TreeColumnHeaders column = createRowLayout(row);
		int index = row.getIndex();
		if (index == -1) {
			index = getColumnViewCount();
			row.setIndex(index);
		} else {
			index = MathUtils.clamp(
					index, 0, getColumnViewCount());
		}
		onRowLayoutAdded(column, index);
		// refreshRows adds entries only for newly shown rows, so a new column must receive entries
		// for the rows already shown.
		if (rows != null) {
			EvaluationContext globalContext = getEvaluationContext();
			for (TreeRow entry : (List<TreeRow>) rows) {
				final TreePath path = entry.path;
				final long rowIndex = entry.index;
				final Object item = path
						.getValue();
				final boolean expandable =
						!getDataModel().isLeaf(item);
				final EvaluationContext context =
						buildRowContext(
								entry, globalContext, item, expandable);
				column.addEntry(
						path, rowIndex, expandable, context);
			}
		}
	}

	/**
	 * The view is detached and the column's link to it cleared, so the column no longer points at
	 * a removed view.
	 */
	protected void removeRowLayout(TreeColumnHeaders layout) {
		assert Invariant.check(layout != null);
		detachColumnView(layout);
		layout.getModel()
				.setView((TreeColumnHeaders) null);
	}

	protected TreeColumnHeaders createRowLayout(TreeColumn col) {
		assert Invariant.check(col != null);
		assert
				Invariant.check(col.isShown());
		// The column marked as the tree column gets a TreeColumnWidget; all others get plain
		// column headers.
		if (col.isTreeColumn()) {
			return TreeColumnWidget.create2(col);
		} else {
			return TreeColumnHeaders.create(col);
		}
	}

	@Override
	public void onRowLayoutAdded(TreeColumnHeaders column, int index) {
		assert Invariant.check(column != null);
		assert Invariant.check(column.getModel() != null);
		assert
				Invariant.check(
						column.getModel()
								.getTree() == this);
		super.onRowLayoutAdded(column, index);
		// The view goes into the box at the same index as in the grid, and into the row layout
		// only if that exists.
		layout.insert(column, index);
		if (rowIndex != null) {
			rowIndex.addColumnView(column, index);
		}
		invalidateLayout();
	}

	@Override
	public void onRowLayoutRemoved(TreeColumnHeaders column, int index) {
		super.onRowLayoutRemoved(column, index);
		layout.remove(column);
		if (rowIndex != null) {
			rowIndex.removeColumnView(column);
		}
		invalidateLayout();
	}

	protected Widget createWidgetForRow(Object item, TreeColumn row) {
		// A custom factory fully replaces the default path, including when it returns null.
		if (customWidgetFactory != null) {
			return customWidgetFactory.createWidget(item);
		} else {
			return createWidget(item, row);
		}
	}

	protected SelectionResult getLabelFor(Object item) {
		// Falls back to a label of a ValueHolder's value, or else of the item itself.
		if (rowLabelProvider != null) {
			return rowLabelProvider.getLabel(item);
		} else if (item instanceof ValueHolder) {
			Object data = ((ValueHolder) item).getValue();
			return UiServices
					.get()
					.createLabel(data);
		} else {
			return UiServices
					.get()
					.createLabel(item);
		}
	}

	@Override
	public void dispose() {
		// Detaching first removes this tree's listeners from the selection model; columns are
		// released before the superclass disposes.
		if (selection != null) {
			detachSelectionModel();
			selection = null;
		}
		for (TreeColumn col : (List<TreeColumn>) columns) {
			col.release();
		}
		super.dispose();
	}

	public void setData(
			PresetList items, Setting getter) {
		// The list becomes a ListTreeModel and the delegate reads values through the getter.
		final ListTreeModel tree = new ListTreeModel(items);
		setDelegate(new TreeDataDelegate(this, getter, tree));
		setDataModel(tree);
	}

	public void setDataWithCallbacks(
			PresetList items, IndexedList setter,
			Consumer primaryCallback, Consumer secondaryCallback,
			Setting getter) {
		// As setData, but the delegate also writes through the setter and receives both callbacks.
		final ListTreeModel tree = new ListTreeModel(items);
		setDelegate(new EditableTreeDataDelegate(this, setter, getter,
				tree, primaryCallback, secondaryCallback));
		setDataModel(tree);
	}

	@Override
	public void setDataModel(Object model) {
		// An equal model is ignored, so setting the same model again keeps selection and
		// expansion.
		if (!Objects.equals(model, modelObject)) {
			applyDataModel(model);
		}
	}

	/**
	 * Tears down the old model's selection, expansion tree, root path and toggle actions, then
	 * wraps and installs the new one. The new root is expanded and the toggle actions registered
	 * again.
	 */
	private void applyDataModel(
			Object dataModel){
		reset();
		sorted = false;
		if ((TreeModel) modelObject != null) {
			// Selection is cleared only when a new model replaces the old one; clearing the model
			// to null leaves it unchanged.
			if (dataModel != null) {
				selectionModel()
						.clearSelection();
				selectionModel()
						.setCurrent(null);
			}
			if (expansionState != null) {
				expansionState.dispose();
				expansionState = null;
			}
			rootPath = null;
			unregisterAction(TreeActions.TOGGLE_EXPANDED);
			unregisterAction(TreeActions.TOGGLE_PARENT_RECURSIVE);
			unregisterAction(TreeActions.TOGGLE_RECURSIVE);
		}
		TreeModel actualModel = null;
		if (dataModel != null) {
			actualModel = wrapDataModel(dataModel);
			if (actualModel == null) {
				// Any type that wrapDataModel cannot wrap stops here, before the superclass gets a
				// model.
				throw new IllegalStateException("Unsupported data model type " + String.valueOf(dataModel.getClass()));
			}
		}
		// Either a comparator or a sort order is enough to wrap the model for sorting.
		if (actualModel != null
				&& (comparator != null
				|| sortOrder != null)) {
			actualModel =
					new SortedTreeModel(
							actualModel, comparator, sortOrder);
			sorted = true;
		}
		super.setDataModel(actualModel);
		if (actualModel != null) {
			rootPath = new TreePath(actualModel.getRoot());
			assert Invariant.check(rootPath.isRoot());
			// The new root starts expanded, without notifying the expansion policy.
			expandInternal(rootPath, false);
			// The toggle actions are registered only when some child of the root is not a leaf; a
			// flat list gets none.
			if (!actualModel
					.hasOnlyLeafChildren(rootPath.getValue())) {
				registerAction(
						TreeActions.TOGGLE_EXPANDED,
						this::onSelectionRefresh);
				registerAction(
						TreeActions.TOGGLE_PARENT_RECURSIVE, this::selectParent);
				registerAction(
						TreeActions.TOGGLE_RECURSIVE, this::selectCurrent);
			}
		}
		countValid = false;
		invalidateLayout();
	}

	/**
	 * A TreeModel is used as is, and a PresetList or a List becomes a flat ListTreeModel; any
	 * other type gives null.
	 */
	protected TreeModel wrapDataModel(Object model) {
		if (model instanceof TreeModel) {
			return (TreeModel) model;
		} else if (model instanceof PresetList) {
			return new ListTreeModel(
					(PresetList) model);
		} else if (model instanceof List) {
			return new ListTreeModel(
					new ListItems((List) model));
		} else {
			return null;
		}
	}

	/**
	 * When either filter is set, each call builds a new FilteredTreeModel over the stored model.
	 */
	public TreeModel getDataModel() {
		final TreeModel model = (TreeModel) modelObject;
		return model == null || rootFilter == null && itemFilter == null
				? model : new FilteredTreeModel(model, rootFilter, itemFilter);
	}

	/** Shows only the root's children whose entries the filter accepts. */
	public void setRootFilter(EntryFilter filter) {
		rootFilter = filter;
		// reset makes the rows and count be recomputed through the filtered model.
		reset();
	}

	/** Shows, below the root's children, only the items the filter accepts. */
	public void setFilter(ItemFilter filter) {
		itemFilter = filter;
		reset();
	}

	public void setDragHandler(EntryTransferHandler handler) {
		dragHandler = handler;
	}

	/**
	 * Once the pointer moved a few pixels from a press on the rows, the selected rows are dragged
	 * when the drag handler accepts them: it writes what the drag carries. The drag follows the
	 * pointer until the release drops it.
	 */
	@Override
	protected void onMouseDragged(double px, double py) {
		// A drag starts once the press has moved more than 4 pixels, counting horizontal plus
		// vertical distance; for example, 3 across and 2 down makes 5. If the handler refuses the
		// selection, the check runs again on each later move.
		if (dragSession == null && dragHandler != null && draggable
				&& Math.abs(px - pressX) + Math.abs(py - pressY) > 4) {
			// This local list shadows the selection field.
			final List<TreePath> selection = selectionModel().getSelectedItems().getValue();
			if (dragHandler.acceptsDrop(selection)) {
				final TransferData data = new TransferData();
				// The handler fills TransferData, and its content becomes what the drag session
				// carries.
				dragHandler.onDrop(selection, data);
				dragSession = new DragSession(data.getContent());
			}
		}
		if (dragSession != null)
			dragSession.moveTo(this, px, py);
	}

	@Override
	protected void onMouseReleased(double px, double py, int button) {
		// The session is cleared before drop runs. A release that ends a drag skips the
		// superclass's release handling.
		final DragSession session = dragSession;
		dragSession = null;
		if (session != null)
			session.drop();
		else
			super.onMouseReleased(px, py, button);
	}

	/** The drag of rows under way, from the press it started at to the release; null when there is none. */
	private DragSession dragSession;

	/** The handler told when a leaf row is activated. */
	public void setActionHandler(ActionHandler handler) {
		actionHandler = handler;
	}

	/** The colours the tree is drawn with: its background under the rows. */
	public void setTheme(WidgetTheme theme) {
		widgetTheme = theme;
		repaint();
	}

	public boolean containsPoint(com.drarovan.base.geom.DoublePoint p) {
		// The top and left edges are inside and the right and bottom edges are outside.
		return p.getX() >= 0 && p.getY() >= 0 && p.getX() < getWidth() && p.getY() < getHeight();
	}

	public boolean hasEntryAt(com.drarovan.base.geom.DoublePoint p) {
		// True when the point lies over a row, tested as getPathAt does.
		return getPathAt(p.getX(), p.getY()) != null;
	}

	/** Handles the action of a row's item. */
	public interface ActionHandler {
		void onItemAction(MenuWidgetNode entry, TreePath node, List selection, InputEvent event);
	}

	/**
	 * With both filters null, getDataModel returns the stored model unwrapped.
	 */
	private EntryFilter rootFilter;
	private ItemFilter itemFilter;
	private EntryTransferHandler dragHandler;
	private ActionHandler actionHandler;
	/**
	 * When null, paint skips the background fill.
	 */
	private WidgetTheme widgetTheme;

	/**
	 * The lookup descends from expansionState through each ancestor's node, so a path counts as
	 * expanded only while all its ancestors are expanded too.
	 */
	public boolean isExpanded(TreePath p) {
		return findExpansionState(p) != null;
	}

	private ExpansionNode findExpansionState(TreePath path) {
		final TreePath parentEntry = path.getParent();
		if (parentEntry == null) {
			return expansionState;
		} else {
			final ExpansionNode parentState =
					findExpansionState(parentEntry);
			if (parentState != null) {
				return parentState.getChild(path);
			} else {
				return null;
			}
		}
	}

	public void setExpanded(TreePath path, boolean expanded) {
		// A path already in the requested state is left untouched and raises no events.
		if (expanded != isExpanded(path)) {
			if (expanded) {
				expandRow(path);
			} else {
				collapseRow(path);
			}
		}
	}

	/**
	 * If any selected non-leaf is collapsed, every selected path is expanded, otherwise every one
	 * is collapsed. Example: A expanded and B collapsed gives both expanded.
	 */
	public void onSelectionRefresh() {
		setAllExpanded(
				(Collection) selectionModel()
						.getSelectedItems()
						.getValue());
	}

	public void setAllExpanded(Collection paths) {
		setAllExpandedState(
				paths, !allExpanded(paths));
	}

	/**
	 * Leaves are skipped; an empty collection counts as all expanded.
	 */
	public boolean allExpanded(Collection paths) {
		for (TreePath path : (Collection<TreePath>) paths) {
			final boolean leaf =
					getDataModel().isLeaf(
							path.getValue());
			if (leaf) {
				continue;
			}
			if (!isExpanded(path)) {
				return false;
			}
		}
		return true;
	}

	public void setAllExpandedState(
			Collection paths, boolean expanded) {
		for (TreePath path : (Collection<TreePath>) paths) {
			setExpanded(path, expanded);
		}
	}

	/// Toggles the full expansion of the parent of the current row.
	public void selectParent() {
		final TreePath current =
				(TreePath) selectionModel()
						.getCurrent();
		if (current != null
				&& !current.isRoot()) {
			toggleRow(current.getParent());
		}
	}

	/// Toggles the full expansion of the current row.
	public void selectCurrent() {
		final TreePath current =
				(TreePath) selectionModel()
						.getCurrent();
		if (current != null) {
			toggleRow(current);
		}
	}

	/**
	 * If any non-leaf child is collapsed, all the children are expanded, otherwise they are
	 * collapsed. The path itself ends up expanded either way.
	 */
	public void toggleRow(TreePath path) {
		boolean newExpand = !isFullyExpanded(path);
		setExpandedRecursive(path, newExpand);
	}

	/**
	 * Checks only the direct children, not deeper levels; a leaf counts as fully expanded.
	 */
	public boolean isFullyExpanded(TreePath path) {
		final Object item = path.getValue();
		final TreeModel model = getDataModel();
		final boolean leaf = model.isLeaf(item);
		if (leaf) {
			return true;
		}
		final PresetList children = model.getChildren(item);
		long n = 0;
		while (n < children.size()) {
			final Object childItem = children.get(n);
			final TreePath childPath =
					new TreePath(path, childItem);
			final boolean childLeaf = model.isLeaf(childItem);
			if (!childLeaf && !isExpanded(childPath)) {
				return false;
			}
			n++;
		}
		return true;
	}

	/**
	 * Expands the path itself, then applies the state to its direct non-leaf children only. Their
	 * single-row events are suppressed, and the policy gets one recursive callback for the path.
	 */
	public void setExpandedRecursive(
			TreePath path, boolean expanded) {
		final Object item = path.getValue();
		final TreeModel model = getDataModel();
		boolean leaf = model.isLeaf(item);
		if (leaf) {
			return;
		}

		expandRow(path);

		assert Invariant.check(notifying);
		notifying = false;

		final PresetList children = model.getChildren(item);
		long n = 0;
		while (n < children.size()) {
			final Object childItem = children.get(n);
			leaf = model.isLeaf(childItem);
			if (!leaf) {
				final TreePath childPath =
						new TreePath(path, childItem);
				// Apply the state to each non-leaf child.
				setExpanded(childPath, expanded);
			}
			n++;
		}

		notifying = true;
		if (expandListener != null) {
			if (expanded) {
				expandListener.onExpandedRecursively(path);
			} else {
				expandListener.onCollapsedRecursively(path);
			}
		}
	}

	/**
	 * Single-row events reach the policy unless setExpandedRecursive has cleared notifying.
	 */
	public void expandRow(TreePath path) {
		expandInternal(path, notifying);
	}

	/**
	 * The root gets a new activated expansion node; any other path is added to its parent's node,
	 * and nothing changes when the parent is not expanded. A change resets the rows and may
	 * notify. The expand flag is recomputed whether or not anything changed.
	 */
	private void expandInternal(TreePath path, boolean notify) {
		assert Invariant.check(path != null);
		assert
				Invariant.check(
						!getDataModel().isLeaf(
								path.getValue()));
		assert Invariant.check(canSelect(path));
		assert Invariant.check(isRowVisible(path));
		boolean changed = false;
		if (path.isRoot()) {
			if (expansionState == null) {
				expansionState =
						new ExpansionNode(this, path);
				expansionState
						.activate();
				changed = true;
			}
		} else {
			final ExpansionNode parentState =
					findExpansionState(path.getParent());
			if (parentState != null) {
				changed =
						parentState.expandChild(path
								.getValue());
			}
		}
		if (changed) {
			reset();
			if (expandListener != null
					&& notify) {
				expandListener.onExpanded(path);
			}
		}
		updateFocusState((TreePath) selectionModel().getCurrent());
		assert
				Invariant.check(isExpanded(path));
	}

	public void collapseRow(TreePath path) {
		collapseInternal(path, notifying);
	}

	/**
	 * Collapsing the root disposes the whole expansion tree. A current row inside the collapsed
	 * subtree moves to the collapsed row; for example, current R/A/B with R/A collapsed becomes
	 * R/A, with the selection shrunk to it.
	 */
	private void collapseInternal(TreePath path, boolean notify) {
		assert Invariant.check(path != null);
		assert
				Invariant.check(
						!getDataModel().isLeaf(
								path.getValue()));
		assert Invariant.check(canSelect(path));
		assert Invariant.check(isRowVisible(path));
		boolean changed = false;
		if (path.isRoot()) {
			if (expansionState != null) {
				expansionState.dispose();
				changed = true;
				expansionState = null;
			}
		} else {
			final ExpansionNode parentState =
					findExpansionState(path.getParent());
			if (parentState != null) {
				changed =
						parentState.collapseChild(path
								.getValue());
			}
		}
		if (changed) {
			reset();
			if (expandListener != null
					&& notify) {
				expandListener.onCollapsed(path);
			}
			// Switch to the collapsed row if appropriate.
			final TreePath sel =
					(TreePath) selectionModel()
							.getCurrent();
			if (sel != null
					&& !sel.equals(path)
					&& sel.startsWith(path)) {
				selectionModel()
						.setCurrent(path);
				selectionModel()
						.selectOnlyCurrent();
			}
			setFocusedRow(path);
		}
		updateFocusState((TreePath) selectionModel().getCurrent());
		assert
				Invariant.check(!isExpanded(path));
	}

	/**
	 * Passes the path to the selection model's onEndChanged.
	 */
	public void setFocusedRow(TreePath path) {
		selectionModel()
				.onEndChanged(path);
	}

	/// Triggers default action for the current row.
	public void activateCurrent() {
		final TreePath current =
				(TreePath) selectionModel()
						.getCurrent();
		if (current != null) {
			assert Invariant.check(canSelect(current));
			handleRowAction(current);
		}
	}

	public void toggleRowExpanded(TreePath path) {
		assert Invariant.check(path != null);
		assert Invariant.check(canSelect(path));
		assert Invariant.check(isRowVisible(path));
		if (isExpanded(path)) {
			collapseRow(path);
		} else {
			expandRow(path);
		}
	}

	/**
	 * Visible means every ancestor is expanded. The root passes this test even when it is hidden.
	 */
	public boolean isRowVisible(TreePath path) {
		assert Invariant.check(path != null);
		TreePath parent = path.getParent();
		while (parent != null) {
			if (!isExpanded(parent)) {
				return false;
			}
			parent = parent.getParent();
		}
		return true;
	}

	/**
	 * The path itself is not expanded, only its ancestors.
	 */
	public void ensureParentsExpanded(TreePath path) {
		assert Invariant.check(path != null);
		final TreePath parent = path.getParent();
		if (parent != null) {
			expandAncestors(parent);
		}
	}

	/**
	 * Recursing before expanding opens the ancestors from the root down. expandInternal looks up
	 * the parent's node, so the reverse order would find no node and do nothing.
	 */
	private void expandAncestors(TreePath path) {
		assert Invariant.check(path != null);
		final TreePath parent = path.getParent();
		if (parent != null) {
			expandAncestors(parent);
		}
		if (!getDataModel().isLeaf(path
				.getValue())) {
			expandRow(path);
		}
	}

	/**
	 * Expands every non-leaf in the tree.
	 */
	public void expandRootLoaded() {
		expandRecursive(rootPath);
	}

	public void expandRecursive(TreePath path) {
		assert Invariant.check(path != null);
		assert Invariant.check(canSelect(path));
		final TreeModel model = getDataModel();
		final Object item = path.getValue();
		final boolean leaf = model.isLeaf(item);
		if (leaf) {
			return;
		}
		expandRow(path);
		// Children that are all leaves need no recursion. Each expandRow may reset the rows and
		// notify the policy.
		if (!model.hasOnlyLeafChildren(item)) {
			final PresetList children = model.getChildren(item);
			for (int n = 0; n < children.size(); n++) {
				final Object childItem = children.get(n);
				final TreePath childPath =
						new TreePath(path, childItem);
				expandRecursive(childPath);
			}
		}
	}

	/**
	 * Reveals the current row by expanding its ancestors and scrolling to it.
	 */
	public void onSelectionDataChanged() {
		final TreePath path =
				(TreePath) selection
						.currentProperty()
						.getValue();
		if (path != null) {
			selectRow(path);
		}
	}

	/**
	 * Changes no selection; it only expands the ancestors and scrolls the row into view. A row
	 * index of -1 skips the scroll.
	 */
	public void selectRow(TreePath path) {
		assert Invariant.check(path != null);
		ensureParentsExpanded(path);
		final long rowIndex = getRowIndex(path);
		if (rowIndex != -1) {
			selectRowAt(rowIndex);
		}
	}

	public void selectRowAt(long row) {
		final long n = getRowCount();
		assert Invariant.check(row >= 0 && row < n);
		// Asks the view to scroll until the row's full-width band is visible.
		scrollRectToVisible(
				0L, rowToY(row), getWidth(), rowHeight, -1.0f,
				-1.0f, true);
	}

	/**
	 * The root is row 0, or -1 when hidden. A child's row is its parent's row plus the spans of
	 * its earlier siblings plus 1. Example: shown root R, then A expanded with two leaves, then B
	 * gives B row 0 + 3 + 1 = 4. A parent with only leaf children uses parent + index + 1;
	 * non-indexed children give -1.
	 */
	public long getRowIndex(TreePath path) {
		assert Invariant.check(path != null);
		assert Invariant.check(canSelect(path));
		assert Invariant.check(isRowVisible(path));
		final TreePath parentPath = path.getParent();
		if (parentPath == null) {
			return showRoot
					? 0
					: -1;
		}
		final long parentIndex = getRowIndex(parentPath);
		final Object parentItem = parentPath
				.getValue();
		final TreeModel model = getDataModel();
		final PresetList children = model.getChildren(parentItem);
		if (children instanceof IndexedList) {
			final IndexedList sorted = (IndexedList) children;
			final int index = sorted
					.indexOf(path.getValue());
			assert Invariant.check(index >= 0);
			if (model.hasOnlyLeafChildren(parentItem)) {
				return parentIndex + index + 1;
			} else {
				long row = parentIndex;
				for (int n = 0; n < index; n++) {
					final Object childItem =
							children.get(n);
					final TreePath childPath =
							new TreePath(parentPath, childItem);
					row += getRowSpan(childPath);
				}
				row += 1; // For the row itself
				return row;
			}
		} else {
			return -1;
		}
	}

	/// Returns the span of the row represented by a path.
	/// @param path The path for which to return the row span
	public long getRowSpan(TreePath path) {
		assert Invariant.check(path != null);
		assert Invariant.check(canSelect(path));
		assert Invariant.check(isRowVisible(path));
		final TreeModel model = getDataModel();
		final Object item = path.getValue();
		// A leaf or collapsed row spans one row. An expanded row spans itself plus its children's
		// spans, or childCount + 1 when all children are leaves; for example, an expanded row with
		// two leaves spans 3.
		if (model.isLeaf(item)
				|| !isExpanded(path)) {
			return 1;
		}
		final PresetList children = model.getChildren(item);
		final long childCount = children.size();
		long span;
		if (model.hasOnlyLeafChildren(item)) {
			span = childCount + 1;
		} else {
			span = 1; // For the row itself.
			long n = 0;
			while (n < childCount) {
				final Object childItem =
						children.get((int) n);
				final TreePath childPath =
						new TreePath(path, childItem);
				span += getRowSpan(childPath);
				n++;
			}
		}
		assert Invariant.check(span >= 1 + childCount);
		return span;
	}

	@Override
	protected void onEnabledChanged(boolean enabled) {
		super.onEnabledChanged(enabled);
		// Rows are rebuilt, and a hidden root is expanded again, since its children are the only
		// rows shown.
		reset();
		if (!showRoot
				&& getDataModel() != null) {
			expandRow(rootPath);
		}
	}

	public ItemType getValueType() {
		return valueType;
	}

	public void setValueType(
			ItemType itemType) {
		// The value type may only be set while unset, and cleared while set; setting a type twice,
		// or clearing one that is unset, fails the assertion.
		assert
				Invariant
						.check(
								(itemType == null)
										== (valueType != null));
		this.valueType = itemType;
	}

	/**
	 * The fraction runs from 0 at a row's top to 1 at its bottom. Example: height 20 and y 65 give
	 * row 3 with top 60, so 0.25.
	 */
	private RowPosition getRowPosition(double x, double y) {
		final long row = rowAtPoint(x, y);
		if (row == -1) {
			return null;
		}
		final long top = rowToY(row);
		final int rowHeight = this.rowHeight;
		final TreePath path = pathAtRow(row);
		final float relPos = (float) ((y - top) / rowHeight);
		assert Invariant.check(relPos >= 0 && relPos <= 1);
		return new RowPosition(path, row, relPos);
	}

	@Override
	public DragTarget getDragTarget(double x, double y, HitInfo hits) {
		// Drags are offered only when dragging is allowed and a mouse filter is set and accepts
		// the hits.
		return draggable && mouseFilter != null
				&& mouseFilter.accepts(hits)
						? dragTarget
						: null;
	}

	public DropHandler getDropHandler() {
		return dropHandler;
	}

	/**
	 * Returns the first matching type in insertion order, or null when none matches.
	 */
	public RowType findRowType(TreePath path) {
		assert Invariant.check(path != null);
		for (RowType type : (List<RowType>) rowTypes) {
			if (type.matches(path, this)) {
				return type;
			}
		}
		return null;
	}

	public void addRowType(RowType type) {
		assert Invariant.check(type != null);
		assert
				Invariant.check(!rowTypes.contains(type));
		rowTypes.add(type);
	}

	public void setDropHandler(DropHandler dropHandler) {
		this.dropHandler = dropHandler;
	}

	public void setMouseFilter(MouseFilter mouseFilter) {
		this.mouseFilter = mouseFilter;
	}

	@Override
	public ClickHandler getClickHandler(
			double x, double y, HitInfo hits) {
		// A click handler exists only over a row whose path some row type matches.
		final TreePath path = getPathAt(x, y);
		if (path != null) {
			final RowType type = findRowType(path);
			if (type != null) {
				return new RowClickHandler(
						this, path, type);
			}
		}
		return null;
	}

	/**
	 * Repaints the full-width band of the row and asserts the row is in range.
	 */
	private void scrollToRow(long row) {
		final long n = getRowCount();
		assert Invariant.check(row >= 0 && row < n);
		repaintArea(
				0L, rowToY(row), getWidth(), rowHeight);
	}

	private void refreshRowAt(TreePath path) {
		// A list position plus topRowIndex gives the row index; for example, position 2 with top
		// 10 repaints row 12. Stale rows are skipped.
		if (itemsValid) {
			final int index = indexOfRow(path);
			if (index != -1) {
				scrollToRow(topRowIndex + index);
			}
		}
	}

	/**
	 * Writes the selection into the cached row's holder, which paintSelection and the row context
	 * read, and repaints the row when the rows are valid.
	 */
	void setRowSelected(
			TreePath path, boolean selected) {
		assert Invariant.check(path != null);
		if (itemsValid) {
			final int index = indexOfRow(path);
			if (index != -1) {
				((TreeRow) rows
						.get(index))
								.selected.setBoolValue(selected);
				scrollToRow(topRowIndex + index);
			}
		} else if (isRowVisible(path)) {
			final int index = indexOfRow(path);
			if (index != -1) {
				((TreeRow) rows.get(index))
						.selected
						.setBoolValue(selected);
			}
			refreshRowAt(path);
		}
	}

	@Override
	protected void onAttach() {
		super.onAttach();
		assert Invariant.checkState(refreshTask == null);
		// From attach onward, refreshRows runs through this scheduled task, which is why rows
		// exist only while attached.
		refreshTask =
				UpdateTask.schedule(
						w -> refreshRows(),
						this);
		assert Invariant.checkState(refreshTask != null);
	}

	@Override
	protected void onDetach() {
		super.onDetach();
		// Column entries and cached rows are dropped, so reattaching rebuilds them from scratch.
		for (TreeColumnHeaders column : (List<TreeColumnHeaders>) columnViews) {
			column.clearEntries();
		}
		itemsValid = false;
		if (rows != null) {
			rows.clear();
		}
		assert Invariant.checkState(refreshTask != null);
		if (refreshTask != null) {
			refreshTask.cancel();
			refreshTask = null;
		}
	}

	/**
	 * Drops every column entry and cached row, and marks the count and rows stale.
	 */
	public void clearRows() {
		for (TreeColumnHeaders column : (List<TreeColumnHeaders>) columnViews) {
			column.clearEntries();
		}
		reset();
		if (rows != null) {
			rows.clear();
		}
	}

	final void reset() {
		countValid = false;
		// Repaints only on the change from valid to stale, so repeated resets do not keep
		// repainting; layout is invalidated every time.
		if (itemsValid) {
			itemsValid = false;
			repaint();
		}
		invalidateLayout();
	}

	@Override
	protected void onHoveredChanged(boolean hover) {
		super.onHoveredChanged(hover);
	}

	@Override
	protected void fillContext(EvaluationContext context) {
		super.fillContext(context);
		// Lets expressions refer to the tree as tree_widget.
		context.set("tree_widget", this);
	}

	protected void onCurrentChanged(
			TreePath current, TreePath last) {
		assert
				Invariant
						.check(
								Objects.equals(
										current,
										selectionModel()
												.getCurrent()));
		// Both the old and the new current row are repainted, and the expand flag follows the new
		// one. A showing tree also reveals it.
		if (last != null) {
			refreshRowAt(last);
		}
		if (current != null) {
			refreshRowAt(current);
			updateFocusState(current);
			if (isShowing()) {
				onSelectionDataChanged();
			}
		}
	}

	private void updateFocusState(TreePath focus) {
		if (focus != null) {
			final boolean leaf = getDataModel().isLeaf(focus
					.getValue());
			final boolean expanded = isExpanded(focus);
			// The flag is true only for a collapsed non-leaf, so expanding is possible; no current
			// row gives false.
			final boolean emptyRow = !leaf && !expanded;
			emptyRowFlag.set(Boolean.valueOf(emptyRow));
		} else {
			emptyRowFlag.set(Boolean.valueOf(false));
		}
	}

	@Override
	public void validate() throws InvariantFailedException {
		super.validate();
		// With a model, the root path must exist, have depth one and hold the model's root;
		// without a model, it must be null.
		assert
				Invariant.check(
						modelObject != null
								|| rootPath == null);
		assert Invariant.check(
				modelObject == null
						|| rootPath != null);
		assert
				Invariant.check(
						modelObject == null
								|| rootPath.getDepth() == 1);
		assert
				Invariant.check(
						modelObject == null
								|| rootPath.getValue().equals(
										getDataModel().getRoot()));
		final TreeSelectionModel sel = selection;
		assert
				Invariant.check(sel == null
						|| allRowsValid());
		assert
				Invariant.checkDeep(
						sel == null
								|| sel.getCurrent()
										== null
								|| canSelect(
										(TreePath) sel.getCurrent()));
		assert
				Invariant.checkDeep(
						sel == null
								|| sel.getCurrent()
										== null
								|| isRowVisible(
										(TreePath) sel.getCurrent()));
		assert Invariant.check(notifying);
	}

	/**
	 * Only used inside an assertion; the checks are the nested assertions over each selected path.
	 */
	private boolean allRowsValid() {
		for (TreePath path : selectionModel()
				.getSelectedItems()
				.getValue()) {
			assert
					Invariant.check(
							canSelect(path));
			assert
					Invariant.check(isRowVisible(path));
		}
		return true;
	}

	@Override
	protected ContextItem getContextItem(
			double x, double y, ClickZone zone,
			ContextMenuPlacement place) {
		// Offered only while activation listeners exist. The row is taken now, but pathAtRow
		// resolves it when the entry is chosen.
		if (activationListeners != null
				&& activationListeners.hasListeners()) {
			final long row = rowAt(y, false);
			if (row != -1) {
				final String label =
						activateLabel != null
								? activateLabel
								: "Activate item";
				return new ContextItem(
						label, (Consumer<InputEvent>) event -> fireActivation(
								(Object) pathAtRow(row)));
			}
		}
		return null;
	}

	/// Triggers the default action for the given row.
	public void handleRowAction(TreePath path) {
		assert Invariant.check(path != null);
		assert Invariant.check(isRowVisible(path));
		final Object data = path.getValue();
		// Leaves are activated and non-root branches toggled; the root is ignored.
		if (getDataModel().isLeaf(data)) {
			activateRow(path);
		} else if (!path.isRoot()) {
			toggleRowExpanded(path);
		}
	}

	protected void activateRow(TreePath path) {
		assert Invariant.check(path != null);
		assert
				Invariant.check(
						getDataModel().isLeaf(
								path.getValue()));
		// Activation listeners run first, then the action handler, with no menu entry or event.
		fireActivation((Object) path);
		if (actionHandler != null) {
			actionHandler.onItemAction(null, path, (List) selectionModel().getSelectedItems().getValue(), null);
		}
	}

	/**
	 * On a current row that has children, Right arrow opens it (the expand action), Left arrow
	 * closes it (the collapse action) and Enter opens or closes it. Other keys, and these on other
	 * rows, run the actions their names stand for, here or in the widgets holding the tree.
	 */
	@Override
	protected boolean onKeyPressed(int keyCode, char character) {
		final TreePath current = (TreePath) selectionModel().getCurrent();
		// No current row, the root or a leaf leaves all keys to the superclass.
		if (current == null || current.isRoot() || getDataModel().isLeaf(current.getValue())) {
			return super.onKeyPressed(keyCode, character);
		}
		if (keyCode == java.awt.event.KeyEvent.VK_RIGHT) {
			onSelectAction();
		} else if (keyCode == java.awt.event.KeyEvent.VK_LEFT) {
			onToggleAction();
		} else if (keyCode == java.awt.event.KeyEvent.VK_ENTER) {
			toggleRowExpanded(current);
		} else {
			return super.onKeyPressed(keyCode, character);
		}
		return true;
	}

	@Override
	protected void onKeyAction(InputEvent event) {
		// Strict lookup at the event's y; the item value, not the path, goes to fireItemAction.
		final long row = rowAt(event.getY(), false);
		if (row != -1) {
			fireItemAction(pathAtRow(row)
					.getValue());
		} else {
			super.onKeyAction(event);
		}
	}

	@Override
	protected void onRootChanged(TreeRowStyle row) {
		super.onRootChanged(row);
		updateRootFromRow(getRootRow());
	}

	/**
	 * Takes the row height from the style and measures the header height from its header font, but
	 * only when a header exists.
	 */
	protected void updateRootFromRow(TreeRowStyle row) {
		setRowHeight(row.getRowHeight());
		if (getHeader() != null) {
			setHeaderHeight(
					(int) measureTextHeight(
							getRootRow()
									.getHeaderFont()));
		}
	}

	public void setExpandListener(ExpansionPolicy policy) {
		assert Invariant.check(policy != null);
		this.expandListener = policy;
	}

	/** Expands the rows whose paths the filter accepts. */
	public void setExpandListener(EndFilter filter) {
		// Only shouldExpand is overridden; the other callbacks keep the ExpansionPolicy behaviour.
		setExpandListener(new ExpansionPolicy() {
			@Override
			public boolean shouldExpand(TreePath path) {
				return filter.accepts(path);
			}
		});
	}

	/** Which items can be selected: an item the policy says is not selectable is not. */
	public void setSelectionPolicy(SelectionPolicy policy) {
		// canSelect asks the policy only for non-root paths.
		this.selectionPolicy = policy;
	}

	/** Whether rows can be dragged out of the tree; they can by default. */
	/** The tree widget type, which reads and writes the tree's settings. */
	@Override
	public WidgetBase3 getWidgetType() {
		return TreeWidget2.INSTANCE;
	}

	/** Whether rows may be dragged: the allow-drag setting. */
	public boolean isAllowDrag() {
		// Drag is allowed by default.
		return draggable;
	}

	/** The gap between the column views. */
	public int getCellSpacing() {
		return layout.getGap();
	}

	public void setDraggable(boolean draggable) {
		this.draggable = draggable;
	}

	private SelectionPolicy selectionPolicy;
	private boolean draggable = true;

	/**
	 * Each non-leaf item in positions index to index+count-1 that the policy accepts is expanded
	 * without notification. Example: index 2 and count 3 cover items 2, 3 and 4.
	 */
	private void notifyChildrenAdded(
			TreePath path, IndexedList items, int index, int count) {
		assert Invariant.check(path != null);
		final TreeModel model = getDataModel();
		assert Invariant.check(model != null);
		if (expandListener == null
				|| model == null) {
			return;
		}
		for (int n = index; n < index + count; n++) {
			final Object item = items.get(n);
			if (!model.isLeaf(item)) {
				final TreePath newPath =
						new TreePath(path, item);
				if (expandListener.shouldExpand(newPath)) {
					expandInternal(newPath, false);
				}
			}
		}
	}

	@Override
	public void onShow() {
		// Make the first row current if no row is current.
		final TreeSelectionModel sel = selectionModel();
		final TreePath sel0 =
				(TreePath) sel
						.currentProperty()
						.getValue();
		if (sel0 == null) {
			final TreePath path = getFirstPath();
			if (path != null) {
				sel.setCurrent(path);
				sel.selectOnlyCurrent();
			}
		}
		afterShow();
	}

	public void setDropIndicator(
			DropIndicator indicator) {
		// Repaints only when the indicator actually changes.
		if (!Objects.equals(dropIndicator, indicator)) {
			dropIndicator = indicator;
			repaint();
		}
	}

	public VisibilityMode2 getExpanderPolicy(TreePath path) {
		// VISIBLE_WHEN_NEEDED is the default when no provider is set.
		VisibilityMode2 policy =
				VisibilityMode2.VISIBLE_WHEN_NEEDED;
		if (expanderPolicyFactory != null) {
			policy = expanderPolicyFactory.getPolicy(path);
		}
		assert Invariant.check(policy != null);
		return policy;
	}

	public void setExpanderFactory(ExpanderPolicyProvider expanderPolicyFactory) {
		this.expanderPolicyFactory =
				expanderPolicyFactory;
	}

	/**
	 * Expands the current row, through expandRow.
	 */
	private void onSelectAction() {
		TreePath path = (TreePath) selectionModel().getCurrent();
		if (path != null) {
			expandRow(path);
		}
	}

	private void onToggleAction() {
		TreePath path = (TreePath) selectionModel().getCurrent();
		// Never collapses the root.
		if (path != null
				&& !path.isRoot()) {
			collapseRow(path);
		}
	}

	/// Opens an editor for the item at the current row.
	public void onActivateAction() {
		TreePath path = (TreePath) selectionModel().getCurrent();
		if (path != null) {
			openEditor(path);
		}
	}

	/// Reveals the given row and then opens an editor for it.
	public void openEditor(TreePath path) {
		assert Invariant.check(path != null);
		// Deferred.runThen runs selectRow and then openEditorDeferred, so the row is revealed
		// before its entry is refreshed.
		Deferred.runThen(
				() -> selectRow(path),
				() -> openEditorDeferred(path));
	}

	private void openEditorDeferred(TreePath path) {
		// Refreshes the entry in the view of column 0; when that column has no view, nothing
		// happens.
		final TreeColumnHeaders main =
				findRowWidget(
						getColumn(0));
		if (main != null) {
			main.refreshEntry(path);
		}
	}

	public TreeColumnHeaders findRowWidget(TreeColumn row) {
		for (TreeColumnHeaders widget : (List<TreeColumnHeaders>) getColumnViews()) {
			// Matches the view by its column instance; a column that is not shown has no view, so
			// the result is null.
			if (widget.getModel() == row) {
				return widget;
			}
		}
		return null;
	}

	@Override
	public Object getSelectionModelObject() {
		// The tree's own selection model, created on first use.
		return selectionModel();
	}
}
