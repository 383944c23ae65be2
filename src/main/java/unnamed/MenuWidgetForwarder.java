/*
 * Implements MenuBuilder by forwarding each call to the single MenuWidgetNode given at
 * construction, so menu contents built through the interface end up on that node. Every method
 * passes its arguments through unchanged except addActions, which first converts each ActionValue
 * to a Widget.
 */
package unnamed;

public final class MenuWidgetForwarder implements MenuBuilder
{
    /**
     * Fixed for the forwarder's lifetime. The constructor does not check it, so a null node fails
     * only on the first forwarded call.
     */
    private final MenuWidgetNode m_node;
    public MenuWidgetForwarder(final MenuWidgetNode node)
    {
        m_node = node;
    }

    @Override
    public void addItem(final Object presence)
    {
        m_node.addItem(presence);
    }

    @Override
    public void addSeparator()
    {
        m_node.addSeparator();
    }

    @Override
    public void addAction(final String index, final Runnable runnable)
    {
        m_node.addAction(index, runnable);
    }

    @Override
    public void addConditionalAction(final ConditionalAction runnablesWithCondition)
    {
        m_node.addConditionalAction(runnablesWithCondition);
    }

    @Override
    public void addItem(Object presence, Runnable runnable)
    {
        m_node.addItem(presence, runnable);
    }

    @Override
    public void addAction(final String index, final Runnable runnable, final Runnable changeRunnable)
    {
        m_node.addAction(index, runnable, changeRunnable);
    }

    @Override
    public void addActions(ActionValue... values)
    {
        // Converts in array order, so actions[i] comes from values[i]; an empty varargs call sends
        // an empty array to the node.
        final Widget[] actions = new Widget[values.length];
        for (int i = 0; i < actions.length; i++)
        {
            actions[i] = ActionWidgets.toWidget(values[i]);
        }
        m_node.addActions(actions);
    }

    @Override
    public void addText(String dynamicText)
    {
        m_node.addText(dynamicText);
    }
}
