/*
 * Describes the onset sensitivity widget as a singleton ParameterType: it declares a boolean and a
 * double parameter descriptor and routes tag-keyed store, read, write, apply and listener calls to
 * OnsetSensitivityWidget members. Generic entry points taking a Widget or ParameterTarget cast it
 * and forward to typed methods, which switch on the tag. The two tags given to the descriptors are
 * handled here together with a few inherited widget tags, and every other tag is passed to the
 * superclass implementation. Store methods assign widget fields directly, while write and apply go
 * through widget methods.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import unnamed.AtomFactory;
import unnamed.Assertions2;
import unnamed.BooleanParameter;
import unnamed.DoubleParameter;
import unnamed.ParameterType;
import unnamed.ValueListener;
import unnamed.Widget;

public class OnsetSensitivityWidgetType extends ParameterType {
    /**
     * The constructor is private, so this is the only instance, and it is the owner passed to both
     * parameter descriptors.
     */
    public static final OnsetSensitivityWidgetType INSTANCE = new OnsetSensitivityWidgetType();
    
    private OnsetSensitivityWidgetType() {
        // The name and numeric id are handed to the ParameterType constructor unchanged.
        super("onset_sensitivity_widget", 0x167d);
    }

    public void initSuperType() {
        setSuperType(ParameterType.BASE_TYPE);
    }

    /**
     * Inherited parameters are collected first, then this type's two through their getters, which
     * also create them if needed.
     */
    protected void collectParameters(List children) {
        super.collectParameters(children);

        addParameter(getAdjustingThresholdParam(), children);
        addParameter(getOnsetSensitivityParam(), children);
    }

    public void initialize() {
        super.initialize();
    }

    public Class getInstanceClass() {
        return OnsetSensitivityWidget.class;
    }

    /**
     * Both createAtomFactory and createObjectValue call this, so each returns a new, separate
     * widget.
     */
    protected OnsetSensitivityWidget createWidget() {
        return new OnsetSensitivityWidget();
    }

    public String getPackagePath() {
        return "core/timeline";
    }

    /**
     * Built on the first call and cached in a static field; the tag given here is the value the
     * boolean switch methods below match.
     */
    public BooleanParameter getAdjustingThresholdParam() {
        if (adjustingThresholdParam == null) {
            adjustingThresholdParam = new BooleanParameter("is_adjusting_threshold", 0x4338, INSTANCE, false, 394);
        }

        assert Assertions2.check(adjustingThresholdParam != null);
        
        return adjustingThresholdParam;
    }

    /**
     * Built on the first call and cached like the boolean descriptor; its tag is the one the
     * double switch methods match.
     */
    public DoubleParameter getOnsetSensitivityParam() {
        if (onsetSensitivityParam == null) {
            onsetSensitivityParam = new DoubleParameter("onset_sensitivity", 0x4339, INSTANCE, 1d, 394, 0d, 1d);
        }

        assert Assertions2.check(onsetSensitivityParam != null);
        
        return onsetSensitivityParam;
    }

    /**
     * Assigns the widget field directly rather than calling setAdjustingThreshold as writeBoolean
     * does.
     */
    protected void storeBoolean(OnsetSensitivityWidget w, int tag, boolean newValue) {
        assert Assertions2.check(w != null);
        assert Assertions2.check(tag != 0);

        switch (tag) {
            case 0x4338:
                w.adjustingThreshold = newValue;
                
                break;
            
            default:
                // Uses the superclass version on purpose: storeWidgetBoolean is overridden below
                // to call back into this method, so the unqualified call would recurse until the
                // stack overflows. The same holds for every default branch in this class.
                super.storeWidgetBoolean(w, tag, newValue);

                break;
        }
    }

    /**
     * Besides this type's flag, answers three inherited flag tags through the widget's own getters
     * instead of the superclass.
     */
    public boolean readBoolean(OnsetSensitivityWidget w, int tag) {
        assert Assertions2.check(w != null);
        assert Assertions2.check(tag != 0);

        switch (tag) {
            case 0x1db0:
                return w.isEnabled();
            
            case 0x1db1:
                return w.isFocused();
            
            case 0x1db2:
                return w.isVisible();
            
            case 0x4338:
                return w.isAdjustingThreshold();
        
            default:
                return super.readWidgetBoolean(w, tag);
        }
    }

    /**
     * Writes go through the widget's setters; tags without a case here are left to the superclass
     * write.
     */
    public void writeBoolean(OnsetSensitivityWidget w, int tag, boolean newValue) {
        assert Assertions2.check(w != null);
        assert Assertions2.check(tag != 0);

        switch (tag) {
            case 0x1db0:
                w.setEnabled(newValue);

                break;

            case 0x1db2:
                w.setVisible(newValue);

                break;

            case 0x4338:
                w.setAdjustingThreshold(newValue);

                break;

            default:
                super.writeWidgetBoolean(w, tag, newValue);

                break;
        }
    }

    /**
     * Only this type's own tag is applied here; every other tag, inherited ones included, goes to
     * the superclass.
     */
    public void applyBoolean(OnsetSensitivityWidget w, int tag, boolean newValue) {
        assert Assertions2.check(w != null);
        assert Assertions2.check(tag != 0);

        switch (tag) {
            case 0x4338:
                w.applyAdjustingThreshold(newValue);

                break;

            default:
                super.applyWidgetBoolean(w, tag, newValue);

                break;
        }
    }

    public void addBooleanListener(OnsetSensitivityWidget w, int tag, ValueListener l) {
        assert Assertions2.check(w != null);
        assert Assertions2.check(tag != 0);

        switch (tag) {
            case 0x1db0:
                w.addEnabledListener(l);
                break;

            case 0x1db1:
                w.addFocusedListener(l);
                break;

            case 0x1db2:
                w.addVisibleListener(l);
                break;

            case 0x4338:
                w.addAdjustingThresholdListener(l);

                break;

            default:
                super.addWidgetBooleanListener((Widget) w, tag, l);

                break;
        }
    }

    /**
     * Mirrors addBooleanListener case by case, so a listener added under a tag is removed under
     * the same tag.
     */
    public void removeBooleanListener(OnsetSensitivityWidget w, int tag, ValueListener l) {
        assert Assertions2.check(w != null);
        assert Assertions2.check(tag != 0);

        switch (tag) {
            case 0x1db0:
                w.removeEnabledListener(l);
                break;

            case 0x1db1:
                w.removeFocusedListener(l);
                break;

            case 0x1db2:
                w.removeVisibleListener(l);
                break;

            case 0x4338:
                w.removeAdjustingThresholdListener(l);

                break;

            default:
                super.removeWidgetBooleanListener((Widget) w, tag, l);

                break;
        }
    }

    /**
     * Like storeBoolean: the field is assigned directly, without calling setOnsetSensitivity.
     */
    protected void storeDouble(OnsetSensitivityWidget w, int tag, double newValue) {
        assert Assertions2.check(w != null);
        assert Assertions2.check(tag != 0);

        switch (tag) {
            case 0x4339:
                w.onsetSensitivity = newValue;
                
                break;
            
            default:
                super.storeWidgetDouble(w, tag, newValue);

                break;
        }
    }

    /**
     * Opacity is the one inherited double tag read here; other unknown tags go to the superclass.
     */
    public double readDouble(OnsetSensitivityWidget w, int tag) {
        assert Assertions2.check(w != null);
        assert Assertions2.check(tag != 0);

        switch (tag) {
            case 0x1db4:
                return w.getOpacity();
            
            case 0x4339:
                return w.getOnsetSensitivity();
        
            default:
                return super.readWidgetDouble(w, tag);
        }
    }

    /**
     * Matches readDouble's cases, calling the widget setters for opacity and onset sensitivity.
     */
    public void writeDouble(OnsetSensitivityWidget w, int tag, double newValue) {
        assert Assertions2.check(w != null);
        assert Assertions2.check(tag != 0);

        switch (tag) {
            case 0x1db4:
                w.setOpacity(newValue);

                break;

            case 0x4339:
                w.setOnsetSensitivity(newValue);

                break;

            default:
                super.writeWidgetDouble(w, tag, newValue);

                break;
        }
    }

    /**
     * Only the onset sensitivity tag is applied here.
     */
    public void applyDouble(OnsetSensitivityWidget w, int tag, double newValue) {
        assert Assertions2.check(w != null);
        assert Assertions2.check(tag != 0);

        switch (tag) {
            case 0x4339:
                w.applyOnsetSensitivity(newValue);

                break;

            default:
                super.applyWidgetDouble(w, tag, newValue);

                break;
        }
    }

    /**
     * Handles opacity and onset sensitivity listeners; other tags go to the superclass.
     */
    public void addDoubleListener(OnsetSensitivityWidget w, int tag, ValueListener l) {
        assert Assertions2.check(w != null);
        assert Assertions2.check(tag != 0);

        switch (tag) {
            case 0x1db4:
                w.addOpacityListener(l);
                break;

            case 0x4339:
                w.addOnsetSensitivityListener(l);

                break;

            default:
                super.addWidgetDoubleListener(w, tag, l);

                break;
        }
    }

    /**
     * Must receive the same tag and listener as addDoubleListener to reach the same widget method.
     */
    public void removeDoubleListener(OnsetSensitivityWidget w, int tag, ValueListener l) {
        assert Assertions2.check(w != null);
        assert Assertions2.check(tag != 0);

        switch (tag) {
            case 0x1db4:
                w.removeOpacityListener(l);
                break;

            case 0x4339:
                w.removeOnsetSensitivityListener(l);

                break;

            default:
                super.removeWidgetDoubleListener(w, tag, l);

                break;
        }
    }

    /**
     * Each call returns a newly created widget.
     */
    protected AtomFactory createAtomFactory() {
        return createWidget();
    }

    /**
     * Widget entry points: each casts to OnsetSensitivityWidget and calls its typed counterpart,
     * so any other widget class raises ClassCastException.
     */
    public void removeWidgetDoubleListener(Widget w, int tag, ValueListener l) {
        removeDoubleListener((OnsetSensitivityWidget) w, tag, l);
    }

    public void addWidgetDoubleListener(Widget w, int tag, ValueListener l) {
        addDoubleListener((OnsetSensitivityWidget) w, tag, l);
    }

    public void applyWidgetDouble(Widget w, int tag, double newValue) {
        applyDouble((OnsetSensitivityWidget) w, tag, newValue);
    }

    public void writeWidgetDouble(Widget w, int tag, double newValue) {
        writeDouble((OnsetSensitivityWidget) w, tag, newValue);
    }

    public double readWidgetDouble(Widget w, int tag) {
        return readDouble((OnsetSensitivityWidget) w, tag);
    }

    protected void storeWidgetDouble(Widget w, int tag, double newValue) {
        storeDouble((OnsetSensitivityWidget) w, tag, newValue);
    }

    public void removeWidgetBooleanListener(Widget w, int tag, ValueListener l) {
        removeBooleanListener((OnsetSensitivityWidget) w, tag, l);
    }

    public void addWidgetBooleanListener(Widget w, int tag, ValueListener l) {
        addBooleanListener((OnsetSensitivityWidget) w, tag, l);
    }

    public void applyWidgetBoolean(Widget w, int tag, boolean newValue) {
        applyBoolean((OnsetSensitivityWidget) w, tag, newValue);
    }

    public void writeWidgetBoolean(Widget w, int tag, boolean newValue) {
        writeBoolean((OnsetSensitivityWidget) w, tag, newValue);
    }

    public boolean readWidgetBoolean(Widget w, int tag) {
        return readBoolean((OnsetSensitivityWidget) w, tag);
    }

    protected void storeWidgetBoolean(Widget w, int tag, boolean newValue) {
        storeBoolean((OnsetSensitivityWidget) w, tag, newValue);
    }

    /**
     * Same forwarding for ParameterTarget arguments; the target itself must be an
     * OnsetSensitivityWidget.
     */
    public void removeTargetDoubleListener(com.drarovan.ramona.core.ParameterTarget t, int tag, ValueListener l) {
        removeDoubleListener((OnsetSensitivityWidget) t, tag, l);
    }

    public void addTargetDoubleListener(com.drarovan.ramona.core.ParameterTarget t, int tag, ValueListener l) {
        addDoubleListener((OnsetSensitivityWidget) t, tag, l);
    }

    public void applyTargetDouble(com.drarovan.ramona.core.ParameterTarget t, int tag, double newValue) {
        applyDouble((OnsetSensitivityWidget) t, tag, newValue);
    }

    public void writeTargetDouble(com.drarovan.ramona.core.ParameterTarget t, int tag, double newValue) {
        writeDouble((OnsetSensitivityWidget) t, tag, newValue);
    }

    protected void storeTargetDouble(com.drarovan.ramona.core.ParameterTarget t, int tag, double newValue) {
        storeDouble((OnsetSensitivityWidget) t, tag, newValue);
    }

    public double readTargetDouble(com.drarovan.ramona.core.ParameterTarget t, int tag) {
        return readDouble((OnsetSensitivityWidget) t, tag);
    }

    public void removeTargetBooleanListener(com.drarovan.ramona.core.ParameterTarget t, int tag, ValueListener l) {
        removeBooleanListener((OnsetSensitivityWidget) t, tag, l);
    }

    public void addTargetBooleanListener(com.drarovan.ramona.core.ParameterTarget t, int tag, ValueListener l) {
        addBooleanListener((OnsetSensitivityWidget) t, tag, l);
    }

    public void applyTargetBoolean(com.drarovan.ramona.core.ParameterTarget t, int tag, boolean newValue) {
        applyBoolean((OnsetSensitivityWidget) t, tag, newValue);
    }

    public void writeTargetBoolean(com.drarovan.ramona.core.ParameterTarget t, int tag, boolean newValue) {
        writeBoolean((OnsetSensitivityWidget) t, tag, newValue);
    }

    protected void storeTargetBoolean(com.drarovan.ramona.core.ParameterTarget t, int tag, boolean newValue) {
        storeBoolean((OnsetSensitivityWidget) t, tag, newValue);
    }

    public boolean readTargetBoolean(com.drarovan.ramona.core.ParameterTarget t, int tag) {
        return readBoolean((OnsetSensitivityWidget) t, tag);
    }

    protected com.drarovan.ramona.core.ObjectValue createObjectValue() {
        return createWidget();
    }

    // Parameter descriptors, created lazily on first access.
    private static BooleanParameter adjustingThresholdParam = null;
    
    private static DoubleParameter onsetSensitivityParam = null;

}
