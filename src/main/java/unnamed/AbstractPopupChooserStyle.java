/*
 * Holds a popup chooser style's two own settings: an owned menu style object and a
 * show-dropdown-icon flag. Each change takes the same route: the change is passed to the record
 * method, the field is updated, a subclass hook runs, and then the listeners registered for this
 * instance are told. The menu style comes from createMenuStyle when the style is attached, or
 * after deserialization if it is still null, and every assigned style gets this object as its
 * owner. Listeners live in two static maps keyed by style instance, and dispose drops this
 * instance from both.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ValueChangeEvent;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.HashMap;

public abstract class AbstractPopupChooserStyle extends ParameterBase7 implements Settable
{
    // Listener registries are shared and keyed by style instance, created on first use
    private static HashMap menuStyleListeners;
    /**
     * Set by attach, by deserialize when still null, or by applyMenuStyle; the descriptor's
     * setObjectProperty can also write it directly for group 8062.
     */
    protected MenuStyle menuStyle;
    private static HashMap showIconListeners;
    /**
     * Starts true, the same default the descriptor gives its show_dropdown_icon parameter.
     */
    protected boolean showDropdownIcon = true;
    /**
     * True when assertions are off for this class, so every check guarded by it is skipped; with
     * assertions on, a failed check throws AssertionError.
     */
    static final boolean assertionsDisabled = !AbstractPopupChooserStyle.class.desiredAssertionStatus();

    protected AbstractPopupChooserStyle()
    {
    }

    protected final void ensureInitialized()
    {
    }

    @Override
    protected void attach()
    {
        // The superclass attach runs first, then a fresh menu style is built and bound with this
        // style as owner under the menu-style parameter.
        super.attach();
        menuStyle = createMenuStyle();
        menuStyle.setOwner(getDescriptor().getMenuStyleParam(), this);
    }

    protected abstract MenuStyle createMenuStyle();

    @Override
    public void deserialize(DocumentReader reader)
        throws InvalidDocumentException
    {
        super.deserialize(reader);
        // If the read left menuStyle null, a default is created and bound the same way attach
        // does, so getMenuStyle has a value afterwards.
        if (menuStyle == null)
        {
            menuStyle = createMenuStyle();
            menuStyle.setOwner(getDescriptor().getMenuStyleParam(), this);
        }
    }

    @Override
    public void dispose()
    {
        if (!assertionsDisabled && !AssertHelper.check(!isDisposed()))
            throw new AssertionError();
        // Removing this instance from both static maps means they no longer hold it as a key after
        // disposal; the superclass dispose runs last.
        if (menuStyleListeners != null)
            menuStyleListeners.remove(this);
        if (showIconListeners != null)
            showIconListeners.remove(this);
        super.dispose();
    }

    public PopupChooserStyle getStyleInstance()
    {
        // Casts this to PopupChooserStyle, so a subclass that is not one throws ClassCastException
        // here; every instance-side as* method and clone returns this result.
        return CoreRegistry.getInstance().copy((PopupChooserStyle)this);
    }

    public PopupChooserStyleDescriptor getDescriptor()
    {
        return PopupChooserStyleDescriptor.INSTANCE;
    }

    public MenuStyle getMenuStyle()
    {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        else
            return menuStyle;
    }

    /**
     * Accepts the interface type, checks in assertion mode that it is really a MenuStyle, then
     * forwards to the final overload; with assertions off, a non-MenuStyle fails at the cast with
     * ClassCastException.
     */
    public void setMenuStyle(IMenuStyle v)
    {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && !AssertHelper.check(v instanceof MenuStyle))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        else
            setMenuStyle((MenuStyle)v);
    }

    public final void setMenuStyle(MenuStyle v)
    {
        if (!assertionsDisabled && !AssertHelper.check(v != null))
            throw new AssertionError();
        if (!assertionsDisabled && !AssertHelper.check(v instanceof MenuStyle))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        // v must not be null, since equals is called on it; an equal style returns without
        // recording, binding or notifying anything.
        if (v.equals(menuStyle))
        {
            return;
        } else
        {
            applyMenuStyle(v);
            return;
        }
    }

    /**
     * The order is fixed: the change is recorded while menuStyle still holds the old value, the
     * field is replaced, the new style is bound and adopted, the hook and then the listeners get
     * the old value, and only then is the old style's owner cleared, so both still see it
     * attached.
     */
    protected void applyMenuStyle(MenuStyle v)
    {
        if (!assertionsDisabled && v == null)
            throw new AssertionError();
        if (!assertionsDisabled && !(v instanceof MenuStyle))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        // Protected callers can reach this without setMenuStyle, so the no-op check is repeated
        // here.
        if (v.equals(menuStyle))
            return;
        recordObjectChange(getDescriptor().getMenuStyleParam(), this, v, true);
        MenuStyle oldValue = menuStyle;
        menuStyle = v;
        if (v != null)
        {
            v.setOwner(getDescriptor().getMenuStyleParam(), this);
            adoptChild(v);
        }
        onMenuStyleChanged(oldValue);
        if (menuStyleListeners != null)
        {
            // Listeners get the new value first and the old one second; with no map or no entry
            // for this instance, nothing is sent.
            ValueChangeSupport changeSupport = (ValueChangeSupport)menuStyleListeners.get(this);
            if (changeSupport != null)
                changeSupport.fireValueChanged(new ValueChangeEvent(this, getDescriptor().getMenuStyleParam()), v, oldValue);
        }
        // detach the replaced style from this owner
        if (oldValue != null)
            oldValue.setOwner(((ObjectParameter) (null)), ((com.drarovan.ramona.core.ObjectValue) (null)));
    }

    /**
     * Hook called after the field changes and before listeners fire; the default only checks
     * validity.
     */
    protected void onMenuStyleChanged(MenuStyle old)
    {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        else
            return;
    }

    public void addMenuStyleListener(ValueListener l)
    {
        if (!assertionsDisabled && !AssertHelper.check(l != null))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && !AssertHelper.check(!isDisposed()))
            throw new AssertionError();
        // Both the map, starting at capacity 1, and the per-instance support are made on first
        // registration.
        if (menuStyleListeners == null)
            menuStyleListeners = new HashMap(1);
        ValueChangeSupport changeSupport = (ValueChangeSupport)menuStyleListeners.get(this);
        if (changeSupport == null)
        {
            changeSupport = new ValueChangeSupport();
            menuStyleListeners.put(this, changeSupport);
        }
        changeSupport.addListener(l);
    }

    public void removeMenuStyleListener(ValueListener l)
    {
        if (!assertionsDisabled && !AssertHelper.check(l != null))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        // In assertion mode, removing before any menu listener was ever added fails here; with
        // assertions off it is a no-op.
        if (!assertionsDisabled && !AssertHelper.check(menuStyleListeners != null))
            throw new AssertionError();
        if (menuStyleListeners != null)
        {
            ValueChangeSupport changeSupport = (ValueChangeSupport)menuStyleListeners.get(this);
            if (changeSupport != null)
            {
                changeSupport.removeListener(l);
                // An emptied support is dropped so the map does not keep this instance as a key.
                if (changeSupport.getListenerCount() == 0)
                    menuStyleListeners.remove(this);
            }
        }
    }

    /**
     * Builds a new BooleanValue on each call; it is the event source when show-icon listeners
     * fire.
     */
    public BooleanValue createShowIconValue()
    {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        else
            return new BooleanValue(this, getDescriptor().getShowIconParam());
    }

    public boolean isShowDropdownIcon()
    {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        else
            return showDropdownIcon;
    }

    public void setShowDropdownIcon(boolean v)
    {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        applyShowDropdownIcon(v);
    }

    /**
     * Skips the hook when the value is unchanged; onShowDropdownIconChanged checks the same
     * condition again before acting.
     */
    public final void applyShowDropdownIcon(boolean v)
    {
        if (v == showDropdownIcon)
        {
            return;
        } else
        {
            onShowDropdownIconChanged(v);
            return;
        }
    }

    protected void onShowDropdownIconChanged(boolean v)
    {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        // Example: with the field true and v false, the change is recorded, the field becomes
        // false, afterShowDropdownIconChanged gets true, and listeners receive false as new and
        // true as old.
        if (v != showDropdownIcon)
        {
            recordBooleanChange(getDescriptor().getShowIconParam(), this, v);
            boolean oldValue = showDropdownIcon;
            showDropdownIcon = v;
            afterShowDropdownIconChanged(oldValue);
            if (showIconListeners != null)
            {
                ValueChangeSupport changeSupport = (ValueChangeSupport)showIconListeners.get(this);
                if (changeSupport != null)
                    changeSupport.fireValueChanged(createShowIconValue(), v, oldValue);
            }
        }
    }

    /**
     * Hook called between the field update and listener notification; the default only checks
     * validity.
     */
    protected void afterShowDropdownIconChanged(boolean oldValue)
    {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        else
            return;
    }

    public void addShowDropdownIconListener(ValueListener l)
    {
        if (!assertionsDisabled && !AssertHelper.check(l != null))
            throw new AssertionError();
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && !AssertHelper.check(!isDisposed()))
            throw new AssertionError();
        if (showIconListeners == null)
            showIconListeners = new HashMap(1);
        ValueChangeSupport changeSupport = (ValueChangeSupport)showIconListeners.get(this);
        if (changeSupport == null)
        {
            changeSupport = new ValueChangeSupport();
            showIconListeners.put(this, changeSupport);
        }
        changeSupport.addListener(l);
    }

    public void removeShowDropdownIconListener(ValueListener l)
    {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        // As with the menu style listeners, a removal before any addition fails in assertion mode
        // and does nothing otherwise.
        if (!assertionsDisabled && !AssertHelper.check(showIconListeners != null))
            throw new AssertionError();
        if (showIconListeners != null)
        {
            ValueChangeSupport changeSupport = (ValueChangeSupport)showIconListeners.get(this);
            if (changeSupport != null)
            {
                changeSupport.removeListener(l);
                // An emptied support is dropped so this instance is not kept as a map key.
                if (changeSupport.getListenerCount() == 0)
                    showIconListeners.remove(this);
            }
        }
    }

    /**
     * These overrides come in two kinds: the descriptor-side ones return the shared
     * PopupChooserStyleDescriptor.INSTANCE, and the instance-side ones return getStyleInstance.
     */
    @Override
    public ParameterHost asDescriptor()
    {
        return getDescriptor();
    }

    @Override
    public ParameterTarget asInstance()
    {
        return getStyleInstance();
    }

    @Override
    public ParameterDescriptor asParameterDescriptor()
    {
        return getDescriptor();
    }

    @Override
    public ParameterBase7 asParameterBase()
    {
        return getStyleInstance();
    }

    @Override
    public ButtonStyle asDescriptorValue()
    {
        return getDescriptor();
    }

    @Override
    public StyleState asValueInstance()
    {
        return getStyleInstance();
    }

    @Override
    public BaseStyle getSettingsTarget()
    {
        return getDescriptor();
    }

    @Override
    public StyleEntry asSettable()
    {
        return getStyleInstance();
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue asListenerTarget()
    {
        return getStyleInstance();
    }

    @Override
    public TypeDescriptor asStyleDescriptor()
    {
        return getDescriptor();
    }

    /**
     * Returns the registry copy from getStyleInstance instead of calling Object.clone.
     */
    @Override
    public Object clone()
    {
        return getStyleInstance();
    }

}
