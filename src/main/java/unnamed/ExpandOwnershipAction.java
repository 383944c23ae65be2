/*
 * Menu action that, when run, has its debugger select the stored path, expanding the parent rows.
 * The owner must be non-null.
 */
package unnamed;

import java.util.Objects;

class ExpandOwnershipAction implements Runnable {
	@Override
	public void run() {
		owner.selectPath(path);
	}

	ExpandOwnershipAction(final DocumentDebugger owner, final TreePath path) {
		this.path = path;
		Objects.requireNonNull(owner);
		this.owner = owner;
	}

	final TreePath path;
	final DocumentDebugger owner;
}
