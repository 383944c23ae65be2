/*
 * A task bound to its owner's key that keeps the owner, a path list and a revision number in final
 * fields; opening and closing do nothing.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Task;
import java.util.List;

public final class SessionCallbackAdapter extends Task
{
	public SessionCallbackAdapter(List path, int revision, SessionOwner owner)
	{
		super(owner.getOwnerKey());
		this.owner = owner;
		this.items = path;
		this.index = revision;
	}

	@Override
	public void onOpen() {
	}

	@Override
	public void onClose() {
	}

	private final SessionOwner owner;
	private final List items;
	private final int index;
}
