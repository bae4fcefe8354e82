/*
 * Opens each screen reached from the home directly, with the intent extras the home sends, and
 * checks what it lists against the files served by Content. It also covers the sticker list and
 * download screens. Every test gets a fresh server in setUp, and tearDown shuts it down and resets
 * membership. open builds an activity through its whole start-up lifecycle, and listed then waits
 * for the adapter to hold the expected number of rows. The last test inflates
 * fragment_lianai_layout and checks its binding by reflection.
 */
package com.example;

import static com.example.Content.listed;
import static com.example.Content.waitFor;
import static com.example.module_lzq_lianai.R.id.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_lzq_lianai.activity.Activity_biaoqingbao_more;
import com.example.module_lzq_lianai.activity.Activity_biaoqingbaoxq;
import com.example.module_lzq_lianai.activity.HpVerbalTrickDuiHuaActivity;
import com.example.module_lzq_lianai.databinding.FragmentLianaiLayoutBinding;
import com.example.module_lzq_liaotianhuashu.R;
import com.example.module_lzq_liaotianhuashu.activity.HuashuAnli_Activity;
import com.example.module_lzq_liaotianhuashu.activity.Huashuxq_Activity;
import com.fwlst.lib_base.member.MemberUtils;
import com.google.android.material.tabs.TabLayout;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

/** The screens behind the home, the sticker screens and the binding of fragment_lianai_layout. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The tests expect the served lists to give this URL back with an "?s=" suffix per item, such
     * as PIC + "?s=21".
     */
    private static final String PIC = "https://static.example/app-static/图文资源/pic.png";
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        // Every test here needs content, so a server with no missing paths starts before each one.
        server = Content.serve();
    }

    @After
    public void tearDown() throws Exception {
        MemberUtils.setMemberForTest(false);
        server.shutdown();
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void articleListsBlocksOfItsPosition() throws Exception {
        // Position 1, as the home sends for row 1, must list exactly these two blocks.
        Activity activity = open(Huashuxq_Activity.class, new Intent().putExtra("position", 1));
        assertEquals(List.of("从小事说起。", "问开放的问题。"), listed(activity.findViewById(R.id.rlcv_huatixq), 2));
    }

    @Test
    public void topicListsLinesOfMatchingEntriesOnly() throws Exception {
        // Index -1 with a search name, as the home's opening-lines button sends, must show that
        // name as the title and only the lines of entries matching it.
        Activity activity = open(HpVerbalTrickDuiHuaActivity.class, new Intent().putExtra("index", -1).putExtra("searchName", "开场白"));
        assertEquals("开场白", ((TextView) activity.findViewById(tv_duihua_title)).getText().toString());
        assertEquals(List.of("你也喜欢爬山？", "你的猫叫什么？", "这照片在哪拍的？"), listed(activity.findViewById(rlcv_duihua), 3));
    }

    @Test
    public void casesShowTitleAndOpenTappedArticle() throws Exception {
        Activity activity = open(HuashuAnli_Activity.class, new Intent().putExtra("title", "情感案例"));
        assertEquals("情感案例", ((TextView) activity.findViewById(R.id.tv_huashu_title)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.rlcv_huashuanli);
        // Rows must be laid out before a tap; row 2 must then open the article at position 2.
        waitFor(() -> list.findViewHolderForAdapterPosition(2) != null);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Huashuxq_Activity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("position", -1));
    }

    @Test
    public void stickerTabsAndPagerStayInStep() throws Exception {
        FragmentActivity activity = open(Activity_biaoqingbao_more.class, new Intent());
        TabLayout tabs = activity.findViewById(tb_biaoqingbaomore);
        ViewPager2 pager = activity.findViewById(vp_biaoqingbaoxq);
        String[] names = {"热门", "搞笑", "套路", "内容", "喜欢"};
        assertEquals(names.length, tabs.getTabCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], tabs.getTabAt(i).getText().toString());
        }
        // Selecting a tab must move the pager to the same page.
        tabs.getTabAt(1).select();
        waitFor(() -> pager.getCurrentItem() == 1);
        // FragmentStateAdapter tags each page fragment "f" plus its item id, so with default ids
        // this is page 1.
        View page = activity.getSupportFragmentManager().findFragmentByTag("f1").requireView();
        assertEquals(List.of(PIC + "?s=21", PIC + "?s=22"), listed(page.findViewById(rlcv_biaoqing), 2));
        // The reverse direction: moving the pager without animation must select tab 2.
        pager.setCurrentItem(2, false);
        waitFor(() -> tabs.getSelectedTabPosition() == 2);
    }

    @Test
    public void stickerDownloadOnlyForMembersAndCancelCloses() throws Exception {
        Activity activity = open(Activity_biaoqingbaoxq.class, new Intent().putExtra("iconurl", PIC));
        assertEquals(List.of(PIC + "?s=11", PIC + "?s=12", PIC + "?s=13"), listed(activity.findViewById(rlcv_biaoqingxq), 3));

        File files = activity.getFilesDir();
        activity.findViewById(iv_biaoqingbaoxq_ok).performClick();
        // A non-member tap must write nothing to the files directory.
        assertEquals(0, files.list().length);
        MemberUtils.setMemberForTest(true);
        activity.findViewById(iv_biaoqingbaoxq_ok).performClick();
        // As a member, all three listed stickers are saved as files.
        waitFor(() -> files.list().length == 3);
        assertTrue(files.list()[0].endsWith(".png"));
        for (File file : files.listFiles()) {
            file.delete();
        }
        // Replaces the emptied files directory with a plain file of the same name, so saving into
        // it fails and the screen must report the failure.
        files.delete();
        files.createNewFile();
        activity.findViewById(iv_biaoqingbaoxq_ok).performClick();
        waitFor(() -> "下载失败".equals(ShadowToast.getTextOfLatestToast()));

        activity.findViewById(iv_biaoqingbaoxq_qx).performClick();
        assertEquals("取消下载", ShadowToast.getTextOfLatestToast());
        // Cancel shows a toast and finishes the screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void lianaiBindingGivesEveryViewTypedAndRefusesOtherRoots() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(Robolectric.setupActivity(Activity.class));
        FragmentLianaiLayoutBinding binding = FragmentLianaiLayoutBinding.inflate(inflater);
        int views = 0;
        // getFields returns public fields including inherited ones. Only View-typed fields are
        // checked and counted, each non-null and of its declared type.
        for (Field field : FragmentLianaiLayoutBinding.class.getFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                assertNotNull(field.getName(), field.get(binding));
                assertTrue(field.getName(), field.getType().isInstance(field.get(binding)));
                views++;
            }
        }
        assertEquals(32, views);
        View other = inflater.inflate(com.example.module_lzq_lianai.R.layout.fragment_biaoqing_layout, null);
        // Binding the root of a different layout must be refused with IllegalArgumentException; no
        // binding may be returned.
        assertThrows(IllegalArgumentException.class, () -> FragmentLianaiLayoutBinding.bind(other));
    }
}
