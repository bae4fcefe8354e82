// Stand-in for the maker's billing check in com.fwlst.lib_base, which no registry serves: the user
// is unpaid, so a paid feature's action does not run. Only a test's own call may make a member.
package com.fwlst.lib_base.member;

import android.content.Context;
import android.widget.Toast;

public class MemberUtils {
    private static boolean member;

    public interface ActionInterface {
        void actionListener();
    }

    public static void checkFuncEnableV2(Context context, String funcKey, ActionInterface action) {
        if (member) {
            action.actionListener();
        } else {
            Toast.makeText(context, "该功能需要开通会员", Toast.LENGTH_SHORT).show();
        }
    }

    /** For tests only. */
    public static void setMemberForTest(boolean isMember) {
        member = isMember;
    }
}
