/*
 * A floor with no content: it builds nothing and collapses on every result.
 */
package com.ixdaza.smartcity.ui.floor;

import android.content.Context;

import com.ixdaza.smartcity.data.entity.FloorEntity;
import com.ixdaza.smartcity.ui.base.ResultCallback;

public class PlaceholderFloorView extends BaseFloorLayout implements ResultCallback<FloorEntity> {
  public PlaceholderFloorView(Context context) {
    super(context);
  }

  @Override
  public void onComplete() {
  }

  @Override
  public void onSuccess(FloorEntity result) {
    collapse();
  }
}
