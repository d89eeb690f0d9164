/*
 * Custom view that fills itself with particle bursts once laid out, then animates them without
 * end. Each onDraw steps the shared ParticleSystem, draws it with the same Paint, and requests
 * another frame. The particle radius is fixed at construction from the screen width in dp.
 */
package com.welnerix.Allahnamesgame.utils.anim.particles;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ParticleView extends View {

    public Canvas canvas;
    public ParticleSystem particleSystem;
    public Paint paint;

    private int radius;

    public void showParticles() {
        invalidate();
    }

    public ParticleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Configuration configuration = this.getResources().getConfiguration();

        // Particle radius scales with the screen width
        if (configuration.screenWidthDp <= 320) {
            radius = 5;
        } else if (configuration.screenWidthDp <= 480) {
            radius = 10;
        } else {
            radius = 15;
        }

        particleSystem = new ParticleSystem();
        paint = new Paint();

        // Posting defers seeding until after layout, because getWidth and getHeight still return 0
        // inside the constructor and every burst would start at the origin.
        post(() -> {
            int screenWidth = getWidth();
            int screenHeight = getHeight();
            // Twenty bursts at random points spread across the whole view.
            for (int i = 0; i < 20; i++) {
                float x = (float) (screenWidth * Math.random());
                float y = (float) (screenHeight * Math.random());
                particleSystem.addParticles(x, y, 100, 500, 20);
            }
            invalidate();
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        this.canvas = canvas;

        // Update runs before draw, so each frame shows the advanced positions.
        particleSystem.update();
        particleSystem.draw(radius, canvas, paint);

        // Keep redrawing to animate the particles
        invalidate();
    }
}
