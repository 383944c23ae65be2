/*
 * Widget group that registers the toolbar types with a context once, after the button group and
 * AssertionHelper2. register creates the group only when no group named toolbar_widgets exists,
 * adds it, then loads defaults, which link dependency groups and take both types through
 * registerDefaults, resolveTypes and complete in that order. checkCondition passes the assertion
 * conditions used across these classes to a registry check.
 */
package unnamed;

import java.util.Arrays;

public class ToolbarWidgets extends WidgetGroup
{
private static final WidgetDescriptor definition;
private static final Registry versionCheck;
private static ToolbarWidgets INSTANCE;

	static
	{
		definition = new ToolbarWidgetsDefinition("toolbar_widgets");

		versionCheck = definition.getRegistry();
	}

//	 ~ Methods ************************************************************************************

	public static boolean checkCondition(boolean c)
	{
		// Called inside assert statements, so it is evaluated only when assertions are enabled.
		return versionCheck.check("ramona-code-gen", ApiVersion.MAJOR, c, "");
	}

// Core registration

	public static void register(WidgetContext context)
	{
		assert checkCondition(context != null);

		// Repeated calls with the same context do nothing once the group exists.
		if (context.findGroup("toolbar_widgets") == null)
		{
			ButtonWidgets.register(context);
			AssertionHelper2.register(context);

			ToolbarWidgets toolbarWidgets = new ToolbarWidgets();
			context.addGroup(toolbarWidgets);
			toolbarWidgets.loadDefaultWidgets();
		}
	}

	private ToolbarWidgets()
	{
		super("toolbar_widgets");

		// Only the first group constructed becomes INSTANCE.
		if (INSTANCE == null)
		{
			INSTANCE = this;
		}

		// The parallel stream fixes no order among these steps.
		Arrays.stream(new Runnable[]
			{
				this::registerWidgets, this::registerTypes, this::setupStageOne, this::setupStageTwo,
				this::setupStageThree, this::setupStageFour, this::setupStageFive, this::setupStageSix
			}
		).parallel()
			.forEach(Runnable::run);
	}

	private void registerWidgets()
	{
		register(ToolbarType.INSTANCE);
	}

	private void registerTypes()
	{
		register(ToolbarWidgetType.INSTANCE);
	}

	private void setupStageOne()
	{
	}

	private void setupStageTwo()
	{
	}

	private void setupStageThree()
	{
	}

	private void setupStageFour()
	{
	}

	private void setupStageFive()
	{
	}

	private void setupStageSix()
	{
	}

	private void loadDefaultWidgets()
	{
		addDependency(getContext().findGroup("button_widgets"));
		addDependency(getContext().findGroup("numeric_widgets"));

		// Each phase runs for both types before the next phase begins.
		ToolbarType.INSTANCE.registerDefaults();
		ToolbarWidgetType.INSTANCE.registerDefaults();
		ToolbarType.INSTANCE.resolveTypes();
		ToolbarWidgetType.INSTANCE.resolveTypes();
		ToolbarType.INSTANCE.complete();
		ToolbarWidgetType.INSTANCE.complete();
	}
}
