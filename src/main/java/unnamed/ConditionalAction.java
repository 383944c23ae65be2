package unnamed;

/**
 * A menu action that does something only while its condition holds: a menu runs it when it is
 * chosen, and it does nothing then if the condition does not hold.
 */
public interface ConditionalAction extends Runnable
{
   boolean isConditionMet();
}
