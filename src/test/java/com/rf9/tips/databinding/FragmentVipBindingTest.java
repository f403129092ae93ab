/*
 * Checks that the VIP fragment's view binding exposes each layout view under its id, attaches to a
 * parent on request, and fails by naming a view that bind cannot find.
 */
package com.rf9.tips.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.rf9.tips.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentVipBindingTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void inflateBindsEveryViewAndAttachesWhenAsked() {
    FragmentVipBinding binding = FragmentVipBinding.inflate(activity.getLayoutInflater());
    View root = binding.getRoot();
    // Each id is paired with the field at the same index, so both arrays must keep one order when
    // a view is added.
    int[] ids = {R.id.five, R.id.four, R.id.lin1, R.id.lin2, R.id.lin3, R.id.llAllVIP, R.id.one,
        R.id.six, R.id.three, R.id.tvAllVIP, R.id.tvAllVIPDesc, R.id.tv_row_HomeMenu_Title, R.id.two};
    View[] views = {binding.five, binding.four, binding.lin1, binding.lin2, binding.lin3,
        binding.llAllVIP, binding.one, binding.six, binding.three, binding.tvAllVIP,
        binding.tvAllVIPDesc, binding.tvRowHomeMenuTitle, binding.two};
    for (int i = 0; i < ids.length; i++) {
      assertSame(root.findViewById(ids[i]), views[i]);
    }

    FrameLayout parent = new FrameLayout(activity);
    // With true as the last argument the inflated root is added to parent, so its getParent is
    // that FrameLayout.
    assertSame(parent,
        FragmentVipBinding.inflate(activity.getLayoutInflater(), parent, true).getRoot().getParent());
  }

  @Test
  public void bindNamesTheMissingView() {
    View root = FragmentVipBinding.inflate(activity.getLayoutInflater()).getRoot();
    View title = root.findViewById(R.id.tv_row_HomeMenu_Title);
    ((ViewGroup) title.getParent()).removeView(title);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentVipBinding.bind(root));
    assertEquals("Missing required view with ID: com.rf9.tips:id/tv_row_HomeMenu_Title",
        e.getMessage());
  }
}
