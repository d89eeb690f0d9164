/*
 * Models one circular particle that starts at a point with a random velocity, falls under a
 * constant downward pull and fades out. update advances motion and shrinks lifetime, draw paints
 * it with alpha taken from the remaining lifetime, and isDead tells the caller when to drop it.
 */
package com.welnerix.Allahnamesgame.utils.anim.particles;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public class Particle {
    private float x;
    private float y;

    private float velocityX;
    private float velocityY;

    private float accelerationX;
    private float accelerationY;

    private int lifetime;
    private int color;

    public Particle(float x, float y, int lifetime, int velocityRange) {
        this.x = x;
        this.y = y;

        // With velocityRange 8, Math.random() in [0,1) gives a speed in [-4, 4), so the spread is
        // centred on zero only when the range is 8.
        velocityX = (float) (Math.random() * velocityRange - 4);
        velocityY = (float) (Math.random() * velocityRange - 4);
        
        accelerationX = 0;
        // Screen y grows downward, so 0.1 added to velocityY each update acts as gravity.
        accelerationY = 0.1f;

        this.lifetime = lifetime;

        color = getRandomColor();
    }
    private int getRandomColor() {
        // Math.random() is below 1, so the index runs 0 to 6, matching the seven colors.
        int rand = (int) (Math.random() * 7);
        int[] colors = {
                Color.RED,
                Color.GREEN,
                Color.BLUE,
                Color.YELLOW,
                Color.CYAN,
                Color.MAGENTA,
                Color.WHITE
        };
        return colors[rand];
    }

    public void update() {
        velocityX += accelerationX;
        velocityY += accelerationY;

        x += velocityX;
        y += velocityY;

        lifetime -= 2;
    }

    public void draw(int radius, Canvas canvas, Paint paint) {
        paint.setColor(color);
        paint.setAlpha(lifetime);
        canvas.drawCircle(x, y, radius, paint);
    }

    public boolean isDead() {
        return lifetime <= 0;
    }
}
