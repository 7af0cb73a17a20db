package app.graffiti;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvadex.immersebook.widget.GraffitiView;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Callback target that stores a loaded bitmap on the view as its tape image, rescaled so its
 * height matches the brush size and its width keeps the source aspect ratio.
 */
public final class GraffitiTapeTarget extends CustomTarget<Bitmap> {
    public final GraffitiView graffitiView;
    /**
     * Only read when the view's brush size is zero or negative.
     */
    public final int brushType;

    public GraffitiTapeTarget(GraffitiView view, int brushType) {
        super();
        graffitiView = view;
        this.brushType = brushType;
    }

    /**
     * Nothing is released here; the view keeps the last tape bitmap it was given.
     */
    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {}

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        graffitiView.tapeBitmap = resource;
        // Width-to-height ratio, e.g. 200x100 gives 2.0, so brush size 30 yields a 60x30 bitmap.
        float k = (float)resource.getWidth() / (float)graffitiView.tapeBitmap.getHeight();
        if(graffitiView.brushSize > 0) {
            // The width is truncated to int but kept at one pixel at least, so a very narrow source
            // still scales.
            graffitiView.tapeBitmap = Bitmap.createScaledBitmap(graffitiView.tapeBitmap, Math.max(1, (int)(k * (float)graffitiView.brushSize)), graffitiView.brushSize, true);
        } else {
            // Without a brush size, scale to a fixed height that depends on the brush type, keeping the aspect ratio
            int height = brushType == 4 ? 2 : 45;
            // For example, a 200x100 source at height 45 becomes 90x45.
            graffitiView.tapeBitmap = Bitmap.createScaledBitmap(graffitiView.tapeBitmap, Math.max(1, (int)(k * height)), height, true);
        }
        // Repaint so the view draws with the rescaled tape, not the previous one.
        graffitiView.invalidate();
    }
}
