/*
 * Clip editor panel built through the static create factory, which constructs it, runs initialize
 * (editor setup from the visitor and flags, then state setup), calls finishSetup and asserts the
 * resulting state is valid. It draws the edited clip as a single note view spanning the clip's
 * bounds, and it cannot be collapsed.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Transform;
import com.drarovan.graphics.GraphicsContext;
import java.util.Collections;
import java.util.List;

public class ClipEditorPanel
        extends ClipEditorBase
        implements Panel {

    protected ClipEditorPanel() {
    }

    protected final void initialize(final ParameterVisitor visitor,
                                    final boolean suspended,
                                    final boolean satisfied) {
        super.initializeEditor(visitor, suspended, satisfied);
        initializeState();
    }

    @Override
    public boolean isCollapsible() {
        return false;
    }

    @Override
    protected List createNoteViews(final GraphicsContext graphics,
                                   final Transform transform,
                                   final double snapQuanta,
                                   final double epsilon,
                                   final boolean animated) {
        final ClipInfo info = getEditorModel().getClipInfo();
        // The list is empty only when width and height are both zero or negative; a clip 0 wide
        // and 4 high still gets a view.
        if (0 >= info.getWidth() &&
                0 >= info.getHeight()) {
            return Collections.emptyList();
        }

        final DoubleRectangle box =
                info.getBounds(true);

        return Collections.singletonList(new NoteView(graphics, this,
                this, null,
                box.getMin(),
                box.getMax(), transform,
                animated));
    }

    public static ClipEditorPanel create(final ParameterVisitor parentVisitor,
                                         final boolean suspended,
                                         final boolean satisfied) {
        // Order matters: finishSetup runs only after initialize has set up both the editor and its
        // state.
        final ClipEditorPanel instance = new ClipEditorPanel();
        instance.initialize(parentVisitor, suspended, satisfied);
        instance.finishSetup();
        assert ValidationUtil.isValid(instance.getState());

        return instance;
    }
}
