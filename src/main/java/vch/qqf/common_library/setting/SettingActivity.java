package vch.qqf.common_library.setting;

import app.client.main.ui.SettingsActivity;

/**
 * The settings page under the name the wifi screens and the web bridge start; it is SettingsActivity.
 */
public class SettingActivity extends SettingsActivity {
}
