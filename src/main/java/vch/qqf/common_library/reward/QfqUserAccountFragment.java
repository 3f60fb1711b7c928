package vch.qqf.common_library.reward;

import app.client.main.usercenter.UserCenterFragment;

/**
 * The account ("me") tab picked by UserCenterModule when the config asks for the new user centre.
 */
public class QfqUserAccountFragment extends UserCenterFragment {
}
