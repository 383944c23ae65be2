/*
 * Keeps four style values (a cursor text color, a cursor font style and two ranges) and tells
 * registered listeners when a setter replaces one. Each value has an integer id that keys a lazily
 * filled map of ValueChangeSupport objects. The listener methods create the entry for their id,
 * and a setter fires through that entry only if it already exists. The bind methods cast their
 * broader argument type and go through the matching setter.
 */
package com.drarovan.flt.widget.theme;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.ColorSource;
import unnamed.ColorValue2;
import unnamed.FontParam;
import unnamed.FontStyleValue;
import unnamed.RangeBinding;
import unnamed.StyleBase;
import unnamed.StyleOwner;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

public abstract class AbstractThemeStyle extends
        StyleBase implements StyleOwner {

    protected AbstractThemeStyle() {
    }

    /**
     * Runs the base setUp before setAppearance, so the appearance is set last, from the palette's
     * border color and the metrics' line width. Being final, this order cannot be changed by
     * subclasses.
     */
    protected final void applyThemeColors(ModularEnvironmentTheme theme, StyleSlot style,
            StyleSlot alternateStyle) {
        super.setUp(theme, style, alternateStyle);
        setAppearance(theme.getPalette()
                .getBorder(), theme.getMetrics().getLineWidth());
    }

    // The values of a timeline detail editor panel's style (TimelineDetailEditorPanelStyle loads the
    // fields directly). A change made through a setter is told to that value's listeners; of a
    // value's two listener methods the update one adds a listener and the apply one removes it.

    ColorValue2 cursorTextColorValue;

    public ColorValue2 getCursorTextColorValue() {
        return cursorTextColorValue;
    }

    public void bindCursorTextColor(ColorSource value) {
        // The cast throws ClassCastException unless the source is a ColorValue2; a null passes and
        // clears the value.
        setCursorTextColor((ColorValue2) value);
    }

    public void setCursorTextColor(ColorValue2 value) {
        final ColorValue2 old = cursorTextColorValue;
        cursorTextColorValue = value;
        changed(9571, value, old);
    }

    public void updateCursorTextColor(ValueListener listener) {
        listenersOf(9571).addListener(listener);
    }

    public void applyCursorTextColor(ValueListener listener) {
        listenersOf(9571).removeListener(listener);
    }

    FontStyleValue cursorFontStyleValue;

    public FontStyleValue getCursorFontStyleValue() {
        return cursorFontStyleValue;
    }

    public void bindCursorFontStyle(FontParam value) {
        setCursorFontStyle((FontStyleValue) value);
    }

    public void setCursorFontStyle(FontStyleValue value) {
        final FontStyleValue old = cursorFontStyleValue;
        cursorFontStyleValue = value;
        changed(9572, value, old);
    }

    public void updateCursorFontStyle(ValueListener listener) {
        listenersOf(9572).addListener(listener);
    }

    public void applyCursorFontStyle(ValueListener listener) {
        listenersOf(9572).removeListener(listener);
    }

    StyleRange primaryRange;

    public StyleRange getPrimaryRangeValue() {
        return primaryRange;
    }

    public void bindPrimaryRange(RangeBinding value) {
        setPrimaryRange((StyleRange) value);
    }

    public void setPrimaryRange(StyleRange value) {
        final StyleRange old = primaryRange;
        primaryRange = value;
        changed(13308, value, old);
    }

    public void updatePrimaryRange(ValueListener listener) {
        listenersOf(13308).addListener(listener);
    }

    public void applyPrimaryRange(ValueListener listener) {
        listenersOf(13308).removeListener(listener);
    }

    StyleRange secondaryRange;

    public StyleRange getSecondaryRangeValue() {
        return secondaryRange;
    }

    public void bindSecondaryRange(RangeBinding value) {
        setSecondaryRange((StyleRange) value);
    }

    public void setSecondaryRange(StyleRange value) {
        final StyleRange old = secondaryRange;
        secondaryRange = value;
        changed(13309, value, old);
    }

    public void updateSecondaryRange(ValueListener listener) {
        listenersOf(13309).addListener(listener);
    }

    public void applySecondaryRange(ValueListener listener) {
        listenersOf(13309).removeListener(listener);
    }

    private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

    /**
     * computeIfAbsent makes one ValueChangeSupport per id on first use and returns that same
     * object afterwards, so adding and removing listeners for an id always work on one set.
     * Removing from an id never used still leaves an empty entry.
     */
    private ValueChangeSupport listenersOf(int id) {
        return listeners.computeIfAbsent(id, k -> new ValueChangeSupport());
    }

    /**
     * Fires only when the reference changes and a support for the id exists. Example: with no
     * listener ever added for 9571, setCursorTextColor stores the value silently. After one is
     * added, setting the same object again fires nothing, while an equal but distinct object
     * fires, since the test is != and not equals.
     */
    private void changed(int id, Object value, Object old) {
        final ValueChangeSupport support = listeners.get(id);
        if (value != old && support != null) {
            support.fireValueChanged(new ValueChangeEvent(this, id), value, old);
        }
    }
}
