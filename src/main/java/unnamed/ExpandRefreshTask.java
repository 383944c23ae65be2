/*
 * Deferred task that enables a tree row's expand button only while its child list exists and holds
 * at least one element, then clears the owner's pending flag.
 */
package unnamed;

import java.util.Objects;

class ExpandRefreshTask implements Runnable
{
	final TreeExpandWidget owner;

	//~ Constructor ********************************************************************************

	ExpandRefreshTask(TreeExpandWidget object)
	{
		Objects.requireNonNull(object);
		this.owner = object;
	}

	//~ Methods ************************************************************************************

	@Override
	public void run()
	{
		owner.expandButton.setEnabled((owner.childCollection != null) && (owner.childCollection.getSize() > 0));
		// Cleared last, so a change arriving after this point schedules a fresh task.
		owner.refreshPending = false;
	}
}
