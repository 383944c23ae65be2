/*
 * Holds four int color channels (red, green, blue, alpha) for a value object and reports each
 * change in two stages: the inherited notifyBeforeChange runs before the field is written, and
 * per-channel listeners fire after it. Every write goes setX → updateX → changeX → onXChanged hook
 * → that channel's listener set, and all four channels repeat this shape. Listener sets live in
 * four static maps keyed by the instance, so all instances share those maps and dispose must
 * remove its own entries. copy, asValue, asParameter and clone all return a duplicate made by the
 * core registry, and both descriptor accessors return the shared ColorType singleton.
 */
package unnamed;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.HashMap;

public abstract class ColorParameterBase extends ObjectValue implements Disposable {
    // Listener sets are kept per instance in shared maps, created lazily.
    private static HashMap redListeners;
    /**
     * Each channel starts at 0 and accepts any int, because the setters clamp to the full int
     * range.
     */
    protected int red = 0;
    private static HashMap greenListeners;
    protected int green = 0;
    private static HashMap blueListeners;
    protected int blue = 0;
    private static HashMap alphaListeners;
    protected int alpha = 0;
    /**
     * True when assertions are off for this class, so every check written as !assertionsDisabled
     * && ... is skipped; with assertions on, a failing check throws AssertionError.
     */
    static final boolean assertionsDisabled;

    static {
        assertionsDisabled = !ColorParameterBase.class.desiredAssertionStatus();
    }

    protected ColorParameterBase() {
    }

    /**
     * Empty initialization hook; ColorValue3.initialize calls it right after construction and
     * before the value is locked.
     */
    protected final void setup() {
    }

    @Override
    public void dispose() {
        // Disposing is checked under assertions to happen only while unlocked. Each static map may
        // still be null if no listener of that channel was ever added anywhere, hence the null
        // guards; removing this instance's key means the shared map no longer holds it.
        if (!assertionsDisabled && !AssertHelper.check(!this.isLocked())) {
            throw new AssertionError();
        } else {
            if (redListeners != null) {
                redListeners.remove(this);
            }

            if (greenListeners != null) {
                greenListeners.remove(this);
            }

            if (blueListeners != null) {
                blueListeners.remove(this);
            }

            if (alphaListeners != null) {
                alphaListeners.remove(this);
            }

            // Parent cleanup runs only after this instance's listener entries are gone from all
            // four maps.
            super.dispose();
        }
    }

    public ColorValue3 copy() {
        // Duplication is delegated to the core registry; because of the cast, an instance of a
        // subclass that is not a ColorValue3 throws ClassCastException here.
        return CoreRegistry.getInstance().duplicate((ColorValue3) this);
    }

    public ColorType getType() {
        return ColorType.INSTANCE;
    }

    /**
     * Builds a new event object on each call, pairing this value with the red parameter descriptor
     * from ColorType; changeRed passes it to red listeners.
     */
    public ValueChangeEvent getRedParameter() {
        if (!assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        } else {
            return new ValueChangeEvent(this, this.getType().getRedParameter());
        }
    }

    public int getRed() {
        if (!assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        } else {
            return this.red;
        }
    }

    public void setRed(int value) {
        if (!assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        } else {
            // The clamp keeps every int as it is, e.g. 300 stays 300 and -5 stays -5, so only the
            // equality test in updateRed decides whether anything happens.
            this.updateRed(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
        }
    }

    public final void updateRed(int value) {
        // Skips the whole change path when the value is unchanged, so setting red from 10 to 10
        // sends no notification of either stage.
        if (value != this.red) {
            this.changeRed(value);
        }
    }

    /**
     * Protected so subclasses can call it directly, which is why it repeats the equality test.
     * Example with red at 10 and value 20: notifyBeforeChange gets 20 while red is still 10, then
     * red becomes 20, onRedChanged(10) runs, and red listeners receive (event, 20, 10).
     */
    protected void changeRed(int value) {
        if (!assertionsDisabled && !AssertHelper.check(value >= Integer.MIN_VALUE)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(value <= Integer.MAX_VALUE)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        } else {
            if (value != this.red) {
                // Runs while this.red still holds the old value; moving it after the assignment
                // would give the before-change stage the new state.
                this.notifyBeforeChange(this.getType().getRedParameter(), this, value);
                int oldValue = this.red;
                this.red = value;
                // The hook runs ahead of the listeners, so an override sees the new value in the
                // field and the old one as its argument before any listener is told.
                this.onRedChanged(oldValue);
                // The map is null until some instance adds a red listener, and this instance may
                // have no entry in it; either missing level means nobody is notified.
                if (redListeners != null) {
                    ValueChangeSupport listeners = (ValueChangeSupport) redListeners.get(this);
                    if (listeners != null) {
                        listeners.fireValueChanged(this.getRedParameter(), value, oldValue);
                    }
                }
            }

        }
    }

    /**
     * Override point for subclasses; the base version only checks access under assertions.
     */
    protected void onRedChanged(int oldValue) {
        if (!assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    /**
     * A null listener and adding to a locked value are rejected only when assertions are on. The
     * shared map is created with capacity 1 on first use, and each instance gets its own
     * ValueChangeSupport the first time it adds a red listener.
     */
    public void addRedListener(ValueListener listener) {
        if (!assertionsDisabled && !AssertHelper.check(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(!this.isLocked())) {
            throw new AssertionError();
        } else {
            if (redListeners == null) {
                redListeners = new HashMap(1);
            }

            ValueChangeSupport listeners = (ValueChangeSupport) redListeners.get(this);
            if (listeners == null) {
                listeners = new ValueChangeSupport();
                redListeners.put(this, listeners);
            }

            listeners.addListener(listener);
        }
    }

    /**
     * With assertions on, this fails if no red listener was ever added on any instance, since the
     * map is still null; with them off, a missing map or entry makes the call do nothing.
     */
    public void removeRedListener(ValueListener listener) {
        if (!assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(redListeners != null)) {
            throw new AssertionError();
        } else {
            if (redListeners != null) {
                ValueChangeSupport listeners = (ValueChangeSupport) redListeners.get(this);
                if (listeners != null) {
                    listeners.removeListener(listener);
                    // Dropping the empty entry makes changeRed find null and skip firing, and a
                    // later addRedListener builds a fresh support object.
                    if (listeners.getListenerCount() == 0) {
                        redListeners.remove(this);
                    }
                }
            }

        }
    }

    public ValueChangeEvent getGreenParameter() {
        if (!assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        } else {
            return new ValueChangeEvent(this, this.getType().getGreenParameter());
        }
    }

    public int getGreen() {
        if (!assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        } else {
            return this.green;
        }
    }

    public void setGreen(int value) {
        if (!assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        } else {
            this.updateGreen(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
        }
    }

    public final void updateGreen(int value) {
        if (value != this.green) {
            this.changeGreen(value);
        }
    }

    /**
     * Green follows the red sequence, touching only the green field and the green map; e.g. green
     * 0 → 128 gives a before-change notice with 128, onGreenChanged(0), then listeners get (event,
     * 128, 0).
     */
    protected void changeGreen(int value) {
        if (!assertionsDisabled && !AssertHelper.check(value >= Integer.MIN_VALUE)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(value <= Integer.MAX_VALUE)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        } else {
            if (value != this.green) {
                this.notifyBeforeChange(this.getType().getGreenParameter(), this, value);
                int oldValue = this.green;
                this.green = value;
                this.onGreenChanged(oldValue);
                if (greenListeners != null) {
                    ValueChangeSupport listeners = (ValueChangeSupport) greenListeners.get(this);
                    if (listeners != null) {
                        listeners.fireValueChanged(this.getGreenParameter(), value, oldValue);
                    }
                }
            }

        }
    }

    protected void onGreenChanged(int oldValue) {
        if (!assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addGreenListener(ValueListener listener) {
        if (!assertionsDisabled && !AssertHelper.check(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(!this.isLocked())) {
            throw new AssertionError();
        } else {
            // The first green listener added on any instance creates the map that all instances
            // then share.
            if (greenListeners == null) {
                greenListeners = new HashMap(1);
            }

            ValueChangeSupport listeners = (ValueChangeSupport) greenListeners.get(this);
            if (listeners == null) {
                listeners = new ValueChangeSupport();
                greenListeners.put(this, listeners);
            }

            listeners.addListener(listener);
        }
    }

    public void removeGreenListener(ValueListener listener) {
        if (!assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(greenListeners != null)) {
            throw new AssertionError();
        } else {
            if (greenListeners != null) {
                ValueChangeSupport listeners = (ValueChangeSupport) greenListeners.get(this);
                if (listeners != null) {
                    listeners.removeListener(listener);
                    if (listeners.getListenerCount() == 0) {
                        // Removing the empty entry lets changeGreen skip firing for this instance.
                        greenListeners.remove(this);
                    }
                }
            }

        }
    }

    public ValueChangeEvent getBlueParameter() {
        if (!assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        } else {
            return new ValueChangeEvent(this, this.getType().getBlueParameter());
        }
    }

    public int getBlue() {
        if (!assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        } else {
            return this.blue;
        }
    }

    public void setBlue(int value) {
        if (!assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        } else {
            this.updateBlue(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
        }
    }

    public final void updateBlue(int value) {
        if (value != this.blue) {
            this.changeBlue(value);
        }
    }

    /**
     * The blue path keeps the same order: before-change notice with the new value, write,
     * onBlueChanged(old), then blue listeners; a value equal to blue returns without any of these.
     */
    protected void changeBlue(int value) {
        if (!assertionsDisabled && !AssertHelper.check(value >= Integer.MIN_VALUE)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(value <= Integer.MAX_VALUE)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        } else {
            if (value != this.blue) {
                this.notifyBeforeChange(this.getType().getBlueParameter(), this, value);
                int oldValue = this.blue;
                this.blue = value;
                this.onBlueChanged(oldValue);
                if (blueListeners != null) {
                    ValueChangeSupport listeners = (ValueChangeSupport) blueListeners.get(this);
                    if (listeners != null) {
                        listeners.fireValueChanged(this.getBlueParameter(), value, oldValue);
                    }
                }
            }

        }
    }

    protected void onBlueChanged(int oldValue) {
        if (!assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addBlueListener(ValueListener listener) {
        if (!assertionsDisabled && !AssertHelper.check(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(!this.isLocked())) {
            throw new AssertionError();
        } else {
            if (blueListeners == null) {
                blueListeners = new HashMap(1);
            }

            ValueChangeSupport listeners = (ValueChangeSupport) blueListeners.get(this);
            if (listeners == null) {
                listeners = new ValueChangeSupport();
                blueListeners.put(this, listeners);
            }

            listeners.addListener(listener);
        }
    }

    public void removeBlueListener(ValueListener listener) {
        if (!assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(blueListeners != null)) {
            throw new AssertionError();
        } else {
            if (blueListeners != null) {
                ValueChangeSupport listeners = (ValueChangeSupport) blueListeners.get(this);
                if (listeners != null) {
                    listeners.removeListener(listener);
                    if (listeners.getListenerCount() == 0) {
                        // Once this instance's last blue listener is gone its entry is deleted,
                        // and the shared map stays non-null even if it becomes empty.
                        blueListeners.remove(this);
                    }
                }
            }

        }
    }

    public ValueChangeEvent getAlphaParameter() {
        if (!assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        } else {
            return new ValueChangeEvent(this, this.getType().getAlphaParameter());
        }
    }

    public int getAlpha() {
        if (!assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        } else {
            return this.alpha;
        }
    }

    public void setAlpha(int value) {
        if (!assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        } else {
            this.updateAlpha(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
        }
    }

    public final void updateAlpha(int value) {
        if (value != this.alpha) {
            this.changeAlpha(value);
        }
    }

    /**
     * Alpha works like the other channels, e.g. alpha 255 → 0 sends a before-change notice with 0,
     * stores 0, calls onAlphaChanged(255), then fires (event, 0, 255).
     */
    protected void changeAlpha(int value) {
        if (!assertionsDisabled && !AssertHelper.check(value >= Integer.MIN_VALUE)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(value <= Integer.MAX_VALUE)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        } else {
            if (value != this.alpha) {
                this.notifyBeforeChange(this.getType().getAlphaParameter(), this, value);
                int oldValue = this.alpha;
                this.alpha = value;
                this.onAlphaChanged(oldValue);
                if (alphaListeners != null) {
                    ValueChangeSupport listeners = (ValueChangeSupport) alphaListeners.get(this);
                    if (listeners != null) {
                        listeners.fireValueChanged(this.getAlphaParameter(), value, oldValue);
                    }
                }
            }

        }
    }

    protected void onAlphaChanged(int oldValue) {
        if (!assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        }
    }

    public void addAlphaListener(ValueListener listener) {
        if (!assertionsDisabled && !AssertHelper.check(listener != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(!this.isLocked())) {
            throw new AssertionError();
        } else {
            // This is the only place the alpha map is built; dispose and removeAlphaListener only
            // read or shrink it.
            if (alphaListeners == null) {
                alphaListeners = new HashMap(1);
            }

            ValueChangeSupport listeners = (ValueChangeSupport) alphaListeners.get(this);
            if (listeners == null) {
                listeners = new ValueChangeSupport();
                alphaListeners.put(this, listeners);
            }

            listeners.addListener(listener);
        }
    }

    public void removeAlphaListener(ValueListener listener) {
        if (!assertionsDisabled && !this.isAccessAllowed()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !AssertHelper.check(alphaListeners != null)) {
            throw new AssertionError();
        } else {
            if (alphaListeners != null) {
                ValueChangeSupport listeners = (ValueChangeSupport) alphaListeners.get(this);
                if (listeners != null) {
                    listeners.removeListener(listener);
                    if (listeners.getListenerCount() == 0) {
                        alphaListeners.remove(this);
                    }
                }
            }

        }
    }

    @Override
    public ObjectValue asValue() {
        return this.copy();
    }

    /**
     * Both descriptor accessors return the same ColorType singleton that also supplies the
     * per-channel parameter descriptors.
     */
    @Override
    public ParameterHost getDescriptor() {
        return this.getType();
    }

    @Override
    public ParameterTarget asParameter() {
        return this.copy();
    }

    @Override
    public ControlDescriptor getColorType() {
        return this.getType();
    }

    @Override
    public Object clone() {
        // Does not call Object.clone; returns the registry duplicate from copy instead.
        return this.copy();
    }
}
