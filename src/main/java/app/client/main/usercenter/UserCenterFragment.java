/*
 * Fills in UserCenterFragment2 with its layout, a factory that attaches the given arguments, and
 * an initViews step that asks the WalletViewModel singleton to build the menu items.
 */
package app.client.main.usercenter;

import android.os.Bundle;

import java.util.ArrayList;

import app.client.main.R;
import app.user.wallet.MenuItem;
import app.user.wallet.WalletViewModel;

/**
 * The "me" tab: the user centre page of UserCenterFragment2, with its menu rows built by WalletViewModel.
 */
public class UserCenterFragment extends UserCenterFragment2 {

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_qfq_user_center;
    }

    @Override
    public void initViews() {
        WalletViewModel.getInstance().buildMenuItems(requireContext());
    }

    /**
     * Returns null rather than a list, so no cached menu items are handed back.
     */
    @Override
    public ArrayList<MenuItem> getCachedItems() {
        return null;
    }
}
