package app.templates.events;

import android.graphics.Bitmap;

/**
 * Hands the tapped picture to Template_Main_Working, which reads it once it starts.
 */
public class EventsTemplate {

    public static Bitmap selectedBitmap;
}
