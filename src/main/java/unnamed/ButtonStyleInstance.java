/*
 * Builds a button style instance bound to a source document. The instance starts with the
 * document's source data color unless a color is given. Creation runs init before initialize.
 * initialize copies the document's color source, theme border and button height onto the normal
 * and pressed states of two inherited properties; the mouseover state is not set here.
 */
package unnamed;

public class ButtonStyleInstance extends BaseStyleInstance implements StyleInterface 
{
   /**
    * Order matters: init stores the name, document and color before initialize reads the
    * document's data and theme. The identifier check after that runs only when assertions are
    * enabled.
    */
   public static ButtonStyleInstance create(final String name, final SourceDocument document, final ColorValue2 color) 
   {
      final ButtonStyleInstance instance = new ButtonStyleInstance();
      instance.init(name, document, color);
      instance.initialize();
      assert ComponentValidator.validate(instance.getIdentifier());
      return instance;
   }
   
   public static ButtonStyleInstance create(final String name, final SourceDocument document) 
   {
      // Uses the color from the document's source data; a null document throws
      // NullPointerException here.
      return create(name, document, document.getSourceData().getColor());
   }
   
   protected ButtonStyleInstance() 
   {
   }
   
   protected final void init(final String name, final SourceDocument document, final ColorValue2 color) 
   {
      super.setup(name, document);
      this.setColor(color);
   }
   
   @Override
   public void initialize() 
   {
      // super.initialize runs first so that the inherited properties and source used below are
      // already set up.
      super.initialize();
      final SourceData data = super.source.getSourceData();
      final SourceTheme theme = super.source.getTheme();
      // Only the normal and pressed states receive the color source and border; the mouseover
      // state keeps whatever the base setup gave it.
      super.sharedTimelineInfoProperty.getNormalState().setColorSource((ColorSource)data.getColorSource());
      super.sharedTimelineInfoProperty.getPressedState().setColorSource((ColorSource)data.getColorSource());
      super.borderProperty.getNormalState().setBorder((BorderParam)theme.getBorder());
      super.borderProperty.getPressedState().setBorder((BorderParam)theme.getBorder());
      super.sharedTimelineInfoProperty.getNormalState().setBorder((BorderParam)theme.getBorder());
      super.sharedTimelineInfoProperty.getPressedState().setBorder((BorderParam)theme.getBorder());
      // Takes the preferred height from the source data's button height rather than from any
      // parameter default.
      super.borderProperty.setPreferredHeight(data.getButtonHeight());
   }
}
