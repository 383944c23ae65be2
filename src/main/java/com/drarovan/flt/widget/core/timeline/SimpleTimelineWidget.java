/*
 * Builds a timeline widget in a fixed order: the factory method creates the object, initializes it
 * through the superclass and then postInit, calls finishCreation, and checks isValidState when
 * assertions are on.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.WidgetConfig;
import unnamed.Sequence;
import unnamed.WidgetHost;
import unnamed.ValidationUtil;
import unnamed.WidgetComponent;
import unnamed.WidgetLayout;

public class SimpleTimelineWidget extends TimelineWidgetBase implements WidgetComponent {
    public static SimpleTimelineWidget create(WidgetHost host, Sequence sequence, WidgetLayout layout, boolean enabled, WidgetConfig config) {
        SimpleTimelineWidget widget = new SimpleTimelineWidget();
        widget.initWidget(host, sequence, layout, enabled, config);
        // Runs only after initWidget, so creation finishes on a widget that is already
        // initialized.
        widget.finishCreation();

        assert ValidationUtil.check(widget.isValidState());

        return widget;
    }

    protected SimpleTimelineWidget() {
    }

    protected final void initWidget(WidgetHost host, Sequence sequence, WidgetLayout layout, boolean enabled, WidgetConfig config) {
        super.initialize(host, sequence, layout, enabled, config);
        this.postInit();
    }
}
