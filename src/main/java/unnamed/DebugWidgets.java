/*
 * Installs a widget group named debug_widgets into a context at most once, after the groups it
 * depends on. The constructor registers six widget types through a parallel stream and then the
 * input-shape setting. install then adds the group to the context, and finishSetup ties the group
 * to its dependency groups and drives the six types through three passes.
 */
package unnamed;

import java.util.stream.Stream;

public class DebugWidgets extends WidgetGroup {

    private final static WidgetDescriptor debugWidgetsType = new DebugWidgetsType("debug_widgets");

    /**
     * install wraps this call in an assert, so it runs only with assertions enabled. It passes the
     * code-gen tag and the major API version to the registry.
     */
    public static boolean checkCodeGen(final boolean expectedNull) {
        return logger.check("ramona-code-gen", ApiVersion.MAJOR, expectedNull, "");
    }

    private final static Registry logger = debugWidgetsType.getRegistry();

    public static void install(final WidgetContext context) {

        assert checkCodeGen(context != null);
        // The lookup by name makes install idempotent, since a context that already has
        // debug_widgets is left unchanged. Check and DebuggerWidgetState are installed first, so
        // finishSetup can find debugger_widget_state.
        if (context.findGroup("debug_widgets") == null) {
            Check.install(context);
            DebuggerWidgetState.install(context);

            DebugWidgets instance = new DebugWidgets();
            context.addGroup(instance);
            instance.finishSetup();
        }
    }

    private DebugWidgets() {
        super("debug_widgets");

        // The static field keeps only the first group ever constructed.
        if(instance == null) {
            instance = this;
        }

        // The sections run concurrently in no set order. forEach returns only after every section
        // has run, so the input-shape setting is always registered last.
        Stream.<Runnable>of(
            this::initSectionOne,
            this::initSectionTwo,
            this::initSectionThree,
            this::initSectionFour,
            this::initSectionFive,
            this::initSectionSix,
            this::initSectionSeven,
            this::initSectionEight
        ).parallel().forEach(Runnable::run);
        register(SimulatedInputShapeWidget.instance);
    }

    private void initSectionOne() {
        register(BaseWidgets.instance);
    }

    private void initSectionTwo() {
        register(ConsoleWidgets.instance);
    }

    private void initSectionThree() {
        register(ThreadWidgets.instance);
    }

    private void initSectionFour() {
        register(WidgetDebuggerNodes.INSTANCE);
    }

    private void initSectionFive() {
        register(NativeMemoryUsageWidget.instance);
    }

    private void initSectionSix() {
        register(GraphWidgets.instance);
    }

    private void initSectionSeven() {

    }

    private void initSectionEight() {
    }


    /**
     * The passes go declare, then linkParameters, then finish, each over all six types. As a
     * result every type is declared before any is linked, and all are linked before any finishes.
     */
    private void finishSetup() {
        addDependency(getContext().findGroup("base_widgets"));
        addDependency(getContext().findGroup("debugger_widget_state"));

        BaseWidgets.instance.declare();
        ConsoleWidgets.instance.declare();
        ThreadWidgets.instance.declare();
        WidgetDebuggerNodes.INSTANCE.declare();
        NativeMemoryUsageWidget.instance.declare();
        GraphWidgets.instance.declare();

        BaseWidgets.instance.linkParameters();
        ConsoleWidgets.instance.linkParameters();
        ThreadWidgets.instance.linkParameters();
        WidgetDebuggerNodes.INSTANCE.linkParameters();
        NativeMemoryUsageWidget.instance.linkParameters();
        GraphWidgets.instance.linkParameters();

        BaseWidgets.instance.finish();
        ConsoleWidgets.instance.finish();
        ThreadWidgets.instance.finish();
        WidgetDebuggerNodes.INSTANCE.finish();
        NativeMemoryUsageWidget.instance.finish();
        GraphWidgets.instance.finish();
    }

    private static DebugWidgets instance;
}
