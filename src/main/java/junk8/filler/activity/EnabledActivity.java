package junk8.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class EnabledActivity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
   
    isEnabled();
    setContentView(R.layout.junk8_ea8_vudowbvlu98_activity_ecnhi19);
  }
  
  /**
   * Always returns false, regardless of state, since it reads no fields.
   */
  public static boolean isEnabled()
  {
    return false;
  }
}
