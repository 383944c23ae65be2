/*
 * Type descriptor for PullDownMenu widgets, held as one shared INSTANCE, that adds two parameters
 * to those inherited from ParameterType: menu, an object parameter with id 0x205f, and
 * is_highlighted, a boolean parameter with id 0x2060. Calls arrive through three sets of generic
 * entry points, for SingleChildWidget, Widget and ParameterTarget, which all cast to PullDownMenu
 * and converge on the same typed methods. Those typed methods switch on the id and either act on
 * the widget or hand the call to the ParameterType implementation. They also serve ids 0x1db0,
 * 0x1db1, 0x1db2, 0x1dae, 0x1db5 and 0x1ded, which this class does not declare.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class PullDownMenuWidget extends ParameterType {
    public static final PullDownMenuWidget INSTANCE = new PullDownMenuWidget();

    private PullDownMenuWidget() {
        super("pull_down_menu_widget", 0x8fc);
    }

    /**
     * Lets subclasses register under their own name and id instead of the ones INSTANCE uses.
     */
    protected PullDownMenuWidget(String name, int id) {
        super(name, id);
    }

    @Override
    public void registerParameters() {
        // Takes over the parameters declared by ParameterType.INSTANCE.
        inheritFrom(ParameterType.INSTANCE);
    }

    @Override
    protected void addParameters(List params) {
        super.addParameters(params);
        // menu is added before is_highlighted, and both after the inherited parameters.
        addParameter(getMenuParameter(), params);
        addParameter(getHighlightedParameter(), params);
    }

    @Override
    public void resetState() {
        super.resetState();
    }

    @Override
    public Class getWidgetClass() {
        return PullDownMenu.class;
    }

    @Override
    public boolean isPullDown() { return true; }

    public ObjectParameter getMenuParameter() {
        // Both parameters are created lazily on first call and kept in static fields, so every
        // caller shares one object per parameter.
        if (menuParameter == null) {
            menuParameter =
                    new ObjectParameter("menu",
                            0x205f, INSTANCE, MenuWidget.INSTANCE, ReferenceStrength.SHARED, "menu", true, 0x18a);
        }
        assert MenuWidgets.checkFlag(menuParameter != null);
        return menuParameter;
    }

    public BooleanParameter getHighlightedParameter() {
        if (highlightedParameter == null) {
            highlightedParameter =
                    new BooleanParameter("is_highlighted",
                            0x2060, INSTANCE, false, 0x183);
        }
        assert MenuWidgets.checkFlag(highlightedParameter != null);
        return highlightedParameter;
    }

    /**
     * Raw store reached through storeWidgetBoolean and storeBooleanField: for 0x2060 it writes the
     * highlighted field directly, without the setter that setBooleanProperty uses.
     */
    protected void applyBooleanProperty(PullDownMenu widget, int id, boolean value) {
        // The checkFlag asserts run only when assertions are enabled, so without them a null
        // widget or an id of 0 is not rejected here or in the methods below.
        assert MenuWidgets.checkFlag(widget != null);
        assert MenuWidgets.checkFlag(id != 0);
        switch (id) {
        case 0x2060: {
            widget.highlighted = value;
            break;
        }
        default: {
            // super reaches ParameterType's storeWidgetBoolean instead of this class's override,
            // which would only route back to this method; every default branch below relies on the
            // same rule.
            super.storeWidgetBoolean(widget, id, value);
            break;
        }
        }
    }

    /**
     * Reads go through the widget's getters; 0x1db0, 0x1db1 and 0x1db2 map to isFlag7600,
     * isFlag7601 and isFlag7602.
     */
    public boolean getBooleanProperty(PullDownMenu widget, int id) {
        assert MenuWidgets.checkFlag(widget != null);
        assert MenuWidgets.checkFlag(id != 0);
        switch (id) {
            case 0x1db0:
                return widget.isFlag7600();
            case 0x1db1:
                return widget.isFlag7601();
            case 0x1db2:
                return widget.isFlag7602();
            case 0x2060: 
                return widget.isHighlighted();
            default:
                return super.getWidgetBoolean(widget, id);
        }
    }

    /**
     * Writes through the widget's setters for 0x1db0, 0x1db2 and 0x2060; every other id goes to
     * ParameterType.setWidgetBoolean.
     */
    public void setBooleanProperty(PullDownMenu widget, int id, boolean value) {
        assert MenuWidgets.checkFlag(widget != null);
        assert MenuWidgets.checkFlag(id != 0);
        switch (id) {
            case 0x1db0: 
                widget.setFlag7600(value);
                break;
            case 0x1db2: 
                widget.setFlag7602(value);
                break;
            case 0x2060: 
                widget.setHighlighted(value);
                break;
            default: 
                super.setWidgetBoolean(widget, id, value);
                break;
        }
    }

    /**
     * Reached through updateWidgetBoolean and updateBooleanField; only is_highlighted has an
     * update method here.
     */
    public void setBooleanValue(PullDownMenu widget, int id, boolean value) {
        assert MenuWidgets.checkFlag(widget != null);
        assert MenuWidgets.checkFlag(id != 0);
        switch (id) {
            case 0x2060: 
                widget.updateHighlighted(value);
                break;
            default: 
                super.updateWidgetBoolean(widget, id, value);
                break;
        }
    }

    /**
     * Adds a boolean listener; reached through addWidgetBooleanListener and
     * addBooleanFieldListener.
     */
    public void setColorProperty(PullDownMenu widget, int id, ValueListener value) {
        assert MenuWidgets.checkFlag(widget != null);
        assert MenuWidgets.checkFlag(id != 0);
        switch (id) {
            case 0x1db0: 
                widget.addFlag7600Listener(value);
                break;
            case 0x1db1: 
                widget.addFlag7601Listener(value);
                break;
            case 0x1db2: 
                widget.addFlag7602Listener(value);
                break;
            case 0x2060: 
                widget.addHighlightedListener(value);
                break;
            default: 
                super.addWidgetBooleanListener(widget, id, value);
                break;
        }
    }

    /**
     * Removes a boolean listener; reached through removeWidgetBooleanListener and
     * removeBooleanFieldListener.
     */
    public void setColorValue(PullDownMenu widget, int id, ValueListener value) {
        assert MenuWidgets.checkFlag(widget != null);
        assert MenuWidgets.checkFlag(id != 0);
        switch (id) {
            case 0x1db0: 
                widget.removeFlag7600Listener(value);
                break;
            case 0x1db1: 
                widget.removeFlag7601Listener(value);
                break;
            case 0x1db2: 
                widget.removeFlag7602Listener(value);
                break;
            case 0x2060: 
                widget.removeHighlightedListener(value);
                break;
            default: 
                super.removeWidgetBooleanListener(widget, id, value);
                break;
        }
    }

    /**
     * Raw store of the menu field for 0x205f; value must be a MenuWidgetNode or null, or the cast
     * throws ClassCastException.
     */
    protected void setParameterValue(PullDownMenu widget, int paramId, CoreObject value) {
        assert MenuWidgets.checkFlag(widget != null);
        assert MenuWidgets.checkFlag(paramId != 0);
        switch (paramId) {
            case 0x205f: {
                widget.menu = (MenuWidgetNode)value;
                break;
            }
            default: {
                super.storeSingleChildObject(widget, paramId, value);
                break;
            }
        }
    }

    /**
     * Object reads: 0x1dae gives the linked widget, 0x1db5 the ColorValue2, 0x1ded the child and
     * 0x205f the menu.
     */
    public CoreObject getParameterValue(PullDownMenu widget, int paramId) {
        assert MenuWidgets.checkFlag(widget != null);
        assert MenuWidgets.checkFlag(paramId != 0);
        switch (paramId) {
            case 0x1dae:
                return widget.getLinkedWidget();
            case 0x1db5:
                return widget.getColorValue2();
            case 0x1ded:
                return widget.getChild();
            case 0x205f:
                return widget.getMenu();
            default:
                return super.getSingleChildObject(widget, paramId);
        }
    }

    /**
     * Each case casts obj to the type its setter takes, so a value of the wrong class throws
     * ClassCastException before the widget changes; null passes every cast.
     */
    public void setParameterObject(PullDownMenu widget, int paramId, CoreObject obj) {
        assert MenuWidgets.checkFlag(widget != null);
        assert MenuWidgets.checkFlag(paramId != 0);
        switch (paramId) {
            case 0x1dae: 
                widget.setLinkedWidget((Widget)obj);
                break;
            case 0x1db5: 
                widget.setColorValue2((ColorValue2)obj);
                break;
            case 0x1ded: 
                widget.setChild((Widget)obj);
                break;
            case 0x205f: 
                // obj is cast first to MenuWidgetNode and then to MenuModel for setMenu, so it
                // must be a MenuWidgetNode.
                widget.setMenu((MenuModel)(MenuWidgetNode)obj);
                break;
            default: 
                super.setSingleChildObject(widget, paramId, obj);
                break;
        }
    }

    /**
     * Only menu has an update method here; other object ids go to
     * ParameterType.updateSingleChildObject.
     */
    public void applyParameterObject(PullDownMenu widget, int id, CoreObject obj) {
        assert MenuWidgets.checkFlag(widget != null);
        assert MenuWidgets.checkFlag(id != 0);
        switch (id) {
            case 0x205f: 
                widget.updateMenu((MenuWidgetNode)obj);
                break;
            default: 
                super.updateSingleChildObject(widget, id, obj);
                break;
        }
    }

    /**
     * Adds an object listener; cases return, so only unmatched ids reach the superclass call after
     * the switch. Changes of the child (0x1ded) are observed through addChangeListener.
     */
    protected void applyColorProperty(PullDownMenu widget, int id, ValueListener value) {
        assert MenuWidgets.checkFlag(widget != null);
        assert MenuWidgets.checkFlag(id != 0);
        switch (id) {
            case 0x1dae: 
                widget.addLinkedWidgetListener(value);
                return;
            case 0x1db5: 
                widget.addColorValue2Listener(value);
                return;
            case 0x1ded: 
                widget.addChangeListener(value);
                return;
            case 0x205f: 
                widget.addMenuListener(value);
                return;
        }
        super.addSingleChildObjectListener(widget, id, value);
    }

    /**
     * Removes an object listener, mirroring applyColorProperty id by id.
     */
    protected void applyColorValue(PullDownMenu widget, int id, ValueListener value) {
        assert MenuWidgets.checkFlag(widget != null);
        assert MenuWidgets.checkFlag(id != 0);
        switch (id) {
            case 0x1dae: 
                widget.removeLinkedWidgetListener(value);
                return;
            case 0x1db5: 
                widget.removeColorValue2Listener(value);
                return;
            case 0x1ded: 
                widget.removeChangeListener(value);
                return;
            case 0x205f: 
                widget.removeMenuListener(value);
                return;
        }
        super.removeSingleChildObjectListener(widget, id, value);
    }

    // The generic accessors below forward to the typed versions above.
    @Override
    protected void removeSingleChildObjectListener(SingleChildWidget widget, int id, ValueListener value) {
        // Across all three entry sets the pattern is the same: store calls reach the raw field
        // writers, set calls the setters, update calls the update methods, and add or remove calls
        // the listener methods.
        applyColorValue((PullDownMenu) widget, id, value);
    }

    @Override
    protected void addSingleChildObjectListener(SingleChildWidget widget, int id, ValueListener value) {
        applyColorProperty((PullDownMenu) widget, id, value);
    }

    @Override
    public void updateSingleChildObject(SingleChildWidget widget, int id, CoreObject obj) {
        applyParameterObject((PullDownMenu) widget, id, obj);
    }

    @Override
    public void setSingleChildObject(SingleChildWidget widget, int id, CoreObject obj) {
        setParameterObject((PullDownMenu) widget, id, obj);
    }

    @Override
    public CoreObject getSingleChildObject(SingleChildWidget widget, int id) {
        return getParameterValue((PullDownMenu) widget, id);
    }

    @Override
    protected void storeSingleChildObject(SingleChildWidget widget, int id, CoreObject obj) {
        setParameterValue((PullDownMenu) widget, id, obj);
    }

    /**
     * Widget entry points are routed exactly like the SingleChildWidget ones above, with a cast
     * from Widget to PullDownMenu.
     */
    @Override
    protected void removeWidgetObjectListener(Widget widget, int id, ValueListener value) {
        applyColorValue((PullDownMenu) widget, id, value);
    }

    @Override
    protected void addWidgetObjectListener(Widget widget, int id, ValueListener value) {
        applyColorProperty((PullDownMenu) widget, id, value);
    }

    @Override
    public void updateWidgetObject(Widget widget, int id, CoreObject obj) {
        applyParameterObject((PullDownMenu) widget, id, obj);
    }

    @Override
    public void setWidgetObject(Widget widget, int id, CoreObject obj) {
        setParameterObject((PullDownMenu) widget, id, obj);
    }

    @Override
    public CoreObject getWidgetObject(Widget widget, int id) {
        return getParameterValue((PullDownMenu) widget, id);
    }

    @Override
    protected void storeWidgetObject(Widget widget, int id, CoreObject obj) {
        setParameterValue((PullDownMenu) widget, id, obj);
    }

    /**
     * Boolean listeners go to setColorProperty and setColorValue, while object listeners go to
     * applyColorProperty and applyColorValue.
     */
    @Override
    public void removeWidgetBooleanListener(Widget widget, int id, ValueListener value) {
        setColorValue((PullDownMenu) widget, id, value);
    }

    @Override
    public void addWidgetBooleanListener(Widget widget, int id, ValueListener value) {
        setColorProperty((PullDownMenu) widget, id, value);
    }

    @Override
    public void updateWidgetBoolean(Widget widget, int id, boolean value) {
        setBooleanValue((PullDownMenu) widget, id, value);
    }

    @Override
    public void setWidgetBoolean(Widget widget, int id, boolean value) {
        setBooleanProperty((PullDownMenu) widget, id, value);
    }

    @Override
    public boolean getWidgetBoolean(Widget widget, int id) {
        return getBooleanProperty((PullDownMenu) widget, id);
    }

    @Override
    protected void storeWidgetBoolean(Widget widget, int id, boolean value) {
        applyBooleanProperty((PullDownMenu) widget, id, value);
    }

    /**
     * ParameterTarget entry points cast the target to PullDownMenu, so a target of another class
     * throws ClassCastException.
     */
    @Override
    protected void removeObjectFieldListener(ParameterTarget target, int id, ValueListener value) {
        applyColorValue((PullDownMenu) target, id, value);
    }

    @Override
    protected void addObjectFieldListener(ParameterTarget target, int id, ValueListener value) {
        applyColorProperty((PullDownMenu) target, id, value);
    }

    @Override
    public void updateObjectField(ParameterTarget target, int id, CoreObject obj) {
        applyParameterObject((PullDownMenu) target, id, obj);
    }

    @Override
    public void setObjectField(ParameterTarget target, int id, CoreObject obj) {
        setParameterObject((PullDownMenu) target, id, obj);
    }

    @Override
    protected void storeObjectField(ParameterTarget target, int id, CoreObject obj) {
        setParameterValue((PullDownMenu) target, id, obj);
    }

    @Override
    public CoreObject getObjectField(ParameterTarget target, int id) {
        return getParameterValue((PullDownMenu) target, id);
    }

    @Override
    public void removeBooleanFieldListener(ParameterTarget target, int id, ValueListener value) {
        setColorValue((PullDownMenu) target, id, value);
    }

    @Override
    public void addBooleanFieldListener(ParameterTarget target, int id, ValueListener value) {
        setColorProperty((PullDownMenu) target, id, value);
    }

    @Override
    public void updateBooleanField(ParameterTarget target, int id, boolean value) {
        setBooleanValue((PullDownMenu) target, id, value);
    }

    @Override
    public void setBooleanField(ParameterTarget target, int id, boolean value) {
        setBooleanProperty((PullDownMenu) target, id, value);
    }

    @Override
    protected void storeBooleanField(ParameterTarget target, int id, boolean value) {
        applyBooleanProperty((PullDownMenu) target, id, value);
    }

    @Override
    public boolean getBooleanField(ParameterTarget target, int id) {
        return getBooleanProperty((PullDownMenu) target, id);
    }

    /**
     * Null until getMenuParameter and getHighlightedParameter first run; being static, they are
     * shared by INSTANCE and any subclass.
     */
    private static ObjectParameter menuParameter = null;
    private static BooleanParameter highlightedParameter = null;
}
