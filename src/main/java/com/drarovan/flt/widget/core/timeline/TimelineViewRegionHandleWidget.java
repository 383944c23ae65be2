/*
 * Defines a singleton single-child widget type whose per-instance state is a TimelineRegion, and
 * which declares four parameters: time, time_per_pixel, is_upper_region_boundary and handle_width.
 * Each parameter carries a numeric id, and the typed dispatchers switch on those same ids to read,
 * write or bind the matching TimelineRegion member. Framework calls come in through the many
 * ...ForParamTarget, ...ForBooleanParameterTarget, ...ForWidget, ...ForObjectValue and
 * ...ForParameterTarget overrides. Each of these casts the target to TimelineRegion and forwards
 * to one typed dispatcher. A dispatcher handles its own ids and passes any other id to the
 * superclass implementation, so ids declared higher up still reach their owner.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import unnamed.Assertions2;
import unnamed.BooleanParameter;
import unnamed.BooleanParameterTarget;
import unnamed.DoubleParameter;
import unnamed.SingleChildWidgetType;
import unnamed.IntParameter;
import unnamed.ParamTarget;
import unnamed.PropertyBinding;
import unnamed.Widget;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * The constructor is private, so INSTANCE is the only object of this type, and every parameter
 * below names INSTANCE as its owner.
 */
public class TimelineViewRegionHandleWidget
        extends SingleChildWidgetType
{
    /**
     * This is declared before the parameter fields, so it is constructed while those fields still
     * hold their default values.
     */
    public static final TimelineViewRegionHandleWidget INSTANCE = new TimelineViewRegionHandleWidget();
    /**
     * Static initializers run in textual order, so these explicit null assignments run after
     * INSTANCE is constructed. Each parameter is therefore built on the first getter call after
     * class initialization, when INSTANCE is already set and can be passed as owner.
     */
    private static DoubleParameter timeParam = null;
    private static DoubleParameter timePerPixelParam = null;
    private static BooleanParameter upperBoundaryParam = null;
    private static IntParameter handleWidthParam = null;

    @Override
    public void registerParameters()
    {
        // PARAMETERS is inherited. Filling it through collectParameters gives it the superclass's
        // parameters followed by the four declared here.
        collectParameters(PARAMETERS);
    }

    @Override
    protected void collectParameters(final List paramList)
    {
        // The super call runs first, so inherited parameters come before this type's own. The list
        // then ends with time, time_per_pixel, is_upper_region_boundary and handle_width, in that
        // order. Each getter creates its parameter on first use, so this call also forces all four
        // into existence.
        super.collectParameters(paramList);
        this.addParameter(this.getTimeParam(), paramList);
        this.addParameter(this.getTimePerPixelParam(), paramList);
        this.addParameter(this.getUpperBoundaryParam(), paramList);
        this.addParameter(this.getHandleWidthParam(), paramList);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Class getStateClass()
    {
        // Every dispatcher and adapter below casts its target to TimelineRegion, so the objects
        // the framework hands back must be of this class. A target of any other type fails the
        // cast with ClassCastException.
        return TimelineRegion.class;
    }

    /**
     * This is the one factory behind createParamTarget, createBooleanParameterTarget and
     * createObjectValue, so all three creation paths produce the same kind of state object. Each
     * call returns a new region.
     */
    protected TimelineRegion createRegion()
    {
        return new TimelineRegion();
    }

    @Override
    public String getPackagePath()
    {
        return "core/timeline";
    }

    private TimelineViewRegionHandleWidget()
    {
        // Passes the type's name string and 3230 to the superclass. The private constructor is
        // only reached through the INSTANCE initializer.
        super("timeline_view_region_handle_widget", 3230);
    }

    /**
     * Lazily builds the time parameter under id 9389. That id is the key that applyDoubleField,
     * readDoubleField, applyDoubleControl, applyDoubleValue, applyColorSetting and
     * applyColorSource test to reach the region's time. The assert is evaluated only when Java
     * assertions are enabled, and after the null check it always holds.
     */
    public DoubleParameter getTimeParam() {
        if (timeParam == null) {
            timeParam = new DoubleParameter("time", 9389, INSTANCE, 0.0, 394, null, null);
        }

        assert Assertions2.check(timeParam != null);
        return timeParam;
    }

    /**
     * Lazily builds time_per_pixel under id 9390, the key the same double dispatchers use for
     * timePerPixel. It passes 0.01 in the argument slot where the time parameter passes 0.0.
     */
    public DoubleParameter getTimePerPixelParam() {
        if (timePerPixelParam == null) {
            timePerPixelParam = new DoubleParameter("time_per_pixel", 9390, INSTANCE, 0.01, 394, null, null);
        }

        assert Assertions2.check(timePerPixelParam != null);
        return timePerPixelParam;
    }

    /**
     * Lazily builds is_upper_region_boundary under id 9391. That id routes boolean field, control
     * and value calls, and Value or Target bindings, to the region's upper-boundary members.
     */
    public BooleanParameter getUpperBoundaryParam() {
        if (upperBoundaryParam == null) {
            upperBoundaryParam = new BooleanParameter("is_upper_region_boundary", 9391, INSTANCE, null, 394);
        }

        assert Assertions2.check(upperBoundaryParam != null);
        return upperBoundaryParam;
    }

    /**
     * Lazily builds handle_width under id 9392, the key the int and int-binding dispatchers use
     * for handleWidth. It passes 6, followed by Integer.MIN_VALUE and Integer.MAX_VALUE as the
     * last two arguments.
     */
    public IntParameter getHandleWidthParam() {
        if (handleWidthParam == null) {
            handleWidthParam = new IntParameter("handle_width", 9392, INSTANCE, 6, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }

        assert Assertions2.check(handleWidthParam != null);
        return handleWidthParam;
    }

    /**
     * Assigns the public handleWidth field directly, whereas applyIntControl and applyIntValue go
     * through setter methods. With assertions enabled, a null region or an id of 0 is rejected
     * before the switch.
     */
    protected void applyIntField(final TimelineRegion paramTimelineRegion, final int n, final int value) {
        assert Assertions2.check(paramTimelineRegion != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 9392: {
                paramTimelineRegion.handleWidth = value;
                break;
            }
            default: {
                // This must stay a super call. This class overrides applyIntFieldForParamTarget to
                // forward back into applyIntField, so an unqualified call for an unknown id would
                // recurse until the stack overflowed. The same holds for every default branch
                // below.
                super.applyIntFieldForParamTarget(paramTimelineRegion, n, value);
                break;
            }
        }
    }

    /**
     * Returns the int behind a parameter id. For example, n = 9392 returns getHandleWidth(), and n
     * = 14 returns getInt14(). An id outside the six cases, say 5, falls to the superclass's
     * readIntFieldForParamTarget, whose result is passed through unchanged.
     */
    public int readIntField(final TimelineRegion paramTimelineRegion, final int n) {
        assert Assertions2.check(paramTimelineRegion != null);
        assert Assertions2.check(n != 0);
        final int n2;
        switch (n) {
            case 7620: {
                n2 = paramTimelineRegion.getInt7620();
                break;
            }
            case 7621: {
                n2 = paramTimelineRegion.getInt7621();
                break;
            }
            case 7622: {
                n2 = paramTimelineRegion.getInt7622();
                break;
            }
            case 7623: {
                n2 = paramTimelineRegion.getInt7623();
                break;
            }
            case 14: {
                n2 = paramTimelineRegion.getInt14();
                break;
            }
            case 9392: {
                n2 = paramTimelineRegion.getHandleWidth();
                break;
            }
            default: {
                n2 = super.readIntFieldForParamTarget(paramTimelineRegion, n);
                break;
            }
        }
        return n2;
    }

    /**
     * Writes through setter methods for ids 7620 to 7623 and for 9392 (handle width). Every other
     * id is forwarded to the superclass.
     */
    public void applyIntControl(final TimelineRegion paramTimelineRegion, final int n, final int n2) {
        assert Assertions2.check(paramTimelineRegion != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 7620: {
                paramTimelineRegion.setInt7620(n2);
                break;
            }
            case 7621: {
                paramTimelineRegion.setInt7621(n2);
                break;
            }
            case 7622: {
                paramTimelineRegion.setInt7622(n2);
                break;
            }
            case 7623: {
                paramTimelineRegion.setInt7623(n2);
                break;
            }
            case 9392: {
                paramTimelineRegion.setHandleWidth(n2);
                break;
            }
            default: {
                super.applyIntControlForParamTarget(paramTimelineRegion, n, n2);
                break;
            }
        }
    }

    /**
     * Only id 9392 is handled here; it goes to setHandleWidthValue, which is a different entry
     * point from both the setter and the direct field write.
     */
    public void applyIntValue(final TimelineRegion paramTimelineRegion, final int n, final int value) {
        assert Assertions2.check(paramTimelineRegion != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 9392: {
                paramTimelineRegion.setHandleWidthValue(value);
                break;
            }
            default: {
                super.applyIntValueForParamTarget(paramTimelineRegion, n, value);
                break;
            }
        }
    }

    /**
     * Attaches a PropertyBinding to the int ids 7620 to 7623 and 9392 through the region's
     * bind...Control methods. Despite the method's name, these are the same ids that
     * applyIntControl writes.
     */
    public void applyColorControl(final TimelineRegion paramTimelineRegion, final int n, final PropertyBinding binding) {
        assert Assertions2.check(paramTimelineRegion != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 7620: {
                paramTimelineRegion.bindInt7620Control(binding);
                break;
            }
            case 7621: {
                paramTimelineRegion.bindInt7621Control(binding);
                break;
            }
            case 7622: {
                paramTimelineRegion.bindInt7622Control(binding);
                break;
            }
            case 7623: {
                paramTimelineRegion.bindInt7623Control(binding);
                break;
            }
            case 9392: {
                paramTimelineRegion.bindHandleWidthControl(binding);
                break;
            }
            default: {
                super.applyColorControlForParamTarget(paramTimelineRegion, n, binding);
                break;
            }
        }
    }

    /**
     * Same id set as applyColorControl, but each binding goes to the region's bind...Field method
     * instead of bind...Control.
     */
    public void applyColorField(final TimelineRegion paramTimelineRegion, final int n, final PropertyBinding binding) {
        assert Assertions2.check(paramTimelineRegion != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 7620: {
                paramTimelineRegion.bindInt7620Field(binding);
                break;
            }
            case 7621: {
                paramTimelineRegion.bindInt7621Field(binding);
                break;
            }
            case 7622: {
                paramTimelineRegion.bindInt7622Field(binding);
                break;
            }
            case 7623: {
                paramTimelineRegion.bindInt7623Field(binding);
                break;
            }
            case 9392: {
                paramTimelineRegion.bindHandleWidthField(binding);
                break;
            }
            default: {
                super.applyColorFieldForParamTarget(paramTimelineRegion, n, binding);
                break;
            }
        }
    }

    /**
     * Assigns the public upperRegionBoundary field directly for id 9391. Unlike
     * applyBooleanControl and applyBooleanValue, this path does not go through a setter.
     */
    protected void applyBooleanField(final TimelineRegion paramTimelineRegion, final int n, final boolean value) {
        assert Assertions2.check(paramTimelineRegion != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 9391: {
                paramTimelineRegion.upperRegionBoundary = value;
                break;
            }
            default: {
                super.applyBooleanFieldForParamTarget(paramTimelineRegion, n, value);
                break;
            }
        }
    }

    /**
     * Returns the flag behind a parameter id. For example, n = 9391 returns
     * isUpperRegionBoundary(), and n = 7698 returns isFlag7698(). Any id outside the seven cases
     * is answered by the superclass's readBooleanControlForParamTarget.
     */
    public boolean readBooleanControl(final TimelineRegion paramTimelineRegion, final int n) {
        assert Assertions2.check(paramTimelineRegion != null);
        assert Assertions2.check(n != 0);
        final boolean b;
        switch (n) {
            case 7600: {
                b = paramTimelineRegion.isFlag7600();
                break;
            }
            case 7601: {
                b = paramTimelineRegion.isFlag7601();
                break;
            }
            case 7602: {
                b = paramTimelineRegion.isFlag7602();
                break;
            }
            case 7624: {
                b = paramTimelineRegion.isFlag7624();
                break;
            }
            case 7697: {
                b = paramTimelineRegion.isFlag7697();
                break;
            }
            case 7698: {
                b = paramTimelineRegion.isFlag7698();
                break;
            }
            case 9391: {
                b = paramTimelineRegion.isUpperRegionBoundary();
                break;
            }
            default: {
                b = super.readBooleanControlForParamTarget(paramTimelineRegion, n);
                break;
            }
        }
        return b;
    }

    /**
     * Writes boolean ids through the region's setFlag... setters, and id 9391 through
     * setUpperRegionBoundary. Ids not listed here are passed to the superclass.
     */
    public void applyBooleanControl(final TimelineRegion paramTimelineRegion, final int n, final boolean b) {
        assert Assertions2.check(paramTimelineRegion != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 7600: {
                paramTimelineRegion.setFlag7600(b);
                break;
            }
            case 7602: {
                paramTimelineRegion.setFlag7602(b);
                break;
            }
            case 7624: {
                paramTimelineRegion.setFlag7624(b);
                break;
            }
            case 7697: {
                paramTimelineRegion.setFlag7697(b);
                break;
            }
            case 7698: {
                paramTimelineRegion.setFlag7698(b);
                break;
            }
            case 9391: {
                paramTimelineRegion.setUpperRegionBoundary(b);
                break;
            }
            default: {
                super.applyBooleanControlForParamTarget(paramTimelineRegion, n, b);
                break;
            }
        }
    }

    /**
     * Only id 9391 is handled, through setUpperRegionBoundaryValue. Other boolean ids, including
     * those that applyBooleanControl handles, go to the superclass for this path.
     */
    public void applyBooleanValue(final TimelineRegion paramTimelineRegion, final int n, final boolean value) {
        assert Assertions2.check(paramTimelineRegion != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 9391: {
                paramTimelineRegion.setUpperRegionBoundaryValue(value);
                break;
            }
            default: {
                super.applyBooleanValueForParamTarget(paramTimelineRegion, n, value);
                break;
            }
        }
    }

    /**
     * Binds a PropertyBinding to the same seven boolean ids that readBooleanControl reads, through
     * the region's bind...Value methods.
     */
    public void applyColorValue(final TimelineRegion paramTimelineRegion, final int n, final PropertyBinding binding) {
        assert Assertions2.check(paramTimelineRegion != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 7600: {
                paramTimelineRegion.bindFlag7600Value(binding);
                break;
            }
            case 7601: {
                paramTimelineRegion.bindFlag7601Value(binding);
                break;
            }
            case 7602: {
                paramTimelineRegion.bindFlag7602Value(binding);
                break;
            }
            case 7624: {
                paramTimelineRegion.bindFlag7624Value(binding);
                break;
            }
            case 7697: {
                paramTimelineRegion.bindFlag7697Value(binding);
                break;
            }
            case 7698: {
                paramTimelineRegion.bindFlag7698Value(binding);
                break;
            }
            case 9391: {
                paramTimelineRegion.bindUpperRegionBoundaryValue(binding);
                break;
            }
            default: {
                super.applyColorValueForParamTarget(paramTimelineRegion, n, binding);
                break;
            }
        }
    }

    /**
     * Covers the same seven boolean ids as applyColorValue, but routes each binding to the
     * bind...Target method instead.
     */
    public void applyColorTarget(final TimelineRegion paramTimelineRegion, final int n, final PropertyBinding binding) {
        assert Assertions2.check(paramTimelineRegion != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 7600: {
                paramTimelineRegion.bindFlag7600Target(binding);
                break;
            }
            case 7601: {
                paramTimelineRegion.bindFlag7601Target(binding);
                break;
            }
            case 7602: {
                paramTimelineRegion.bindFlag7602Target(binding);
                break;
            }
            case 7624: {
                paramTimelineRegion.bindFlag7624Target(binding);
                break;
            }
            case 7697: {
                paramTimelineRegion.bindFlag7697Target(binding);
                break;
            }
            case 7698: {
                paramTimelineRegion.bindFlag7698Target(binding);
                break;
            }
            case 9391: {
                paramTimelineRegion.bindUpperRegionBoundaryTarget(binding);
                break;
            }
            default: {
                super.applyColorTargetForParamTarget(paramTimelineRegion, n, binding);
                break;
            }
        }
    }

    /**
     * Assigns the public time and timePerPixel fields directly for ids 9389 and 9390. Other ids go
     * to the superclass's widget-level double handler.
     */
    protected void applyDoubleField(final TimelineRegion paramTimelineRegion, final int n, final double value) {
        assert Assertions2.check(paramTimelineRegion != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 9389: {
                paramTimelineRegion.time = value;
                break;
            }
            case 9390: {
                paramTimelineRegion.timePerPixel = value;
                break;
            }
            default: {
                // As with the int path, this must be a super call: applyDoubleFieldForWidget is
                // overridden below to call straight back into applyDoubleField.
                super.applyDoubleFieldForWidget(paramTimelineRegion, n, value);
                break;
            }
        }
    }

    /**
     * Returns the double behind an id. For example, n = 9389 returns getTime() and n = 9390
     * returns getTimePerPixel(). Id 7604 reads getDouble7604(), and anything else is answered by
     * the superclass's readDoubleFieldForWidget.
     */
    public double readDoubleField(final TimelineRegion paramTimelineRegion, final int n) {
        assert Assertions2.check(paramTimelineRegion != null);
        assert Assertions2.check(n != 0);
        final double n2;
        switch (n) {
            case 7604: {
                n2 = paramTimelineRegion.getDouble7604();
                break;
            }
            case 9389: {
                n2 = paramTimelineRegion.getTime();
                break;
            }
            case 9390: {
                n2 = paramTimelineRegion.getTimePerPixel();
                break;
            }
            default: {
                n2 = super.readDoubleFieldForWidget(paramTimelineRegion, n);
                break;
            }
        }
        return n2;
    }

    /**
     * Writes the same three double ids as readDoubleField, but through setters rather than field
     * assignment.
     */
    public void applyDoubleControl(final TimelineRegion paramTimelineRegion, final int n, final double n2) {
        assert Assertions2.check(paramTimelineRegion != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 7604: {
                paramTimelineRegion.setDouble7604(n2);
                break;
            }
            case 9389: {
                paramTimelineRegion.setTime(n2);
                break;
            }
            case 9390: {
                paramTimelineRegion.setTimePerPixel(n2);
                break;
            }
            default: {
                super.applyDoubleControlForWidget(paramTimelineRegion, n, n2);
                break;
            }
        }
    }

    /**
     * Handles only 9389 and 9390, through their ...Value setters. Id 7604 and all other ids go to
     * the superclass.
     */
    public void applyDoubleValue(final TimelineRegion paramTimelineRegion, final int n, final double value) {
        assert Assertions2.check(paramTimelineRegion != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 9389: {
                paramTimelineRegion.setTimeValue(value);
                break;
            }
            case 9390: {
                paramTimelineRegion.setTimePerPixelValue(value);
                break;
            }
            default: {
                super.applyDoubleValueForWidget(paramTimelineRegion, n, value);
                break;
            }
        }
    }

    /**
     * Binds a PropertyBinding to double ids 7604, 9389 and 9390 through the region's
     * bind...Setting methods.
     */
    public void applyColorSetting(final TimelineRegion paramTimelineRegion, final int n, final PropertyBinding b) {
        assert Assertions2.check(paramTimelineRegion != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 7604: {
                paramTimelineRegion.bindDouble7604Setting(b);
                break;
            }
            case 9389: {
                paramTimelineRegion.bindTimeSetting(b);
                break;
            }
            case 9390: {
                paramTimelineRegion.bindTimePerPixelSetting(b);
                break;
            }
            default: {
                super.applyColorSettingForWidget(paramTimelineRegion, n, b);
                break;
            }
        }
    }

    /**
     * Covers the same three double ids as applyColorSetting, but uses the bind...Source methods.
     */
    public void applyColorSource(final TimelineRegion paramTimelineRegion, final int n, final PropertyBinding binding) {
        assert Assertions2.check(paramTimelineRegion != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 7604: {
                paramTimelineRegion.bindDouble7604Source(binding);
                break;
            }
            case 9389: {
                paramTimelineRegion.bindTimeSource(binding);
                break;
            }
            case 9390: {
                paramTimelineRegion.bindTimePerPixelSource(binding);
                break;
            }
            default: {
                super.applyColorSourceForWidget(paramTimelineRegion, n, binding);
                break;
            }
        }
    }

    /**
     * The ParamTarget adapters start here. Each one casts and forwards to its typed dispatcher,
     * which is also what the default branches above reach through super from the subclass side.
     */
    @Override
    public void applyColorTargetForParamTarget(final ParamTarget paramParamTarget, final int n, final PropertyBinding binding) {
        this.applyColorTarget((TimelineRegion)paramParamTarget, n, binding);
    }

    @Override
    public void applyColorValueForParamTarget(final ParamTarget paramParamTarget, final int n, final PropertyBinding binding) {
        this.applyColorValue((TimelineRegion)paramParamTarget, n, binding);
    }

    @Override
    public void applyBooleanValueForParamTarget(final ParamTarget paramParamTarget, final int n, final boolean b) {
        this.applyBooleanValue((TimelineRegion)paramParamTarget, n, b);
    }

    @Override
    public void applyBooleanControlForParamTarget(final ParamTarget paramParamTarget, final int n, final boolean b) {
        this.applyBooleanControl((TimelineRegion)paramParamTarget, n, b);
    }

    @Override
    public boolean readBooleanControlForParamTarget(final ParamTarget paramParamTarget, final int n) {
        return this.readBooleanControl((TimelineRegion)paramParamTarget, n);
    }

    @Override
    protected void applyBooleanFieldForParamTarget(final ParamTarget paramParamTarget, final int n, final boolean b) {
        this.applyBooleanField((TimelineRegion)paramParamTarget, n, b);
    }

    @Override
    public void applyColorFieldForParamTarget(final ParamTarget paramParamTarget, final int n, final PropertyBinding binding) {
        this.applyColorField((TimelineRegion)paramParamTarget, n, binding);
    }

    @Override
    public void applyColorControlForParamTarget(final ParamTarget paramParamTarget, final int n, final PropertyBinding binding) {
        this.applyColorControl((TimelineRegion)paramParamTarget, n, binding);
    }

    @Override
    public void applyIntValueForParamTarget(final ParamTarget paramParamTarget, final int n, final int n2) {
        this.applyIntValue((TimelineRegion)paramParamTarget, n, n2);
    }

    @Override
    public void applyIntControlForParamTarget(final ParamTarget paramParamTarget, final int n, final int n2) {
        this.applyIntControl((TimelineRegion)paramParamTarget, n, n2);
    }

    @Override
    public int readIntFieldForParamTarget(final ParamTarget paramParamTarget, final int n) {
        return this.readIntField((TimelineRegion)paramParamTarget, n);
    }

    @Override
    protected void applyIntFieldForParamTarget(final ParamTarget paramParamTarget, final int n, final int n2) {
        this.applyIntField((TimelineRegion)paramParamTarget, n, n2);
    }

    @Override
    protected ParamTarget createParamTarget() {
        // A new TimelineRegion is returned on each call, so the framework's ParamTarget objects
        // for this type are always TimelineRegion instances, which is what the casts require.
        return this.createRegion();
    }

    /**
     * The BooleanParameterTarget adapters cover only the boolean and binding families, and each
     * forwards to the same typed dispatcher the ParamTarget adapters use.
     */
    @Override
    public void applyColorTargetForBooleanParameterTarget(final BooleanParameterTarget booleanParameterTarget, final int n, final PropertyBinding binding) {
        this.applyColorTarget((TimelineRegion)booleanParameterTarget, n, binding);
    }

    @Override
    public void applyColorValueForBooleanParameterTarget(final BooleanParameterTarget booleanParameterTarget, final int n, final PropertyBinding binding) {
        this.applyColorValue((TimelineRegion)booleanParameterTarget, n, binding);
    }

    @Override
    public void applyBooleanValueForBooleanParameterTarget(final BooleanParameterTarget booleanParameterTarget, final int n, final boolean b) {
        this.applyBooleanValue((TimelineRegion)booleanParameterTarget, n, b);
    }

    @Override
    public void applyBooleanControlForBooleanParameterTarget(final BooleanParameterTarget booleanParameterTarget, final int n, final boolean b) {
        this.applyBooleanControl((TimelineRegion)booleanParameterTarget, n, b);
    }

    @Override
    public boolean readBooleanControlForBooleanParameterTarget(final BooleanParameterTarget booleanParameterTarget, final int n) {
        return this.readBooleanControl((TimelineRegion)booleanParameterTarget, n);
    }

    @Override
    protected void applyBooleanFieldForBooleanParameterTarget(final BooleanParameterTarget booleanParameterTarget, final int n, final boolean b) {
        this.applyBooleanField((TimelineRegion)booleanParameterTarget, n, b);
    }

    @Override
    protected BooleanParameterTarget createBooleanParameterTarget() {
        // Uses the same factory as the other create methods, so a boolean target can later be
        // passed to any of the adapters.
        return this.createRegion();
    }

    /**
     * The Widget adapters cover the double, binding and boolean families. The typed double
     * dispatchers fall back to the superclass's ...ForWidget methods, which these overrides
     * shadow.
     */
    @Override
    public void applyColorSourceForWidget(final Widget widget, final int n, final PropertyBinding binding) {
        this.applyColorSource((TimelineRegion)widget, n, binding);
    }

    @Override
    public void applyColorSettingForWidget(final Widget widget, final int n, final PropertyBinding binding) {
        this.applyColorSetting((TimelineRegion)widget, n, binding);
    }

    @Override
    public void applyDoubleValueForWidget(final Widget widget, final int n, final double n2) {
        this.applyDoubleValue((TimelineRegion)widget, n, n2);
    }

    @Override
    public void applyDoubleControlForWidget(final Widget widget, final int n, final double n2) {
        this.applyDoubleControl((TimelineRegion)widget, n, n2);
    }

    @Override
    public double readDoubleFieldForWidget(final Widget widget, final int n) {
        return this.readDoubleField((TimelineRegion)widget, n);
    }

    @Override
    protected void applyDoubleFieldForWidget(final Widget widget, final int n, final double n2) {
        this.applyDoubleField((TimelineRegion)widget, n, n2);
    }

    @Override
    public void applyColorTargetForWidget(final Widget widget, final int n, final PropertyBinding binding) {
        this.applyColorTarget((TimelineRegion)widget, n, binding);
    }

    @Override
    public void applyColorValueForWidget(final Widget widget, final int n, final PropertyBinding binding) {
        this.applyColorValue((TimelineRegion)widget, n, binding);
    }

    @Override
    public void applyBooleanValueForWidget(final Widget widget, final int n, final boolean b) {
        this.applyBooleanValue((TimelineRegion)widget, n, b);
    }

    @Override
    public void applyBooleanControlForWidget(final Widget widget, final int n, final boolean b) {
        this.applyBooleanControl((TimelineRegion)widget, n, b);
    }

    @Override
    public boolean readBooleanControlForWidget(final Widget widget, final int n) {
        return this.readBooleanControl((TimelineRegion)widget, n);
    }

    @Override
    protected void applyBooleanFieldForWidget(final Widget widget, final int n, final boolean b) {
        this.applyBooleanField((TimelineRegion)widget, n, b);
    }

    /**
     * Only the int field read and write are adapted for ObjectValue, and both share the int
     * dispatchers used by the other families.
     */
    @Override
    protected void applyIntFieldForObjectValue(final ObjectValue objectValue, final int n, final int n2) {
        this.applyIntField((TimelineRegion)objectValue, n, n2);
    }

    @Override
    public int readIntFieldForObjectValue(final ObjectValue objectValue, final int n) {
        return this.readIntField((TimelineRegion)objectValue, n);
    }

    /**
     * The ParameterTarget adapters mirror the ParamTarget and Widget sets for the double, int,
     * boolean and binding families. Each one ends in the same typed dispatcher, so a given id
     * reaches the same region member whichever interface the framework calls through.
     */
    @Override
    public void applyColorSourceForParameterTarget(final ParameterTarget parameterTarget, final int n, final PropertyBinding binding) {
        this.applyColorSource((TimelineRegion)parameterTarget, n, binding);
    }

    @Override
    public void applyColorSettingForParameterTarget(final ParameterTarget parameterTarget, final int n, final PropertyBinding binding) {
        this.applyColorSetting((TimelineRegion)parameterTarget, n, binding);
    }

    @Override
    public void applyDoubleValueForParameterTarget(final ParameterTarget parameterTarget, final int n, final double n2) {
        this.applyDoubleValue((TimelineRegion)parameterTarget, n, n2);
    }

    @Override
    public void applyDoubleControlForParameterTarget(final ParameterTarget parameterTarget, final int n, final double n2) {
        this.applyDoubleControl((TimelineRegion)parameterTarget, n, n2);
    }

    @Override
    protected void applyDoubleFieldForParameterTarget(final ParameterTarget parameterTarget, final int n, final double n2) {
        this.applyDoubleField((TimelineRegion)parameterTarget, n, n2);
    }

    @Override
    public double readDoubleFieldForParameterTarget(final ParameterTarget parameterTarget, final int n) {
        return this.readDoubleField((TimelineRegion)parameterTarget, n);
    }

    @Override
    public void applyColorFieldForParameterTarget(final ParameterTarget parameterTarget, final int n, final PropertyBinding binding) {
        this.applyColorField((TimelineRegion)parameterTarget, n, binding);
    }

    @Override
    public void applyColorControlForParameterTarget(final ParameterTarget parameterTarget, final int n, final PropertyBinding binding) {
        this.applyColorControl((TimelineRegion)parameterTarget, n, binding);
    }

    @Override
    public void applyIntValueForParameterTarget(final ParameterTarget parameterTarget, final int n, final int n2) {
        this.applyIntValue((TimelineRegion)parameterTarget, n, n2);
    }

    @Override
    public void applyIntControlForParameterTarget(final ParameterTarget parameterTarget, final int n, final int n2) {
        this.applyIntControl((TimelineRegion)parameterTarget, n, n2);
    }

    @Override
    protected void applyIntFieldForParameterTarget(final ParameterTarget parameterTarget, final int n, final int n2) {
        this.applyIntField((TimelineRegion)parameterTarget, n, n2);
    }

    @Override
    public int readIntFieldForParameterTarget(final ParameterTarget parameterTarget, final int n) {
        return this.readIntField((TimelineRegion)parameterTarget, n);
    }

    @Override
    public void applyColorTargetForParameterTarget(final ParameterTarget parameterTarget, final int n, final PropertyBinding binding) {
        this.applyColorTarget((TimelineRegion)parameterTarget, n, binding);
    }

    @Override
    public void applyColorValueForParameterTarget(final ParameterTarget parameterTarget, final int n, final PropertyBinding binding) {
        this.applyColorValue((TimelineRegion)parameterTarget, n, binding);
    }

    @Override
    public void applyBooleanValueForParameterTarget(final ParameterTarget parameterTarget, final int n, final boolean b) {
        this.applyBooleanValue((TimelineRegion)parameterTarget, n, b);
    }

    @Override
    public void applyBooleanControlForParameterTarget(final ParameterTarget parameterTarget, final int n, final boolean b) {
        this.applyBooleanControl((TimelineRegion)parameterTarget, n, b);
    }

    @Override
    protected void applyBooleanFieldForParameterTarget(final ParameterTarget parameterTarget, final int n, final boolean b) {
        this.applyBooleanField((TimelineRegion)parameterTarget, n, b);
    }

    @Override
    public boolean readBooleanControlForParameterTarget(final ParameterTarget parameterTarget, final int n) {
        return this.readBooleanControl((TimelineRegion)parameterTarget, n);
    }

    @Override
    protected ObjectValue createObjectValue() {
        // Completes the trio of factories that share createRegion, so object values are also
        // TimelineRegion instances and the int adapters above can cast them.
        return this.createRegion();
    }
}
