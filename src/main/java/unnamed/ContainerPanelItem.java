/*
 * Defines the container panel item type: a single shared INSTANCE, extending DevicePanelItem,
 * declares a child-item list, a help-group string and three item events. It routes property reads
 * and writes on ContainerPanelItemNode objects by integer property id. Property descriptors are
 * built lazily into static fields by their getters, and addProperties appends them after the
 * parent's. Each typed accessor switches on the id, handles the ids it knows through node members
 * and passes any other id to the DevicePanelItem implementation. The Node and ParameterTarget
 * overrides at the end only cast their target and forward to those typed methods.
 */
package unnamed;

import com.drarovan.ramona.core.Node;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.type.ActionType;
import java.util.List;

public class ContainerPanelItem extends DevicePanelItem
{

    /**
     * Fixes the name and type id for the singleton; only INSTANCE is built through this
     * constructor.
     */
    private ContainerPanelItem() {
        super("container_panel_item", 1688);
    }

    /**
     * Lets subclasses supply their own name and type id while reusing this class's property
     * routing.
     */
    protected ContainerPanelItem(String name, int id) {
        super(name, id);
    }

    /**
     * Passed as the owner argument to every descriptor built below, so all of them point back at
     * this one object.
     */
    public static final ContainerPanelItem INSTANCE = new ContainerPanelItem();

    @Override
    public void initProperties()
    {
        register(DevicePanelItem.INSTANCE);
    }

    @Override
    protected void addProperties(List list)
    {
        // Calling super first keeps inherited properties ahead of this type's own in the list;
        // each getter builds its descriptor on first use.
        super.addProperties(list);
        addProperty(getItems(), list);
        addProperty(getHelpGroupId(), list);
        addProperty(getLayoutSettingsChangedForItem(), list);
        addProperty(getRecreateWidgetForItem(), list);
        addProperty(getRepaintItem(), list);
        // The same "not_engine" flag is also set on the items list and the three events, but not
        // on helpGroupId.
        addProperty("not_engine", Boolean.TRUE);
    }

    @Override
    public void reset()
    {
        // Only delegates; the cached static descriptors are not cleared, so they survive a reset.
        super.reset();
    }

    @Override
    public Class getNodeClass() {
        // Every typed accessor below casts to this class, so nodes handed to this type must be
        // instances of it.
        return ContainerPanelItemNode.class;
    }

    @Override
    public String getTypeName() {
        return "device/panel";
    }

    /**
     * Static, so all instances share one descriptor; it stays null until getItems first runs.
     */
    private static ColumnListProperty items = null;
    /**
     * Used as the case label in every list and child switch below; any other id falls through to
     * the parent.
     */
    public static final int ITEMS_ID = 6221;
    public ColumnListProperty getItems()
    {
        if (items == null)
        {
            // Takes DevicePanelItem.INSTANCE, the same type that each event's "item" argument
            // below uses, and ReferenceStrength.STRONG.
            items = new ColumnListProperty("items", ITEMS_ID, INSTANCE, DevicePanelItem.INSTANCE, ReferenceStrength.STRONG, "item", 0, null, 392);
            items.addProperty("not_engine", Boolean.TRUE);
        }
        // After the null branch the field is always set, so this holds unless the constructor
        // threw; Java asserts run only when the JVM enables them.
        assert Assertions.check(items != null);
        return items;
    }

    private static StringParameter helpGroupId = null;
    public static final int HELP_GROUP_ID_ID = 10681;
    public StringParameter getHelpGroupId()
    {
        if (helpGroupId == null)
        {
            // The descriptor is created with an empty string as its first value argument and with
            // 0 and Integer.MAX_VALUE as its two int arguments.
            helpGroupId = new StringParameter("help_group_id", HELP_GROUP_ID_ID, INSTANCE, "", null, 0, 0x7fffffff, 394);
        }
        assert Assertions.check(helpGroupId != null);
        return helpGroupId;
    }

    private static EventProperty layoutSettingsChangedForItem = null;
    public static final int LAYOUT_SETTINGS_CHANGED_FOR_ITEM_ID = 6235;
    public EventProperty getLayoutSettingsChangedForItem()
    {
        if (layoutSettingsChangedForItem == null)
        {
            // Each event is declared with exactly one argument, named "item" and typed by
            // DevicePanelItem.INSTANCE, and with ActionType's default; the two events below repeat
            // this shape.
            layoutSettingsChangedForItem = new EventProperty("layout_settings_changed_for_item", LAYOUT_SETTINGS_CHANGED_FOR_ITEM_ID, INSTANCE, ActionType.getDefault(), new ActionArgument[] {
                new ActionArgument("item", DevicePanelItem.INSTANCE)
            }, false);
            layoutSettingsChangedForItem.addProperty("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(layoutSettingsChangedForItem != null);
        return layoutSettingsChangedForItem;
    }

    private static EventProperty recreateWidgetForItem = null;
    public static final int RECREATE_WIDGET_FOR_ITEM_ID = 6236;
    public EventProperty getRecreateWidgetForItem()
    {
        if (recreateWidgetForItem == null)
        {
            recreateWidgetForItem = new EventProperty("recreate_widget_for_item", RECREATE_WIDGET_FOR_ITEM_ID, INSTANCE, ActionType.getDefault(), new ActionArgument[] {
                new ActionArgument("item", DevicePanelItem.INSTANCE)
            }, false);
            recreateWidgetForItem.addProperty("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(recreateWidgetForItem != null);
        return recreateWidgetForItem;
    }

    private static EventProperty repaintItem = null;
    public static final int REPAINT_ITEM_ID = 10215;
    public EventProperty getRepaintItem()
    {
        if (repaintItem == null)
        {
            repaintItem = new EventProperty("repaint_item", REPAINT_ITEM_ID, INSTANCE, ActionType.getDefault(), new ActionArgument[] {
                new ActionArgument("item", DevicePanelItem.INSTANCE)
            }, false);
            repaintItem.addProperty("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(repaintItem != null);
        return repaintItem;
    }

    /**
     * Assigns node fields directly instead of going through the node's setters; ids not listed go
     * to the parent's setStringField. For example, HELP_GROUP_ID_ID (10681) stores the string in
     * node.helpGroupId.
     */
    protected void setString(ContainerPanelItemNode node, int intValue, String stringValue)
    {
        assert Assertions.check(node != null);
        // Asserts are checked only when the JVM enables them; without that, a null node reaches
        // the switch unchecked.
        assert Assertions.check(intValue != 0);

        switch (intValue)
        {

            case 6867:
                node.tooltipText = stringValue;
                break;

            case 10543:
                node.helpId = stringValue;
                break;

            case HELP_GROUP_ID_ID:
                node.helpGroupId = stringValue;
                break;

            default:
                super.setStringField(node, intValue, stringValue);
                break;
        }
    }

    /**
     * Reads through the node's getters for the same three ids that setString writes. Any other id,
     * such as ITEMS_ID, is answered by the parent's getStringAlt.
     */
    public String getString(ContainerPanelItemNode node, int intValue)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(intValue != 0);

        switch (intValue)
        {

            case 6867:
                return node.getTooltipText();

            case 10543:
                return node.getHelpId();

            case HELP_GROUP_ID_ID:
                return node.getHelpGroupId();

            default:
            return super.getStringAlt(node, intValue);
        }
    }

    /**
     * Unlike setString, this calls the node's setter methods; unlisted ids go to the parent's
     * setStringValue.
     */
    public void setStringValue(ContainerPanelItemNode node, int intValue, String stringValue)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(intValue != 0);

        switch (intValue)
        {

            case 6867:
                node.setTooltipText(stringValue);
                break;

            case 10543:
                node.setHelpId(stringValue);
                break;

            case HELP_GROUP_ID_ID:
                node.setHelpGroupId(stringValue);
                break;

            default:
                super.setStringValue(node, intValue, stringValue);
                break;
        }
    }

    /**
     * Routes the same three ids to a third set of node methods: two apply methods and
     * setHelpGroupValue. Unlisted ids go to the parent's setStringAlt.
     */
    public void setStringField(ContainerPanelItemNode node, int intValue, String stringValue)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(intValue != 0);

        switch (intValue)
        {

            case 6867:
                node.applyTooltipText(stringValue);
                break;

            case 10543:
                node.applyHelpId(stringValue);
                break;

            case HELP_GROUP_ID_ID:
                node.setHelpGroupValue(stringValue);
                break;

            default:
                super.setStringAlt(node, intValue, stringValue);
                break;
        }
    }

    /**
     * Uses the node's "I" color setters and, for the help group, setHelpGroupColor. The default
     * goes to the parent's setColorAlt.
     */
    public void setColor(ContainerPanelItemNode node, int intValue, ValueListener colorValue)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(intValue != 0);

        switch (intValue)
        {

            case 6867:
                node.setTooltipTextColorI(colorValue);
                break;

            case 10543:
                node.setHelpIdColorI(colorValue);
                break;

            case HELP_GROUP_ID_ID:
                node.setHelpGroupColor(colorValue);
                break;

            default:
                super.setColorAlt(node, intValue, colorValue);
                break;
        }
    }

    /**
     * The "J" counterpart of setColor; the default goes to the parent's setColorField instead.
     */
    public void setColorValue(ContainerPanelItemNode node, int intValue, ValueListener colorValue)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(intValue != 0);

        switch (intValue)
        {

            case 6867:
                node.setTooltipTextColorJ(colorValue);
                break;

            case 10543:
                node.setHelpIdColorJ(colorValue);
                break;

            case HELP_GROUP_ID_ID:
                node.setHelpGroupColorValue(colorValue);
                break;

            default:
                super.setColorField(node, intValue, colorValue);
                break;
        }
    }

    /**
     * Stores the list object itself in node.items for ITEMS_ID, without going through a setter.
     */
    protected void setList(ContainerPanelItemNode node, int intValue, List listValue)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(intValue != 0);

        switch (intValue)
        {

            case ITEMS_ID:
                node.items = listValue;
                break;

            default:
                super.setListAlt((ParameterTarget) node, intValue, listValue);
                break;
        }
    }

    /**
     * The cast to ParameterTarget picks the parent's ParameterTarget overload for ids this type
     * does not declare.
     */
    public List getList(ContainerPanelItemNode node, int intValue)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(intValue != 0);

        switch (intValue)
        {

            case ITEMS_ID:
                return node.getItems();

            default:
                return super.getListAlt((ParameterTarget) node, intValue);
        }
    }

    public int getListSize(ContainerPanelItemNode node, int intValue)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(intValue != 0);

        switch (intValue)
        {

            case ITEMS_ID:
                return node.getItemCount();

            default:
                return super.getListSizeAlt((ParameterTarget) node, intValue);
        }
    }

    /**
     * Only the lower bound of index is asserted; the upper bound is left to node.getChildAt.
     */
    public ObjectValue getChild(ContainerPanelItemNode node, int intValue, int index)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(intValue != 0);
        assert Assertions.check(index >= 0);

        switch (intValue)
        {

            case ITEMS_ID:
                return node.getChildAt(index);

            default:
                return super.getChildAlt((ParameterTarget) node, intValue, index);
        }
    }

    public int indexOfChild(ContainerPanelItemNode node, int intValue, ObjectValue childValue)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(intValue != 0);
        assert Assertions.check(childValue != null);

        switch (intValue)
        {

            case ITEMS_ID:
                // The child must be an ItemEvent for ITEMS_ID, or the cast throws
                // ClassCastException.
                return node.indexOfChild((ItemEvent) (Node) childValue);

            default:
                return super.indexOfChildAlt((ParameterTarget) node, intValue, childValue);
        }
    }

    protected void setChild(ContainerPanelItemNode node, int intValue, ObjectValue refValue, int index)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(intValue != 0);
        assert Assertions.check(refValue != null);
        assert Assertions.check(index >= 0);

        switch (intValue)
        {

            case ITEMS_ID:
                // refValue must be a Node here, or the cast throws ClassCastException.
                node.setChild((Node) refValue, index);
                break;

            default:
                super.setChildAlt(node, intValue, refValue, index);
                break;
        }
    }

    protected void setChildWithFlag(ContainerPanelItemNode node, int intValue, ObjectValue refValue, int index, boolean success)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(intValue != 0);
        assert Assertions.check(refValue != null);
        assert Assertions.check(index >= 0);

        switch (intValue)
        {

            case ITEMS_ID:
                node.setChildWithFlag((Node) refValue, index, success);
                break;

            default:
                super.setChildWithFlagAlt(node, intValue, refValue, index, success);
                break;
        }
    }

    protected void clearChildren(ContainerPanelItemNode node, int intValue)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(intValue != 0);

        switch (intValue)
        {

            case ITEMS_ID:
                node.clearChildren();
                break;

            default:
                super.clearChildrenAlt((ParameterTarget) node, intValue);
                break;
        }
    }

    /**
     * For ITEMS_ID this calls node.setItemList, but unlisted ids go to the parent's
     * setItemListValueAlt; setItemListValue below does the mirror image.
     */
    protected void setItemList(ContainerPanelItemNode node, int intValue, ListObserver listValue)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(intValue != 0);
        assert Assertions.check(listValue != null);

        switch (intValue)
        {

            case ITEMS_ID:
                node.setItemList(listValue);
                break;

            default:
                super.setItemListValueAlt(node, intValue, listValue);
                break;
        }
    }

    /**
     * For ITEMS_ID this calls node.setItemListValue, while unlisted ids go to the parent's
     * setItemListAlt.
     */
    protected void setItemListValue(ContainerPanelItemNode node, int intValue, ListObserver listValue)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(intValue != 0);
        assert Assertions.check(listValue != null);

        switch (intValue)
        {

            case ITEMS_ID:
                node.setItemListValue(listValue);
                break;

            default:
                super.setItemListAlt((ParameterTarget) node, intValue, listValue);
                break;
        }
    }

    /**
     * Each of the three event ids calls its own node handler, and the payload must be an ItemEvent
     * or the cast throws ClassCastException.
     */
    protected void setEvent(ContainerPanelItemNode node, int intValue, Object objectValue)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(intValue != 0);
        assert Assertions.check(objectValue != null);

        switch (intValue)
        {

            case LAYOUT_SETTINGS_CHANGED_FOR_ITEM_ID:
                node.onLayoutChanged((ItemEvent) objectValue);
                break;

            case RECREATE_WIDGET_FOR_ITEM_ID:
                node.onRecreate((ItemEvent) objectValue);
                break;

            case REPAINT_ITEM_ID:
                node.onRepaint((ItemEvent) objectValue);
                break;

            default:
                super.setEvent(node, intValue, objectValue);
                break;
        }
    }

    /**
     * Accepts id 6234 as well as the three event ids, so color values can be attached to events
     * too. The unlisted default goes to the parent's setColorValueProperty.
     */
    protected void setColorProperty(ContainerPanelItemNode node, int intValue, ValueListener value)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(intValue != 0);

        switch (intValue)
        {

            case 6234:
                node.setHierarchyRecreatorColorN(value);
                break;

            case LAYOUT_SETTINGS_CHANGED_FOR_ITEM_ID:
                node.setLayoutColor(value);
                break;

            case RECREATE_WIDGET_FOR_ITEM_ID:
                node.setRecreateColor(value);
                break;

            case REPAINT_ITEM_ID:
                node.setRepaintColor(value);
                break;

            default:
                super.setColorValueProperty(node, intValue, value);
                break;
        }
    }

    /**
     * The Value/"O" counterpart of setColorProperty; its default goes to the parent's
     * setColorProperty.
     */
    protected void setColorValueProperty(ContainerPanelItemNode node, int intValue, ValueListener value)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(intValue != 0);

        switch (intValue)
        {

            case 6234:
                node.setHierarchyRecreatorColorO(value);
                break;

            case LAYOUT_SETTINGS_CHANGED_FOR_ITEM_ID:
                node.setLayoutColorValue(value);
                break;

            case RECREATE_WIDGET_FOR_ITEM_ID:
                node.setRecreateColorValue(value);
                break;

            case REPAINT_ITEM_ID:
                node.setRepaintColorValue(value);
                break;

            default:
                super.setColorProperty(node, intValue, value);
                break;
        }
    }

    /**
     * The untyped setColorProperty forwards to the typed setColorValueProperty, and the override
     * below does the reverse. For example, setColorProperty(n, 6234, v) ends in
     * node.setHierarchyRecreatorColorO(v).
     */
    @Override
    protected void setColorProperty(Node n, int intValue, ValueListener value)
    {
        setColorValueProperty((ContainerPanelItemNode) n, intValue, value);
    }

    @Override
    protected void setColorValueProperty(Node n, int intValue, ValueListener value)
    {
        setColorProperty((ContainerPanelItemNode) n, intValue, value);
    }

    /**
     * The cast makes the typed overload the more specific match, so this does not call itself
     * again.
     */
    @Override
    protected void setEvent(Node n, int intValue, Object objectValue)
    {
        setEvent((ContainerPanelItemNode) n, intValue, objectValue);
    }

    /**
     * Leads to the node's "J" color setters through setColorValue.
     */
    @Override
    public void setColorField(Node n, int intValue, ValueListener value)
    {
        setColorValue((ContainerPanelItemNode) n, intValue, value);
    }

    /**
     * Leads to the node's "I" color setters through setColor.
     */
    @Override
    public void setColorAlt(Node n, int intValue, ValueListener value)
    {
        setColor((ContainerPanelItemNode) n, intValue, value);
    }

    /**
     * Leads to the apply methods through the typed setStringField.
     */
    @Override
    public void setStringAlt(Node n, int intValue, String value)
    {
        setStringField((ContainerPanelItemNode) n, intValue, value);
    }

    /**
     * The cast picks the ContainerPanelItemNode overload, so this reaches the node setters instead
     * of recursing.
     */
    @Override
    public void setStringValue(Node n, int intValue, String value)
    {
        setStringValue((ContainerPanelItemNode) n, intValue, value);
    }

    @Override
    public String getStringAlt(Node n, int intValue)
    {
        return getString((ContainerPanelItemNode) n, intValue);
    }

    /**
     * Leads to setString, which writes the node fields directly.
     */
    @Override
    protected void setStringField(Node n, int intValue, String value)
    {
        setString((ContainerPanelItemNode) n, intValue, value);
    }

    /**
     * Like the Node color overrides, the ParameterTarget pair swaps names: this one reaches
     * setColorValueProperty and the next reaches setColorProperty.
     */
    @Override
    protected void setColorAltProperty(ParameterTarget l, int propertyId, ValueListener argColor)
    {
        setColorValueProperty((ContainerPanelItemNode) l, propertyId, argColor);
    }

    @Override
    protected void setColorValueAltProperty(ParameterTarget l, int propertyId, ValueListener argColor)
    {
        setColorProperty((ContainerPanelItemNode) l, propertyId, argColor);
    }

    /**
     * The parent argument is passed on as the event payload, so for this type's event ids it must
     * be an ItemEvent.
     */
    @Override
    protected void setObjectEvent(ParameterTarget l, int propertyId, Object parent)
    {
        setEvent((ContainerPanelItemNode) l, propertyId, parent);
    }

    /**
     * Mirrors the typed pair: the Alt form reaches setItemListValue and the ValueAlt form reaches
     * setItemList.
     */
    @Override
    protected void setItemListAlt(ParameterTarget l, int propertyId, ListObserver argList)
    {
        setItemListValue((ContainerPanelItemNode) l, propertyId, argList);
    }

    @Override
    protected void setItemListValueAlt(ParameterTarget l, int propertyId, ListObserver argList)
    {
        setItemList((ContainerPanelItemNode) l, propertyId, argList);
    }

    /**
     * Each ParameterTarget override from here on casts the target to ContainerPanelItemNode, so a
     * target of any other class throws ClassCastException before the switch runs.
     */
    @Override
    protected void clearChildrenAlt(ParameterTarget l, int propertyId)
    {
        clearChildren((ContainerPanelItemNode) l, propertyId);
    }

    @Override
    protected void setChildWithFlagAlt(ParameterTarget l, int propertyId, ObjectValue argNode, int argIndex, boolean argFlag)
    {
        setChildWithFlag((ContainerPanelItemNode) l, propertyId, argNode, argIndex, argFlag);
    }

    @Override
    protected void setChildAlt(ParameterTarget l, int propertyId, ObjectValue argNode, int argIndex)
    {
        setChild((ContainerPanelItemNode) l, propertyId, argNode, argIndex);
    }

    @Override
    public int indexOfChildAlt(ParameterTarget l, int propertyId, ObjectValue argValue)
    {
        return indexOfChild((ContainerPanelItemNode) l, propertyId, argValue);
    }

    @Override
    public ObjectValue getChildAlt(ParameterTarget l, int propertyId, int argIndex)
    {
        return getChild((ContainerPanelItemNode) l, propertyId, argIndex);
    }

    @Override
    public int getListSizeAlt(ParameterTarget l, int propertyId)
    {
        return getListSize((ContainerPanelItemNode) l, propertyId);
    }

    @Override
    public List getListAlt(ParameterTarget l, int propertyId)
    {
        return getList((ContainerPanelItemNode) l, propertyId);
    }

    @Override
    protected void setListAlt(ParameterTarget l, int propertyId, List argList)
    {
        setList((ContainerPanelItemNode) l, propertyId, argList);
    }

    /**
     * Reaches the "J" color setters, the same route setColorField takes.
     */
    @Override
    public void setColorAltValue(ParameterTarget l, int propertyId, ValueListener argColor)
    {
        setColorValue((ContainerPanelItemNode) l, propertyId, argColor);
    }

    /**
     * Reaches the "I" color setters, the same route setColorAlt takes.
     */
    @Override
    public void setColorAltField(ParameterTarget l, int propertyId, ValueListener argColor)
    {
        setColor((ContainerPanelItemNode) l, propertyId, argColor);
    }

    /**
     * Reaches the apply methods through setStringField.
     */
    @Override
    public void setStringAltValue(ParameterTarget l, int propertyId, String argString)
    {
        setStringField((ContainerPanelItemNode) l, propertyId, argString);
    }

    /**
     * Reaches the node setters through setStringValue.
     */
    @Override
    public void setStringAltField(ParameterTarget l, int propertyId, String argString)
    {
        setStringValue((ContainerPanelItemNode) l, propertyId, argString);
    }

    /**
     * Reaches setString, which assigns the node fields directly.
     */
    @Override
    protected void setStringAltProperty(ParameterTarget l, int propertyId, String argVal)
    {
        setString((ContainerPanelItemNode) l, propertyId, argVal);
    }

    @Override
    public String getStringAltProperty(ParameterTarget l, int propertyId)
    {
        return getString((ContainerPanelItemNode) l, propertyId);
    }

}
