package unnamed;

/** Told when the clip of a preview slot changes; answers the content that the preview plays. */
public interface PreviewListener
{
   void updateClip( ClipUpdate update, int scene, int track, boolean deep, ItemListValue dependencies );

   PreviewContent getPreviewContent();
}
