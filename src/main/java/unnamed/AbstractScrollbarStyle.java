/*
 * Holds the four style references of a scrollbar style (background, border, handle style and
 * scroll-button style). Every setter change goes through one replace path. That path records the
 * change, swaps the field, adopts the new value as a child when the property is strong, calls a
 * subclass hook, notifies listeners and then releases the old value. Listener lists live in static
 * maps keyed by instance; the maps are created lazily, and dispose removes the instance's entries.
 * Subclasses supply the handle style through createHandleStyle, which both onCreated and
 * deserialize use. Property metadata comes from the ScrollbarStyleType singleton, and every copy
 * method goes through deepCopy.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ValueChangeEvent;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.HashMap;

/**
 * The class never builds the background, border or scroll-button values itself. They arrive
 * through initStyles or the setters, while the handle style is built through createHandleStyle.
 */
public abstract class AbstractScrollbarStyle extends ObjectValue implements StyleOwner {
    
    // Listener registries are shared by all instances and keyed by the style instance.
    protected ColorValue2 background;
    /**
     * Raw map from a style instance to its ValueChangeSupport. It stays null until the first
     * background listener is added to any instance.
     */
    private static HashMap backgroundListeners;
    protected BorderStyleValues border;
    /**
     * Same scheme as backgroundListeners, for border listeners.
     */
    private static HashMap borderListeners;
    protected StyleState handleStyle;
    /**
     * Same scheme, for handle-style listeners.
     */
    private static HashMap handleListeners;
    protected ParameterBase7 scrollButtonStyle;
    /**
     * Same scheme, for scroll-button-style listeners.
     */
    private static HashMap scrollButtonListeners;
    
    protected AbstractScrollbarStyle() {
        super();
    }
    
    /**
     * Plain field assignment with no equality check, no change record, no ownership transfer and
     * no listener events, unlike the set/replace path. Each argument must be non-null when
     * assertions are on. The handle style is not set here.
     */
    protected final void initStyles(ColorValue2 newBackground, BorderStyleValues
            newBorder, ParameterBase7 newScrollButtonStyle) {
        if (!assertionsDisabled && !AssertHelper.check(newBackground != null)) throw new
                AssertionError();
        background = newBackground;
        if (!assertionsDisabled && !AssertHelper.check(newBorder != null)) throw new AssertionError();
        border = newBorder;
        if (!assertionsDisabled && !AssertHelper.check(newScrollButtonStyle != null)) throw new
                AssertionError();
        scrollButtonStyle = newScrollButtonStyle;
    }
    
    /**
     * Creation protocol of the concrete styles: once the subclass has its source, makes the handle
     * style (see onCreated) and ends the construction.
     */
    protected void initialize() {
        onCreated();
        finishInit();
    }

    /** The style once its construction has ended, else null. */
    public AbstractScrollbarStyle getComponent() {
        return isReady() ? this : null;
    }

    /**
     * Called from onCreated, and from deserialize only when no handle style exists after the base
     * read. Whatever it returns is owned by this style under the handle property.
     */
    protected abstract StyleState createHandleStyle();
    
    @Override
    protected void onCreated() {
        // The base setup runs first. The handle style is then bound directly instead of through
        // replaceHandleStyle, so no change is recorded and no listener fires.
        super.onCreated();
        handleStyle = createHandleStyle();
        handleStyle.setOwner(getStyleType().getHandleStyleProperty(), this);
    }
    
    @Override
    public void deserialize(DocumentReader e) throws InvalidDocumentException
    {
        // A handle style is built only if the field is still null after the base read, which
        // matches what onCreated does.
        super.deserialize(e);
        if (handleStyle == null) {
            handleStyle = createHandleStyle();
            handleStyle.setOwner(getStyleType().getHandleStyleProperty(), this);
        }
    }
    
    @Override
    public void dispose() {
        // A second dispose trips the assertion. This instance's entry is removed from each
        // registry before super.dispose, so the static maps stop referencing it. The maps
        // themselves stay allocated, even when empty.
        if (!assertionsDisabled && !AssertHelper.check(!isDisposed())) throw new AssertionError();
        if (backgroundListeners != null) backgroundListeners.remove(this);
        if (borderListeners != null) borderListeners.remove(this);
        if (handleListeners != null) handleListeners.remove(this);
        if (scrollButtonListeners != null) scrollButtonListeners.remove(this);
        super.dispose();
    }
    
    public ScrollButton deepCopy() {
        // The copy is made by the core registry. The cast throws ClassCastException unless the
        // runtime object is a ScrollButton.
        return CoreRegistry.getInstance().copy((ScrollButton)this);
    }
    
    public ScrollbarStyleType getStyleType() {
        // All instances share one descriptor, so the property objects and reference strengths are
        // the same for every style.
        return ScrollbarStyleType.INSTANCE;
    }
    
    public ColorValue2 getBackground() {
        if (!assertionsDisabled && !isValid()) throw new AssertionError();
        return background;
    }
    
    public void
            setBackground(ColorSource
            binding) {
        // Overload taking the source interface. The assertion checks that it is a ColorValue2, and
        // the cast below still throws ClassCastException when assertions are off. Validity is
        // asserted both before and after the type check.
        if (!assertionsDisabled && !isValid()) throw new AssertionError();
        if (!assertionsDisabled && !AssertHelper.check(binding instanceof ColorValue2)) throw
                new AssertionError();
        if (!assertionsDisabled && !isValid()) throw new AssertionError();
        setBackground((ColorValue2)binding);
    }
    
    public final void setBackground(ColorValue2
            newBackground) {
        if (!assertionsDisabled && !AssertHelper.check(newBackground != null)) throw new
                AssertionError();
        if (!assertionsDisabled && !AssertHelper.check(newBackground instanceof ColorValue2)) throw
                new AssertionError();
        if (!assertionsDisabled && !isValid()) throw new AssertionError();
        // Sameness is tested with equals, so a distinct but equal value is ignored and fires
        // nothing. A null argument with assertions off fails with NullPointerException on this
        // call.
        if (newBackground.equals(background)) return;
        replaceBackground(newBackground);
    }
    
    /**
     * Performs the change in a fixed order: record, swap, adopt, hook, notify, release. Because
     * the previous value is released last, listeners see it still owned.
     */
    protected void replaceBackground(ColorValue2
            newBackground) {
        boolean strong;
        ColorValue2 previousBackground;
        if (!assertionsDisabled && newBackground == null) throw new AssertionError();
        if (!assertionsDisabled && !(newBackground instanceof ColorValue2)) throw new
                AssertionError();
        if (!assertionsDisabled && !isValid()) throw new AssertionError();
        // The strength is read before anything changes. ScrollbarStyleType builds this property
        // with SHARED, so the new value is owned and attached only if the property reports STRONG.
        strong = getStyleType().getBackgroundProperty().getReferenceStrength() ==
                ReferenceStrength.STRONG;
        // Repeated here because this protected method can be reached directly or overridden
        // without going through setBackground.
        if (newBackground.equals(background)) return;
        // Recorded while the field still holds the old value. The last argument is false here, as
        // for border and scroll-button style; only the handle style passes true.
        recordObjectChange(getStyleType().getBackgroundProperty(), this, newBackground, false);
        previousBackground = background;
        background = newBackground;
        // After the assertions the null test cannot fail. Adoption happens before the hook and the
        // listeners, so both see the new value already owned.
        if (newBackground != null && strong) {
            newBackground.setOwner(getStyleType().getBackgroundProperty(), this);
            attachChild(newBackground);
        }
        // The subclass hook runs after the field is updated and before any listener.
        onBackgroundChanged(previousBackground);
        if (backgroundListeners != null) {
            ValueChangeSupport b = (ValueChangeSupport)backgroundListeners.get(this);
            if (b != null) {
                // Listeners receive the event, then the new value, then the previous one.
                b.fireValueChanged(new ValueChangeEvent(this, getStyleType().getBackgroundProperty()), newBackground, previousBackground);
            }
        }
        // The old value loses its owner only after listeners have run, and only when the property
        // is strong.
        if (previousBackground != null && strong) {
            previousBackground.setOwner((ObjectParameter)null, (ObjectValue)null);
        }
    }
    
    /**
     * Empty hook apart from the validity assertion. previous is whatever the field held before,
     * which is null if nothing was set.
     */
    protected void onBackgroundChanged(ColorValue2 previous) {
        if (!assertionsDisabled && !isValid()) throw new AssertionError();
    }
    
    public void addBackgroundListener(ValueListener listener) {
        if (!assertionsDisabled && !AssertHelper.check(listener != null)) throw new AssertionError();
        if (!assertionsDisabled && !isValid()) throw new AssertionError();
        // Adding to a disposed style is rejected under assertions. Dispose has already removed
        // this instance's entries, and a new entry would stay until removeBackgroundListener
        // empties it.
        if (!assertionsDisabled && !AssertHelper.check(!isDisposed())) throw new AssertionError();
        // Capacity 1 at creation. The map is shared by every instance, so once any listener is
        // added it stays non-null.
        if (backgroundListeners == null) backgroundListeners = new HashMap(1);
        ValueChangeSupport b = (ValueChangeSupport)backgroundListeners.get(this);
        // Each instance gets its own ValueChangeSupport, created with its first listener.
        if (b == null) {
            b = new ValueChangeSupport();
            backgroundListeners.put(this, b);
        }
        b.addListener(listener);
    }
    
    public void removeBackgroundListener(ValueListener listener) {
        if (!assertionsDisabled && !AssertHelper.check(listener != null)) throw new AssertionError();
        if (!assertionsDisabled && !isValid()) throw new AssertionError();
        // With assertions on, removing when no map exists is an error. With assertions off, the
        // next line returns silently. An instance with no entry also returns quietly.
        if (!assertionsDisabled && !AssertHelper.check(backgroundListeners != null)) throw new
                AssertionError();
        if (backgroundListeners == null) return;
        ValueChangeSupport b = (ValueChangeSupport)backgroundListeners.get(this);
        if (b == null) return;
        b.removeListener(listener);
        // The entry is dropped when its last listener goes, so the shared map does not keep
        // instances that have no listeners.
        if (b.getListenerCount() == 0) backgroundListeners.remove(this);
    }
    
    public BorderStyleValues getBorder() {
        if (!assertionsDisabled && !isValid()) throw new AssertionError();
        return border;
    }
    
    public void
        setBorder(BorderParam param)
        {
        if (!assertionsDisabled && !isValid()) throw new AssertionError();
        // Same checks and cast behaviour as the ColorSource overload of setBackground.
        if (!assertionsDisabled && !AssertHelper.check(param instanceof BorderStyleValues)) throw
                new AssertionError();
        if (!assertionsDisabled && !isValid()) throw new AssertionError();
        setBorder((BorderStyleValues)param);
    }
    
    public final void setBorder(BorderStyleValues
            newBorder) {
        if (!assertionsDisabled && !AssertHelper.check(newBorder != null)) throw new AssertionError();
        if (!assertionsDisabled && !AssertHelper.check(newBorder instanceof BorderStyleValues)) throw
                new AssertionError();
        if (!assertionsDisabled && !isValid()) throw new AssertionError();
        // Equal values, compared by equals, are ignored. A null argument with assertions off
        // throws NullPointerException here.
        if (newBorder.equals(border)) return;
        replaceBorder(newBorder);
    }
    
    protected void replaceBorder(BorderStyleValues
            newBorder) {
        boolean strong;
        BorderStyleValues previousBorder;
        if (!assertionsDisabled && newBorder == null) throw new AssertionError();
        if (!assertionsDisabled && !(newBorder instanceof BorderStyleValues)) throw new
                AssertionError();
        if (!assertionsDisabled && !isValid()) throw new AssertionError();
        // This property is also built SHARED, so the owner and attach steps below run only if it
        // reports STRONG.
        strong = getStyleType().getBorderProperty().getReferenceStrength() == ReferenceStrength.STRONG;
        if (newBorder.equals(border)) return;
        // Recorded before the swap with false, like background.
        recordObjectChange(getStyleType().getBorderProperty(), this, newBorder, false);
        previousBorder = border;
        border = newBorder;
        if (newBorder != null && strong) {
            newBorder.setOwner(getStyleType().getBorderProperty(), this);
            attachChild(newBorder);
        }
        onBorderChanged(previousBorder);
        if (borderListeners != null) {
            ValueChangeSupport b = (ValueChangeSupport)borderListeners.get(this);
            if (b != null) {
                b.fireValueChanged(new ValueChangeEvent(this, getStyleType().getBorderProperty()), newBorder, previousBorder);
            }
        }
        // The previous border is released only after listeners are notified, and only when the
        // property is strong.
        if (previousBorder != null && strong) {
            previousBorder.setOwner((ObjectParameter)null, (ObjectValue)null);
        }
    }
    
    /**
     * Empty hook, called between the adoption of the new border and the listener events.
     */
    protected void onBorderChanged(BorderStyleValues previous) {
        if (!assertionsDisabled && !isValid()) throw new AssertionError();
    }
    
    public void addBorderListener(ValueListener listener) {
        if (!assertionsDisabled && !AssertHelper.check(listener != null)) throw new AssertionError();
        if (!assertionsDisabled && !isValid()) throw new AssertionError();
        if (!assertionsDisabled && !AssertHelper.check(!isDisposed())) throw new AssertionError();
        if (borderListeners == null) borderListeners = new HashMap(1);
        ValueChangeSupport b = (ValueChangeSupport)borderListeners.get(this);
        if (b == null) {
            b = new ValueChangeSupport();
            borderListeners.put(this, b);
        }
        b.addListener(listener);
    }
    
    public void removeBorderListener(ValueListener listener) {
        if (!assertionsDisabled && !AssertHelper.check(listener != null)) throw new AssertionError();
        if (!assertionsDisabled && !isValid()) throw new AssertionError();
        if (!assertionsDisabled && !AssertHelper.check(borderListeners != null)) throw new
                AssertionError();
        if (borderListeners == null) return;
        ValueChangeSupport b = (ValueChangeSupport)borderListeners.get(this);
        if (b == null) return;
        b.removeListener(listener);
        // Empty supports are removed from the shared map, as for background.
        if (b.getListenerCount() == 0) borderListeners.remove(this);
    }
    
    public StyleState getHandleStyle() {
        if (!assertionsDisabled && !isValid()) throw new AssertionError();
        return handleStyle;
    }
    
    public void
            setHandleStyle(StyleStateSource
            source) {
        if (!assertionsDisabled && !isValid()) throw new AssertionError();
        // Same overload pattern; the cast to StyleState throws ClassCastException if the source is
        // something else.
        if (!assertionsDisabled && !AssertHelper.check(source instanceof StyleState)) throw new
                AssertionError();
        if (!assertionsDisabled && !isValid()) throw new AssertionError();
        setHandleStyle((StyleState)source);
    }
    
    public final void setHandleStyle(StyleState
            newHandleStyle) {
        if (!assertionsDisabled && !AssertHelper.check(newHandleStyle != null)) throw new
                AssertionError();
        if (!assertionsDisabled && !AssertHelper.check(newHandleStyle instanceof StyleState)) throw
                new AssertionError();
        if (!assertionsDisabled && !isValid()) throw new AssertionError();
        if (newHandleStyle.equals(handleStyle)) return;
        replaceHandleStyle(newHandleStyle);
    }
    
    /**
     * Unlike the other three replace methods, this one takes and releases ownership without
     * checking reference strength. This matches the handle property being declared STRONG. The
     * change is recorded with true where the others pass false.
     */
    protected void replaceHandleStyle(StyleState
            newHandleStyle) {
        if (!assertionsDisabled && newHandleStyle == null) throw new AssertionError();
        if (!assertionsDisabled && !(newHandleStyle instanceof StyleState)) throw new
                AssertionError();
        if (!assertionsDisabled && !isValid()) throw new AssertionError();
        // An equal replacement returns here, so the existing handle style stays owned and the new
        // object is never adopted.
        if (newHandleStyle.equals(handleStyle)) return;
        recordObjectChange(getStyleType().getHandleStyleProperty(), this, newHandleStyle, true);
        StyleState previousHandleStyle = handleStyle;
        handleStyle = newHandleStyle;
        if (newHandleStyle != null) {
            newHandleStyle.setOwner(getStyleType().getHandleStyleProperty(), this);
            attachChild(newHandleStyle);
        }
        onHandleStyleChanged(previousHandleStyle);
        if (handleListeners != null) {
            ValueChangeSupport b = (ValueChangeSupport)handleListeners.get(this);
            if (b != null) {
                b.fireValueChanged(new ValueChangeEvent(this, getStyleType().getHandleStyleProperty()), newHandleStyle, previousHandleStyle);
            }
        }
        // The previous handle style is always released after listeners run, since there is no
        // strength condition.
        if (previousHandleStyle != null) {
            previousHandleStyle.setOwner((ObjectParameter)null, (ObjectValue)null);
        }
    }
    
    /**
     * Empty hook; previous is null only if the handle style was never built.
     */
    protected void onHandleStyleChanged(StyleState previous) {
        if (!assertionsDisabled && !isValid()) throw new AssertionError();
    }
    
    public void addHandleListener(ValueListener listener) {
        if (!assertionsDisabled && !AssertHelper.check(listener != null)) throw new AssertionError();
        if (!assertionsDisabled && !isValid()) throw new AssertionError();
        if (!assertionsDisabled && !AssertHelper.check(!isDisposed())) throw new AssertionError();
        if (handleListeners == null) handleListeners = new HashMap(1);
        ValueChangeSupport b = (ValueChangeSupport)handleListeners.get(this);
        if (b == null) {
            b = new ValueChangeSupport();
            handleListeners.put(this, b);
        }
        b.addListener(listener);
    }
    
    public void removeHandleListener(ValueListener listener) {
        if (!assertionsDisabled && !AssertHelper.check(listener != null)) throw new AssertionError();
        if (!assertionsDisabled && !isValid()) throw new AssertionError();
        if (!assertionsDisabled && !AssertHelper.check(handleListeners != null)) throw new
                AssertionError();
        if (handleListeners == null) return;
        ValueChangeSupport b = (ValueChangeSupport)handleListeners.get(this);
        if (b == null) return;
        b.removeListener(listener);
        // Drops the instance's entry once its last handle listener is removed.
        if (b.getListenerCount() == 0) handleListeners.remove(this);
    }
    
    public ParameterBase7 getScrollButtonStyle() {
        if (!assertionsDisabled && !isValid()) throw new AssertionError();
        return scrollButtonStyle;
    }
    
    public void
            setScrollButtonStyle(ParameterBase7Source
            source) {
        if (!assertionsDisabled && !isValid()) throw new AssertionError();
        // The cast to ParameterBase7 throws ClassCastException when the source is another type,
        // even with assertions off.
        if (!assertionsDisabled && !AssertHelper.check(source instanceof ParameterBase7)) throw
                new AssertionError();
        if (!assertionsDisabled && !isValid()) throw new AssertionError();
        setScrollButtonStyle((ParameterBase7)source);
    }
    
    public final void setScrollButtonStyle(ParameterBase7
            newScrollButtonStyle) {
        if (!assertionsDisabled && !AssertHelper.check(newScrollButtonStyle != null)) throw new
                AssertionError();
        if (!assertionsDisabled && !AssertHelper.check(newScrollButtonStyle instanceof
                ParameterBase7)) throw new AssertionError();
        if (!assertionsDisabled && !isValid()) throw new AssertionError();
        if (newScrollButtonStyle.equals(scrollButtonStyle)) return;
        replaceScrollButtonStyle(newScrollButtonStyle);
    }
    
    protected void replaceScrollButtonStyle(ParameterBase7
            newScrollButtonStyle) {
        boolean strong;
        ParameterBase7 previousScrollButtonStyle;
        if (!assertionsDisabled && newScrollButtonStyle == null) throw new AssertionError();
        if (!assertionsDisabled && !(newScrollButtonStyle instanceof ParameterBase7)) throw new
                AssertionError();
        if (!assertionsDisabled && !isValid()) throw new AssertionError();
        // This property is built SHARED too, so ownership transfer depends on what it reports at
        // call time.
        strong = getStyleType().getScrollButtonStyleProperty().getReferenceStrength() ==
                ReferenceStrength.STRONG;
        if (newScrollButtonStyle.equals(scrollButtonStyle)) return;
        // Recorded while the old value is still in the field; the flag is false.
        recordObjectChange(getStyleType().getScrollButtonStyleProperty(), this,
                newScrollButtonStyle, false);
        previousScrollButtonStyle = scrollButtonStyle;
        scrollButtonStyle = newScrollButtonStyle;
        if (newScrollButtonStyle != null && strong) {
            newScrollButtonStyle.setOwner(getStyleType().getScrollButtonStyleProperty(), this);
            attachChild(newScrollButtonStyle);
        }
        onScrollButtonStyleChanged(previousScrollButtonStyle);
        if (scrollButtonListeners != null) {
            ValueChangeSupport b = (ValueChangeSupport)scrollButtonListeners.get(this);
            if (b != null) {
                b.fireValueChanged(new ValueChangeEvent(this, getStyleType().getScrollButtonStyleProperty()), newScrollButtonStyle, previousScrollButtonStyle);
            }
        }
        // Release happens after notification and only for a strong property, mirroring background
        // and border.
        if (previousScrollButtonStyle != null && strong) {
            previousScrollButtonStyle.setOwner((ObjectParameter)null, (ObjectValue)null);
        }
    }
    
    /**
     * Empty hook, called after the new value is stored and before listeners fire.
     */
    protected void onScrollButtonStyleChanged(ParameterBase7 previous) {
        if (!assertionsDisabled && !isValid()) throw new AssertionError();
    }
    
    public void addScrollButtonListener(ValueListener listener) {
        if (!assertionsDisabled && !AssertHelper.check(listener != null)) throw new AssertionError();
        if (!assertionsDisabled && !isValid()) throw new AssertionError();
        if (!assertionsDisabled && !AssertHelper.check(!isDisposed())) throw new AssertionError();
        if (scrollButtonListeners == null) scrollButtonListeners = new HashMap(1);
        ValueChangeSupport b =
                (ValueChangeSupport)scrollButtonListeners.get(this);
        if (b == null) {
            b = new ValueChangeSupport();
            scrollButtonListeners.put(this, b);
        }
        b.addListener(listener);
    }
    
    public void removeScrollButtonListener(ValueListener listener) {
        if (!assertionsDisabled && !AssertHelper.check(listener != null)) throw new AssertionError();
        if (!assertionsDisabled && !isValid()) throw new AssertionError();
        if (!assertionsDisabled &&
                !AssertHelper.check(scrollButtonListeners != null)) throw new AssertionError();
        if (scrollButtonListeners == null) return;
        ValueChangeSupport b =
                (ValueChangeSupport)scrollButtonListeners.get(this);
        if (b == null) return;
        b.removeListener(listener);
        // Empty supports are removed so idle instances do not stay in the shared map.
        if (b.getListenerCount() == 0) scrollButtonListeners.remove(this);
    }
    
    @Override
    public ObjectValue copyValue() {
        // copyValue, copyTarget and clone all return the registry copy, so each one depends on the
        // ScrollButton cast in deepCopy.
        return deepCopy();
    }
    
    @Override
    public Descriptor getDescriptor() {
        // Both descriptor accessors return the same singleton.
        return getStyleType();
    }
    
    @Override
    public ParameterTarget copyTarget() {
        return deepCopy();
    }
    
    @Override
    public TypeDescriptor getTypeDescriptor() {
        return getStyleType();
    }
    
    @Override
    public Object clone() {
        // Object.clone is never called; the copy comes from deepCopy.
        return deepCopy();
    }
    
    /**
     * True when the JVM runs this class without assertions. Every guard checks it first, so when
     * it is true neither the AssertHelper checks nor the isValid calls are evaluated.
     */
    static final boolean assertionsDisabled =
            !AbstractScrollbarStyle.class.desiredAssertionStatus();
}
