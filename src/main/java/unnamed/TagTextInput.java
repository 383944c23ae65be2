/*
 * Text input for TagEntryWidget that filters typed text, reports every change to the owner through
 * onTextChanged, and turns Enter into a commit. The data source is captured from the owner at
 * construction.
 */
package unnamed;

class TagTextInput
   extends TextInput
{
   private final TagEntryWidget owner;
   private final TagDataSource source;

   public TagTextInput(TagEntryWidget owner)
   {
      super(20);
      this.owner = owner;
      this.source = owner.getDataSource();
   }

   @Override
   public void onInsert(String text, int caretPosition)
   {
      // Empty inserts change nothing and report nothing.
      if (text.isEmpty())
      {
         return;
      }
      else if (caretPosition == getLength() && text.charAt(0) == ' ')
      {
         // A space typed at the end hands the current text back to the source.
         clearInput();
         assert ComponentValidator.isValid(getLength() == 0);
      }
      else if (!text.contains(" ") && !text.contains("\n") && !text.contains("\t"))
      {
         owner.setSelection((TagSelectable)null);
         super.onInsert(text.toLowerCase(), caretPosition);
      }
      else
      {
         return;
      }

      // Reached after clearing or inserting; after clearing the length is 0, so the owner hides
      // the suggestions.
      owner.onTextChanged(getText(), getLength());
   }

   @Override
   public void replaceRange(int position, int length)
   {
      super.replaceRange(position, length);
      // Covers every range replacement, including those from commitText and clearInput.
      owner.onTextChanged(getText(), getLength());
   }

   /** Enter commits the highlighted suggestion, else the typed text, as a tag. */
   @Override
   protected boolean onKeyPressed(int keyCode, char character)
   {
      // Enter is consumed and returns true; other keys keep their default handling.
      if (keyCode != java.awt.event.KeyEvent.VK_ENTER)
         return super.onKeyPressed(keyCode, character);
      owner.commitSelection();
      return true;
   }

   public void clearInput()
   {
      if (getLength() > 0)
      {
         // The text is captured before replaceRange empties the field, so the source receives what
         // was typed.
         String text = getText();
         replaceRange(0, getLength());
         source.restoreText(text);
      }
   }
}
