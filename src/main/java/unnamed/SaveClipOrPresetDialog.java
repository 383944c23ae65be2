package unnamed;

import com.drarovan.ramona.core.BooleanValue;

/**
 * Serves as the base for save dialogs that offer to embed referenced files, with each subclass
 * giving the translation key prefix. initializeDialog sets the dialog up before applying the
 * message type, and promptEmbedFiles builds one section holding a checkbox for each kind of file
 * found, each bound to its BooleanValue.
 */
public abstract class SaveClipOrPresetDialog
   extends ModalDialog
   implements DialogCallbacks
{

   protected SaveClipOrPresetDialog()
   {
   }

   protected final void initializeDialog(MessageType messageType)
   {
      super.setupDialog();
      setMessageType(messageType);
   }

   protected void promptEmbedFiles()
   {
      // When all three counts are zero no section is added and the three BooleanValues are left as
      // they are.
      if (fileCounts.getProjectFileCount() > 0
          || fileCounts.getExternalFileCount() > 0
          || fileCounts.getPackagedFileCount() > 0) {
         String saveFileType = TaskScheduler.translate(getDialogKeyPrefix() + ".file_type");
         String title = TaskScheduler
            .format("save_clip_or_preset_dialog.embed_files_title", new Object[] { saveFileType });

         BoxWidgetState state = BoxWidgetState.create();
         state.setSpacing(0);

         // Project files pass okIfManaged false; external and packaged entries go through
         // addEmbedEntry, which passes true.
         addEmbedEntries(fileCounts.getProjectFileCount(), getEmbedProjectFiles(), "project", false, state);
         addEmbedEntry(fileCounts.getExternalFileCount(), getEmbedExternalFiles(), "external", state);
         addEmbedEntry(fileCounts.getPackagedFileCount(), getEmbedPackagedFiles(), "packaged", state);

         addContent(createSection(title, BoxWidget.create(state, true, false)));
      }
   }

   protected abstract String getDialogKeyPrefix();

   private void addEmbedEntry(int embedFileCount, BooleanValue value,
                              String location, BoxWidgetState state)
   {
      addEmbedEntries(embedFileCount, value, location, true, state);
   }

   private void addEmbedEntries(final int embedFileCount,
                                BooleanValue value,
                                String location, boolean okIfManaged,
                                BoxWidgetState state)
   {
      if (embedFileCount > 0) {
         String fileType = TaskScheduler
            .translate(getDialogKeyPrefix() + ".file_type");
         // For location "project" this gives the key
         // save_clip_or_preset_dialog.embed_project_files.
         String key = ("save_clip_or_preset_dialog.embed_" + location
             + "_files");

         EmbedOptionEntry entry = EmbedOptionEntry.create();
         entry.setText(key, embedFileCount, fileType);
         entry.setOkIfManaged(okIfManaged);

         bindCheckbox(entry.getCheckbox(), value);
         state.add(entry);
      }
      else {
         // A location with no files gets no checkbox, and its value is cleared so it cannot stay
         // true without a visible box.
         value.set(false);
      }
   }

   public void setEnabled(boolean enabled)
   {
      assert PropertyChecks.isValid(colorProperty);
   }
}
