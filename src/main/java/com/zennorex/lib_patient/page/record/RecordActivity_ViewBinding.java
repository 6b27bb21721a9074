/*
 * Binds RecordActivity's seven view fields to views found by id, and clears them on unbind. The
 * one-argument constructor searches the window's decor view; the two-argument one searches any
 * root it is given. unbind() can run only once: it nulls its own target first and throws
 * IllegalStateException on a second call.
 */
package com.zennorex.lib_patient.page.record;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.zennorex.lib_patient.R;
import com.zennorex.lib_widget.wid_img.CircleImageView;

public class RecordActivity_ViewBinding implements Unbinder {
  private RecordActivity target;

  @UiThread
  public RecordActivity_ViewBinding(RecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecordActivity_ViewBinding(RecordActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the id is missing or the view has
    // another type. The layout must therefore contain all seven ids with matching view types.
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", CircleImageView.class);
    target.tvSickName = Utils.findRequiredViewAsType(source, R.id.tv_sick_name, "field 'tvSickName'", TextView.class);
    target.tvSickInfo = Utils.findRequiredViewAsType(source, R.id.tv_sick_info, "field 'tvSickInfo'", TextView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mVpHealth = Utils.findRequiredViewAsType(source, R.id.vp_health, "field 'mVpHealth'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeat call is caught by the null check above.
    this.target = null;

    target.imgBack = null;
    target.tvTitle = null;
    target.ivAvatar = null;
    target.tvSickName = null;
    target.tvSickInfo = null;
    target.mTabLayout = null;
    target.mVpHealth = null;
  }
}
