/*
 * Static helpers build widget state objects. One puts content in a box after a value widget whose
 * color binding is taken from that widget's own source binding. One stacks any number of factories
 * into a stretched list box. Two bind a selection result to a new setting widget or setting field
 * and mark it active.
 */
package unnamed;

import com.drarovan.ramona.core.ObservableValue;

public class DialogCommands {

    /**
     * The value widget is added before the content, so it comes first in the box's child order.
     */
    public static BoxWidgetState wrapWithCommand(final Factory content,
                                          final Object color_binding) {
        final ValueWidgetState target = ValueWidgetState.forValue(color_binding);
        target.setColorBinding((ColorSource) target.getSource()
                .getBinding());
        final BoxWidgetState bwstate = BoxWidgetState.create();
        bwstate.setMode(3);
        bwstate.add(target);
        bwstate.add(content);
        return bwstate;
    }

    public static BoxWidgetState combineMessages(final Factory... argument) {
        final BoxWidgetState target = BoxWidgetState.createList();
        target.setMode(3);
        target.setStretch(true);
        // An empty argument array yields an empty list box.
        for (final Factory item : argument) {
            target.add(item);
        }
        return target;
    }

    public static SettingWidgetState createSession(final SelectionResult result) {
        final SettingWidgetState target = SettingWidgetState.create();
        ControlTarget.bind((ObservableValue) target.getTarget(), (Setting) result);
        target.setDisplayMode(DisplayMode.SECONDARY);
        target.setActive(true);
        return target;
    }

    public static SettingFieldState createSessionAlt(final SelectionResult result) {
        final SettingFieldState target = SettingFieldState.create();
        ControlTarget.bind((ObservableValue) target.getTarget(), (Setting) result);
        target.setActive(true);
        return target;
    }

}
