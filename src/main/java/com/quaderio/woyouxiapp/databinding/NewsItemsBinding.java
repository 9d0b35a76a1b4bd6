/*
 * Binding for one list row: inflate builds the LinearLayout row and adds it to parent only when
 * asked, and the constructor caches its image and four text views so the adapter fills them
 * without searching on each bind.
 */
package com.quaderio.woyouxiapp.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.quaderio.woyouxiapp.R;

/** View binding of layout news_items.xml, written by hand as the generated one would be. */
public final class NewsItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Only inflate calls this, with the freshly inflated row.
   */
  private NewsItemsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.body = rootView.findViewById(R.id.body);
    this.image = rootView.findViewById(R.id.image);
    // main is the root itself, so anything set on main applies to the whole row, which is also the
    // holder's itemView.
    this.main = rootView;
    this.name = rootView.findViewById(R.id.name);
    this.time = rootView.findViewById(R.id.time);
    this.title = rootView.findViewById(R.id.title);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching waits for the flag check below.
    LinearLayout root = (LinearLayout) inflater.inflate(R.layout.news_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new NewsItemsBinding(root);
  }
}
