/*
 * Builds playable sample clips from an audio sample, from raw sample data, from another clip, from
 * a template or from a waveform selection, and writes a clip out as a standalone sample file.
 * Every factory goes through fromSample or fromSampleData, which attach the data, run initialize
 * and, with assertions on, check the state. The other factories then overwrite playback fields on
 * that clip. toPlaybackData and toSampleData turn stored offsets into seconds for export.
 */
package unnamed;

import com.drarovan.base.io.FileRegion;
import com.drarovan.base.io.FileUtil;
import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.flt.document.core.master.AudioSample;
import com.drarovan.flt.document.core.master.SampleData;
import com.drarovan.flt.document.core.master.SegmentTreeRange;
import com.drarovan.samplefile.NativeAudioDecoderMethod;
import com.drarovan.samplefile.SampleFile;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

public class AudioSampleClip extends SampleClipBase implements SampleClip {

   /**
    * True when Java assertions are off for this class; every debug check below is then skipped.
    */
   static final boolean assertionsDisabled = !AudioSampleClip.class
      .desiredAssertionStatus();

   public static AudioSampleClip fromSample(final AudioSample sample) {
      final AudioSampleClip clip = new AudioSampleClip();
      clip.initSampleData(SampleData.of(sample));
      clip.initialize();
      if (!assertionsDisabled && !Assertions.isValid(clip.getState()))
         throw new AssertionError();
      return clip;
   }

   /**
    * With assertions on, data that already reports an owner trips the check; without assertions it
    * is accepted as is.
    */
   public static AudioSampleClip fromSampleData(final SampleData sampleData) {
      if (!assertionsDisabled && !DebugChecks.expect(sampleData.getOwner() == null))
         throw new AssertionError();
      final AudioSampleClip clip = new AudioSampleClip();
      clip.initSampleData(sampleData);
      clip.initialize();
      if (!assertionsDisabled && !Assertions.isValid(clip.getState()))
         throw new AssertionError();
      return clip;
   }

   /**
    * Copies sound and loop settings from another clip onto a new clip built over that clip's
    * sample data.
    */
   public static AudioSampleClip fromClip(final AudioClip clip) {
      final AudioSampleClip result = AudioSampleClip
         .fromSampleData(clip.getSampleSource().getSampleData());
      result.setKeyTracking(clip.getKeyTracking());
      result.setRootKey(clip.getRootKey());
      result.setTune(clip.getTune());
      result.setGain(clip.getGain());
      result.setPan(clip.getPan());
      result.setFadeIn(clip.getFadeIn());
      result.setFadeOut(clip.getFadeOut());
      final List<WarpMarker> warpMarkers = clip.getWarpMarkers();
      // When warp markers are present, the play range runs from the first marker's start to the
      // last marker's end instead of the clip's own play start and end. A null list is treated
      // like an empty one.
      if (warpMarkers == null || warpMarkers.isEmpty()) {
         result.setPlayStart(clip.getPlayStart());
         result.setPlayEnd(clip.getPlayEnd());
      }
      else {
         result.setPlayStart(warpMarkers.getFirst().getStartPosition());
         result.setPlayEnd(warpMarkers.getLast().getEndPosition());
      }
      result.setPlaybackMode(clip.getPlaybackMode());
      result.setReleaseMode(clip.getReleaseMode());
      result.setLoopStart(clip.getLoopStart());
      result.setLoopEnd(clip.getLoopEnd());
      result.setCrossfade(clip.getCrossfade());
      return result;
   }

   protected AudioSampleClip() {
   }

   /**
    * The data is set before updateSampleInfo so the refresh reads the new sample; the factories
    * call initialize only after this.
    */
   protected final void initSampleData(final SampleData sampleData) {
      super.setSampleData(sampleData);
      updateSampleInfo();
   }

   /**
    * Copies more than fromClip does, including fade curve, stretch mode and pitch correction, and
    * always takes the template's own play range.
    */
   private static void copyClipFields(final ClipTemplate clip,
      final AudioSampleClip result) {
      result.setRootKey(clip.getRootKey());
      result.setTune(clip.getTune());
      result.setKeyTracking(clip.getKeyTracking());
      result.setGain(clip.getGain());
      result.setPan(clip.getPan());
      result.setFadeIn(clip.getFadeIn());
      result.setFadeOut(clip.getFadeOut());
      result.setFadeCurve(clip.getFadeCurve());
      result.setPlayStart(clip.getPlayStart());
      result.setPlayEnd(clip.getPlayEnd());
      result.setPlaybackMode(clip.getPlaybackMode());
      result.setLoopStart(clip.getLoopStart());
      result.setLoopEnd(clip.getLoopEnd());
      result.setCrossfade(clip.getCrossfade());
      result.setReleaseMode(clip.getReleaseMode());
      result.setStretchMode(clip.getStretchMode());
      result.setPitchCorrection(clip.getPitchCorrection());
   }

   /**
    * Creates a clip from a {@link ClipTemplate}. The content argument is not
    * used.
    *
    * @param clip     source
    * @param clipData content
    * @return an AudioSampleClip
    */
   public static AudioSampleClip fromClipData(final ClipTemplate clip,
      final ClipContent clipData) {
      final AudioSampleClip result = AudioSampleClip
         .fromSampleData(SampleData.of(clip.getSample()));
      copyClipFields(clip, result);
      return result;
   }

   public static AudioSampleClip fromSampleRange(final AudioSample sample,
      final double start,
      final double end, final ClipCreationOptions clipDataParams) {
      if (!assertionsDisabled && !DebugChecks.check(start >= 0))
         throw new AssertionError();
      if (!assertionsDisabled && !DebugChecks.check(end >= 0))
         throw new AssertionError();

      final AudioSampleClip result = AudioSampleClip.fromSample(sample);
      // A backwards range is stored in ascending order and flagged as reversed: start 4.0 and end
      // 1.5 give start 1.5, end 4.0 and reversed true.
      if (start <= end) {
         result.start = start;
         result.end = end;
      }
      else {
         result.start = end;
         result.end = start;
         result.reversed = true;
      }
      // Loop end defaults to the full sample length. The sample's own loop replaces it only when
      // both points lie inside the sample and the end is past the start. In that case playback
      // also switches to LOOP and release mode to OFF.
      result.loopEnd = sample.getLength();
      if (sample.hasLoop()) {
         final double loopStart = sample.getLoopStart();
         final double loopEnd = sample.getLoopEnd();
         if (loopStart >= 0 && loopEnd > loopStart && loopStart <= sample.getLength()
            && loopEnd <= sample.getLength()) {
            result.loopStart = loopStart;
            result.loopEnd = loopEnd;
            result.playbackMode = PlaybackMode.LOOP;
            result.releaseMode = ReleaseMode.OFF;
         }
      }

      final int originalKey = sample.getRootKey();
      if (!assertionsDisabled && !DebugChecks
         .check((originalKey == -1) || (originalKey >= 0 && originalKey <= 127)))
         throw new AssertionError();
      // With key tracking on, a root key that is not above 0 (either the -1 the assertion allows
      // or 0) falls back to 60, and the sample's tune is copied. With it off, key tracking becomes
      // 0 and root key and tune are left untouched.
      if (clipDataParams.useKeyTracking()) {
         result.setRootKey(originalKey > 0 ? originalKey : 60);
         result.setTune(sample.getTune());
         result.setKeyTracking(1.0);
      }
      else {
         result.setKeyTracking(0.0);
      }
      return result;
   }

   /**
    * Returns null for a selection that is empty after clamping. Otherwise the clip covers the
    * clamped, ordered range and takes the waveform's warp markers as its warp range when there are
    * any.
    */
   @Nullable
   public static AudioSampleClip fromWarpRange(final WaveformView waveform,
      final double start, final double end) {
      final AudioSample sample = waveform.getSample();
      final double max = sample.getLength();
      // Both ends are clamped to the range 0 to length and then ordered. For example, with length
      // 4, start 5 and end 2, the clip spans 2 to 4.
      final double startInSecs = MathUtils.clamp(start, 0.0, max);
      final double endInSecs = MathUtils.clamp(end, 0.0, max);

      final double min_ = Math.min(startInSecs, endInSecs);
      final double max_ = Math.max(startInSecs, endInSecs);

      if (!assertionsDisabled && !DebugChecks.expect(max_ > min_))
         throw new AssertionError();
      if (max_ <= min_)
         return null;
      final AudioSampleClip clip = AudioSampleClip
         .fromSampleRange(waveform.getSample(), min_, max_, ClipCreationOptions.defaults());
      final WarpMarkerList warpMarkers = waveform.getWarping().getMarkers();
      if (warpMarkers.size() > 0) {
         clip.getSampleSource()
            .setWarpRange(SegmentTreeRange.fromMarkers(warpMarkers));
      }

      return clip;
   }

   /**
    * Writes the sample bytes and the playback settings to path. An IOException is logged and shown
    * as an error message instead of being thrown to the caller.
    */
   @Override
   protected void exportSample(final String path) {
      try {
         final ImportedPathsTranslator importedPathsTranslator = new ImportedPathsTranslator(getProject(), getDocument(),
            getOwner(), getImportContext(), Host.getSettings(), getSaveOptions());
         final SampleFileSaver sampleFileSaver = new SampleFileSaver(importedPathsTranslator);

         final AudioSample audioSource = getSampleSource().getSample();
         final SampleFile sampleFile = audioSource.getSampleFile();

         if (sampleFile == null) {
            throw new IOException(
               "Sample " + audioSource.getName() + " is not ready to be played back by the engine");
         }

         final String sampleExtension = sampleFile.getDecoderMethod().getExtension();
         final FileRegion sample;

         // With a data offset of 0 the whole file is taken; otherwise only the sample's byte range
         // within that file is written.
         if (sampleFile.getDataOffset() == 0) {
            sample = new FileRegion(sampleFile.getFile());
         }
         else {
            sample = new FileRegion(sampleFile.getFile(),
               audioSource.getByteRange());
         }
         if (!assertionsDisabled && !DebugChecks.check(sample.getSource() instanceof FileSource))
            throw new AssertionError();

         final String originalName = audioSource.getName();
         // Keeps the original base name but uses the decoder's extension, so "kick.aif" becomes
         // "kick." followed by that extension. The assertion checks that the decoder looked up
         // from the new name is the same one.
         final String saveName = FileUtil
            .removeExtension(originalName) + "." + sampleExtension;
         if (!assertionsDisabled && !DebugChecks
            .check(NativeAudioDecoderMethod.fromFileName(
               saveName) == sampleFile.getDecoderMethod()))
            throw new AssertionError();
         sampleFileSaver
            .setSample(new SampleEntry(saveName, sample.getData()));
         sampleFileSaver.setPlaybackSettings(toPlaybackData());
         SampleFileWriter.write(sampleFileSaver, new File(path));
      }
      catch (final IOException err) {
         DebugChecks.LOG.error(err);
         Host.showError("error_saving_singlesample",
            new Object[] {ErrorText.fileOf(err, path), ErrorText.describe(err)});
      }

   }

   /**
    * Loop points are stored as offsets and multiplied by the sample's offset-to-seconds factor, so
    * a loop start of 1000 with a factor of 0.001 becomes 1.0.
    */
   public LoopSettings toSampleData() {
      final LoopSettings result = new LoopSettings();
      final double offsetToSeconds = getSampleSource().getSample().getOffsetToSeconds();
      result.setMode(PlaybackModes.toEngine(getPlaybackMode()));
      result.setCrossfade(getCrossfade());
      result.setStart(getLoopStart() * offsetToSeconds);
      result.setEnd(getLoopEnd() * offsetToSeconds);
      return result;
   }

   /**
    * Play start and end get the same scaling, and the loop block comes from toSampleData. Root
    * key, tune, key tracking and gain are copied unchanged.
    */
   public PlaybackSettings toPlaybackData() {
      final AudioSample source = getSampleSource().getSample();
      final PlaybackSettings result = new PlaybackSettings();
      final double offsetToSeconds = source.getOffsetToSeconds();
      result.setRootKey(getRootKey());
      result.setTune(getTune());
      result.setKeyTracking(getKeyTracking());
      result.setGain(getGain());
      result.setStart(getPlayStart()
         * offsetToSeconds);
      result.setEnd(getPlayEnd() * offsetToSeconds);
      result.setLoop(toSampleData());
      return result;
   }

   public static AudioSampleClip fromSampleDefault(final AudioSample sample,
      final ClipCreationOptions clipDataParams) {
      return fromSampleRange(sample, 0, sample.getLength(), clipDataParams);
   }

}
