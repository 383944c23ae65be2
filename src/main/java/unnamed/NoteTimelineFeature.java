/*
 * Declares a clip content type whose instances are NoteTimelineEditor objects, held as one shared
 * descriptor that takes its setup from ClipContentType and registers no parameters of its own. Its
 * one addition is the note_timeline object parameter, built on the first call to
 * getTimelineParameter and cached in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class NoteTimelineFeature extends ClipContentType {
	public static final NoteTimelineFeature INSTANCE;
	private static ObjectParameter noteTimeline;
	static final boolean assertionsDisabled = !NoteTimelineFeature.class
			.desiredAssertionStatus();

	static {
		INSTANCE = new NoteTimelineFeature();
		noteTimeline = null;
	}

	private NoteTimelineFeature() {
		super("instrument_note_clip_content_timeline", 0xbf);
	}

	@Override
	public void initialize() {
		initializeFrom(ClipContentType.INSTANCE);
	}

	@Override
	protected void collectParameters(final List list) {
		super.collectParameters(list);
	}

	@Override
	public void completeInitialization() {
		super.completeInitialization();
	}

	@Override
	public Class getEditorClass() {
		return NoteTimelineEditor.class;
	}

	protected NoteTimelineEditor createEditor() {
		return new NoteTimelineEditor();
	}

	@Override
	public boolean isAbstractType() {
		return false;
	}

	@Override
	public String getPanelPath() {
		return "timeline";
	}

	@Override
	public ObjectParameter getTimelineParameter() {
		// Built once and then reused; it uses STRONG reference strength, and not_engine is set on
		// this parameter rather than on the type.
		if (NoteTimelineFeature.noteTimeline == null) {
			NoteTimelineFeature.noteTimeline = new ObjectParameter(
					"note_timeline",
					0x49C,
					NoteTimelineFeature.INSTANCE,
					ParameterUnit.NONE,
					ReferenceStrength.STRONG,
					"note_timeline",
					true,
					0x108
					);
			NoteTimelineFeature.noteTimeline.setAttribute("not_engine", Boolean.TRUE);
		}
		if (!NoteTimelineFeature.assertionsDisabled && !com.drarovan.flt.document.core.master.Assertions.check(NoteTimelineFeature.noteTimeline != null)) {
			throw new AssertionError();
		}
		return NoteTimelineFeature.noteTimeline;
	}

	@Override
	protected ObjectValue createObject() {
		// Returns a new editor on every call, of the class getEditorClass reports.
		return this.createEditor();
	}
}
