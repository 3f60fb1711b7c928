package junk8.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xianglong.R;

public class CountActivity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
   
    getCount();
    setContentView(R.layout.junk8_ea8_vudowbvlu98_activity_ceyjsc2);
  }
  
  /**
   * Returns a fixed int and takes no input, so it never varies.
   */
  public static int getCount()
  {
    return 1948539327;
  }
}
