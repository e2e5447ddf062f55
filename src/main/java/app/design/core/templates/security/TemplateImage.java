package app.design.core.templates.security;

import android.graphics.Bitmap;

/**
 * Hands the tapped picture to Template_Main_Working, which reads it once it starts.
 */
public class TemplateImage {

    public static Bitmap bitmap;
}
