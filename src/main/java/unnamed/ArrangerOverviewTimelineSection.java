/*
 * Describes the arranger overview timeline section as a singleton section type and routes boolean
 * property access on ArrangerOverviewParameters instances by numeric property id. Overloads taking
 * a Widget or ParameterTarget cast it and forward to typed overloads, which switch on the id and
 * pass unlisted ids to the superclass. Id 8884 is the follow-playhead parameter, created lazily
 * and registered by initProperties; ids 7600 to 7602 map to flag accessors where a switch lists
 * them. The three writes differ: setBooleanProperty stores the field silently, setBooleanInternal
 * notifies on change, and applyBooleanProperty goes through setValue and its state check.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

public class ArrangerOverviewTimelineSection extends SectionType
{
    /**
     * Created eagerly; the private constructor makes this the only instance.
     */
    public static final ArrangerOverviewTimelineSection INSTANCE = new ArrangerOverviewTimelineSection();
    /**
     * Static, so every instance shares one parameter object, created on first call to
     * getFollowPlayheadSetting.
     */
    private static BooleanParameter followPlayheadSetting = null;
    static final boolean assertionsDisabled = !ArrangerOverviewTimelineSection.class.desiredAssertionStatus();


    private ArrangerOverviewTimelineSection()
    {
        super("arranger_overview_timeline_section_widget", 2701);
    }

    @Override
    public void initDefaults()
    {
        // Passes the shared SectionType.PROPERTIES list, so the property added in initProperties
        // is appended there.
        initProperties(SectionType.PROPERTIES);
    }

    @Override
    protected void initProperties(final List list)
    {
        super.initProperties(list);
        // Superclass properties are added first, then the follow-playhead parameter, which keeps
        // its entry after theirs in the list.
        addProperty(getFollowPlayheadSetting(), list);
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    @Override
    public Class getInstanceClass()
    {
        // Matches the class that createView instantiates.
        return ArrangerOverviewParameters.class;
    }

    /**
     * Each call builds a new instance; createFactory and createValue both return this result.
     */
    protected ArrangerOverviewParameters createView()
    {
        return new ArrangerOverviewParameters();
    }

    @Override
    public boolean isDisplayedTitle()
    {
        return false;
    }

    @Override
    public String getPath()
    {
        return "core/arranger";
    }

    /**
     * Lazily built with id 8884 and this singleton as owner; its default of true matches the
     * initial field value in AbstractBooleanParameter.
     */
    public BooleanParameter getFollowPlayheadSetting()
    {
        if(followPlayheadSetting == null)
            followPlayheadSetting = new BooleanParameter("should_follow_arranger_playhead", 8884, INSTANCE, true, 394);
        if(!assertionsDisabled && !Assertions2.holds(followPlayheadSetting != null)) {
            throw new AssertionError();
        } else {
            return followPlayheadSetting;
        }
    }

    /**
     * For id 8884 the field is written directly, so onValueChange and value listeners are not
     * triggered; both arguments are only checked with assertions enabled.
     */
    protected void setBooleanProperty(final ArrangerOverviewParameters instance, final int propId, final boolean value)
    {
        if(!assertionsDisabled && !Assertions2.holds(instance != null)) {
            throw new AssertionError();
        }
        if(!assertionsDisabled && !Assertions2.holds(propId != 0)) {
            throw new AssertionError();
        }
        switch(propId)
        {
        case 8884: 
            instance.value = value;
            break;

        default:
            super.setBooleanProperty(instance, propId, value);
            break;
        }
    }

    /**
     * Ids not listed fall through to the superclass after the switch.
     */
    public boolean getBooleanProperty(final ArrangerOverviewParameters instance, final int propId)
    {
        if(!assertionsDisabled && !Assertions2.holds(instance != null)) {
            throw new AssertionError();
        }
        if(!assertionsDisabled && !Assertions2.holds(propId != 0)) {
            throw new AssertionError();
        }
        switch(propId)
        {
        case 7600: 
            return instance.isFlag7600();

        case 7601: 
            return instance.isFlag7601();

        case 7602: 
            return instance.isFlag7602();

        case 8884: 
            return instance.getValue();
        }
        return super.getBooleanProperty(instance, propId);
    }

    /**
     * For id 8884, setValue first asserts valid state, then updateValue notifies only on a real
     * change. For example, with value true, applying false calls onValueChange(true), then fires
     * listeners with new false and old true. Id 7601 is not listed, so it goes to the superclass.
     */
    public void applyBooleanProperty(final ArrangerOverviewParameters instance, final int propId, final boolean newValue)
    {
        if(!assertionsDisabled && !Assertions2.holds(instance != null)) {
            throw new AssertionError();
        }
        if(!assertionsDisabled && !Assertions2.holds(propId != 0)) {
            throw new AssertionError();
        }
        switch(propId)
        {
        case 7600: 
            instance.setFlag7600(newValue);
            break;

        case 7602: 
            instance.setFlag7602(newValue);
            break;

        case 8884: 
            instance.setValue(newValue);
            break;

        default:
            super.applyBooleanProperty(instance, propId, newValue);
            break;
        }
    }

    /**
     * For id 8884, updateValue is called directly, skipping setValue's state assertion but still
     * notifying listeners when the value changes.
     */
    public void setBooleanInternal(final ArrangerOverviewParameters instance, final int propId, final boolean value)
    {
        if(!assertionsDisabled && !Assertions2.holds(instance != null)) {
            throw new AssertionError();
        }
        if(!assertionsDisabled && !Assertions2.holds(propId != 0)) {
            throw new AssertionError();
        }
        switch(propId)
        {
        case 8884: 
            instance.updateValue(value);
            break;

        default:
            super.setBooleanInternal(instance, propId, value);
            break;
        }
    }

    /**
     * Id 8884 attaches to the per-instance listener support in AbstractBooleanParameter; the flag
     * ids use their own listener methods on the instance.
     */
    public void addPropertyListener(final ArrangerOverviewParameters instance, final int propId, final ValueListener listener)
    {
        if(!assertionsDisabled && !Assertions2.holds(instance != null)) {
            throw new AssertionError();
        }
        if(!assertionsDisabled && !Assertions2.holds(propId != 0)) {
            throw new AssertionError();
        }
        switch(propId)
        {
        case 7600: 
            instance.addFlag7600Listener(listener);
            break;

        case 7601: 
            instance.addFlag7601Listener(listener);
            break;

        case 7602: 
            instance.addFlag7602Listener(listener);
            break;

        case 8884: 
            instance.addValueListener(listener);
            break;

        default:
            // The cast picks the superclass's Widget overload, since the instance is also a
            // ParameterTarget.
            super.addPropertyListener((Widget) instance, propId, listener);
            break;
        }
    }

    public void removePropertyListener(final ArrangerOverviewParameters instance, final int propId, final ValueListener listener)
    {
        if(!assertionsDisabled && !Assertions2.holds(instance != null)) {
            throw new AssertionError();
        }
        if(!assertionsDisabled && !Assertions2.holds(propId != 0)) {
            throw new AssertionError();
        }
        switch(propId)
        {
        case 7600: 
            instance.removeFlag7600Listener(listener);
            break;

        case 7601: 
            instance.removeFlag7601Listener(listener);
            break;

        case 7602: 
            instance.removeFlag7602Listener(listener);
            break;

        case 8884: 
            instance.removeValueListener(listener);
            break;

        default:
            super.removePropertyListener((Widget) instance, propId, listener);
            break;
        }
    }

    @Override
    protected AtomFactory createFactory()
    {
        return createView();
    }

    /**
     * This and the following generic overrides cast to ArrangerOverviewParameters and forward to
     * the typed overloads; an argument of any other class throws ClassCastException.
     */
    @Override
    public void removePropertyListener(final Widget widget, final int propId, final ValueListener listener)
    {
        this.removePropertyListener((ArrangerOverviewParameters) widget, propId, listener);
    }

    @Override
    public void addPropertyListener(final Widget widget, final int propId, final ValueListener listener)
    {
        this.addPropertyListener((ArrangerOverviewParameters) widget, propId, listener);
    }

    @Override
    public void setBooleanInternal(final Widget widget, final int propId, final boolean value)
    {
        this.setBooleanInternal((ArrangerOverviewParameters) widget, propId, value);
    }

    @Override
    protected void setBooleanProperty(final ParameterTarget target, final int propId, final boolean value)
    {
        this.setBooleanProperty((ArrangerOverviewParameters) target, propId, value);
    }

    @Override
    public boolean getBooleanProperty(final ParameterTarget target, final int propId)
    {
        return this.getBooleanProperty((ArrangerOverviewParameters) target, propId);
    }

    @Override
    public void setBooleanInternal(final ParameterTarget target, final int propId, final boolean value)
    {
        this.setBooleanInternal((ArrangerOverviewParameters) target, propId, value);
    }

    @Override
    public void addPropertyListener(final ParameterTarget target, final int propId, final ValueListener listener)
    {
        this.addPropertyListener((ArrangerOverviewParameters) target, propId, listener);
    }

    @Override
    public void removePropertyListener(final ParameterTarget target, final int propId, final ValueListener listener)
    {
        this.removePropertyListener((ArrangerOverviewParameters) target, propId, listener);
    }

    @Override
    public void applyBooleanProperty(final ParameterTarget target, final int propId, final boolean value)
    {
        this.applyBooleanProperty((ArrangerOverviewParameters) target, propId, value);
    }

    @Override
    public void applyBooleanProperty(final Widget widget, final int propId, final boolean value)
    {
        this.applyBooleanProperty((ArrangerOverviewParameters) widget, propId, value);
    }

    @Override
    public boolean getBooleanProperty(final Widget widget, final int propId)
    {
        return this.getBooleanProperty((ArrangerOverviewParameters) widget, propId);
    }

    @Override
    protected void setBooleanProperty(final Widget widget, final int propId, final boolean value)
    {
        this.setBooleanProperty((ArrangerOverviewParameters) widget, propId, value);
    }

    @Override
    protected ObjectValue createValue()
    {
        return createView();
    }
}
