package com.zennorex.lib_me;

import static com.zennorex.application.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zennorex.application.AppDriver;
import com.zennorex.application.page.main.MainActivity;

import java.io.IOException;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Steps the me-tab tests share: taps, the SMS dialog and started pages. */
final class MeSteps {
    private MeSteps() {
    }

    /** Logs in, opens MainActivity's me tab and waits for the server's user in its header. */
    static MainActivity meTab() throws IOException {
        AppDriver.login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.ll_me).performClick();
        // The null check keeps the wait polling while the header is not there yet.
        assertTrue(waitFor(() -> main.findViewById(R.id.tv_hospital) != null
                && text(main, R.id.tv_hospital).equals("城东社区卫生服务站"), 3000));
        return main;
    }

    static String text(Object parent, int id) {
        View v = parent instanceof View ? ((View) parent).findViewById(id) : ((android.app.Activity) parent).findViewById(id);
        return ((TextView) v).getText().toString();
    }

    /** A tap, then the looper idles so ButterKnife's debounce lets the next tap through. */
    static void tap(View v) {
        v.performClick();
        // The condition never holds, so this just runs the looper for 30 ms.
        waitFor(() -> false, 30);
    }

    /** A tap on a DoubleClickListener control tapped less than a second ago. */
    static void tapAgain(View v) {
        // Waits longer than the one-second window in which repeat taps are dropped.
        waitFor(() -> false, 1100);
        tap(v);
    }

    static boolean toastIs(String text) {
        // Only the latest toast counts; a matching toast left by an earlier step passes at once.
        return waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()), 3000);
    }

    /** The intent of the next page the app starts. */
    static Intent started() {
        Intent[] in = new Intent[1];
        // Each call takes one started intent off the queue; intents not read stay for the next
        // call.
        waitFor(() -> (in[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 3000);
        assertNotNull("no page was started", in[0]);
        return in[0];
    }

    static String page(Intent in) {
        String c = in.getComponent().getClassName();
        return c.substring(c.lastIndexOf('.') + 1);
    }

    /** A view of the showing dialog (XPopup popups show in one). */
    static View inDialog(int id) {
        View[] v = new View[1];
        assertTrue(waitFor(() -> {
            Dialog d = AppDriver.dialog();
            // Polls until a dialog is showing and holds the view; the view is kept from the last
            // poll.
            return d != null && d.isShowing() && (v[0] = d.getWindow().getDecorView().findViewById(id)) != null;
        }, 3000));
        return v[0];
    }

    /** Types the SMS code the server last sent to the phone into the showing verify dialog. */
    static void typeCode(String phone) {
        typeCode(inDialog(R.id.acv_sms), phone);
    }

    /** Types the SMS code the server last sent to the phone into a code box, whose hint names the code's length. */
    static void typeCode(View box, String phone) {
        String code = AppDriver.server.lastSmsCode(phone);
        // The hint gives the length the box expects, so it must match the server's code.
        assertEquals("请输入" + code.length() + "位验证码", ((EditText) box).getHint().toString());
        ((EditText) box).setText(code);
    }
}
