/*
 * Shows a document's object model as a tree in its own window, with an object view and an
 * expression panel for the selected node and a context menu of inspection tools. openFor reuses an
 * open debugger whose display equals the requested kind and whose model is the same document, or
 * builds one through create, which lays out the widgets before postInit. Selecting an object turns
 * it into a tree path by walking parent links up to the root, and selectPath then updates the tree
 * selection, the object view and the expression context. When the model is a ProjectDocument, a
 * history listener clears the tree rows after each change. Open debuggers stay in a static list
 * until disposed.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.base.serial.json.JsonFormat;
import com.drarovan.ramona.core.ListItemRef;
import com.drarovan.ramona.core.ModelItem;
import com.drarovan.ramona.core.ObjectReference;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ValueHolder;
import com.drarovan.ramona.expression.eval.EvaluationContext;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DocumentDebugger extends DebugPanel implements DebugHost {

    protected DocumentDebugger() {
        super();
    }

    /**
     * Builds the layout first and then runs postInit. With assertions enabled, the finished widget
     * must pass ComponentValidator or create fails.
     */
    public static DocumentDebugger create(final ObjectValue meModel, final LabelProvider title) {
        final DocumentDebugger result = new DocumentDebugger();
        result.buildUi(meModel, title);
        result.postInit();
        assert ComponentValidator.isValid(result.getWidget());
        return result;
    }

    protected final void buildUi(final ObjectValue model, final LabelProvider title) {
        // super.init() runs before any child widget or column is added.
        super.init();

        setModel(model);
        this.title = title;

        // The outer box stacks three parts: a padded inner box holding the expand button above the
        // filtered tree view, then the tree and object split, then the padded expression panel.
        final BoxWidgetState boxWidget = BoxWidgetState.create();
        final BoxWidgetState box = BoxWidgetState.create();
        boxWidget.add(ParamTarget.padded(box, 3));

        ControlBase btnExpandAll = ControlBase.create("Expand all", null);
        btnExpandAll.setIcon(Icons.expandAllIcon());
        btnExpandAll.setAction(treeModel::expandRootLoaded);
        box.add(btnExpandAll);

        treeView = TreeFilter.create();
        treeView.setTree(treeModel);
        // A new filter is made for each filter text and is bound to this debugger's root object.
        treeView.setFilterFactory(new OwnerFilterFactory(this));
        box.add(treeView);

        final TreeColumn displayColumn = TreeColumn.create("Class", true);
        final DebugRootNode rootNode = new DebugRootNode(rootObject);
        treeModel.setDataModel(rootNode);

        displayColumn.setLabelProvider(new ClassLabelProvider(this));
        treeModel.addColumn(displayColumn);

        // Columns run Class, then Title, then Hash, Ownership, Count and Per-display. The Title
        // column exists only when a title provider was given, so with a null title every later
        // column moves up one place.
        if (this.title != null) {
            final TreeColumn titleColumn = TreeColumn.create("Title", false);
            titleColumn.setLabelProvider(this.title);
            treeModel.addColumn(titleColumn);
            titleColumn.setWidth(128);
        }

        final TreeColumn hashColumn = TreeColumn.create("Hash", false);
        hashColumn.setLabelProvider(new HashLabelProvider(this));
        treeModel.addColumn(hashColumn);
        hashColumn.setWidth(80);

        final TreeColumn ownerColumn = TreeColumn.create("Ownership", false);
        ownerColumn.setLabelProvider(new OwnershipLabelProvider(this));
        treeModel.addColumn(ownerColumn);
        ownerColumn.setWidth(50);

        final TreeColumn countColumn = TreeColumn.create("Count", false);
        countColumn.setLabelProvider(new CountLabelProvider(this));
        treeModel.addColumn(countColumn);
        countColumn.setWidth(40);

        final TreeColumn hintsColumn = TreeColumn.create("Per-display", false);
        hintsColumn.setLabelProvider(new PerDisplayLabelProvider(this));
        treeModel.addColumn(hintsColumn);
        hintsColumn.setWidth(30);

        treeModel.setHeaderVisible(true);
        // Each change of the current row is passed to a SelectionChangeListener that holds this
        // debugger.
        treeModel.selectionModel().currentProperty().addListener(new SelectionChangeListener(this));

        treeModel.setContextMenuProvider(new DocumentTreeHandler(this));
        final AbstractScrollbarWidget treeScroller = ScrollPanes.createScrollPane(BooleanParameterTarget.create(treeModel, true, true));

        rightModel.setNodeProvider(DetailNodes.create());
        final AbstractScrollbarWidget scrollRight = ScrollPanes
            .createScrollPane(BooleanParameterTarget.create(rightModel, true, true));
        scrollRight.setHorizontalScrollEnabled(true);
        // The right pane scrolls sideways only; vertical scrolling is turned off.
        scrollRight.setVerticalScrollEnabled(false);

        final SplitWidget splitter = SplitWidget.create(Orientation.HORIZONTAL, treeScroller, scrollRight);
        splitter.setSplitterWidth(3);
        splitter.setMode(SplitterMode.SPLITTER_SETS_SECOND_SIZE);
        splitter.setSecondSize(150.0);
        boxWidget.add(splitter);
        boxWidget.add(ParamTarget.padded(detailModel, 3));
        setContent(boxWidget);
    }

    private static ObjectReference findContainer(final ModelItem selectedObject) {
        if (selectedObject instanceof ObjectReference) {
            return (ObjectReference) selectedObject;
        }
        if (selectedObject instanceof ObjectValue) {
            ObjectValue obj = (ObjectValue) selectedObject;
            ObjectReference parent = obj.getParentReference();
            if (parent instanceof ListItemRef) {
                return parent;
            }
        }
        return null;
    }

    /**
     * Expands the row at path and, recursively, the rows reached through ownership. For an object
     * only its STRONG references are followed, while for a reference every element is. For
     * example, a document with a strong reference tracks holding two tracks and a non-strong
     * reference selection expands the document, tracks and both tracks, but not selection.
     */
    public void expandStrong(final TreePath path) {
        final ModelItem node = (ModelItem) path.getValue();
        treeModel.expandRow(path);
        if (node instanceof ObjectValue) {
            final ObjectValue owner = (ObjectValue) node;
            for (final ObjectReference ref : owner.getReferences()) {
                if (ref.getDescriptor().getStrength() == ReferenceStrength.STRONG) {
                    expandStrong(new TreePath(path, ref));
                }
            }
        } else if (node instanceof ObjectReference) {
            ObjectReference reference = (ObjectReference) node;
            for (int i = 0; i < reference.size(); i++) {
                ParameterTarget item = reference.get(i);
                expandStrong(new TreePath(path, item));
            }
        }
    }

    /**
     * Searches the widget trees of every application window for widgets bound to selectedObject.
     * It returns null when no window has one, so buildMenu leaves out the Connected Widgets
     * submenu.
     */
    private MenuWidgetNode buildConnectedMenu(final ModelItem selectedObject) {
        final MenuWidgetNode menu = MenuWidgetNode.create(this);
        boolean found = false;
        for (final WindowPeer win : Application.getInstance().getWindows()) {
            // Each window starts at depth 0, and depth only sets how far an entry is indented.
            final int rootDepth = 0;
            final boolean result = this.collectConnected(menu, win, selectedObject, rootDepth);
            if (result) {
                found = true;
            }
        }
        return found ? menu : null;
    }

    /**
     * Depth-first walk that returns false at once for this debugger's own widget, so neither it
     * nor its children are listed. A widget whose bound value equals selectedObject adds an entry
     * made of its simple class name, indented four spaces per depth, and its children are then
     * searched one level deeper. An unmatched widget passes its own depth on. For example, a match
     * at depth 0 whose child also matches gives Panel, then Label indented by four spaces.
     */
    private boolean collectConnected(
        final MenuWidgetNode menu, final Widget w, final Object selectedObject,
        int depth) {
        if (w == this) return false;
        boolean found = false;
        final ValueHolder object = w.getBoundValue();
        if (object != null) {
            final Object n = object.getValue();
            if (n != null && n.equals(selectedObject)) {
                found = true;
                final String item = Indent.repeat(' ', depth * 4) + w.getClass().getSimpleName();
                menu.addItem(item, new SelectWidgetAction(this, w));
                ++depth;
            }
        }
        final List<Widget> children = w.getChildren();
        // Every child is searched even after a match, and one match anywhere below makes the
        // result true.
        for (final Widget child : children) {
            final boolean result = this.collectConnected(menu, child, selectedObject, depth);
            if (result) {
                found = true;
            }
        }
        return found;
    }

    /**
     * Reuses the first open debugger whose display equals prefKind and whose model is the same
     * instance as the document of me. In that case it selects me and brings that window to the
     * front; otherwise it opens a new debugger window.
     */
    public static void openFor(final ModelItem me, final DocumentKind prefKind, final LabelProvider title) {
        final ObjectValue doc = DebugRootNode.documentOf(me);
        DocumentDebugger dbg = null;
        for (DocumentDebugger candidate : openDocuments) {
            if (candidate.getDisplay() == prefKind && candidate.getModel() == doc) {
                dbg = candidate;
                break;
            }
        }
        if (dbg != null) {
            dbg.selectObject(me);
            ((WindowPeer) dbg.getWindow()).bringToFront();
        } else {
            // The new debugger takes the next color from the window server's allocator and is
            // added to openDocuments before its window exists. It selects the root first, and
            // selects me again once the window is visible.
            dbg = DocumentDebugger.create(DebugRootNode.documentOf(me), title);
            final ObjectValue root = DebugRootNode.documentOf(me);
            dbg.setColor(Application.getInstance().getWindowServer().getColorAllocator().next());
            dbg.selectObject(root);
            openDocuments.add(dbg);
            final WindowPeer win = WindowPeer.create();
            win.setUndecorated(false);
            win.setTitle("Document debugger : " + root.getClass().getSimpleName());
            win.setContent(dbg);
            win.setDisplay(prefKind);
            win.setResizable(true);
            win.setClosable(true);
            // On a close request the window hides, and it is disposed once closed. dispose, below,
            // takes the debugger out of openDocuments.
            win.setShouldHideWhenCloseRequested(true);
            win.setShouldDisposeWhenClosed(true);
            win.setVisible(true);
            dbg.selectObject(me);
        }

    }

    @Override
    public void dispose() {
        // Taking this debugger out of the list stops openFor from reusing it. The history listener
        // is removed when the root object is a ProjectDocument, before the base class releases the
        // panel.
        openDocuments.remove(this);
        if (rootObject instanceof ProjectDocument document) {
            document.getHistory().removeListener(treeFollower);
        }
        super.dispose();
    }

    /**
     * A non-null path feeds its last value to the object view and the expression panel, then makes
     * that row the only selected and current row, with its parents expanded. A null path only
     * clears both panels and leaves the tree selection as it was.
     */
    public void selectPath(final TreePath node) {
        if (node != null) {
            final Object n = node.getValue();

            // Only an ObjectValue gets an evaluation context, in which the variable root is the
            // debugger's root object. A reference clears both panels.
            if (n instanceof ObjectValue) {
                rightModel.setObject(n);
                final EvaluationContext context = new EvaluationContext((ObjectValue) n);
                context.setVariable("root", rootObject);
                detailModel.setContext(context);
            } else {
                rightModel.setObject((Object) null);
                detailModel.setContext((EvaluationContext) null);
            }
            treeModel.ensureParentsExpanded(node);
            treeModel.selectRow(node);
            treeModel.selectionModel().setCurrent(node);
            treeModel.selectionModel().selectOnlyCurrent();
        } else {
            rightModel.setObject((Object) null);
            detailModel.setContext((EvaluationContext) null);
        }
    }

    public void selectObject(final ModelItem selectedObject) {
        selectPath(toPath(selectedObject));
    }

    /**
     * Builds the tree path from the root down by recursion on parent links. An object with no
     * parent reference is a one-element path; otherwise its path is its parent reference's path
     * plus itself. A ListItemRef adds no step of its own and gives its owner's path, or a
     * one-element path when it has no owner. Any other value must be an ObjectReference, whose
     * path is its owner's path plus the reference. For example, a track in a ListItemRef of doc
     * gives doc then track, while a track under a plain reference r of doc gives doc, r, track.
     */
    private static TreePath toPath(final ModelItem selectedObject) {
        if (selectedObject instanceof ObjectValue) {
            final ObjectValue obj = (ObjectValue) selectedObject;
            final ObjectReference parentRef = obj.getParentReference();
            if (parentRef == null) {
                return new TreePath(obj);
            } else {
                final TreePath p1 = toPath(parentRef);
                return new TreePath(p1, selectedObject);
            }
        } else if (selectedObject instanceof ListItemRef) {
            final ListItemRef listItem = (ListItemRef) selectedObject;
            final ObjectValue owner = listItem.getOwner();
            if (owner != null) {
                return toPath(owner);
            } else {
                return new TreePath(selectedObject);
            }
        } else {
            final ObjectValue owner = ((ObjectReference) selectedObject).getOwner();
            final TreePath p1 = toPath(owner);
            return new TreePath(p1, selectedObject);
        }
    }

    /**
     * Rebuilds the root node on every model change. With no root object the tree is emptied. The
     * tree of a document builds its rows anew after each change that the document's history keeps.
     */
    @Override
    protected void modelChanged(final ObjectValue meModel) {
        super.modelChanged(meModel);
        // treeFollower moves from the previously followed document to the new root. This leaves at
        // most one history holding it, and a replaced model no longer clears this tree.
        if (followedDocument != null) {
            followedDocument.getHistory().removeListener(treeFollower);
            followedDocument = null;
        }
        if (rootObject instanceof ProjectDocument document) {
            document.getHistory().addListener(treeFollower);
            followedDocument = document;
        }
        if (rootObject != null) {
            final DebugRootNode rootNode = new DebugRootNode(rootObject);
            treeModel.setDataModel(rootNode);
        } else {
            treeModel.setDataModel((Object) null);
        }
    }

    /**
     * Entries are fixed when the menu is built. Entries that need an ObjectValue appear only for
     * one, the compare entry appears only once a left side is stored, and the References and
     * Connected Widgets submenus appear only when their searches find something. Each lambda keeps
     * the object selected when this menu was built.
     */
    public void buildMenu(final MenuWidgetNode menu, final TreePath node) {
        final ModelItem selectedObject = (ModelItem) node.getValue();
        menu.addItem("Expand all strong ownerships", new ExpandStrongAction(this, node));
        menu.addSeparator();

        menu.addItem("Inspect in debugger", () -> {
            Application.getInstance().inspect(selectedObject);
        });

        menu.addItem("Copy Java class name", () -> {
            final String className = selectedObject.getClass().getName();
            this.getDisplay().getClipboard().setContents(className);
        });

        if (selectedObject instanceof ObjectValue) {
            menu.addItem("Copy model class name", () -> {
                final ObjectValue obj = (ObjectValue) selectedObject;
                final String modelClassName = obj.getModelClass().getName();
                this.getDisplay().getClipboard().setContents(modelClassName);
            });
        }

        menu.addItem("Copy hash code", () -> {
            final int hc = selectedObject.hashCode();
            this.getDisplay().getClipboard().setContents(String.valueOf(hc));
        });
        if (selectedObject instanceof ObjectValue) {
            menu.addItem("Copy debug path", () -> {
                final ObjectValue obj = (ObjectValue) selectedObject;
                final String path = obj.getDebugPath();
                this.getDisplay().getClipboard().setContents(path);
            });
            // selectedLeft is static, so a left side picked in one debugger window can be compared
            // with an object in another window.
            menu.addItem("Select for left side hierarchy comparison", () -> {
                selectedLeft = (ObjectValue) selectedObject;
            });
            if (selectedLeft != null) {
                // selectedLeft is read when the entry runs, so a left side picked after the menu
                // was built is the one compared.
                menu.addItem("Compare with this object as right side", () -> {
                    compareHierarchies(selectedLeft, (ObjectValue) selectedObject);
                });
            }
        }

        if (selectedObject instanceof ObjectValue) {
            final ObjectValue obj = (ObjectValue) selectedObject;
            final MenuWidgetNode refsMenu = this.buildReferencesMenu(obj);
            menu.addSeparator();
            if (refsMenu != null) {
                final String refsLabel = "References";
                menu.addSubMenu(SubMenuItem.create(refsLabel, refsMenu));
            }
            // Selecting the object walks its parent links, so the rows of its strong owners are
            // expanded and it becomes the selected row.
            menu.addItem("Reveal strong ownership", () -> {
                this.selectObject(selectedObject);
            });
        }

        final MenuWidgetNode cm = this.buildConnectedMenu(selectedObject);
        if (cm != null) {
            menu.addSeparator();
            menu.addSubMenu(SubMenuItem.create("Connected Widgets", cm));
        }

        if (selectedObject instanceof ObjectValue) {
            final ObjectValue obj = (ObjectValue) selectedObject;
            DebugObjectActions.addTo(menu, obj);
        }
    }

    // Writes both hierarchies to temporary files and opens them in a diff view
    private static void compareHierarchies(final ObjectValue meLeft, final ObjectValue meRight) {
        // Both sides go through one filter and one serializer, so both files are written by the
        // same rules. The serializer describes an object not owned by its parent by its id.
        final JsonFormat json = JsonFormat.getDefault();
        final SerialFilter filter = new SerialFilter();
        final ComparisonSerializer ser = new ComparisonSerializer(filter);

        try {
            final File fileLeft = File.createTempFile("compare-left", ".txt");
            // deleteOnExit removes the temporary files when the JVM exits, not when the diff view
            // closes.
            fileLeft.deleteOnExit();
            final File fileRight = File.createTempFile("compare-right", ".txt");
            fileRight.deleteOnExit();
            meLeft.writeTo(fileLeft, json, ser);
            meRight.writeTo(fileRight, json, ser);

            FileDiff.show(fileLeft, fileRight);
        } catch (IOException e) {
            ComponentValidator.LOG.error("Error comparing object hierarchies", e);
        }
    }

    /**
     * Searches from the root object for non-strong references to toFind. It returns null when none
     * exist, so buildMenu omits the References submenu.
     */
    private MenuWidgetNode buildReferencesMenu(final ObjectValue toFind) {
        final MenuWidgetNode menu = MenuWidgetNode.create(this);
        final TreePath root = new TreePath(rootObject);
        boolean found = addReferences(menu, toFind, root);
        if (found) {
            return menu;
        } else {
            return null;
        }
    }

    // Walks the strong ownership tree and adds a menu entry for every non-strong reference to toFind
    private boolean addReferences(final MenuWidgetNode menu, final ObjectValue toFind, final TreePath start) {
        // Strong references are descended element by element, each time extending the path by the
        // reference and the element. Every non-strong reference whose element is toFind, compared
        // by identity, adds one entry per match, so a reference holding it twice gives two
        // entries. Elements are cast to ObjectValue, so each element met here must be one. For
        // example, a non-strong reference sel on track T, reached through doc's strong reference
        // tracks, gives the path doc, tracks, T, sel, toFind and a label of sel, four spaces and
        // its strength.
        boolean found = false;

        final ObjectValue nextObj = (ObjectValue) start.getValue();
        for (final ObjectReference reference : nextObj.getReferences()) {
            final ReferenceStrength strength = reference.getDescriptor().getStrength();
            if (strength != ReferenceStrength.STRONG) {
                for (int si = 0; si < reference.size(); si++) {
                    final ObjectValue sourceObject = (ObjectValue) reference.get(si);
                    if (sourceObject == toFind) {
                        final String refName = reference.getName().toString();
                        found = true;
                        final TreePath strongRef = new TreePath(start, reference);
                        final TreePath fullroute = new TreePath(strongRef, toFind);
                        final String label = refName + "    " + strength;
                        menu.addItem(label, new ExpandOwnershipAction(this, fullroute));
                    }
                }
            } else {
                for (int si = 0; si < reference.size(); si++) {
                    final ObjectValue refsource = (ObjectValue) reference.get(si);
                    final TreePath strongRef = new TreePath(start, reference);
                    final TreePath full = new TreePath(strongRef, refsource);
                    if (addReferences(menu, toFind, full)) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    /**
     * Object view in the right pane of the split; selectPath sets or clears its object.
     */
    private final DataModelFactory rightModel = DataModelFactory.create();

    /**
     * Left side of a hierarchy comparison, shared by all debuggers. It stays set until another
     * left side is chosen.
     */
    private static ObjectValue selectedLeft = null;
    private final TreeWidget treeModel = TreeWidget.create();
    /** Has the tree build its rows anew, each object with its references as they are, after each change of the document. */
    private final Runnable treeFollower = () -> treeModel.clearRows();
    /** The document whose history treeFollower is registered on, or null. */
    private ProjectDocument followedDocument;
    /**
     * Label provider of the optional Title column; null means no such column.
     */
    private LabelProvider title;
    private TreeFilter treeView;
    /**
     * Expression panel below the split; selectPath gives it a context for each selected object.
     */
    private final DetailModel detailModel = DetailModel.create();

    /**
     * Open debuggers kept for openFor to reuse; dispose removes each one.
     */
    private final static List<DocumentDebugger> openDocuments = new ArrayList<>();
}
