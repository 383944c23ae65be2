/*
 * Clones each source clip, links the copy back to its original and hands the copy to the target
 * visitor; once cloning ends, finish is called on every target.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public class CloneAndLinkTask extends CloneTaskBase {

    public CloneAndLinkTask(Collection sources,
                            double duration, CloneListener cloneListener, NoteEventList noteList) {
        super(sources, duration, cloneListener, noteList);
    }

    @Override
    protected CloneSource cloneAndLink(CloneSource s, CloneTarget t) {
        final ClipContext clip = (ClipContext) s;
        final ClipContext result = ((ClipContext) s).createCopy();
        // The copy is linked to its source before the visitor sees it.
        result.linkTo((LinkableClip) clip);
        ((CloneVisitor) t).visit((ClipElement) result);
        return result;
    }

    @Override
    protected void releaseAll(Set cloneTargets) {
        for (CloneTarget target : (Set<CloneTarget>) cloneTargets) {
            CloneVisitor.class.cast(target).finish();
        }
    }
}
