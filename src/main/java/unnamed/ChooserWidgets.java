/*
 * Installs the chooser group of widget types into a WidgetContext once, after the groups it
 * depends on. It then takes each of its twelve widgets through settings registration, finalization
 * and reset. registerWidgets is the entry point; the private constructor registers the widget
 * singletons, and initializeAll wires group dependencies and runs the three phases. checkAssertion
 * backs the assert statements used across these classes.
 */
package unnamed;

import java.util.Arrays;

public class ChooserWidgets extends WidgetGroup {
    /**
     * Descriptor built once when the class loads; its registry is what checkAssertion consults.
     */
    private static final WidgetDescriptor descriptor;
    private static final Registry registry;
    private static ChooserWidgets instance;
    
    static {
        descriptor = new ChooserWidgetsType("chooser_widgets");
        registry = descriptor.getRegistry();
    }



    /**
     * Returns at once if a group named chooser_widgets is already present, so a repeat call
     * changes nothing. Otherwise it registers the prerequisite groups, adds this group to the
     * context, and only then runs initializeAll, which looks up other groups through getContext().
     */
    public static void registerWidgets(final WidgetContext context) {
        assert checkAssertion(context != null);
        if (context.findGroup("chooser_widgets") == null) {
            Check.register(context);
            ButtonWidgets.register(context);
            MenuWidgets.install(context);
            AssertHelper.register(context);
            final ChooserWidgets widgets = new ChooserWidgets();
            context.addGroup(widgets);
            widgets.initializeAll();
        }
    }
    
    /**
     * The first group constructed becomes the static instance. The eight batches run on a parallel
     * stream, so they may execute concurrently and in any order; forEach returns only after all of
     * them have run.
     */
    private ChooserWidgets() {
        super("chooser_widgets");
        if (instance == null) instance = this;
        Arrays.stream(new Runnable[]{this::registerBatchOne, this::registerBatchTwo,
                  this::registerBatchThree, this::registerBatchFour,
                  this::registerBatchFive, this::registerBatchSix,
                  this::registerBatchSeven, this::registerBatchEight}).parallel().forEach(Runnable::run);
    }
    
    private void registerBatchOne() {
        register(ChoiceMenu.instance);
        register(ChoiceButton.instance);
    }
    
    private void registerBatchTwo() {
        register(PopupChooserWidget.INSTANCE);
        register(ChoiceLabel.instance);
    }
    
    private void registerBatchThree() {
        register(ChooserWidget.instance);
        register(ChoiceSlot.instance);
    }
    
    private void registerBatchFour() {
        register(ChoiceHost.instance);
        register(ChoiceTheme.instance);
    }
    
    private void registerBatchFive() {
        register(ChoiceIcon.instance);
    }
    
    private void registerBatchSix() {
        register(ChoiceRow.instance);
    }
    
    private void registerBatchSeven() {
        register(ToggleAndPopupChooserWidget.INSTANCE);
    }
    
    
    private void registerBatchEight() {
        register(ChoiceTab.instance);
    }

    /**
     * Each of the three passes covers all twelve widgets before the next pass starts: every widget
     * registers its settings, then every widget finishes them, then every widget is reset.
     */
    private void initializeAll() {
        addDependency(getContext().findGroup("base_widgets"));
        addDependency(getContext().findGroup("button_widgets"));
        addDependency(getContext().findGroup("menu_widgets"));
        addDependency(getContext().findGroup("widget_theme"));
        
        ChoiceMenu.instance.registerSettings();
        PopupChooserWidget.INSTANCE.registerSettings();
        ChooserWidget.instance.registerSettings();
        ChoiceHost.instance.registerSettings();
        ChoiceIcon.instance.registerSettings();
        ChoiceRow.instance.registerSettings();
        ToggleAndPopupChooserWidget.INSTANCE.registerSettings();
        ChoiceTab.instance.registerSettings();
        ChoiceButton.instance.registerSettings();
        ChoiceLabel.instance.registerSettings();
        ChoiceSlot.instance.registerSettings();
        ChoiceTheme.instance.registerSettings();

        ChoiceMenu.instance.finishSettings();
        PopupChooserWidget.INSTANCE.finishSettings();
        ChooserWidget.instance.finishSettings();
        ChoiceHost.instance.finishSettings();
        ChoiceIcon.instance.finishSettings();
        ChoiceRow.instance.finishSettings();
        ToggleAndPopupChooserWidget.INSTANCE.finishSettings();
        ChoiceTab.instance.finishSettings();
        ChoiceButton.instance.finishSettings();
        ChoiceLabel.instance.finishSettings();
        ChoiceSlot.instance.finishSettings();
        ChoiceTheme.instance.finishSettings();

        ChoiceMenu.instance.onReset();
        PopupChooserWidget.INSTANCE.onReset();
        ChooserWidget.instance.onReset();
        ChoiceHost.instance.onReset();
        ChoiceIcon.instance.onReset();
        ChoiceRow.instance.onReset();
        ToggleAndPopupChooserWidget.INSTANCE.onReset();
        ChoiceTab.instance.onReset();
        ChoiceButton.instance.onReset();
        ChoiceLabel.instance.onReset();
        ChoiceSlot.instance.onReset();
        ChoiceTheme.instance.onReset();
    }
    
    /**
     * Passes the asserted condition to the registry's verify and returns its result. Callers use
     * it inside assert statements, so it runs only when assertions are enabled.
     */
    public static boolean checkAssertion(final boolean success) {
        return registry.verify("ramona-code-gen", ApiVersion.MAJOR, success, "");
    }
}
