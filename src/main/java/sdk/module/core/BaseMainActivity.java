package sdk.module.core;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.module.IQfqModule;

/**
 * A host of tab pages, as the web bridges see it.
 */
public abstract class BaseMainActivity extends AppCompatActivity {

    public abstract IQfqModule getCurrentPage();

    public abstract void navigateToPage(String moduleName);
}
