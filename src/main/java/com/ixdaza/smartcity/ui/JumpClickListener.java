/*
 * Opens a jump target on click: keeps the JumpEntity given at construction and passes it with the
 * clicked view's Context to JumpHelper.
 */
package com.ixdaza.smartcity.ui;

import android.view.View;

import com.ixdaza.smartcity.data.entity.JumpEntity;
import com.ixdaza.smartcity.util.JumpHelper;

public class JumpClickListener implements View.OnClickListener {
    private JumpEntity jump;

    public JumpClickListener(JumpEntity jump) {
        this.jump = jump;
    }

    @Override
    public void onClick(View v) {
        if(v == null) return;
        JumpHelper.jump(v.getContext(), jump);
    }
}
