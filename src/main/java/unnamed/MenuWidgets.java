/*
 * Sets up the menu widget group. install looks in the context for a group of this name; if there
 * is none, it installs three other groups, then constructs, adds and initializes this one. The
 * constructor registers the widget type singletons by running eight batch methods on a parallel
 * stream. After the stream it registers MenuWidgetTypes.INSTANCE. initialize runs after the group
 * is added to the context, looks up three groups by name through getContext(), and then takes
 * every widget type through three passes in a fixed order: parameter registration, parameter
 * initialization, state reset. checkFlag backs the asserts in the widget type code with a static
 * registry.
 */
package unnamed;

import java.util.Arrays;

public class MenuWidgets extends WidgetGroup {
    /**
     * Holds the first MenuWidgets ever constructed; later constructions leave it as it is.
     */
    private static MenuWidgets instance = null;

    private MenuWidgets() {
        super("menu_widgets");

        if (instance == null) instance = this;

        // Register the widgets in parallel batches.
        Runnable[] calls = {
                this::registerFirst,
                this::registerSecond,
                this::registerThird,
                this::registerFourth,
                this::registerFifth,
                this::registerSixth,
                this::registerSeventh,
                this::registerEighth
        };
        // forEach on a parallel stream returns only after every batch has run, so MenuWidgetTypes
        // is always registered last. Neither the order of the batches nor the thread each runs on
        // is fixed.
        Arrays.stream(calls).parallel().forEach(Runnable::run);

        register(MenuWidgetTypes.INSTANCE);
    }

    private void registerFirst() {
        register(KeyWidget.INSTANCE);
        register(ToggleWidget.INSTANCE);
        register(ValueWidget.INSTANCE);
    }

    private void registerSecond() {
        register(LabelWidget.INSTANCE);
        register(SliderWidget.INSTANCE);
        register(KnobWidgetType.INSTANCE);
    }

    private void registerThird() {
        register(MenuItemWidget.INSTANCE);
        register(PullDownMenuWidget.INSTANCE);
        register(ListWidget.INSTANCE);
    }

    private void registerFourth() {
        register(MenuWidget.INSTANCE);
        register(DropdownWidget.INSTANCE);
        register(SwitchWidget.INSTANCE);
    }

    private void registerFifth() {
        register(TextWidget.INSTANCE);
        register(ImageWidget.INSTANCE);
    }

    private void registerSixth() {
        register(IconWidget.instance);
        register(TooltipWidget.INSTANCE);
    }

    private void registerSeventh() {
        register(PanelWidget.INSTANCE);
        register(FrameWidget.INSTANCE);
    }

    private void registerEighth() {
        register(GridWidget.INSTANCE);
        register(ScrollWidget.INSTANCE);
    }

    /**
     * Both are set during class initialization, before any constructor or checkFlag call; the
     * registry is taken from the spec once and reused.
     */
    private static final WidgetDescriptor SPEC = new MenuWidgetsSpec("menu_widgets");
    private static final Registry REGISTRY = SPEC.getRegistry();

    // Assertion helper for the generated widget code.
    public static boolean checkFlag(final boolean assertion)
    {
        // Returns what the registry's check reports for the condition, passing the code-generator
        // name and the major API version with it. Callers wrap it in assert, so it runs only with
        // assertions enabled.
        return REGISTRY.check("ramona-code-gen", ApiVersion.MAJOR, assertion, "");
    }

    /**
     * Does nothing if a group named menu_widgets is already present. Otherwise the three other
     * groups are installed before construction, and initialize runs only after addGroup.
     */
    public static void install(WidgetContext ctx) {
            assert checkFlag(ctx != null);
            if (ctx.findGroup("menu_widgets") == null)

            {
                Check.install(ctx);
                ButtonWidgets.install(ctx);
                AssertHelper.install(ctx);
                final MenuWidgets widget;
                widget = new MenuWidgets();
                ctx.addGroup(widget);
                widget.initialize();
            }
    }

    /**
     * findGroup returns null for an absent name, and that null is passed to addDependency as it
     * is. The three passes below cover the same twenty types in the same order, so every type has
     * registered its parameters before any of them initializes. MenuItemWidget, TextWidget and
     * PanelWidget use differently named methods for the first pass.
     */
    private void initialize() {
        addDependency(getContext().findGroup("base_widgets"));
        addDependency(getContext().findGroup("button_widgets"));
        addDependency(getContext().findGroup("widget_theme"));

        KeyWidget.INSTANCE.registerParameters();
        LabelWidget.INSTANCE.registerParameters();
        MenuItemWidget.INSTANCE.initialize();
        MenuWidget.INSTANCE.registerParameters();
        TextWidget.INSTANCE.initParameters();
        IconWidget.instance.registerParameters();
        PanelWidget.INSTANCE.initializeProperties();
        GridWidget.INSTANCE.registerParameters();
        ToggleWidget.INSTANCE.registerParameters();
        SliderWidget.INSTANCE.registerParameters();
        PullDownMenuWidget.INSTANCE.registerParameters();
        DropdownWidget.INSTANCE.registerParameters();
        ImageWidget.INSTANCE.registerParameters();
        TooltipWidget.INSTANCE.registerParameters();
        FrameWidget.INSTANCE.registerParameters();
        ScrollWidget.INSTANCE.registerParameters();
        ValueWidget.INSTANCE.registerParameters();
        KnobWidgetType.INSTANCE.registerParameters();
        ListWidget.INSTANCE.registerParameters();
        SwitchWidget.INSTANCE.registerParameters();

        // Second pass; it starts only once all twenty types above have registered.
        KeyWidget.INSTANCE.initializeParameters();
        LabelWidget.INSTANCE.initializeParameters();
        MenuItemWidget.INSTANCE.initializeParameters();
        MenuWidget.INSTANCE.initializeParameters();
        TextWidget.INSTANCE.initializeParameters();
        IconWidget.instance.initializeParameters();
        PanelWidget.INSTANCE.initializeParameters();
        GridWidget.INSTANCE.initializeParameters();
        ToggleWidget.INSTANCE.initializeParameters();
        SliderWidget.INSTANCE.initializeParameters();
        PullDownMenuWidget.INSTANCE.initializeParameters();
        DropdownWidget.INSTANCE.initializeParameters();
        ImageWidget.INSTANCE.initializeParameters();
        TooltipWidget.INSTANCE.initializeParameters();
        FrameWidget.INSTANCE.initializeParameters();
        ScrollWidget.INSTANCE.initializeParameters();
        ValueWidget.INSTANCE.initializeParameters();
        KnobWidgetType.INSTANCE.initializeParameters();
        ListWidget.INSTANCE.initializeParameters();
        SwitchWidget.INSTANCE.initializeParameters();

        // Third pass, which resets state. In this slot MenuItemWidget uses postInitialize, and
        // TextWidget and PanelWidget use reset.
        KeyWidget.INSTANCE.resetState();
        LabelWidget.INSTANCE.resetState();
        MenuItemWidget.INSTANCE.postInitialize();
        MenuWidget.INSTANCE.resetState();
        TextWidget.INSTANCE.reset();
        IconWidget.instance.resetState();
        PanelWidget.INSTANCE.reset();
        GridWidget.INSTANCE.resetState();
        ToggleWidget.INSTANCE.resetState();
        SliderWidget.INSTANCE.resetState();
        PullDownMenuWidget.INSTANCE.resetState();
        DropdownWidget.INSTANCE.resetState();
        ImageWidget.INSTANCE.resetState();
        TooltipWidget.INSTANCE.resetState();
        FrameWidget.INSTANCE.resetState();
        ScrollWidget.INSTANCE.resetState();
        ValueWidget.INSTANCE.resetState();
        KnobWidgetType.INSTANCE.resetState();
        ListWidget.INSTANCE.resetState();
        SwitchWidget.INSTANCE.resetState();
    }
}
