package app.templates.health;

import android.graphics.Bitmap;

/**
 * Hands the tapped picture to Template_Main_Working, which reads it once it starts.
 */
public class HealthTemplate {

    public static Bitmap selectedBitmap;
}
