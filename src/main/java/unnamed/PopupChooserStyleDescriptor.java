/*
 * Describes the popup chooser style's parameters and routes generic property and listener calls to
 * the matching field, setter or listener method on a PopupChooserStyle. Its two parameters,
 * menu_style and show_dropdown_icon, are built on first access and added after the superclass's in
 * collectParams. Every routing method switches on an integer group: 11512 is the show-icon flag,
 * 8062 the menu style, and 8034 to 8037 the font, background, text and border colour members; any
 * other group goes to the superclass version. The dispatch* overrides cast a generic target to
 * PopupChooserStyle and call these switches.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

public class PopupChooserStyleDescriptor extends ParameterDescriptor
{

    /**
     * Private, so INSTANCE is the only descriptor of this type.
     */
    private PopupChooserStyleDescriptor()
    {
        super("popup_chooser_style", 2233);
    }

    @Override
    public void initDefaults()
    {
        // Fills the shared ParameterDescriptor.PARAMS list through collectParams, so the
        // superclass's parameters come first and this type's two follow.
        collectParams(ParameterDescriptor.PARAMS);
    }

    @Override
    protected void collectParams(List list)
    {
        // Superclass parameters go in before menu_style and show_dropdown_icon, which fixes their
        // order in the list.
        super.collectParams(list);
        addParam(getMenuStyleParam(), list);
        addParam(getShowIconParam(), list);
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    @Override
    public Class getInstanceClass()
    {
        return PopupChooserStyle.class;
    }

    /**
     * Single creation point: newInstance, newStyleInstance and newPropertyValue all delegate here,
     * so changing what gets created needs only this method.
     */
    protected PopupChooserStyle createInstance()
    {
        return new PopupChooserStyle();
    }

    public ObjectParameter getMenuStyleParam()
    {
        // Built on the first call with id 8062, the number the switches below use for the menu
        // style, with MenuStyle2.INSTANCE as value type and a strong reference.
        if (menuStyleParam == null)
            menuStyleParam = new ObjectParameter("menu_style", 8062, INSTANCE, MenuStyle2.INSTANCE, ReferenceStrength.STRONG, "menu_style", true, 394);
        if (!assertionsDisabled && !AssertHelper.check(menuStyleParam != null))
            throw new AssertionError();
        else
            return menuStyleParam;
    }

    public BooleanParameter getShowIconParam()
    {
        // Built on the first call with id 11512 and default true, matching the initial value of
        // showDropdownIcon in the style.
        if (showDropdownIconParam == null)
            showDropdownIconParam = new BooleanParameter("show_dropdown_icon", 11512, INSTANCE, true, 394);
        if (!assertionsDisabled && !AssertHelper.check(showDropdownIconParam != null))
            throw new AssertionError();
        else
            return showDropdownIconParam;
    }

    /**
     * Writes the field directly, so unlike the apply and store paths it records no change, calls
     * no hook and notifies no listeners.
     */
    protected void setBooleanProperty(PopupChooserStyle b, int group, boolean v)
    {
        if (!assertionsDisabled && !AssertHelper.check(b != null))
            throw new AssertionError();
        // Group 0 is rejected in assertion mode; every switch in this class keeps the same rule.
        if (!assertionsDisabled && !AssertHelper.check(group != 0))
            throw new AssertionError();
        switch (group)
        {
        case 11512: 
            b.showDropdownIcon = v;
            break;

        default:
            super.dispatchStoreBoolean(b, group, v);
            break;
        }
    }

    public boolean getBooleanProperty(PopupChooserStyle b, int group)
    {
        if (!assertionsDisabled && !AssertHelper.check(b != null))
            throw new AssertionError();
        if (!assertionsDisabled && !AssertHelper.check(group != 0))
            throw new AssertionError();
        switch (group)
        {
        case 11512: 
            // Reads through isShowDropdownIcon, which also checks validity in assertion mode.
            return b.isShowDropdownIcon();

        default:
            return super.dispatchGetBoolean(b, group);
        }
    }

    public void applyBooleanProperty(PopupChooserStyle b, int group, boolean v)
    {
        if (!assertionsDisabled && !AssertHelper.check(b != null))
            throw new AssertionError();
        if (!assertionsDisabled && !AssertHelper.check(group != 0))
            throw new AssertionError();
        switch (group)
        {
        case 11512: 
            // Goes through setShowDropdownIcon, which adds a validity check before the same change
            // path that storeBooleanProperty uses.
            b.setShowDropdownIcon(v);
            break;

        default:
            super.dispatchApplyBoolean(b, group, v);
            break;
        }
    }

    public void storeBooleanProperty(PopupChooserStyle b, int group, boolean v)
    {
        if (!assertionsDisabled && !AssertHelper.check(b != null))
            throw new AssertionError();
        if (!assertionsDisabled && !AssertHelper.check(group != 0))
            throw new AssertionError();
        switch (group)
        {
        case 11512: 
            // Calls applyShowDropdownIcon directly; the change is still recorded and listeners are
            // told if the value differs.
            b.applyShowDropdownIcon(v);
            break;

        default:
            super.dispatchSetBoolean(b, group, v);
            break;
        }
    }

    public void addObjectListener(PopupChooserStyle b, int group, ValueListener l)
    {
        if (!assertionsDisabled && !AssertHelper.check(b != null))
            throw new AssertionError();
        if (!assertionsDisabled && !AssertHelper.check(group != 0))
            throw new AssertionError();
        // Only group 11512 is handled here; the menu style and the font and colour listeners are
        // reached through fireListenerAdded instead.
        switch (group)
        {
        case 11512: 
            b.addShowDropdownIconListener(l);
            break;

        default:
            super.dispatchObjectListenerAdd(b, group, l);
            break;
        }
    }

    public void removeObjectListener(PopupChooserStyle b, int group, ValueListener l)
    {
        if (!assertionsDisabled && !AssertHelper.check(b != null))
            throw new AssertionError();
        if (!assertionsDisabled && !AssertHelper.check(group != 0))
            throw new AssertionError();
        switch (group)
        {
        case 11512: 
            b.removeShowDropdownIconListener(l);
            break;

        default:
            super.dispatchObjectListener(b, group, l);
            break;
        }
    }

    /**
     * Raw field writes for all five groups; the menu style one skips setOwner, adoptChild,
     * recording and listeners, which applyMenuStyle performs on the apply and store paths.
     */
    protected void setObjectProperty(PopupChooserStyle b, int group, com.drarovan.ramona.core.ObjectValue v)
    {
        if (!assertionsDisabled && !AssertHelper.check(b != null))
            throw new AssertionError();
        if (!assertionsDisabled && !AssertHelper.check(group != 0))
            throw new AssertionError();
        switch (group)
        {
        case 8034: 
            b.font = (FontStyleValue)v;
            break;

        case 8035: 
            b.backgroundColor = (ColorValue2)v;
            break;

        case 8036: 
            b.textColor = (ColorValue2)v;
            break;

        case 8037: 
            b.borderColor = (ColorValue2)v;
            break;

        case 8062: 
            b.menuStyle = (MenuStyle)v;
            break;

        default:
            super.dispatchSetProperty(b, group, v);
            break;
        }
    }

    public com.drarovan.ramona.core.ObjectValue getObjectProperty(PopupChooserStyle b, int group)
    {
        if (!assertionsDisabled && !AssertHelper.check(b != null))
            throw new AssertionError();
        if (!assertionsDisabled && !AssertHelper.check(group != 0))
            throw new AssertionError();
        // No default label: unmatched groups leave the switch and fall to the superclass lookup
        // after it.
        switch (group)
        {
        case 8034: 
            return b.getFont();

        case 8035: 
            return b.getBackgroundColor();

        case 8036: 
            return b.getTextColor();

        case 8037: 
            return b.getBorderColor();

        case 8062: 
            // getMenuStyle checks validity in assertion mode before returning the field.
            return b.getMenuStyle();
        }
        return super.dispatchGetProperty(b, group);
    }

    public void applyObjectProperty(PopupChooserStyle b, int group, com.drarovan.ramona.core.ObjectValue v)
    {
        if (!assertionsDisabled && !AssertHelper.check(b != null))
            throw new AssertionError();
        if (!assertionsDisabled && !AssertHelper.check(group != 0))
            throw new AssertionError();
        switch (group)
        {
        case 8034: 
            b.setFont((FontParam)(FontStyleValue)v);
            break;

        case 8035: 
            b.setBackgroundColor((ColorSource)(ColorValue2)v);
            break;

        case 8036: 
            b.setTextColor((ColorSource)(ColorValue2)v);
            break;

        case 8037: 
            b.setBorderColor((ColorSource)(ColorValue2)v);
            break;

        case 8062: 
            // The double cast gives the argument static type IMenuStyle, so the overload with the
            // extra instanceof check is chosen.
            b.setMenuStyle((IMenuStyle)(MenuStyle)v);
            break;

        default:
            super.dispatchApplyProperty(b, group, v);
            break;
        }
    }

    public void storeObjectProperty(PopupChooserStyle b, int group, com.drarovan.ramona.core.ObjectValue v)
    {
        if (!assertionsDisabled && !AssertHelper.check(b != null))
            throw new AssertionError();
        if (!assertionsDisabled && !AssertHelper.check(group != 0))
            throw new AssertionError();
        switch (group)
        {
        case 8034: 
            b.storeFont((FontStyleValue)v);
            break;

        case 8035: 
            b.storeBackgroundColor((ColorValue2)v);
            break;

        case 8036: 
            b.storeTextColor((ColorValue2)v);
            break;

        case 8037: 
            b.storeBorderColor((ColorValue2)v);
            break;

        case 8062: 
            // The single cast selects the final MenuStyle overload; both overloads end in
            // applyMenuStyle when the value differs.
            b.setMenuStyle((MenuStyle)v);
            break;

        default:
            super.dispatchStoreProperty(b, group, v);
            break;
        }
    }

    protected void fireListenerAdded(PopupChooserStyle b, int group, ValueListener l)
    {
        if (!assertionsDisabled && !AssertHelper.check(b != null))
            throw new AssertionError();
        if (!assertionsDisabled && !AssertHelper.check(group != 0))
            throw new AssertionError();
        switch (group)
        {
        case 8034: 
            b.addFontListener(l);
            break;

        case 8035: 
            b.addBackgroundColorListener(l);
            break;

        case 8036: 
            b.addTextColorListener(l);
            break;

        case 8037: 
            b.addBorderColorListener(l);
            break;

        case 8062: 
            // Registers in the style's lazily created static menu-style map under this instance.
            b.addMenuStyleListener(l);
            break;

        default:
            super.dispatchAddListener(b, group, l);
            break;
        }
    }

    protected void fireListenerRemoved(PopupChooserStyle b, int group, ValueListener l)
    {
        if (!assertionsDisabled && !AssertHelper.check(b != null))
            throw new AssertionError();
        if (!assertionsDisabled && !AssertHelper.check(group != 0))
            throw new AssertionError();
        switch (group)
        {
        case 8034: 
            b.removeFontListener(l);
            break;

        case 8035: 
            b.removeBackgroundColorListener(l);
            break;

        case 8036: 
            b.removeTextColorListener(l);
            break;

        case 8037: 
            b.removeBorderColorListener(l);
            break;

        case 8062: 
            // In assertion mode this fails if no menu style listener was ever added for any
            // instance, since removeMenuStyleListener checks that the map exists.
            b.removeMenuStyleListener(l);
            break;

        default:
            super.dispatchRemoveListener(b, group, l);
            break;
        }
    }

    @Override
    protected ParameterBase7 newInstance()
    {
        return createInstance();
    }

    /**
     * Each dispatch override below casts the generic target to PopupChooserStyle, so a target of
     * another type throws ClassCastException, and then forwards to one of the switch methods
     * above.
     */
    @Override
    protected void dispatchRemoveListener(StyleState s, int group, ValueListener l)
    {
        fireListenerRemoved((PopupChooserStyle)s, group, l);
    }

    @Override
    protected void dispatchAddListener(StyleState s, int group, ValueListener l)
    {
        fireListenerAdded((PopupChooserStyle)s, group, l);
    }

    @Override
    public void dispatchStoreProperty(StyleState s, int group, com.drarovan.ramona.core.ObjectValue v)
    {
        storeObjectProperty((PopupChooserStyle)s, group, v);
    }

    @Override
    public void dispatchApplyProperty(StyleState s, int group, com.drarovan.ramona.core.ObjectValue v)
    {
        applyObjectProperty((PopupChooserStyle)s, group, v);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue dispatchGetProperty(StyleState s, int group)
    {
        return getObjectProperty((PopupChooserStyle)s, group);
    }

    @Override
    protected void dispatchSetProperty(StyleState s, int group, com.drarovan.ramona.core.ObjectValue v)
    {
        setObjectProperty((PopupChooserStyle)s, group, v);
    }

    @Override
    protected StyleState newStyleInstance()
    {
        return createInstance();
    }

    /**
     * The ParameterTarget overrides mirror the StyleState ones above and reach the same switch
     * methods.
     */
    @Override
    protected void dispatchAddObjectListener(ParameterTarget b, int group, ValueListener l)
    {
        fireListenerAdded((PopupChooserStyle)b, group, l);
    }

    @Override
    protected void dispatchRemoveObjectListener(ParameterTarget b, int group, ValueListener l)
    {
        fireListenerRemoved((PopupChooserStyle)b, group, l);
    }

    @Override
    public void dispatchApplyObject(ParameterTarget b, int group, com.drarovan.ramona.core.ObjectValue v)
    {
        // Forwards to storeObjectProperty, so group 8062 reaches setMenuStyle(MenuStyle).
        storeObjectProperty((PopupChooserStyle)b, group, v);
    }

    @Override
    public void dispatchStoreObject(ParameterTarget b, int group, com.drarovan.ramona.core.ObjectValue v)
    {
        // Forwards to applyObjectProperty, so group 8062 reaches setMenuStyle(IMenuStyle) with its
        // extra checks.
        applyObjectProperty((PopupChooserStyle)b, group, v);
    }

    @Override
    protected void dispatchSetObject(ParameterTarget b, int group, com.drarovan.ramona.core.ObjectValue v)
    {
        setObjectProperty((PopupChooserStyle)b, group, v);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue dispatchGetObject(ParameterTarget b, int group)
    {
        return getObjectProperty((PopupChooserStyle)b, group);
    }

    @Override
    public void dispatchObjectListener(ParameterTarget b, int group, ValueListener l)
    {
        removeObjectListener((PopupChooserStyle)b, group, l);
    }

    @Override
    public void dispatchObjectListenerAdd(ParameterTarget b, int group, ValueListener l)
    {
        addObjectListener((PopupChooserStyle)b, group, l);
    }

    @Override
    public void dispatchSetBoolean(ParameterTarget b, int group, boolean v)
    {
        // Uses the store path, which records the change and notifies show-icon listeners.
        storeBooleanProperty((PopupChooserStyle)b, group, v);
    }

    @Override
    public void dispatchApplyBoolean(ParameterTarget b, int group, boolean v)
    {
        applyBooleanProperty((PopupChooserStyle)b, group, v);
    }

    @Override
    protected void dispatchStoreBoolean(ParameterTarget b, int group, boolean v)
    {
        // Reaches the raw field write, so this path records nothing and fires no listeners.
        setBooleanProperty((PopupChooserStyle)b, group, v);
    }

    @Override
    public boolean dispatchGetBoolean(ParameterTarget b, int group)
    {
        return getBooleanProperty((PopupChooserStyle)b, group);
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue newPropertyValue()
    {
        return createInstance();
    }

    /**
     * Declared before INSTANCE, so static initialization in textual order sets it before the
     * descriptor is constructed.
     */
    static final boolean assertionsDisabled = !PopupChooserStyleDescriptor.class.desiredAssertionStatus();
    /**
     * Sole descriptor of this type; also passed as owner to both lazily built parameters.
     */
    public static final PopupChooserStyleDescriptor INSTANCE = new PopupChooserStyleDescriptor();
    // parameters are created lazily on first access
    private static ObjectParameter menuStyleParam = null;
    private static BooleanParameter showDropdownIconParam = null;

}
