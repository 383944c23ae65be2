/*
 * Tree cell that indents its content by row depth and may show an expand button for its row. init
 * decides whether the button exists and whether it is enabled, and in VISIBLE_WHEN_NEEDED mode it
 * attaches a listener to the row's child list when that list is observable. scheduleRefresh queues
 * at most one ExpandRefreshTask at a time to re-evaluate whether the button is enabled.
 * layoutChildren places the button just left of the indented content, paint draws its arrow, and
 * both the button and the context menu change expansion through the owning TreeWidget.
 */
package unnamed;

import com.drarovan.ramona.expression.eval.EvaluationContext;

class TreeExpandWidget extends TreeCellBase implements ExpandableCell
{
/**
 * Holds the expandable flag passed to init, not the row's current expansion state; the context
 * menu is offered only while it is true.
 */
private boolean expanded;
private TreeWidget treeData;
IconButton expandButton;
PresetList childCollection;
/**
 * True while an ExpandRefreshTask is queued; the task resets it.
 */
boolean refreshPending;
private WidgetListListener childListener;

    /**
     * Creates a new TreeExpand widget component for the given row and column.
     *
     * @param parent     the parent component
     * @param rowData    the row data this widget represents
     * @param columnID   the column in the tree this widget represents
     * @param expandable if <code>true</code>, this widget will have an expand button
     * @param evaluator  the expression evaluator
     * @param treeData   the tree this widget belongs to
     */
    public static TreeExpandWidget create(Widget parent, ListItem rowData, long columnID, boolean expandable,
        EvaluationContext evaluator, TreeWidget treeData)
    {
        TreeExpandWidget widget = new TreeExpandWidget();
        // init must run before completeInit, and the assertion then checks that the widget reports
        // its initialization as complete.
        widget.init(parent, rowData, columnID, expandable, evaluator, treeData);
        widget.completeInit();

        assert ComponentValidator.check(widget.isInitComplete());
        return widget;
    }

    // Constructor

    protected TreeExpandWidget()
    {
    }

    protected final void init(Widget parent, ListItem rowData, long columnID, boolean expandable,
        EvaluationContext evaluator, TreeWidget treeData)
    {
        super.initCell(parent, rowData, columnID, evaluator);
        initialize();

        if (expandable)
        {
            // The button exists only if the root row shows expanders, the row is not empty and the
            // policy is not NEVER_VISIBLE.
            boolean showButton = treeData.getRootRow().showsExpanders() && !rowData.isEmpty();

            VisibilityMode2 visibility = treeData.getExpanderPolicy(row);
            assert ComponentValidator.check(visibility != null);

            if (showButton && !visibility.equals(VisibilityMode2.NEVER_VISIBLE))
            {
                expandButton = IconButton.create();
                expandButton.setIcon("Tree expand down");
                addChild(expandButton);
                expandButton.setAction(
                    () ->
                    {
                        // With a modifier held, the click calls setExpandedRecursive with the
                        // opposite of the row's current state; without one, only toggleRowExpanded
                        // is called.
                        if (TaskScheduler.getInstance().getKeyboardState().isModifierDown())
                        {
                            if (!row.isEmpty())
                            {
                                treeData.setExpandedRecursive(row, !treeData.isExpanded(row));
                            }
                        }
                        else
                        {
                            treeData.toggleRowExpanded(row);
                        }
                    }
                );

                boolean expand = treeData.isExpanded(row);
                expandButton.setTooltip(expand ? "Collapse" : "Expand");
                expandButton.setSelected(expand);

                // Only enable the expander button when there are items!
                if (visibility.equals(VisibilityMode2.VISIBLE_WHEN_NEEDED))
                {
                    assert ComponentValidator.check(childCollection == null);
                    childCollection = treeData.getDataModel().getChildren(rowData.getValue());

                    if (childCollection instanceof ObservableList)
                    {
                        assert ComponentValidator.check(childListener == null);
                        childListener = new WidgetListListener(this);
                        ((ObservableList) childCollection).addListener(childListener);
                    }

                    expandButton.setEnabled(childCollection.getSize() > 0);
                }
                else
                {
                    // ALWAYS_VISIBLE leaves the button enabled whatever the child count.
                    expandButton.setEnabled(true);
                }
            }
        }

        // Assigned even when no button was created; treeData is stored last, so the button action
        // captures the parameter, not the field.
        expanded = expandable;
        this.treeData = treeData;
    }

    @Override
    public void dispose()
    {
        if (childCollection != null)
        {
            // The listener is removed before the reference is dropped, so the child list no longer
            // notifies this widget's listener.
            if ((childCollection instanceof ObservableList) && (childListener != null))
            {
                ((ObservableList) childCollection).removeListener(childListener);
                childListener = null;
            }

            childCollection = null;
        }

        super.dispose();
    }

    @Override
    protected void layoutChildren()
    {
        TreeWidget treeData = getTree();

        assert ComponentValidator.check(treeData != null);

        // Index is depth minus one, or 0 for an empty row. Example: depth 3 with indent width 16
        // and base indent 4 gives index 2 and x = 2 * 16 + 4 = 36 when scale returns its argument
        // unchanged.
        int index = this.row.isEmpty() ? 0 : (this.row.getDepth() - 1);

        assert ComponentValidator.check(index >= 0);

        long x = scale(treeData.getRootRow().getIndentWidth()) * index + scale(treeData.getRootRow().getBaseIndent());

        long w = getWidth();
        long h = getHeight();
        long b = scale(15L);

        if (expandButton != null)
        {
            long size = expandButton.getPreferredSize().getHeight();
            // The button takes a slot b wide ending at x and is centred vertically: with h = 30
            // and a preferred height of 16 its top is at 7.
            expandButton.setBounds(x - b, (h - size) / 2, b, size);
        }

        if (content != null)
        {
            // Content takes the width right of x and the full height, each clamped to its minimum
            // and maximum size, and is then centred vertically.
            long tw = MathUtils.clamp(w - x, content.getMinimumSize().getWidth(), content.getMaximumSize().getWidth());
            long th = MathUtils.clamp(h, content.getMinimumSize().getHeight(), content.getMaximumSize().getHeight());
            content.setBounds(x, (h - th) / 2, tw, th);
        }
    }

    /** Draws the expand button's arrow: pointing down while the row is expanded, right while it is not. */
    @Override
    protected void paint(com.drarovan.graphics.GraphicsContext g)
    {
        if (expandButton == null || expandButton.getHeight() <= 0)
            return;
        // The arrow scales with the button: a button 15 high gives s = 5, so the downward triangle
        // spans cx - 5 to cx + 5 at cy - 2.5 with its tip at cy + 2.5.
        double s = expandButton.getHeight() / 3.0;
        double cx = expandButton.getX() + expandButton.getWidth() / 2.0;
        double cy = expandButton.getY() + expandButton.getHeight() / 2.0;
        if (expandButton.isSelected())
        {
            g.moveTo(cx - s, cy - s / 2);
            g.lineTo(cx + s, cy - s / 2);
            g.lineTo(cx, cy + s / 2);
        }
        else
        {
            g.moveTo(cx - s / 2, cy - s);
            g.lineTo(cx + s / 2, cy);
            g.lineTo(cx - s / 2, cy + s);
        }
        // A disabled button is drawn in the label colour at 40 percent alpha instead of the
        // foreground colour.
        g.setColor(expandButton.isEnabled() ? Color.FOREGROUND : Color.LABEL.withAlpha(0.4f));
        g.fill();
    }

    @Override
    protected MenuAction getContextAction(double x, double y, PointerEvent event, MenuContext context)
    {
        if (expanded && !row.isEmpty())
        {
            // Shadows the field: this is the row's expansion state when the menu is built, and the
            // action applies its opposite.
            boolean expanded = treeData.isExpanded(row);

            return new MenuAction(expanded ? "Collapse" : "Expand", action -> {
                    if (!row.isEmpty())
                    {
                        treeData.setExpanded(row, !expanded);
                    }
                }
            );
        }

        // No menu entry for cells created without an expander or for empty rows.
        return null;
    }

    void setExpanded(boolean expand)
    {
        if (expandButton != null)
        {
            expandButton.setSelected(expand);
            expandButton.setTooltip(expand ? "Collapse" : "Expand");
        }
    }

    final void scheduleRefresh()
    {
        // Several change notifications within one event still yield a single queued task.
        if (!refreshPending)
        {
            refreshPending = true;
            TaskScheduler.getInstance().runAtEndOfCurrentEvent(new ExpandRefreshTask(this));
        }
    }
}
