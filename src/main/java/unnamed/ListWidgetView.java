/*
 * Holds three observable properties of a list widget (selection focus, data model and tree style),
 * each with its own ValueChangeSupport so listeners of one never hear another. Each setter only
 * forwards to its apply method. The apply method ignores a value equal to the current one, stores
 * the new value, then fires with the new value and the old one. The factory-reference and
 * colour-model methods keep no state here: they forward to the inherited linked-widget and colour
 * methods. Item activation stores nothing and just passes each event on to its listeners.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The list widget of the "abstract_list_widget" type: its data model, whether its selection has
 * the focus, its tree style, and the item-activated action. Each setter tells the listeners of its
 * value when the value changes; the owner (id 7598) and colour (id 7605) are Widget's linked widget
 * and colour style.
 */
public class ListWidgetView extends Factory
{
    /**
     * Starts false, so the first applySelectionFocused(false) fires nothing.
     */
    protected boolean selectionFocused;
    protected DataModel dataModel;
    protected TreeStyleNode treeStyle;

    private final ValueChangeSupport selectionFocusedListeners = new ValueChangeSupport();
    private final ValueChangeSupport dataModelListeners = new ValueChangeSupport();
    private final ValueChangeSupport treeStyleListeners = new ValueChangeSupport();
    private final ValueChangeSupport itemActivatedListeners = new ValueChangeSupport();

    @Override
    public AbstractListWidget getWidgetType()
    {
        return AbstractListWidget.INSTANCE;
    }

    public boolean isSelectionFocused()
    {
        return selectionFocused;
    }

    public void setSelectionFocused(final boolean value)
    {
        // Goes through applySelectionFocused, so both entry points share the no-change check and
        // the notification.
        applySelectionFocused(value);
    }

    public void applySelectionFocused(final boolean value)
    {
        // Setting true twice fires once: the second call finds the value already stored and
        // returns.
        if (value == selectionFocused)
            return;
        selectionFocused = value;
        // A boolean that really changed must have been !value before, so no local copy of the old
        // value is needed.
        selectionFocusedListeners.fireValueChanged(this, value, !value);
    }

    public void addSelectionFocusedListener(final ValueListener listener)
    {
        selectionFocusedListeners.addListener(listener);
    }

    public void removeSelectionFocusedListener(final ValueListener listener)
    {
        selectionFocusedListeners.removeListener(listener);
    }

    public DataModel getDataModel()
    {
        return dataModel;
    }

    public void setDataModel(final DataModel value)
    {
        applyDataModel(value);
    }

    public void applyDataModel(final DataModel value)
    {
        // Compares references, not equals(): an equal but distinct model still counts as a change
        // and fires, while null replacing null fires nothing.
        if (value == dataModel)
            return;
        // The old model is read before the field is overwritten, so listeners receive both values.
        final DataModel old = dataModel;
        dataModel = value;
        dataModelListeners.fireValueChanged(this, value, old);
    }

    public void addDataModelListener(final ValueListener listener)
    {
        dataModelListeners.addListener(listener);
    }

    public void removeDataModelListener(final ValueListener listener)
    {
        dataModelListeners.removeListener(listener);
    }

    public TreeStyleNode getTreeStyle()
    {
        return treeStyle;
    }

    public void setTreeStyle(final StyleNode value)
    {
        // Accepts any StyleNode but casts it, so a node that is not a TreeStyleNode throws
        // ClassCastException before any state changes.
        applyTreeStyle((TreeStyleNode) value);
    }

    public void applyTreeStyle(final TreeStyleNode value)
    {
        if (value == treeStyle)
            return;
        final TreeStyleNode old = treeStyle;
        treeStyle = value;
        treeStyleListeners.fireValueChanged(this, value, old);
        // Repaints only after a real change, and only once the listeners have been told.
        repaint();
    }

    public void addTreeStyleListener(final ValueListener listener)
    {
        treeStyleListeners.addListener(listener);
    }

    public void removeTreeStyleListener(final ValueListener listener)
    {
        treeStyleListeners.removeListener(listener);
    }

    public ObjectValue getFactoryReference()
    {
        // Hands back the inherited linked widget; its listeners are the linked-widget listeners.
        return getLinkedWidget();
    }

    public void setFactoryReference(final Factory value)
    {
        setLinkedWidget(value);
    }

    public void addFactoryReferenceListener(final ValueListener listener)
    {
        addLinkedWidgetListener(listener);
    }

    public void removeFactoryReferenceListener(final ValueListener listener)
    {
        removeLinkedWidgetListener(listener);
    }

    public ColorValue2 getColorModel()
    {
        // Hands back the inherited colour value; set and listener calls go to the same inherited
        // state.
        return getColorValue2();
    }

    public void setColorModel(final ColorValue2 value)
    {
        setColorValue2(value);
    }

    public void addColorModelListener(final ValueListener listener)
    {
        addColorValue2Listener(listener);
    }

    public void removeColorModelListener(final ValueListener listener)
    {
        removeColorValue2Listener(listener);
    }

    /** Runs the item-activated action: its listeners hear the event, whose value is the item. */
    public void onItemActivated(final ItemActivatedEvent event)
    {
        // The event is the source, its item the new value and null the old value. Nothing is
        // stored and nothing is compared, so every call fires.
        itemActivatedListeners.fireValueChanged(event, event.getItem(), null);
    }

    public void addItemActivatedListener(final ValueListener listener)
    {
        itemActivatedListeners.addListener(listener);
    }

    public void removeItemActivatedListener(final ValueListener listener)
    {
        itemActivatedListeners.removeListener(listener);
    }
}
