/*
 * Describes the ShortcutInput widget type to the parameter framework through the shared INSTANCE,
 * registered as shortcut_input_widget. It owns two lazily built descriptors: a string property
 * under key 8482 and an event under key 8483. It routes keyed get, set, apply, init, listener and
 * event calls to the matching ShortcutInput methods, and key 7607 is also routed to the widget's
 * text for get, set and listener calls. Most methods hand unknown keys to ParameterType, but
 * createEventArgs returns null for them. The overloads taking Widget or ParameterTarget cast the
 * target to ShortcutInput and forward it to the typed versions.
 */
package unnamed;

import java.util.List;

public class ShortcutInputWidget extends ParameterType {
    /**
     * When true, every AssertionChecks guard below short-circuits and no check runs.
     */
    static final boolean assertionsDisabled = !ShortcutInputWidget.class.desiredAssertionStatus();
    /**
     * Shared descriptor; the constructor is private, so this is the only instance of exactly this
     * class, though subclasses can use the protected constructor.
     */
    public static final ShortcutInputWidget INSTANCE = new ShortcutInputWidget();

    private ShortcutInputWidget() {
        super("shortcut_input_widget", 2404);
    }

    /**
     * Lets subclasses register under their own name and id while reusing all of the key dispatch
     * below.
     */
    protected ShortcutInputWidget(String name, int id) {
        super(name, id);
    }

    @Override
    public void initProperties() {
        this.initProperties(BASE_PROPERTIES);
    }

    /**
     * Appends this type's two descriptors after those the base class collects; calling the getters
     * here also creates the descriptors on first use.
     */
    @Override
    protected void collectProperties(List dest) {
        super.collectProperties(dest);
        this.addProperty(this.getTextToShowWhenEmpty(), dest);
        this.addProperty(this.getShortcutChangedEvent(), dest);
    }

    @Override
    public void reset() {
        super.reset();
    }

    /**
     * Widgets of this type are ShortcutInput, the class every cast in the forwarding overloads
     * assumes.
     */
    @Override
    public Class getItemClass() {
        return ShortcutInput.class;
    }

    @Override
    public boolean isShortcut() {
        return true;
    }

    /**
     * Type name reported as shortcuts, distinct from the registration name passed to the
     * constructor.
     */
    @Override
    public String getTypeName() {
        return "shortcuts";
    }

//Property [0] text_to_show_when_empty: StringParameter (8482)
//Property [1] shortcut_changed: EventProperty (8483)
    private static StringParameter textToShowWhenEmpty = null;
    /**
     * Both descriptors are static and built on the first getter call with INSTANCE as owner, so
     * every instance of this class shares them.
     */
    private static EventProperty shortcutChangedEvent = null;

    /**
     * Creates the descriptor for key 8482 on the first call and returns the same object
     * afterwards; the assertion only confirms that it exists.
     */
    public StringParameter getTextToShowWhenEmpty() {
        if(textToShowWhenEmpty == null)
            textToShowWhenEmpty = new StringParameter("text_to_show_when_empty", 8482, INSTANCE, "", null, 0, 2147483647, 394);
        if(!(!assertionsDisabled && !AssertionChecks.check(textToShowWhenEmpty != null))) {
            return textToShowWhenEmpty;
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Same lazy pattern for the event with key 8483, built with ActionType.getDefault() and an
     * empty ActionArgument array.
     */
    public EventProperty getShortcutChangedEvent() {
        if(shortcutChangedEvent == null)
            shortcutChangedEvent = new EventProperty("shortcut_changed", 8483, INSTANCE, com.drarovan.ramona.type.ActionType.getDefault(), new ActionArgument[0], false);
        if(!(!assertionsDisabled && !AssertionChecks.check(shortcutChangedEvent != null))) {
            return shortcutChangedEvent;
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Writes the widget field directly instead of calling setTextToShowWhenEmpty as setStringValue
     * does; 7607 is not handled here and falls to the base class. With assertions on, here and in
     * every dispatch method below, a null target or a key of 0 throws AssertionError.
     */
    protected void initStringValue(ShortcutInput target, int key, String value) {
        if(!(!assertionsDisabled && !AssertionChecks.check(target != null))) {
            if(!(!assertionsDisabled && !AssertionChecks.check(key != 0))) {
                switch(key) {
                    case 8482:
                        target.textToShowWhenEmpty = value;
                        break;
                    default:
                        super.initStringValue(target, key, value);
                }

            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Returns the widget's text for 7607 and its empty-text for 8482; any other key is answered by
     * ParameterType.
     */
    public String getStringValue(ShortcutInput target, int key) {
        if(!(!assertionsDisabled && !AssertionChecks.check(target != null))) {
            if(!(!assertionsDisabled && !AssertionChecks.check(key != 0))) {
                switch(key) {
                    case 7607:
                        return target.getText();
                    case 8482:
                        return target.getTextToShowWhenEmpty();
                    default:
                        return super.getStringValue(target, key);
                }
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Calls the widget's setters for 7607 and 8482, unlike initStringValue, which assigns the
     * field itself.
     */
    public void setStringValue(ShortcutInput target, int key, String value) {
        if(!(!assertionsDisabled && !AssertionChecks.check(target != null))) {
            if(!(!assertionsDisabled && !AssertionChecks.check(key != 0))) {
                switch(key) {
                    case 7607:
                        target.setText(value);
                        break;
                    case 8482:
                        target.setTextToShowWhenEmpty(value);
                        break;
                    default:
                        super.setStringValue(target, key, value);
                }

            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Only 8482 has an apply method on ShortcutInput here; 7607 and all other keys go to the base
     * class.
     */
    public void applyStringValue(ShortcutInput target, int key, String value) {
        if(!(!assertionsDisabled && !AssertionChecks.check(target != null))) {
            if(!(!assertionsDisabled && !AssertionChecks.check(key != 0))) {
                switch(key) {
                    case 8482:
                        target.applyTextToShowWhenEmpty(value);
                        break;
                    default:
                        super.applyStringValue(target, key, value);
                }

            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Registers the listener on the widget's own list for the key, text for 7607 and empty-text
     * for 8482; the base class registers listeners for other keys.
     */
    public void addPropertyListener(ShortcutInput target, int key, ValueListener value) {
        if(!(!assertionsDisabled && !AssertionChecks.check(target != null))) {
            if(!(!assertionsDisabled && !AssertionChecks.check(key != 0))) {
                switch(key) {
                    case 7607:
                        target.addTextListener(value);
                        break;
                    case 8482:
                        target.addTextToShowWhenEmptyListener(value);
                        break;
                    default:
                        super.addPropertyListener(target, key, value);
                }

            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Counterpart of addPropertyListener with the same key mapping, so a listener added under a
     * key is removed under that key.
     */
    public void removePropertyListener(ShortcutInput target, int key, ValueListener value) {
        if(!(!assertionsDisabled && !AssertionChecks.check(target != null))) {
            if(!(!assertionsDisabled && !AssertionChecks.check(key != 0))) {
                switch(key) {
                    case 7607:
                        target.removeTextListener(value);
                        break;
                    case 8482:
                        target.removeTextToShowWhenEmptyListener(value);
                        break;
                    default:
                        super.removePropertyListener(target, key, value);
                }

            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Builds a ShortcutChangeArgs for the shortcut_changed event; every other key yields null
     * without consulting the base class, and the value array is not read.
     */
    protected Object createEventArgs(ShortcutInput target, int key, Object value[]) {
        if(!(!assertionsDisabled && !AssertionChecks.check(target != null))) {
            if(!(!assertionsDisabled && !AssertionChecks.check(key != 0))) {
                switch(key) {
                    case 8483:
                        return new ShortcutChangeArgs(target);
                }
                return null;
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * The value must also be non-null; for 8483 it is cast to ShortcutChangeArgs, the type
     * createEventArgs builds for that key, and passed to onShortcutChanged.
     */
    protected void fireEvent(ShortcutInput target, int key, Object value) {
        if(!(!assertionsDisabled && !AssertionChecks.check(target != null))) {
            if(!(!assertionsDisabled && !AssertionChecks.check(key != 0))) {
                if(!(!assertionsDisabled && !AssertionChecks.check(value != null))) {
                    switch(key) {
                        case 8483:
                            target.onShortcutChanged((ShortcutChangeArgs)value);
                            break;
                        default:
                            super.fireEvent(target, key, value);
                    }

                } else {
                    throw new AssertionError();
                }
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Attaches the listener to the shortcut_changed event for 8483; other event keys go to the
     * base class.
     */
    protected void addEventListener(ShortcutInput target, int key, ValueListener value) {
        if(!(!assertionsDisabled && !AssertionChecks.check(target != null))) {
            if(!(!assertionsDisabled && !AssertionChecks.check(key != 0))) {
                switch(key) {
                    case 8483:
                        target.addShortcutChangedListener(value);
                        break;
                    default:
                        super.addEventListener(target, key, value);
                }

            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Counterpart of addEventListener with the same key mapping.
     */
    protected void removeEventListener(ShortcutInput target, int key, ValueListener value) {
        if(!(!assertionsDisabled && !AssertionChecks.check(target != null))) {
            if(!(!assertionsDisabled && !AssertionChecks.check(key != 0))) {
                switch(key) {
                    case 8483:
                        target.removeShortcutChangedListener(value);
                        break;
                    default:
                        super.removeEventListener(target, key, value);
                }

            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * The Widget overloads cast the target and call the ShortcutInput versions, so a target of
     * another class makes the cast throw ClassCastException.
     */
    @Override
    public void removePropertyListener(final Widget target, final int key, final ValueListener value) {
        removePropertyListener((ShortcutInput) target, key, value);
    }

    @Override
    public void addPropertyListener(Widget target, int key, ValueListener value) {
        addPropertyListener((ShortcutInput) target, key, value);
    }

    @Override
    public void applyStringValue(Widget target, int key, String value) {
        applyStringValue((ShortcutInput) target, key, value);
    }

    @Override
    public void setStringValue(Widget target, int key, String value) {
        setStringValue((ShortcutInput) target, key, value);
    }

    @Override
    public String getStringValue(final Widget target, final int key) {
        return getStringValue((ShortcutInput) target, key);
    }

    @Override
    protected void initStringValue(final Widget target, final int key, final String value) {
        initStringValue((ShortcutInput) target, key, value);
    }

    /**
     * The ParameterTarget overloads follow the same cast-and-forward pattern and cover the event
     * methods as well as the property ones.
     */
    @Override
    protected void removeEventListener(final com.drarovan.ramona.core.ParameterTarget target, final int key, final ValueListener value) {
        removeEventListener((ShortcutInput) target, key, value);
    }

    @Override
    protected void addEventListener(final com.drarovan.ramona.core.ParameterTarget target, final int key, final ValueListener value) {
        addEventListener((ShortcutInput) target, key, value);
    }

    @Override
    protected void fireEvent(final com.drarovan.ramona.core.ParameterTarget target, final int key, final Object value) {
        fireEvent((ShortcutInput) target, key, value);
    }

    /**
     * The value array is forwarded as received; the typed version ignores it.
     */
    @Override
    protected Object createEventArgs(final com.drarovan.ramona.core.ParameterTarget target, final int key, final Object value[]) {
        return createEventArgs((ShortcutInput) target, key, value);
    }

    @Override
    public void removePropertyListener(final com.drarovan.ramona.core.ParameterTarget target, final int key, final ValueListener value) {
        removePropertyListener((ShortcutInput) target, key, value);
    }

    @Override
    public void addPropertyListener(final com.drarovan.ramona.core.ParameterTarget target, final int key, final ValueListener value) {
        addPropertyListener((ShortcutInput) target, key, value);
    }

    @Override
    public void applyStringValue(final com.drarovan.ramona.core.ParameterTarget target, final int key, final String value) {
        applyStringValue((ShortcutInput) target, key, value);
    }

    @Override
    public void setStringValue(final com.drarovan.ramona.core.ParameterTarget target, final int key, final String value) {
        setStringValue((ShortcutInput) target, key, value);
    }

    @Override
    protected void initStringValue(final com.drarovan.ramona.core.ParameterTarget target, final int key, final String value) {
        initStringValue((ShortcutInput) target, key, value);
    }

    @Override
    public String getStringValue(final com.drarovan.ramona.core.ParameterTarget target, final int key) {
        return getStringValue((ShortcutInput) target, key);
    }
}
