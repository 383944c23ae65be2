/*
 * Passes widget style events on to two targets. Mouse-over and mouse-out colors and the mouse-down
 * delay go to the IconWidgetData when one was given; color and font style go to the StyleDelegate
 * every time. No handler uses the widget argument, and label and text changes are dropped.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.Objects;

import unnamed.IconWidgetData;
import unnamed.StyleDelegate;
import unnamed.Widget;
import unnamed.WidgetEventListener;
import unnamed.FontStyleValue;
import unnamed.ColorValue2;
import unnamed.ColorSource;
import unnamed.TimelineHost;

class TimelineEventForwarder implements WidgetEventListener
{
    final IconWidgetData listener;
    final StyleDelegate delegate;

    TimelineEventForwarder(final TimelineHost owner, final IconWidgetData listener, final StyleDelegate delegate) {
        this.listener = listener;
        this.delegate = delegate;
        // The owner is only null-checked, not kept. A null owner throws NullPointerException after
        // both fields are already assigned.
        Objects.requireNonNull(owner);
    }

    @Override
    public void onMouseOverColorChanged(final Widget widget, final ColorValue2 mouseOverColor) {
        // The listener may be null; these three events are then dropped.
        if (this.listener != null) {
            this.listener.setMouseOverColor(mouseOverColor);
        }
    }

    @Override
    public void onMouseOutColorChanged(final Widget widget, final ColorValue2 mouseOutColor) {
        if (this.listener != null) {
            this.listener.setMouseOutColor(mouseOutColor);
        }
    }

    @Override
    public void onLabelChanged(final Widget widget, final String text) {
    }

    @Override
    public void onMouseDownDelayChanged(final Widget widget, final double mouseDownDelay) {
        if (this.listener != null) {
            this.listener.setMouseDownDelay(mouseDownDelay);
        }
    }

    @Override
    public void onColorChanged(final Widget widget, final ColorValue2 color) {
        // There is no null check here, so the delegate must be non-null. The color must also be a
        // ColorSource, or the cast throws ClassCastException.
        this.delegate.setColor((ColorSource)color);
    }

    @Override
    public void onFontStyleChanged(final Widget widget, final FontStyleValue fontStyle) {
        this.delegate.setFontStyle(fontStyle);
    }

    @Override
    public void onTextChanged(final Widget widget, final String text) {
    }
}
