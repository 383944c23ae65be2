/*
 * Describes a text input widget to a property framework. A single spec object lazily builds one
 * descriptor per attribute, parameter and action, each tagged with a numeric id, and adds them
 * after the base widget's own. At run time the framework passes a widget state and a property id
 * to a get, set, apply or invoke method. That method switches on the id, reads or writes the
 * matching TextInputState field or method, and hands any other id to WidgetBase3. The id given to
 * each descriptor constructor must therefore match the case labels in the switches below.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.type.ActionType;
import java.util.List;

/**
 * Keeps no per-widget values itself. The descriptors are static and shared, and each widget's data
 * lives in a TextInputState object, which every typed dispatch method takes as its first argument.
 */
public class TextInputSpec extends WidgetBase3 {
	/**
	 * Shared spec, passed as the owner of every descriptor, even when a getter runs on a subclass
	 * instance. Static initializers run in textual order, so this object is built before the null
	 * assignments below. A descriptor created while it is being constructed would be wiped by
	 * those assignments and rebuilt on the next getter call.
	 */
	public static final TextInputSpec INSTANCE = new TextInputSpec();

	/**
	 * Descriptor cache, one static field per property, where null means not built yet. Each field
	 * is filled by its getter on first use and then reused, so all instances of this class and of
	 * any subclass see the same descriptor objects.
	 */
	private static NonUndoableAttribute	documentProp = null;
	private static BooleanParameter readOnlyProp = null;
	private static BooleanParameter canSelectReadOnlyProp = null;
	private static ObjectParameter styleProp = null;
	private static IntParameter leftMarginProp = null;
	private static IntParameter rightMarginProp = null;
	private static IntParameter cursorPositionProp = null;
	private static IntParameter cursorLineProp = null;
	private static IntParameter cursorColumnProp = null;
	private static BooleanParameter hasSelectionProp = null;
	private static IntParameter selectionAnchorProp = null;
	/**
	 * Action descriptors. When invoked through invokeAction, each one runs a no-argument method on
	 * TextInputState, chosen by the id the descriptor was built with.
	 */
	private static ActionProperty deletePrevCharAction = null;
	private static ActionProperty deleteAction = null;
	private static ActionProperty enterAction = null;
	private static ActionProperty cutAction = null;
	private static ActionProperty copyAction = null;
	private static ActionProperty pasteAction = null;
	private static ActionProperty moveCursorLeftAction = null;
	private static ActionProperty moveCursorRightAction = null;
	private static ActionProperty moveCursorToDocStartAction = null;
	private static ActionProperty moveCursorToDocEndAction = null;
	private static ActionProperty moveCursorToLineStartAction = null;
	private static ActionProperty moveCursorToLineEndAction = null;
	private static ActionProperty moveCursorWordLeftAction = null;
	private static ActionProperty moveCursorWordRightAction = null;
	private static ActionProperty extendSelectionLeftAction = null;
	private static ActionProperty extendSelectionRightAction = null;
	private static ActionProperty extendSelectionToDocStartAction = null;
	private static ActionProperty extendSelectionToDocEndAction = null;
	private static ActionProperty extendSelectionToLineStartAction = null;
	private static ActionProperty extendSelectionToLineEndAction = null;
	private static ActionProperty extendSelectionWordLeftAction = null;
	private static ActionProperty extendSelectionWordRightAction = null;
	private static ActionProperty selectWordAction = null;
	private static ActionProperty selectLineAction = null;
	private static ActionProperty selectAllAction = null;
	private static ActionProperty clearSelectionAction = null;
	private static ActionProperty undoAction = null;
	private static ActionProperty redoAction = null;
	/**
	 * Built with id 13642, outside the 8167 to 8194 block that the other actions use; invokeAction
	 * has its own case for that number.
	 */
	private static ActionProperty stopTextEditingAction = null;

	/**
	 * Private, so outside a subclass INSTANCE is the only object of this type. It registers the
	 * type name and numeric type id with WidgetBase3.
	 */
	private TextInputSpec() {
		super("text_input_widget", 2252);
	}

	/**
	 * Lets a subclass register under its own name and id while inheriting these descriptors and
	 * the id dispatch. The descriptors it receives are the same static objects, still owned by
	 * INSTANCE.
	 */
	protected TextInputSpec(String name, int id) {
		super(name, id);
	}

	@Override
	public void addProperties() {
		// Hands the list held in WidgetBase3.properties to the list-taking overload below, which
		// appends the base entries and then this type's entries to it.
		addProperties(WidgetBase3.properties);
	}

	@Override
	protected void addProperties(List list) {
		// Base properties go in first, so this type's entries follow them in the order written
		// here. Each getter creates its descriptor on demand, so the first run of this method
		// builds all forty descriptors.
		super.addProperties(list);
		// Each addProperty call takes a descriptor from a getter rather than from the field.
		// Reading the field directly could pass null before the getter has run.
		addProperty(getDocument(), list);
		addProperty(getReadOnly(), list);
		addProperty(getCanSelectReadOnly(), list);
		addProperty(getStyle(), list);
		addProperty(getLeftMargin(), list);
		addProperty(getRightMargin(), list);
		addProperty(getCursorPosition(), list);
		addProperty(getCursorLine(), list);
		addProperty(getCursorColumn(), list);
		addProperty(getHasSelection(), list);
		addProperty(getSelectionAnchor(), list);
		addProperty(getDeletePrevChar(), list);
		addProperty(getDelete(), list);
		addProperty(getEnter(), list);
		addProperty(getCut(), list);
		addProperty(getCopy(), list);
		addProperty(getPaste(), list);
		addProperty(getMoveCursorLeft(), list);
		addProperty(getMoveCursorRight(), list);
		addProperty(getMoveCursorToDocStart(), list);
		addProperty(getMoveCursorToDocEnd(), list);
		addProperty(getMoveCursorToLineStart(), list);
		addProperty(getMoveCursorToLineEnd(), list);
		addProperty(getMoveCursorWordLeft(), list);
		addProperty(getMoveCursorWordRight(), list);
		addProperty(getExtendSelectionLeft(), list);
		addProperty(getExtendSelectionRight(), list);
		addProperty(getExtendSelectionToDocStart(), list);
		addProperty(getExtendSelectionToDocEnd(), list);
		addProperty(getExtendSelectionToLineStart(), list);
		addProperty(getExtendSelectionToLineEnd(), list);
		addProperty(getExtendSelectionWordLeft(), list);
		addProperty(getExtendSelectionWordRight(), list);
		addProperty(getSelectWord(), list);
		addProperty(getSelectLine(), list);
		addProperty(getSelectAll(), list);
		addProperty(getClearSelection(), list);
		addProperty(getUndo(), list);
		addProperty(getRedo(), list);
		addProperty(getStopTextEditing(), list);
	}

	@Override
	public void initialize() {
		super.initialize();
	}

	@Override
	public Class getStateClass() {
		// Names TextInputState as the state class. The bridge overloads at the end of this class
		// cast their target to it and throw ClassCastException for any other kind of object.
		return TextInputState.class;
	}

	public NonUndoableAttribute getDocument() {
		// Lazy creation: the first call builds the descriptor with id 8156 and stores it; later
		// calls return the stored one. setObjectProperty and getObjectProperty switch on that same
		// id.
		if (TextInputSpec.documentProp == null) {
			TextInputSpec.documentProp = new NonUndoableAttribute("text_document", 8156, TextInputSpec.INSTANCE, 257);
		}
		// Runs only when JVM assertions are enabled. The result of the non-null test is passed to
		// TextWidgetsModule.checkCodeGenEnabled, and that call's boolean return value decides
		// whether the assertion fails.
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.documentProp != null);
		return TextInputSpec.documentProp;
	}

	public BooleanParameter getReadOnly() {
		// Default false. Id 8157 has cases in setBooleanProperty, getBooleanProperty,
		// setBooleanValue, applyBooleanValue and both color slot methods.
		if (TextInputSpec.readOnlyProp == null) {
			TextInputSpec.readOnlyProp = new BooleanParameter("is_read_only", 8157, TextInputSpec.INSTANCE, false, 394);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.readOnlyProp != null);
		return TextInputSpec.readOnlyProp;
	}

	public BooleanParameter getCanSelectReadOnly() {
		// Default false. Id 8158 is stored by setBooleanProperty in the state field
		// selectableWhenReadOnly and read back through canBeSelectedWhenReadOnly().
		if (TextInputSpec.canSelectReadOnlyProp == null) {
			TextInputSpec.canSelectReadOnlyProp = new BooleanParameter("can_be_selected_when_read_only", 8158, TextInputSpec.INSTANCE, false, 394);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.canSelectReadOnlyProp != null);
		return TextInputSpec.canSelectReadOnlyProp;
	}

	public ObjectParameter getStyle() {
		// Object parameter that refers to StyleRefSpec.INSTANCE with ReferenceStrength.SHARED. Id
		// 8159 is read by getStyleProperty and written by setStyleProperty, setCoreProperty and
		// applyCoreProperty, and each of them casts the value to StyleRef.
		if (TextInputSpec.styleProp == null) {
			TextInputSpec.styleProp = new ObjectParameter("style", 8159, TextInputSpec.INSTANCE, StyleRefSpec.INSTANCE, ReferenceStrength.SHARED, "style", true, 394);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.styleProp != null);
		return TextInputSpec.styleProp;
	}

	public IntParameter getLeftMargin() {
		// Default 0, with bounds spanning the whole int range, so the descriptor rejects no int
		// value. Id 8160 maps to the leftMargin field in setIntProperty and to the LeftMargin
		// methods elsewhere.
		if (TextInputSpec.leftMarginProp == null) {
			TextInputSpec.leftMarginProp = new IntParameter("left_margin", 8160, TextInputSpec.INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.leftMarginProp != null);
		return TextInputSpec.leftMarginProp;
	}

	public IntParameter getRightMargin() {
		// Same shape as the left margin, with id 8161. Every int and color dispatch method routes
		// that id to the rightMargin field or to the RightMargin methods.
		if (TextInputSpec.rightMarginProp == null) {
			TextInputSpec.rightMarginProp = new IntParameter("right_margin", 8161, TextInputSpec.INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.rightMarginProp != null);
		return TextInputSpec.rightMarginProp;
	}

	public IntParameter getCursorPosition() {
		// Default 0. Id 8162 is handled by all five int and color dispatch methods, so both raw
		// field writes and setter calls reach the cursor position.
		if (TextInputSpec.cursorPositionProp == null) {
			TextInputSpec.cursorPositionProp = new IntParameter("cursor_position", 8162, TextInputSpec.INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.cursorPositionProp != null);
		return TextInputSpec.cursorPositionProp;
	}

	public IntParameter getCursorLine() {
		// Defaults to 1, while cursorPosition and selectionAnchor default to 0. setIntValue has no
		// case for id 8163, so a setIntValue call for the cursor line goes to WidgetBase3 instead
		// of to the state.
		if (TextInputSpec.cursorLineProp == null) {
			TextInputSpec.cursorLineProp = new IntParameter("cursor_line", 8163, TextInputSpec.INSTANCE, 1, 392, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.cursorLineProp != null);
		return TextInputSpec.cursorLineProp;
	}

	public IntParameter getCursorColumn() {
		// Defaults to 1, like the cursor line. Id 8164 is likewise missing from setIntValue but
		// present in setIntProperty, getIntProperty, applyIntValue and both color value methods.
		if (TextInputSpec.cursorColumnProp == null) {
			TextInputSpec.cursorColumnProp = new IntParameter("cursor_column", 8164, TextInputSpec.INSTANCE, 1, 392, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.cursorColumnProp != null);
		return TextInputSpec.cursorColumnProp;
	}

	public BooleanParameter getHasSelection() {
		// Default false. Id 8165 is handled in setBooleanProperty, getBooleanProperty,
		// applyBooleanValue and both color slot methods. setBooleanValue has no case for it, so
		// that call reaches the base class.
		if (TextInputSpec.hasSelectionProp == null) {
			TextInputSpec.hasSelectionProp = new BooleanParameter("has_selection", 8165, TextInputSpec.INSTANCE, false, 392);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.hasSelectionProp != null);
		return TextInputSpec.hasSelectionProp;
	}

	public IntParameter getSelectionAnchor() {
		// Default 0. Id 8166 is handled in every int and color dispatch method, mapping to the
		// selectionAnchor field or its methods.
		if (TextInputSpec.selectionAnchorProp == null) {
			TextInputSpec.selectionAnchorProp = new IntParameter("selection_anchor", 8166, TextInputSpec.INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.selectionAnchorProp != null);
		return TextInputSpec.selectionAnchorProp;
	}

	public ActionProperty getDeletePrevChar() {
		// All actions are built the same way: default ActionType, an empty ActionArgument array
		// and false as the last flag. This matches invokeAction, which never reads its arguments
		// list for this type's ids; id 8167 calls state.deletePrevChar().
		if (TextInputSpec.deletePrevCharAction == null) {
			TextInputSpec.deletePrevCharAction = new ActionProperty("delete_prev_char", 8167, TextInputSpec.INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.deletePrevCharAction != null);
		return TextInputSpec.deletePrevCharAction;
	}

	public ActionProperty getDelete() {
		// Id 8168; invokeAction calls state.delete() for it.
		if (TextInputSpec.deleteAction == null) {
			TextInputSpec.deleteAction = new ActionProperty("delete", 8168, TextInputSpec.INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.deleteAction != null);
		return TextInputSpec.deleteAction;
	}

	public ActionProperty getEnter() {
		// Id 8169; invokeAction calls state.enter() for it.
		if (TextInputSpec.enterAction == null) {
			TextInputSpec.enterAction = new ActionProperty("enter", 8169, TextInputSpec.INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.enterAction != null);
		return TextInputSpec.enterAction;
	}

	public ActionProperty getCut() {
		// Ids 8170, 8171 and 8172 belong to cut, copy and paste in that order, and each maps in
		// invokeAction to the state method of the same name.
		if (TextInputSpec.cutAction == null) {
			TextInputSpec.cutAction = new ActionProperty("cut", 8170, TextInputSpec.INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.cutAction != null);
		return TextInputSpec.cutAction;
	}

	public ActionProperty getCopy() {
		if (TextInputSpec.copyAction == null) {
			TextInputSpec.copyAction = new ActionProperty("copy", 8171, TextInputSpec.INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.copyAction != null);
		return TextInputSpec.copyAction;
	}

	public ActionProperty getPaste() {
		if (TextInputSpec.pasteAction == null) {
			TextInputSpec.pasteAction = new ActionProperty("paste", 8172, TextInputSpec.INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.pasteAction != null);
		return TextInputSpec.pasteAction;
	}

	public ActionProperty getMoveCursorLeft() {
		// Ids 8173 to 8180 are the plain cursor moves, numbered in the order of these getters:
		// left, right, start and end of document, start and end of line, word left, word right.
		if (TextInputSpec.moveCursorLeftAction == null) {
			TextInputSpec.moveCursorLeftAction = new ActionProperty("move_cursor_left", 8173, TextInputSpec.INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.moveCursorLeftAction != null);
		return TextInputSpec.moveCursorLeftAction;
	}

	public ActionProperty getMoveCursorRight() {
		if (TextInputSpec.moveCursorRightAction == null) {
			TextInputSpec.moveCursorRightAction = new ActionProperty("move_cursor_right", 8174, TextInputSpec.INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.moveCursorRightAction != null);
		return TextInputSpec.moveCursorRightAction;
	}

	public ActionProperty getMoveCursorToDocStart() {
		if (TextInputSpec.moveCursorToDocStartAction == null) {
			TextInputSpec.moveCursorToDocStartAction = new ActionProperty("move_cursor_to_start_of_document", 8175, TextInputSpec.INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.moveCursorToDocStartAction != null);
		return TextInputSpec.moveCursorToDocStartAction;
	}

	public ActionProperty getMoveCursorToDocEnd() {
		if (TextInputSpec.moveCursorToDocEndAction == null) {
			TextInputSpec.moveCursorToDocEndAction = new ActionProperty("move_cursor_to_end_of_document", 8176, TextInputSpec.INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.moveCursorToDocEndAction != null);
		return TextInputSpec.moveCursorToDocEndAction;
	}

	public ActionProperty getMoveCursorToLineStart() {
		if (TextInputSpec.moveCursorToLineStartAction == null) {
			TextInputSpec.moveCursorToLineStartAction = new ActionProperty("move_cursor_to_start_of_line", 8177, TextInputSpec.INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.moveCursorToLineStartAction != null);
		return TextInputSpec.moveCursorToLineStartAction;
	}

	public ActionProperty getMoveCursorToLineEnd() {
		if (TextInputSpec.moveCursorToLineEndAction == null) {
			TextInputSpec.moveCursorToLineEndAction = new ActionProperty("move_cursor_to_end_of_line", 8178, TextInputSpec.INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.moveCursorToLineEndAction != null);
		return TextInputSpec.moveCursorToLineEndAction;
	}

	public ActionProperty getMoveCursorWordLeft() {
		if (TextInputSpec.moveCursorWordLeftAction == null) {
			TextInputSpec.moveCursorWordLeftAction = new ActionProperty("move_cursor_word_left", 8179, TextInputSpec.INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.moveCursorWordLeftAction != null);
		return TextInputSpec.moveCursorWordLeftAction;
	}

	public ActionProperty getMoveCursorWordRight() {
		if (TextInputSpec.moveCursorWordRightAction == null) {
			TextInputSpec.moveCursorWordRightAction = new ActionProperty("move_cursor_word_right", 8180, TextInputSpec.INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.moveCursorWordRightAction != null);
		return TextInputSpec.moveCursorWordRightAction;
	}

	public ActionProperty getExtendSelectionLeft() {
		// Ids 8181 to 8188 follow the same order as 8173 to 8180 but map to the
		// moveCursorAndExtendSelection methods. For example, 8181 pairs with 8173 as the left
		// move.
		if (TextInputSpec.extendSelectionLeftAction == null) {
			TextInputSpec.extendSelectionLeftAction = new ActionProperty("move_cursor_and_extend_selection_left", 8181, TextInputSpec.INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.extendSelectionLeftAction != null);
		return TextInputSpec.extendSelectionLeftAction;
	}

	public ActionProperty getExtendSelectionRight() {
		if (TextInputSpec.extendSelectionRightAction == null) {
			TextInputSpec.extendSelectionRightAction = new ActionProperty("move_cursor_and_extend_selection_right", 8182, TextInputSpec.INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.extendSelectionRightAction != null);
		return TextInputSpec.extendSelectionRightAction;
	}

	public ActionProperty getExtendSelectionToDocStart() {
		if (TextInputSpec.extendSelectionToDocStartAction == null) {
			TextInputSpec.extendSelectionToDocStartAction = new ActionProperty("move_cursor_and_extend_selection_to_start_of_document", 8183, TextInputSpec.INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.extendSelectionToDocStartAction != null);
		return TextInputSpec.extendSelectionToDocStartAction;
	}

	public ActionProperty getExtendSelectionToDocEnd() {
		if (TextInputSpec.extendSelectionToDocEndAction == null) {
			TextInputSpec.extendSelectionToDocEndAction = new ActionProperty("move_cursor_and_extend_selection_to_end_of_document", 8184, TextInputSpec.INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.extendSelectionToDocEndAction != null);
		return TextInputSpec.extendSelectionToDocEndAction;
	}

	public ActionProperty getExtendSelectionToLineStart() {
		if (TextInputSpec.extendSelectionToLineStartAction == null) {
			TextInputSpec.extendSelectionToLineStartAction = new ActionProperty("move_cursor_and_extend_selection_to_start_of_line", 8185, TextInputSpec.INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.extendSelectionToLineStartAction != null);
		return TextInputSpec.extendSelectionToLineStartAction;
	}

	public ActionProperty getExtendSelectionToLineEnd() {
		if (TextInputSpec.extendSelectionToLineEndAction == null) {
			TextInputSpec.extendSelectionToLineEndAction = new ActionProperty("move_cursor_and_extend_selection_to_end_of_line", 8186, TextInputSpec.INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.extendSelectionToLineEndAction != null);
		return TextInputSpec.extendSelectionToLineEndAction;
	}

	public ActionProperty getExtendSelectionWordLeft() {
		if (TextInputSpec.extendSelectionWordLeftAction == null) {
			TextInputSpec.extendSelectionWordLeftAction = new ActionProperty("move_cursor_and_extend_selection_word_left", 8187, TextInputSpec.INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.extendSelectionWordLeftAction != null);
		return TextInputSpec.extendSelectionWordLeftAction;
	}

	public ActionProperty getExtendSelectionWordRight() {
		if (TextInputSpec.extendSelectionWordRightAction == null) {
			TextInputSpec.extendSelectionWordRightAction = new ActionProperty("move_cursor_and_extend_selection_word_right", 8188, TextInputSpec.INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.extendSelectionWordRightAction != null);
		return TextInputSpec.extendSelectionWordRightAction;
	}

	public ActionProperty getSelectWord() {
		// Ids 8189 to 8192 are the whole-selection commands: select word, select line, select all,
		// clear selection. Each calls one state method and returns null from invokeAction.
		if (TextInputSpec.selectWordAction == null) {
			TextInputSpec.selectWordAction = new ActionProperty("select_word", 8189, TextInputSpec.INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.selectWordAction != null);
		return TextInputSpec.selectWordAction;
	}

	public ActionProperty getSelectLine() {
		if (TextInputSpec.selectLineAction == null) {
			TextInputSpec.selectLineAction = new ActionProperty("select_line", 8190, TextInputSpec.INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.selectLineAction != null);
		return TextInputSpec.selectLineAction;
	}

	public ActionProperty getSelectAll() {
		if (TextInputSpec.selectAllAction == null) {
			TextInputSpec.selectAllAction = new ActionProperty("select_all", 8191, TextInputSpec.INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.selectAllAction != null);
		return TextInputSpec.selectAllAction;
	}

	public ActionProperty getClearSelection() {
		if (TextInputSpec.clearSelectionAction == null) {
			TextInputSpec.clearSelectionAction = new ActionProperty("clear_selection", 8192, TextInputSpec.INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.clearSelectionAction != null);
		return TextInputSpec.clearSelectionAction;
	}

	public ActionProperty getUndo() {
		// Ids 8193 and 8194 map to state.undo() and state.redo().
		if (TextInputSpec.undoAction == null) {
			TextInputSpec.undoAction = new ActionProperty("undo", 8193, TextInputSpec.INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.undoAction != null);
		return TextInputSpec.undoAction;
	}

	public ActionProperty getRedo() {
		if (TextInputSpec.redoAction == null) {
			TextInputSpec.redoAction = new ActionProperty("redo", 8194, TextInputSpec.INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.redoAction != null);
		return TextInputSpec.redoAction;
	}

	public ActionProperty getStopTextEditing() {
		// Changing 13642 here means changing the matching case label in invokeAction as well;
		// otherwise the action id falls through to WidgetBase3.
		if (TextInputSpec.stopTextEditingAction == null) {
			TextInputSpec.stopTextEditingAction = new ActionProperty("stop_text_editing", 13642, TextInputSpec.INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
		}
		assert TextWidgetsModule.checkCodeGenEnabled(TextInputSpec.stopTextEditingAction != null);
		return TextInputSpec.stopTextEditingAction;
	}

	/**
	 * Raw write path: stores the value straight into the state field, whereas setIntValue and
	 * applyIntValue call state methods. Ids with no case, such as 8165, fall through to the base
	 * class.
	 */
	protected void setIntProperty(TextInputState state, int propertyId, int value) {
		assert TextWidgetsModule.checkCodeGenEnabled(state != null);
		// Because this is an assertion, an id of 0 is only rejected when assertions are enabled;
		// otherwise it reaches the default branch and the base class.
		assert TextWidgetsModule.checkCodeGenEnabled(propertyId != 0);
		switch (propertyId) {
			case 8160:
				state.leftMargin = value;
				break;
			case 8161:
				state.rightMargin = value;
				break;
			case 8162:
				state.cursorPosition = value;
				break;
			case 8163:
				state.cursorLine = value;
				break;
			case 8164:
				state.cursorColumn = value;
				break;
			case 8166:
				state.selectionAnchor = value;
				break;
			default: {
				// The cast makes the call pick WidgetBase3's ObjectValue overload among its
				// setIntProperty variants.
				super.setIntProperty((ObjectValue) state, propertyId, value);
			}
		}
	}

	/**
	 * Besides this type's int ids, answers id 14 from state.getInheritedIntValue(), so that id
	 * never reaches the base class along this path. For example, id 8164 returns
	 * state.getCursorColumn().
	 */
	public int getIntProperty(TextInputState state, int propertyId) {
		assert TextWidgetsModule.checkCodeGenEnabled(state != null);
		assert TextWidgetsModule.checkCodeGenEnabled(propertyId != 0);
		switch (propertyId) {
			case 14:
				return state.getInheritedIntValue();
			case 8160:
				return state.getLeftMargin();
			case 8161:
				return state.getRightMargin();
			case 8162:
				return state.getCursorPosition();
			case 8163:
				return state.getCursorLine();
			case 8164:
				return state.getCursorColumn();
			case 8166:
				return state.getSelectionAnchor();
			default: {
				return super.getIntProperty((ObjectValue) state, propertyId);
			}
		}
	}

	/**
	 * Writes through the state's setters, not its fields. Only 8160, 8161, 8162 and 8166 have
	 * cases here; a cursor line (8163) or column (8164) value passes unchanged to WidgetBase3's
	 * ParameterTarget overload.
	 */
	public void setIntValue(TextInputState state, int propertyId, int value) {
		assert TextWidgetsModule.checkCodeGenEnabled(state != null);
		assert TextWidgetsModule.checkCodeGenEnabled(propertyId != 0);
		switch (propertyId) {
			case 8160:
				state.setLeftMargin(value);
				break;
			case 8161:
				state.setRightMargin(value);
				break;
			case 8162:
				state.setCursorPosition(value);
				break;
			case 8166:
				state.setSelectionAnchor(value);
				break;
			default: {
				// The cast picks the base overload that takes ParameterTarget.
				super.setIntValue((ParameterTarget) state, propertyId, value);
			}
		}
	}

	/**
	 * Covers the same six ids as setIntProperty but calls the state's apply method for each.
	 * Unmatched ids go to the base ParameterTarget overload.
	 */
	public void applyIntValue(TextInputState state, int propertyId, int value) {
		assert TextWidgetsModule.checkCodeGenEnabled(state != null);
		assert TextWidgetsModule.checkCodeGenEnabled(propertyId != 0);
		switch (propertyId) {
			case 8160:
				state.applyLeftMargin(value);
				break;
			case 8161:
				state.applyRightMargin(value);
				break;
			case 8162:
				state.applyCursorPosition(value);
				break;
			case 8163:
				state.applyCursorLine(value);
				break;
			case 8164:
				state.applyCursorColumn(value);
				break;
			case 8166:
				state.applySelectionAnchor(value);
				break;
			default: {
				super.applyIntValue((ParameterTarget) state, propertyId, value);
			}
		}
	}

	/**
	 * Passes a ValueListener for an int property id to that property's Rgb setter on the state. It
	 * covers ids 8160 to 8166 except 8165, the boolean selection flag.
	 */
	public void setColorValue(TextInputState state, int propertyId, ValueListener value) {
		assert TextWidgetsModule.checkCodeGenEnabled(state != null);
		assert TextWidgetsModule.checkCodeGenEnabled(propertyId != 0);
		switch (propertyId) {
			case 8160:
				state.setLeftMarginRgb(value);
				break;
			case 8161:
				state.setRightMarginRgb(value);
				break;
			case 8162:
				state.setCursorPositionRgb(value);
				break;
			case 8163:
				state.setCursorLineRgb(value);
				break;
			case 8164:
				state.setCursorColumnRgb(value);
				break;
			case 8166:
				state.setSelectionAnchorRgb(value);
				break;
			default: {
				super.setColorValue(state, propertyId, value);
			}
		}
	}

	/**
	 * Same ids and routing as setColorValue, but calls the apply methods; unlisted ids are handed
	 * to WidgetBase3.
	 */
	public void applyColorValue(TextInputState state, int propertyId, ValueListener value) {
		assert TextWidgetsModule.checkCodeGenEnabled(state != null);
		assert TextWidgetsModule.checkCodeGenEnabled(propertyId != 0);
		switch (propertyId) {
			case 8160:
				state.applyLeftMarginRgb(value);
				break;
			case 8161:
				state.applyRightMarginRgb(value);
				break;
			case 8162:
				state.applyCursorPositionRgb(value);
				break;
			case 8163:
				state.applyCursorLineRgb(value);
				break;
			case 8164:
				state.applyCursorColumnRgb(value);
				break;
			case 8166:
				state.applySelectionAnchorRgb(value);
				break;
			default: {
				super.applyColorValue(state, propertyId, value);
			}
		}
	}

	/**
	 * Raw field writes for the three boolean ids of this type; id 8158 lands in the field
	 * selectableWhenReadOnly.
	 */
	protected void setBooleanProperty(TextInputState state, int propertyId, boolean value) {
		assert TextWidgetsModule.checkCodeGenEnabled(state != null);
		assert TextWidgetsModule.checkCodeGenEnabled(propertyId != 0);
		switch (propertyId) {
			case 8157:
				state.readOnly = value;
				break;
			case 8158:
				state.selectableWhenReadOnly = value;
				break;
			case 8165:
				state.hasSelection = value;
				break;
			default: {
				super.setBooleanProperty(state, propertyId, value);
			}
		}
	}

	/**
	 * Also answers the inherited boolean ids 7600, 7601 and 7602 before this type's own three, so
	 * those reads never reach WidgetBase3 for this widget.
	 */
	public boolean getBooleanProperty(TextInputState state, int propertyId) {
		assert TextWidgetsModule.checkCodeGenEnabled(state != null);
		assert TextWidgetsModule.checkCodeGenEnabled(propertyId != 0);
		switch (propertyId) {
			case 7600:
				return state.isInheritedFlag();
			case 7601:
				return state.isInheritedReadOnlyFlag();
			case 7602:
				return state.isInheritedToggle();
			case 8157:
				return state.isReadOnly();
			case 8158:
				return state.canBeSelectedWhenReadOnly();
			case 8165:
				return state.hasSelection();
			default: {
				return super.getBooleanProperty(state, propertyId);
			}
		}
	}

	/**
	 * Handles 7600 and 7602 but not 7601, and handles 8157 and 8158 but not 8165. A
	 * setBooleanValue for 7601 or 8165 therefore goes to the base class.
	 */
	public void setBooleanValue(TextInputState state, int propertyId, boolean value) {
		assert TextWidgetsModule.checkCodeGenEnabled(state != null);
		assert TextWidgetsModule.checkCodeGenEnabled(propertyId != 0);
		switch (propertyId) {
			case 7600:
				state.setInheritedFlag(value);
				break;
			case 7602:
				state.setInheritedToggle(value);
				break;
			case 8157:
				state.setReadOnly(value);
				break;
			case 8158:
				state.setCanBeSelectedWhenReadOnly(value);
				break;
			default: {
				super.setBooleanValue(state, propertyId, value);
			}
		}
	}

	/**
	 * Limited to this type's own three boolean ids; the inherited ids 7600 to 7602 are applied by
	 * WidgetBase3.
	 */
	public void applyBooleanValue(TextInputState state, int propertyId, boolean value) {
		assert TextWidgetsModule.checkCodeGenEnabled(state != null);
		assert TextWidgetsModule.checkCodeGenEnabled(propertyId != 0);
		switch (propertyId) {
			case 8157:
				state.applyReadOnly(value);
				break;
			case 8158:
				state.applyCanBeSelectedWhenReadOnly(value);
				break;
			case 8165:
				state.applyHasSelection(value);
				break;
			default: {
				super.applyBooleanValue(state, propertyId, value);
			}
		}
	}

	/**
	 * Covers all six boolean ids seen in getBooleanProperty, the three inherited and the three
	 * own, each routed to its Rgb setter.
	 */
	public void setColorSlot(TextInputState state, int propertyId, ValueListener slot) {
		assert TextWidgetsModule.checkCodeGenEnabled(state != null);
		assert TextWidgetsModule.checkCodeGenEnabled(propertyId != 0);
		switch (propertyId) {
			case 7600:
				state.setInheritedFlagRgb(slot);
				break;
			case 7601:
				state.setInheritedReadOnlyFlagRgb(slot);
				break;
			case 7602:
				state.setInheritedToggleRgb(slot);
				break;
			case 8157:
				state.setReadOnlyRgb(slot);
				break;
			case 8158:
				state.setCanBeSelectedWhenReadOnlyRgb(slot);
				break;
			case 8165:
				state.setHasSelectionRgb(slot);
				break;
			default: {
				super.setColorSlot(state, propertyId, slot);
			}
		}
	}

	/**
	 * Same six ids as setColorSlot, calling the apply variants.
	 */
	public void applyColorSlot(TextInputState state, int propertyId, ValueListener slot) {
		assert TextWidgetsModule.checkCodeGenEnabled(state != null);
		assert TextWidgetsModule.checkCodeGenEnabled(propertyId != 0);
		switch (propertyId) {
			case 7600:
				state.applyInheritedFlagRgb(slot);
				break;
			case 7601:
				state.applyInheritedReadOnlyFlagRgb(slot);
				break;
			case 7602:
				state.applyInheritedToggleRgb(slot);
				break;
			case 8157:
				state.applyReadOnlyRgb(slot);
				break;
			case 8158:
				state.applyCanBeSelectedWhenReadOnlyRgb(slot);
				break;
			case 8165:
				state.applyHasSelectionRgb(slot);
				break;
			default: {
				super.applyColorSlot(state, propertyId, slot);
			}
		}
	}

	/**
	 * Only id 8156 is handled. The cast throws ClassCastException for a value that is not a
	 * Document, while null passes the cast and is stored.
	 */
	protected void setObjectProperty(TextInputState state, int propertyId, Object value) {
		assert TextWidgetsModule.checkCodeGenEnabled(state != null);
		assert TextWidgetsModule.checkCodeGenEnabled(propertyId != 0);
		switch (propertyId) {
			case 8156:
				state.document = (Document) value;
				break;
			default: {
				super.setObjectProperty(state, propertyId, value);
			}
		}
	}

	/**
	 * Reads through state.getDocument() rather than the field that setObjectProperty writes.
	 */
	public Object getObjectProperty(TextInputState state, int propertyId) {
		assert TextWidgetsModule.checkCodeGenEnabled(state != null);
		assert TextWidgetsModule.checkCodeGenEnabled(propertyId != 0);
		switch (propertyId) {
			case 8156:
				return state.getDocument();
			default: {
				return super.getObjectProperty(state, propertyId);
			}
		}
	}

	/**
	 * Raw field write for the style; the cast throws ClassCastException unless the value is a
	 * StyleRef or null.
	 */
	protected void setStyleProperty(TextInputState state, int propertyId, ObjectValue style) {
		assert TextWidgetsModule.checkCodeGenEnabled(state != null);
		assert TextWidgetsModule.checkCodeGenEnabled(propertyId != 0);
		switch (propertyId) {
			case 8159:
				state.style = (StyleRef) style;
				break;
			default: {
				super.setStyleProperty(state, propertyId, style);
			}
		}
	}

	/**
	 * Besides the style (8159), serves ids 7598 and 7605 from the state's inherited widget and
	 * inherited color value getters.
	 */
	public ObjectValue getStyleProperty(TextInputState state, int propertyId) {
		assert TextWidgetsModule.checkCodeGenEnabled(state != null);
		assert TextWidgetsModule.checkCodeGenEnabled(propertyId != 0);
		switch (propertyId) {
			case 7598:
				return state.getInheritedWidget();
			case 7605:
				return state.getInheritedColorValue();
			case 8159:
				return state.getStyle();
			default: {
				return super.getStyleProperty(state, propertyId);
			}
		}
	}

	/**
	 * Uses the state's setters, casting each value to the type the id implies: Widget for 7598,
	 * ColorValue2 for 7605, StyleRef for 8159. A mismatched value throws ClassCastException.
	 */
	public void setCoreProperty(TextInputState state, int propertyId, ObjectValue value) {
		assert TextWidgetsModule.checkCodeGenEnabled(state != null);
		assert TextWidgetsModule.checkCodeGenEnabled(propertyId != 0);
		switch (propertyId) {
			// The braces only scope each case body; the break after them is what ends the case.
			case 7598: {
				state.setInheritedWidget((Widget) value);
			}
			break;
			case 7605: {
				state.setInheritedColorValue((ColorValue2) value);
			}
			break;
			case 8159: {
				state.setStyle((StyleRef) value);
			}
			break;
			default: {
				super.setCoreProperty(state, propertyId, value);
			}
		}
	}

	/**
	 * Only the style has an apply path here; ids 7598 and 7605 are applied by WidgetBase3.
	 */
	public void applyCoreProperty(TextInputState state, int propertyId, ObjectValue value) {
		assert TextWidgetsModule.checkCodeGenEnabled(state != null);
		assert TextWidgetsModule.checkCodeGenEnabled(propertyId != 0);
		switch (propertyId) {
			case 8159: {
				state.applyStyle((StyleRef) value);
			}
			break;
			default: {
				super.applyCoreProperty(state, propertyId, value);
			}
		}
	}

	/**
	 * Routes a ValueListener for one of the three object ids to the state's Rgb setter for that
	 * property.
	 */
	protected void setActionColor(TextInputState state, int propertyId, ValueListener value) {
		assert TextWidgetsModule.checkCodeGenEnabled(state != null);
		assert TextWidgetsModule.checkCodeGenEnabled(propertyId != 0);
		switch (propertyId) {
			case 7598: {
				state.setInheritedWidgetRgb(value);
			}
			break;
			case 7605: {
				state.setInheritedColorValueRgb(value);
			}
			break;
			case 8159: {
				state.setStyleRgb(value);
			}
			break;
			default: {
				super.setActionColor(state, propertyId, value);
			}
		}
	}

	/**
	 * Same three ids as setActionColor, calling the apply variants.
	 */
	protected void applyActionColor(TextInputState state, int propertyId, ValueListener value) {
		assert TextWidgetsModule.checkCodeGenEnabled(state != null);
		assert TextWidgetsModule.checkCodeGenEnabled(propertyId != 0);
		switch (propertyId) {
			case 7598: {
				state.applyInheritedWidgetRgb(value);
			}
			break;
			case 7605: {
				state.applyInheritedColorValueRgb(value);
			}
			break;
			case 8159: {
				state.applyStyleRgb(value);
			}
			break;
			default: {
				super.applyActionColor(state, propertyId, value);
			}
		}
	}

	/**
	 * Each listed id calls one no-argument state method and then reaches the final return null;
	 * the arguments list is never read for these ids. Unlisted ids return whatever WidgetBase3
	 * returns. For example, id 8191 calls state.selectAll() and yields null.
	 */
	public Object invokeAction(TextInputState state, int propertyId, List arguments) {
		assert TextWidgetsModule.checkCodeGenEnabled(state != null);
		assert TextWidgetsModule.checkCodeGenEnabled(propertyId != 0);
		switch (propertyId) {
			case 8167: {
				state.deletePrevChar();
			}
			break;
			case 8168: {
				state.delete();
			}
			break;
			case 8169: {
				state.enter();
			}
			break;
			case 8170: {
				state.cut();
			}
			break;
			case 8171: {
				state.copy();
			}
			break;
			case 8172: {
				state.paste();
			}
			break;
			case 8173: {
				state.moveCursorLeft();
			}
			break;
			case 8174: {
				state.moveCursorRight();
			}
			break;
			case 8175: {
				state.moveCursorToStartOfDocument();
			}
			break;
			case 8176: {
				state.moveCursorToEndOfDocument();
			}
			break;
			case 8177: {
				state.moveCursorToStartOfLine();
			}
			break;
			case 8178: {
				state.moveCursorToEndOfLine();
			}
			break;
			case 8179: {
				state.moveCursorWordLeft();
			}
			break;
			case 8180: {
				state.moveCursorWordRight();
			}
			break;
			case 8181: {
				state.moveCursorAndExtendSelectionLeft();
			}
			break;
			case 8182: {
				state.moveCursorAndExtendSelectionRight();
			}
			break;
			case 8183: {
				state.moveCursorAndExtendSelectionToStartOfDocument();
			}
			break;
			case 8184: {
				state.moveCursorAndExtendSelectionToEndOfDocument();
			}
			break;
			case 8185: {
				state.moveCursorAndExtendSelectionToStartOfLine();
			}
			break;
			case 8186: {
				state.moveCursorAndExtendSelectionToEndOfLine();
			}
			break;
			case 8187: {
				state.moveCursorAndExtendSelectionWordLeft();
			}
			break;
			case 8188: {
				state.moveCursorAndExtendSelectionWordRight();
			}
			break;
			case 8189: {
				state.selectWord();
			}
			break;
			case 8190: {
				state.selectLine();
			}
			break;
			case 8191: {
				state.selectAll();
			}
			break;
			case 8192: {
				state.clearSelection();
			}
			break;
			case 8193: {
				state.undo();
			}
			break;
			case 8194: {
				state.redo();
			}
			break;
			case 13642: {
				state.stopTextEditing();
			}
			break;
			default: {
				return super.invokeAction(state, propertyId, arguments);
			}
		}
		// Reached only after a matched case; the default branch has already returned the base
		// result.
		return null;
	}

	// Forward the base-class signatures to the typed TextInputState variants above.

	@Override
	protected void applyActionColor(Widget widget, int propertyId, ValueListener value) {
		// The cast gives the argument the static type TextInputState, so overload resolution
		// chooses the typed method above. Without it, this call would resolve to this same method
		// and recurse.
		applyActionColor((TextInputState) widget, propertyId, value);
	}

	@Override
	protected void setActionColor(Widget widget, int propertyId, ValueListener value) {
		// Throws ClassCastException if the widget is not a TextInputState.
		setActionColor((TextInputState) widget, propertyId, value);
	}

	@Override
	public void applyCoreProperty(Widget widget, int propertyId, ObjectValue value) {
		// Widget-typed bridges like this one exist alongside ParameterTarget-typed ones further
		// down, so base calls made with either parameter type reach the same switch.
		applyCoreProperty((TextInputState) widget, propertyId, value);
	}

	@Override
	public void setCoreProperty(Widget widget, int propertyId, ObjectValue value) {
		setCoreProperty((TextInputState) widget, propertyId, value);
	}

	@Override
	public ObjectValue getStyleProperty(Widget widget, int propertyId) {
		return getStyleProperty((TextInputState) widget, propertyId);
	}

	@Override
	protected void setStyleProperty(Widget widget, int propertyId, ObjectValue style) {
		setStyleProperty((TextInputState) widget, propertyId, style);
	}

	@Override
	public void applyColorSlot(Widget widget, int propertyId, ValueListener slot) {
		// Each bridge only casts and forwards; all per-id behavior lives in the typed method it
		// calls.
		applyColorSlot((TextInputState) widget, propertyId, slot);
	}

	@Override
	public void setColorSlot(Widget widget, int propertyId, ValueListener slot) {
		setColorSlot((TextInputState) widget, propertyId, slot);
	}

	@Override
	public void applyBooleanValue(Widget widget, int propertyId, boolean value) {
		applyBooleanValue((TextInputState) widget, propertyId, value);
	}

	@Override
	public void setBooleanValue(Widget widget, int propertyId, boolean value) {
		setBooleanValue((TextInputState) widget, propertyId, value);
	}

	@Override
	public boolean getBooleanProperty(Widget widget, int propertyId) {
		return getBooleanProperty((TextInputState) widget, propertyId);
	}

	@Override
	protected void setBooleanProperty(Widget widget, int propertyId, boolean value) {
		setBooleanProperty((TextInputState) widget, propertyId, value);
	}

	@Override
	protected void setIntProperty(ObjectValue object, int propertyId, int value) {
		// ObjectValue-typed bridge. Its typed target is the same setIntProperty that the
		// ParameterTarget bridge near the end forwards to.
		setIntProperty((TextInputState) object, propertyId, value);
	}

	@Override
	public int getIntProperty(ObjectValue object, int propertyId) {
		// Returns the typed result unchanged, including the id 14 case and base-class answers.
		return getIntProperty((TextInputState) object, propertyId);
	}

	@Override
	public Object invokeAction(ParameterTarget target, int propertyId, List arguments) {
		// Passes the arguments list through. The typed method only uses it when forwarding an
		// unmatched id to WidgetBase3.
		return invokeAction((TextInputState) target, propertyId, arguments);
	}

	@Override
	protected void applyActionColor(ParameterTarget target, int propertyId, ValueListener value) {
		applyActionColor((TextInputState) target, propertyId, value);
	}

	@Override
	protected void setActionColor(ParameterTarget target, int propertyId, ValueListener value) {
		setActionColor((TextInputState) target, propertyId, value);
	}

	@Override
	public void applyCoreProperty(ParameterTarget target, int propertyId, ObjectValue value) {
		applyCoreProperty((TextInputState) target, propertyId, value);
	}

	@Override
	public void setCoreProperty(ParameterTarget target, int propertyId, ObjectValue value) {
		setCoreProperty((TextInputState) target, propertyId, value);
	}

	@Override
	protected void setStyleProperty(ParameterTarget target, int propertyId, ObjectValue style) {
		setStyleProperty((TextInputState) target, propertyId, style);
	}

	@Override
	public ObjectValue getStyleProperty(ParameterTarget target, int propertyId) {
		return getStyleProperty((TextInputState) target, propertyId);
	}

	@Override
	protected void setObjectProperty(ParameterTarget target, int propertyId, Object value) {
		// Forwards to the typed setter, which is where a non-Document value for id 8156 fails its
		// cast.
		setObjectProperty((TextInputState) target, propertyId, value);
	}

	@Override
	public Object getObjectProperty(ParameterTarget target, int propertyId) {
		return getObjectProperty((TextInputState) target, propertyId);
	}

	@Override
	public void applyColorValue(ParameterTarget target, int propertyId, ValueListener value) {
		applyColorValue((TextInputState) target, propertyId, value);
	}

	@Override
	public void setColorValue(ParameterTarget target, int propertyId, ValueListener value) {
		setColorValue((TextInputState) target, propertyId, value);
	}

	@Override
	public void applyIntValue(ParameterTarget target, int propertyId, int value) {
		// Int writes arriving as ParameterTarget go through the typed applyIntValue, including the
		// fall-through to the base class for ids this type does not list.
		applyIntValue((TextInputState) target, propertyId, value);
	}

	@Override
	public void setIntValue(ParameterTarget target, int propertyId, int value) {
		setIntValue((TextInputState) target, propertyId, value);
	}

	@Override
	protected void setIntProperty(ParameterTarget target, int propertyId, int value) {
		// Same forwarding as the ObjectValue-typed setIntProperty bridge above, for callers
		// holding a ParameterTarget.
		setIntProperty((TextInputState) target, propertyId, value);
	}

	@Override
	public int getIntProperty(ParameterTarget target, int propertyId) {
		return getIntProperty((TextInputState) target, propertyId);
	}

	@Override
	public void applyColorSlot(ParameterTarget target, int propertyId, ValueListener slot) {
		applyColorSlot((TextInputState) target, propertyId, slot);
	}

	@Override
	public void setColorSlot(ParameterTarget target, int propertyId, ValueListener slot) {
		setColorSlot((TextInputState) target, propertyId, slot);
	}

	@Override
	public void applyBooleanValue(ParameterTarget target, int propertyId, boolean value) {
		applyBooleanValue((TextInputState) target, propertyId, value);
	}

	@Override
	public void setBooleanValue(ParameterTarget target, int propertyId, boolean value) {
		setBooleanValue((TextInputState) target, propertyId, value);
	}

	@Override
	protected void setBooleanProperty(ParameterTarget target, int propertyId, boolean value) {
		// Boolean field writes from ParameterTarget callers reach the three-id switch in the typed
		// setBooleanProperty.
		setBooleanProperty((TextInputState) target, propertyId, value);
	}

	@Override
	public boolean getBooleanProperty(ParameterTarget target, int propertyId) {
		// Last bridge. The typed getBooleanProperty answers inherited ids 7600 to 7602 and this
		// type's own ids, and sends the rest to WidgetBase3.
		return getBooleanProperty((TextInputState) target, propertyId);
	}
}
