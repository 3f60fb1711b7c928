package junk8.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class KeyActivity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
   
    buildKey(true, -7699768041649553225L, 0.70639265f, false);
    setContentView(R.layout.junk8_ea8_vudowbvlu98_activity_wgbjkush5);
  }
  
  /**
   * Returns the same string for every seed and flag, so keys built here never differ.
   */
  public static String buildKey(boolean enabled, long seed, float weight, boolean strict)
  {
    return "yuavbfnupy";
  }
}
