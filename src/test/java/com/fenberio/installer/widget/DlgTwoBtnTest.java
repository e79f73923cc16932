/*
 * Inflates the two-button bar from its layout under Robolectric and checks that each setter (text,
 * text color, click listener) reaches its own button, so a swap between cancel and sure fails an
 * assertion.
 */
package com.fenberio.installer.widget;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.TextView;

import com.fenberio.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void settersReachTheirOwnButton() {
        // The cast throws if the layout's root view is not a DlgTwoBtn.
        DlgTwoBtn bar = (DlgTwoBtn) LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        StringBuilder clicks = new StringBuilder();
        bar.setCancelText("No");
        bar.setSureText("Yes");
        // Distinct colors make a swap visible.
        bar.setCancelColor(0xFF111111);
        bar.setSureColor(0xFF222222);
        // Each listener appends one letter, so "cs" shows both the mapping and the click order.
        bar.setCancelClick(v -> clicks.append("c"));
        bar.setSureClick(v -> clicks.append("s"));
        cancel.performClick();
        sure.performClick();
        assertEquals("No", cancel.getText().toString());
        assertEquals("Yes", sure.getText().toString());
        assertEquals(0xFF111111, cancel.getCurrentTextColor());
        assertEquals(0xFF222222, sure.getCurrentTextColor());
        assertEquals("cs", clicks.toString());
    }
}
