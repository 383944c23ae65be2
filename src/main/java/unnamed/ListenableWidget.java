/*
 * Base for widgets that hold one optional ValueChangeSupport and pair action and change
 * notifications. An active flag lets fireAction through only while inactive and fireChange only
 * while active, so the two alternate. A name change updates the label through applyName, and a
 * colour change triggers a repaint.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;
import java.util.function.Consumer;

public abstract class ListenableWidget extends ObservableItem
        implements Source, Listenable {

    private ValueChangeSupport listener;
    private boolean active;

    protected ListenableWidget() {
    }

    protected final void refresh() {
        super.update();
        setUp();
    }

    @Override
    protected void fireAction() {
        // With assertions on, a repeated call fails this check; with them off, the early return
        // drops it. For example, action, action, change fires one action and then one change.
        assert AssertionUtils.verify(!active);
        if (active) {
            return;
        }
        active = true;
        super.fireAction();
    }

    @Override
    protected void fireChange() {
        assert AssertionUtils.verify(active);
        if (!active) {
            return;
        }
        active = false;
        super.fireChange();
    }

    public void draw(final GraphicsContext gc) {
        gc.rectangle(0L, 0L, getWidth(), getHeight());
    }

    @Override
    protected void onNameChanged(final String nameValue) {
        super.onNameChanged(nameValue);
        applyName();
    }

    protected void applyName() {
        setLabel(getName2());
    }

    protected String getName2() {
        return name;
    }

    public ValueChangeSupport getListener() {
        return listener;
    }

    public void setListener(final ValueChangeSupport listener) {
        this.listener = listener;
    }

    @Override
    public void setColor(final Color color) {
        super.setColor(color);
        repaint();
    }

    @Override
    public void forEachListener(final Consumer action) {
        // Does nothing when no ValueChangeSupport has been set.
        final ValueChangeSupport currentListener = getListener();
        if (currentListener != null) {
            currentListener.visitListeners(action);
        }
    }
}
