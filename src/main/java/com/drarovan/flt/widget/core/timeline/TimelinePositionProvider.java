/*
 * Adapts an EditSession into an InlineEditor tied to a TimelineEditorWidget. Text reads and writes
 * go to the session, and the editor box is placed just right of the session's timeline position.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

import com.drarovan.base.geom.LongRectangle;

import unnamed.InlineEditor;
import unnamed.Widget;
import unnamed.EditSession;

class TimelinePositionProvider implements InlineEditor {
    final EditSession source;
    final TimelineEditorWidget owner;

    TimelinePositionProvider(TimelineEditorWidget owner, EditSession source) {
        this.source = source;
        // requireNonNull makes construction throw NullPointerException when the owner is null; the
        // source is stored as given.
        this.owner = Objects.requireNonNull(owner);
    }

    @Override
    public void setText(String text) {
        this.source.setText(text);
    }

    @Override
    public Widget getWidget() {
        return this.owner;
    }

    @Override
    public CompletionStage fetchValue() {
        // Returns a stage already completed with the session's text at the time of the call, so
        // callers never wait.
        return CompletableFuture.completedStage(this.source.getText());
    }

    @Override
    public CompletionStage fetchExtraValue() {
        // Keeps the interface's default behaviour for the extra value.
        return InlineEditor.super.fetchExtraValue();
    }

    @Override
    public LongRectangle getBounds() {
        double position = this.source.getPosition();
        // Example: if positionToX gives 120.6 and scale(5) gives 5, the cast truncates 120.6 to
        // 120 and x becomes 125.
        long x = (long)this.owner.positionToX(position) + this.owner.scale(5L);
        // The vertical scroll is negated, so a scroll of 40.0 gives y = -40.
        long y = (long)(-1.0D * this.owner.getVerticalScroll());
        long width = this.owner.scale(100L);
        long height = this.owner.getRowHeight();
        return new LongRectangle(x, y, width, height);
    }
}
