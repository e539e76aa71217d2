/*
 * Checks the launcher screen under Robolectric with native graphics, so views get real measured
 * positions. One test covers the window flags, the title, the vertical stacking of the content
 * blocks and the right alignment of the signature line. The other checks that the back view
 * finishes the activity. Both take their activity from UserClauseLauncher.open, which has already
 * laid out the window.
 */
package com.cyberex.ldd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Layout;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UserClauseActivityTest {

    @Test
    public void opensWithEveryBlockStackedAndTheSignatureAtTheRight() throws Exception {
        Activity activity = UserClauseLauncher.open();
        assertTrue(activity instanceof UserClauseActivity);
        // A null action bar means the window was built without a title bar.
        assertNull(activity.getActionBar());
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        TextView title = activity.findViewById(R.id.title);
        assertEquals("用户服务协议", title.getText().toString());
        assertTrue(title.isShown());

        RelativeLayout content = activity.findViewById(R.id.user_clause_content_rl);
        assertEquals(15, content.getChildCount());
        // Starting at 1 compares each block with the one before it. This holds only if the
        // children stack in child order with no overlap.
        for (int i = 1; i < content.getChildCount(); i++) {
            View above = content.getChildAt(i - 1);
            View block = content.getChildAt(i);
            assertTrue("block " + i + " is not below the one before",
                    block.getTop() >= above.getBottom());
        }
        assertEquals("1 服务说明", ((TextView) content.getChildAt(2)).getText().toString());

        TextView signature = activity.findViewById(R.id.privacy_content_tv_50);
        assertEquals("星河软件工作室", signature.getText().toString());
        // Index 13 is the second-to-last of the 15 children.
        assertEquals(content.getChildAt(13), signature);
        Layout line = signature.getLayout();
        // The line's right edge, moved by the left padding, must sit at the inner right edge
        // within 1 pixel. For example, with width 1080 and right padding 0, left padding plus line
        // right must be near 1080.
        assertEquals(signature.getWidth() - signature.getTotalPaddingRight(),
                signature.getTotalPaddingLeft() + line.getLineRight(0), 1f);
        assertTrue(line.getLineLeft(0) > 0);
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        Activity activity = UserClauseLauncher.open();
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }
}
