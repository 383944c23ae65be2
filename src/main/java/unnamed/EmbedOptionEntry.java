package unnamed;

/** A row of a save dialog: a checkbox beside the text that says how many files of a kind to embed. */
public class EmbedOptionEntry extends BoxWidgetState
{
   private final ToggleButtonWidget checkbox = new ToggleButtonWidget();
   private final LabelWidget label = LabelWidget.create();
   private boolean okIfManaged;

   protected EmbedOptionEntry()
   {
   }

   public static EmbedOptionEntry create()
   {
      final EmbedOptionEntry entry = new EmbedOptionEntry();
      entry.setHorizontal( true );
      entry.add( entry.checkbox );
      entry.add( entry.label );
      return entry;
   }

   /** The translated text of the key, given the file count and the file type. */
   public void setText( final String key, final int count, final String fileType )
   {
      label.setValue( TaskScheduler.format( key, new Object[] { count, fileType } ) );
   }

   /** Whether the files may stay unembedded when they are managed. */
   public void setOkIfManaged( final boolean okIfManaged )
   {
      this.okIfManaged = okIfManaged;
   }

   public ToggleButtonWidget getCheckbox()
   {
      return checkbox;
   }
}
