/*
 * Builds a style collection from a SourceDocument: one button style and three TrackContext panels,
 * with fonts, colours and button styles taken from that document. Objects come from create, which
 * fills the collection, completes it with finishInit and then asserts that the initial state is
 * valid.
 */
package unnamed;

import com.drarovan.base.geom.Insets;

public class DialogStyleChild extends StyleCollection implements DialogStyleProvider
{
	/**
	 * initPanels runs before finishInit, and the validity check runs only with assertions enabled.
	 */
	public static DialogStyleChild create(SourceDocument changes) 
	{
		DialogStyleChild dialogStyle = new DialogStyleChild();
		dialogStyle.initPanels(changes);
		dialogStyle.finishInit();
		assert ComponentValidator.isValid(dialogStyle.getInitState());
		return dialogStyle;
	}

	protected DialogStyleChild() 
	{
	}
    
	protected final void initPanels(SourceDocument target) 
	{
		super.initCollection();

		// Styles are added in a fixed order: the close button style, then the Default, Message and
		// Help Dialog panels.
		this.addStyle(target.getButtonStyles().getStyle("Close button"));
		
		this.defaultPanel = TrackContext.create("Default", target);
		this.addStyle(this.defaultPanel);
		this.messagePanel = createMessagePanel(target);
		this.addStyle(this.messagePanel);
		this.helpPanel = createHelpPanel(target);
		this.addStyle(helpPanel);
	}

    private TrackContext createHelpPanel(SourceDocument target) {
        
        TrackContext helpPanel = TrackContext.create("Help Dialog", target);
        
         helpPanel.setBackgroundColor((ColorSource)target.getColors().getPanelColor());
         helpPanel.setPrimaryColor((ColorSource)target.getColors().getPanelColor());
        
        // The paddings are changed through the returned Insets objects, with no setter called
        // afterwards.
        Insets contentPadding = helpPanel.getContentArea().getPadding();
        contentPadding.setLeft(20);
        contentPadding.setRight(20);
        
        Insets titlePadding = helpPanel.getTitleArea().getPadding();
        titlePadding.setTop(20);        
        titlePadding.setBottom(12);
        titlePadding.setSpacing(0);
        
        return helpPanel;
    }

	private TrackContext createMessagePanel(SourceDocument target) {
		TrackContext messagePanel = TrackContext.create("Message", target);
		messagePanel.setTitleFont( (FontParam)target.getFonts().getFont("Alert Title"));
		// Alert Bold serves as both the secondary font and the emphasized body font.
		messagePanel.setSecondaryFont((FontParam)target.getFonts().getFont("Alert Bold"));
		messagePanel.setNormalBodyFont((FontParam)target.getFonts().getFont("Alert Regular"));
		messagePanel.setEmphasizedBodyFont((FontParam)target.getFonts().getFont("Alert Bold"));
		messagePanel.setButtonStyle((ButtonStyle)target.getButtonStyles().getStyle("Alert Button"));
		// DialogStyle declares 1 as the default for the title icon scale parameter.
		messagePanel.setTitleIconScale(1.5);
		return messagePanel;
	}
	
	public TrackContext getPanel(String name) 
	{
		// Calls super.getStyle rather than getStyle, because the override below sends getStyle
		// here and would otherwise recurse without end. Throws ClassCastException if the entry
		// under name is not a TrackContext.
		return (TrackContext)super.getStyle(name);
	}
	
	@Override
	public StyleEntry getStyle(String name)
	{
		return this.getPanel(name);
	}
}
