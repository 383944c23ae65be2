/*
 * Builds a view model from a SourceDocument: create runs init, which keeps the document and passes
 * its text and style to setup, then runs initialize and asserts the result is valid, and
 * createHeader later builds its StyleState from the kept document.
 */
package unnamed;

public class HeaderViewModel extends ViewModelBase implements ViewModel
{
	public static HeaderViewModel create(final SourceDocument sourceDocument) {
        final HeaderViewModel headerViewModel = new HeaderViewModel();
        headerViewModel.init(sourceDocument);
        headerViewModel.initialize();
        assert ComponentValidator.check(headerViewModel.isValid());
        return headerViewModel;
    }
    
    protected final void init(final SourceDocument source) {
        assert ComponentValidator.check(source != null);
        this.source = source;
        this.setup(source.getContent().getText(), source.getAppearance().getStyle());
    }
    
    protected HeaderViewModel() {
    }
    
    @Override
    protected StyleState createHeader() {
        return StyleState.create("", this.source);
    }
    
    private SourceDocument source;
}
