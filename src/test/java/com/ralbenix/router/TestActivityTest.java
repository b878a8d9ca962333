/*
 * Types "hello" into TestActivity's edt field, clicks btn, and checks that the latest toast
 * Robolectric recorded carries exactly that text.
 */
package com.ralbenix.router;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

    @Test
    public void toastsTheTypedText() {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edt)).setText("hello");
        activity.findViewById(R.id.btn).performClick();
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
    }
}
