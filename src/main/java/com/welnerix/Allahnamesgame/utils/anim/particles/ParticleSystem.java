package com.welnerix.Allahnamesgame.utils.anim.particles;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The particles of one view. Each frame the owner calls update, which moves them and drops the
 * dead ones, then draw.
 */
public class ParticleSystem {
    private final List<Particle> particles = new ArrayList<>();

    public void addParticles(float x, float y, int count, int lifetime, int velocityRange) {
        for (int i = 0; i < count; i++) {
            particles.add(new Particle(x, y, lifetime, velocityRange));
        }
    }

    public void update() {
        Iterator<Particle> iterator = particles.iterator();
        while (iterator.hasNext()) {
            Particle particle = iterator.next();
            particle.update();
            if (particle.isDead()) {
                iterator.remove();
            }
        }
    }

    public void draw(int radius, Canvas canvas, Paint paint) {
        for (Particle particle : particles) {
            particle.draw(radius, canvas, paint);
        }
    }
}
