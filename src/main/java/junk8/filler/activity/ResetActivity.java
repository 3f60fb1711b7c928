package junk8.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class ResetActivity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
   
    reset();
    setContentView(R.layout.junk8_ea8_vudowbvlu98_activity_lavwt4);
  }
  
  /**
   * Empty body; calling it changes no state and never throws.
   */
  public static void reset()
  {
  }
}
