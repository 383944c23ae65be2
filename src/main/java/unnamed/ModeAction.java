package unnamed;

/**
 * An action that a hardware button runs on the controller's modes.
 */
interface ModeAction
{
   void prepare();

   /** Runs the action; pressed is false when the button is released. */
   void execute( boolean pressed );

   String getName();
}
