/*
 * Robolectric tests of the launcher screen Start2, driven through its tiles and its
 * mInterstitialAd field. Each test builds Start2 from the package's launch intent, finds tiles by
 * resource name, clicks them and reads back the intents Start2 started. The ad classes used are
 * the stubs: an interstitial load completes only when the main looper runs, and show() clears the
 * loaded flag and calls onAdClosed at once.
 */
package com.BraleRo.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Instrumentation;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.BraleRo.ArabicMusic.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowInstrumentation;

@RunWith(RobolectricTestRunner.class)
public class Start2Test {
    /**
     * Prefix of the web listing address; the store tests append musicone or musictwo to it.
     */
    private static final String STORE = "http://play.google.com/store/apps/details?id=com.example.";

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The manifest's launcher intent; the first test checks that it names Start2.
     */
    private Intent launchIntent() {
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /**
     * setup() runs create through resume and makes the window visible; the assertions after it
     * show that the stub's posted load has already run, which is not so after create() alone.
     */
    private Start2 open() {
        return Robolectric.buildActivity(Start2.class, launchIntent()).setup().get();
    }

    /**
     * The id is looked up by name at run time so loops can build names; an unknown name gives 0
     * and no view, so the caller fails on null.
     */
    private ImageView tile(Activity activity, String idName) {
        return activity.findViewById(
                app.getResources().getIdentifier(idName, "id", app.getPackageName()));
    }

    /**
     * Runs the due main-looper tasks, which is where the stub InterstitialAd sets its loaded flag.
     */
    private static void idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launchOpensTheMenuWithEveryTileAndALoadedBanner() {
        assertEquals(Start2.class.getName(), launchIntent().getComponent().getClassName());
        Start2 menu = open();

        List<String> tiles = new ArrayList<>(Arrays.asList("ad11", "ad12"));
        for (int i = 1; i <= 66; i++) {
            tiles.add("rd" + i);
        }
        for (String tile : tiles) {
            assertNotNull(tile + " shows its art", tile(menu, tile).getDrawable());
        }
        assertEquals("Ad", ((TextView) menu.findViewById(R.id.adView)).getText().toString());
        assertTrue(menu.mInterstitialAd.isLoaded());
    }

    @Test
    public void eachTileOpensItsOwnDeclaredScreen() throws Exception {
        Start2 menu = open();
        // A tile whose screen the manifest does not declare makes startActivity throw.
        shadowOf(app).checkActivities(true);
        // Set.add returns false on a repeat, so two tiles opening the same screen class fail the
        // test.
        Set<Class<?>> opened = new HashSet<>();

        for (int i = 1; i <= 66; i++) {
            tile(menu, "rd" + i).performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            Class<? extends Activity> screenClass = Class.forName(
                    started.getComponent().getClassName()).asSubclass(Activity.class);
            assertTrue("rd" + i + " opens a screen of its own", opened.add(screenClass));

            // Each screen is built with the intent that started it; its action bar must show and
            // its title must equal its simple class name.
            Activity screen = Robolectric.buildActivity(screenClass, started).setup().get();
            assertTrue(screen.getActionBar().isShowing());
            assertEquals(screenClass.getSimpleName(), screen.getTitle().toString());
        }
    }

    @Test
    public void tapBeforeTheFirstAdHasLoadedStillOpensTheScreen() {
        Start2 menu = Robolectric.buildActivity(Start2.class, launchIntent()).create().get();
        assertFalse(menu.mInterstitialAd.isLoaded());

        tile(menu, "rd1").performClick();

        assertEquals(TamirHossni.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        idleMainLooper();
        assertTrue(menu.mInterstitialAd.isLoaded());
    }

    @Test
    public void tapAfterTheAdHasLoadedUsesItUpAndLoadsTheNext() {
        Start2 menu = open();
        assertTrue(menu.mInterstitialAd.isLoaded());

        tile(menu, "rd2").performClick();

        assertEquals(Rifi.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertFalse(menu.mInterstitialAd.isLoaded());
        idleMainLooper();
        assertTrue(menu.mInterstitialAd.isLoaded());
    }

    @Test
    public void closingAShownAdLoadsTheNext() {
        Start2 menu = open();

        menu.mInterstitialAd.show();

        assertFalse(menu.mInterstitialAd.isLoaded());
        idleMainLooper();
        assertTrue(menu.mInterstitialAd.isLoaded());
    }

    @Test
    public void storeTilesOpenTheirListings() {
        Start2 menu = open();

        for (String[] tileAndListing : new String[][] {{"ad11", "musicone"}, {"ad12", "musictwo"}}) {
            tile(menu, tileAndListing[0]).performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(STORE + tileAndListing[1], started.getDataString());
            assertNull(shadowOf(menu).getNextStartedActivity());
        }
    }

    @Test
    public void storeTilesWithNoAppForWebLinksOpenTheStoreApp() {
        Start2 menu = open();
        // No app takes an http VIEW intent here: such a start ends in ActivityNotFoundException.
        ShadowInstrumentation.getInstrumentation().addMonitor(new Instrumentation.ActivityMonitor() {
            @Override
            public Instrumentation.ActivityResult onStartActivity(Intent intent) {
                if ("http".equals(intent.getScheme())) {
                    throw new ActivityNotFoundException(intent.getDataString());
                }
                return null;
            }
        });

        // Each click is expected to start the web listing, meet ActivityNotFoundException, then
        // start the market listing with the same id.
        for (String[] tileAndListing : new String[][] {{"ad11", "musicone"}, {"ad12", "musictwo"}}) {
            tile(menu, tileAndListing[0]).performClick();
            // Started intents come back newest first.
            assertEquals("market://details?id=com.example." + tileAndListing[1],
                    shadowOf(menu).getNextStartedActivity().getDataString());
            assertEquals(STORE + tileAndListing[1], shadowOf(menu).getNextStartedActivity().getDataString());
        }
    }
}
