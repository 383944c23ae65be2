/*
 * Describes window widgets through one shared type object. It lazily builds a descriptor for each
 * window property, action reference, action and event, and hands them to the framework through
 * collectProperties. It also routes generic, id-keyed operations on a peer to the matching
 * WindowPeer fields, getters, setters, update methods, listener lists and actions. Each dispatcher
 * switches on the numeric property id, handles the ids it knows and passes any other id to the
 * superclass. The overloads taking ancestor types cast the target to WindowPeer and forward, and
 * every factory method returns createPeer(), so the objects this type creates satisfy those casts.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.type.ActionType;
import java.util.List;

public class WindowWidget extends TopLevelWidget {
    /**
     * True when assertions are off for this class. Every guard below is written as
     * !ASSERTIONS_DISABLED && !Check.verify(...), so with assertions off the left side is false
     * and Check.verify is never called. With assertions on, a false result from Check.verify
     * throws AssertionError.
     */
    static final boolean ASSERTIONS_DISABLED = !(WindowWidget.class.desiredAssertionStatus());
    /**
     * The single instance built by the private constructor. Every property descriptor receives it
     * as its owner argument. The owner descriptor also uses it as the value type, so a window's
     * owner is described as another object of this same window type.
     */
    public static final WindowWidget INSTANCE = new WindowWidget();
    /**
     * Each descriptor field starts null and is filled in by its getter on the first call; later
     * calls return that same object. Because the fields are static, every caller shares one set of
     * descriptors, and collectProperties creates any that do not yet exist.
     */
    private static StringParameter titleProperty = null;
    private static ObjectParameter ownerProperty = null;
    private static BooleanParameter shouldActivateWhenShownProperty = null;
    private static BooleanParameter shouldHideWhenCloseRequestedProperty = null;
    private static BooleanParameter shouldDisposeWhenClosedProperty = null;
    private static BooleanParameter isFullScreenProperty = null;
    private static BooleanParameter isActivatedProperty = null;
    private static BooleanParameter isPortraitModeProperty = null;
    private static ObjectParameter minimizeActionProperty = null;
    private static ObjectParameter maximizeActionProperty = null;
    private static ObjectParameter restoreWindowActionProperty = null;
    private static ActionProperty activateProperty = null;
    private static ActionProperty requestCloseProperty = null;
    private static EventProperty closeRequestedProperty = null;
    private static ActionProperty minimizeProperty = null;
    private static ActionProperty maximizeProperty = null;
    private static ActionProperty restoreWindowProperty = null;
    private static ActionProperty bringToFrontProperty = null;

    private WindowWidget() {
        // Only INSTANCE is built through this constructor; it passes the name "window_widget" and
        // the id 2121 to the superclass.
        super("window_widget", 2121);
    }

    /**
     * Lets a subclass pass its own unique name and id to the same superclass constructor while
     * keeping all of the window dispatch defined below.
     */
    protected WindowWidget(String uniqueName, int id) {
        super(uniqueName, id);
    }

    @Override
    public void initDefaults() {
        // Links this type to the shared TopLevelWidget instance as its super type.
        setSuperType(TopLevelWidget.INSTANCE);
    }

    @Override
    protected void collectProperties(List properties) {
        // The inherited properties go into the list first, then the window properties in the order
        // of the calls below, so the list order follows the call order. Calling each getter here
        // also forces every lazily built descriptor into existence.
        super.collectProperties(properties);
        addProperty(getTitleProperty(), properties);
        addProperty(getOwnerProperty(), properties);
        addProperty(getShouldActivateWhenShownProperty(), properties);
        addProperty(getShouldHideWhenCloseRequestedProperty(), properties);
        addProperty(getShouldDisposeWhenClosedProperty(), properties);
        addProperty(getIsFullScreenProperty(), properties);
        addProperty(getIsActivatedProperty(), properties);
        addProperty(getIsPortraitModeProperty(), properties);
        addProperty(getMinimizeActionProperty(), properties);
        addProperty(getMaximizeActionProperty(), properties);
        addProperty(getRestoreWindowActionProperty(), properties);
        addProperty(getActivateProperty(), properties);
        addProperty(getRequestCloseProperty(), properties);
        addProperty(getCloseRequestedProperty(), properties);
        addProperty(getMinimizeProperty(), properties);
        addProperty(getMaximizeProperty(), properties);
        addProperty(getRestoreWindowProperty(), properties);
        addProperty(getBringToFrontProperty(), properties);
    }

    @Override
    public void dispose() {
        // Adds no window-specific cleanup; all disposal work is left to the superclass.
        super.dispose();
    }

    @Override
    public Class getPeerClass() {
        // Reports WindowPeer as the peer class, the same class that createPeer instantiates and
        // that every forwarding overload below casts its target to.
        return WindowPeer.class;
    }

    protected WindowPeer createPeer() {
        // Returns a new peer on each call. createPeerHandler, createReferencingObject,
        // createBasicObject, createStatefulObject and createObjectValue all return this method's
        // result, so a subclass override here changes the class produced by all five.
        return new WindowPeer();
    }

    @Override
    public boolean isModal() {
        // Windows of this type report themselves as non-modal; a subclass can override this to
        // return true.
        return false;
    }

    public StringParameter getTitleProperty() {
        if (titleProperty == null) {
            // The id 7699 is the number that setStringField, getStringValue, setStringProperty,
            // setStringValue and the title listener dispatchers switch on, so a change here must
            // also change those case labels. The default title is the empty string, and 0 and
            // Integer.MAX_VALUE are passed as the next two int arguments.
            titleProperty = new StringParameter("title", 7699, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        // This guard appears in every getter. With assertions on, if Check.verify returns false
        // for the non-null test, AssertionError is thrown instead of returning the descriptor.
        if (!ASSERTIONS_DISABLED && !Check.verify(titleProperty != null)) {
            throw new AssertionError();
        }
        return titleProperty;
    }

    public ObjectParameter getOwnerProperty() {
        if (ownerProperty == null) {
            // Id 7700 matches the owner cases in the object dispatchers, where a stored value is
            // cast to WindowPeer. INSTANCE is passed as the value type, the reference strength is
            // SHARED and the boolean argument is true, the same boolean the three action
            // references below receive.
            ownerProperty = new ObjectParameter("owner", 7700, INSTANCE, INSTANCE, ReferenceStrength.SHARED, "owner", true, 394);
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(ownerProperty != null)) {
            throw new AssertionError();
        }
        return ownerProperty;
    }

    public BooleanParameter getShouldActivateWhenShownProperty() {
        if (shouldActivateWhenShownProperty == null) {
            // Unlike the other window booleans, this one defaults to true and uses id 11283 rather
            // than an id in the 7700 range. Every boolean dispatcher has a case 11283 that reaches
            // the shouldActivateWhenShown field, getter, setter, update method or listeners.
            shouldActivateWhenShownProperty = new BooleanParameter("should_activate_when_shown", 11283, INSTANCE, true, 394);
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(shouldActivateWhenShownProperty != null)) {
            throw new AssertionError();
        }
        return shouldActivateWhenShownProperty;
    }

    public BooleanParameter getShouldHideWhenCloseRequestedProperty() {
        if (shouldHideWhenCloseRequestedProperty == null) {
            // Defaults to false with id 7701. All six boolean paths map this id to
            // shouldHideWhenCloseRequested: direct field write, getter, setter, update method, add
            // listener and remove listener.
            shouldHideWhenCloseRequestedProperty = new BooleanParameter("should_hide_when_close_requested", 7701, INSTANCE, false, 394);
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(shouldHideWhenCloseRequestedProperty != null)) {
            throw new AssertionError();
        }
        return shouldHideWhenCloseRequestedProperty;
    }

    public BooleanParameter getShouldDisposeWhenClosedProperty() {
        if (shouldDisposeWhenClosedProperty == null) {
            // Id 7702, default false; it maps to shouldDisposeWhenClosed in the same six boolean
            // paths as 7701.
            shouldDisposeWhenClosedProperty = new BooleanParameter("should_dispose_when_closed", 7702, INSTANCE, false, 394);
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(shouldDisposeWhenClosedProperty != null)) {
            throw new AssertionError();
        }
        return shouldDisposeWhenClosedProperty;
    }

    public BooleanParameter getIsFullScreenProperty() {
        if (isFullScreenProperty == null) {
            // Id 7703, default false. For example, setBooleanProperty(peer, 7703, true) assigns
            // peer.fullScreen directly, while setBooleanValue(peer, 7703, true) calls
            // peer.setFullScreen(true) and setBooleanField(peer, 7703, true) calls
            // peer.updateFullScreen(true).
            isFullScreenProperty = new BooleanParameter("is_full_screen", 7703, INSTANCE, false, 394);
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(isFullScreenProperty != null)) {
            throw new AssertionError();
        }
        return isFullScreenProperty;
    }

    public BooleanParameter getIsActivatedProperty() {
        if (isActivatedProperty == null) {
            // The last argument is 392 here, where the other window booleans pass 394.
            // setBooleanValue has no case 7704, so a setter-path write for this id goes to the
            // superclass. The direct field write, getter, update and both listener paths do handle
            // 7704 in this class.
            isActivatedProperty = new BooleanParameter("is_activated", 7704, INSTANCE, false, 392);
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(isActivatedProperty != null)) {
            throw new AssertionError();
        }
        return isActivatedProperty;
    }

    public BooleanParameter getIsPortraitModeProperty() {
        if (isPortraitModeProperty == null) {
            // Id 7705, default false; all six boolean paths handle it under the portraitMode name.
            isPortraitModeProperty = new BooleanParameter("is_portrait_mode", 7705, INSTANCE, false, 394);
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(isPortraitModeProperty != null)) {
            throw new AssertionError();
        }
        return isPortraitModeProperty;
    }

    public ObjectParameter getMinimizeActionProperty() {
        if (minimizeActionProperty == null) {
            // The first of three action references, ids 7706 to 7708. Each holds an object of
            // ActionGroups.ACTION_TYPE with STRONG reference strength, true and last argument 257.
            // setObjectField stores these with a cast to ActionValue and getObjectField reads them
            // back. setObjectProperty, setObjectValue and the object listener dispatchers have no
            // cases for these ids, so such calls go to the superclass.
            minimizeActionProperty = new ObjectParameter("minimize_action", 7706, INSTANCE, ActionGroups.ACTION_TYPE, ReferenceStrength.STRONG, "minimize_action", true, 257);
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(minimizeActionProperty != null)) {
            throw new AssertionError();
        }
        return minimizeActionProperty;
    }

    public ObjectParameter getMaximizeActionProperty() {
        if (maximizeActionProperty == null) {
            // Same shape as the minimize reference, using id 7707 and the maximizeAction field of
            // the peer.
            maximizeActionProperty = new ObjectParameter("maximize_action", 7707, INSTANCE, ActionGroups.ACTION_TYPE, ReferenceStrength.STRONG, "maximize_action", true, 257);
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(maximizeActionProperty != null)) {
            throw new AssertionError();
        }
        return maximizeActionProperty;
    }

    public ObjectParameter getRestoreWindowActionProperty() {
        if (restoreWindowActionProperty == null) {
            // Same shape again, using id 7708 and the restoreWindowAction field of the peer.
            restoreWindowActionProperty = new ObjectParameter("restore_window_action", 7708, INSTANCE, ActionGroups.ACTION_TYPE, ReferenceStrength.STRONG, "restore_window_action", true, 257);
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(restoreWindowActionProperty != null)) {
            throw new AssertionError();
        }
        return restoreWindowActionProperty;
    }

    public ActionProperty getActivateProperty() {
        if (activateProperty == null) {
            // Action descriptors use the default action type and an empty ActionArgument array, so
            // no arguments are declared. invokeMethod switches on id 7709 to call
            // target.activate() and returns null.
            activateProperty = new ActionProperty("activate", 7709, INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(activateProperty != null)) {
            throw new AssertionError();
        }
        return activateProperty;
    }

    public ActionProperty getRequestCloseProperty() {
        if (requestCloseProperty == null) {
            // Id 7710; invokeMethod maps it to target.requestClose() and returns null.
            requestCloseProperty = new ActionProperty("request_close", 7710, INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(requestCloseProperty != null)) {
            throw new AssertionError();
        }
        return requestCloseProperty;
    }

    public EventProperty getCloseRequestedProperty() {
        if (closeRequestedProperty == null) {
            // The close-requested event, id 7711, takes the same constructor arguments as the
            // action descriptors but is an EventProperty. It fills the gap between 7710 and 7712.
            // createListener, setListenerValue and the handler and callback dispatchers use this
            // id; invokeMethod has no case for it.
            closeRequestedProperty = new EventProperty("close_requested", 7711, INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(closeRequestedProperty != null)) {
            throw new AssertionError();
        }
        return closeRequestedProperty;
    }

    public ActionProperty getMinimizeProperty() {
        if (minimizeProperty == null) {
            // Id 7712; invokeMethod maps it to target.minimize().
            minimizeProperty = new ActionProperty("minimize", 7712, INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(minimizeProperty != null)) {
            throw new AssertionError();
        }
        return minimizeProperty;
    }

    public ActionProperty getMaximizeProperty() {
        if (maximizeProperty == null) {
            // Id 7713; invokeMethod maps it to target.maximize().
            maximizeProperty = new ActionProperty("maximize", 7713, INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(maximizeProperty != null)) {
            throw new AssertionError();
        }
        return maximizeProperty;
    }

    public ActionProperty getRestoreWindowProperty() {
        if (restoreWindowProperty == null) {
            // Id 7714; invokeMethod maps it to target.restoreWindow().
            restoreWindowProperty = new ActionProperty("restore_window", 7714, INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(restoreWindowProperty != null)) {
            throw new AssertionError();
        }
        return restoreWindowProperty;
    }

    public ActionProperty getBringToFrontProperty() {
        if (bringToFrontProperty == null) {
            // Id 7715; invokeMethod maps it to target.bringToFront(). This is the highest action
            // id this class dispatches.
            bringToFrontProperty = new ActionProperty("bring_to_front", 7715, INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(bringToFrontProperty != null)) {
            throw new AssertionError();
        }
        return bringToFrontProperty;
    }

    /**
     * Boolean access comes in four shapes keyed by the same ids. This method assigns the peer
     * field directly, setBooleanValue calls the peer's setter, setBooleanField calls its update
     * method and getBooleanField reads through the getter. Ids that no descriptor in this class
     * declares (7600 to 7698 and 7721) are also matched here, so for a WindowPeer these cases run
     * instead of the superclass code. Any other id, for example 9999, falls through to
     * super.setBooleanProperty.
     */
    protected void setBooleanProperty(WindowPeer target, int propertyId, boolean value) {
        if (!ASSERTIONS_DISABLED && !Check.verify(target != null)) {
            throw new AssertionError();
        }
        // Zero is rejected as an id only while assertions are on. With assertions off, id 0
        // reaches the switch, matches no case and goes to the superclass.
        if (!ASSERTIONS_DISABLED && !Check.verify(propertyId != 0)) {
            throw new AssertionError();
        }
        // Sixteen ids are matched: 7600, 7601, 7602, 7624, 7643, 7647, 7650, 7697, 7698, 7701 to
        // 7705, 7721 and 11283.
        switch (propertyId) {
            case 7600:
                target.flag7600 = value;
                break;
            case 7601:
                target.flag7601 = value;
                break;
            case 7602:
                target.flag7602 = value;
                break;
            case 7624:
                target.flag7624 = value;
                break;
            case 7643:
                target.flag7643 = value;
                break;
            case 7647:
                target.flag7647 = value;
                break;
            case 7650:
                target.flag7650 = value;
                break;
            case 7697:
                target.flag7697 = value;
                break;
            case 7698:
                target.flag7698 = value;
                break;
            case 7701:
                target.shouldHideWhenCloseRequested = value;
                break;
            case 7702:
                target.shouldDisposeWhenClosed = value;
                break;
            case 7703:
                target.fullScreen = value;
                break;
            case 7704:
                target.activated = value;
                break;
            case 7705:
                target.portraitMode = value;
                break;
            case 7721:
                target.flag7721 = value;
                break;
            case 11283:
                target.shouldActivateWhenShown = value;
                break;
            default:
                super.setBooleanProperty(target, propertyId, value);
                break;
        }
    }

    /**
     * Reads each flag through the peer's accessor rather than the raw field, using the same
     * sixteen ids as setBooleanProperty. For example, id 7704 returns target.isActivated(), and an
     * unlisted id returns whatever super.getBooleanField gives.
     */
    public boolean getBooleanField(WindowPeer target, int propertyId) {
        if (!ASSERTIONS_DISABLED && !Check.verify(target != null)) {
            throw new AssertionError();
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(propertyId != 0)) {
            throw new AssertionError();
        }
        switch (propertyId) {
            case 7600:
                return target.isFlag7600();
            case 7601:
                return target.isFlag7601();
            case 7602:
                return target.isFlag7602();
            case 7624:
                return target.isFlag7624();
            case 7643:
                return target.isFlag7643();
            case 7647:
                return target.isFlag7647();
            case 7650:
                return target.isFlag7650();
            case 7697:
                return target.isFlag7697();
            case 7698:
                return target.isFlag7698();
            case 7701:
                return target.getShouldHideWhenCloseRequested();
            case 7702:
                return target.getShouldDisposeWhenClosed();
            case 7703:
                return target.isFullScreen();
            case 7704:
                return target.isActivated();
            case 7705:
                return target.isPortraitMode();
            case 7721:
                return target.isFlag7721();
            case 11283:
                return target.getShouldActivateWhenShown();
            default:
                return super.getBooleanField(target, propertyId);
        }
    }

    /**
     * Setter path, covering fourteen of the sixteen ids. 7601 and 7704 have no case here, so
     * setBooleanValue(peer, 7704, true) is sent to super.setBooleanValue rather than to a peer
     * setter.
     */
    public void setBooleanValue(WindowPeer target, int propertyId, boolean value) {
        if (!ASSERTIONS_DISABLED && !Check.verify(target != null)) {
            throw new AssertionError();
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(propertyId != 0)) {
            throw new AssertionError();
        }
        switch (propertyId) {
            case 7600:
                target.setFlag7600(value);
                break;
            case 7602:
                target.setFlag7602(value);
                break;
            case 7624:
                target.setFlag7624(value);
                break;
            case 7643:
                target.setFlag7643(value);
                break;
            case 7647:
                target.setFlag7647(value);
                break;
            case 7650:
                target.setFlag7650(value);
                break;
            case 7697:
                target.setFlag7697(value);
                break;
            case 7698:
                target.setFlag7698(value);
                break;
            case 7701:
                target.setShouldHideWhenCloseRequested(value);
                break;
            case 7702:
                target.setShouldDisposeWhenClosed(value);
                break;
            case 7703:
                target.setFullScreen(value);
                break;
            case 7705:
                target.setPortraitMode(value);
                break;
            case 7721:
                target.setFlag7721(value);
                break;
            case 11283:
                target.setShouldActivateWhenShown(value);
                break;
            default:
                super.setBooleanValue(target, propertyId, value);
                break;
        }
    }

    /**
     * Update path: each id reaches an update method on the peer, such as updateActivated for 7704.
     * All sixteen ids appear, including 7601 and 7704, which the setter path lacks.
     */
    public void setBooleanField(WindowPeer target, int propertyId, boolean value) {
        if (!ASSERTIONS_DISABLED && !Check.verify(target != null)) {
            throw new AssertionError();
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(propertyId != 0)) {
            throw new AssertionError();
        }
        switch (propertyId) {
            case 7600:
                target.updateFlag7600(value);
                break;
            case 7601:
                target.updateFlag7601(value);
                break;
            case 7602:
                target.updateFlag7602(value);
                break;
            case 7624:
                target.updateFlag7624(value);
                break;
            case 7643:
                target.updateFlag7643(value);
                break;
            case 7647:
                target.updateFlag7647(value);
                break;
            case 7650:
                target.updateFlag7650(value);
                break;
            case 7697:
                target.updateFlag7697(value);
                break;
            case 7698:
                target.updateFlag7698(value);
                break;
            case 7701:
                target.updateShouldHideWhenCloseRequested(value);
                break;
            case 7702:
                target.updateShouldDisposeWhenClosed(value);
                break;
            case 7703:
                target.updateFullScreen(value);
                break;
            case 7704:
                target.updateActivated(value);
                break;
            case 7705:
                target.updatePortraitMode(value);
                break;
            case 7721:
                target.updateFlag7721(value);
                break;
            case 11283:
                target.updateShouldActivateWhenShown(value);
                break;
            default:
                super.setBooleanField(target, propertyId, value);
                break;
        }
    }

    /**
     * Adds a value listener for one of the sixteen boolean ids. setChangeListenerField below
     * removes a listener for the same ids, so every registration made here has a matching removal
     * there.
     */
    public void setChangeListenerProperty(WindowPeer target, int propertyId, ValueListener value) {
        if (!ASSERTIONS_DISABLED && !Check.verify(target != null)) {
            throw new AssertionError();
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(propertyId != 0)) {
            throw new AssertionError();
        }
        switch (propertyId) {
            case 7600:
                target.addFlag7600Listener(value);
                break;
            case 7601:
                target.addFlag7601Listener(value);
                break;
            case 7602:
                target.addFlag7602Listener(value);
                break;
            case 7624:
                target.addFlag7624Listener(value);
                break;
            case 7643:
                target.addFlag7643Listener(value);
                break;
            case 7647:
                target.addFlag7647Listener(value);
                break;
            case 7650:
                target.addFlag7650Listener(value);
                break;
            case 7697:
                target.addFlag7697Listener(value);
                break;
            case 7698:
                target.addFlag7698Listener(value);
                break;
            case 7701:
                target.addShouldHideWhenCloseRequestedListener(value);
                break;
            case 7702:
                target.addShouldDisposeWhenClosedListener(value);
                break;
            case 7703:
                target.addFullScreenListener(value);
                break;
            case 7704:
                target.addActivatedListener(value);
                break;
            case 7705:
                target.addPortraitModeListener(value);
                break;
            case 7721:
                target.addFlag7721Listener(value);
                break;
            case 11283:
                target.addShouldActivateWhenShownListener(value);
                break;
            default:
                super.setChangeListenerProperty(target, propertyId, value);
                break;
        }
    }

    /**
     * Removal counterpart of setChangeListenerProperty; passing the same listener and id undoes a
     * registration made there. Ids outside the sixteen go to the superclass.
     */
    public void setChangeListenerField(WindowPeer target, int propertyId, ValueListener value) {
        if (!ASSERTIONS_DISABLED && !Check.verify(target != null)) {
            throw new AssertionError();
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(propertyId != 0)) {
            throw new AssertionError();
        }
        switch (propertyId) {
            case 7600:
                target.removeFlag7600Listener(value);
                break;
            case 7601:
                target.removeFlag7601Listener(value);
                break;
            case 7602:
                target.removeFlag7602Listener(value);
                break;
            case 7624:
                target.removeFlag7624Listener(value);
                break;
            case 7643:
                target.removeFlag7643Listener(value);
                break;
            case 7647:
                target.removeFlag7647Listener(value);
                break;
            case 7650:
                target.removeFlag7650Listener(value);
                break;
            case 7697:
                target.removeFlag7697Listener(value);
                break;
            case 7698:
                target.removeFlag7698Listener(value);
                break;
            case 7701:
                target.removeShouldHideWhenCloseRequestedListener(value);
                break;
            case 7702:
                target.removeShouldDisposeWhenClosedListener(value);
                break;
            case 7703:
                target.removeFullScreenListener(value);
                break;
            case 7704:
                target.removeActivatedListener(value);
                break;
            case 7705:
                target.removePortraitModeListener(value);
                break;
            case 7721:
                target.removeFlag7721Listener(value);
                break;
            case 11283:
                target.removeShouldActivateWhenShownListener(value);
                break;
            default:
                super.setChangeListenerField(target, propertyId, value);
                break;
        }
    }

    /**
     * Adds a listener for one of the two string ids, 7607 or the title id 7699. Casting the target
     * to Widget makes the super call resolve to the superclass overload that takes a Widget.
     */
    public void setChangeListenerValue(WindowPeer target, int propertyId, ValueListener value) {
        if (!ASSERTIONS_DISABLED && !Check.verify(target != null)) {
            throw new AssertionError();
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(propertyId != 0)) {
            throw new AssertionError();
        }
        switch (propertyId) {
            case 7607:
                target.addText7607Listener(value);
                break;
            case 7699:
                target.addTitleListener(value);
                break;
            default:
                super.setChangeListenerValue((Widget)target, propertyId, value);
                break;
        }
    }

    /**
     * Removes a listener added by setChangeListenerValue for 7607 or 7699; other ids go to the
     * superclass Widget overload.
     */
    public void setChangeListenerTarget(WindowPeer target, int propertyId, ValueListener value) {
        if (!ASSERTIONS_DISABLED && !Check.verify(target != null)) {
            throw new AssertionError();
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(propertyId != 0)) {
            throw new AssertionError();
        }
        switch (propertyId) {
            case 7607:
                target.removeText7607Listener(value);
                break;
            case 7699:
                target.removeTitleListener(value);
                break;
            default:
                super.setChangeListenerTarget((Widget)target, propertyId, value);
                break;
        }
    }

    /**
     * Stores the value straight into the peer field after casting it to the field's type. A value
     * of the wrong class for its id throws ClassCastException, while null passes every cast and
     * clears the field. For example, id 7700 with another window's peer sets target.owner to that
     * peer, and id 7706 needs an ActionValue.
     */
    protected void setObjectField(WindowPeer target, int propertyId, ObjectValue value) {
        if (!ASSERTIONS_DISABLED && !Check.verify(target != null)) {
            throw new AssertionError();
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(propertyId != 0)) {
            throw new AssertionError();
        }
        switch (propertyId) {
            case 7586:
                target.action7586 = (ActionValue)value;
                break;
            case 7587:
                target.action7587 = (ActionValue)value;
                break;
            case 7588:
                target.action7588 = (ActionValue)value;
                break;
            case 7589:
                target.action7589 = (ActionValue)value;
                break;
            case 7590:
                target.action7590 = (ActionValue)value;
                break;
            case 7591:
                target.action7591 = (ActionValue)value;
                break;
            case 7598:
                target.widget7598 = (Widget)value;
                break;
            case 7605:
                target.colorValue7605 = (ColorValue2)value;
                break;
            case 7644:
                target.flagProperty7644 = (FlagProperty)value;
                break;
            case 7661:
                target.widget7661 = (Widget)value;
                break;
            case 7700:
                target.owner = (WindowPeer)value;
                break;
            case 7706:
                target.minimizeAction = (ActionValue)value;
                break;
            case 7707:
                target.maximizeAction = (ActionValue)value;
                break;
            case 7708:
                target.restoreWindowAction = (ActionValue)value;
                break;
            case 7716:
                target.widget7716 = (Widget)value;
                break;
            case 7717:
                target.widget7717 = (Widget)value;
                break;
            case 7718:
                target.widget7718 = (Widget)value;
                break;
            case 7719:
                target.widget7719 = (Widget)value;
                break;
            case 7722:
                target.handleProperty7722 = (HandleProperty)value;
                break;
            default:
                super.setObjectField(target, propertyId, value);
                break;
        }
    }

    /**
     * Reads back the same nineteen ids that setObjectField writes (7586 to 7591, 7598, 7605, 7644,
     * 7661, 7700, 7706 to 7708, 7716 to 7719 and 7722) through the peer's getters. Any other id
     * goes to super.getObjectField.
     */
    public ObjectValue getObjectField(WindowPeer target, int propertyId) {
        if (!ASSERTIONS_DISABLED && !Check.verify(target != null)) {
            throw new AssertionError();
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(propertyId != 0)) {
            throw new AssertionError();
        }
        switch (propertyId) {
            case 7586:
                return target.getAction7586();
            case 7587:
                return target.getAction7587();
            case 7588:
                return target.getAction7588();
            case 7589:
                return target.getAction7589();
            case 7590:
                return target.getAction7590();
            case 7591:
                return target.getAction7591();
            case 7598:
                return target.getWidget7598();
            case 7605:
                return target.getColorValue7605();
            case 7644:
                return target.getFlagProperty7644();
            case 7661:
                return target.getWidget7661();
            case 7700:
                return target.getOwner();
            case 7706:
                return target.getMinimizeAction();
            case 7707:
                return target.getMaximizeAction();
            case 7708:
                return target.getRestoreWindowAction();
            case 7716:
                return target.getWidget7716();
            case 7717:
                return target.getWidget7717();
            case 7718:
                return target.getWidget7718();
            case 7719:
                return target.getWidget7719();
            case 7722:
                return target.getHandleProperty7722();
            default:
                return super.getObjectField(target, propertyId);
        }
    }

    /**
     * Setter path for object values, covering only seven ids: 7598, 7605, 7644, 7661, 7700, 7717
     * and 7722. Each pair of casts checks the value first against the stored type and then against
     * the setter's parameter type, so a value must pass both. Ids such as 7716 or 7706 go to the
     * superclass.
     */
    public void setObjectProperty(WindowPeer target, int propertyId, ObjectValue value) {
        if (!ASSERTIONS_DISABLED && !Check.verify(target != null)) {
            throw new AssertionError();
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(propertyId != 0)) {
            throw new AssertionError();
        }
        switch (propertyId) {
            case 7598:
                target.setWidget7598((ListenerProperty)(Widget)value);
                return;
            case 7605:
                target.setColorValue7605((ColorValue2)value);
                return;
            case 7644:
                target.setFlagProperty7644((FlagHandler)(FlagProperty)value);
                return;
            case 7661:
                target.setWidget7661((Widget)value);
                return;
            case 7700:
                target.setOwner((ParentProperty)(WindowPeer)value);
                return;
            case 7717:
                target.setWidget7717((ListenerProperty)(Widget)value);
                return;
            case 7722:
                target.setHandleProperty7722((ChannelStripSource)(HandleProperty)value);
                return;
            default:
                super.setObjectProperty(target, propertyId, value);
                return;
        }
    }

    /**
     * Update path for ten ids: the seven of setObjectProperty plus 7716, 7718 and 7719. The action
     * ids 7586 to 7591 and 7706 to 7708 still go to the superclass.
     */
    public void setObjectValue(WindowPeer target, int propertyId, ObjectValue value) {
        if (!ASSERTIONS_DISABLED && !Check.verify(target != null)) {
            throw new AssertionError();
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(propertyId != 0)) {
            throw new AssertionError();
        }
        switch (propertyId) {
            case 7598:
                target.updateWidget7598((Widget)value);
                return;
            case 7605:
                target.updateColorValue7605((ColorValue2)value);
                return;
            case 7644:
                target.updateFlagProperty7644((FlagProperty)value);
                return;
            case 7661:
                target.updateWidget7661((Widget)value);
                return;
            case 7700:
                target.updateOwner((WindowPeer)value);
                return;
            case 7716:
                target.updateWidget7716((Widget)value);
                return;
            case 7717:
                target.updateWidget7717((Widget)value);
                return;
            case 7718:
                target.updateWidget7718((Widget)value);
                return;
            case 7719:
                target.updateWidget7719((Widget)value);
                return;
            case 7722:
                target.updateHandleProperty7722((HandleProperty)value);
                return;
            default:
                super.setObjectValue(target, propertyId, value);
                return;
        }
    }

    /**
     * Adds a listener for one of the same ten object ids that setObjectValue handles;
     * setChangeListenerReference removes it for the same id.
     */
    protected void setChangeListenerSource(WindowPeer target, int propertyId, ValueListener value) {
        if (!ASSERTIONS_DISABLED && !Check.verify(target != null)) {
            throw new AssertionError();
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(propertyId != 0)) {
            throw new AssertionError();
        }
        switch (propertyId) {
            case 7598:
                target.addWidget7598Listener(value);
                return;
            case 7605:
                target.addColorValue7605Listener(value);
                return;
            case 7644:
                target.addFlagProperty7644Listener(value);
                return;
            case 7661:
                target.addWidget7661Listener(value);
                return;
            case 7700:
                target.addOwnerListener(value);
                return;
            case 7716:
                target.addWidget7716Listener(value);
                return;
            case 7717:
                target.addWidget7717Listener(value);
                return;
            case 7718:
                target.addWidget7718Listener(value);
                return;
            case 7719:
                target.addWidget7719Listener(value);
                return;
            case 7722:
                target.addHandleProperty7722Listener(value);
                return;
            default:
                super.setChangeListenerSource(target, propertyId, value);
                return;
        }
    }

    /**
     * Removal counterpart of setChangeListenerSource over the same ten ids; other ids go to the
     * superclass.
     */
    protected void setChangeListenerReference(WindowPeer target, int propertyId, ValueListener value) {
        if (!ASSERTIONS_DISABLED && !Check.verify(target != null)) {
            throw new AssertionError();
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(propertyId != 0)) {
            throw new AssertionError();
        }
        switch (propertyId) {
            case 7598:
                target.removeWidget7598Listener(value);
                return;
            case 7605:
                target.removeColorValue7605Listener(value);
                return;
            case 7644:
                target.removeFlagProperty7644Listener(value);
                return;
            case 7661:
                target.removeWidget7661Listener(value);
                return;
            case 7700:
                target.removeOwnerListener(value);
                return;
            case 7716:
                target.removeWidget7716Listener(value);
                return;
            case 7717:
                target.removeWidget7717Listener(value);
                return;
            case 7718:
                target.removeWidget7718Listener(value);
                return;
            case 7719:
                target.removeWidget7719Listener(value);
                return;
            case 7722:
                target.removeHandleProperty7722Listener(value);
                return;
            default:
                super.setChangeListenerReference(target, propertyId, value);
                return;
        }
    }

    /**
     * Runs a no-argument action on the peer and returns null; args is not read for any id matched
     * here. Ids 7709, 7710 and 7712 to 7715 match the action descriptors above, and 7592 to 7597
     * reach numbered actions on the peer. The event id 7711 has no case and falls to the
     * superclass, where the cast to PeerHandler selects that overload.
     */
    public Object invokeMethod(WindowPeer target, int propertyId, List args) {
        if (!ASSERTIONS_DISABLED && !Check.verify(target != null)) {
            throw new AssertionError();
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(propertyId != 0)) {
            throw new AssertionError();
        }
        switch (propertyId) {
            case 7592:
                target.performAction7592();
                return null;
            case 7593:
                target.performAction7593();
                return null;
            case 7594:
                target.performAction7594();
                return null;
            case 7595:
                target.performAction7595();
                return null;
            case 7596:
                target.performAction7596();
                return null;
            case 7597:
                target.performAction7597();
                return null;
            case 7709:
                target.activate();
                return null;
            case 7710:
                target.requestClose();
                return null;
            case 7712:
                target.minimize();
                return null;
            case 7713:
                target.maximize();
                return null;
            case 7714:
                target.restoreWindow();
                return null;
            case 7715:
                target.bringToFront();
                return null;
            default:
                return super.invokeMethod((PeerHandler)target, propertyId, args);
        }
    }

    /**
     * Builds the listener object for an event id: 7711 gets a CloseRequestedListener bound to the
     * peer and 7651 gets a CallbackAdapter. Any other id returns null here without calling the
     * superclass, and params is not read.
     */
    protected Object createListener(WindowPeer target, int id, Object[] params) {
        if (!ASSERTIONS_DISABLED && !Check.verify(target != null)) {
            throw new AssertionError();
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 7651:
                return new CallbackAdapter(target);
            case 7711:
                return new CloseRequestedListener(target);
            default:
                return null;
        }
    }

    /**
     * Installs a listener object, for 7711 normally the CloseRequestedListener that createListener
     * returns for the same id. A value of another class throws ClassCastException at the cast
     * below.
     */
    protected void setListenerValue(WindowPeer target, int id, Object value) {
        if (!ASSERTIONS_DISABLED && !Check.verify(target != null)) {
            throw new AssertionError();
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(id != 0)) {
            throw new AssertionError();
        }
        // Unlike the other dispatchers, this one also requires a non-null value while assertions
        // are on.
        if (!ASSERTIONS_DISABLED && !Check.verify(value != null)) {
            throw new AssertionError();
        }
        switch (id) {
            case 7711:
                target.setCloseRequestedEvent((CloseRequestedListener)value);
                break;
            default:
                super.setListenerValue(target, id, value);
                break;
        }
    }

    /**
     * Adds a value listener for event 7651 or the close-requested event 7711;
     * setChangeListenerCallback removes it for the same id.
     */
    protected void setChangeListenerHandler(WindowPeer target, int id, ValueListener value) {
        if (!ASSERTIONS_DISABLED && !Check.verify(target != null)) {
            throw new AssertionError();
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 7651:
                target.addEvent7651Listener(value);
                break;
            case 7711:
                target.addCloseRequestedListener(value);
                break;
            default:
                super.setChangeListenerHandler(target, id, value);
                break;
        }
    }

    /**
     * Removal counterpart of setChangeListenerHandler for 7651 and 7711; other ids go to the
     * superclass.
     */
    protected void setChangeListenerCallback(WindowPeer target, int id, ValueListener value) {
        if (!ASSERTIONS_DISABLED && !Check.verify(target != null)) {
            throw new AssertionError();
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 7651:
                target.removeEvent7651Listener(value);
                break;
            case 7711:
                target.removeCloseRequestedListener(value);
                break;
            default:
                super.setChangeListenerCallback(target, id, value);
                break;
        }
    }

    /**
     * String access follows the same four shapes as the booleans. This method assigns the field
     * directly, getStringValue reads through the getter, setStringProperty calls the setter and
     * setStringValue calls the update method, each for 7607 and the title id 7699.
     */
    protected void setStringField(WindowPeer target, int id, String value) {
        if (!ASSERTIONS_DISABLED && !Check.verify(target != null)) {
            throw new AssertionError();
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 7607:
                target.text7607 = value;
                break;
            case 7699:
                target.title = value;
                break;
            default:
                super.setStringField(target, id, value);
                break;
        }
    }

    /**
     * Returns the title for 7699 and the text for 7607; any other id is answered by the superclass
     * Widget overload.
     */
    public String getStringValue(WindowPeer target, int id) {
        if (!ASSERTIONS_DISABLED && !Check.verify(target != null)) {
            throw new AssertionError();
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 7607:
                return target.getText7607();
            case 7699:
                return target.getTitle();
            default:
                return super.getStringValue((Widget)target, id);
        }
    }

    /**
     * For example, setStringProperty(peer, 7699, "Main") calls peer.setTitle("Main"), while
     * setStringField with the same arguments would assign peer.title without calling the setter.
     */
    public void setStringProperty(WindowPeer target, int id, String value) {
        if (!ASSERTIONS_DISABLED && !Check.verify(target != null)) {
            throw new AssertionError();
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 7607:
                target.setText7607(value);
                break;
            case 7699:
                target.setTitle(value);
                break;
            default:
                super.setStringProperty((Widget)target, id, value);
                break;
        }
    }

    /**
     * Update path for the two string ids: 7699 calls target.updateTitle(value) and 7607 calls
     * target.updateText7607(value).
     */
    public void setStringValue(WindowPeer target, int id, String value) {
        if (!ASSERTIONS_DISABLED && !Check.verify(target != null)) {
            throw new AssertionError();
        }
        if (!ASSERTIONS_DISABLED && !Check.verify(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 7607:
                target.updateText7607(value);
                break;
            case 7699:
                target.updateTitle(value);
                break;
            default:
                super.setStringValue((Widget)target, id, value);
                break;
        }
    }

    // Overrides for the ancestor peer types; each one forwards to the WindowPeer variant.

    @Override
    protected void setChangeListenerCallback(EventSource target, int id, ValueListener value) {
        // Casting the argument to WindowPeer makes Java pick the most specific overload, the
        // WindowPeer-typed method above, so this call does not recurse into itself. A target that
        // is not a WindowPeer throws ClassCastException at the cast.
        setChangeListenerCallback((WindowPeer)target, id, value);
    }

    @Override
    protected void setChangeListenerHandler(EventSource target, int id, ValueListener value) {
        setChangeListenerHandler((WindowPeer)target, id, value);
    }

    @Override
    protected void setListenerValue(EventSource target, int id, Object value) {
        // The value is passed through unchanged, so the non-null check and the
        // CloseRequestedListener cast still apply.
        setListenerValue((WindowPeer)target, id, value);
    }

    @Override
    protected Object createListener(EventSource target, int id, Object[] params) {
        // Returns exactly what the WindowPeer version builds, including null for any id other than
        // 7651 and 7711.
        return createListener((WindowPeer)target, id, params);
    }

    @Override
    protected void setChangeListenerReference(EventSource target, int propertyId, ValueListener value) {
        setChangeListenerReference((WindowPeer)target, propertyId, value);
    }

    @Override
    protected void setChangeListenerSource(EventSource target, int propertyId, ValueListener value) {
        setChangeListenerSource((WindowPeer)target, propertyId, value);
    }

    @Override
    public void setObjectValue(EventSource target, int propertyId, ObjectValue value) {
        // The object-value forwarders for EventSource cover the setter, update, read, direct-write
        // and both listener paths.
        setObjectValue((WindowPeer)target, propertyId, value);
    }

    @Override
    public void setObjectProperty(EventSource target, int propertyId, ObjectValue value) {
        setObjectProperty((WindowPeer)target, propertyId, value);
    }

    @Override
    public ObjectValue getObjectField(EventSource target, int propertyId) {
        return getObjectField((WindowPeer)target, propertyId);
    }

    @Override
    protected void setObjectField(EventSource target, int propertyId, ObjectValue value) {
        setObjectField((WindowPeer)target, propertyId, value);
    }

    @Override
    public void setChangeListenerField(EventSource target, int propertyId, ValueListener value) {
        setChangeListenerField((WindowPeer)target, propertyId, value);
    }

    @Override
    public void setChangeListenerProperty(EventSource target, int propertyId, ValueListener value) {
        setChangeListenerProperty((WindowPeer)target, propertyId, value);
    }

    @Override
    public void setBooleanField(EventSource target, int propertyId, boolean value) {
        // Boolean forwarders for EventSource lead into the same sixteen-id switches as every other
        // ancestor type.
        setBooleanField((WindowPeer)target, propertyId, value);
    }

    @Override
    public void setBooleanValue(EventSource target, int propertyId, boolean value) {
        setBooleanValue((WindowPeer)target, propertyId, value);
    }

    @Override
    public boolean getBooleanField(EventSource target, int propertyId) {
        return getBooleanField((WindowPeer)target, propertyId);
    }

    @Override
    protected void setBooleanProperty(EventSource target, int propertyId, boolean value) {
        setBooleanProperty((WindowPeer)target, propertyId, value);
    }

    @Override
    public Object invokeMethod(PeerHandler target, int propertyId, List args) {
        // The result is null for every window action id; other ids return whatever the superclass
        // invokeMethod gives.
        return invokeMethod((WindowPeer)target, propertyId, args);
    }

    @Override
    public ObjectValue getObjectField(PeerHandler target, int propertyId) {
        // Object reads for a PeerHandler target use the same nineteen-id switch as the WindowPeer
        // overload.
        return getObjectField((WindowPeer)target, propertyId);
    }

    @Override
    protected void setObjectField(PeerHandler target, int propertyId, ObjectValue value) {
        setObjectField((WindowPeer)target, propertyId, value);
    }

    @Override
    protected PeerHandler createPeerHandler() {
        // Every factory override returns createPeer(), so the peers, referencing objects, basic
        // objects, stateful objects and object values made for this type are WindowPeer instances
        // and pass the casts in these forwarders.
        return createPeer();
    }

    @Override
    protected void setChangeListenerReference(ReferencingObject target, int propertyId, ValueListener value) {
        // The ReferencingObject forwarders cover the object-value, object-listener and boolean
        // paths but not the string or event paths.
        setChangeListenerReference((WindowPeer)target, propertyId, value);
    }

    @Override
    protected void setChangeListenerSource(ReferencingObject target, int propertyId, ValueListener value) {
        setChangeListenerSource((WindowPeer)target, propertyId, value);
    }

    @Override
    public void setObjectValue(ReferencingObject target, int propertyId, ObjectValue value) {
        setObjectValue((WindowPeer)target, propertyId, value);
    }

    @Override
    public void setObjectProperty(ReferencingObject target, int propertyId, ObjectValue value) {
        setObjectProperty((WindowPeer)target, propertyId, value);
    }

    @Override
    public ObjectValue getObjectField(ReferencingObject target, int propertyId) {
        return getObjectField((WindowPeer)target, propertyId);
    }

    @Override
    protected void setObjectField(ReferencingObject target, int propertyId, ObjectValue value) {
        setObjectField((WindowPeer)target, propertyId, value);
    }

    @Override
    public void setChangeListenerField(ReferencingObject target, int propertyId, ValueListener value) {
        setChangeListenerField((WindowPeer)target, propertyId, value);
    }

    @Override
    public void setChangeListenerProperty(ReferencingObject target, int propertyId, ValueListener value) {
        setChangeListenerProperty((WindowPeer)target, propertyId, value);
    }

    @Override
    public void setBooleanField(ReferencingObject target, int propertyId, boolean value) {
        setBooleanField((WindowPeer)target, propertyId, value);
    }

    @Override
    public void setBooleanValue(ReferencingObject target, int propertyId, boolean value) {
        setBooleanValue((WindowPeer)target, propertyId, value);
    }

    @Override
    public boolean getBooleanField(ReferencingObject target, int propertyId) {
        return getBooleanField((WindowPeer)target, propertyId);
    }

    @Override
    protected void setBooleanProperty(ReferencingObject target, int propertyId, boolean value) {
        setBooleanProperty((WindowPeer)target, propertyId, value);
    }

    @Override
    protected ReferencingObject createReferencingObject() {
        // Same redirect as createPeerHandler; overriding createPeer in a subclass changes the
        // object produced here too.
        return createPeer();
    }

    @Override
    public void setChangeListenerField(BasicObject target, int propertyId, ValueListener value) {
        // The BasicObject forwarders cover only the boolean value and boolean listener paths.
        setChangeListenerField((WindowPeer)target, propertyId, value);
    }

    @Override
    public void setChangeListenerProperty(BasicObject target, int propertyId, ValueListener value) {
        setChangeListenerProperty((WindowPeer)target, propertyId, value);
    }

    @Override
    public void setBooleanField(BasicObject target, int propertyId, boolean value) {
        setBooleanField((WindowPeer)target, propertyId, value);
    }

    @Override
    public void setBooleanValue(BasicObject target, int propertyId, boolean value) {
        setBooleanValue((WindowPeer)target, propertyId, value);
    }

    @Override
    public boolean getBooleanField(BasicObject target, int propertyId) {
        return getBooleanField((WindowPeer)target, propertyId);
    }

    @Override
    protected void setBooleanProperty(BasicObject target, int propertyId, boolean value) {
        setBooleanProperty((WindowPeer)target, propertyId, value);
    }

    @Override
    protected BasicObject createBasicObject() {
        // Also returns createPeer(), so a basic object made for this type is a WindowPeer.
        return createPeer();
    }

    @Override
    public void setChangeListenerField(StatefulObject target, int propertyId, ValueListener value) {
        // The StatefulObject forwarders match the BasicObject set: boolean values and boolean
        // listeners only.
        setChangeListenerField((WindowPeer)target, propertyId, value);
    }

    @Override
    public void setChangeListenerProperty(StatefulObject target, int propertyId, ValueListener value) {
        setChangeListenerProperty((WindowPeer)target, propertyId, value);
    }

    @Override
    public void setBooleanField(StatefulObject target, int propertyId, boolean value) {
        setBooleanField((WindowPeer)target, propertyId, value);
    }

    @Override
    public void setBooleanValue(StatefulObject target, int propertyId, boolean value) {
        setBooleanValue((WindowPeer)target, propertyId, value);
    }

    @Override
    public boolean getBooleanField(StatefulObject target, int propertyId) {
        return getBooleanField((WindowPeer)target, propertyId);
    }

    @Override
    protected void setBooleanProperty(StatefulObject target, int propertyId, boolean value) {
        setBooleanProperty((WindowPeer)target, propertyId, value);
    }

    @Override
    protected StatefulObject createStatefulObject() {
        // Also returns createPeer(), so a stateful object made for this type is a WindowPeer.
        return createPeer();
    }

    @Override
    protected void setChangeListenerReference(ComponentObject target, int propertyId, ValueListener value) {
        // The ComponentObject forwarders cover only the object-value and object-listener paths.
        setChangeListenerReference((WindowPeer)target, propertyId, value);
    }

    @Override
    protected void setChangeListenerSource(ComponentObject target, int propertyId, ValueListener value) {
        setChangeListenerSource((WindowPeer)target, propertyId, value);
    }

    @Override
    public void setObjectValue(ComponentObject target, int propertyId, ObjectValue value) {
        setObjectValue((WindowPeer)target, propertyId, value);
    }

    @Override
    public void setObjectProperty(ComponentObject target, int propertyId, ObjectValue value) {
        setObjectProperty((WindowPeer)target, propertyId, value);
    }

    @Override
    public ObjectValue getObjectField(ComponentObject target, int propertyId) {
        return getObjectField((WindowPeer)target, propertyId);
    }

    @Override
    protected void setObjectField(ComponentObject target, int propertyId, ObjectValue value) {
        setObjectField((WindowPeer)target, propertyId, value);
    }

    @Override
    protected void setChangeListenerReference(Widget target, int propertyId, ValueListener value) {
        // The Widget forwarders add the string and string-listener paths to the object and boolean
        // ones; the superclass string calls above also cast back to Widget to reach that level.
        setChangeListenerReference((WindowPeer)target, propertyId, value);
    }

    @Override
    protected void setChangeListenerSource(Widget target, int propertyId, ValueListener value) {
        setChangeListenerSource((WindowPeer)target, propertyId, value);
    }

    @Override
    public void setObjectValue(Widget target, int propertyId, ObjectValue value) {
        setObjectValue((WindowPeer)target, propertyId, value);
    }

    @Override
    public void setObjectProperty(Widget target, int propertyId, ObjectValue value) {
        setObjectProperty((WindowPeer)target, propertyId, value);
    }

    @Override
    public ObjectValue getObjectField(Widget target, int propertyId) {
        return getObjectField((WindowPeer)target, propertyId);
    }

    @Override
    protected void setObjectField(Widget target, int propertyId, ObjectValue value) {
        setObjectField((WindowPeer)target, propertyId, value);
    }

    @Override
    public void setChangeListenerTarget(Widget target, int propertyId, ValueListener value) {
        setChangeListenerTarget((WindowPeer)target, propertyId, value);
    }

    @Override
    public void setChangeListenerValue(Widget target, int propertyId, ValueListener value) {
        setChangeListenerValue((WindowPeer)target, propertyId, value);
    }

    /**
     * String writes for a Widget target go through the update path; 7607 and 7699 are handled in
     * this class.
     */
    @Override
    public void setStringValue(Widget target, int id, String value) {
        setStringValue((WindowPeer)target, id, value);
    }

    @Override
    public void setStringProperty(Widget target, int id, String value) {
        setStringProperty((WindowPeer)target, id, value);
    }

    @Override
    public String getStringValue(Widget target, int id) {
        return getStringValue((WindowPeer)target, id);
    }

    @Override
    protected void setStringField(Widget target, int id, String value) {
        setStringField((WindowPeer)target, id, value);
    }

    @Override
    public void setChangeListenerField(Widget target, int propertyId, ValueListener value) {
        setChangeListenerField((WindowPeer)target, propertyId, value);
    }

    @Override
    public void setChangeListenerProperty(Widget target, int propertyId, ValueListener value) {
        setChangeListenerProperty((WindowPeer)target, propertyId, value);
    }

    @Override
    public void setBooleanField(Widget target, int propertyId, boolean value) {
        setBooleanField((WindowPeer)target, propertyId, value);
    }

    @Override
    public void setBooleanValue(Widget target, int propertyId, boolean value) {
        setBooleanValue((WindowPeer)target, propertyId, value);
    }

    @Override
    public boolean getBooleanField(Widget target, int propertyId) {
        return getBooleanField((WindowPeer)target, propertyId);
    }

    /**
     * This Widget overload is public, while the other setBooleanProperty overloads in this class
     * are protected.
     */
    @Override
    public void setBooleanProperty(Widget target, int propertyId, boolean value) {
        setBooleanProperty((WindowPeer)target, propertyId, value);
    }

    @Override
    protected void setChangeListenerCallback(CoreObject target, int id, ValueListener value) {
        // The CoreObject forwarders form the widest group, covering event listeners, listener
        // creation, method invocation and the object, string and boolean paths.
        setChangeListenerCallback((WindowPeer)target, id, value);
    }

    @Override
    protected void setChangeListenerHandler(CoreObject target, int id, ValueListener value) {
        setChangeListenerHandler((WindowPeer)target, id, value);
    }

    @Override
    protected void setListenerValue(CoreObject target, int id, Object value) {
        setListenerValue((WindowPeer)target, id, value);
    }

    @Override
    protected Object createListener(CoreObject target, int id, Object[] params) {
        return createListener((WindowPeer)target, id, params);
    }

    @Override
    public Object invokeMethod(CoreObject target, int propertyId, List args) {
        // A CoreObject target reaches the same action switch, so window action ids return null
        // here as well.
        return invokeMethod((WindowPeer)target, propertyId, args);
    }

    @Override
    protected void setChangeListenerReference(CoreObject target, int propertyId, ValueListener value) {
        setChangeListenerReference((WindowPeer)target, propertyId, value);
    }

    @Override
    protected void setChangeListenerSource(CoreObject target, int propertyId, ValueListener value) {
        setChangeListenerSource((WindowPeer)target, propertyId, value);
    }

    @Override
    public void setObjectValue(CoreObject target, int propertyId, ObjectValue value) {
        setObjectValue((WindowPeer)target, propertyId, value);
    }

    @Override
    public void setObjectProperty(CoreObject target, int propertyId, ObjectValue value) {
        setObjectProperty((WindowPeer)target, propertyId, value);
    }

    @Override
    protected void setObjectField(CoreObject target, int propertyId, ObjectValue value) {
        setObjectField((WindowPeer)target, propertyId, value);
    }

    @Override
    public ObjectValue getObjectField(CoreObject target, int propertyId) {
        return getObjectField((WindowPeer)target, propertyId);
    }

    @Override
    public void setChangeListenerTarget(CoreObject target, int propertyId, ValueListener value) {
        setChangeListenerTarget((WindowPeer)target, propertyId, value);
    }

    @Override
    public void setChangeListenerValue(CoreObject target, int propertyId, ValueListener value) {
        setChangeListenerValue((WindowPeer)target, propertyId, value);
    }

    /**
     * String operations on a CoreObject target use the same four string shapes keyed by 7607 and
     * 7699.
     */
    @Override
    public void setStringValue(CoreObject target, int id, String value) {
        setStringValue((WindowPeer)target, id, value);
    }

    @Override
    public void setStringProperty(CoreObject target, int id, String value) {
        setStringProperty((WindowPeer)target, id, value);
    }

    @Override
    protected void setStringField(CoreObject target, int id, String value) {
        setStringField((WindowPeer)target, id, value);
    }

    @Override
    public String getStringValue(CoreObject target, int id) {
        return getStringValue((WindowPeer)target, id);
    }

    @Override
    public void setChangeListenerField(CoreObject target, int propertyId, ValueListener value) {
        setChangeListenerField((WindowPeer)target, propertyId, value);
    }

    @Override
    public void setChangeListenerProperty(CoreObject target, int propertyId, ValueListener value) {
        setChangeListenerProperty((WindowPeer)target, propertyId, value);
    }

    /**
     * Boolean writes on a CoreObject target still depend on the per-path id sets: the update path
     * handles 7704, the setter path does not.
     */
    @Override
    public void setBooleanField(CoreObject target, int propertyId, boolean value) {
        setBooleanField((WindowPeer)target, propertyId, value);
    }

    @Override
    public void setBooleanValue(CoreObject target, int propertyId, boolean value) {
        setBooleanValue((WindowPeer)target, propertyId, value);
    }

    @Override
    protected void setBooleanProperty(CoreObject target, int propertyId, boolean value) {
        setBooleanProperty((WindowPeer)target, propertyId, value);
    }

    @Override
    public boolean getBooleanField(CoreObject target, int propertyId) {
        return getBooleanField((WindowPeer)target, propertyId);
    }

    @Override
    protected ObjectValue createObjectValue() {
        // The last factory redirect; createObjectValue also returns a new WindowPeer, so object
        // values created for this type work with every WindowPeer-typed dispatcher above.
        return createPeer();
    }
}
