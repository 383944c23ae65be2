package unnamed;

import com.drarovan.ramona.core.BooleanValue;

/**
 * A dialog that blocks the input to the widgets behind it while it is open. It shows a message type,
 * holds its content in titled sections, and keeps the counts of the files a save may embed.
 */
public class ModalDialog extends ParameterSink
{
   /** The counts of the files the saved item refers to, by where they are kept. */
   protected final EmbedFileCounts fileCounts = new EmbedFileCounts();

   /** The dialog's colour. */
   protected ColorValue2 colorProperty = ColorValue2.DEFAULT;

   protected MessageType messageType;

   public ModalDialog()
   {
   }

   /** Makes the dialog modal. */
   protected void setupDialog()
   {
      setBlockInput( true );
   }

   protected void setMessageType( final MessageType messageType )
   {
      this.messageType = messageType;
   }

   protected void addContent( final Widget content )
   {
      addChild( content );
   }

   /** A section with the title above the content. */
   protected Widget createSection( final String title, final Widget content )
   {
      final SectionWidget section = SectionWidget.create( title );
      section.add( content );
      return section;
   }

   /** Shows the value in the checkbox and sets the value when the checkbox is toggled. */
   protected void bindCheckbox( final ToggleButtonWidget checkbox, final BooleanValue value )
   {
      checkbox.setSelected( value.get() );
      checkbox.addSelectedListener( event -> value.set( checkbox.isSelected() ) );
   }
}
