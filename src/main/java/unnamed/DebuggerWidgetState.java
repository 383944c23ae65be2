/*
 * Installs the debugger_widget_state group into a context at most once. Its constructor registers
 * the default debugger state type. finishSetup makes the group depend on the context's default
 * group and then declares, links and finishes that one type, in that order.
 */
package unnamed;

import java.util.stream.Stream;

public class DebuggerWidgetState extends WidgetGroup {

    private final static WidgetDescriptor debugWidgetsType = new DebuggerWidgetStateType("debugger_widget_state");

    /**
     * install wraps this call in an assert, so it runs only with assertions enabled.
     */
    public static boolean checkCodeGen(final boolean expectedNull) {
        return logger.check("ramona-code-gen", ApiVersion.MAJOR, expectedNull, "");
    }

    private final static Registry logger = debugWidgetsType.getRegistry();

    public static void install(final WidgetContext context) {
        assert checkCodeGen(context != null);
        // The lookup by name means repeated installs leave the context unchanged.
        if (context.findGroup("debugger_widget_state") == null) {

            DebuggerWidgetState instance = new DebuggerWidgetState();
            context.addGroup(instance);
            instance.finishSetup();
        }
    }

    private DebuggerWidgetState() {
        super("debugger_widget_state");

        // The static field keeps the first group ever built; later ones do not replace it.
        if (instance == null) {
            instance = this;
        }

        // The sections run in parallel, and forEach returns once all have run; only section one
        // registers anything.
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
    }

    private void initSectionOne() {
        register(DebuggerStateType.DEFAULT);
    }

    private void initSectionTwo() {
    }

    private void initSectionThree() {
    }

    private void initSectionFour() {
    }

    private void initSectionFive() {
    }

    private void initSectionSix() {
    }

    private void initSectionSeven() {
    }

    private void initSectionEight() {
    }


    private void finishSetup() {
        addDependency(getContext().getDefaultGroup());

        DebuggerStateType.DEFAULT.declare();
        DebuggerStateType.DEFAULT.linkParameters();
        DebuggerStateType.DEFAULT.finish();
    }

    private static DebuggerWidgetState instance;
}
