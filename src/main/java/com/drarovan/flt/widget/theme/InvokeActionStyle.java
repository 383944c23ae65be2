/*
 * Describes a style as eleven parameters with ids 9431 to 9441 and routes reads and writes of
 * those ids to InvokeActionStyleValue. The single INSTANCE owns every parameter. Each parameter is
 * kept in a static field that its getter creates on first use, so addParameters builds them just
 * by calling the getters. Each typed family (int, double, color, object) checks its arguments when
 * assertions are on, switches on the id, handles this style's ids and passes any other id to
 * BaseStyle. The PropertyOwner and ObjectValue overrides cast the owner to InvokeActionStyleValue
 * and hand off to the typed overloads.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyOwner;

import unnamed.BaseStyle;
import unnamed.ColorStyle;
import unnamed.ColorSource;
import unnamed.ColorValue2;
import unnamed.DoubleParameter;
import unnamed.FontParam;
import unnamed.FontStyleType;
import unnamed.FontStyleValue;
import unnamed.IntParameter;
import unnamed.ObjectParameter;
import unnamed.ReferenceStrength;
import unnamed.ValueListener;
import unnamed.SearchFieldBinding;
import unnamed.SearchFieldValue;
import unnamed.StyleType;

/**
 * Values of this style are InvokeActionStyleValue objects; valueClass, createValue and
 * createObject all agree on that type, and every cast in the dispatch methods depends on it.
 */
public class InvokeActionStyle
        extends BaseStyle {

    /**
     * Declared before the static fields below, so it is built first. Their explicit null
     * initializers and assertionsDisabled are set only after this constructor returns. Anything
     * the constructor leaves in those fields is therefore cleared and rebuilt lazily by the
     * getters. During construction assertionsDisabled still holds its default false, so the guards
     * are evaluated then.
     */
    static final public InvokeActionStyle INSTANCE = new InvokeActionStyle();

    /**
     * Null until getSearchFieldStyle first runs, then reused. The ten fields below follow the same
     * pattern, each filled only by its own getter.
     */
    static private ObjectParameter searchFieldStyle = null;

    static private ObjectParameter backgroundColor = null;

    static private ObjectParameter inactiveBackgroundColor = null;

    static private ObjectParameter textColor = null;

    static private ObjectParameter categoryTextColor = null;

    static private ObjectParameter selectedActionFrameColor = null;

    static private ObjectParameter actionNameFont = null;

    static private ObjectParameter categoryNameFont = null;

    static private ObjectParameter shortcutFont = null;

    /**
     * The only int parameter. Its id 9440 is handled by the int family and by setColor and
     * applyColor.
     */
    static private IntParameter actionRowHeight = null;

    /**
     * The only double parameter. Its id 9441 is handled by the double family and by the
     * double-color pair.
     */
    static private DoubleParameter opacity = null;

    /**
     * True when assertions are disabled for this class, which skips every Assert.check guard
     * below. When they are enabled, a false check throws AssertionError.
     */
    static final boolean assertionsDisabled = InvokeActionStyle.class.desiredAssertionStatus() ? false : true;

    /**
     * Private, so INSTANCE is the only instance created by this class.
     */
    private InvokeActionStyle() {
        super("invoke_action_style", 3249);
    }

    @Override
    public void initialize() {
        // Registers this style's parameters into the static BaseStyle.defaultList rather than into
        // a list of its own.
        addParameters(BaseStyle.defaultList);
    }

    @Override
    protected void addParameters(List list) {
        // The parent's parameters go in first, followed by these eleven in id order 9431 to 9441.
        // Each getter call creates its parameter if the field is still null, so this is where the
        // parameters are first built if nothing has asked for them before.
        super.addParameters(list);
        addParameter(getSearchFieldStyle(), list);
        addParameter(getBackgroundColor(), list);
        addParameter(getInactiveBackgroundColor(), list);
        addParameter(getTextColor(), list);
        addParameter(getCategoryTextColor(), list);
        addParameter(getSelectedActionFrameColor(), list);
        addParameter(getActionNameFont(), list);
        addParameter(getCategoryNameFont(), list);
        addParameter(getShortcutFont(), list);
        addParameter(getActionRowHeight(), list);
        addParameter(getOpacity(), list);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class valueClass() {
        // Must name the same class that createValue builds, since the PropertyOwner overrides cast
        // every owner to InvokeActionStyleValue.
        return InvokeActionStyleValue.class;
    }

    protected InvokeActionStyleValue createValue() {
        // Returns a new value on each call; createObject reaches this method.
        return new InvokeActionStyleValue();
    }

    @Override
    public boolean isEditable() {
        return false;
    }

    public ObjectParameter getSearchFieldStyle() {
        // Id 9431 is the key that writeObject, readObject, setObject, applyObject, writeColor and
        // writeColorField switch on. The owner is INSTANCE, the value type is
        // StyleType.SEARCH_FIELD and the reference strength is SHARED, with the same string given
        // for both name arguments.
        if (InvokeActionStyle.searchFieldStyle == null) {
            InvokeActionStyle.searchFieldStyle = new ObjectParameter("search_field_style", 9431, INSTANCE, StyleType.SEARCH_FIELD,
                    ReferenceStrength.SHARED, "search_field_style", false, 394);
        }
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(InvokeActionStyle.searchFieldStyle != null)) {
            throw new AssertionError();
        }
        return InvokeActionStyle.searchFieldStyle;
    }

    public ObjectParameter getBackgroundColor() {
        // Id 9432. Parameters 9432 to 9436 all use ColorStyle.INSTANCE as their type, and
        // writeObject stores their values as ColorValue2.
        if (InvokeActionStyle.backgroundColor == null) {
            InvokeActionStyle.backgroundColor = new ObjectParameter("background_color", 9432, INSTANCE, ColorStyle.INSTANCE,
                    ReferenceStrength.SHARED, "background_color", false, 394);
        }
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(InvokeActionStyle.backgroundColor != null)) {
            throw new AssertionError();
        }
        return InvokeActionStyle.backgroundColor;
    }

    public ObjectParameter getInactiveBackgroundColor() {
        // Id 9433, otherwise set up like backgroundColor.
        if (InvokeActionStyle.inactiveBackgroundColor == null) {
            InvokeActionStyle.inactiveBackgroundColor = new ObjectParameter("inactive_background_color", 9433, INSTANCE,
                    ColorStyle.INSTANCE, ReferenceStrength.SHARED, "inactive_background_color", false,
                    394);
        }
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(InvokeActionStyle.inactiveBackgroundColor != null)) {
            throw new AssertionError();
        }
        return InvokeActionStyle.inactiveBackgroundColor;
    }

    public ObjectParameter getTextColor() {
        // Id 9434, another ColorStyle parameter.
        if (InvokeActionStyle.textColor == null) {
            InvokeActionStyle.textColor = new ObjectParameter("text_color", 9434, INSTANCE, ColorStyle.INSTANCE,
                    ReferenceStrength.SHARED, "text_color", false, 394);
        }
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(InvokeActionStyle.textColor != null)) {
            throw new AssertionError();
        }
        return InvokeActionStyle.textColor;
    }

    public ObjectParameter getCategoryTextColor() {
        // Id 9435, another ColorStyle parameter.
        if (InvokeActionStyle.categoryTextColor == null) {
            InvokeActionStyle.categoryTextColor = new ObjectParameter("category_text_color", 9435, INSTANCE, ColorStyle.INSTANCE,
                    ReferenceStrength.SHARED, "category_text_color", false, 394);
        }
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(InvokeActionStyle.categoryTextColor != null)) {
            throw new AssertionError();
        }
        return InvokeActionStyle.categoryTextColor;
    }

    public ObjectParameter getSelectedActionFrameColor() {
        // Id 9436, the last of the ColorStyle parameters. The dispatch methods map it to the
        // selectedActionFrameColor members of the value.
        if (InvokeActionStyle.selectedActionFrameColor == null) {
            InvokeActionStyle.selectedActionFrameColor = new ObjectParameter("sected_action_frame_color", 9436, INSTANCE,
                    ColorStyle.INSTANCE, ReferenceStrength.SHARED, "sected_action_frame_color", false,
                    394);
        }
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(InvokeActionStyle.selectedActionFrameColor != null)) {
            throw new AssertionError();
        }
        return InvokeActionStyle.selectedActionFrameColor;
    }

    public ObjectParameter getActionNameFont() {
        // Parameters 9437 to 9439 are font parameters typed by FontStyleType.INSTANCE, and
        // writeObject stores them as FontStyleValue.
        if (InvokeActionStyle.actionNameFont == null) {
            InvokeActionStyle.actionNameFont = new ObjectParameter("action_name_font", 9437, INSTANCE, FontStyleType.INSTANCE,
                    ReferenceStrength.SHARED, "action_name_font", false, 394);
        }
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(InvokeActionStyle.actionNameFont != null)) {
            throw new AssertionError();
        }
        return InvokeActionStyle.actionNameFont;
    }

    public ObjectParameter getCategoryNameFont() {
        // Id 9438, a FontStyleType parameter like actionNameFont.
        if (InvokeActionStyle.categoryNameFont == null) {
            InvokeActionStyle.categoryNameFont = new ObjectParameter("category_name_font", 9438, INSTANCE, FontStyleType.INSTANCE,
                    ReferenceStrength.SHARED, "category_name_font", false, 394);
        }
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(InvokeActionStyle.categoryNameFont != null)) {
            throw new AssertionError();
        }
        return InvokeActionStyle.categoryNameFont;
    }

    public ObjectParameter getShortcutFont() {
        // Id 9439, the last object parameter. Ids above it in this class are the int and double
        // ones.
        if (InvokeActionStyle.shortcutFont == null) {
            InvokeActionStyle.shortcutFont = new ObjectParameter("shortcut_font", 9439, INSTANCE, FontStyleType.INSTANCE,
                    ReferenceStrength.SHARED, "shortcut_font", false, 394);
        }
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(InvokeActionStyle.shortcutFont != null)) {
            throw new AssertionError();
        }
        return InvokeActionStyle.shortcutFont;
    }

    public IntParameter getActionRowHeight() {
        // Id 9440 with a null fourth argument. Its bounds are Integer.MIN_VALUE and
        // Integer.MAX_VALUE, which exclude no int, so a height of -5 fits the range as well as 40
        // does.
        if (InvokeActionStyle.actionRowHeight == null) {
            InvokeActionStyle.actionRowHeight = new IntParameter("action_row_height", 9440, INSTANCE, null,
                    394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(InvokeActionStyle.actionRowHeight != null)) {
            throw new AssertionError();
        }
        return InvokeActionStyle.actionRowHeight;
    }

    public DoubleParameter getOpacity() {
        if (InvokeActionStyle.opacity == null) {
            // Id 9441 with both bound arguments null, so no range is given for opacity here.
            InvokeActionStyle.opacity = new DoubleParameter("opacity", 9441, INSTANCE, null, 394, null, null);
        }
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(InvokeActionStyle.opacity != null)) {
            throw new AssertionError();
        }
        return InvokeActionStyle.opacity;
    }

    /**
     * Direct store: for 9440 the int goes straight into the value's actionRowHeight field without
     * a setter. Every other id goes to BaseStyle.writeInt.
     */
    protected void writeInt(InvokeActionStyleValue styleValue, int i, int i1) {
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(styleValue != null)) {
            throw new AssertionError();
        }
        // Id 0 is rejected only while assertions are on. With them off it falls to the default
        // branch and reaches the parent.
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 9440:
                styleValue.actionRowHeight = i1;
                break;
            default:
                super.writeInt(styleValue, i, i1);
                break;
        }
    }

    public int readInt(InvokeActionStyleValue styleValue, int i) {
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(styleValue != null)) {
            throw new AssertionError();
        }
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            // Id 14 is answered here from the value's own object id instead of by the parent,
            // although no parameter of this class uses 14.
            case 14:
                return styleValue.getObjectId();
            case 9440:
                return styleValue.getActionRowHeight();
            default:
                // Casting to ObjectValue selects the parent's general overload rather than a typed
                // one.
                return super.readInt((ObjectValue) styleValue, i);
        }
    }

    /**
     * For 9440 this goes through setActionRowHeight instead of assigning the field as writeInt
     * does.
     */
    public void setInt(InvokeActionStyleValue styleValue, int i, int i1) {
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(styleValue != null)) {
            throw new AssertionError();
        }
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 9440:
                styleValue.setActionRowHeight(i1);
                break;
            default:
                super.applyInt(styleValue, i, i1);
                break;
        }
    }

    /**
     * For 9440 this calls updateActionRowHeight, the third way the row height can be written next
     * to writeInt and setInt.
     */
    public void applyInt(InvokeActionStyleValue styleValue, int i, int i1) {
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(styleValue != null)) {
            throw new AssertionError();
        }
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 9440:
                styleValue.updateActionRowHeight(i1);
                break;
            default:
                super.setInt(styleValue, i, i1);
                break;
        }
    }

    /**
     * Attaches a ValueListener to the int id 9440 through setActionRowHeightColor. Other ids,
     * including the object ids, go to BaseStyle.setColor.
     */
    public void setColor(InvokeActionStyleValue styleValue, int i, ValueListener rgb1) {
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(styleValue != null)) {
            throw new AssertionError();
        }
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 9440:
                styleValue.setActionRowHeightColor(rgb1);
                break;
            default:
                super.setColor(styleValue, i, rgb1);
                break;
        }
    }

    /**
     * Listener counterpart of applyInt: for 9440 it calls updateActionRowHeightColor, and any
     * other id goes to BaseStyle.applyColor.
     */
    public void applyColor(InvokeActionStyleValue styleValue, int i, ValueListener rgb1) {
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(styleValue != null)) {
            throw new AssertionError();
        }
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 9440:
                styleValue.updateActionRowHeightColor(rgb1);
                break;
            default:
                super.applyColor(styleValue, i, rgb1);
                break;
        }
    }

    /**
     * Direct store: for 9441 the double is assigned to the value's opacity field without a setter.
     */
    protected void writeDouble(InvokeActionStyleValue styleValue, int i, double d) {
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(styleValue != null)) {
            throw new AssertionError();
        }
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 9441:
                styleValue.opacity = d;
                break;
            default:
                super.applyDouble(styleValue, i, d);
                break;
        }
    }

    /**
     * Reads opacity through getOpacity for 9441. Any other id is answered by BaseStyle.readDouble.
     */
    public double readDouble(InvokeActionStyleValue styleValue, int i) {
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(styleValue != null)) {
            throw new AssertionError();
        }
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 9441:
                return styleValue.getOpacity();
            default:
                return super.readDouble(styleValue, i);
        }
    }

    /**
     * For 9441 this calls setOpacity. Other ids go to BaseStyle.setDouble.
     */
    public void setDouble(InvokeActionStyleValue styleValue, int i, double d) {
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(styleValue != null)) {
            throw new AssertionError();
        }
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 9441:
                styleValue.setOpacity(d);
                break;
            default:
                super.setDouble(styleValue, i, d);
                break;
        }
    }

    /**
     * For 9441 this calls updateOpacity, the update-style path matching applyInt for the row
     * height.
     */
    public void applyDouble(InvokeActionStyleValue styleValue, int i, double d) {
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(styleValue != null)) {
            throw new AssertionError();
        }
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 9441:
                styleValue.updateOpacity(d);
                break;
            default:
                super.writeDouble(styleValue, i, d);
                break;
        }
    }

    /**
     * Listener counterpart of setDouble: 9441 goes to setOpacityColor, and other ids go to
     * BaseStyle.setDoubleColor.
     */
    public void setDoubleColor(InvokeActionStyleValue styleValue, int i, ValueListener rgb1) {
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(styleValue != null)) {
            throw new AssertionError();
        }
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 9441:
                styleValue.setOpacityColor(rgb1);
                break;
            default:
                super.setDoubleColor(styleValue, i, rgb1);
                break;
        }
    }

    /**
     * Listener counterpart of applyDouble: 9441 goes to updateOpacityColor, and other ids go to
     * BaseStyle.applyDoubleColor.
     */
    public void applyDoubleColor(InvokeActionStyleValue styleValue, int i, ValueListener rgb1) {
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(styleValue != null)) {
            throw new AssertionError();
        }
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 9441:
                styleValue.updateOpacityColor(rgb1);
                break;
            default:
                super.applyDoubleColor(styleValue, i, rgb1);
                break;
        }
    }

    /**
     * Assigns the value's fields directly, with one cast per id: 9431 expects SearchFieldValue,
     * 9432 to 9436 expect ColorValue2, and 9437 to 9439 expect FontStyleValue. A value of the
     * wrong class throws ClassCastException before any field changes. Null passes every cast and
     * is stored as null.
     */
    protected void writeObject(InvokeActionStyleValue styleValue, int i, ObjectValue objectValue) {
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(styleValue != null)) {
            throw new AssertionError();
        }
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 9431:
                styleValue.searchFieldStyle = (SearchFieldValue) objectValue;
                break;
            case 9432:
                styleValue.backgroundColor = (ColorValue2) objectValue;
                break;
            case 9433:
                styleValue.inactiveBackgroundColor = (ColorValue2) objectValue;
                break;
            case 9434:
                styleValue.textColor = (ColorValue2) objectValue;
                break;
            case 9435:
                styleValue.categoryTextColor = (ColorValue2) objectValue;
                break;
            case 9436:
                styleValue.selectedActionFrameColor = (ColorValue2) objectValue;
                break;
            case 9437:
                styleValue.actionNameFont = (FontStyleValue) objectValue;
                break;
            case 9438:
                styleValue.categoryNameFont = (FontStyleValue) objectValue;
                break;
            case 9439:
                styleValue.shortcutFont = (FontStyleValue) objectValue;
                break;
            default:
                super.writeObject(styleValue, i, objectValue);
                break;
        }
    }

    /**
     * Reads the same nine ids that writeObject handles, through the value's getters instead of its
     * fields. The int and double ids 9440 and 9441 are not matched here and go to the parent.
     */
    public ObjectValue readObject(InvokeActionStyleValue styleValue, int i) {
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(styleValue != null)) {
            throw new AssertionError();
        }
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 9431:
                return styleValue.getSearchFieldStyle();
            case 9432:
                return styleValue.getBackgroundColor();
            case 9433:
                return styleValue.getInactiveBackgroundColor();
            case 9434:
                return styleValue.getTextColor();
            case 9435:
                return styleValue.getCategoryTextColor();
            case 9436:
                return styleValue.getSelectedActionFrameColor();
            case 9437:
                return styleValue.getActionNameFont();
            case 9438:
                return styleValue.getCategoryNameFont();
            case 9439:
                return styleValue.getShortcutFont();
            default:
                return super.readObject(styleValue, i);
        }
    }

    /**
     * Casts twice per id: first to the type writeObject uses, then to the bind method's parameter
     * type (SearchFieldBinding, ColorSource or FontParam). Both casts must succeed. For example,
     * for 9432 a ColorValue2 that is not a ColorSource fails at the second cast with
     * ClassCastException. Null passes both casts and reaches the bind method.
     */
    public void setObject(InvokeActionStyleValue styleValue, int i, ObjectValue objectValue) {
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(styleValue != null)) {
            throw new AssertionError();
        }
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 9431:
                styleValue.bindSearchFieldStyle((SearchFieldBinding) (SearchFieldValue) objectValue);
                return;
            case 9432:
                styleValue.bindBackgroundColor((ColorSource) (ColorValue2) objectValue);
                return;
            case 9433:
                styleValue.bindInactiveBackgroundColor((ColorSource) (ColorValue2) objectValue);
                return;
            case 9434:
                styleValue.bindTextColor((ColorSource) (ColorValue2) objectValue);
                return;
            case 9435:
                styleValue.bindCategoryTextColor((ColorSource) (ColorValue2) objectValue);
                return;
            case 9436:
                styleValue.bindSelectedActionFrameColor((ColorSource) (ColorValue2) objectValue);
                return;
            case 9437:
                styleValue.bindActionNameFont((FontParam) (FontStyleValue) objectValue);
                return;
            case 9438:
                styleValue.bindCategoryNameFont((FontParam) (FontStyleValue) objectValue);
                return;
            case 9439:
                styleValue.bindShortcutFont((FontParam) (FontStyleValue) objectValue);
                return;
            default:
                super.setObject(styleValue, i, objectValue);
        }
    }

    /**
     * Like setObject but calls the value's set methods with a single cast per id. A mismatched
     * class throws ClassCastException, and null is passed on unchanged.
     */
    public void applyObject(InvokeActionStyleValue styleValue, int i, ObjectValue objectValue) {
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(styleValue != null)) {
            throw new AssertionError();
        }
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 9431:
                styleValue.setSearchFieldStyle((SearchFieldValue) objectValue);
                return;
            case 9432:
                styleValue.setBackgroundColor((ColorValue2) objectValue);
                return;
            case 9433:
                styleValue.setInactiveBackgroundColor((ColorValue2) objectValue);
                return;
            case 9434:
                styleValue.setTextColor((ColorValue2) objectValue);
                return;
            case 9435:
                styleValue.setCategoryTextColor((ColorValue2) objectValue);
                return;
            case 9436:
                styleValue.setSelectedActionFrameColor((ColorValue2) objectValue);
                return;
            case 9437:
                styleValue.setActionNameFont((FontStyleValue) objectValue);
                return;
            case 9438:
                styleValue.setCategoryNameFont((FontStyleValue) objectValue);
                return;
            case 9439:
                styleValue.setShortcutFont((FontStyleValue) objectValue);
                return;
            default:
                super.applyObject(styleValue, i, objectValue);
        }
    }

    /**
     * Connects a ValueListener to one of the nine object ids through the set overloads of the
     * value that take a listener. The row height and opacity ids are not matched and go to
     * BaseStyle.writeColor.
     */
    protected void writeColor(InvokeActionStyleValue styleValue, int i, ValueListener rgb1) {
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(styleValue != null)) {
            throw new AssertionError();
        }
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 9431:
                styleValue.setSearchFieldStyle(rgb1);
                return;
            case 9432:
                styleValue.setBackgroundColor(rgb1);
                return;
            case 9433:
                styleValue.setInactiveBackgroundColor(rgb1);
                return;
            case 9434:
                styleValue.setTextColor(rgb1);
                return;
            case 9435:
                styleValue.setCategoryTextColor(rgb1);
                return;
            case 9436:
                styleValue.setSelectedActionFrameColor(rgb1);
                return;
            case 9437:
                styleValue.setActionNameFont(rgb1);
                return;
            case 9438:
                styleValue.setCategoryNameFont(rgb1);
                return;
            case 9439:
                styleValue.setShortcutFont(rgb1);
                return;
            default:
                super.writeColor(styleValue, i, rgb1);
                return;
        }
    }

    /**
     * Same id routing as writeColor but through the assign methods of the value. Which of the two
     * a caller uses decides whether the set or the assign variant runs.
     */
    protected void writeColorField(InvokeActionStyleValue styleValue, int i, ValueListener rgb1) {
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(styleValue != null)) {
            throw new AssertionError();
        }
        if (!InvokeActionStyle.assertionsDisabled && !Assert.check(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 9431:
                styleValue.assignSearchFieldStyle(rgb1);
                return;
            case 9432:
                styleValue.assignBackgroundColor(rgb1);
                return;
            case 9433:
                styleValue.assignInactiveBackgroundColor(rgb1);
                return;
            case 9434:
                styleValue.assignTextColor(rgb1);
                return;
            case 9435:
                styleValue.assignCategoryTextColor(rgb1);
                return;
            case 9436:
                styleValue.assignSelectedActionFrameColor(rgb1);
                return;
            case 9437:
                styleValue.assignActionNameFont(rgb1);
                return;
            case 9438:
                styleValue.assignCategoryNameFont(rgb1);
                return;
            case 9439:
                styleValue.assignShortcutFont(rgb1);
                return;
            default:
                super.writeColorField(styleValue, i, rgb1);
                return;
        }
    }

    /**
     * From here on each general override casts its owner to InvokeActionStyleValue, so an owner of
     * any other class throws ClassCastException before a switch is reached. The cast also decides
     * the overload: without it, these calls would pick the general method and call themselves.
     */
    @Override
    protected void writeInt(ObjectValue objectValue, int i, int i1) {
        writeInt((InvokeActionStyleValue) objectValue, i, i1);
    }

    @Override
    public int readInt(ObjectValue objectValue, int i) {
        return readInt((InvokeActionStyleValue) objectValue, i);
    }

    @Override
    protected void writeColorField(PropertyOwner l, int i, ValueListener rgb1) {
        writeColorField((InvokeActionStyleValue) l, i, rgb1);
    }

    @Override
    protected void writeColor(PropertyOwner l, int i, ValueListener rgb1) {
        writeColor((InvokeActionStyleValue) l, i, rgb1);
    }

    @Override
    public void applyObject(PropertyOwner l, int i, ObjectValue objectValue) {
        applyObject((InvokeActionStyleValue) l, i, objectValue);
    }

    @Override
    public void setObject(PropertyOwner l, int i, ObjectValue objectValue) {
        setObject((InvokeActionStyleValue) l, i, objectValue);
    }

    @Override
    protected void writeObject(PropertyOwner l, int i, ObjectValue objectValue) {
        writeObject((InvokeActionStyleValue) l, i, objectValue);
    }

    @Override
    public ObjectValue readObject(PropertyOwner l, int i) {
        return readObject((InvokeActionStyleValue) l, i);
    }

    @Override
    public void applyDoubleColor(PropertyOwner l, int i, ValueListener rgb1) {
        applyDoubleColor((InvokeActionStyleValue) l, i, rgb1);
    }

    @Override
    public void setDoubleColor(PropertyOwner l, int i, ValueListener rgb1) {
        setDoubleColor((InvokeActionStyleValue) l, i, rgb1);
    }

    @Override
    public void writeDouble(PropertyOwner l, int i, double d) {
        applyDouble((InvokeActionStyleValue) l, i, d);
    }

    @Override
    public void setDouble(PropertyOwner l, int i, double d) {
        setDouble((InvokeActionStyleValue) l, i, d);
    }

    @Override
    protected void applyDouble(PropertyOwner l, int i, double d) {
        writeDouble((InvokeActionStyleValue) l, i, d);
    }

    @Override
    public double readDouble(PropertyOwner l, int i) {
        return readDouble((InvokeActionStyleValue) l, i);
    }

    @Override
    public void applyColor(PropertyOwner l, int i, ValueListener rgb1) {
        applyColor((InvokeActionStyleValue) l, i, rgb1);
    }

    @Override
    public void setColor(PropertyOwner l, int i, ValueListener rgb1) {
        setColor((InvokeActionStyleValue) l, i, rgb1);
    }

    @Override
    public void setInt(PropertyOwner l, int i, int i1) {
        applyInt((InvokeActionStyleValue) l, i, i1);
    }

    @Override
    public void applyInt(PropertyOwner l, int i, int i1) {
        setInt((InvokeActionStyleValue) l, i, i1);
    }

    @Override
    protected void storeInt(PropertyOwner l, int i, int i1) {
        writeInt((InvokeActionStyleValue) l, i, i1);
    }

    @Override
    public int fetchInt(PropertyOwner l, int i) {
        return readInt((InvokeActionStyleValue) l, i);
    }

    @Override
    protected ObjectValue createObject() {
        // Keeps creation in step with valueClass: both produce InvokeActionStyleValue, which every
        // cast in the overrides above relies on.
        return createValue();
    }
}
