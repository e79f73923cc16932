/*
 * Custom LinearLayout bar holding a cancel and a confirm TextView declared as its XML children.
 * Both children are looked up once inflation completes, and the setters then forward text, text
 * colour and click listeners to them; calling a setter before onFinishInflate throws
 * NullPointerException.
 */
package com.fenberio.installer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberio.installer.R;

/**
 * @Description: Dialog底部的双按钮
 */
public class DlgTwoBtn extends LinearLayout {
    // 取消按钮
    private TextView cancelButton;
    // 确定按钮
    private TextView sureButton;

    /**
     * Only the (Context, AttributeSet) constructor exists, so the bar is created by XML inflation.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both ids must appear among this bar's children; otherwise the fields stay null.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    /**
     * 设置取消按钮的文字
     */
    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    /**
     * 设置确定按钮的文字
     */
    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    /**
     * 设置取消按钮文字(颜色)
     */
    public void setCancelColor(int color) {
        // Takes a resolved ARGB colour value, not a colour resource id.
        cancelButton.setTextColor(color);
    }

    /**
     * 设置确定按钮文字(颜色)
     */
    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    /**
     * 设置取消取按钮的点击事件
     */
    public void setCancelClick(View.OnClickListener clickListener) {
        this.cancelButton.setOnClickListener(clickListener);
    }

    /**
     * 设置确定按钮的点击事件
     */
    public void setSureClick(View.OnClickListener clickListener) {
        this.sureButton.setOnClickListener(clickListener);
    }

}
