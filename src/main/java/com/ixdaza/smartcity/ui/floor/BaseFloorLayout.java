/*
 * Base layout for floors; collapse hides a floor.
 */
package com.ixdaza.smartcity.ui.floor;

import android.content.Context;
import android.widget.RelativeLayout;

public class BaseFloorLayout extends RelativeLayout {

  public BaseFloorLayout(Context context) {
    super(context);
  }

  protected void collapse() {
    // These params replace any set earlier, such as a banner height.
    LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, 0);
    setLayoutParams(params);
  }

}
