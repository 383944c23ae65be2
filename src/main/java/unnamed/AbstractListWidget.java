/*
 * Describes the property set of a list widget and routes generic property access to a
 * ListWidgetView by numeric id. Four properties are created lazily and registered in
 * initProperties: a non-undoable data model (id 11444), a boolean selection-focus flag (11453), a
 * shared tree-style reference (8391) and an item-activated event (11459). Each family of accessors
 * (boolean, object, reference, action) switches on the id. Ids it knows go to the matching
 * ListWidgetView member, and other ids go to the superclass. The OfFactory and OfTarget overrides
 * at the end take the inherited, more general parameter types, cast them to ListWidgetView and
 * forward to these typed methods, so a target handed to this descriptor must be a ListWidgetView.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.type.ItemType;
import com.drarovan.ramona.type.ActionType;

import java.util.List;

public class AbstractListWidget extends WidgetBase3
{
    /**
     * True when assertions are off for this class. Every guard below is written as
     * !assertionsDisabled && ..., so the Assertions3 checks only run, and only throw
     * AssertionError, when assertions are enabled. It is declared before INSTANCE, so it already
     * holds its value while the singleton is being constructed.
     */
    static final boolean   assertionsDisabled         = !AbstractListWidget.class.desiredAssertionStatus();
    /**
     * Shared descriptor; each property getter passes it as the owner of the property it creates.
     */
    public static final AbstractListWidget INSTANCE = new AbstractListWidget();

    /**
     * Property objects cached on first use by their getters and, being static, shared by every
     * AbstractListWidget including subclass instances. These null initializers run after INSTANCE
     * has been built, so a property created during that construction would be reset here and made
     * anew on the next getter call.
     */
    private static NonUndoableAttribute            dataModel        = null;
    private static BooleanParameter                selectionFocused = null;
    private static ObjectParameter          treeStyle        = null;
    private static EventProperty                itemActivated    = null;

    /**
     * Singleton constructor with its own name and uid; subclasses use the protected constructor to
     * supply theirs.
     */
    private AbstractListWidget()
    {
        super("abstract_list_widget", 3902);
    }

    protected AbstractListWidget(final String name, final int uid)
    {
        super(name, uid);
    }

    @Override
    public void initDefaults()
    {
        // Takes its default values from the WidgetBase3 singleton; no list-specific defaults are
        // added.
        applyDefaults(WidgetBase3.INSTANCE);
    }

    @Override
    protected void initProperties(final List parameters)
    {
        // Inherited properties go in first, then the four list properties in a fixed order; since
        // each getter builds its property on first call, this also creates any that do not exist
        // yet.
        super.initProperties(parameters);
        addProperty(getDataModel(), parameters);
        addProperty(getSelectionFocused(), parameters);
        addProperty(getTreeStyle(), parameters);
        addProperty(getItemActivated(), parameters);
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    @Override
    public Class getInstanceClass()
    {
        return ListWidgetView.class;
    }

    /**
     * Creates the data model attribute with id 11444, the id the object accessors below switch on;
     * later calls return the cached instance.
     */
    public NonUndoableAttribute getDataModel()
    {
        if ( dataModel == null )
            dataModel = new NonUndoableAttribute("data_model", 11444, INSTANCE, 387);

        if ( !assertionsDisabled && !Assertions3.check(dataModel != null) ) throw new AssertionError();

        return dataModel;
    }

    /**
     * Boolean parameter with id 11453 and default false; the boolean accessors map this id to the
     * view's selection-focus state.
     */
    public BooleanParameter getSelectionFocused()
    {
        if ( selectionFocused == null )
            selectionFocused = new BooleanParameter("is_selection_focused", 11453, INSTANCE, false, 394);

        if ( !assertionsDisabled && !Assertions3.check(selectionFocused != null) ) throw new AssertionError();

        return selectionFocused;
    }

    /**
     * Object reference with id 8391, value type TreeStyle.INSTANCE and SHARED reference strength;
     * the reference accessors map this id to the view's tree style.
     */
    public ObjectParameter getTreeStyle()
    {
        if ( treeStyle == null )
            treeStyle = new ObjectParameter("tree_style", 8391, INSTANCE, TreeStyle.INSTANCE, ReferenceStrength.SHARED, "tree_style", true, 394);

        if ( !assertionsDisabled && !Assertions3.check(treeStyle != null) ) throw new AssertionError();

        return treeStyle;
    }

    /**
     * Event property with id 11459 that declares one argument named item of type ItemType.item();
     * createAction relies on that single argument by reading objs[0].
     */
    public EventProperty getItemActivated()
    {
        if ( itemActivated == null )
            itemActivated = new EventProperty("item_activated", 11459, INSTANCE, ActionType.getDefault(), new ActionArgument[] { new ActionArgument("item", ItemType.item()) }, false);

        if ( !assertionsDisabled && !Assertions3.check(itemActivated != null) ) throw new AssertionError();

        return itemActivated;
    }

    /**
     * Writes the view's selection-focus field directly instead of calling its setter; other ids go
     * to the superclass. The call must name super.initBooleanOfFactory: this class overrides
     * initBooleanOfFactory to forward back here, so the unqualified call would recurse without
     * end, and the same holds for every super call in the typed accessors below.
     */
    protected void initBoolean(final ListWidgetView listwidgetview, final int id, final boolean flag)
    {
        if ( !assertionsDisabled && !Assertions3.check(listwidgetview != null) ) throw new AssertionError();

        // Id 0 is rejected when assertions are enabled; each typed accessor below begins with
        // these same view and id checks.
        if ( !assertionsDisabled && !Assertions3.check(id != 0) ) throw new AssertionError();

        switch ( id )
        {
            case 11453:
                listwidgetview.selectionFocused = flag;
                return;

            default:
                super.initBooleanOfFactory(listwidgetview, id, flag);
                return;
        }
    }

    /**
     * Reads ids 7600, 7601 and 7602 from the view's numbered flags and 11453 from its
     * selection-focus state; the superclass answers any other id.
     */
    public boolean getBoolean(final ListWidgetView listwidgetview, final int id)
    {
        if ( !assertionsDisabled && !Assertions3.check(listwidgetview != null) ) throw new AssertionError();

        if ( !assertionsDisabled && !Assertions3.check(id != 0) ) throw new AssertionError();

        switch ( id )
        {
            case 7600:
                return listwidgetview.isFlag7600();

            case 7601:
                return listwidgetview.isFlag7601();

            case 7602:
                return listwidgetview.isFlag7602();

            case 11453:
                return listwidgetview.isSelectionFocused();
        }

        return super.getBooleanOfFactory(listwidgetview, id);
    }

    /**
     * Ids 7600, 7602 and 11453 go through the view's setters; every other id, 7601 included, is
     * passed to the superclass.
     */
    public void setBoolean(final ListWidgetView listwidgetview, final int id, final boolean flag)
    {
        if ( !assertionsDisabled && !Assertions3.check(listwidgetview != null) ) throw new AssertionError();

        if ( !assertionsDisabled && !Assertions3.check(id != 0) ) throw new AssertionError();

        switch ( id )
        {
            case 7600:
                listwidgetview.setFlag7600(flag);
                return;

            case 7602:
                listwidgetview.setFlag7602(flag);
                return;

            case 11453:
                listwidgetview.setSelectionFocused(flag);
                return;
        }

        super.setBooleanOfFactory(listwidgetview, id, flag);
    }

    /**
     * Only 11453 has an apply step here, through applySelectionFocused; the superclass handles the
     * rest.
     */
    public void applyBoolean(final ListWidgetView listwidgetview, final int id, final boolean flag)
    {
        if ( !assertionsDisabled && !Assertions3.check(listwidgetview != null) ) throw new AssertionError();

        if ( !assertionsDisabled && !Assertions3.check(id != 0) ) throw new AssertionError();

        switch ( id )
        {
            case 11453:
                listwidgetview.applySelectionFocused(flag);
                return;

            default:
                super.applyBooleanOfFactory(listwidgetview, id, flag);
                return;
        }
    }

    /**
     * Registers the listener for the same four ids that getBoolean reads; unknown ids are passed
     * up.
     */
    public void addBooleanListener(final ListWidgetView listwidgetview, final int id, final ValueListener listener)
    {
        if ( !assertionsDisabled && !Assertions3.check(listwidgetview != null) ) throw new AssertionError();

        if ( !assertionsDisabled && !Assertions3.check(id != 0) ) throw new AssertionError();

        switch ( id )
        {
            case 7600:
                listwidgetview.addFlag7600Listener(listener);
                return;

            case 7601:
                listwidgetview.addFlag7601Listener(listener);
                return;

            case 7602:
                listwidgetview.addFlag7602Listener(listener);
                return;

            case 11453:
                listwidgetview.addSelectionFocusedListener(listener);
                return;
        }

        super.addBooleanListenerOfFactory(listwidgetview, id, listener);
    }

    /**
     * Removes from the same per-id listener lists that addBooleanListener fills, so add and remove
     * must be called with matching ids.
     */
    public void removeBooleanListener(final ListWidgetView listwidgetview, final int id, final ValueListener listener)
    {
        if ( !assertionsDisabled && !Assertions3.check(listwidgetview != null) ) throw new AssertionError();

        if ( !assertionsDisabled && !Assertions3.check(id != 0) ) throw new AssertionError();

        switch ( id )
        {
            case 7600:
                listwidgetview.removeFlag7600Listener(listener);
                return;

            case 7601:
                listwidgetview.removeFlag7601Listener(listener);
                return;

            case 7602:
                listwidgetview.removeFlag7602Listener(listener);
                return;

            case 11453:
                listwidgetview.removeSelectionFocusedListener(listener);
                return;
        }

        super.removeBooleanListenerOfFactory(listwidgetview, id, listener);
    }

    /**
     * Stores the data model (id 11444) straight into the view's field; the DataModel cast throws
     * ClassCastException for a non-null value of another type.
     */
    protected void initObject(final ListWidgetView listwidgetview, final int id, final Object obj)
    {
        if ( !assertionsDisabled && !Assertions3.check(listwidgetview != null) ) throw new AssertionError();

        if ( !assertionsDisabled && !Assertions3.check(id != 0) ) throw new AssertionError();

        switch ( id )
        {
            case 11444:
                listwidgetview.dataModel = (DataModel)obj;
                return;

            default:
                super.initObjectOfTarget(listwidgetview, id, obj);
                return;
        }
    }

    /**
     * Returns the view's data model for 11444; other ids go to the superclass's object lookup.
     */
    public Object getObject(final ListWidgetView listwidgetview, final int id)
    {
        if ( !assertionsDisabled && !Assertions3.check(listwidgetview != null) ) throw new AssertionError();

        if ( !assertionsDisabled && !Assertions3.check(id != 0) ) throw new AssertionError();

        switch ( id )
        {
            case 11444:
                return listwidgetview.getDataModel();
        }

        return super.getObjectOfTarget(listwidgetview, id);
    }

    /**
     * Sets the data model through the view's setter, whereas initObject assigns the field
     * directly.
     */
    public void setObject(final ListWidgetView listwidgetview, final int id, final Object obj)
    {
        if ( !assertionsDisabled && !Assertions3.check(listwidgetview != null) ) throw new AssertionError();

        if ( !assertionsDisabled && !Assertions3.check(id != 0) ) throw new AssertionError();

        switch ( id )
        {
            case 11444:
                listwidgetview.setDataModel((DataModel)obj);
                return;
        }

        super.setObjectOfTarget(listwidgetview, id, obj);
    }

    /**
     * Hands the data model to applyDataModel with the same DataModel cast as setObject.
     */
    public void applyObject(final ListWidgetView listwidgetview, final int id, final Object obj)
    {
        if ( !assertionsDisabled && !Assertions3.check(listwidgetview != null) ) throw new AssertionError();

        if ( !assertionsDisabled && !Assertions3.check(id != 0) ) throw new AssertionError();

        switch ( id )
        {
            case 11444:
                listwidgetview.applyDataModel((DataModel)obj);
                return;
        }

        super.applyObjectOfTarget(listwidgetview, id, obj);
    }

    /**
     * Adds data model listeners for 11444; other ids are passed up.
     */
    public void addObjectListener(final ListWidgetView listwidgetview, final int id, final ValueListener listener)
    {
        if ( !assertionsDisabled && !Assertions3.check(listwidgetview != null) ) throw new AssertionError();

        if ( !assertionsDisabled && !Assertions3.check(id != 0) ) throw new AssertionError();

        switch ( id )
        {
            case 11444:
                listwidgetview.addDataModelListener(listener);
                return;
        }

        super.addObjectListenerOfTarget(listwidgetview, id, listener);
    }

    /**
     * Removes listeners added by addObjectListener for the same id.
     */
    public void removeObjectListener(final ListWidgetView listwidgetview, final int id, final ValueListener listener)
    {
        if ( !assertionsDisabled && !Assertions3.check(listwidgetview != null) ) throw new AssertionError();

        if ( !assertionsDisabled && !Assertions3.check(id != 0) ) throw new AssertionError();

        switch ( id )
        {
            case 11444:
                listwidgetview.removeDataModelListener(listener);
                return;
        }

        super.removeObjectListenerOfTarget(listwidgetview, id, listener);
    }

    /**
     * Stores the tree style (8391) into the view's field as a TreeStyleNode; other ids go up
     * through super.
     */
    protected void initReference(final ListWidgetView listwidgetview, final int id, final ObjectValue obj)
    {
        if ( !assertionsDisabled && !Assertions3.check(listwidgetview != null) ) throw new AssertionError();

        if ( !assertionsDisabled && !Assertions3.check(id != 0) ) throw new AssertionError();

        switch ( id )
        {
            case 8391:
                listwidgetview.treeStyle = (TreeStyleNode)obj;
                return;

            default:
                super.initReferenceOfFactory(listwidgetview, id, obj);
                return;
        }
    }

    /**
     * Besides the tree style, this lookup answers 7598 with the view's factory reference and 7605
     * with its color model.
     */
    public ObjectValue getReference(final ListWidgetView listwidgetview, final int id)
    {
        if ( !assertionsDisabled && !Assertions3.check(listwidgetview != null) ) throw new AssertionError();

        if ( !assertionsDisabled && !Assertions3.check(id != 0) ) throw new AssertionError();

        switch ( id )
        {
            case 7598:
                return listwidgetview.getFactoryReference();

            case 7605:
                return listwidgetview.getColorModel();

            case 8391:
                return listwidgetview.getTreeStyle();

            default:
                return super.getReferenceOfFactory(listwidgetview, id);
        }
    }

    /**
     * Sets the same three references that getReference reads, casting each value to the type its
     * setter takes.
     */
    public void setReference(final ListWidgetView listwidgetview, final int id, final ObjectValue obj)
    {
        if ( !assertionsDisabled && !Assertions3.check(listwidgetview != null) ) throw new AssertionError();

        if ( !assertionsDisabled && !Assertions3.check(id != 0) ) throw new AssertionError();

        switch ( id )
        {
            case 7598:
                listwidgetview.setFactoryReference((Factory)obj);
                return;

            case 7605:
                listwidgetview.setColorModel((ColorValue2)obj);
                return;

            case 8391:
                // The inner cast checks that the value is a TreeStyleNode; the outer cast widens
                // it to StyleNode for setTreeStyle.
                listwidgetview.setTreeStyle((StyleNode)(TreeStyleNode)obj);
                return;

            default:
                super.setReferenceOfFactory(listwidgetview, id, obj);
                return;
        }
    }

    /**
     * Only the tree style has an apply step here; other reference ids are passed up.
     */
    public void applyReference(final ListWidgetView listwidgetview, final int id, final ObjectValue obj)
    {
        if ( !assertionsDisabled && !Assertions3.check(listwidgetview != null) ) throw new AssertionError();

        if ( !assertionsDisabled && !Assertions3.check(id != 0) ) throw new AssertionError();

        switch ( id )
        {
            case 8391:
                listwidgetview.applyTreeStyle((TreeStyleNode)obj);
                return;

            default:
                super.applyReferenceOfFactory(listwidgetview, id, obj);
                return;
        }
    }

    /**
     * Registers listeners for the three references that getReference reads.
     */
    protected void addReferenceListener(final ListWidgetView listwidgetview, final int id, final ValueListener listener)
    {
        if ( !assertionsDisabled && !Assertions3.check(listwidgetview != null) ) throw new AssertionError();

        if ( !assertionsDisabled && !Assertions3.check(id != 0) ) throw new AssertionError();

        switch ( id )
        {
            case 7598:
                listwidgetview.addFactoryReferenceListener(listener);
                return;

            case 7605:
                listwidgetview.addColorModelListener(listener);
                return;

            case 8391:
                listwidgetview.addTreeStyleListener(listener);
                return;

            default:
                super.addReferenceListenerOfFactory(listwidgetview, id, listener);
                return;
        }
    }

    /**
     * Removes from the same three lists that addReferenceListener fills.
     */
    protected void removeReferenceListener(final ListWidgetView listwidgetview, final int id, final ValueListener listener)
    {
        if ( !assertionsDisabled && !Assertions3.check(listwidgetview != null) ) throw new AssertionError();

        if ( !assertionsDisabled && !Assertions3.check(id != 0) ) throw new AssertionError();

        switch ( id )
        {
            case 7598:
                listwidgetview.removeFactoryReferenceListener(listener);
                return;

            case 7605:
                listwidgetview.removeColorModelListener(listener);
                return;

            case 8391:
                listwidgetview.removeTreeStyleListener(listener);
                return;

            default:
                super.removeReferenceListenerOfFactory(listwidgetview, id, listener);
                return;
        }
    }

    /**
     * Builds an ItemActivatedEvent for id 11459 from the first argument, so objs must hold at
     * least one element or an ArrayIndexOutOfBoundsException follows. Any other id yields null,
     * because this method does not consult the superclass.
     */
    protected Object createAction(final ListWidgetView listwidgetview, final int id, final Object objs[])
    {
        if ( !assertionsDisabled && !Assertions3.check(listwidgetview != null) ) throw new AssertionError();

        if ( !assertionsDisabled && !Assertions3.check(id != 0) ) throw new AssertionError();

        switch ( id )
        {
            case 11459:
                return new ItemActivatedEvent(listwidgetview, objs[0]);
        }

        return null;
    }

    /**
     * Delivers a prepared event to the view's onItemActivated; as the cast requires, obj has to be
     * an ItemActivatedEvent such as the one createAction builds.
     */
    protected void invokeAction(final ListWidgetView listwidgetview, final int id, final Object obj)
    {
        if ( !assertionsDisabled && !Assertions3.check(listwidgetview != null) ) throw new AssertionError();

        if ( !assertionsDisabled && !Assertions3.check(id != 0) ) throw new AssertionError();

        // Unlike the other accessors, this one also rejects a null event when assertions are
        // enabled.
        if ( !assertionsDisabled && !Assertions3.check(obj != null) ) throw new AssertionError();

        switch ( id )
        {
            case 11459:
                listwidgetview.onItemActivated((ItemActivatedEvent)obj);
                return;

            default:
                super.invokeActionOfTarget(listwidgetview, id, obj);
                return;
        }
    }

    /**
     * Adds item-activated listeners; other action ids go to the superclass.
     */
    protected void addActionListener(final ListWidgetView listwidgetview, final int id, final ValueListener listener)
    {
        if ( !assertionsDisabled && !Assertions3.check(listwidgetview != null) ) throw new AssertionError();

        if ( !assertionsDisabled && !Assertions3.check(id != 0) ) throw new AssertionError();

        switch ( id )
        {
            case 11459:
                listwidgetview.addItemActivatedListener(listener);
                return;

            default:
                super.addActionListenerOfTarget(listwidgetview, id, listener);
                return;
        }
    }

    /**
     * Removes item-activated listeners; other action ids go to the superclass.
     */
    protected void removeActionListener(final ListWidgetView listwidgetview, final int id, final ValueListener listener)
    {
        if ( !assertionsDisabled && !Assertions3.check(listwidgetview != null) ) throw new AssertionError();

        if ( !assertionsDisabled && !Assertions3.check(id != 0) ) throw new AssertionError();

        switch ( id )
        {
            case 11459:
                listwidgetview.removeItemActivatedListener(listener);
                return;

            default:
                super.removeActionListenerOfTarget(listwidgetview, id, listener);
                return;
        }
    }

    // Overrides for the more general parameter types, forwarding to the list widget versions above.

    @Override
    protected void removeReferenceListenerOfFactory(final Factory factory, final int id, final ValueListener listener)
    {
        // Each override casts its Factory or ParameterTarget argument to ListWidgetView, so any
        // other kind of object throws ClassCastException before the typed method runs.
        removeReferenceListener((ListWidgetView)factory, id, listener);
    }

    @Override
    protected void addReferenceListenerOfFactory(final Factory factory, final int id, final ValueListener listener)
    {
        addReferenceListener((ListWidgetView)factory, id, listener);
    }

    @Override
    public void applyReferenceOfFactory(final Factory factory, final int id, final ObjectValue obj)
    {
        applyReference((ListWidgetView)factory, id, obj);
    }

    @Override
    public void setReferenceOfFactory(final Factory factory, final int id, final ObjectValue obj)
    {
        setReference((ListWidgetView)factory, id, obj);
    }

    @Override
    public ObjectValue getReferenceOfFactory(final Factory factory, final int id)
    {
        return getReference((ListWidgetView)factory, id);
    }

    @Override
    protected void initReferenceOfFactory(final Factory factory, final int id, final ObjectValue obj)
    {
        initReference((ListWidgetView)factory, id, obj);
    }

    @Override
    public void removeBooleanListenerOfFactory(final Factory factory, final int id, final ValueListener listener)
    {
        removeBooleanListener((ListWidgetView)factory, id, listener);
    }

    @Override
    public void addBooleanListenerOfFactory(final Factory factory, final int id, final ValueListener listener)
    {
        addBooleanListener((ListWidgetView)factory, id, listener);
    }

    @Override
    public void applyBooleanOfFactory(final Factory factory, final int id, final boolean flag)
    {
        applyBoolean((ListWidgetView)factory, id, flag);
    }

    @Override
    public void setBooleanOfFactory(final Factory factory, final int id, final boolean flag)
    {
        setBoolean((ListWidgetView)factory, id, flag);
    }

    @Override
    public boolean getBooleanOfFactory(final Factory factory, final int id)
    {
        return getBoolean((ListWidgetView)factory, id);
    }

    @Override
    protected void initBooleanOfFactory(final Factory factory, final int id, final boolean flag)
    {
        initBoolean((ListWidgetView)factory, id, flag);
    }

    /**
     * Target calls reach the same typed methods as factory calls. For an unknown id, boolean and
     * reference accessors end in the superclass's OfFactory method, while object and action
     * accessors end in its OfTarget method.
     */
    @Override
    protected void removeActionListenerOfTarget(final ParameterTarget target, final int id, final ValueListener listener)
    {
        removeActionListener((ListWidgetView)target, id, listener);
    }

    @Override
    protected void addActionListenerOfTarget(final ParameterTarget target, final int id, final ValueListener listener)
    {
        addActionListener((ListWidgetView)target, id, listener);
    }

    @Override
    protected void invokeActionOfTarget(final ParameterTarget target, final int id, final Object obj)
    {
        invokeAction((ListWidgetView)target, id, obj);
    }

    /**
     * Returns null for any id other than 11459, because createAction never defers to the
     * superclass.
     */
    @Override
    protected Object createActionOfTarget(final ParameterTarget target, final int id, final Object objs[])
    {
        return createAction((ListWidgetView)target, id, objs);
    }

    @Override
    protected void removeReferenceListenerOfTarget(final ParameterTarget target, final int id, final ValueListener listener)
    {
        removeReferenceListener((ListWidgetView)target, id, listener);
    }

    @Override
    protected void addReferenceListenerOfTarget(final ParameterTarget target, final int id, final ValueListener listener)
    {
        addReferenceListener((ListWidgetView)target, id, listener);
    }

    @Override
    public void applyReferenceOfTarget(final ParameterTarget target, final int id, final ObjectValue obj)
    {
        applyReference((ListWidgetView)target, id, obj);
    }

    @Override
    public void setReferenceOfTarget(final ParameterTarget target, final int id, final ObjectValue obj)
    {
        setReference((ListWidgetView)target, id, obj);
    }

    @Override
    protected void initReferenceOfTarget(final ParameterTarget target, final int id, final ObjectValue obj)
    {
        initReference((ListWidgetView)target, id, obj);
    }

    @Override
    public ObjectValue getReferenceOfTarget(final ParameterTarget target, final int id)
    {
        return getReference((ListWidgetView)target, id);
    }

    @Override
    public void removeObjectListenerOfTarget(final ParameterTarget target, final int id, final ValueListener listener)
    {
        removeObjectListener((ListWidgetView)target, id, listener);
    }

    @Override
    public void addObjectListenerOfTarget(final ParameterTarget target, final int id, final ValueListener listener)
    {
        addObjectListener((ListWidgetView)target, id, listener);
    }

    @Override
    public void applyObjectOfTarget(final ParameterTarget target, final int id, final Object obj)
    {
        applyObject((ListWidgetView)target, id, obj);
    }

    @Override
    public void setObjectOfTarget(final ParameterTarget target, final int id, final Object obj)
    {
        setObject((ListWidgetView)target, id, obj);
    }

    @Override
    protected void initObjectOfTarget(final ParameterTarget target, final int id, final Object obj)
    {
        initObject((ListWidgetView)target, id, obj);
    }

    @Override
    public Object getObjectOfTarget(final ParameterTarget target, final int id)
    {
        return getObject((ListWidgetView)target, id);
    }

    @Override
    public void removeBooleanListenerOfTarget(final ParameterTarget target, final int id, final ValueListener listener)
    {
        removeBooleanListener((ListWidgetView)target, id, listener);
    }

    @Override
    public void addBooleanListenerOfTarget(final ParameterTarget target, final int id, final ValueListener listener)
    {
        addBooleanListener((ListWidgetView)target, id, listener);
    }

    @Override
    public void applyBooleanOfTarget(final ParameterTarget target, final int id, final boolean flag)
    {
        applyBoolean((ListWidgetView)target, id, flag);
    }

    @Override
    public void setBooleanOfTarget(final ParameterTarget target, final int id, final boolean flag)
    {
        setBoolean((ListWidgetView)target, id, flag);
    }

    @Override
    protected void initBooleanOfTarget(final ParameterTarget target, final int id, final boolean flag)
    {
        initBoolean((ListWidgetView)target, id, flag);
    }

    /**
     * Reaches the same switch as getBooleanOfFactory, so both general entry points give the same
     * answer for the ids handled here.
     */
    @Override
    public boolean getBooleanOfTarget(final ParameterTarget target, final int id)
    {
        return getBoolean((ListWidgetView)target, id);
    }
}
