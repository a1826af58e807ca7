/*
 * Shows a remote image in a drawee view with a placeholder. A null view is ignored, but url must
 * be non-null because Uri.parse rejects null.
 */
package com.ixdaza.smartcity.util;

import android.net.Uri;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdaza.smartcity.R;

public class ImageLoader {
    public static void loadImage(SimpleDraweeView imageView, String url) {
        if (imageView == null) {
            return;
        }
        Uri uri = Uri.parse(url);
        imageView.setImageURI(uri);
        imageView.getHierarchy()
                .setPlaceholderImage(R.drawable.placeholder);
    }

}
