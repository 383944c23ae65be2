package unnamed;

/** A text field that shows a setting's value as text and sets the setting on each edit. */
public class TextFieldState extends TextInput
{
   protected TextFieldState( final SelectionResult setting )
   {
      super( 20 );
      this.setting = setting;
   }

   public static TextFieldState create( final SelectionResult setting )
   {
      final TextFieldState field = new TextFieldState( setting );
      final Object value = setting.getValue();
      if( value != null )
         field.onInsert( String.valueOf( value ), 0 );
      return field;
   }

   /** Ends the field's construction: from now on an edit sets the setting. */
   public void finish()
   {
      finished = true;
   }

   @Override
   public void onInsert( final String inserted, final int position )
   {
      super.onInsert( inserted, position );
      store();
   }

   @Override
   public void replaceRange( final int position, final int length )
   {
      super.replaceRange( position, length );
      store();
   }

   private void store()
   {
      if( finished && setting.isSettable() )
         setting.setValue( getText() );
   }

   private final SelectionResult setting;
   private boolean finished;
}
