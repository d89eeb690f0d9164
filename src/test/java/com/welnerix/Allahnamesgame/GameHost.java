package com.welnerix.Allahnamesgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.welnerix.Allahnamesgame.main_classes.MainActivity;
import com.welnerix.Allahnamesgame.main_classes.SplashScreen;
import com.welnerix.Allahnamesgame.main_classes.main_view.NameSearchView;
import com.welnerix.Allahnamesgame.utils.ads.AdsInitialisation;
import com.welnerix.Allahnamesgame.utils.models.Cell;
import com.welnerix.Allahnamesgame.utils.models.Name;
import com.welnerix.Allahnamesgame.utils.utils.Preferences;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * What the tests need of the host: media info for the sounds (with a record of what played), the
 * app's static state cleared between tests, the app started as a user starts it, and touches.
 */
public class GameHost {
    /** Raw resource ids of the sounds created since reset, in order. */
    public static final List<Integer> sounds = new ArrayList<>();

    public static Application reset() {
        sounds.clear();
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            String uri = (String) field(source.getClass(), source, "dataSource");
            sounds.add(Integer.parseInt(uri.substring(uri.lastIndexOf('/') + 1)));
            return new ShadowMediaPlayer.MediaInfo(1000, 0);
        });
        SplashScreen.adsInitialisation = null;
        AdsInitialisation.interstitialIsLoaded = false;
        AdsInitialisation.rewardedIsLoaded = false;
        Application app = RuntimeEnvironment.getApplication();
        new Preferences(app);
        return app;
    }

    /** A private field's value, for what the app keeps to itself. */
    public static Object field(Class<?> type, Object owner, String name) {
        try {
            Field f = type.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** One frame of the display: Robolectric lays views out but draws none. */
    public static void frame(View view) {
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    public static void offline() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    /** The launcher activity that the manifest names, created and resumed. */
    public static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        idle(300);
        return activity;
    }

    /** A returning player (welcome done) at this level: the splash, then its play button. */
    public static MainActivity play(int level) throws Exception {
        Preferences.setNewLevel(level);
        Preferences.setExpertChosen(true);
        Activity splash = launch();
        splash.findViewById(R.id.play_btn).performClick();
        idle(600);
        MainActivity main = (MainActivity) follow(splash);
        idle(100);
        return main;
    }

    /** The activity that this one started, created and resumed as the system would. */
    public static Activity follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            return Robolectric.buildActivity(type, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    public static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        idle(50);
    }

    /** The names that the grid's level gave it, with their cells. */
    public static Name[] names(NameSearchView grid, String which) {
        return (Name[]) field(NameSearchView.class, grid, which);
    }

    /** A finger put on one cell, drawn to another and lifted. */
    public static void drag(NameSearchView grid, int fromRow, int fromColumn, int toRow, int toColumn) {
        long time = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(touch(grid, MotionEvent.ACTION_DOWN, time, fromRow, fromColumn));
        grid.dispatchTouchEvent(touch(grid, MotionEvent.ACTION_MOVE, time, toRow, toColumn));
        grid.dispatchTouchEvent(touch(grid, MotionEvent.ACTION_UP, time, toRow, toColumn));
        idle(50);
    }

    public static void drag(NameSearchView grid, Name name) {
        drag(grid, name.getFromRow(), name.getFromColum(), name.getToRow(), name.getToColumn());
    }

    private static MotionEvent touch(NameSearchView grid, int action, long time, int row, int column) {
        Rect cell = ((Cell[][]) field(NameSearchView.class, grid, "cells"))[row][column].getRect();
        return MotionEvent.obtain(time, SystemClock.uptimeMillis(), action, cell.exactCenterX(), cell.exactCenterY(), 0);
    }

    public static String text(View root, int id) {
        return ((android.widget.TextView) root.findViewById(id)).getText().toString();
    }
}
