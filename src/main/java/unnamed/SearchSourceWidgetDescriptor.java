/*
 * Describes SearchSourceWidget to the ParameterType framework through one shared INSTANCE. That
 * instance registers three properties (label, search_source, is_installed) and routes get, set and
 * listener calls to the widget by numeric id. Each property object is built lazily by its getter
 * and cached in a static field, and populateList appends the three after the inherited properties.
 * Every accessor switches on the id, handles the ids it knows and passes any other id to the
 * superclass, so unknown ids still reach ParameterType. The ids in the switches match those given
 * to the property constructors, for example 14036 for label and 14038 for is_installed.
 */
package unnamed;

import java.util.List;

public class SearchSourceWidgetDescriptor extends ParameterType<SearchSourceWidget>
{
    /**
     * The only instance, since the constructor is private; each property getter passes it as the
     * owner of the property it builds.
     */
    public static final SearchSourceWidgetDescriptor INSTANCE = new SearchSourceWidgetDescriptor();

    private SearchSourceWidgetDescriptor()
    {
        super("search_source_widget", 4822);
    }

    @Override
    public void populate()
    {
        // Fills the shared ParameterType.PROPERTY_LIST through the override below rather than a
        // list of its own.
        populateList(ParameterType.PROPERTY_LIST);
    }

    @Override
    protected void populateList(final List list)
    {
        // The superclass entries go in first, so the three added below follow them in the order
        // label, search_source, is_installed.
        super.populateList(list);
        addProperty(getLabelProperty(), list);
        addProperty(getSearchSourceProperty(), list);
        addProperty(getInstalledProperty(), list);
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    @Override
    public java.lang.Class getItemClass()
    {
        return SearchSourceWidget.class;
    }

    @Override
    protected SearchSourceWidget newWidget()
    {
        return new SearchSourceWidget();
    }

    @Override
    public String getCategory()
    {
        return "library";
    }

    public StringParameter getLabelProperty()
    {
        // Built on the first call and reused on every later call; because the field is static, all
        // callers share one object.
        if (labelProperty == null) {
            // Gives INSTANCE as owner and id 14036, the same id the string accessors below switch
            // on; the trailing 394 is also passed to is_installed.
            labelProperty = new StringParameter("label", 14036, INSTANCE, "", null,
                    0, Integer.MAX_VALUE, 394);
        }

        // Checked only when Java assertions are enabled; otherwise the getter returns without this
        // check.
        assert Assertions2.check(labelProperty != null);
        return labelProperty;
    }

    public NonUndoableAttribute getSearchSourceProperty()
    {
        if (searchSourceProperty == null) {
            // Id 14026 is the one setObjectProperty and getObjectProperty match for search_source.
            searchSourceProperty = new NonUndoableAttribute("search_source", 14026, INSTANCE,
                    257);
        }

        assert Assertions2.check(searchSourceProperty != null);
        return searchSourceProperty;
    }

    public BooleanParameter getInstalledProperty()
    {
        if (installedProperty == null) {
            // Id 14038 links this parameter to the is_installed cases in the boolean accessors.
            installedProperty = new BooleanParameter("is_installed", 14038,
                    INSTANCE, true, 394);
        }

        assert Assertions2.check(installedProperty != null);
        return installedProperty;
    }

    @Override
    protected void setBooleanProperty(final SearchSourceWidget widget, final int id, final boolean value)
    {
        assert Assertions2.check(widget != null);
        assert Assertions2.check(id != 0);
        // Assertions guard against id 0 only when enabled; without them, 0 falls through to the
        // superclass like any unknown id.
        switch (id) {
            case 14038:    // is_installed
                // Writes the field directly, so setInstalled is not called here as it is in
                // applyBooleanProperty.
                widget.installed = value;
                break;
            default:
                super.setBooleanProperty(widget, id, value);
        }
    }

    @Override
    public boolean getBooleanProperty(final SearchSourceWidget widget, final int id)
    {
        assert Assertions2.check(widget != null);
        assert Assertions2.check(id != 0);
        // Reads four ids: 7600, 7601, 7602 and is_installed; every other id is answered by the
        // superclass.
        switch (id) {
            case 7601:
                return widget.isFlag7601();
            case 7600:
                return widget.isFlag7600();
            case 7602:
                return widget.isFlag7602();
            case 14038:     // is_installed
                return widget.isInstalled();
            default:
                return super.getBooleanProperty(widget, id);
        }
    }

    @Override
    public void applyBooleanProperty(final SearchSourceWidget widget, final int id,
            final boolean value)
    {
        assert Assertions2.check(widget != null);
        assert Assertions2.check(id != 0);
        // Writes only 7600, 7602 and is_installed; every other id, 7601 included, is passed to the
        // superclass.
        switch (id) {
            case 7600:
                widget.setFlag7600(value);
                break;
            case 7602:
                widget.setFlag7602(value);
                break;
            case 14038:    // is_installed
                widget.setInstalled(value);
                break;
            default:
                super.applyBooleanProperty(widget, id, value);
        }
    }

    @Override
    public void setBooleanFlag(final SearchSourceWidget widget, final int id, final boolean flag)
    {
        assert Assertions2.check(widget != null);
        assert Assertions2.check(id != 0);
        // Only is_installed has a flag setter in this class; other ids go to the superclass.
        switch (id) {
            case 14038:
                widget.setInstalledFlag(flag);
                break;
            default:
                super.setBooleanFlag(widget, id, flag);
        }
    }

    @Override
    public void setColorProperty(final SearchSourceWidget widget, final int id,
            final ValueListener color)
    {
        assert Assertions2.check(widget != null);
        assert Assertions2.check(id != 0);
        // Each case attaches the listener to the widget for that id; applyColorProperty detaches
        // it again for the same four ids.
        switch (id) {
            case 7601:
                widget.addFlag7601Listener(color);
                break;
            case 7600:
                widget.addFlag7600Listener(color);
                break;
            case 7602:
                widget.addFlag7602Listener(color);
                break;
            case 14038:    // is_installed
                widget.addInstalledObserver(color);
                break;
            default:
                super.setColorProperty(widget, id, color);
        }
    }

    @Override
    public void applyColorProperty(final SearchSourceWidget widget, final int id,
            final ValueListener color)
    {
        assert Assertions2.check(widget != null);
        assert Assertions2.check(id != 0);
        switch (id) {
            case 7601:
                widget.removeFlag7601Listener(color);
                break;
            case 7600:
                widget.removeFlag7600Listener(color);
                break;
            case 7602:
                widget.removeFlag7602Listener(color);
                break;
            case 14038:    // is_installed
                widget.removeInstalledObserver(color);
                break;
            default:
                super.applyColorProperty(widget, id, color);
        }
    }

    @Override
    protected void setStringProperty(final SearchSourceWidget widget, final int id,
            final String value)
    {
        assert Assertions2.check(widget != null);
        assert Assertions2.check(id != 0);
        switch (id) {
            case 14036:    // label
                // Direct field write, unlike applyStringProperty, which goes through setLabel; a
                // null value is stored as given.
                widget.label = value;
                break;
            default:
                super.setStringProperty(widget, id, value);
        }
    }

    @Override
    public String getStringProperty(final SearchSourceWidget widget, final int id)
    {
        assert Assertions2.check(widget != null);
        assert Assertions2.check(id != 0);
        switch (id) {
            // Also reads id 7607, which has no property object built in this class.
            case 14036: // label;
                return widget.getLabel();
            case 7607:
                return widget.getText7607();
            default:
                return super.getStringProperty(widget, id);
        }
    }

    @Override
    public void applyStringProperty(final SearchSourceWidget widget, final int id,
            final String value)
    {
        assert Assertions2.check(widget != null);
        assert Assertions2.check(id != 0);
        switch (id) {
            case 14036:
                widget.setLabel(value);
                break;
            case 7607:
                widget.setText7607(value);
                break;
            default:
                super.applyStringProperty(widget, id, value);
        }
    }

    @Override
    public void setStringFlag(final SearchSourceWidget widget, final int id,
            final String flag)
    {
        assert Assertions2.check(widget != null);
        assert Assertions2.check(id != 0);
        switch (id) {
            // Only label has a string flag setter here.
            case 14036:
                widget.setLabelFlag(flag);
                break;
            default:
                super.setStringFlag(widget, id, flag);
        }
    }

    @Override
    public void setColorFlag(final SearchSourceWidget widget, final int id,
            final ValueListener color)
    {
        assert Assertions2.check(widget != null);
        assert Assertions2.check(id != 0);
        // Attaches listeners for label and 7607; applyColorFlag detaches them for the same two
        // ids.
        switch (id) {
            case 14036:
                widget.addLabelObserver(color);
                break;
            case 7607:
                widget.addText7607Listener(color);
                break;
            default:
                super.setColorFlag(widget, id, color);
        }
    }

    @Override
    public void applyColorFlag(final SearchSourceWidget widget, final int id,
            final ValueListener color)
    {
        assert Assertions2.check(widget != null);
        assert Assertions2.check(id != 0);
        switch (id) {
            case 14036:
                widget.removeLabelObserver(color);
                break;
            case 7607:
                widget.removeText7607Listener(color);
                break;
            default:
                super.applyColorFlag(widget, id, color);
        }
    }

    @Override
    protected void setObjectProperty(final SearchSourceWidget widget, final int id, final Object value)
    {
        assert Assertions2.check(widget != null);
        assert Assertions2.check(id != 0);
        switch (id) {
            case 14026: // search_source;
                // The cast lets null through but throws ClassCastException for any value that is
                // not an ObjectValue2, before the field changes.
                widget.searchSource = (ObjectValue2) value;
                break;
            default:
                super.setObjectProperty(widget, id, value);
        }
    }

    @Override
    public Object getObjectProperty(final SearchSourceWidget widget, final int id)
    {
        assert Assertions2.check(widget != null);
        assert Assertions2.check(id != 0);
        switch (id) {
            case 14026: // search_source;
                return widget.getSearchSource();
            default:
                return super.getObjectProperty(widget, id);
        }
    }

    /**
     * Static initializers run in textual order, so these null assignments run after INSTANCE is
     * built; any property created during that construction would be cleared and rebuilt on the
     * next getter call.
     */
    private static StringParameter labelProperty = null;
    private static NonUndoableAttribute searchSourceProperty = null;
    private static BooleanParameter installedProperty = null;
}
