/*
 * Robolectric tests of the launch activity register and its list fragment notes. Each test starts
 * register from the package's launch intent, then reads whichever fragment sits in R.id.frame once
 * the main looper has run pending transactions. They check that the list shows fourteen labelled
 * buttons, and that each button replaces the list with its own note fragment. They also check that
 * a pressed value becomes a view intent only when the host is register.
 */
package com.caltalix.practicec;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class registerTest {

    /** Starts the app as the launcher does: through the manifest's launch intent. */
    private register start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.caltalix.practicec");
        // Fails early if the manifest's launcher entry points at any other activity.
        assertEquals(register.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(register.class, launch).setup().get();
    }

    private static Fragment shown(FragmentActivity a) {
        // Fragment commits are queued, so idling the main looper runs them before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        return a.getSupportFragmentManager().findFragmentById(R.id.frame);
    }

    /**
     * Resolves view ids by name so the loops can build button1 through button14.
     */
    private static int id(String name) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", "com.caltalix.practicec");
    }

    @Test
    public void listShowsFourteenLabelledButtons() {
        register a = start();
        assertTrue(shown(a) instanceof notes);
        for (int i = 1; i <= 14; i++) {
            assertEquals("Notes " + i, ((Button) a.findViewById(id("button" + i))).getText().toString());
        }
    }

    @Test
    public void eachButtonOpensItsOwnNote() throws Exception {
        for (int i = 1; i <= 14; i++) {
            // Starts a fresh activity each round, because a click replaces the list and its
            // buttons.
            register a = start();
            a.findViewById(id("button" + i)).performClick();
            Fragment f = shown(a);
            assertEquals(Class.forName("com.caltalix.practicec.notes" + i), f.getClass());
            assertEquals("Notes " + i, ((TextView) f.getView()).getText().toString());
            // A null here shows the note replaced the list rather than being added over it.
            assertNull(a.findViewById(id("button1")));
        }
    }

    @Test
    public void newInstanceComesUpWithNullValue() {
        register a = start();
        a.getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame, notes.newInstance("a", null)).commit();
        assertNotNull(shown(a).getView().findViewById(id("button14")));
    }

    @Test
    public void buttonPressedOpensUriInRegister() {
        register a = start();
        Uri uri = Uri.parse("https://example.com/note");
        ((notes) shown(a)).onButtonPressed(uri);
        Intent started = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(uri, started.getData());
    }

    @Test
    public void hostThatIsNoListenerDropsUri() {
        // Uses a bare FragmentActivity so the fragment's host is not register.
        FragmentActivity a = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        notes f = new notes();
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commit();
        shadowOf(Looper.getMainLooper()).idle();
        f.onButtonPressed(Uri.parse("https://example.com/note"));
        assertNull(shadowOf(a).getNextStartedActivity());
    }
}
