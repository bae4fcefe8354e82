/*
 * Launches MainActivity under Robolectric and checks the chat-scripts home it shows, using the
 * mock content server from Content where a test needs downloads. The helpers share the activity
 * field. launch sets it, click taps a view by id, runs queued main-looper work and returns the
 * line shown, and shown reads that line from tv_huashu_conten. Tests that start no server rely on
 * tearDown skipping shutdown when the field is null.
 */
package com.example;

import static com.example.Content.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_lianai.activity.HpVerbalTrickDuiHuaActivity;
import com.example.module_lzq_liaotianhuashu.MainActivity;
import com.example.module_lzq_liaotianhuashu.R;
import com.example.module_lzq_liaotianhuashu.activity.HuashuAnli_Activity;
import com.example.module_lzq_liaotianhuashu.activity.Huashuxq_Activity;
import com.example.module_lzq_liaotianhuashu.data.Liaotian_data;
import com.example.module_lzq_liaotianhuashu.fragment.Fragment_huashu;
import com.fwlst.lib_base.member.MemberUtils;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The launcher and the chat-scripts home it shows. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Lines the served content is expected to put on screen; the shuffle test waits until one of
     * them is shown.
     */
    private static final List<String> DAILY = List.of("今天也想你。", "草莓买到了。", "你回了一个嗯。", "伞留给你了。");
    private MockWebServer server;
    private MainActivity activity;

    @After
    public void tearDown() throws Exception {
        // Membership is static state set by tests, so it is reset here to keep one test's setting
        // from leaking into the next.
        MemberUtils.setMemberForTest(false);
        if (server != null) {
            server.shutdown();
        }
    }

    private MainActivity launch() {
        return activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private String click(int id) {
        activity.findViewById(id).performClick();
        // Idles the main looper so work posted by the click has run before the text is read.
        shadowOf(activity.getMainLooper()).idle();
        return shown();
    }

    private String shown() {
        return ((TextView) activity.findViewById(R.id.tv_huashu_conten)).getText().toString();
    }

    @Test
    public void launcherShowsHome() {
        launch();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.main) instanceof Fragment_huashu);
        assertTrue(activity.findViewById(R.id.rlcv_huashu_jingxuan).isShown());
    }

    @Test
    public void ownLineShownAndShuffleIdleBeforeListArrives() throws Exception {
        // Every path containing this word gets 404, so the list never arrives. The line stays one
        // of Liaotian_data's own, and shuffling changes nothing.
        server = Content.serve("舔狗日记");
        launch();
        String own = shown();
        assertTrue(new Liaotian_data().liaotian().contains(own));
        assertEquals(own, click(R.id.iv_huashu_huanyihuan));
    }

    @Test
    public void downloadedLineShuffledAndCopied() throws Exception {
        server = Content.serve();
        launch();
        waitFor(() -> DAILY.contains(shown()));
        String first = shown();
        String shown = first;
        // A shuffle may pick the same line again, so it is repeated up to 100 times until a
        // different one shows.
        for (int i = 0; i < 100 && shown.equals(first); i++) {
            shown = click(R.id.iv_huashu_huanyihuan);
        }
        assertTrue(DAILY.contains(shown));
        assertNotEquals(first, shown);

        click(R.id.iv_huashucopy);
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals(shown, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void articleRowTapSendsPosition() throws Exception {
        server = Content.serve();
        RecyclerView list = launch().findViewById(R.id.rlcv_huashu_jingxuan);
        // Waiting for row 2 ensures at least three rows exist. Tapping row 1 then checks that the
        // row's own position, not 0, is sent.
        waitFor(() -> list.findViewHolderForAdapterPosition(2) != null);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Huashuxq_Activity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("position", -1));
    }

    @Test
    public void topicsAndCasesNeedMembership() {
        launch();
        click(R.id.iv_huashu_kaichang);
        // Without membership the tap starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        MemberUtils.setMemberForTest(true);
        click(R.id.iv_huashu_kaichang);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HpVerbalTrickDuiHuaActivity.class.getName(), next.getComponent().getClassName());
        // The topic screen gets index -1 together with a search name.
        assertEquals(-1, next.getIntExtra("index", 0));
        assertEquals("开场白", next.getStringExtra("searchName"));
        click(R.id.iv_huashu_anli);
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HuashuAnli_Activity.class.getName(), next.getComponent().getClassName());
        assertEquals("情感案例", next.getStringExtra("title"));
    }
}
