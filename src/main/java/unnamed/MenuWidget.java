/*
 * Describes the menu widget type: it declares three parameters on top of those inherited from
 * SingleChildWidgetType. It routes reads and writes of parameters to fields and methods of a
 * MenuWidgetNode by matching a numeric id in switch statements. The three parameter objects are
 * built lazily and kept in static fields, so every MenuWidget shares them, and each names the
 * singleton INSTANCE as its owner. Each dispatch method handles the ids it lists and passes any
 * other id to the superclass method of the same name. The numbers 8278, 8279 and 8280 given to the
 * parameter constructors are the same ids the switches match, which is what links a parameter to
 * its cases.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class MenuWidget extends SingleChildWidgetType {

    /**
     * Private, so within this code it is used only to build INSTANCE below; the namespace and
     * number go to the parent unchanged.
     */
    private MenuWidget() {
        super("menu_widget", 2294);
    }

    /**
     * Lets a subclass supply its own namespace and number while reusing all of the id dispatch
     * below.
     */
    protected MenuWidget(String namespace, int id) {
        super(namespace, id);
    }

    @Override
    public void registerParameters() {
        addParameters(SingleChildWidgetType.INSTANCE);
    }

    @Override
    protected void addParameters(List params) {
        super.addParameters(params);
        addParameter(getPopupMenuShownParameter(), params);
        addParameter(getShouldCloseParameter(), params);
        addParameter(getStyleParameter(), params);
    }

    @Override
    public void resetState() {
        super.resetState();
    }

    @Override
    public Class getWidgetClass() {
        return MenuWidgetNode.class;
    }

    @Override
    protected MenuWidgetNode createNode() {
        return new MenuWidgetNode();
    }

    /**
     * Static fields initialise in textual order, so the three = null initialisers below run after
     * INSTANCE is constructed; a parameter that a getter created during that construction would be
     * reset to null and rebuilt on a later call.
     */
    public final static MenuWidget INSTANCE = new MenuWidget();

    /**
     * Shared by all MenuWidget objects, subclasses included; null until the matching getter first
     * runs.
     */
    private static BooleanParameter isPopupMenuShownParameter = null;
    private static BooleanParameter shouldCloseParameter = null;
    private static ObjectParameter styleParameter = null;

    /**
     * Builds the popup-shown flag on the first call and returns that same object afterwards; its
     * default is false and its owner is MenuWidget.INSTANCE, whichever instance the call is made
     * on.
     */
    public BooleanParameter getPopupMenuShownParameter() {
        if (isPopupMenuShownParameter == null) {
            isPopupMenuShownParameter =
                    new BooleanParameter(
                            "is_popup_menu_shown",
                            8278,
                            MenuWidget.INSTANCE,
                            false,
                            385
                    );
        }
        // Runs only when Java assertions are enabled; with them off, checkFlag is not called at
        // all.
        assert MenuWidgets.checkFlag(isPopupMenuShownParameter != null);
        return isPopupMenuShownParameter;
    }

    /**
     * Same lazy pattern as the popup-shown getter, but id 8279 and a default of true.
     */
    public BooleanParameter getShouldCloseParameter() {
        if (shouldCloseParameter == null) {
            shouldCloseParameter =
                    new BooleanParameter(
                            "should_close_when_menu_item_chosen",
                            8279,
                            MenuWidget.INSTANCE,
                            true,
                            394
                    );
        }
        assert MenuWidgets.checkFlag(shouldCloseParameter != null);
        return shouldCloseParameter;
    }

    /**
     * Same lazy pattern for the style object parameter, id 8280, with MenuStyle2.INSTANCE as its
     * default value and SHARED reference strength.
     */
    public ObjectParameter getStyleParameter() {
        if (styleParameter == null) {
            styleParameter =
                    new ObjectParameter(
                            "style",
                            8280,
                            MenuWidget.INSTANCE,
                            MenuStyle2.INSTANCE,
                            ReferenceStrength.SHARED,
                            "style",
                            true,
                            394
                    );
        }
        assert MenuWidgets.checkFlag(styleParameter != null);
        return styleParameter;
    }

    @Override
    protected void setBooleanValue(MenuWidgetNode node, int id, boolean newValue) {
        assert MenuWidgets.checkFlag(node != null);
        assert MenuWidgets.checkFlag(id != 0);
        switch (id) {
            case 8278:
                node.popupMenuShown = newValue;
                break;
            case 8279:
                node.shouldCloseWhenMenuItemChosen = newValue;
                break;
            default:
                super.setBooleanValue(node, id, newValue);
        }
    }

    @Override
    public boolean getBooleanProperty(MenuWidgetNode node, int id) {
        assert MenuWidgets.checkFlag(node != null);
        assert MenuWidgets.checkFlag(id != 0);
        switch (id) {
            case 8278:
                return node.isPopupMenuShown();
            case 8279:
                return node.shouldCloseWhenMenuItemChosen();
            case 7601:
                return node.isHovered();
            case 7624:
                return node.isPressed();
            case 7697:
                return node.isSelected();
            case 7602:
                return node.requiresFocus();
            case 7600:
                return node.isHoverDetectionEnabled();
            case 7698:
                return node.isDragAndDropEnabled();
            default:
                return super.getBooleanProperty(node, id);
        }
    }

    @Override
    public void setBooleanProperty(MenuWidgetNode node, int id, boolean newValue) {
        assert MenuWidgets.checkFlag(node != null);
        assert MenuWidgets.checkFlag(id != 0);
        switch (id) {
            case 8279:
                node.setShouldCloseWhenMenuItemChosen(newValue);
                break;
            case 7600:
                node.setHoverDetectionEnabled(newValue);
                break;
            case 7602:
                node.setRequiresFocus(newValue);
                break;
            case 7698:
                node.setDragAndDropEnabled(newValue);
                break;
            case 7697:
                node.setSelected(newValue);
                break;
            case 7624:
                node.setPressed(newValue);
                break;
            default:
                super.setBooleanProperty(node, id, newValue);
        }
    }

    @Override
    public void applyBooleanProperty(MenuWidgetNode node, int id, boolean newValue) {
        assert MenuWidgets.checkFlag(node != null);
        assert MenuWidgets.checkFlag(id != 0);
        switch (id) {
            case 8278:
                node.applyPopupMenuShown(newValue);
                break;
            case 8279:
                node.applyShouldCloseWhenMenuItemChosen(newValue);
                break;
            default:
                super.applyBooleanProperty(node, id, newValue);
        }
    }

    @Override
    public void applyColorProperty(MenuWidgetNode node, int id, ValueListener value) {
        assert MenuWidgets.checkFlag(node != null);
        assert MenuWidgets.checkFlag(id != 0);
        switch (id) {
            case 8278:
                node.applyPopupMenuShownProperty(value);
                break;
            case 8279:
                node.applyShouldCloseWhenMenuItemChosenProperty(value);
                break;
            case 7601:
                node.applyHoveredProperty(value);
                break;
            case 7624:
                node.applyPressedProperty(value);
                break;
            case 7697:
                node.removeSelectedListener(value);
                break;
            case 7602:
                node.applyRequiresFocusProperty(value);
                break;
            case 7600:
                node.applyHoverDetectionEnabledProperty(value);
                break;
            case 7698:
                node.applyDragAndDropEnabledProperty(value);
                break;
            default:
                super.applyColorProperty(node, id, value);
        }
    }

    @Override
    public void applyColorValue(MenuWidgetNode node, int id, ValueListener newValue) {
        assert MenuWidgets.checkFlag(node != null);
        assert MenuWidgets.checkFlag(id != 0);
        switch (id) {
            case 8278:
                node.applyPopupMenuShownValue(newValue);
                break;
            case 8279:
                node.applyShouldCloseWhenMenuItemChosenValue(newValue);
                break;
            case 7601:
                node.applyHoveredValue(newValue);
                break;
            case 7624:
                node.applyPressedValue(newValue);
                break;
            case 7697:
                node.addSelectedListener(newValue);
                break;
            case 7602:
                node.applyRequiresFocusValue(newValue);
                break;
            case 7600:
                node.applyHoverDetectionEnabledValue(newValue);
                break;
            case 7698:
                node.applyDragAndDropEnabledValue(newValue);
                break;
            default:
                super.applyColorValue(node, id, newValue);
        }
    }

    @Override
    protected void applyParameterObject(MenuWidgetNode node, int id, ObjectValue newValue) {
        assert MenuWidgets.checkFlag(node != null);
        assert MenuWidgets.checkFlag(id != 0);
        switch (id) {
            case 8280:
                node.style = (MenuStyle)newValue;
                break;
            default:
                super.applyParameterObject(node, id, newValue);
        }
    }

    @Override
    public ObjectValue getParameterValue(MenuWidgetNode node, int id) {
        assert MenuWidgets.checkFlag(node != null);
        assert MenuWidgets.checkFlag(id != 0);
        switch (id) {
            case 8280:
                return node.getStyle();
            case 7661:
                return node.getPresenceToken();
            case 7605:
                return node.getColorValue2();
            case 7598:
                return node.getLinkedWidget();
            default:
                return super.getParameterValue(node, id);
        }
    }

    @Override
    public void setParameterObject(MenuWidgetNode node, int id, ObjectValue newValue) {
        assert MenuWidgets.checkFlag(node != null);
        assert MenuWidgets.checkFlag(id != 0);
        switch (id) {
            case 8280:
                node.setStyle((Style)(MenuStyle)newValue);
                break;
            case 7661:
                node.setPresenceToken((Widget)newValue);
                break;
            case 7605:
                node.setColorValue2((ColorValue2)newValue);
                break;
            case 7598:
                node.setLinkedWidget((Widget)newValue);
                break;
            default:
                super.setParameterObject(node, id, newValue);
        }
    }

    @Override
    public void setParameterValue(MenuWidgetNode node, int id, ObjectValue newValue) {
        assert MenuWidgets.checkFlag(node != null);
        assert MenuWidgets.checkFlag(id != 0);
        switch (id) {
            case 8280:
                node.assignStyle((MenuStyle)newValue);
                break;
            default:
                super.setParameterValue(node, id, newValue);
        }
    }

    @Override
    protected void setColorProperty(MenuWidgetNode node, int id, ValueListener value) {
        assert MenuWidgets.checkFlag(node != null);
        assert MenuWidgets.checkFlag(id != 0);
        switch (id) {
            case 8280:
                node.setStyleProperty(value);
                break;
            case 7605:
                node.removeColorValue2Listener(value);
                break;
            case 7598:
                node.removeLinkedWidgetListener(value);
                break;
            case 7661:
                node.setPresenceTokenProperty(value);
                break;
            default:
                super.setColorProperty(node, id, value);
        }
    }

    @Override
    protected void setColorValue(MenuWidgetNode node, int id, ValueListener newValue) {
        assert MenuWidgets.checkFlag(node != null);
        assert MenuWidgets.checkFlag(id != 0);
        switch (id) {
            case 8280:
                node.setStyleValue(newValue);
                break;
            case 7605:
                node.addColorValue2Listener(newValue);
                break;
            case 7598:
                node.addLinkedWidgetListener(newValue);
                break;
            case 7661:
                node.setPresenceTokenValue(newValue);
                break;
            default:
                super.setColorValue(node, id, newValue);
        }
    }

}
