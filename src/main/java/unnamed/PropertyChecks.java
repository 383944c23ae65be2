package unnamed;

/** The property checks of the dialogs, used as asserts. */
public class PropertyChecks extends ValidationUtil {}
