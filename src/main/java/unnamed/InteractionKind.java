package unnamed;

/** The kind of pointer interaction that a press on a pane starts; a pane makes its drag handler for it. */
public enum InteractionKind {
    SELECTION
}
