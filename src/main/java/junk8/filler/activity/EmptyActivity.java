package junk8.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

/**
 * Only inflates its layout; the saved state goes solely to super.
 */
public class EmptyActivity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
   
    setContentView(R.layout.junk8_ea8_vudowbvlu98_activity_jxpnhqr14);
  }
}
