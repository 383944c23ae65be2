/*
 * Describes the shadow widget type. It is a singleton that owns the four boolean settings for the
 * edge shadows, and it routes work keyed by an integer field code to the matching widget member.
 * The typed read, write, set, apply and listener methods switch on the code. The four shadow codes
 * map to the per-edge members, some methods also handle three shared codes, and any other code
 * goes to the base class. The overloads taking Widget or ParameterTarget cast to ShadowWidget and
 * delegate, and newInstance builds new widgets for the type.
 */
package unnamed;

import java.util.List;

public class ShadowWidgetType extends WidgetBase3 {
    /**
     * Only instance, since the constructor is private. Static initializers run in textual order,
     * so this object is built before the static block at the end of the class runs.
     */
    public static final ShadowWidgetType INSTANCE = new ShadowWidgetType();
    private static BooleanParameter topShadowSetting;
    private static BooleanParameter bottomShadowSetting;
    private static BooleanParameter leftShadowSetting;
    private static BooleanParameter rightShadowSetting;

    private ShadowWidgetType() {
        super("shadow_widget", 2347);
    }

    @Override
    public void register() {
        setParentGroup(WidgetBase3.ROOT_GROUP);
    }

    @Override
    protected void collectParameters(List list) {
        super.collectParameters(list);
        addParameter(getTopShadowSetting(), list);
        addParameter(getBottomShadowSetting(), list);
        addParameter(getLeftShadowSetting(), list);
        addParameter(getRightShadowSetting(), list);
    }

    @Override
    public void postRegister() {
        super.postRegister();
    }

    @Override
    public Class getWidgetClass() {
        return ShadowWidget.class;
    }

    protected ShadowWidget createWidget() {
        return new ShadowWidget();
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    public BooleanParameter getTopShadowSetting() {
        if (topShadowSetting == null)
            topShadowSetting = new BooleanParameter("top_shadow", 11363, INSTANCE, true, 394);
        assert Checks.verify(topShadowSetting != null);
        return topShadowSetting;
    }

    public BooleanParameter getBottomShadowSetting() {
        if (bottomShadowSetting == null)
            bottomShadowSetting = new BooleanParameter("bottom_shadow", 11364, INSTANCE, true, 394);
        assert Checks.verify(bottomShadowSetting != null);
        return bottomShadowSetting;
    }

    public BooleanParameter getLeftShadowSetting() {
        if (leftShadowSetting == null)
            leftShadowSetting = new BooleanParameter("left_shadow", 11365, INSTANCE, true, 394);
        assert Checks.verify(leftShadowSetting != null);
        return leftShadowSetting;
    }

    public BooleanParameter getRightShadowSetting() {
        if (rightShadowSetting == null)
            rightShadowSetting = new BooleanParameter("right_shadow", 11366, INSTANCE, true, 394);
        assert Checks.verify(rightShadowSetting != null);
        return rightShadowSetting;
    }

    /**
     * Assigns the widget fields directly, with no accessibility assertion, no change hook and no
     * listener notification. Any code other than the four shadow codes goes to
     * super.writeWidgetBooleanField. That call is non-virtual, so it reaches the base version and
     * not the override near the end of this class.
     */
    protected void writeBooleanField(ShadowWidget widget, int fieldCode, boolean value) {
        assert Checks.verify(widget != null);
        // Zero is never accepted as a field code by any of the routing methods.
        assert Checks.verify(fieldCode != 0);
        switch (fieldCode) {
            case 11363: 
                widget.topShadow = value;
                break;

            case 11364: 
                widget.bottomShadow = value;
                break;

            case 11365: 
                widget.leftShadow = value;
                break;

            case 11366: 
                widget.rightShadow = value;
                break;

            default:
                super.writeWidgetBooleanField(widget, fieldCode, value);
                break;
        }
    }

    /**
     * The shadow codes go through the getters, which assert accessibility. Codes 7600, 7601 and
     * 7602 read visible, shown and enabled. The switch has no default, so any other code falls
     * through to the base reader.
     */
    public boolean readBooleanField(ShadowWidget widget, int fieldCode) {
        assert Checks.verify(widget != null);
        assert Checks.verify(fieldCode != 0);
        switch (fieldCode) {
            case 11363: 
                return widget.isTopShadow();

            case 11364: 
                return widget.isBottomShadow();

            case 11365: 
                return widget.isLeftShadow();

            case 11366: 
                return widget.isRightShadow();

            case 7600: 
                return widget.isVisible();

            case 7601: 
                return widget.isShown();

            case 7602: 
                return widget.isEnabled();
        }
        return super.readWidgetBooleanField(widget, fieldCode);
    }

    public void setBooleanProperty(ShadowWidget widget, int fieldCode, boolean value) {
        assert Checks.verify(widget != null);
        assert Checks.verify(fieldCode != 0);
        // Uses the public setters, so accessibility is asserted and listeners fire only on a real
        // change. Code 7601 has no case here, so it reaches the base handler.
        switch (fieldCode) {
            case 11363: 
                widget.setTopShadow(value);
                break;

            case 11364: 
                widget.setBottomShadow(value);
                break;

            case 11365: 
                widget.setLeftShadow(value);
                break;

            case 11366: 
                widget.setRightShadow(value);
                break;

            case 7600: 
                widget.setVisible(value);
                break;

            case 7602: 
                widget.setEnabled(value);
                break;

            default:
                super.setWidgetBooleanProperty(widget, fieldCode, value);
                break;
        }
    }

    public void applyBooleanProperty(ShadowWidget widget, int fieldCode, boolean value) {
        assert Checks.verify(widget != null);
        assert Checks.verify(fieldCode != 0);
        // Calls the IfChanged methods directly, which skips the public setters' accessibility
        // assertion until a change reaches the Internal method. Only the four shadow codes are
        // handled here; every other code, including 7600 and 7602, goes to the base.
        switch (fieldCode) {
            case 11363: 
                widget.setTopShadowIfChanged(value);
                break;

            case 11364: 
                widget.setBottomShadowIfChanged(value);
                break;

            case 11365: 
                widget.setLeftShadowIfChanged(value);
                break;

            case 11366: 
                widget.setRightShadowIfChanged(value);
                break;

            default:
                super.applyWidgetBooleanProperty(widget, fieldCode, value);
                break;
        }
    }

    public void addBooleanListener(ShadowWidget widget, int fieldCode, ValueListener listener) {
        assert Checks.verify(widget != null);
        assert Checks.verify(fieldCode != 0);
        // The widget's add methods assert a non-null listener and a widget that is not disposed,
        // so those rules apply to every shadow code routed here.
        switch (fieldCode) {
            case 11363: 
                widget.addTopShadowListener(listener);
                break;

            case 11364: 
                widget.addBottomShadowListener(listener);
                break;

            case 11365: 
                widget.addLeftShadowListener(listener);
                break;

            case 11366: 
                widget.addRightShadowListener(listener);
                break;

            case 7600: 
                widget.addVisibleListener(listener);
                break;

            case 7601: 
                widget.addShownListener(listener);
                break;

            case 7602: 
                widget.addEnabledListener(listener);
                break;

            default:
                super.addWidgetBooleanListener(widget, fieldCode, listener);
                break;
        }
    }

    public void removeBooleanListener(ShadowWidget widget, int fieldCode, ValueListener listener) {
        assert Checks.verify(widget != null);
        assert Checks.verify(fieldCode != 0);
        // For a shadow code where no widget has ever added a listener, the widget's remove asserts
        // when assertions are on and otherwise does nothing.
        switch (fieldCode) {
            case 11363: 
                widget.removeTopShadowListener(listener);
                break;

            case 11364: 
                widget.removeBottomShadowListener(listener);
                break;

            case 11365: 
                widget.removeLeftShadowListener(listener);
                break;

            case 11366: 
                widget.removeRightShadowListener(listener);
                break;

            case 7600: 
                widget.removeVisibleListener(listener);
                break;

            case 7601: 
                widget.removeShownListener(listener);
                break;

            case 7602: 
                widget.removeEnabledListener(listener);
                break;

            default:
                super.removeWidgetBooleanListener(widget, fieldCode, listener);
                break;
        }
    }

    @Override
    public void removeWidgetBooleanListener(Widget widget, int fieldCode, ValueListener listener) {
        removeBooleanListener((ShadowWidget) widget, fieldCode, listener);
    }

    @Override
    public void addWidgetBooleanListener(Widget widget, int fieldCode, ValueListener listener) {
        addBooleanListener((ShadowWidget) widget, fieldCode, listener);
    }

    @Override
    public void applyWidgetBooleanProperty(Widget widget, int fieldCode, boolean value) {
        applyBooleanProperty((ShadowWidget) widget, fieldCode, value);
    }

    @Override
    public void setWidgetBooleanProperty(Widget widget, int fieldCode, boolean value) {
        setBooleanProperty((ShadowWidget) widget, fieldCode, value);
    }

    @Override
    public boolean readWidgetBooleanField(Widget widget, int fieldCode) {
        return readBooleanField((ShadowWidget) widget, fieldCode);
    }

    @Override
    protected void writeWidgetBooleanField(Widget widget, int fieldCode, boolean value) {
        writeBooleanField((ShadowWidget) widget, fieldCode, value);
    }

    @Override
    public void removeTargetBooleanListener(com.drarovan.ramona.core.ParameterTarget target, int fieldCode, ValueListener listener) {
        removeBooleanListener((ShadowWidget) target, fieldCode, listener);
    }

    @Override
    public void addTargetBooleanListener(com.drarovan.ramona.core.ParameterTarget target, int fieldCode, ValueListener listener) {
        addBooleanListener((ShadowWidget) target, fieldCode, listener);
    }

    @Override
    public void applyTargetBooleanProperty(com.drarovan.ramona.core.ParameterTarget target, int fieldCode, boolean value) {
        applyBooleanProperty((ShadowWidget) target, fieldCode, value);
    }

    @Override
    public void setTargetBooleanProperty(com.drarovan.ramona.core.ParameterTarget target, int fieldCode, boolean value) {
        setBooleanProperty((ShadowWidget) target, fieldCode, value);
    }

    @Override
    protected void writeTargetBooleanField(com.drarovan.ramona.core.ParameterTarget target, int fieldCode, boolean value) {
        writeBooleanField((ShadowWidget) target, fieldCode, value);
    }

    @Override
    public boolean readTargetBooleanField(com.drarovan.ramona.core.ParameterTarget target, int fieldCode) {
        return readBooleanField((ShadowWidget) target, fieldCode);
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue newInstance() {
        return createWidget();
    }

    static {
        // Runs after INSTANCE is constructed, so a setting created during that construction would
        // be cleared here and built again by its getter.
        topShadowSetting = null;
        bottomShadowSetting = null;
        leftShadowSetting = null;
        rightShadowSetting = null;
    }
}
