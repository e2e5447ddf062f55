/*
 * Opens as a single full-screen ImageView built in code, showing the bitmap that a category's tap
 * left in one of the static holders. The holder is chosen by MainActivity.categoryIndex, so both
 * the index and the matching holder must be set before this activity starts. They are read once,
 * in onCreate.
 */
package com.yokoappx.threedlogomaker;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import app.previews.MusicPreview;
import app.previews.NetworkPreview;
import app.previews.PhotographyPreview;
import app.previews.PhotographyPreviewAlt;
import app.templates.education.EducationTemplate;
import app.templates.events.EventsTemplate;
import app.templates.food.FoodTemplate;
import app.templates.health.HealthTemplate;

/**
 * The template editor: shows the picture that the tapped category's view holder handed over.
 */
public class Template_Main_Working extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView template = new ImageView(this);
        // The static fields are read only at creation, so a later tap in another category does not
        // change what an open editor shows.
        template.setImageBitmap(templateBitmap(MainActivity.categoryIndex));
        setContentView(template);
    }

    /** The holder each category's view holder writes to, by the index it sets. */
    static Bitmap templateBitmap(int categoryIndex) {
        // Only 1 and 8 through 18 are mapped; for example, 12 returns MusicPreview.previewBitmap.
        // Any other index, such as 0 or 2 to 7, returns null, and then no picture is set.
        switch (categoryIndex) {
            case 1: return PhotographyPreviewAlt.previewBitmap;
            case 8: return EducationTemplate.selectedBitmap;
            case 9: return EventsTemplate.selectedBitmap;
            case 10: return FoodTemplate.selectedBitmap;
            case 11: return HealthTemplate.selectedBitmap;
            case 12: return MusicPreview.previewBitmap;
            case 13: return NetworkPreview.previewBitmap;
            case 14: return PhotographyPreview.previewBitmap;
            case 15: return app.design.core.templates.security.TemplateImage.bitmap;
            case 16: return app.design.core.templates.sport.TemplateImage.bitmap;
            case 17: return app.design.core.templates.sticker.TemplateImage.bitmap;
            case 18: return app.design.core.templates.store.TemplateImage.bitmap;
            default: return null;
        }
    }
}
