/*
 * Checks, under Robolectric, the view binding for a withdrawal-history row: that each inflate
 * overload builds the layout and wires its fields to the views found by ID, that it attaches to a
 * parent only when asked, and that bind reuses an existing view tree but fails with the missing
 * view's ID. Each test inflates its own rows through a shared application-context inflater.
 */
package com.mivobex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.mivobex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateStandaloneGivesUnattachedCardWithItsViews() {
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.inflate(inflater);

    // With no parent given, the inflated root stays detached.
    assertNull(binding.getRoot().getParent());
    assertSame(binding.getRoot().findViewById(R.id.fulllayoutclick), binding.fulllayoutclick);
    assertSame(binding.getRoot().findViewById(R.id.withdraw_request_no), binding.withdrawRequestNo);
    assertSame(binding.getRoot().findViewById(R.id.withdraw_payment_remark),
        binding.withdrawPaymentRemark);
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    SingleWithdrawHistoryBinding detached =
        SingleWithdrawHistoryBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    // Even with attach set to false, the parent still supplies FrameLayout layout params, while
    // the parent itself gains no child.
    assertEquals(FrameLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());
    assertEquals(0, parent.getChildCount());

    SingleWithdrawHistoryBinding attached =
        SingleWithdrawHistoryBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindReusesRowAndNamesMissingView() {
    SingleWithdrawHistoryBinding row = SingleWithdrawHistoryBinding.inflate(inflater);

    // bind looks views up by ID in the given tree, so it returns the same view objects rather than
    // inflating new ones.
    SingleWithdrawHistoryBinding bound = SingleWithdrawHistoryBinding.bind(row.getRoot());
    assertSame(row.withdrawPaymentStatus, bound.withdrawPaymentStatus);

    ((ViewGroup) row.withdrawPaymentStatus.getParent()).removeView(row.withdrawPaymentStatus);
    // Once the status view is removed, its lookup by ID fails, and bind throws with that view's
    // full resource name.
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> SingleWithdrawHistoryBinding.bind(row.getRoot()));
    assertEquals("Missing required view with ID: com.mivobex:id/withdraw_payment_status",
        error.getMessage());
  }
}
