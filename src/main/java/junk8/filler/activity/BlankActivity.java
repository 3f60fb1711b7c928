package junk8.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

/**
 * Shows its layout only; onCreate does nothing beyond inflating it.
 */
public class BlankActivity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
   
    setContentView(R.layout.junk8_ea8_vudowbvlu98_activity_atpnxrim8);
  }
}
