package unnamed;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.List;
import java.util.Objects;

import com.drarovan.flt.app.Application;

/**
 * A template entry of the welcome dialog (type WelcomeDialogTemplate): the template's name,
 * description, author, url and creation date, and the entry's title (the widget's text), help text
 * and text content. Each value has its own listeners, told of each change.
 */
public class WelcomeDialogWidget extends ParameterSink
{
   protected String name;
   protected String description;
   protected String author;
   protected String url;
   protected String creationDate;
   private String helpText;
   private String textualContent;
   private final ValueChangeSupport nameListeners = new ValueChangeSupport();
   private final ValueChangeSupport descriptionListeners = new ValueChangeSupport();
   private final ValueChangeSupport authorListeners = new ValueChangeSupport();
   private final ValueChangeSupport urlListeners = new ValueChangeSupport();
   private final ValueChangeSupport creationDateListeners = new ValueChangeSupport();
   private final ValueChangeSupport helpTextListeners = new ValueChangeSupport();
   private final ValueChangeSupport textualContentListeners = new ValueChangeSupport();

   public WelcomeDialogWidget()
   {
   }

   /**
    * Opens over the window the welcome dialog of each template in the folder, as the start does in
    * the program's window, showing the template's name
    * and description. Confirming one (exit code 0) opens its template as a new document and closes
    * the others; another exit code only closes it.
    */
   public static List<WelcomeDialogWidget> openTemplates( final OwnerHandler owner, final File folder )
   {
      final List<WelcomeDialogWidget> dialogs = ProjectFile.listTemplates( folder );
      for( WelcomeDialogWidget dialog : dialogs )
      {
         dialog.setDialogClosedColor( event -> {
            if( !Objects.equals( ((Event) event).getValue(), 0 ) )
               return;
            for( WelcomeDialogWidget other : dialogs )
               if( other != dialog && other.getParentWidget() != null )
                  other.closeDialog( 1 );
            dialog.openTemplate();
         } );
         dialog.addChild( LabelElementBase.ofText( dialog.getName() + " - " + dialog.getDescription() ) );
         owner.addChild( dialog );
      }
      return dialogs;
   }

   /** Opens the template at the url as the program's document, a new one that has no file yet; a template that cannot be read is logged. */
   private void openTemplate()
   {
      try
      {
         Application.getInstance().openDocument( new File( URI.create( url ) ) ).setFile( null );
      }
      catch( IOException e )
      {
         ComponentValidator.LOG.error( "Cannot open the template " + url + ": " + e );
      }
   }

   public String getName()
   {
      return name;
   }

   public void setName( final String value )
   {
      if( !Objects.equals( value, name ) )
         updateName( value );
   }

   /** Takes the value and tells the listeners of the template's name. */
   public void updateName( final String value )
   {
      final String old = name;
      name = value;
      nameListeners.fireValueChanged( this, value, old );
   }

   public void addNameListener( final ValueListener listener )
   {
      nameListeners.addListener( listener );
   }

   public void removeNameListener( final ValueListener listener )
   {
      nameListeners.removeListener( listener );
   }

   public String getDescription()
   {
      return description;
   }

   public void setDescription( final String value )
   {
      if( !Objects.equals( value, description ) )
         updateDescription( value );
   }

   /** Takes the value and tells the listeners of its description. */
   public void updateDescription( final String value )
   {
      final String old = description;
      description = value;
      descriptionListeners.fireValueChanged( this, value, old );
   }

   public void addDescriptionListener( final ValueListener listener )
   {
      descriptionListeners.addListener( listener );
   }

   public void removeDescriptionListener( final ValueListener listener )
   {
      descriptionListeners.removeListener( listener );
   }

   public String getAuthor()
   {
      return author;
   }

   public void setAuthor( final String value )
   {
      if( !Objects.equals( value, author ) )
         updateAuthor( value );
   }

   /** Takes the value and tells the listeners of its author. */
   public void updateAuthor( final String value )
   {
      final String old = author;
      author = value;
      authorListeners.fireValueChanged( this, value, old );
   }

   public void addAuthorListener( final ValueListener listener )
   {
      authorListeners.addListener( listener );
   }

   public void removeAuthorListener( final ValueListener listener )
   {
      authorListeners.removeListener( listener );
   }

   public String getUrl()
   {
      return url;
   }

   public void setUrl( final String value )
   {
      if( !Objects.equals( value, url ) )
         updateUrl( value );
   }

   /** Takes the value and tells the listeners of the address of its page. */
   public void updateUrl( final String value )
   {
      final String old = url;
      url = value;
      urlListeners.fireValueChanged( this, value, old );
   }

   public void addUrlListener( final ValueListener listener )
   {
      urlListeners.addListener( listener );
   }

   public void removeUrlListener( final ValueListener listener )
   {
      urlListeners.removeListener( listener );
   }

   public String getCreationDate()
   {
      return creationDate;
   }

   public void setCreationDate( final String value )
   {
      if( !Objects.equals( value, creationDate ) )
         updateCreationDate( value );
   }

   /** Takes the value and tells the listeners of when it was made. */
   public void updateCreationDate( final String value )
   {
      final String old = creationDate;
      creationDate = value;
      creationDateListeners.fireValueChanged( this, value, old );
   }

   public void addCreationDateListener( final ValueListener listener )
   {
      creationDateListeners.addListener( listener );
   }

   public void removeCreationDateListener( final ValueListener listener )
   {
      creationDateListeners.removeListener( listener );
   }

   public String getHelpText()
   {
      return helpText;
   }

   public void setHelpText( final String value )
   {
      if( !Objects.equals( value, helpText ) )
         updateHelpText( value );
   }

   private void updateHelpText( final String value )
   {
      final String old = helpText;
      helpText = value;
      helpTextListeners.fireValueChanged( this, value, old );
   }

   public void addHelpTextListener( final ValueListener listener )
   {
      helpTextListeners.addListener( listener );
   }

   public void removeHelpTextListener( final ValueListener listener )
   {
      helpTextListeners.removeListener( listener );
   }

   public String getTextualContent()
   {
      return textualContent;
   }

   public void setTextualContent( final String value )
   {
      if( !Objects.equals( value, textualContent ) )
         updateTextualContent( value );
   }

   private void updateTextualContent( final String value )
   {
      final String old = textualContent;
      textualContent = value;
      textualContentListeners.fireValueChanged( this, value, old );
   }

   public void addTextualContentListener( final ValueListener listener )
   {
      textualContentListeners.addListener( listener );
   }

   public void removeTextualContentListener( final ValueListener listener )
   {
      textualContentListeners.removeListener( listener );
   }

   /** The title of the entry: the widget's text. */
   public String getTitle()
   {
      return getText7607();
   }

   public void setTitle( final String title )
   {
      setText7607( title );
   }

   public void addTitleListener( final ValueListener listener )
   {
      addText7607Listener( listener );
   }

   public void removeTitleListener( final ValueListener listener )
   {
      removeText7607Listener( listener );
   }
}
