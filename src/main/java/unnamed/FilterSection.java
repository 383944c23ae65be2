/*
 * Describes the "filter_section" model type through one shared descriptor: it declares the type's
 * boolean, string, action and event parameters, and maps their numeric ids onto fields and methods
 * of a FilterState. Each parameter is built lazily in a static field, and collectParameters
 * registers all eleven. The typed get, set, color, action and event methods switch on the same ids
 * given to the parameter constructors and pass unknown ids to the parent descriptor's generic
 * method. The generic ModelObject overrides at the end cast to FilterState and forward to the
 * typed methods, so framework calls reach this dispatch.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.type.ActionType;

public class FilterSection extends Descriptor {
    /**
     * Every parameter below is built with INSTANCE as its owner, so even a subclass created
     * through the protected constructor shares these same parameter objects.
     */
    public static final FilterSection INSTANCE = new FilterSection();

    private FilterSection() {
        // Fixed name and descriptor id for the shared instance; the private constructor keeps
        // outside code from creating more.
        super("filter_section", 1513);
    }

    protected FilterSection(String name, int descriptorId) {
        // Lets subclasses give their own name and id, while still inheriting the static parameters
        // and the id-based dispatch of this class.
        super(name, descriptorId);
    }

    @Override
    public void initialize() {
        // Makes the core object type the super type; getSchema must already be available when
        // initialize runs.
        setSuperType(getSchema().getCoreTypes().getObjectType());
    }

    @Override
    protected void collectParameters(List parameters) {
        // The parent's parameters are added first, so inherited parameters come before this
        // type's, and the calls below fix the order of the rest.
        super.collectParameters(parameters);
        addParameter(isFiltering(), parameters);
        addParameter(isRelevant(), parameters);
        addParameter(filterSummary(), parameters);
        addParameter(filterSummaryIcon(), parameters);
        addParameter(filterSummaryImageUri(), parameters);
        addParameter(widgetAttachedToDisplay(), parameters);
        addParameter(widgetDetachedFromDisplay(), parameters);
        addParameter(widgetShown(), parameters);
        addParameter(widgetHidden(), parameters);
        addParameter(filterSelectionChanged(), parameters);
        addParameter(resultsUpdated(), parameters);
    }

    @Override
    public void reset() {
        // Adds nothing to the parent reset; no FilterState field is cleared here.
        super.reset();
    }

    @Override
    public Class getStateClass() {
        // The casts in the generic overrides at the end depend on states of this type being
        // FilterState objects.
        return FilterState.class;
    }

    /**
     * Null until isFiltering is first called, then reused; each parameter field below follows this
     * static lazy pattern.
     */
    private static BooleanParameter isFilteringParam = null;

    public BooleanParameter isFiltering() {
        if(isFilteringParam == null) {
            // Id 5995 is the value the boolean switches below match to the filtering flag; the
            // default value is false.
            isFilteringParam = new BooleanParameter("is_filtering",5995,INSTANCE, false, 389);
        }

        assert Debug.check(isFilteringParam != null);
        return isFilteringParam;
    }

    private static BooleanParameter isRelevantParam = null;

    public BooleanParameter isRelevant() {
        // Id 14275 pairs with the relevant cases in the boolean and color switches.
        if(isRelevantParam == null) {
            isRelevantParam = new BooleanParameter("is_relevant",14275,INSTANCE, false, 389);
        }

        assert Debug.check(isRelevantParam != null);
        return isRelevantParam;
    }

    private static StringParameter filterSummaryParam = null;

    public StringParameter filterSummary() {
        if(filterSummaryParam == null) {
            // Default is the empty string; id 11469 is matched to the summary text in every string
            // switch below.
            filterSummaryParam = new StringParameter("filter_summary",11469,INSTANCE, "", null, 0, Integer.MAX_VALUE, 389);
        }

        assert Debug.check(filterSummaryParam != null);
        return filterSummaryParam;
    }

    private static StringParameter filterSummaryIconParam = null;

    public StringParameter filterSummaryIcon() {
        if(filterSummaryIconParam == null) {
            // Id 14185 is matched to the summary icon in the string switches.
            filterSummaryIconParam = new StringParameter("filter_summary_icon",14185,INSTANCE, "", null, 0, Integer.MAX_VALUE, 389);
        }

        assert Debug.check(filterSummaryIconParam != null);
        return filterSummaryIconParam;
    }

    private static StringParameter filterSummaryImageUriParam = null;

    public StringParameter filterSummaryImageUri() {
        if(filterSummaryImageUriParam == null) {
            // Id 14636 is matched to the summary image URI in the string switches.
            filterSummaryImageUriParam = new StringParameter("filter_summary_image_uri",14636,INSTANCE, "", null, 0, Integer.MAX_VALUE, 389);
        }

        assert Debug.check(filterSummaryImageUriParam != null);
        return filterSummaryImageUriParam;
    }

    private static ActionProperty widgetAttachedParam = null;

    public ActionProperty widgetAttachedToDisplay() {
        if(widgetAttachedParam == null) {
            // Action with an empty ActionArgument array; invokeAction runs it for id 5436 and
            // ignores any args.
            widgetAttachedParam = new ActionProperty("widget_attached_to_display",5436,INSTANCE, ActionType.getInstance(), new ActionArgument[0], false);
        }

        assert Debug.check(widgetAttachedParam != null);
        return widgetAttachedParam;
    }

    private static ActionProperty widgetDetachedParam = null;

    public ActionProperty widgetDetachedFromDisplay() {
        if(widgetDetachedParam == null) {
            widgetDetachedParam = new ActionProperty("widget_detached_from_display",5437,INSTANCE, ActionType.getInstance(), new ActionArgument[0], false);
        }

        assert Debug.check(widgetDetachedParam != null);
        return widgetDetachedParam;
    }

    private static ActionProperty widgetShownParam = null;

    public ActionProperty widgetShown() {
        if(widgetShownParam == null) {
            widgetShownParam = new ActionProperty("widget_shown",6483,INSTANCE, ActionType.getInstance(), new ActionArgument[0], false);
        }

        assert Debug.check(widgetShownParam != null);
        return widgetShownParam;
    }

    private static ActionProperty widgetHiddenParam = null;

    public ActionProperty widgetHidden() {
        if(widgetHiddenParam == null) {
            widgetHiddenParam = new ActionProperty("widget_hidden",6484,INSTANCE, ActionType.getInstance(), new ActionArgument[0], false);
        }

        assert Debug.check(widgetHiddenParam != null);
        return widgetHiddenParam;
    }

    private static EventProperty selectionChangedEvent = null;

    public EventProperty filterSelectionChanged() {
        if(selectionChangedEvent == null) {
            // Event rather than action: id 5996 is handled in createEvent and setEventValue, while
            // invokeAction passes it to the parent.
            selectionChangedEvent = new EventProperty("filter_selection_changed",5996,INSTANCE, ActionType.getInstance(), new ActionArgument[0], false);
        }

        assert Debug.check(selectionChangedEvent != null);
        return selectionChangedEvent;
    }

    private static EventProperty resultsUpdatedEvent = null;

    public EventProperty resultsUpdated() {
        if(resultsUpdatedEvent == null) {
            // Id 5451 is the results-updated event, handled together with 5996 in the event
            // methods.
            resultsUpdatedEvent = new EventProperty("results_updated",5451,INSTANCE, ActionType.getInstance(), new ActionArgument[0], false);
        }

        assert Debug.check(resultsUpdatedEvent != null);
        return resultsUpdatedEvent;
    }

    /**
     * Assigns FilterState fields directly, whereas setBooleanState calls the state's setters; ids
     * other than 5995 and 14275 go to the parent descriptor.
     */
    protected void setBooleanProperty(FilterState state, int id, boolean value) {
        assert Debug.check(state != null);
        // Id 0 is rejected only while assertions are enabled; otherwise it falls to the default
        // branch and the parent.
        assert Debug.check(id != 0);

        switch(id) {
            case 5995:
                state.filtering = value;
                break;
            case 14275:
                state.relevant = value;
                break;
            default:
                super.setBooleanPropertyOf(state, id, value);
        }
    }

    /**
     * Reads through the state's getters, for example id 14275 returns state.isRelevant().
     */
    public boolean getBooleanProperty(FilterState state, int id) {
        assert Debug.check(state != null);
        assert Debug.check(id != 0);

        switch(id) {
            case 5995:
                return state.isFiltering();
            case 14275:
                return state.isRelevant();
            default:
                return super.getBooleanPropertyOf(state, id);
        }
    }

    /**
     * Same ids as setBooleanProperty, but each change goes through the state's setter instead of a
     * direct field write.
     */
    public void setBooleanState(FilterState state, int id, boolean value) {
        assert Debug.check(state != null);
        assert Debug.check(id != 0);

        switch(id) {
            case 5995:
                state.setFiltering(value);
                break;
            case 14275:
                state.setRelevant(value);
                break;
            default:
                super.setBooleanStateOf(state, id, value);
        }
    }

    /**
     * Attaches a color listener to one of the two boolean properties; other ids reach the parent's
     * color handling.
     */
    public void setColorProperty(FilterState state, int id, ValueListener value) {
        assert Debug.check(state != null);
        assert Debug.check(id != 0);

        switch(id) {
            case 5995:
                state.setFilteringColor(value);
                break;
            case 14275:
                state.setRelevantColor(value);
                break;
            default:
                super.setColorPropertyOf(state, id, value);
        }
    }

    /**
     * State-side counterpart of setColorProperty, using the separate state color setters for the
     * same two ids.
     */
    public void setColorState(FilterState state, int id, ValueListener value) {
        assert Debug.check(state != null);
        assert Debug.check(id != 0);

        switch(id) {
            case 5995:
                state.setFilteringStateColor(value);
                break;
            case 14275:
                state.setRelevantStateColor(value);
                break;
            default:
                super.setColorStateOf(state, id, value);
        }
    }

    /**
     * Stores the value directly in the field for the id, null included; unknown ids are passed to
     * the parent.
     */
    protected void setStringProperty(FilterState state, int id, String value) {
        assert Debug.check(state != null);
        assert Debug.check(id != 0);

        switch(id) {
            case 11469:
                state.filterSummary = value;
                break;
            case 14185:
                state.filterSummaryIcon = value;
                break;
            case 14636:
                state.filterSummaryImageUri = value;
                break;
            default:
                super.setStringPropertyOf(state, id, value);
        }
    }

    /**
     * Example: id 14185 returns state.getFilterSummaryIcon(); an id not among the three goes to
     * the parent.
     */
    public String getStringProperty(FilterState state, int id) {
        assert Debug.check(state != null);
        assert Debug.check(id != 0);

        switch(id) {
            case 11469:
                return state.getFilterSummary();
            case 14185:
                return state.getFilterSummaryIcon();
            case 14636:
                return state.getFilterSummaryImageUri();
            default:
                return super.getStringPropertyOf(state, id);
        }
    }

    /**
     * Like setStringProperty but calls the state's setters for the three summary ids.
     */
    public void setStringState(FilterState state, int id, String value) {
        assert Debug.check(state != null);
        assert Debug.check(id != 0);

        switch(id) {
            case 11469:
                state.setFilterSummary(value);
                break;
            case 14185:
                state.setFilterSummaryIcon(value);
                break;
            case 14636:
                state.setFilterSummaryImageUri(value);
                break;
            default:
                super.setStringStateOf(state, id, value);
        }
    }

    /**
     * Color listener for one of the three summary strings; it is reached through setStringColorOf.
     */
    public void setSummaryColor(FilterState state, int id, ValueListener value) {
        assert Debug.check(state != null);
        assert Debug.check(id != 0);

        switch(id) {
            case 11469:
                state.setFilterSummaryColor(value);
                break;
            case 14185:
                state.setFilterSummaryIconColor(value);
                break;
            case 14636:
                state.setFilterSummaryImageUriColor(value);
                break;
            default:
                super.setStringColorOf(state, id, value);
        }
    }

    /**
     * Alternate color listener for the same three string ids; it is reached through
     * setStringAlternateColorOf.
     */
    public void setSummaryAlternateColor(FilterState state, int id, ValueListener value) {
        assert Debug.check(state != null);
        assert Debug.check(id != 0);

        switch(id) {
            case 11469:
                state.setFilterSummaryAlternateColor(value);
                break;
            case 14185:
                state.setFilterSummaryIconAlternateColor(value);
                break;
            case 14636:
                state.setFilterSummaryImageUriAlternateColor(value);
                break;
            default:
                super.setStringAlternateColorOf(state, id, value);
        }
    }

    /**
     * The four widget actions call the state and return null, ignoring args; every other id,
     * including 5996 and 5451, goes to the parent.
     */
    public Object invokeAction(FilterState state, int id, List args) {
        assert Debug.check(state != null);
        assert Debug.check(id != 0);

        switch(id) {
            case 5436:
                state.widgetAttachedToDisplay();
                return null;
            case 5437:
                state.widgetDetachedFromDisplay();
                return null;
            case 6483:
                state.widgetShown();
                return null;
            case 6484:
                state.widgetHidden();
                return null;
            default:
                return super.invokeActionOf(state, id, args);
        }
    }

    /**
     * Builds the event object for either event id; any other id returns null without asking the
     * parent.
     */
    protected Object createEvent(FilterState state, int id, Object[] params) {
        assert Debug.check(state != null);
        assert Debug.check(id != 0);

        switch(id) {
            case 5451:
                return new ResultsUpdate(state);
            case 5996:
                return new SelectionChange(state);
            default:
                return null;
        }
    }

    /**
     * The value must be non-null and of the class that createEvent builds for that id; any other
     * class makes the cast throw a ClassCastException.
     */
    protected void setEventValue(FilterState state, int id, Object value) {
        assert Debug.check(state != null);
        assert Debug.check(id != 0);
        assert Debug.check(value != null);

        switch(id) {
            case 5451:
                state.setResultsUpdate((ResultsUpdate)value);
                break;
            case 5996:
                state.setSelectionChange((SelectionChange)value);
                break;
            default:
                super.setEventValueOf(state, id, value);
        }
    }

    /**
     * Notification color for the two events; unknown ids go to the parent.
     */
    protected void setNotificationColor(FilterState state, int id, ValueListener value) {
        assert Debug.check(state != null);
        assert Debug.check(id != 0);

        switch(id) {
            case 5451:
                state.setResultsUpdatedNotificationColor(value);
                break;
            case 5996:
                state.setSelectionChangedNotificationColor(value);
                break;
            default:
                super.setNotificationColorOf(state, id, value);
        }
    }

    /**
     * Event color for the same two event ids, kept apart from the notification color above.
     */
    protected void setEventColor(FilterState state, int id, ValueListener value) {
        assert Debug.check(state != null);
        assert Debug.check(id != 0);

        switch(id) {
            case 5451:
                state.setResultsUpdatedEventColor(value);
                break;
            case 5996:
                state.setSelectionChangedEventColor(value);
                break;
            default:
                super.setEventColorOf(state, id, value);
        }
    }

    // Generic entry points that forward to the typed variants above.

    @Override
    protected void setEventColorOf(ModelObject object, int id, ValueListener value) {
        // Each forwarder here casts to FilterState, so passing any other ModelObject throws a
        // ClassCastException.
        setEventColor((FilterState) object, id, value);
    }

    @Override
    protected void setNotificationColorOf(ModelObject object, int id, ValueListener value) {
        setNotificationColor((FilterState) object, id, value);
    }

    @Override
    protected void setEventValueOf(ModelObject object, int id, Object value) {
        setEventValue((FilterState) object, id, value);
    }

    @Override
    protected Object createEventOf(ModelObject object, int id, Object[] params) {
        return createEvent((FilterState) object, id, params);
    }

    @Override
    public Object invokeActionOf(ModelObject object, int id, List args) {
        return invokeAction((FilterState) object, id, args);
    }

    @Override
    public void setStringAlternateColorOf(ModelObject object, int id, ValueListener value) {
        setSummaryAlternateColor((FilterState) object, id, value);
    }

    @Override
    public void setStringColorOf(ModelObject object, int id, ValueListener value) {
        setSummaryColor((FilterState) object, id, value);
    }

    @Override
    public void setStringStateOf(ModelObject object, int id, String value) {
        setStringState((FilterState) object, id, value);
    }

    @Override
    protected void setStringPropertyOf(ModelObject object, int id, String value) {
        setStringProperty((FilterState) object, id, value);
    }

    @Override
    public String getStringPropertyOf(ModelObject object, int id) {
        return getStringProperty((FilterState) object, id);
    }

    @Override
    public void setColorStateOf(ModelObject object, int id, ValueListener value) {
        setColorState((FilterState) object, id, value);
    }

    @Override
    public void setColorPropertyOf(ModelObject object, int id, ValueListener value) {
        setColorProperty((FilterState) object, id, value);
    }

    @Override
    public void setBooleanStateOf(ModelObject object, int id, boolean value) {
        setBooleanState((FilterState) object, id, value);
    }

    @Override
    protected void setBooleanPropertyOf(ModelObject object, int id, boolean value) {
        setBooleanProperty((FilterState) object, id, value);
    }

    @Override
    public boolean getBooleanPropertyOf(ModelObject object, int id) {
        // Example: getBooleanPropertyOf(obj, 5995) casts obj, reaches case 5995 in
        // getBooleanProperty and returns isFiltering().
        return getBooleanProperty((FilterState) object, id);
    }
}
