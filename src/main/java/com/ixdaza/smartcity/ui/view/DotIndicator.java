/*
 * Horizontal row of small square dots that mark pages. setPageCount rebuilds the dots and selects
 * the first one, and setCurrentPage recolors them so that only the given index shows the selected
 * color.
 */
package com.ixdaza.smartcity.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import com.ixdaza.smartcity.util.ListUtil;

import java.util.ArrayList;
import java.util.List;

public class DotIndicator extends LinearLayout {

    private List<View> dots;
    private int selectedColor;
    private int normalColor;

    public DotIndicator(Context context) {
        super(context);
        init();
    }

    private void init() {
        setOrientation(HORIZONTAL);
        dots = new ArrayList<>();
        selectedColor = Color.WHITE;
        normalColor = 0xFFCCCCCC;
    }

    public void setPageCount(int count) {
        removeAllViews();
        dots.clear();
        // With zero or one page no dots are drawn and the list stays empty, so setCurrentPage then
        // does nothing.
        if (count > 1) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(10, 10);
            params.setMargins(8, 0, 8, 8);

            for (int i = 0; i < count; i++) {
                View view = new View(getContext());
                view.setBackgroundColor(i==0 ? selectedColor : normalColor);
                addView(view, params);
                dots.add(view);
            }
        }
    }

    public void setCurrentPage(int index) {
        // An index at or past the dot count is ignored; a negative index passes this check and
        // leaves every dot in the normal color.
        if (ListUtil.isNotEmpty(dots) && index < dots.size()) {
            for (int i = 0; i < dots.size(); i++) {
                dots.get(i).setBackgroundColor(index ==i ? selectedColor : normalColor);
            }
        }
    }
}
