/*
 * Live wallpaper whose engine, on each redraw request, paints a fixed stack of drawable resources
 * onto the surface, each stretched to fill it.
 */
package com.Miviza.Ordibehesht;

import static com.Miviza.Ordibehesht.R.drawable.*;

import android.graphics.*;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class Wallpaper extends WallpaperService {
    /**
     * Array order is paint order: the first entry lands at the bottom and each later one is drawn
     * over it.
     */
    static final int[] LAYERS = {bg8, stars, moon, mountain, branch8_l, sakura8s_l, branch8_r, sakura8s_r,
        sakura8_1, sakura8_1s, sakura8_2, sakura8_3};

    public Engine onCreateEngine() {
        return new Engine() {
            public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
                Canvas canvas = holder.lockCanvas();
                Rect screen = new Rect(0, 0, canvas.getWidth(), canvas.getHeight());
                for (int id : LAYERS) {
                    // A null source rect scales the whole bitmap into the screen rect, ignoring
                    // aspect ratio.
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), id), null, screen, null);
                }
                holder.unlockCanvasAndPost(canvas);
            }
        };
    }
}
