package unnamed;

import com.drarovan.flt.app.ObjectClipboard;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.ObjectValue;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/**
 * The runtime of the text input widget type (TextInputSpec): the text it edits, with a cursor, a
 * selection from the selection anchor to the cursor, margins, a read only flag, a style, an undo
 * history, and the editing actions the type invokes by id. The type writes the fields directly, or
 * goes through set (stores the value and tells the property's listeners) or apply (stores it
 * silently). Each "...Rgb" pair adds (set) or removes (apply) a listener of the named property; the
 * inherited ones are the widget's linked widget (7598), colour value (7605) and visible, enabled and
 * selected flags (7600 to 7602).
 */
public class TextInputState extends Widget
{
   Document document;
   boolean readOnly;
   boolean selectableWhenReadOnly;
   boolean hasSelection;
   StyleRef style;
   int leftMargin;
   int rightMargin;
   int cursorPosition;
   int cursorLine;
   int cursorColumn;
   int selectionAnchor;

   private final StringBuilder text = new StringBuilder();
   private final Deque<Snapshot> undoHistory = new ArrayDeque<>();
   private final Deque<Snapshot> redoHistory = new ArrayDeque<>();
   private final Map<String, ValueChangeSupport> listeners = new HashMap<>();

   public TextInputState()
   {
      setFocusable( true );
   }

   /** The text and cursor before an edit, which undo and redo go back to. */
   private record Snapshot( String text, int cursor )
   {
   }

   // ----- properties -----

   public Document getDocument()
   {
      return document;
   }

   /** The id of the widget's type (id 14). */
   public int getInheritedIntValue()
   {
      return getDescriptor().getId();
   }

   public boolean isReadOnly()
   {
      return readOnly;
   }

   public void setReadOnly( final boolean value )
   {
      final boolean old = readOnly;
      readOnly = value;
      changed( "is_read_only", value, old );
   }

   public void applyReadOnly( final boolean value )
   {
      readOnly = value;
   }

   public boolean canBeSelectedWhenReadOnly()
   {
      return selectableWhenReadOnly;
   }

   public void setCanBeSelectedWhenReadOnly( final boolean value )
   {
      final boolean old = selectableWhenReadOnly;
      selectableWhenReadOnly = value;
      changed( "can_be_selected_when_read_only", value, old );
   }

   public void applyCanBeSelectedWhenReadOnly( final boolean value )
   {
      selectableWhenReadOnly = value;
   }

   public boolean hasSelection()
   {
      return hasSelection;
   }

   public void applyHasSelection( final boolean value )
   {
      hasSelection = value;
   }

   public ObjectValue getStyle()
   {
      return (ObjectValue)style;
   }

   public void setStyle( final StyleRef value )
   {
      final StyleRef old = style;
      style = value;
      changed( "style", value, old );
   }

   public void applyStyle( final StyleRef value )
   {
      style = value;
      repaint();
   }

   public int getLeftMargin()
   {
      return leftMargin;
   }

   public void setLeftMargin( final int value )
   {
      final int old = leftMargin;
      leftMargin = value;
      changed( "left_margin", value, old );
   }

   public void applyLeftMargin( final int value )
   {
      leftMargin = value;
   }

   public int getRightMargin()
   {
      return rightMargin;
   }

   public void setRightMargin( final int value )
   {
      final int old = rightMargin;
      rightMargin = value;
      changed( "right_margin", value, old );
   }

   public void applyRightMargin( final int value )
   {
      rightMargin = value;
   }

   public int getCursorPosition()
   {
      return cursorPosition;
   }

   /** Moves the cursor to the position, kept within the text, and drops the selection. */
   public void setCursorPosition( final int value )
   {
      moveCursor( value, false );
   }

   public void applyCursorPosition( final int value )
   {
      cursorPosition = value;
   }

   public int getCursorLine()
   {
      return cursorLine;
   }

   public void applyCursorLine( final int value )
   {
      cursorLine = value;
   }

   public int getCursorColumn()
   {
      return cursorColumn;
   }

   public void applyCursorColumn( final int value )
   {
      cursorColumn = value;
   }

   public int getSelectionAnchor()
   {
      return selectionAnchor;
   }

   public void setSelectionAnchor( final int value )
   {
      final int old = selectionAnchor;
      final boolean oldSelection = hasSelection;
      selectionAnchor = clamp( value );
      hasSelection = selectionAnchor != cursorPosition;
      changed( "selection_anchor", selectionAnchor, old );
      changed( "has_selection", hasSelection, oldSelection );
   }

   public void applySelectionAnchor( final int value )
   {
      selectionAnchor = value;
   }

   // ----- the inherited properties, under the names the type calls them -----

   public Widget getInheritedWidget()
   {
      return getLinkedWidget();
   }

   public void setInheritedWidget( final Widget widget )
   {
      setLinkedWidget( widget );
   }

   public ColorValue2 getInheritedColorValue()
   {
      return getColorValue2();
   }

   public void setInheritedColorValue( final ColorValue2 value )
   {
      setColorValue2( value );
   }

   /** Whether the widget is visible (id 7600). */
   public boolean isInheritedFlag()
   {
      return isVisible();
   }

   public void setInheritedFlag( final boolean value )
   {
      setVisible( value );
   }

   /** Whether the widget is enabled (id 7601). */
   public boolean isInheritedReadOnlyFlag()
   {
      return isEnabled();
   }

   /** Whether the widget is selected (id 7602). */
   public boolean isInheritedToggle()
   {
      return isSelected();
   }

   public void setInheritedToggle( final boolean value )
   {
      setSelected( value );
   }

   // ----- listeners -----

   private void changed( final String property, final Object value, final Object old )
   {
      if (java.util.Objects.equals( value, old ))
         return;
      final ValueChangeSupport support = listeners.get( property );
      if (support != null)
         support.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, property ), value, old );
      repaint();
   }

   private void addListener( final String property, final ValueListener listener )
   {
      listeners.computeIfAbsent( property, k -> new ValueChangeSupport() ).addListener( listener );
   }

   private void removeListener( final String property, final ValueListener listener )
   {
      final ValueChangeSupport support = listeners.get( property );
      if (support != null)
         support.removeListener( listener );
   }

   public void setReadOnlyRgb( final ValueListener listener )
   {
      addListener( "is_read_only", listener );
   }

   public void applyReadOnlyRgb( final ValueListener listener )
   {
      removeListener( "is_read_only", listener );
   }

   public void setCanBeSelectedWhenReadOnlyRgb( final ValueListener listener )
   {
      addListener( "can_be_selected_when_read_only", listener );
   }

   public void applyCanBeSelectedWhenReadOnlyRgb( final ValueListener listener )
   {
      removeListener( "can_be_selected_when_read_only", listener );
   }

   public void setHasSelectionRgb( final ValueListener listener )
   {
      addListener( "has_selection", listener );
   }

   public void applyHasSelectionRgb( final ValueListener listener )
   {
      removeListener( "has_selection", listener );
   }

   public void setStyleRgb( final ValueListener listener )
   {
      addListener( "style", listener );
   }

   public void applyStyleRgb( final ValueListener listener )
   {
      removeListener( "style", listener );
   }

   public void setLeftMarginRgb( final ValueListener listener )
   {
      addListener( "left_margin", listener );
   }

   public void applyLeftMarginRgb( final ValueListener listener )
   {
      removeListener( "left_margin", listener );
   }

   public void setRightMarginRgb( final ValueListener listener )
   {
      addListener( "right_margin", listener );
   }

   public void applyRightMarginRgb( final ValueListener listener )
   {
      removeListener( "right_margin", listener );
   }

   public void setCursorPositionRgb( final ValueListener listener )
   {
      addListener( "cursor_position", listener );
   }

   public void applyCursorPositionRgb( final ValueListener listener )
   {
      removeListener( "cursor_position", listener );
   }

   public void setCursorLineRgb( final ValueListener listener )
   {
      addListener( "cursor_line", listener );
   }

   public void applyCursorLineRgb( final ValueListener listener )
   {
      removeListener( "cursor_line", listener );
   }

   public void setCursorColumnRgb( final ValueListener listener )
   {
      addListener( "cursor_column", listener );
   }

   public void applyCursorColumnRgb( final ValueListener listener )
   {
      removeListener( "cursor_column", listener );
   }

   public void setSelectionAnchorRgb( final ValueListener listener )
   {
      addListener( "selection_anchor", listener );
   }

   public void applySelectionAnchorRgb( final ValueListener listener )
   {
      removeListener( "selection_anchor", listener );
   }

   public void setInheritedWidgetRgb( final ValueListener listener )
   {
      addLinkedWidgetListener( listener );
   }

   public void applyInheritedWidgetRgb( final ValueListener listener )
   {
      removeLinkedWidgetListener( listener );
   }

   public void setInheritedColorValueRgb( final ValueListener listener )
   {
      addColorValue2Listener( listener );
   }

   public void applyInheritedColorValueRgb( final ValueListener listener )
   {
      removeColorValue2Listener( listener );
   }

   public void setInheritedFlagRgb( final ValueListener listener )
   {
      addVisibleListener( listener );
   }

   public void applyInheritedFlagRgb( final ValueListener listener )
   {
      removeVisibleListener( listener );
   }

   public void setInheritedReadOnlyFlagRgb( final ValueListener listener )
   {
      addEnabledListener( listener );
   }

   public void applyInheritedReadOnlyFlagRgb( final ValueListener listener )
   {
      removeEnabledListener( listener );
   }

   public void setInheritedToggleRgb( final ValueListener listener )
   {
      addSelectedListener( listener );
   }

   public void applyInheritedToggleRgb( final ValueListener listener )
   {
      removeSelectedListener( listener );
   }

   // ----- cursor and selection -----

   private int clamp( final int position )
   {
      return Math.max( 0, Math.min( text.length(), position ) );
   }

   private boolean canSelect()
   {
      return !readOnly || selectableWhenReadOnly;
   }

   private int selectionStart()
   {
      return Math.min( selectionAnchor, cursorPosition );
   }

   private int selectionEnd()
   {
      return Math.max( selectionAnchor, cursorPosition );
   }

   /**
    * Moves the cursor to the position, kept within the text. When extending, the selection runs
    * from where the cursor was (or from the anchor of a selection there is) to the new position;
    * else there is no selection. The cursor's line and column follow it.
    */
   private void moveCursor( final int position, final boolean extend )
   {
      final int oldCursor = cursorPosition;
      final int oldAnchor = selectionAnchor;
      final boolean oldSelection = hasSelection;
      final int oldLine = cursorLine;
      final int oldColumn = cursorColumn;
      if (extend && canSelect())
      {
         if (!hasSelection)
            selectionAnchor = cursorPosition;
      }
      else
         selectionAnchor = clamp( position );
      cursorPosition = clamp( position );
      hasSelection = selectionAnchor != cursorPosition;
      final int lineStart = lineStart( cursorPosition );
      cursorLine = 0;
      for (int i = 0; i < lineStart; i++)
         if (text.charAt( i ) == '\n')
            cursorLine++;
      cursorColumn = cursorPosition - lineStart;
      changed( "cursor_position", cursorPosition, oldCursor );
      changed( "selection_anchor", selectionAnchor, oldAnchor );
      changed( "has_selection", hasSelection, oldSelection );
      changed( "cursor_line", cursorLine, oldLine );
      changed( "cursor_column", cursorColumn, oldColumn );
   }

   private int lineStart( final int position )
   {
      return text.lastIndexOf( "\n", position - 1 ) + 1;
   }

   private int lineEnd( final int position )
   {
      final int end = text.indexOf( "\n", position );
      return end < 0 ? text.length() : end;
   }

   private int wordLeft( final int position )
   {
      int i = position;
      while (i > 0 && !Character.isLetterOrDigit( text.charAt( i - 1 ) ))
         i--;
      while (i > 0 && Character.isLetterOrDigit( text.charAt( i - 1 ) ))
         i--;
      return i;
   }

   private int wordRight( final int position )
   {
      int i = position;
      while (i < text.length() && Character.isLetterOrDigit( text.charAt( i ) ))
         i++;
      while (i < text.length() && !Character.isLetterOrDigit( text.charAt( i ) ))
         i++;
      return i;
   }

   public void moveCursorLeft()
   {
      moveCursor( hasSelection ? selectionStart() : cursorPosition - 1, false );
   }

   public void moveCursorRight()
   {
      moveCursor( hasSelection ? selectionEnd() : cursorPosition + 1, false );
   }

   public void moveCursorToStartOfDocument()
   {
      moveCursor( 0, false );
   }

   public void moveCursorToEndOfDocument()
   {
      moveCursor( text.length(), false );
   }

   public void moveCursorToStartOfLine()
   {
      moveCursor( lineStart( cursorPosition ), false );
   }

   public void moveCursorToEndOfLine()
   {
      moveCursor( lineEnd( cursorPosition ), false );
   }

   public void moveCursorWordLeft()
   {
      moveCursor( wordLeft( cursorPosition ), false );
   }

   public void moveCursorWordRight()
   {
      moveCursor( wordRight( cursorPosition ), false );
   }

   public void moveCursorAndExtendSelectionLeft()
   {
      moveCursor( cursorPosition - 1, true );
   }

   public void moveCursorAndExtendSelectionRight()
   {
      moveCursor( cursorPosition + 1, true );
   }

   public void moveCursorAndExtendSelectionToStartOfDocument()
   {
      moveCursor( 0, true );
   }

   public void moveCursorAndExtendSelectionToEndOfDocument()
   {
      moveCursor( text.length(), true );
   }

   public void moveCursorAndExtendSelectionToStartOfLine()
   {
      moveCursor( lineStart( cursorPosition ), true );
   }

   public void moveCursorAndExtendSelectionToEndOfLine()
   {
      moveCursor( lineEnd( cursorPosition ), true );
   }

   public void moveCursorAndExtendSelectionWordLeft()
   {
      moveCursor( wordLeft( cursorPosition ), true );
   }

   public void moveCursorAndExtendSelectionWordRight()
   {
      moveCursor( wordRight( cursorPosition ), true );
   }

   /** Selects the word at the cursor. */
   public void selectWord()
   {
      int start = cursorPosition;
      while (start > 0 && Character.isLetterOrDigit( text.charAt( start - 1 ) ))
         start--;
      int end = cursorPosition;
      while (end < text.length() && Character.isLetterOrDigit( text.charAt( end ) ))
         end++;
      select( start, end );
   }

   public void selectLine()
   {
      select( lineStart( cursorPosition ), lineEnd( cursorPosition ) );
   }

   public void selectAll()
   {
      select( 0, text.length() );
   }

   private void select( final int start, final int end )
   {
      if (!canSelect())
         return;
      moveCursor( start, false );
      moveCursor( end, true );
   }

   public void clearSelection()
   {
      moveCursor( cursorPosition, false );
   }

   // ----- editing -----

   /** Puts text in the place of the selection, or at the cursor, when the input is not read only. */
   private void replaceSelection( final String inserted )
   {
      if (readOnly)
         return;
      final int start = hasSelection ? selectionStart() : cursorPosition;
      final int end = hasSelection ? selectionEnd() : cursorPosition;
      if (start == end && inserted.isEmpty())
         return;
      undoHistory.push( new Snapshot( text.toString(), cursorPosition ) );
      redoHistory.clear();
      text.replace( start, end, inserted );
      moveCursor( start + inserted.length(), false );
      repaint();
   }

   public void deletePrevChar()
   {
      if (!hasSelection && cursorPosition > 0)
         moveCursor( cursorPosition - 1, true );
      replaceSelection( "" );
   }

   /** Deletes the selection, or the character after the cursor. */
   @Override
   public void delete()
   {
      if (!hasSelection && cursorPosition < text.length())
         moveCursor( cursorPosition + 1, true );
      replaceSelection( "" );
   }

   /** Breaks the line at the cursor. */
   public void enter()
   {
      replaceSelection( "\n" );
   }

   public void copy()
   {
      if (hasSelection && canSelect())
         ObjectClipboard.getInstance().put( text.substring( selectionStart(), selectionEnd() ) );
   }

   public void cut()
   {
      if (readOnly || !hasSelection)
         return;
      copy();
      replaceSelection( "" );
   }

   public void paste()
   {
      final Object pasted = ObjectClipboard.getInstance().get( String.class );
      if (pasted != null)
         replaceSelection( (String)pasted );
   }

   public void undo()
   {
      restore( undoHistory, redoHistory );
   }

   public void redo()
   {
      restore( redoHistory, undoHistory );
   }

   private void restore( final Deque<Snapshot> from, final Deque<Snapshot> to )
   {
      if (readOnly || from.isEmpty())
         return;
      to.push( new Snapshot( text.toString(), cursorPosition ) );
      final Snapshot snapshot = from.pop();
      text.replace( 0, text.length(), snapshot.text() );
      moveCursor( snapshot.cursor(), false );
      repaint();
   }

   /**
    * Types a key into the input (the plainest keys of the type's actions' names): a character goes in the place of the
    * selection; Backspace, Delete, Enter, the arrows, Home and End, and Ctrl+A, C, X, V, Z, Y run
    * the action of that name.
    */
   @Override
   protected boolean onKeyPressed( final int keyCode, final char character )
   {
      switch (keyCode)
      {
         case java.awt.event.KeyEvent.VK_BACK_SPACE -> deletePrevChar();
         case java.awt.event.KeyEvent.VK_DELETE -> delete();
         case java.awt.event.KeyEvent.VK_ENTER -> enter();
         case java.awt.event.KeyEvent.VK_LEFT -> moveCursorLeft();
         case java.awt.event.KeyEvent.VK_RIGHT -> moveCursorRight();
         case java.awt.event.KeyEvent.VK_HOME -> moveCursorToStartOfLine();
         case java.awt.event.KeyEvent.VK_END -> moveCursorToEndOfLine();
         default ->
         {
            switch (character)
            {
               case '\u0001' -> selectAll();
               case '\u0003' -> copy();
               case '\u0018' -> cut();
               case '\u0016' -> paste();
               case '\u001a' -> undo();
               case '\u0019' -> redo();
               default ->
               {
                  if (character < ' ' || character == java.awt.event.KeyEvent.CHAR_UNDEFINED || Character.isISOControl( character ))
                     return false;
                  replaceSelection( String.valueOf( character ) );
               }
            }
         }
      }
      return true;
   }

   /** Ends editing: the selection is dropped and the input gives up the keyboard focus. */
   public void stopTextEditing()
   {
      clearSelection();
      releaseFocus();
   }
}
