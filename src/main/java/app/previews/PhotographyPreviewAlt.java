package app.previews;

import android.graphics.Bitmap;

/**
 * Hands the tapped picture to Template_Main_Working, which reads it once it starts.
 */
public class PhotographyPreviewAlt {

    public static Bitmap previewBitmap;
}
